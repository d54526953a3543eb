package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.UserPaperRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * UserPaperRelation Service Interface
 * 
 */
@Remotable
public interface UserPaperRelationService extends BaseDaoService {

    /**
     * 添加
     * @param userPaperRelation
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert (UserPaperRelation userPaperRelation) throws ServiceException, ServiceDaoException;

    /**
     * 批量添加
     * @param userPaperRelations
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<UserPaperRelation> insertList (List<UserPaperRelation> userPaperRelations) throws ServiceException, ServiceDaoException;

	/**
	 * 删除
	 * @param id
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;


	/**
	 * 修改
	 * @param userPaperRelation
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(UserPaperRelation userPaperRelation) throws ServiceException, ServiceDaoException;


	/**
	 * 批量修改
	 * @param userPaperRelations
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean updateList (List<UserPaperRelation> userPaperRelations) throws ServiceException, ServiceDaoException;

	/**
	 * id获取对象
	 * @param id
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public UserPaperRelation getObjectById (Long id) throws ServiceException, ServiceDaoException;


	/**
	 * ids获取对象
	 * @param ids
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<UserPaperRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * Methods here are named UserTargetRelation while the service handles UserPaperRelation, so
	 * search by these names when tracing calls.
	 */
	Integer countUserTargetRelationIdsByType(Integer type) throws ServiceException, ServiceDaoException;
	
	/**
	 * Parameter order is type then uid, the reverse of the uid-first order used in the other
	 * services.
	 */
	Integer countUserTargetRelationIdsByTypeAndUid(Integer type, Long uid) throws ServiceException, ServiceDaoException;

	/**
	 * Total across all types for one uid.
	 */
	Integer countUserTargetRelationIdsByUid(Long uid) throws ServiceException, ServiceDaoException;

	/**
	 * offset and limit page within one type.
	 */
	List<Long> getUserTargetRelationIdsByType(Integer type, Integer offset,
			Integer limit) throws ServiceException, ServiceDaoException;
	
	/**
	 * type comes before uid here too, matching the count above.
	 */
	List<Long> getUserTargetRelationIdsByTypeAndUid(Integer type, Long uid,
			Integer offset, Integer limit) throws ServiceException,
			ServiceDaoException;
	
	/**
	 * Returns one Long despite the plural name, so a type, uid and targetId triple is expected to
	 * name at most one relation.
	 */
	Long getUserTargetRelationIdsByTypeAndUidAndTargetId(Integer type, Long uid,
			Long targetId) throws ServiceException,
			ServiceDaoException;
	/**
	 * Lists every type for one uid, paged by offset and limit.
	 */
	List<Long> getUserTargetRelationIdsByUid(Long uid, Integer offset,
			Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Pages by startPage and pageSize, with no filter.
	 */
	List<Long> getUserTargetRelationIds(Integer startPage, Integer pageSize) throws ServiceException, ServiceDaoException;

	/**
	 * Unfiltered total for getUserTargetRelationIds.
	 */
	Integer countUserTargetRelationIds() throws ServiceException, ServiceDaoException;

}

package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.UserDlessonRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * UserDlessonRelation Service Interface
 * 
 */
@Remotable
public interface UserDlessonRelationService extends BaseDaoService {

    /**
     * 添加
     * @param userDlessonRelation
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert (UserDlessonRelation userDlessonRelation) throws ServiceException, ServiceDaoException;

    /**
     * 批量添加
     * @param userDlessonRelations
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<UserDlessonRelation> insertList (List<UserDlessonRelation> userDlessonRelations) throws ServiceException, ServiceDaoException;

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
	 * @param userDlessonRelation
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(UserDlessonRelation userDlessonRelation) throws ServiceException, ServiceDaoException;


	/**
	 * 批量修改
	 * @param userDlessonRelations
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean updateList (List<UserDlessonRelation> userDlessonRelations) throws ServiceException, ServiceDaoException;

	/**
	 * id获取对象
	 * @param id
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public UserDlessonRelation getObjectById (Long id) throws ServiceException, ServiceDaoException;


	/**
	 * ids获取对象
	 * @param ids
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<UserDlessonRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * Pages one uid's relation ids by offset and limit, and countIdsByUid gives the total.
	 */
	List<Long> getIdsByUid(Long uid, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
	
	Integer countIdsByUid(Long uid) throws ServiceException, ServiceDaoException;
	
	/**
	 * Returns one Long despite the plural name, so a userId and lessonId pair is expected to map
	 * to at most one relation.
	 */
	Long getIdsByUserIdAndLessonId(Long userId,Long lessonId) throws ServiceException, ServiceDaoException;

	/**
	 * Pages by startPage and pageSize, unlike getIdsByUid above.
	 */
	List<Long> getUserDlessonRelationIds(Integer startPage, Integer pageSize) throws ServiceException, ServiceDaoException;

	/**
	 * Unfiltered total for getUserDlessonRelationIds.
	 */
	Integer countUserDlessonRelationIds() throws ServiceException, ServiceDaoException;
}

package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.UserMemberRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * UserMemberRelation Service Interface
 * 
 */
@Remotable
public interface UserMemberRelationService extends BaseDaoService {

    /**
     * 添加
     * @param userMemberRelation
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert (UserMemberRelation userMemberRelation) throws ServiceException, ServiceDaoException;

    /**
     * 批量添加
     * @param userMemberRelations
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<UserMemberRelation> insertList (List<UserMemberRelation> userMemberRelations) throws ServiceException, ServiceDaoException;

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
	 * @param userMemberRelation
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(UserMemberRelation userMemberRelation) throws ServiceException, ServiceDaoException;


	/**
	 * 批量修改
	 * @param userMemberRelations
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean updateList (List<UserMemberRelation> userMemberRelations) throws ServiceException, ServiceDaoException;

	/**
	 * id获取对象
	 * @param id
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public UserMemberRelation getObjectById (Long id) throws ServiceException, ServiceDaoException;


	/**
	 * ids获取对象
	 * @param ids
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<UserMemberRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * Count partner of getUserMemberRelationIdsByUidAndStatus. No count is declared for uid alone.
	 */
	Integer countUserMemberRelationIdsByUidAndStatus(Long uid,
			Integer status) throws ServiceException, ServiceDaoException;
	/**
	 * offset and limit page within one uid and status. status, offset and limit are all Integer,
	 * so a swap still compiles.
	 */
	List<Long> getUserMemberRelationIdsByUidAndStatus(Long uid, Integer status,
			Integer offset, Integer limit) throws ServiceException,
			ServiceDaoException;
	/**
	 * Lists every status for one uid.
	 */
	List<Long> getUserMemberRelationIdsByUid(Long uid, Integer offset,
			Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Pages by startPage and pageSize, with no filter.
	 */
	List<Long> getUserMemberRelationIds(Integer startPage, Integer pageSize) throws ServiceException, ServiceDaoException;

	/**
	 * Unfiltered total for getUserMemberRelationIds.
	 */
	Integer countUserMemberRelationIds() throws ServiceException, ServiceDaoException;
}

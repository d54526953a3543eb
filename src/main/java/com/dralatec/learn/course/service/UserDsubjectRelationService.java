package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.UserDsubjectRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * UserDsubjectRelation Service Interface
 * 
 */
@Remotable
public interface UserDsubjectRelationService extends BaseDaoService {

	/**
	 * 添加
	 * @param userDsubjectRelation
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert (UserDsubjectRelation userDsubjectRelation) throws ServiceException, ServiceDaoException;

	/**
	 * 批量添加
	 * @param userDsubjectRelations
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<UserDsubjectRelation> insertList (List<UserDsubjectRelation> userDsubjectRelations) throws ServiceException, ServiceDaoException;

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
	 * @param userDsubjectRelation
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(UserDsubjectRelation userDsubjectRelation) throws ServiceException, ServiceDaoException;


	/**
	 * 批量修改
	 * @param userDsubjectRelations
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean updateList (List<UserDsubjectRelation> userDsubjectRelations) throws ServiceException, ServiceDaoException;

	/**
	 * id获取对象
	 * @param id
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public UserDsubjectRelation getObjectById (Long id) throws ServiceException, ServiceDaoException;


	/**
	 * ids获取对象
	 * @param ids
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<UserDsubjectRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * Returns one Long despite the plural name, so uid and sid name at most one relation.
	 */
	Long getUserDsubjectRelationIdsByUidAndSid(Long uid, Long sid)
			throws ServiceException, ServiceDaoException;

	/**
	 * Pages one uid by startPage and pageSize. No count for a single uid is declared, only the
	 * overall total below.
	 */
	List<Long> getUserDsubjectRelationIdsByUid(Long uid, Integer startPage,
			Integer pageSize) throws ServiceException, ServiceDaoException;

	/**
	 * Same paging style, with no filter.
	 */
	List<Long> getUserDsubjectRelationIds(Integer startPage, Integer pageSize)
			throws ServiceException, ServiceDaoException;

	/**
	 * Unfiltered total for getUserDsubjectRelationIds.
	 */
	Integer countUserDsubjectRelationIds() throws ServiceException,
			ServiceDaoException;
}

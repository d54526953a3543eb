package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.UserOpenidRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * UserOpenidRelation Service Interface
 * 
 */
@Remotable
public interface UserOpenidRelationService extends BaseDaoService {

	/**
	 * 添加
	 * @param userOpenidRelation
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert (UserOpenidRelation userOpenidRelation) throws ServiceException, ServiceDaoException;

	/**
	 * 批量添加
	 * @param userOpenidRelations
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<UserOpenidRelation> insertList (List<UserOpenidRelation> userOpenidRelations) throws ServiceException, ServiceDaoException;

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
	 * @param userOpenidRelation
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(UserOpenidRelation userOpenidRelation) throws ServiceException, ServiceDaoException;


	/**
	 * 批量修改
	 * @param userOpenidRelations
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean updateList (List<UserOpenidRelation> userOpenidRelations) throws ServiceException, ServiceDaoException;

	/**
	 * id获取对象
	 * @param id
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public UserOpenidRelation getObjectById (Long id) throws ServiceException, ServiceDaoException;


	/**
	 * ids获取对象
	 * @param ids
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<UserOpenidRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * type is a String here, not an Integer code as in the other services. One Long comes back per
	 * openid and type.
	 */
	Long getUserOpenidRelationIdByOpenidAndType(String openid, String type)
			throws ServiceException, ServiceDaoException;

	/**
	 * Returns one Long per uid, while getUserOpenidRelationIdByUidAndType also exists. If a uid
	 * holds several types, this call can return only one of them.
	 */
	Long getUserOpenidRelationIdByUid(Long uid) throws ServiceException,
			ServiceDaoException;
	
	/**
	 * Narrows the uid lookup by the same String type as above.
	 */
	Long getUserOpenidRelationIdByUidAndType(Long uid, String type) throws ServiceException,
	ServiceDaoException;
	
	/**
	 * Pages by startPage and pageSize, with no filter.
	 */
	List<Long> getUserOpenidRelationIds(Integer startPage, Integer pageSize) throws ServiceException, ServiceDaoException;

	/**
	 * Unfiltered total for getUserOpenidRelationIds.
	 */
	Integer countUserOpenidRelationIds() throws ServiceException, ServiceDaoException;

}

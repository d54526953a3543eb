/*
 * Declares the remotable contract for UserOrder records. Alongside CRUD on whole objects, it has
 * finders that return Long ids or Integer counts filtered by user id combined with buy type,
 * status, os or target id. It also looks up a full order by its String order id, and its last
 * method takes an order id with pay type, status and source values. A caller gets ids from a
 * finder and then loads the orders through getObjectsByIds or getObjectById.
 */
package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.UserOrder;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * UserOrder Service Interface
 * 
 */
@Remotable
public interface UserOrderService extends BaseDaoService {

    /**
     * 添加
     * @param userOrder
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert (UserOrder userOrder) throws ServiceException, ServiceDaoException;

    /**
     * 批量添加
     * @param userOrders
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<UserOrder> insertList (List<UserOrder> userOrders) throws ServiceException, ServiceDaoException;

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
	 * @param userOrder
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(UserOrder userOrder) throws ServiceException, ServiceDaoException;


	/**
	 * 批量修改
	 * @param userOrders
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean updateList (List<UserOrder> userOrders) throws ServiceException, ServiceDaoException;

	/**
	 * id获取对象
	 * @param id
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public UserOrder getObjectById (Long id) throws ServiceException, ServiceDaoException;


	/**
	 * ids获取对象
	 * @param ids
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<UserOrder> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * Looks up by the String orderId rather than the Long id, and returns the whole UserOrder
	 * instead of an id.
	 */
	UserOrder getOrderObjectByOrderId(String orderId)
			throws ServiceException, ServiceDaoException;

	/**
	 * Count with the same uid and buyType filter as getUserOrderIdsByUidAndBuyType, used for
	 * sizing its pages.
	 */
	Integer countUserOrderIdsByUidAndBuyType(Long uid, Integer buyType)
			throws ServiceException, ServiceDaoException;
	
	Integer countUserOrderIdsByUid(Long uid) throws ServiceException, ServiceDaoException;

	List<Long> getUserOrderIdsByUidAndBuyType(Long uid, Integer buyType,
			Integer offset, Integer limit) throws ServiceException,
			ServiceDaoException;
	
	/**
	 * Returns a single Long, so a uid, buyType and targetId combination is expected to match at
	 * most one order.
	 */
	Long getUserOrderIdsByUidAndBuyTypeAndTargetId(Long uid, Integer buyType,
			Long targetId) throws ServiceException, ServiceDaoException;

	List<Long> getUserOrderIdsByUidAndBuyTypeAndStatus(Long uid,
			Integer buyType, Integer status, Integer offset,
			Integer limit) throws ServiceException,
			ServiceDaoException;

	List<Long> getUserOrderIdsByUid(Long uid, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	List<Long> getUserOrderIdsByUidAndStatus(Long uid, Integer status,
			Integer offset, Integer limit) throws ServiceException,
			ServiceDaoException;

	/**
	 * Adds an Integer os filter to getUserOrderIdsByUidAndStatus; offset and limit work as in the
	 * other finders.
	 */
	List<Long> getUserOrderIdsByUidAndStatusAndOs(Long uid, Integer status,
			Integer os, Integer offset, Integer limit) throws ServiceException,
			ServiceDaoException;

	List<Long> getPaperUserOrderIdsByUid(Long uid, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	List<Long> getUserOrderIds(Integer startPage, Integer pageSize) throws ServiceException, ServiceDaoException;

	Integer countUserOrderIds() throws ServiceException, ServiceDaoException;

	/**
	 * Returns nothing, so a failure reaches the caller only as a thrown ServiceException or
	 * ServiceDaoException. payType and status are primitive ints and cannot be passed as null,
	 * unlike the boxed arguments elsewhere.
	 */
	void noticeBack(String orderId, int payType, int status, String source) throws ServiceException ,ServiceDaoException;
}

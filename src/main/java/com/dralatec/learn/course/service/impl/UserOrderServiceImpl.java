/*
 * Looks up, counts and pages order ids by uid combined with buyType, status, targetId or os. It
 * also builds a full order from the external orderId and applies the payment notice. Every query
 * is one condition string for the inherited helpers, with bound values in the order of the ?
 * marks. noticeBack depends on getOrderObjectByOrderId: it loads the order by orderId, changes
 * three fields on the loaded object and writes the whole object back with update, so every other
 * field keeps its stored value.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.UserOrder;
import com.dralatec.learn.course.service.UserOrderService;

import java.util.List;

/**
 * Orders of users, in the user_order table, with the payment notice that settles one.
 */
public class UserOrderServiceImpl extends BaseDaoServiceImpl<UserOrder> implements UserOrderService {

	public UserOrderServiceImpl() {
		super(UserOrder.class);
	}

	@Override
	public UserOrder getOrderObjectByOrderId(String orderId) throws ServiceException, ServiceDaoException {
		// Works in two steps: the orderId column gives the row id, then getObjectById loads the
		// row. A missing orderId stops at null instead of calling getObjectById with null, and
		// DataLayerTest expects null for an unknown orderId.
		Long id = getId("order_id = ?", orderId);
		return id == null ? null : getObjectById(id);
	}

	@Override
	public Integer countUserOrderIdsByUidAndBuyType(Long uid, Integer buyType)
			throws ServiceException, ServiceDaoException {
		return count("uid = ? and buy_type = ?", uid, buyType);
	}

	@Override
	public Integer countUserOrderIdsByUid(Long uid) throws ServiceException, ServiceDaoException {
		return count("uid = ?", uid);
	}

	@Override
	public List<Long> getUserOrderIdsByUidAndBuyType(Long uid, Integer buyType, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds("uid = ? and buy_type = ?", ORDER_BY_ID, offset, limit, uid, buyType);
	}

	@Override
	public Long getUserOrderIdsByUidAndBuyTypeAndTargetId(Long uid, Integer buyType, Long targetId)
			throws ServiceException, ServiceDaoException {
		// Returns a single id, or null when no order has all three values.
		return getId("uid = ? and buy_type = ? and target_id = ?", uid, buyType, targetId);
	}

	@Override
	public List<Long> getUserOrderIdsByUidAndBuyTypeAndStatus(Long uid, Integer buyType, Integer status,
			Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
		return getIds("uid = ? and buy_type = ? and status = ?", ORDER_BY_ID, offset, limit, uid, buyType, status);
	}

	@Override
	public List<Long> getUserOrderIdsByUid(Long uid, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds("uid = ?", ORDER_BY_ID, offset, limit, uid);
	}

	@Override
	public List<Long> getUserOrderIdsByUidAndStatus(Long uid, Integer status, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds("uid = ? and status = ?", ORDER_BY_ID, offset, limit, uid, status);
	}

	@Override
	public List<Long> getUserOrderIdsByUidAndStatusAndOs(Long uid, Integer status, Integer os, Integer offset,
			Integer limit) throws ServiceException, ServiceDaoException {
		return getIds("uid = ? and status = ? and os = ?", ORDER_BY_ID, offset, limit, uid, status, os);
	}

	/**
	 * Orders of buyType UserOrder.BUY_TYPE_PAPER.
	 */
	@Override
	public List<Long> getPaperUserOrderIdsByUid(Long uid, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException {
		// Delegating keeps paper orders on the same condition and id order as the general buyType
		// list.
		return getUserOrderIdsByUidAndBuyType(uid, UserOrder.BUY_TYPE_PAPER, offset, limit);
	}

	@Override
	public List<Long> getUserOrderIds(Integer startPage, Integer pageSize) throws ServiceException, ServiceDaoException {
		return getIdsByPage(null, ORDER_BY_ID, startPage, pageSize);
	}

	@Override
	public Integer countUserOrderIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}

	/**
	 * The payment notice: sets the payType, status and source of the order with that orderId.
	 */
	@Override
	public void noticeBack(String orderId, int payType, int status, String source)
			throws ServiceException, ServiceDaoException {
		UserOrder order = getOrderObjectByOrderId(orderId);
		// An unknown orderId raises ServiceException before anything is written, which
		// DataLayerTest checks.
		if (order == null) {
			throw new ServiceException("No order " + orderId);
		}
		order.setPayType(payType);
		order.setStatus(status);
		order.setSource(source);
		// update writes the loaded object as a whole, so the three setters above must run before
		// it.
		update(order);
	}
}

/*
 * Finds an order statistics id by its static_at value, or lists and counts all rows in id order,
 * through the inherited getId, getIds and count helpers.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.OrderStatistics;
import com.dralatec.learn.course.service.OrderStatisticsService;

import java.util.List;

/**
 * Order statistics of a time, in the order_statistics table.
 */
public class OrderStatisticsServiceImpl extends BaseDaoServiceImpl<OrderStatistics> implements OrderStatisticsService {

	public OrderStatisticsServiceImpl() {
		super(OrderStatistics.class);
	}

	/**
	 * Returns one id through getId for the exact static_at value passed, not for a range.
	 */
	@Override
	public Long getOrderStatisticsIdByStaticAt(Long staticAt) throws ServiceException, ServiceDaoException {
		return getId("static_at = ?", staticAt);
	}

	/**
	 * startFrom and limit pass straight to getIds with id ordering.
	 */
	@Override
	public List<Long> getOrderStatisticsIds(Integer startFrom, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds(null, ORDER_BY_ID, startFrom, limit);
	}

	@Override
	public Integer countOrderStatisticsIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}
}

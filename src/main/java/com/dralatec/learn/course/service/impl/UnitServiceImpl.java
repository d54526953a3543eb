/*
 * Counts and lists unit ids of one task_id in sort order, or lists and counts all units. Each
 * method is one call to the inherited count or getIds helper.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.Unit;
import com.dralatec.learn.course.service.UnitService;

import java.util.List;

/**
 * Units of a task, in the unit table.
 */
public class UnitServiceImpl extends BaseDaoServiceImpl<Unit> implements UnitService {

	public UnitServiceImpl() {
		super(Unit.class);
	}

	/**
	 * OrderBySort does not reach count, which gets no order argument.
	 */
	@Override
	public Integer countUnitIdsByTaskIDOrderBySort(Long taskId) throws ServiceException, ServiceDaoException {
		return count("task_id = ?", taskId);
	}

	@Override
	public List<Long> getUnitIdsByTaskIDOrderBySort(Long taskId, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds("task_id = ?", ORDER_BY_SORT, offset, limit, taskId);
	}

	/**
	 * Takes an offset and limit, like the per-task list, and orders by id.
	 */
	@Override
	public List<Long> getUnitIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
		return getIds(null, ORDER_BY_ID, offset, limit);
	}

	@Override
	public Integer countUnitIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}
}

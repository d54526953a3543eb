/*
 * Finds task ids by name or by period, and lists all ids by page, through the inherited getIds,
 * count, getId and getIdsByPage helpers. A period lookup returns a sort-ordered list, a count, or
 * the single task at a given sort.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.Task;
import com.dralatec.learn.course.service.TaskService;

import java.util.List;

/**
 * Tasks of a period, in the task table.
 */
public class TaskServiceImpl extends BaseDaoServiceImpl<Task> implements TaskService {

	public TaskServiceImpl() {
		super(Task.class);
	}

	/**
	 * Passes null offset and limit and orders by id.
	 */
	@Override
	public List<Long> getTaskIdsByName(String name) throws ServiceException, ServiceDaoException {
		return getIds("name = ?", ORDER_BY_ID, null, null, name);
	}

	@Override
	public Integer countTaskIdsByPeriodIDOrderBySort(Long periodId) throws ServiceException, ServiceDaoException {
		return count("period_id = ?", periodId);
	}

	@Override
	public List<Long> getTaskIdsByPeriodIDOrderBySort(Long periodId, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds("period_id = ?", ORDER_BY_SORT, offset, limit, periodId);
	}

	/**
	 * Combines period_id with sort and returns one id from getId, despite the plural name.
	 */
	@Override
	public Long getTaskIdsByPeriodIDAndSort(Long periodId, Integer sort) throws ServiceException, ServiceDaoException {
		return getId("period_id = ? and sort = ?", periodId, sort);
	}

	/**
	 * Takes a page and size for getIdsByPage, while the period list takes an offset and limit for
	 * getIds.
	 */
	@Override
	public List<Long> getTaskIds(Integer startPage, Integer pageSize) throws ServiceException, ServiceDaoException {
		return getIdsByPage(null, ORDER_BY_ID, startPage, pageSize);
	}

	@Override
	public Integer countTaskIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}
}

/*
 * Serves answers by giving the Answer type to the base class and turning each query method into a
 * where clause, an ordering and paging values for the inherited getIds and count helpers.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.Answer;
import com.dralatec.learn.course.service.AnswerService;

import java.util.List;

/**
 * Answers of tasks, in the answer table.
 */
public class AnswerServiceImpl extends BaseDaoServiceImpl<Answer> implements AnswerService {

	public AnswerServiceImpl() {
		super(Answer.class);
	}

	@Override
	public List<Long> getAnswerIdsByTaskIdOrderByCreateAt(Long taskId, Integer startIndex, Integer maxResults)
			throws ServiceException, ServiceDaoException {
		return getIds("task_id = ?", ORDER_BY_CREATE_AT, startIndex, maxResults, taskId);
	}

	@Override
	public Integer countAnswerIdsByTaskIdOrderByCreateAt(Long taskId) throws ServiceException, ServiceDaoException {
		// The count reuses the task_id filter but takes no ordering, since order does not change
		// how many rows match; keep the two filters in step if either changes.
		return count("task_id = ?", taskId);
	}

	@Override
	public List<Long> getAnswerIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
		return getIds(null, ORDER_BY_ID, startIndex, maxResults);
	}

	@Override
	public Integer countAnswerIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}
}

package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.UserTaskRelation;
import com.dralatec.learn.course.service.UserTaskRelationService;

import java.util.List;

/**
 * The progress of a user in the tasks of a period, in the user_task_relation table.
 */
public class UserTaskRelationServiceImpl extends BaseDaoServiceImpl<UserTaskRelation> implements UserTaskRelationService {

	public UserTaskRelationServiceImpl() {
		super(UserTaskRelation.class);
	}

	/**
	 * The progress of the row for that user and period, or null.
	 */
	@Override
	public Long getUserTaskRelationProgressByUserIDAndPeriodID(Long userId, Long periodId)
			throws ServiceException, ServiceDaoException {
		Long id = getId("user_id = ? and period_id = ?", userId, periodId);
		return id == null ? null : getObjectById(id).getProgress();
	}

	@Override
	public List<Long> getUserTaskRelationIds(Integer startIndex, Integer maxResults)
			throws ServiceException, ServiceDaoException {
		return getIds(null, ORDER_BY_ID, startIndex, maxResults);
	}

	@Override
	public Integer countUserTaskRelationIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}
}

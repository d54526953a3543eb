/*
 * Counts and lists record ids for one user and task, and pages and counts the whole table by
 * offset. The list is ordered by creation time through ORDER_BY_CREATE_AT instead of by id. The
 * count takes no order and shares only the condition, so it covers the same rows as the list.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.UserTaskRecordRelation;
import com.dralatec.learn.course.service.UserTaskRecordRelationService;

import java.util.List;

/**
 * Records of a user on a task, in the user_task_record_relation table.
 */
public class UserTaskRecordRelationServiceImpl extends BaseDaoServiceImpl<UserTaskRecordRelation> implements UserTaskRecordRelationService {

	public UserTaskRecordRelationServiceImpl() {
		super(UserTaskRecordRelation.class);
	}

	@Override
	public Integer countUserTaskRecordRelationIdsByUserIdAndTaskIdOrderByCreateAt(Long userId, Long taskId)
			throws ServiceException, ServiceDaoException {
		// userId binds before taskId, matching the order of the ? marks.
		return count("user_id = ? and task_id = ?", userId, taskId);
	}

	/**
	 * The paged partner of the count above, by userId and taskId.
	 */
	@Override
	public List<Long> getUserTaskRecordRelationIdsByUserIdAndNoteTypeOrderByCreateAt(Long userId, Long taskId,
			Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
		return getIds("user_id = ? and task_id = ?", ORDER_BY_CREATE_AT, startIndex, maxResults, userId, taskId);
	}

	@Override
	public List<Long> getUserTaskRecordRelationIds(Integer startIndex, Integer maxResults)
			throws ServiceException, ServiceDaoException {
		// Whole-table paging here takes a row offset and a row limit, not a page number.
		return getIds(null, ORDER_BY_ID, startIndex, maxResults);
	}

	@Override
	public Integer countUserTaskRecordRelationIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}
}

/*
 * Lists relation ids for one user and unit by offset and limit, and pages and counts the whole
 * table, each through the inherited getIds and count helpers.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.UserUnitRelation;
import com.dralatec.learn.course.service.UserUnitRelationService;

import java.util.List;

/**
 * Relations of a user to a unit, in the user_unit_relation table.
 */
public class UserUnitRelationServiceImpl extends BaseDaoServiceImpl<UserUnitRelation> implements UserUnitRelationService {

	public UserUnitRelationServiceImpl() {
		super(UserUnitRelation.class);
	}

	@Override
	public List<Long> getUserUnitRelationIdByUserIdAndUnitId(Long userId, Long unitId, Integer startIndex,
			Integer maxResults) throws ServiceException, ServiceDaoException {
		// Returns a list, so every row of the same user and unit comes back, in the id order that
		// DataLayerTest expects to put the highest id first.
		return getIds("user_id = ? and unit_id = ?", ORDER_BY_ID, startIndex, maxResults, userId, unitId);
	}

	@Override
	public List<Long> getUserUnitRelationIds(Integer startIndex, Integer maxResults)
			throws ServiceException, ServiceDaoException {
		return getIds(null, ORDER_BY_ID, startIndex, maxResults);
	}

	@Override
	public Integer countUserUnitRelationIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}
}

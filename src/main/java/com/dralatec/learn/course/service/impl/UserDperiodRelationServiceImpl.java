/*
 * Finds the relation id for a user_id and period_id, lists all ids by page and counts them,
 * through the inherited getId, getIdsByPage and count helpers.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.UserDperiodRelation;
import com.dralatec.learn.course.service.UserDperiodRelationService;

import java.util.List;

/**
 * Periods that users have done, in the user_dperiod_relation table.
 */
public class UserDperiodRelationServiceImpl extends BaseDaoServiceImpl<UserDperiodRelation> implements UserDperiodRelationService {

	public UserDperiodRelationServiceImpl() {
		super(UserDperiodRelation.class);
	}

	/**
	 * This table filters on user_id, whereas the lesson and subject relation tables filter on uid;
	 * a single id comes back from getId.
	 */
	@Override
	public Long getIdsByUserIdAndPeriodId(Long userId, Long periodId) throws ServiceException, ServiceDaoException {
		return getId("user_id = ? and period_id = ?", userId, periodId);
	}

	@Override
	public List<Long> getUserDperiodRelationIds(Integer startPage, Integer pageSize)
			throws ServiceException, ServiceDaoException {
		return getIdsByPage(null, ORDER_BY_ID, startPage, pageSize);
	}

	@Override
	public Integer countUserDperiodRelationIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}
}

/*
 * Lists recommendation ids over the whole table by offset and limit through the inherited getIds,
 * with no condition, and counts all rows the same way.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.UserRecommend;
import com.dralatec.learn.course.service.UserRecommendService;

import java.util.List;

/**
 * Recommendations, in the user_recommend table.
 */
public class UserRecommendServiceImpl extends BaseDaoServiceImpl<UserRecommend> implements UserRecommendService {

	public UserRecommendServiceImpl() {
		super(UserRecommend.class);
	}

	@Override
	public List<Long> getUserRecommendIds(Integer startIndex, Integer maxResults)
			throws ServiceException, ServiceDaoException {
		// A null offset or limit means no skip or no cap, as DataLayerTest expects of getIds.
		return getIds(null, ORDER_BY_ID, startIndex, maxResults);
	}

	@Override
	public Integer countUserRecommendIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}
}

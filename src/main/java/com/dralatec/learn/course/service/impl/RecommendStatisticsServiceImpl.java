/*
 * Lists recommendation statistic ids in id order, either all of them or those for one user_id, and
 * counts all rows, through the inherited getIds and count helpers.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.RecommendStatistics;
import com.dralatec.learn.course.service.RecommendStatisticsService;

import java.util.List;

/**
 * Recommendation statistics of users, in the recommend_statistics table.
 */
public class RecommendStatisticsServiceImpl extends BaseDaoServiceImpl<RecommendStatistics> implements RecommendStatisticsService {

	public RecommendStatisticsServiceImpl() {
		super(RecommendStatistics.class);
	}

	@Override
	public List<Long> getRecommendStatisticsIds(Integer startFrom, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds(null, ORDER_BY_ID, startFrom, limit);
	}

	/**
	 * UserId binds to the user_id column; the paging values pass through unchanged.
	 */
	@Override
	public List<Long> getIdsByUserId(Long UserId, Integer startFrom, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds("user_id = ?", ORDER_BY_ID, startFrom, limit, UserId);
	}

	/**
	 * There is no count by user here, only the unfiltered total matching
	 * getRecommendStatisticsIds.
	 */
	@Override
	public Integer countRecommendStatisticsIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}
}

/*
 * Serves game score record queries for one user or for all records, passing a where clause, an
 * ordering and paging values to the inherited getIds and count helpers after registering
 * GameScoreRecords in the constructor.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.GameScoreRecords;
import com.dralatec.learn.course.service.GameScoreRecordsService;

import java.util.List;

/**
 * Game score records of users, in the game_score_records table.
 */
public class GameScoreRecordsServiceImpl extends BaseDaoServiceImpl<GameScoreRecords> implements GameScoreRecordsService {

	public GameScoreRecordsServiceImpl() {
		super(GameScoreRecords.class);
	}

	@Override
	public Integer countGameScoreRecordsIdsByUserIdOrderByCreateAt(Long UserId)
			throws ServiceException, ServiceDaoException {
		// The count binds UserId to the user_id filter and takes no ordering, since order does not
		// change the number of matches.
		return count("user_id = ?", UserId);
	}

	@Override
	public List<Long> getGameScoreRecordsIdsByUserIdOrderByCreateAt(Long UserId, Integer startFrom, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds("user_id = ?", ORDER_BY_CREATE_AT, startFrom, limit, UserId);
	}

	@Override
	public List<Long> getGameScoreRecordsIds(Integer startFrom, Integer limit)
			throws ServiceException, ServiceDaoException {
		// startFrom and limit here play the part that startIndex and maxResults play in sibling
		// services.
		return getIds(null, ORDER_BY_ID, startFrom, limit);
	}

	@Override
	public Integer countGameScoreRecordsIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}
}

/*
 * Counts and lists score record ids for one uid in create_at order, or lists all ids in id order.
 * Each method is one call to the inherited count or getIds helper.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.ScoreRecord;
import com.dralatec.learn.course.service.ScoreRecordService;

import java.util.List;

/**
 * Score records of users, in the score_record table.
 */
public class ScoreRecordServiceImpl extends BaseDaoServiceImpl<ScoreRecord> implements ScoreRecordService {

	public ScoreRecordServiceImpl() {
		super(ScoreRecord.class);
	}

	/**
	 * count takes no order, so OrderByCreateAt in the name does not change the result.
	 */
	@Override
	public Integer countScoreRecordIdsByUidOrderByCreateAt(Long uid) throws ServiceException, ServiceDaoException {
		return count("uid = ?", uid);
	}

	/**
	 * Uses ORDER_BY_CREATE_AT here, while the unfiltered getScoreRecordIds uses ORDER_BY_ID.
	 */
	@Override
	public List<Long> getScoreRecordIdsByUidOrderByCreateAt(Long uid, Integer startFrom, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds("uid = ?", ORDER_BY_CREATE_AT, startFrom, limit, uid);
	}

	@Override
	public List<Long> getScoreRecordIds(Integer startFrom, Integer limit) throws ServiceException, ServiceDaoException {
		return getIds(null, ORDER_BY_ID, startFrom, limit);
	}

	@Override
	public Integer countScoreRecordIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}
}

/*
 * Queries progress ids by user, type and target through the inherited getIds, getId and count
 * helpers. Lists come in create_at or update_at order, as the method names state, or in id order
 * for the book list and the unfiltered list. getProgressIdsByUserIDAndTargetIDAndType returns one
 * id, while the count over the same three columns tells how many rows match.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.Progress;
import com.dralatec.learn.course.service.ProgressService;

import java.util.List;

/**
 * Progress of users in targets of some type, in the progress table.
 */
public class ProgressServiceImpl extends BaseDaoServiceImpl<Progress> implements ProgressService {

	public ProgressServiceImpl() {
		super(Progress.class);
	}

	/**
	 * That user's progress rows of type Progress.TYPE_BOOK.
	 */
	@Override
	public List<Long> getBookProgressIdsByUserID(Long UserID) throws ServiceException, ServiceDaoException {
		// Passes null for startFrom and limit and orders by id, unlike the paged per-type lists
		// below.
		return getIds("user_id = ? and type = ?", ORDER_BY_ID, null, null, UserID, Progress.TYPE_BOOK);
	}

	/**
	 * count takes no order, so OrderByCreateAt in the name does not affect the number.
	 */
	@Override
	public Integer countProgressIdsByUserIDAndTypeOrderByCreateAt(Long UserID, Integer type)
			throws ServiceException, ServiceDaoException {
		return count("user_id = ? and type = ?", UserID, type);
	}

	@Override
	public Integer countProgressIdsByUserIDAndTargetIDAndType(Long UserID, Long TargetID, Integer Type)
			throws ServiceException, ServiceDaoException {
		return count("user_id = ? and target_id = ? and type = ?", UserID, TargetID, Type);
	}

	@Override
	public List<Long> getProgressIdsByUserIDAndTypeOrderByCreateAt(Long UserID, Integer type, Integer startFrom,
			Integer limit) throws ServiceException, ServiceDaoException {
		return getIds("user_id = ? and type = ?", ORDER_BY_CREATE_AT, startFrom, limit, UserID, type);
	}

	/**
	 * Same filter as the create_at list; only the order constant differs.
	 */
	@Override
	public List<Long> getProgressIdsByUserIDAndTypeOrderByUpdateAt(Long UserID, Integer type, Integer startFrom,
			Integer limit) throws ServiceException, ServiceDaoException {
		return getIds("user_id = ? and type = ?", ORDER_BY_UPDATE_AT, startFrom, limit, UserID, type);
	}

	/**
	 * Despite the plural name, getId is used and a single Long comes back.
	 */
	@Override
	public Long getProgressIdsByUserIDAndTargetIDAndType(Long UserID, Long TargetID, Integer Type)
			throws ServiceException, ServiceDaoException {
		return getId("user_id = ? and target_id = ? and type = ?", UserID, TargetID, Type);
	}

	@Override
	public List<Long> getProgressIds(Integer startFrom, Integer limit) throws ServiceException, ServiceDaoException {
		return getIds(null, ORDER_BY_ID, startFrom, limit);
	}

	@Override
	public Integer countProgressIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}
}

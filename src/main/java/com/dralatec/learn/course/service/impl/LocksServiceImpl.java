/*
 * Looks up lock ids for a user and type through the inherited getIds, count and getId helpers. The
 * result is a paged id-ordered list, a count, or the single id for one target.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.Locks;
import com.dralatec.learn.course.service.LocksService;

import java.util.List;

/**
 * Locks of users on targets of some type, in the locks table.
 */
public class LocksServiceImpl extends BaseDaoServiceImpl<Locks> implements LocksService {

	public LocksServiceImpl() {
		super(Locks.class);
	}

	@Override
	public Integer countLocksIdsByUserIDAndType(Long UserID, Integer Type) throws ServiceException, ServiceDaoException {
		return count("user_id = ? and type = ?", UserID, Type);
	}

	@Override
	public List<Long> getLocksIdsByUserIDAndType(Long UserID, Integer Type, Integer startFrom, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds("user_id = ? and type = ?", ORDER_BY_ID, startFrom, limit, UserID, Type);
	}

	/**
	 * Adds target_id to the user and type filter and asks getId for a single id instead of a list;
	 * the three values follow the clause's order.
	 */
	@Override
	public Long getLocksIdByUserIDAndTypeAndTargetID(Long UserID, Integer Type, Long TargetID)
			throws ServiceException, ServiceDaoException {
		return getId("user_id = ? and type = ? and target_id = ?", UserID, Type, TargetID);
	}

	@Override
	public List<Long> getLocksIds(Integer startFrom, Integer limit) throws ServiceException, ServiceDaoException {
		return getIds(null, ORDER_BY_ID, startFrom, limit);
	}

	/**
	 * Passes no where clause, the same as getLocksIds.
	 */
	@Override
	public Integer countLocksIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}
}

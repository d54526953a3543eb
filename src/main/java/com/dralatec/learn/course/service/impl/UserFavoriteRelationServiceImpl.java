/*
 * Each method turns its arguments into one SQL condition for the inherited helpers: count for
 * totals, getId for one id, getIds for offset and limit paging and getIdsByPage for page paging.
 * The values after offset and limit fill the ? marks from left to right, so their order must match
 * the condition text. Lookups return ids, not rows, and callers load rows through the inherited
 * object lookups.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.UserFavoriteRelation;
import com.dralatec.learn.course.service.UserFavoriteRelationService;

import java.util.List;

/**
 * Favourites of users among targets of some type, in the user_favorite_relation table.
 */
public class UserFavoriteRelationServiceImpl extends BaseDaoServiceImpl<UserFavoriteRelation> implements UserFavoriteRelationService {

	public UserFavoriteRelationServiceImpl() {
		super(UserFavoriteRelation.class);
	}

	@Override
	public Integer countUserFavoriteRelationIdsByUserID(Long uid) throws ServiceException, ServiceDaoException {
		return count("user_id = ?", uid);
	}

	@Override
	public Long getUserFavoriteRelationIdByUserIDAndTypeAndTargetID(Long userId, Integer type, Long targetId)
			throws ServiceException, ServiceDaoException {
		// Gives one id or null. The tests expect a row of the same user and target but another
		// type not to match.
		return getId("user_id = ? and type = ? and target_id = ?", userId, type, targetId);
	}

	@Override
	public List<Long> getUserFavoriteRelationIdsByUserID(Long userId, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds("user_id = ?", ORDER_BY_ID, offset, limit, userId);
	}

	@Override
	public List<Long> getUserFavoriteRelationIdsByUserIDAndType(Long userId, Integer type, Integer offset,
			Integer limit) throws ServiceException, ServiceDaoException {
		return getIds("user_id = ? and type = ?", ORDER_BY_ID, offset, limit, userId, type);
	}

	@Override
	public List<Long> getUserFavoriteRelationIds(Integer startPage, Integer pageSize)
			throws ServiceException, ServiceDaoException {
		// A null condition reads the whole table, and startPage counts from one, as DataLayerTest
		// expects.
		return getIdsByPage(null, ORDER_BY_ID, startPage, pageSize);
	}

	@Override
	public Integer countUserFavoriteRelationIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}
}

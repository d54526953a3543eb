/*
 * Counts and lists membership row ids by uid, optionally narrowed by status, through the inherited
 * count and getIds helpers, and pages and counts the whole table. Each filtered list takes offset
 * and limit before the bound values, and those values fill the ? marks in the order given.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.UserMemberRelation;
import com.dralatec.learn.course.service.UserMemberRelationService;

import java.util.List;

/**
 * Memberships of users, in the user_member_relation table.
 */
public class UserMemberRelationServiceImpl extends BaseDaoServiceImpl<UserMemberRelation> implements UserMemberRelationService {

	public UserMemberRelationServiceImpl() {
		super(UserMemberRelation.class);
	}

	@Override
	public Integer countUserMemberRelationIdsByUidAndStatus(Long uid, Integer status)
			throws ServiceException, ServiceDaoException {
		// Uses the same condition as the list below, so a caller can page through exactly this
		// many ids.
		return count("uid = ? and status = ?", uid, status);
	}

	@Override
	public List<Long> getUserMemberRelationIdsByUidAndStatus(Long uid, Integer status, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds("uid = ? and status = ?", ORDER_BY_ID, offset, limit, uid, status);
	}

	@Override
	public List<Long> getUserMemberRelationIdsByUid(Long uid, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds("uid = ?", ORDER_BY_ID, offset, limit, uid);
	}

	@Override
	public List<Long> getUserMemberRelationIds(Integer startPage, Integer pageSize)
			throws ServiceException, ServiceDaoException {
		// Pages the whole table by page number and size, not by row offset.
		return getIdsByPage(null, ORDER_BY_ID, startPage, pageSize);
	}

	@Override
	public Integer countUserMemberRelationIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}
}

/*
 * Finds the relation id for a uid and sid, lists relation ids for one uid or for all by page, and
 * counts all rows, through the inherited getId, getIdsByPage and count helpers.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.UserDsubjectRelation;
import com.dralatec.learn.course.service.UserDsubjectRelationService;

import java.util.List;

/**
 * Subjects that users have done, in the user_dsubject_relation table.
 */
public class UserDsubjectRelationServiceImpl extends BaseDaoServiceImpl<UserDsubjectRelation> implements UserDsubjectRelationService {

	public UserDsubjectRelationServiceImpl() {
		super(UserDsubjectRelation.class);
	}

	/**
	 * uid binds first and sid second; getId returns one id.
	 */
	@Override
	public Long getUserDsubjectRelationIdsByUidAndSid(Long uid, Long sid) throws ServiceException, ServiceDaoException {
		return getId("uid = ? and sid = ?", uid, sid);
	}

	/**
	 * Takes a page and size for getIdsByPage, with uid the only bound value.
	 */
	@Override
	public List<Long> getUserDsubjectRelationIdsByUid(Long uid, Integer startPage, Integer pageSize)
			throws ServiceException, ServiceDaoException {
		return getIdsByPage("uid = ?", ORDER_BY_ID, startPage, pageSize, uid);
	}

	@Override
	public List<Long> getUserDsubjectRelationIds(Integer startPage, Integer pageSize)
			throws ServiceException, ServiceDaoException {
		return getIdsByPage(null, ORDER_BY_ID, startPage, pageSize);
	}

	/**
	 * There is no count by uid, only the unfiltered total.
	 */
	@Override
	public Integer countUserDsubjectRelationIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}
}

/*
 * Finds the id of a binding row by openid and type, by uid, or by uid and type, each through the
 * inherited getId, which gives null when no row matches. The rest pages and counts the whole
 * table. Types here are strings, unlike the integer types of the sibling relation services.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.UserOpenidRelation;
import com.dralatec.learn.course.service.UserOpenidRelationService;

import java.util.List;

/**
 * Bindings of a user to an openid of some type, in the user_openid_relation table.
 */
public class UserOpenidRelationServiceImpl extends BaseDaoServiceImpl<UserOpenidRelation> implements UserOpenidRelationService {

	public UserOpenidRelationServiceImpl() {
		super(UserOpenidRelation.class);
	}

	@Override
	public Long getUserOpenidRelationIdByOpenidAndType(String openid, String type)
			throws ServiceException, ServiceDaoException {
		return getId("openid = ? and type = ?", openid, type);
	}

	@Override
	public Long getUserOpenidRelationIdByUid(Long uid) throws ServiceException, ServiceDaoException {
		// Matches on uid alone and returns a single id, so when a user has bindings of several
		// types, the uid-and-type lookup is the one that picks a specific binding.
		return getId("uid = ?", uid);
	}

	@Override
	public Long getUserOpenidRelationIdByUidAndType(Long uid, String type) throws ServiceException, ServiceDaoException {
		return getId("uid = ? and type = ?", uid, type);
	}

	@Override
	public List<Long> getUserOpenidRelationIds(Integer startPage, Integer pageSize)
			throws ServiceException, ServiceDaoException {
		return getIdsByPage(null, ORDER_BY_ID, startPage, pageSize);
	}

	@Override
	public Integer countUserOpenidRelationIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}
}

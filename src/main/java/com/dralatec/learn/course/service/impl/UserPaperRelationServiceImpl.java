/*
 * Counts and lists relation ids by type, by uid or by both, and finds one id by type, uid and
 * target_id together. Every filtered list pairs with a count of the same condition, so a caller
 * can get a total and then page it by offset and limit. The unfiltered list pages by page number
 * instead.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.UserPaperRelation;
import com.dralatec.learn.course.service.UserPaperRelationService;

import java.util.List;

/**
 * Relations of a user to a paper target of some type, in the user_paper_relation table.
 */
public class UserPaperRelationServiceImpl extends BaseDaoServiceImpl<UserPaperRelation> implements UserPaperRelationService {

	public UserPaperRelationServiceImpl() {
		super(UserPaperRelation.class);
	}

	@Override
	public Integer countUserTargetRelationIdsByType(Integer type) throws ServiceException, ServiceDaoException {
		return count("type = ?", type);
	}

	@Override
	public Integer countUserTargetRelationIdsByTypeAndUid(Integer type, Long uid)
			throws ServiceException, ServiceDaoException {
		// type is bound first here, unlike the uid-first order of the sibling services, because
		// the values follow the order of the ? marks in the condition.
		return count("type = ? and uid = ?", type, uid);
	}

	@Override
	public Integer countUserTargetRelationIdsByUid(Long uid) throws ServiceException, ServiceDaoException {
		return count("uid = ?", uid);
	}

	@Override
	public List<Long> getUserTargetRelationIdsByType(Integer type, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds("type = ?", ORDER_BY_ID, offset, limit, type);
	}

	@Override
	public List<Long> getUserTargetRelationIdsByTypeAndUid(Integer type, Long uid, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds("type = ? and uid = ?", ORDER_BY_ID, offset, limit, type, uid);
	}

	@Override
	public Long getUserTargetRelationIdsByTypeAndUidAndTargetId(Integer type, Long uid, Long targetId)
			throws ServiceException, ServiceDaoException {
		// Gives a single id, or null when no relation has all three values.
		return getId("type = ? and uid = ? and target_id = ?", type, uid, targetId);
	}

	@Override
	public List<Long> getUserTargetRelationIdsByUid(Long uid, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds("uid = ?", ORDER_BY_ID, offset, limit, uid);
	}

	@Override
	public List<Long> getUserTargetRelationIds(Integer startPage, Integer pageSize)
			throws ServiceException, ServiceDaoException {
		return getIdsByPage(null, ORDER_BY_ID, startPage, pageSize);
	}

	@Override
	public Integer countUserTargetRelationIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}
}

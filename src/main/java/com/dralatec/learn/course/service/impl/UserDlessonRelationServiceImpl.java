/*
 * Looks up user-lesson relation ids by uid, as a list or a count, or the single id for a uid and
 * lesson_id, through the inherited getIds, count and getId helpers. All ids can also be listed by
 * page through getIdsByPage.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.UserDlessonRelation;
import com.dralatec.learn.course.service.UserDlessonRelationService;

import java.util.List;

/**
 * Lessons that users have done, in the user_dlesson_relation table.
 */
public class UserDlessonRelationServiceImpl extends BaseDaoServiceImpl<UserDlessonRelation> implements UserDlessonRelationService {

	public UserDlessonRelationServiceImpl() {
		super(UserDlessonRelation.class);
	}

	/**
	 * offset and limit go to getIds, whereas the unfiltered list below uses a page and size
	 * through getIdsByPage.
	 */
	@Override
	public List<Long> getIdsByUid(Long uid, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
		return getIds("uid = ?", ORDER_BY_ID, offset, limit, uid);
	}

	@Override
	public Integer countIdsByUid(Long uid) throws ServiceException, ServiceDaoException {
		return count("uid = ?", uid);
	}

	/**
	 * userId is the uid.
	 */
	@Override
	public Long getIdsByUserIdAndLessonId(Long userId, Long lessonId) throws ServiceException, ServiceDaoException {
		// Binds userId first and lessonId second, in clause order; getId returns one id although
		// the name is plural.
		return getId("uid = ? and lesson_id = ?", userId, lessonId);
	}

	@Override
	public List<Long> getUserDlessonRelationIds(Integer startPage, Integer pageSize)
			throws ServiceException, ServiceDaoException {
		return getIdsByPage(null, ORDER_BY_ID, startPage, pageSize);
	}

	@Override
	public Integer countUserDlessonRelationIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}
}

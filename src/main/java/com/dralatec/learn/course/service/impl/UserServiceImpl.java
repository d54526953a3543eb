/*
 * Finds user ids by mobile, mail or invitation code, giving one id each or null. Lists them by
 * recommendId, grade or the studyList flag, and counts them by recommendId or overall. All queries
 * go through the inherited helpers with a condition string and bound values in ? order.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.User;
import com.dralatec.learn.course.service.UserService;

import java.util.List;

/**
 * Users, in the user table.
 */
public class UserServiceImpl extends BaseDaoServiceImpl<User> implements UserService {

	public UserServiceImpl() {
		super(User.class);
	}

	/**
	 * Users whose studyList flag is 1.
	 */
	@Override
	public List<Long> getUserIdsByStudyList(Integer startIndex, Integer maxResults)
			throws ServiceException, ServiceDaoException {
		// The flag value is written into the condition, so no bound value follows the paging
		// arguments.
		return getIds("study_list = 1", ORDER_BY_ID, startIndex, maxResults);
	}

	@Override
	public Long getUserIdByMobile(String mobile) throws ServiceException, ServiceDaoException {
		return getId("mobile = ?", mobile);
	}

	@Override
	public Long getUserIdByMail(String mail) throws ServiceException, ServiceDaoException {
		return getId("mail = ?", mail);
	}

	@Override
	public Long getUserIdByInvitationCode(String invitationCode) throws ServiceException, ServiceDaoException {
		return getId("invitation_code = ?", invitationCode);
	}

	@Override
	public List<Long> getUserIdByRecommendId(Long recommendId, Integer startIndex, Integer maxResults)
			throws ServiceException, ServiceDaoException {
		// Pairs with countUserIdByRecommendId below, which uses the same condition.
		return getIds("recommend_id = ?", ORDER_BY_ID, startIndex, maxResults, recommendId);
	}

	@Override
	public Integer countUserIdByRecommendId(Long recommendId) throws ServiceException, ServiceDaoException {
		return count("recommend_id = ?", recommendId);
	}

	@Override
	public List<Long> getUserIdByGrade(Integer grade) throws ServiceException, ServiceDaoException {
		// A null offset and limit return every matching id in one list, with no paging.
		return getIds("grade = ?", ORDER_BY_ID, null, null, grade);
	}

	@Override
	public List<Long> getUserIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
		// Unlike the page-numbered whole-table lists in other services, this one takes a row
		// offset.
		return getIds(null, ORDER_BY_ID, startIndex, maxResults);
	}

	@Override
	public Integer countUserIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}
}

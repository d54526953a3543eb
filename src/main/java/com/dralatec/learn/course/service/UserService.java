/*
 * Declares the remote data-access contract for User records on top of BaseDaoService. Besides the
 * usual insert, update and delete and the lookups by id, it resolves a user id from a mobile
 * number, a mail address or an invitation code. It lists user ids by recommender, by grade, by
 * study list or unfiltered. The recommender and unfiltered listings are paged and each has a count
 * method; the study-list listing is paged with no count, and the grade lookup is not paged.
 */
package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.User;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserService extends BaseDaoService{
	
	public Long insert(User user) throws ServiceException, ServiceDaoException;
	
	public List<User> insertList(List<User> users) throws ServiceException, ServiceDaoException;
	
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;
	
	public boolean update(User user) throws ServiceException, ServiceDaoException;
	
	public boolean updateList(List<User> userList) throws ServiceException, ServiceDaoException;
	
	public User getObjectById(Long id) throws ServiceException, ServiceDaoException;
	
	public List<User> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
	
	/**
	 * This listing is paged but has no count method in this interface, so callers cannot get a
	 * total for it here.
	 */
	public List<Long> getUserIdsByStudyList(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;
	
	/**
	 * Each of these three lookups returns one Long rather than a list, so callers get a single id
	 * per mobile, mail or invitation code.
	 */
	public Long getUserIdByMobile(String mobile) throws ServiceException, ServiceDaoException;
	
	public Long getUserIdByMail(String mail) throws ServiceException, ServiceDaoException;
	
	public Long getUserIdByInvitationCode(String invitationCode) throws ServiceException, ServiceDaoException;
	
	/**
	 * This takes the same recommendId filter as countUserIdByRecommendId below, so the count gives
	 * the total to page through with this call.
	 */
	public List<Long> getUserIdByRecommendId(Long recommendId,Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;
	
	public Integer countUserIdByRecommendId(Long recommendId) throws ServiceException, ServiceDaoException;
	
	/**
	 * There are no startIndex or maxResults arguments, so the whole result for a grade comes back
	 * in one call.
	 */
	public List<Long> getUserIdByGrade(Integer grade) throws ServiceException, ServiceDaoException;
	
	public List<Long> getUserIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;
	
	public Integer countUserIds() throws ServiceException, ServiceDaoException;

}

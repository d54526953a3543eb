/*
 * Declares the remote data-access contract for UserRecommend records on top of BaseDaoService. It
 * covers single and batch insert and update, delete by id, and lookup by one id or a list of ids.
 * It also offers one paged id listing with a matching count, so callers can page with
 * getUserRecommendIds and size the pages from countUserRecommendIds.
 */
package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.UserRecommend;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserRecommendService extends BaseDaoService{
	
	public Long insert(UserRecommend userrecommend) throws ServiceException, ServiceDaoException;
	
	public List<UserRecommend> insertList(List<UserRecommend> userrecommends) throws ServiceException, ServiceDaoException;
	
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;
	
	public boolean update(UserRecommend userrecommend) throws ServiceException, ServiceDaoException;
	
	public boolean updateList(List<UserRecommend> userrecommendList) throws ServiceException, ServiceDaoException;
	
	public UserRecommend getObjectById(Long id) throws ServiceException, ServiceDaoException;
	
	public List<UserRecommend> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
	
	/**
	 * This is the only listing query here, and it has no filter beyond paging.
	 */
	public List<Long> getUserRecommendIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;
	
	public Integer countUserRecommendIds() throws ServiceException, ServiceDaoException;

}

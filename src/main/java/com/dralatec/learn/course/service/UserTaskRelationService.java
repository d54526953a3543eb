/*
 * Declares the remote data-access contract for UserTaskRelation records on top of BaseDaoService.
 * It offers the usual insert, update, delete and id lookups, plus one query keyed by a user and
 * period pair. An unfiltered paged id listing has its own count.
 */
package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.UserTaskRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserTaskRelationService extends BaseDaoService{
	
	public Long insert(UserTaskRelation usertaskrelation) throws ServiceException, ServiceDaoException;
	
	public List<UserTaskRelation> insertList(List<UserTaskRelation> usertaskrelations) throws ServiceException, ServiceDaoException;
	
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;
	
	public boolean update(UserTaskRelation usertaskrelation) throws ServiceException, ServiceDaoException;
	
	public boolean updateList(List<UserTaskRelation> usertaskrelationList) throws ServiceException, ServiceDaoException;
	
	public UserTaskRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;
	
	public List<UserTaskRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
	
	/**
	 * Unlike the other queries, this returns a single Long for a given userId and periodId, not a
	 * list of ids and not a whole record.
	 */
	public Long getUserTaskRelationProgressByUserIDAndPeriodID(Long userId,Long periodId) throws ServiceException, ServiceDaoException;
	
	/**
	 * This is the unfiltered paged listing. countUserTaskRelationIds gives its total.
	 */
	public List<Long> getUserTaskRelationIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;
	
	public Integer countUserTaskRelationIds() throws ServiceException, ServiceDaoException;

}

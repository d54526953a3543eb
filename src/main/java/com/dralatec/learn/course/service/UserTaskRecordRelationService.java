/*
 * Declares the remote data-access contract for UserTaskRecordRelation records on top of
 * BaseDaoService. Beyond insert, update, delete and the id lookups, it offers a listing filtered
 * by user and task and a listing of all records. Each listing is paged and has its own count, so
 * callers fetch a count first and then request pages with startIndex and maxResults.
 */
package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.UserTaskRecordRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserTaskRecordRelationService extends BaseDaoService{
	
	public Long insert(UserTaskRecordRelation usertaskrecordrelation) throws ServiceException, ServiceDaoException;
	
	public List<UserTaskRecordRelation> insertList(List<UserTaskRecordRelation> usertaskrecordrelations) throws ServiceException, ServiceDaoException;
	
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;
	
	public boolean update(UserTaskRecordRelation usertaskrecordrelation) throws ServiceException, ServiceDaoException;
	
	public boolean updateList(List<UserTaskRecordRelation> usertaskrecordrelationList) throws ServiceException, ServiceDaoException;
	
	public UserTaskRecordRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;
	
	public List<UserTaskRecordRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
	
	/**
	 * This count takes the userId and taskId pair, the same filter arguments as the paged listing
	 * declared next, so the two are used together to page through one user's records for a task.
	 */
	public Integer countUserTaskRecordRelationIdsByUserIdAndTaskIdOrderByCreateAt(Long userId,Long taskId) throws ServiceException, ServiceDaoException;
	
	/**
	 * Filters by userId and taskId, paged by startIndex and maxResults.
	 */
	public List<Long> getUserTaskRecordRelationIdsByUserIdAndNoteTypeOrderByCreateAt(Long userId, Long taskId,Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;
	
	/**
	 * This is the unfiltered listing. It pairs with countUserTaskRecordRelationIds for paging over
	 * every record of this type.
	 */
	public List<Long> getUserTaskRecordRelationIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;
	
	public Integer countUserTaskRecordRelationIds() throws ServiceException, ServiceDaoException;

}

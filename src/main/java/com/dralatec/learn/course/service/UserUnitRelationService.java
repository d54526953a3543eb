/*
 * Declares the remote data-access contract for UserUnitRelation records on top of BaseDaoService.
 * It offers the usual insert, update, delete and id lookups. There is a paged id query filtered by
 * both user and unit, and an unfiltered paged listing with a count.
 */
package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.UserUnitRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserUnitRelationService extends BaseDaoService{
	
	public Long insert(UserUnitRelation userunitrelation) throws ServiceException, ServiceDaoException;
	
	public List<UserUnitRelation> insertList(List<UserUnitRelation> userunitrelations) throws ServiceException, ServiceDaoException;
	
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;
	
	public boolean update(UserUnitRelation userunitrelation) throws ServiceException, ServiceDaoException;
	
	public boolean updateList(List<UserUnitRelation> userunitrelationList) throws ServiceException, ServiceDaoException;
	
	public UserUnitRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;
	
	public List<UserUnitRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
	
	/**
	 * Although it filters on both userId and unitId, this returns a paged list, so several
	 * relation ids can come back for one pair. No count method exists for this filter.
	 */
	public List<Long> getUserUnitRelationIdByUserIdAndUnitId(Long userId, Long unitId,Integer startIndex,Integer maxResults) throws ServiceException, ServiceDaoException;
	
	/**
	 * This is the unfiltered listing, paired with countUserUnitRelationIds for paging.
	 */
	public List<Long> getUserUnitRelationIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;
	
	public Integer countUserUnitRelationIds() throws ServiceException, ServiceDaoException;

}

/*
 * Declares the remote contract for collaborate records, limited to basic writes, reads by id or id
 * list, and unfiltered id paging with a total count.
 */
package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.Collaborate;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable, so this contract is exposed as an SCA remote service.
 */
@Remotable
public interface CollaborateService extends BaseDaoService{
	
	/**
	 * insert returns a Long and insertList returns a list of records, while the update and delete
	 * methods report their result as a boolean.
	 */
	public Long insert(Collaborate collaborate) throws ServiceException, ServiceDaoException;
	
	public List<Collaborate> insertList(List<Collaborate> collaborateList) throws ServiceException, ServiceDaoException;
	
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;
	
	public boolean update(Collaborate collaborate) throws ServiceException, ServiceDaoException;
	
	public boolean updateList(List<Collaborate> collaborateList) throws ServiceException, ServiceDaoException;
	
	public Collaborate getObjectById(Long id) throws ServiceException, ServiceDaoException;
	
	public List<Collaborate> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
	
	/**
	 * Pair this with countCollaborateIds to size pages; neither takes a filter.
	 */
	public List<Long> getCollaborateIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;
	
	public Integer countCollaborateIds() throws ServiceException, ServiceDaoException;

}

/*
 * Declares the remote contract for book subjects: single and batch writes, lookups by id, by id
 * list and by name, and id paging over all subjects or over those with a given status ordered by
 * sort.
 */
package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.BookSubject;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable, so this contract is exposed as an SCA remote service.
 */
@Remotable
public interface BookSubjectService extends BaseDaoService{
	
	public Long insert(BookSubject bookSubject) throws ServiceException, ServiceDaoException;
	
	public List<BookSubject> insertList(List<BookSubject> bookSubjectList) throws ServiceException, ServiceDaoException;
	
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;
	
	public boolean update(BookSubject bookSubject) throws ServiceException, ServiceDaoException;
	
	public boolean updateList(List<BookSubject> bookSubjectList) throws ServiceException, ServiceDaoException;
	
	public BookSubject getObjectById(Long id) throws ServiceException, ServiceDaoException;
	
	public List<BookSubject> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
	
	/**
	 * Returns a single Long for a name rather than a list; the implementation filters on the name
	 * column only.
	 */
	public Long getIdByName(String name) throws ServiceException, ServiceDaoException;
	
	public List<Long> getBookSubjectIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;
	
	public Integer countBookSubjectIds() throws ServiceException, ServiceDaoException;
	
	/**
	 * Unlike getBookSubjectIds, this list has no count method in this contract, so a caller cannot
	 * learn the total for a status from here.
	 */
	public List<Long> getSubjectIdsByStatusOrderBySort(Integer status, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

}

/*
 * Answers book subject queries by handing a where clause, an ordering and paging values to
 * inherited helpers, after registering BookSubject with the base class in the constructor.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.BookSubject;
import com.dralatec.learn.course.service.BookSubjectService;

import java.util.List;

/**
 * Subjects of books, in the book_subject table.
 */
public class BookSubjectServiceImpl extends BaseDaoServiceImpl<BookSubject> implements BookSubjectService {

	public BookSubjectServiceImpl() {
		super(BookSubject.class);
	}

	@Override
	public Long getIdByName(String name) throws ServiceException, ServiceDaoException {
		// Filters on name only and asks getId for a single id, unlike the list methods, which take
		// paging.
		return getId("name = ?", name);
	}

	@Override
	public List<Long> getBookSubjectIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
		return getIds(null, ORDER_BY_ID, startIndex, maxResults);
	}

	@Override
	public Integer countBookSubjectIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}

	@Override
	public List<Long> getSubjectIdsByStatusOrderBySort(Integer status, Integer startIndex, Integer maxResults)
			throws ServiceException, ServiceDaoException {
		// The status filter with sort ordering has no matching count in this class.
		return getIds("status = ?", ORDER_BY_SORT, startIndex, maxResults, status);
	}
}

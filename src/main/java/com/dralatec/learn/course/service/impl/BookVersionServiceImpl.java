/*
 * Implements book version queries through inherited helpers: the constructor gives the base class
 * the BookVersion type, and each method passes a where clause, an ordering and paging values.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.BookVersion;
import com.dralatec.learn.course.service.BookVersionService;

import java.util.List;

/**
 * Versions of books, in the book_version table.
 */
public class BookVersionServiceImpl extends BaseDaoServiceImpl<BookVersion> implements BookVersionService {

	public BookVersionServiceImpl() {
		super(BookVersion.class);
	}

	@Override
	public List<Long> getBookVersionIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
		// Passes no where clause, just as countBookVersionIds does, so both see the same rows.
		return getIds(null, ORDER_BY_ID, startIndex, maxResults);
	}

	@Override
	public Integer countBookVersionIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}

	@Override
	public Long getIdByName(String name) throws ServiceException, ServiceDaoException {
		return getId("name = ?", name);
	}
}

/*
 * Provides collaborate queries by registering the Collaborate type with the base class and passing
 * unfiltered id paging and counting to its inherited helpers.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.Collaborate;
import com.dralatec.learn.course.service.CollaborateService;

import java.util.List;

/**
 * Collaborations, in the collaborate table.
 */
public class CollaborateServiceImpl extends BaseDaoServiceImpl<Collaborate> implements CollaborateService {

	public CollaborateServiceImpl() {
		super(Collaborate.class);
	}

	@Override
	public List<Long> getCollaborateIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
		// Both this and countCollaborateIds pass a null filter, so the count is the size of the
		// set being paged.
		return getIds(null, ORDER_BY_ID, startIndex, maxResults);
	}

	@Override
	public Integer countCollaborateIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}
}

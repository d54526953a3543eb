/*
 * Answers id and count queries on introduce rows by handing a where clause with ? placeholders, an
 * order constant and paging values to the inherited getIds and count helpers. Each method is a
 * single call, and the values follow the placeholders in the same order.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.Introduce;
import com.dralatec.learn.course.service.IntroduceService;

import java.util.List;

/**
 * Introductions of lessons, in the introduce table.
 */
public class IntroduceServiceImpl extends BaseDaoServiceImpl<Introduce> implements IntroduceService {

	public IntroduceServiceImpl() {
		super(Introduce.class);
	}

	/**
	 * Passes null for startFrom and limit, unlike the paged lookups below, and orders by id.
	 */
	@Override
	public List<Long> getIdsByLessonId(Long lessonId) throws ServiceException, ServiceDaoException {
		return getIds("lesson_id = ?", ORDER_BY_ID, null, null, lessonId);
	}

	@Override
	public Integer countIntroduceIdsByLevel(Integer level) throws ServiceException, ServiceDaoException {
		return count("level = ?", level);
	}

	@Override
	public List<Long> getIntroduceIdsByLevel(Integer level, Integer startFrom, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds("level = ?", ORDER_BY_ID, startFrom, limit, level);
	}

	@Override
	public List<Long> getIntroduceIds(Integer startFrom, Integer limit) throws ServiceException, ServiceDaoException {
		return getIds(null, ORDER_BY_ID, startFrom, limit);
	}

	@Override
	public Integer countIntroduceIds() throws ServiceException, ServiceDaoException {
		// A null where clause carries no filter, matching the unfiltered getIntroduceIds.
		return count(null);
	}
}

/*
 * Looks up period ids by name, lesson, book or book unit, optionally with status and sort, through
 * the inherited getIds, getId and count helpers. Lists under a lesson, book or unit use
 * ORDER_BY_SORT, while the name list and the unfiltered list use ORDER_BY_ID. The getId methods
 * pair a parent column with sort and return a single id.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.Period;
import com.dralatec.learn.course.service.PeriodService;

import java.util.List;

/**
 * Periods of a lesson or of a book and its units, in the period table.
 */
public class PeriodServiceImpl extends BaseDaoServiceImpl<Period> implements PeriodService {

	public PeriodServiceImpl() {
		super(Period.class);
	}

	/**
	 * Passes null for startFrom and limit, so callers get no paging parameters on this list.
	 */
	@Override
	public List<Long> getPeriodIdsByName(String name) throws ServiceException, ServiceDaoException {
		return getIds("name = ?", ORDER_BY_ID, null, null, name);
	}

	@Override
	public Integer countPeriodIdsByLessonIDOrderBySort(Long LessonID) throws ServiceException, ServiceDaoException {
		return count("lesson_id = ?", LessonID);
	}

	/**
	 * Combines lesson_id with sort and asks getId for one id; LessonID binds first and Sort
	 * second.
	 */
	@Override
	public Long getPeriodIdByLessonIDAndSort(Long LessonID, Integer Sort) throws ServiceException, ServiceDaoException {
		return getId("lesson_id = ? and sort = ?", LessonID, Sort);
	}

	/**
	 * Same lookup as by lesson, but keyed by unit_id.
	 */
	@Override
	public Long getPeriodIdByUnitIdAndSort(Long unitId, Integer Sort) throws ServiceException, ServiceDaoException {
		return getId("unit_id = ? and sort = ?", unitId, Sort);
	}

	@Override
	public List<Long> getPeriodIdsByBookIdOrderBySort(Long bookId, Integer startFrom, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds("book_id = ?", ORDER_BY_SORT, startFrom, limit, bookId);
	}

	@Override
	public List<Long> getPeriodIdsByLessonIDOrderBySort(Long LessonID, Integer startFrom, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds("lesson_id = ?", ORDER_BY_SORT, startFrom, limit, LessonID);
	}

	@Override
	public List<Long> getPeriodIdsByLessonIDAndStatusOrderBySort(Long LessonID, Integer status, Integer startFrom,
			Integer limit) throws ServiceException, ServiceDaoException {
		return getIds("lesson_id = ? and status = ?", ORDER_BY_SORT, startFrom, limit, LessonID, status);
	}

	/**
	 * The book and lesson variants differ only in the column, book_id against lesson_id; status
	 * follows as the second value.
	 */
	@Override
	public List<Long> getPeriodIdsByBookIDAndStatusOrderBySort(Long BookID, Integer status, Integer startFrom,
			Integer limit) throws ServiceException, ServiceDaoException {
		return getIds("book_id = ? and status = ?", ORDER_BY_SORT, startFrom, limit, BookID, status);
	}

	/**
	 * A book unit is the unit of the period.
	 */
	@Override
	public List<Long> getPeriodIdsByBookUnitIDAndStatusOrderBySort(Long BookUnitID, Integer status, Integer startFrom,
			Integer limit) throws ServiceException, ServiceDaoException {
		// BookUnitID is bound to the unit_id column, the same column that
		// getPeriodIdByUnitIdAndSort filters on.
		return getIds("unit_id = ? and status = ?", ORDER_BY_SORT, startFrom, limit, BookUnitID, status);
	}

	@Override
	public List<Long> getPeriodIds(Integer startFrom, Integer limit) throws ServiceException, ServiceDaoException {
		return getIds(null, ORDER_BY_ID, startFrom, limit);
	}

	@Override
	public Integer countPeriodIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}
}

/*
 * Builds lesson id lists and counts by filtering on level, subject, recommend or subject_type
 * through the inherited getIds and count helpers. The id lists use ORDER_BY_SORT, except the
 * selected-by-subject-type list and the unfiltered list, which use ORDER_BY_ID. Counts take only
 * the where clause and its values, so paging and order never reach them.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.Lesson;
import com.dralatec.learn.course.service.LessonService;

import java.util.List;

/**
 * Lessons of a subject and level, in the lesson table.
 */
public class LessonServiceImpl extends BaseDaoServiceImpl<Lesson> implements LessonService {

	public LessonServiceImpl() {
		super(Lesson.class);
	}

	/**
	 * OrderBySort in the name has no effect here, since count receives no order argument.
	 */
	@Override
	public Integer countLessonIdsByLevelOrderBySort(Integer level) throws ServiceException, ServiceDaoException {
		return count("level = ?", level);
	}

	/**
	 * subjectId is an Integer here, while the matching list method takes a Long subject; both bind
	 * to the subject column after level.
	 */
	@Override
	public Integer countLessonIdsByLevelAndSubjectOrderBySort(Integer level, Integer subjectId)
			throws ServiceException, ServiceDaoException {
		return count("level = ? and subject = ?", level, subjectId);
	}

	@Override
	public Integer countLessonIdsByRecommendOrderBySort(Integer recommend) throws ServiceException, ServiceDaoException {
		return count("recommend = ?", recommend);
	}

	@Override
	public List<Long> getLessonIdsByLevelOrderBySort(Integer level, Integer startFrom, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds("level = ?", ORDER_BY_SORT, startFrom, limit, level);
	}

	/**
	 * level fills the first placeholder and subject the second, in the same order as the clause.
	 */
	@Override
	public List<Long> getLessonIdsByLevelAndSubjectOrderBySort(Integer level, Long subject, Integer startFrom,
			Integer limit) throws ServiceException, ServiceDaoException {
		return getIds("level = ? and subject = ?", ORDER_BY_SORT, startFrom, limit, level, subject);
	}

	@Override
	public List<Long> getLessonIdsBySubjectOrderBySort(Long subject, Integer startFrom, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds("subject = ?", ORDER_BY_SORT, startFrom, limit, subject);
	}

	@Override
	public List<Long> getLessonIdsByRecommendOrderBySort(Integer recommend, Integer startFrom, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds("recommend = ?", ORDER_BY_SORT, startFrom, limit, recommend);
	}

	/**
	 * Lessons of that subjectType whose selected flag is 1.
	 */
	@Override
	public List<Long> getLessonIdsBySubjectTypeAndSelected(Integer subjectType, Integer startFrom, Integer limit)
			throws ServiceException, ServiceDaoException {
		// The 1 is written into the clause, so only subjectType is bound; results come in id
		// order, not sort order.
		return getIds("subject_type = ? and selected = 1", ORDER_BY_ID, startFrom, limit, subjectType);
	}

	@Override
	public List<Long> getLessonIds(Integer startFrom, Integer limit) throws ServiceException, ServiceDaoException {
		return getIds(null, ORDER_BY_ID, startFrom, limit);
	}

	@Override
	public Integer countLessonIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}
}

/*
 * Answers grade class relation queries by uid and name, by subject, by level and grade name, or
 * with no filter, turning each into a where clause and an ordering for the inherited getIds, getId
 * and count helpers. The constructor registers GradeClassRelation with the base class so those
 * helpers act on its rows.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.GradeClassRelation;
import com.dralatec.learn.course.service.GradeClassRelationService;

import java.util.List;

/**
 * Relations of a user to a class of a grade, in the grade_class_relation table.
 */
public class GradeClassRelationServiceImpl extends BaseDaoServiceImpl<GradeClassRelation> implements GradeClassRelationService {

	public GradeClassRelationServiceImpl() {
		super(GradeClassRelation.class);
	}

	@Override
	public Integer countGradeClassRelationIdsByUidAndName(Long uid, String nickName)
			throws ServiceException, ServiceDaoException {
		// The nickName parameter is bound to the name column, and the trailing arguments fill the
		// ? marks in order: uid first, then nickName.
		return count("uid = ? and name = ?", uid, nickName);
	}

	@Override
	public List<Long> getGradeClassRelationIdsBySubject(Long subject, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds("subject = ?", ORDER_BY_ID, start, limit, subject);
	}

	@Override
	public List<Long> getGradeClassRelationIdsBySubjectOrderByGradeNameDesc(Long subject, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		// Sorting by grade_name descending and then by id descending gives rows with equal
		// grade_name a fixed order, so pages neither overlap nor skip those rows.
		return getIds("subject = ?", "grade_name desc, id desc", start, limit, subject);
	}

	@Override
	public List<Long> getGradeClassRelationIdsByUidAndName(Long uid, String nickName, Integer startFrom, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds("uid = ? and name = ?", ORDER_BY_ID, startFrom, limit, uid, nickName);
	}

	@Override
	public List<Long> getGradeClassRelationIdsByLevel(Long level, Integer gradeName, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds("level = ? and grade_name = ?", ORDER_BY_ID, start, limit, level, gradeName);
	}

	@Override
	public Long getGradeClassRelationIdsByGradeName(Long uid, Integer gradeName) throws ServiceException, ServiceDaoException {
		// Returns one id matching both uid and grade_name, unlike the other lookups here, which
		// return paged lists.
		return getId("uid = ? and grade_name = ?", uid, gradeName);
	}

	@Override
	public List<Long> getGradeClassRelationIds(Integer startFrom, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds(null, ORDER_BY_ID, startFrom, limit);
	}

	@Override
	public Integer countGradeClassRelationIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}
}

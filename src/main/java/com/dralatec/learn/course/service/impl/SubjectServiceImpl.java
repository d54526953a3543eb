/*
 * Queries subject ids by name, grade_name, class_id, type, user_type and status through the
 * inherited count, getIds and getIdsByPage helpers. Methods with offset and limit call getIds, and
 * those with startPage and pageSize call getIdsByPage. Lists use ORDER_BY_SORT when the name says
 * OrderBySort and ORDER_BY_ID otherwise.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.Subject;
import com.dralatec.learn.course.service.SubjectService;

import java.util.List;

/**
 * Subjects of classes, in the subject table.
 */
public class SubjectServiceImpl extends BaseDaoServiceImpl<Subject> implements SubjectService {

	public SubjectServiceImpl() {
		super(Subject.class);
	}

	/**
	 * subjectId is bound to the class_id column, not to a subject id, and subjectName goes to
	 * name.
	 */
	@Override
	public Integer countSubjectIdsByNameAndClassId(String subjectName, Long subjectId)
			throws ServiceException, ServiceDaoException {
		return count("name = ? and class_id = ?", subjectName, subjectId);
	}

	@Override
	public Integer countSubjectIdsByNameAndType(String subjectName, Integer subjectType)
			throws ServiceException, ServiceDaoException {
		return count("name = ? and type = ?", subjectName, subjectType);
	}

	/**
	 * Here subjectName is bound to grade_name rather than name, with subjectId again on class_id.
	 */
	@Override
	public Integer countSubjectIdsByGradeNameAndClassId(String subjectName, Long subjectId)
			throws ServiceException, ServiceDaoException {
		return count("grade_name = ? and class_id = ?", subjectName, subjectId);
	}

	/**
	 * Paged by offset and limit through getIds, unlike the page-based methods below; the values
	 * follow the clause order, name then class_id.
	 */
	@Override
	public List<Long> getSubjectIdsByNameAndClassId(String subjectName, Long subjectId, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds("name = ? and class_id = ?", ORDER_BY_ID, offset, limit, subjectName, subjectId);
	}

	@Override
	public List<Long> getSubjectIdsByNameAndType(String subjectName, Integer subjectType, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds("name = ? and type = ?", ORDER_BY_ID, offset, limit, subjectName, subjectType);
	}

	/**
	 * Same binding as countSubjectIdsByGradeNameAndClassId: subjectName goes to grade_name and
	 * subjectId to class_id.
	 */
	@Override
	public List<Long> getSubjectIdsByGradeNameAndClassId(String subjectName, Long subjectId, Integer offset,
			Integer limit) throws ServiceException, ServiceDaoException {
		return getIds("grade_name = ? and class_id = ?", ORDER_BY_ID, offset, limit, subjectName, subjectId);
	}

	/**
	 * startPage and pageSize go to getIdsByPage, so callers pass a page and size, not the offset
	 * and limit used above.
	 */
	@Override
	public List<Long> getSubjectIds(Integer startPage, Integer pageSize) throws ServiceException, ServiceDaoException {
		return getIdsByPage(null, ORDER_BY_ID, startPage, pageSize);
	}

	@Override
	public List<Long> getSubjectIdsByStatus(Integer status, Integer startPage, Integer pageSize)
			throws ServiceException, ServiceDaoException {
		return getIdsByPage("status = ?", ORDER_BY_ID, startPage, pageSize, status);
	}

	@Override
	public List<Long> getSubjectIdsByName(String name, Integer startPage, Integer pageSize)
			throws ServiceException, ServiceDaoException {
		return getIdsByPage("name = ?", ORDER_BY_ID, startPage, pageSize, name);
	}

	/**
	 * No filter and ordered by ORDER_BY_SORT; getSubjectIds is the id-ordered counterpart.
	 */
	@Override
	public List<Long> getSubjectIdsOrderBySort(Integer startPage, Integer pageSize)
			throws ServiceException, ServiceDaoException {
		return getIdsByPage(null, ORDER_BY_SORT, startPage, pageSize);
	}

	@Override
	public List<Long> getSubjectIdsByStatusOrderBySort(Integer status, Integer startPage, Integer pageSize)
			throws ServiceException, ServiceDaoException {
		return getIdsByPage("status = ?", ORDER_BY_SORT, startPage, pageSize, status);
	}

	@Override
	public List<Long> getSubjectIdsByStatusAndTypeOrderBySort(Integer status, Integer type, Integer startPage,
			Integer pageSize) throws ServiceException, ServiceDaoException {
		return getIdsByPage("status = ? and type = ?", ORDER_BY_SORT, startPage, pageSize, status, type);
	}

	/**
	 * user_type is a separate column from type; status binds first and userType second.
	 */
	@Override
	public List<Long> getSubjectIdsByStatusAndUserTypeOrderBySort(Integer status, Integer userType, Integer startPage,
			Integer pageSize) throws ServiceException, ServiceDaoException {
		return getIdsByPage("status = ? and user_type = ?", ORDER_BY_SORT, startPage, pageSize, status, userType);
	}

	/**
	 * Passes a null clause; there is no status- or name-filtered count to go with the page-based
	 * lists.
	 */
	@Override
	public Integer countSubjectIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}
}

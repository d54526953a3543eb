/*
 * Declares the remotable contract for Subject records. The first group of methods inserts,
 * deletes, updates and loads whole Subject objects. The finders return only Long ids or Integer
 * counts, so a caller first gets ids from a finder and then loads the objects through
 * getObjectsByIds or getObjectById. Several finders have a count method with the same filter
 * arguments, so a caller can work out how many pages there are. @Remotable marks the interface as
 * an SCA service that can be called remotely.
 */
package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.Subject;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Subject Service Interface
 * 
 */
@Remotable
public interface SubjectService extends BaseDaoService {

    /**
     * 添加
     * @param subject
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert (Subject subject) throws ServiceException, ServiceDaoException;

    /**
     * 批量添加
     * @param subjects
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Subject> insertList (List<Subject> subjects) throws ServiceException, ServiceDaoException;

	/**
	 * 删除
	 * @param id
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;


	/**
	 * 修改
	 * @param subject
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(Subject subject) throws ServiceException, ServiceDaoException;


	/**
	 * 批量修改
	 * @param subjects
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean updateList (List<Subject> subjects) throws ServiceException, ServiceDaoException;

	/**
	 * id获取对象
	 * @param id
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Subject getObjectById (Long id) throws ServiceException, ServiceDaoException;


	/**
	 * ids获取对象
	 * @param ids
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Subject> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Counts ids for a subject name combined with a Long identifier. It takes the same two filter
     * arguments as getSubjectIdsByNameAndClassId, so the two can be used together to page through
     * one result set.
     */
    Integer countSubjectIdsByNameAndClassId(String subjectName, Long subjectId) throws ServiceException, ServiceDaoException;
    
    /**
     * Count for the name and Integer type filter; it pairs with getSubjectIdsByNameAndType.
     */
    Integer countSubjectIdsByNameAndType(String subjectName, Integer subjectType) throws ServiceException, ServiceDaoException;
    
    Integer countSubjectIdsByGradeNameAndClassId(String subjectName, Long subjectId) throws ServiceException, ServiceDaoException;
    
    /**
     * Returns ids only, and offset and limit select one window of the matching ids. Load the
     * Subject records with getObjectsByIds.
     */
    List<Long> getSubjectIdsByNameAndClassId(String subjectName, Long subjectId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getSubjectIdsByNameAndType(String subjectName, Integer subjectType, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getSubjectIdsByGradeNameAndClassId(String subjectName, Long subjectId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * Pages by startPage and pageSize instead of the offset and limit used by the finders above,
     * so check which convention an implementation expects before passing values. countSubjectIds
     * gives the total for this unfiltered listing.
     */
    List<Long> getSubjectIds(Integer startPage, Integer pageSize) throws ServiceException, ServiceDaoException;

    List<Long> getSubjectIdsByStatus(Integer status, Integer startPage, Integer pageSize) throws ServiceException, ServiceDaoException;

    List<Long> getSubjectIdsByName(String name, Integer startPage, Integer pageSize) throws ServiceException, ServiceDaoException;

    List<Long> getSubjectIdsOrderBySort(Integer startPage, Integer pageSize) throws ServiceException, ServiceDaoException;

    List<Long> getSubjectIdsByStatusOrderBySort(Integer status,
            Integer startPage, Integer pageSize) throws ServiceException,
            ServiceDaoException;
    
    /**
     * Narrows getSubjectIdsByStatusOrderBySort with an extra Integer type filter and uses the same
     * paging pair.
     */
    List<Long> getSubjectIdsByStatusAndTypeOrderBySort(Integer status,Integer type,
            Integer startPage, Integer pageSize) throws ServiceException,
            ServiceDaoException;

    /**
     * Same shape as the type variant above, but the extra filter is userType.
     */
    List<Long> getSubjectIdsByStatusAndUserTypeOrderBySort(Integer status,
            Integer userType, Integer startPage, Integer pageSize)
            throws ServiceException, ServiceDaoException;
    
    Integer countSubjectIds() throws ServiceException, ServiceDaoException;
}

/*
 * Declares the remotable service contract for GradeClassRelation records. It covers single and
 * batch writes, id lookups, and id queries filtered by uid with nickName, by subject, by level
 * with gradeName, or with no filter. The List<Long> results are the type getObjectsByIds takes to
 * turn ids into records, and paged queries take a start argument and a limit. Every method
 * declares ServiceException and ServiceDaoException.
 */
package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.GradeClassRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface GradeClassRelationService extends BaseDaoService {
    Long insert(GradeClassRelation gradeClassRelation) throws ServiceException, ServiceDaoException;

    List<GradeClassRelation> insertList(List<GradeClassRelation> gradeClassRelations) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(GradeClassRelation gradeClassRelation) throws ServiceException, ServiceDaoException;

    boolean updateList(List<GradeClassRelation> gradeClassRelations) throws ServiceException, ServiceDaoException;

    GradeClassRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<GradeClassRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    Integer countGradeClassRelationIdsByUidAndName(Long uid, String nickName) throws ServiceException,
            ServiceDaoException;

    List<Long> getGradeClassRelationIdsBySubject(Long subject, Integer start, Integer limit) throws ServiceException,
            ServiceDaoException;

    /**
     * Uses the same subject filter as the method above and differs only in the
     * gradeName-descending order its name states, so the same start and limit can select a
     * different slice.
     */
    List<Long> getGradeClassRelationIdsBySubjectOrderByGradeNameDesc(Long subject, Integer start, Integer limit) throws ServiceException,
            ServiceDaoException;

    List<Long> getGradeClassRelationIdsByUidAndName(Long uid, String nickName, Integer startFrom,
                                                    Integer limit) throws ServiceException,
            ServiceDaoException;

    List<Long> getGradeClassRelationIdsByLevel(Long level, Integer gradeName, Integer start, Integer limit) throws ServiceException,
            ServiceDaoException;

    /**
     * Returns a single Long, not a list, for a uid and gradeName pair.
     */
    Long getGradeClassRelationIdsByGradeName(Long uid,Integer gradeName)
            throws ServiceException, ServiceDaoException;

    List<Long> getGradeClassRelationIds(Integer startFrom,Integer limit) throws ServiceException,
            ServiceDaoException;

    Integer countGradeClassRelationIds() throws ServiceException,
            ServiceDaoException;
}

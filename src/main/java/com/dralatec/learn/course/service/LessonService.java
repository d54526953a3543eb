/*
 * Declares the remotable service contract for Lesson records. It covers writes, id lookups, and id
 * queries by level, by level with subject, by subject, by recommend, by subject type with
 * selection, or over all lessons. Each id query returns a List<Long> that getObjectsByIds can
 * resolve, and most of them have a count method for the same filter so a caller can size the
 * result before paging it.
 */
package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.Lesson;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface LessonService extends BaseDaoService {
    Long insert(Lesson lesson) throws ServiceException, ServiceDaoException;

    List<Lesson> insertList(List<Lesson> lessons) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Lesson lesson) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Lesson> lessons) throws ServiceException, ServiceDaoException;

    Lesson getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Lesson> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Gives the total for the level filter used by getLessonIdsByLevelOrderBySort; the sort order
     * in the name changes nothing in a count.
     */
    Integer countLessonIdsByLevelOrderBySort(Integer level) throws ServiceException,
            ServiceDaoException;

    Integer countLessonIdsByLevelAndSubjectOrderBySort(Integer level,Integer subjectId) throws ServiceException,
            ServiceDaoException;

    Integer countLessonIdsByRecommendOrderBySort(Integer recommend) throws ServiceException,
            ServiceDaoException;

    List<Long> getLessonIdsByLevelOrderBySort(Integer level,Integer startFrom,Integer limit) throws ServiceException,
            ServiceDaoException;

    List<Long> getLessonIdsByLevelAndSubjectOrderBySort(Integer level,Long subject,Integer startFrom,Integer limit) throws ServiceException,
            ServiceDaoException;

    List<Long> getLessonIdsBySubjectOrderBySort(Long subject,Integer startFrom,Integer limit) throws ServiceException,
            ServiceDaoException;

    /**
     * Keeps the sort-based ordering of the level and subject queries but filters on the Integer
     * recommend value; countLessonIdsByRecommendOrderBySort gives its total.
     */
    List<Long> getLessonIdsByRecommendOrderBySort(Integer recommend,Integer startFrom,Integer limit) throws ServiceException,
            ServiceDaoException;

    List<Long> getLessonIdsBySubjectTypeAndSelected(Integer subjectType, Integer startFrom, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered listing; countLessonIds gives its total.
     */
    List<Long> getLessonIds(Integer startFrom, Integer limit) throws ServiceException,
            ServiceDaoException;

    Integer countLessonIds() throws ServiceException,
            ServiceDaoException;
}

/*
 * Declares the remotable service contract for Period records. It covers writes, id lookups, and
 * many id queries keyed by name, LessonID, bookId, BookID or BookUnitID, some of them with a
 * status, mostly ordered by Sort. Queries return either a paged List<Long> or a single Long found
 * by a parent id plus a Sort position, and getObjectsByIds turns the ids into Period objects.
 */
package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.Period;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface PeriodService extends BaseDaoService {
    Long insert(Period period) throws ServiceException, ServiceDaoException;

    List<Period> insertList(List<Period> periods) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Period period) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Period> periods) throws ServiceException, ServiceDaoException;

    Period getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Period> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Takes no startFrom or limit, unlike every other list query in this interface.
     */
    List<Long> getPeriodIdsByName(String name) throws ServiceException, ServiceDaoException;

    Integer countPeriodIdsByLessonIDOrderBySort(Long LessonID) throws ServiceException,
            ServiceDaoException;

    /**
     * Returns a single Long: within one LessonID, a Sort value picks one period.
     */
    Long getPeriodIdByLessonIDAndSort(Long LessonID,Integer Sort) throws ServiceException,
            ServiceDaoException;
    /**
     * Same single-Long lookup as above, but keyed by unitId instead of LessonID.
     */
    Long getPeriodIdByUnitIdAndSort(Long unitId, Integer Sort) throws ServiceException, ServiceDaoException;

    List<Long> getPeriodIdsByBookIdOrderBySort(Long bookId, Integer startFrom, Integer limit)
            throws ServiceException, ServiceDaoException;

    List<Long> getPeriodIdsByLessonIDOrderBySort(Long LessonID,Integer startFrom,Integer limit) throws ServiceException,
            ServiceDaoException;

    /**
     * Adds an Integer status to the LessonID filter; the book and book-unit variants below take
     * the same status argument.
     */
    List<Long> getPeriodIdsByLessonIDAndStatusOrderBySort(Long LessonID,Integer status,Integer startFrom,Integer limit) throws ServiceException,
            ServiceDaoException;

    List<Long> getPeriodIdsByBookIDAndStatusOrderBySort(Long BookID,Integer status,Integer startFrom,Integer limit) throws ServiceException,
            ServiceDaoException;

    List<Long> getPeriodIdsByBookUnitIDAndStatusOrderBySort(Long BookUnitID,Integer status,Integer startFrom,Integer limit) throws ServiceException,
            ServiceDaoException;
    List<Long> getPeriodIds(Integer startFrom, Integer limit) throws ServiceException,
            ServiceDaoException;

    Integer countPeriodIds() throws ServiceException,
            ServiceDaoException;
}

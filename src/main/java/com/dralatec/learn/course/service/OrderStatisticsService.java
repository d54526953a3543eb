/*
 * Declares the remotable service contract for OrderStatistics records. It covers single and batch
 * writes, id lookups, a single-id lookup by staticAt, and paged listing of all ids. Every method
 * declares both ServiceException and ServiceDaoException.
 */
package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.OrderStatistics;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface OrderStatisticsService extends BaseDaoService {
    Long insert(OrderStatistics orderStatistics) throws ServiceException, ServiceDaoException;

    List<OrderStatistics> insertList(List<OrderStatistics> orderStatisticses) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(OrderStatistics orderStatistics) throws ServiceException, ServiceDaoException;

    boolean updateList(List<OrderStatistics> orderStatisticses) throws ServiceException, ServiceDaoException;

    OrderStatistics getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<OrderStatistics> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Returns one Long, not a list, so here a staticAt value maps to a single record id.
     */
    Long getOrderStatisticsIdByStaticAt(Long staticAt) throws ServiceException,
            ServiceDaoException;

    /**
     * Returns ids in pages set by startFrom and limit; countOrderStatisticsIds gives the total for
     * sizing those pages.
     */
    List<Long> getOrderStatisticsIds(Integer startFrom, Integer limit)
            throws ServiceException, ServiceDaoException;

    Integer countOrderStatisticsIds()
            throws ServiceException, ServiceDaoException;
}

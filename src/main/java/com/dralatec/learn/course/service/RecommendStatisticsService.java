/*
 * Declares the remotable service contract for RecommendStatistics records. It covers single and
 * batch writes, id lookups, and paged id queries by UserId or over all records. Ids from either
 * query come back as a List<Long>, the argument getObjectsByIds takes to load the records.
 */
package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.RecommendStatistics;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface RecommendStatisticsService extends BaseDaoService {
    Long insert(RecommendStatistics recommendStatistics) throws ServiceException, ServiceDaoException;

    List<RecommendStatistics> insertList(List<RecommendStatistics> recommendStatisticses) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(RecommendStatistics recommendStatistics) throws ServiceException, ServiceDaoException;

    boolean updateList(List<RecommendStatistics> recommendStatisticses) throws ServiceException,
            ServiceDaoException;

    RecommendStatistics getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<RecommendStatistics> getObjectsByIds(List<Long> ids) throws ServiceException,
            ServiceDaoException;

    List<Long> getRecommendStatisticsIds(Integer startFrom, Integer limit) throws ServiceException,
            ServiceDaoException;

    /**
     * Pages by startFrom and limit within one UserId; countRecommendStatisticsIds counts all
     * records, not just those of one UserId.
     */
    List<Long> getIdsByUserId(Long UserId, Integer startFrom, Integer limit) throws ServiceException,
            ServiceDaoException;

    /**
     * Takes no filter, so it pairs with getRecommendStatisticsIds to size its pages rather than
     * with the UserId query.
     */
    Integer countRecommendStatisticsIds()
            throws ServiceException,
            ServiceDaoException;
}

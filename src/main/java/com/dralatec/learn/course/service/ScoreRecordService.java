/*
 * Declares the remotable service contract for ScoreRecord records. It covers single and batch
 * writes, id lookups, and paged id queries by uid in CreateAt order or over all records. Each
 * listing has a count partner, and the ids it returns are what getObjectsByIds takes.
 */
package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.ScoreRecord;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ScoreRecordService extends BaseDaoService {
    Long insert(ScoreRecord scoreRecord) throws ServiceException, ServiceDaoException;

    List<ScoreRecord> insertList(List<ScoreRecord> scoreRecords) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(ScoreRecord scoreRecord) throws ServiceException, ServiceDaoException;

    boolean updateList(List<ScoreRecord> scoreRecords) throws ServiceException, ServiceDaoException;

    ScoreRecord getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<ScoreRecord> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Gives the total for one uid, so a caller can bound its startFrom when paging the listing
     * below.
     */
    Integer countScoreRecordIdsByUidOrderByCreateAt(Long uid) throws ServiceException,
            ServiceDaoException;

    List<Long> getScoreRecordIdsByUidOrderByCreateAt(Long uid,Integer startFrom,Integer
            limit) throws ServiceException,
            ServiceDaoException;

    List<Long> getScoreRecordIds(Integer startFrom, Integer limit) throws ServiceException,
            ServiceDaoException;

    /**
     * Counts with no uid filter, matching getScoreRecordIds.
     */
    Integer countScoreRecordIds() throws ServiceException,
            ServiceDaoException;
}

/*
 * Declares the remotable (SCA @Remotable) service contract for GameScoreRecords. It covers single
 * and batch insert, update and delete, lookup by id, and id queries. The id queries return a
 * List<Long>, which is the argument type of getObjectsByIds, so a caller can page ids with
 * startFrom and limit and then load the objects in one more call. Every method declares both
 * ServiceException and ServiceDaoException.
 */
package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.GameScoreRecords;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface GameScoreRecordsService extends BaseDaoService {
    Long insert(GameScoreRecords gameScoreRecords) throws ServiceException, ServiceDaoException;

    List<GameScoreRecords> insertList(List<GameScoreRecords> gameScoreRecordses) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(GameScoreRecords gameScoreRecords) throws ServiceException, ServiceDaoException;

    boolean updateList(List<GameScoreRecords> gameScoreRecordses) throws ServiceException, ServiceDaoException;

    GameScoreRecords getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<GameScoreRecords> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Pairs with the listing method below for the same UserId; the CreateAt ordering in its name
     * has no bearing on the total, since order does not change a count.
     */
    Integer countGameScoreRecordsIdsByUserIdOrderByCreateAt(Long UserId)
            throws ServiceException, ServiceDaoException;

    List<Long> getGameScoreRecordsIdsByUserIdOrderByCreateAt(Long UserId,Integer startFrom,
                                                             Integer limit) throws ServiceException,
            ServiceDaoException;

    List<Long> getGameScoreRecordsIds(Integer startFrom,Integer limit) throws ServiceException,
            ServiceDaoException;

    Integer countGameScoreRecordsIds() throws ServiceException,
            ServiceDaoException;
}

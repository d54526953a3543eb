/*
 * Declares the remotable service contract for Locks records. It covers writes, id lookups, and id
 * queries by UserID with Type, by UserID with Type and TargetID, or over all records. Query
 * results are ids of the type getObjectsByIds takes, and every method declares ServiceException
 * and ServiceDaoException.
 */
package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.Locks;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface LocksService extends BaseDaoService {
    Long insert(Locks locks) throws ServiceException, ServiceDaoException;

    List<Locks> insertList(List<Locks> lockses) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Locks locks) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Locks> lockses) throws ServiceException, ServiceDaoException;

    Locks getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Locks> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Gives the total for the UserID and Type filter of the paged listing below.
     */
    Integer countLocksIdsByUserIDAndType(Long UserID, Integer Type) throws ServiceException,
            ServiceDaoException;

    List<Long> getLocksIdsByUserIDAndType(Long UserID,Integer Type,Integer startFrom,
                                          Integer limit) throws ServiceException,
            ServiceDaoException;

    /**
     * Adding TargetID to the UserID and Type filter narrows the result to one Long id instead of a
     * list.
     */
    Long getLocksIdByUserIDAndTypeAndTargetID(Long UserID,Integer Type,Long TargetID) throws ServiceException,
            ServiceDaoException;

    List<Long> getLocksIds(Integer startFrom, Integer limit) throws ServiceException,
            ServiceDaoException;

    Integer countLocksIds() throws ServiceException,
            ServiceDaoException;
}

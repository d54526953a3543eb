/*
 * Declares the remotable service contract for Progress records. It covers writes, id lookups, and
 * id queries by UserID with a type, by UserID with TargetID and Type, by UserID alone, or over all
 * records. Listings by UserID and type come in two orders, by CreateAt and by UpdateAt, and ids
 * from any query go through getObjectsByIds to load the records.
 */
package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.Progress;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ProgressService extends BaseDaoService {
    Long insert(Progress progress) throws ServiceException, ServiceDaoException;

    List<Progress> insertList(List<Progress> progresses) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Progress progress) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Progress> progresses) throws ServiceException, ServiceDaoException;

    Progress getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Progress> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Takes no paging arguments, so the caller receives one list for the UserID.
     */
    List<Long> getBookProgressIdsByUserID(Long UserID) throws ServiceException, ServiceDaoException;

    /**
     * Serves both the CreateAt and the UpdateAt listings for the same UserID and type, since order
     * does not change a count.
     */
    Integer countProgressIdsByUserIDAndTypeOrderByCreateAt(Long UserID, Integer type) throws ServiceException,
            ServiceDaoException;

    Integer countProgressIdsByUserIDAndTargetIDAndType(Long UserID, Long TargetID,Integer Type) throws ServiceException,
            ServiceDaoException;

    List<Long> getProgressIdsByUserIDAndTypeOrderByCreateAt(Long UserID, Integer type,
                                                            Integer startFrom,
                                                            Integer limit) throws ServiceException,
            ServiceDaoException;
    List<Long> getProgressIdsByUserIDAndTypeOrderByUpdateAt(Long UserID, Integer type,
                                                            Integer startFrom,
                                                            Integer limit) throws ServiceException,
            ServiceDaoException;
    /**
     * Returns a single Long for the UserID, TargetID and Type triple, while
     * countProgressIdsByUserIDAndTargetIDAndType counts the same filter.
     */
    Long getProgressIdsByUserIDAndTargetIDAndType(Long UserID, Long TargetID,Integer Type) throws ServiceException,
            ServiceDaoException;

    List<Long> getProgressIds(Integer startFrom, Integer limit) throws ServiceException,
            ServiceDaoException;
    Integer countProgressIds() throws ServiceException,
            ServiceDaoException;

}

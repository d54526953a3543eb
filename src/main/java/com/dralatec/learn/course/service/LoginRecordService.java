/*
 * Declares the remotable service contract for LoginRecord records. It covers single and batch
 * writes, id lookups, and paged id queries by uid or over all records. Ids from either query can
 * be passed to getObjectsByIds to load the records.
 */
package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.LoginRecord;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface LoginRecordService extends BaseDaoService {
    Long insert(LoginRecord loginRecord) throws ServiceException, ServiceDaoException;

    List<LoginRecord> insertList(List<LoginRecord> loginRecords) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(LoginRecord loginRecord) throws ServiceException, ServiceDaoException;

    boolean updateList(List<LoginRecord> loginRecords) throws ServiceException, ServiceDaoException;

    LoginRecord getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<LoginRecord> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Pages by startFrom and limit within one uid; countLoginRecordIds below counts all records,
     * not just those for one uid.
     */
    List<Long> getLoginRecordIdsByUid(Long uid,Integer startFrom,Integer limit) throws ServiceException,
            ServiceDaoException;

    List<Long> getLoginRecordIds(Integer startFrom, Integer limit) throws ServiceException,
            ServiceDaoException;

    Integer countLoginRecordIds() throws ServiceException,
            ServiceDaoException;
}

/*
 * Declares the remotable service contract for Paper records. It covers single and batch writes, id
 * lookups, paged listing of all ids, and two single-value lookups that their names key by period.
 */
package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.Paper;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface PaperService extends BaseDaoService {
    Long insert(Paper paper) throws ServiceException, ServiceDaoException;

    List<Paper> insertList(List<Paper> papers) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Paper paper) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Paper> papers) throws ServiceException, ServiceDaoException;

    Paper getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Paper> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    List<Long> getPaperIds(Integer startFrom, Integer limit) throws ServiceException,
            ServiceDaoException;

    /**
     * The parameter is named id, but the method name keys it by period; one Long comes back rather
     * than a list.
     */
    Long getPaperIdByPeriodId(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * Returns the price as a String, not as a number, for the same period key that
     * getPaperIdByPeriodId uses.
     */
    String getPaperPriceByPeriodId(Long id)
            throws ServiceException, ServiceDaoException;

    Integer countPaperIds()
            throws ServiceException, ServiceDaoException;
}

/*
 * Declares the remotable service contract for Introduce records. It covers single and batch
 * create, update and delete, lookup by id, and id queries by lessonId, by level, or over all
 * records. Id lists are the type getObjectsByIds accepts, so ids from any query can be loaded in
 * one further call.
 */
package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.Introduce;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface IntroduceService extends BaseDaoService {
    Long insert(Introduce introduce) throws ServiceException, ServiceDaoException;

    List<Introduce> insertList(List<Introduce> introduces) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Introduce introduce) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Introduce> introduces) throws ServiceException, ServiceDaoException;

    Introduce getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Introduce> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Unlike the level and full-table queries, this one takes no startFrom or limit arguments.
     */
    List<Long> getIdsByLessonId(Long lessonId) throws ServiceException, ServiceDaoException;

    /**
     * Pairs with getIntroduceIdsByLevel to size the pages of that query for one level.
     */
    Integer countIntroduceIdsByLevel(Integer level) throws ServiceException,
            ServiceDaoException;

    List<Long> getIntroduceIdsByLevel(Integer level,Integer startFrom,Integer limit) throws ServiceException,
            ServiceDaoException;

    List<Long> getIntroduceIds(Integer startFrom, Integer limit) throws ServiceException,
            ServiceDaoException;

    Integer countIntroduceIds() throws ServiceException,
            ServiceDaoException;
}

/*
 * Declares the remotable service contract for Member records. It covers single and batch writes,
 * id lookups, and paged id queries by status, by recommend, or over all members. Query results are
 * List<Long> ids that getObjectsByIds resolves into Member objects in a single call.
 */
package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.Member;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface MemberService extends BaseDaoService {
    Long insert(Member member) throws ServiceException, ServiceDaoException;

    List<Member> insertList(List<Member> members) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Member member) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Member> members) throws ServiceException, ServiceDaoException;

    Member getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Member> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Pairs with getMemberIdsByStatus to give the total for one status value.
     */
    Integer countMemberIdsByStatus(Integer status) throws ServiceException,
            ServiceDaoException;

    List<Long> getMemberIdsByStatus(Integer status,Integer startFrom,Integer limit) throws ServiceException,
            ServiceDaoException;

    List<Long> getMemberIdsByRecommend(Integer recommend,Integer startFrom,Integer limit) throws ServiceException,
            ServiceDaoException;
    List<Long> getMemberIds(Integer startFrom, Integer limit) throws ServiceException,
            ServiceDaoException;
    /**
     * Takes no filter, so it pairs with getMemberIds rather than with the status or recommend
     * queries.
     */
    Integer countMemberIds() throws ServiceException,
            ServiceDaoException;

}

/*
 * Lists and counts membership ids by status, by recommend flag or unfiltered. Each method is one
 * call to the inherited getIds or count helper, ordered by id.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.Member;
import com.dralatec.learn.course.service.MemberService;

import java.util.List;

/**
 * Memberships on offer, in the member table.
 */
public class MemberServiceImpl extends BaseDaoServiceImpl<Member> implements MemberService {

	public MemberServiceImpl() {
		super(Member.class);
	}

	/**
	 * Counts by status only; recommend has a list method but no count here.
	 */
	@Override
	public Integer countMemberIdsByStatus(Integer status) throws ServiceException, ServiceDaoException {
		return count("status = ?", status);
	}

	@Override
	public List<Long> getMemberIdsByStatus(Integer status, Integer startFrom, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds("status = ?", ORDER_BY_ID, startFrom, limit, status);
	}

	/**
	 * Same shape as the status lookup, with recommend bound to the single placeholder.
	 */
	@Override
	public List<Long> getMemberIdsByRecommend(Integer recommend, Integer startFrom, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds("recommend = ?", ORDER_BY_ID, startFrom, limit, recommend);
	}

	@Override
	public List<Long> getMemberIds(Integer startFrom, Integer limit) throws ServiceException, ServiceDaoException {
		return getIds(null, ORDER_BY_ID, startFrom, limit);
	}

	/**
	 * Pairs with getMemberIds: both pass null as the where clause.
	 */
	@Override
	public Integer countMemberIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}
}

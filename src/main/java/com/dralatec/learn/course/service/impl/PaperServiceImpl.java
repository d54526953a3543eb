/*
 * Maps periods to their papers. getPaperIdByPeriodId finds a paper id by period_id, and
 * getPaperPriceByPeriodId builds on it to load that paper and read its price. Unfiltered listing
 * and counting go through the inherited getIds and count.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.Paper;
import com.dralatec.learn.course.service.PaperService;

import java.util.List;

/**
 * Papers of periods and their prices, in the paper table.
 */
public class PaperServiceImpl extends BaseDaoServiceImpl<Paper> implements PaperService {

	public PaperServiceImpl() {
		super(Paper.class);
	}

	@Override
	public List<Long> getPaperIds(Integer startFrom, Integer limit) throws ServiceException, ServiceDaoException {
		return getIds(null, ORDER_BY_ID, startFrom, limit);
	}

	@Override
	public Long getPaperIdByPeriodId(Long id) throws ServiceException, ServiceDaoException {
		return getId("period_id = ?", id);
	}

	/**
	 * The price of that period's paper, or null.
	 */
	@Override
	public String getPaperPriceByPeriodId(Long id) throws ServiceException, ServiceDaoException {
		// Reuses getPaperIdByPeriodId so the period_id filter lives in one place; getObjectById is
		// called only when that lookup returns an id.
		Long paperId = getPaperIdByPeriodId(id);
		return paperId == null ? null : getObjectById(paperId).getPrice();
	}

	@Override
	public Integer countPaperIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}
}

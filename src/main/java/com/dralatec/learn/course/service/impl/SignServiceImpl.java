/*
 * Queries sign ids per uid through the inherited count, getIds, getId and getIdsByPage helpers:
 * counts, create_at-ordered pages, a sign_date range, and a lookup of one day's sign. The
 * unfiltered list takes a page and size and uses getIdsByPage, while the per-uid list takes an
 * offset and limit.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.Sign;
import com.dralatec.learn.course.service.SignService;

import java.util.List;

/**
 * Daily sign-ins of users, in the sign table.
 */
public class SignServiceImpl extends BaseDaoServiceImpl<Sign> implements SignService {

	public SignServiceImpl() {
		super(Sign.class);
	}

	@Override
	public Integer countSignIdsByUidOrderByCreateAt(Long uid) throws ServiceException, ServiceDaoException {
		return count("uid = ?", uid);
	}

	@Override
	public List<Long> getSignIdsByUidOrderByCreateAt(Long uid, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds("uid = ?", ORDER_BY_CREATE_AT, offset, limit, uid);
	}

	/**
	 * Signs of that uid with start <= signDate <= end, earliest first.
	 */
	@Override
	public List<Long> getSignIdsByUidAndSignDateAreaOrderBySignDateAsc(Long uid, Long start, Long end)
			throws ServiceException, ServiceDaoException {
		// The order string "sign_date, id" breaks ties by id, so two signs on sign_date 5 with ids
		// 9 and 3 come back as 3, then 9.
		return getIds("uid = ? and sign_date >= ? and sign_date <= ?", "sign_date, id", null, null, uid, start, end);
	}

	@Override
	public Long getSignIdByUidAndSignDate(Long uid, Long signDateLong) throws ServiceException, ServiceDaoException {
		// signDateLong must equal the stored sign_date exactly; no range is applied.
		return getId("uid = ? and sign_date = ?", uid, signDateLong);
	}

	@Override
	public List<Long> getSignIds(Integer startPage, Integer pageSize) throws ServiceException, ServiceDaoException {
		return getIdsByPage(null, ORDER_BY_ID, startPage, pageSize);
	}

	@Override
	public Integer countSignIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}
}

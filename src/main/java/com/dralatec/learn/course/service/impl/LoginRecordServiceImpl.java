/*
 * Lists sign-in record ids for one uid or for all users, and counts all records. Each method is
 * one call to the inherited getIds or count helper, with id ordering.
 */
package com.dralatec.learn.course.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.learn.course.model.LoginRecord;
import com.dralatec.learn.course.service.LoginRecordService;

import java.util.List;

/**
 * Sign-in records of users, in the login_record table.
 */
public class LoginRecordServiceImpl extends BaseDaoServiceImpl<LoginRecord> implements LoginRecordService {

	public LoginRecordServiceImpl() {
		super(LoginRecord.class);
	}

	/**
	 * Filters on the uid column only; startFrom and limit pass straight through to getIds.
	 */
	@Override
	public List<Long> getLoginRecordIdsByUid(Long uid, Integer startFrom, Integer limit)
			throws ServiceException, ServiceDaoException {
		return getIds("uid = ?", ORDER_BY_ID, startFrom, limit, uid);
	}

	@Override
	public List<Long> getLoginRecordIds(Integer startFrom, Integer limit) throws ServiceException, ServiceDaoException {
		return getIds(null, ORDER_BY_ID, startFrom, limit);
	}

	/**
	 * There is no count by uid in this class, only this unfiltered total.
	 */
	@Override
	public Integer countLoginRecordIds() throws ServiceException, ServiceDaoException {
		return count(null);
	}
}

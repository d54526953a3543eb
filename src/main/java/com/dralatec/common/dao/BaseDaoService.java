package com.dralatec.common.dao;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;
import java.util.Map;

/**
 * Operations every service offers on any model class: lookups by a map of field values, a fake
 * delete that hides a row, and a delete of several rows.
 */
public interface BaseDaoService {

	/**
	 * Ids of clz's rows whose fields equal every entry of conditions, paged by a row offset and a
	 * row count. A key that is no field of clz is refused.
	 */
	public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException;

	/**
	 * The first object of the page that getIdsByDynamicCondition gives, or null.
	 */
	public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException;

	/**
	 * Marks that row of clz's table deleted, so no read sees it again.
	 */
	public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException;

	public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException;
}

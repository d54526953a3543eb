package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.Unit;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Unit Service Interface
 * 
 */
@Remotable
public interface UnitService extends BaseDaoService {

    /**
     * 添加
     * @param unit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert (Unit unit) throws ServiceException, ServiceDaoException;

    /**
     * 批量添加
     * @param units
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Unit> insertList (List<Unit> units) throws ServiceException, ServiceDaoException;

	/**
	 * 删除
	 * @param id
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;


	/**
	 * 修改
	 * @param unit
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(Unit unit) throws ServiceException, ServiceDaoException;


	/**
	 * 批量修改
	 * @param units
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean updateList (List<Unit> units) throws ServiceException, ServiceDaoException;

	/**
	 * id获取对象
	 * @param id
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Unit getObjectById (Long id) throws ServiceException, ServiceDaoException;


	/**
	 * ids获取对象
	 * @param ids
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Unit> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Count partner of getUnitIdsByTaskIDOrderBySort for one taskId.
     */
    Integer countUnitIdsByTaskIDOrderBySort(Long taskId) throws ServiceException, ServiceDaoException;

    /**
     * Pages one task's units by offset and limit.
     */
    List<Long> getUnitIdsByTaskIDOrderBySort(Long taskId, Integer offset,
			Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Unlike the getXxxIds methods of the other services, this one takes offset and limit rather
	 * than startPage and pageSize.
	 */
	List<Long> getUnitIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Unfiltered total for getUnitIds.
	 */
	Integer countUnitIds() throws ServiceException, ServiceDaoException;
	
}

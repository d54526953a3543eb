package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.Task;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Task Service Interface
 * 
 */
@Remotable
public interface TaskService extends BaseDaoService {

    /**
     * 添加
     * @param task
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert (Task task) throws ServiceException, ServiceDaoException;

    /**
     * 批量添加
     * @param tasks
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Task> insertList (List<Task> tasks) throws ServiceException, ServiceDaoException;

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
	 * @param task
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(Task task) throws ServiceException, ServiceDaoException;


	/**
	 * 批量修改
	 * @param tasks
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean updateList (List<Task> tasks) throws ServiceException, ServiceDaoException;

	/**
	 * id获取对象
	 * @param id
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Task getObjectById (Long id) throws ServiceException, ServiceDaoException;


	/**
	 * ids获取对象
	 * @param ids
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Task> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * Returns every match for name, with no paging.
	 */
	List<Long> getTaskIdsByName(String name) throws ServiceException, ServiceDaoException;
	
	/**
	 * Count partner of getTaskIdsByPeriodIDOrderBySort for one periodId.
	 */
	Integer countTaskIdsByPeriodIDOrderBySort(Long periodId) throws ServiceException, ServiceDaoException;

	/**
	 * offset and limit page within one periodId.
	 */
	List<Long> getTaskIdsByPeriodIDOrderBySort(Long periodId, Integer offset,
			Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Returns one Long despite the plural name, so a periodId and sort pair is expected to name at
	 * most one task.
	 */
	Long getTaskIdsByPeriodIDAndSort(Long periodId, Integer sort) throws ServiceException, ServiceDaoException;
	
	/**
	 * Takes startPage and pageSize, unlike the offset and limit above.
	 */
	List<Long> getTaskIds(Integer startPage, Integer pageSize) throws ServiceException, ServiceDaoException;

	/**
	 * Unfiltered total for getTaskIds.
	 */
	Integer countTaskIds() throws ServiceException, ServiceDaoException;
}

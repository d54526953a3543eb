package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.UserDperiodRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * UserDperiodRelation Service Interface
 * 
 */
@Remotable
public interface UserDperiodRelationService extends BaseDaoService {

    /**
     * 添加
     * @param userDperiodRelation
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert (UserDperiodRelation userDperiodRelation) throws ServiceException, ServiceDaoException;

    /**
     * 批量添加
     * @param userDperiodRelations
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<UserDperiodRelation> insertList (List<UserDperiodRelation> userDperiodRelations) throws ServiceException, ServiceDaoException;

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
	 * @param userDperiodRelation
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(UserDperiodRelation userDperiodRelation) throws ServiceException, ServiceDaoException;


	/**
	 * 批量修改
	 * @param userDperiodRelations
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean updateList (List<UserDperiodRelation> userDperiodRelations) throws ServiceException, ServiceDaoException;

	/**
	 * id获取对象
	 * @param id
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public UserDperiodRelation getObjectById (Long id) throws ServiceException, ServiceDaoException;


	/**
	 * ids获取对象
	 * @param ids
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<UserDperiodRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * A single Long result means one relation per userId and periodId pair. No per-user list or
	 * count is declared in this service.
	 */
	Long getIdsByUserIdAndPeriodId(Long userId, Long periodId) throws ServiceException, ServiceDaoException;
	
	/**
	 * Pages by startPage and pageSize over all relations.
	 */
	List<Long> getUserDperiodRelationIds(Integer startPage, Integer pageSize) throws ServiceException, ServiceDaoException;

	/**
	 * Unfiltered total for getUserDperiodRelationIds.
	 */
	Integer countUserDperiodRelationIds() throws ServiceException, ServiceDaoException;
}

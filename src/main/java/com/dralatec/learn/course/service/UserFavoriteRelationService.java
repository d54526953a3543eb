package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.UserFavoriteRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * UserFavoriteRelation Service Interface
 * 
 */
@Remotable
public interface UserFavoriteRelationService extends BaseDaoService {

    /**
     * 添加
     * @param userFavoriteRelation
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert (UserFavoriteRelation userFavoriteRelation) throws ServiceException, ServiceDaoException;

    /**
     * 批量添加
     * @param userFavoriteRelations
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<UserFavoriteRelation> insertList (List<UserFavoriteRelation> userFavoriteRelations) throws ServiceException, ServiceDaoException;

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
	 * @param userFavoriteRelation
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(UserFavoriteRelation userFavoriteRelation) throws ServiceException, ServiceDaoException;


	/**
	 * 批量修改
	 * @param userFavoriteRelations
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean updateList (List<UserFavoriteRelation> userFavoriteRelations) throws ServiceException, ServiceDaoException;

	/**
	 * id获取对象
	 * @param id
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public UserFavoriteRelation getObjectById (Long id) throws ServiceException, ServiceDaoException;


	/**
	 * ids获取对象
	 * @param ids
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<UserFavoriteRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * Counts all types for one uid. There is no per-type count to pair with
	 * getUserFavoriteRelationIdsByUserIDAndType.
	 */
	Integer countUserFavoriteRelationIdsByUserID(Long uid)throws ServiceException, ServiceDaoException;
	
	/**
	 * Returns a single Long, so a userId, type and targetId triple is expected to name at most one
	 * favorite.
	 */
	Long getUserFavoriteRelationIdByUserIDAndTypeAndTargetID(
			Long userId, Integer type, Long targetId) throws ServiceException,
			ServiceDaoException;
	
	/**
	 * Pages across all types by offset and limit, and pairs with
	 * countUserFavoriteRelationIdsByUserID.
	 */
	List<Long> getUserFavoriteRelationIdsByUserID(Long userId, Integer offset,
			Integer limit) throws ServiceException, ServiceDaoException;
	
	/**
	 * type narrows this list, but the count above does not, so the two totals differ once type is
	 * set.
	 */
	List<Long> getUserFavoriteRelationIdsByUserIDAndType(Long userId, Integer type,
			Integer offset, Integer limit) throws ServiceException,
			ServiceDaoException;
	
	/**
	 * Pages by startPage and pageSize, with no filter.
	 */
	List<Long> getUserFavoriteRelationIds(Integer startPage, Integer pageSize) throws ServiceException, ServiceDaoException;

	/**
	 * Unfiltered total for getUserFavoriteRelationIds.
	 */
	Integer countUserFavoriteRelationIds() throws ServiceException, ServiceDaoException;
}

package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.Sign;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Sign Service Interface
 * 
 */
@Remotable
public interface SignService extends BaseDaoService {

    /**
     * 添加
     * @param sign
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert (Sign sign) throws ServiceException, ServiceDaoException;

    /**
     * 批量添加
     * @param signs
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Sign> insertList (List<Sign> signs) throws ServiceException, ServiceDaoException;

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
	 * @param sign
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(Sign sign) throws ServiceException, ServiceDaoException;


	/**
	 * 批量修改
	 * @param signs
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean updateList (List<Sign> signs) throws ServiceException, ServiceDaoException;

	/**
	 * id获取对象
	 * @param id
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Sign getObjectById (Long id) throws ServiceException, ServiceDaoException;


	/**
	 * ids获取对象
	 * @param ids
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Sign> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Total for one uid with no paging, used to size the pages read through
     * getSignIdsByUidOrderByCreateAt.
     */
    Integer countSignIdsByUidOrderByCreateAt(Long uid) throws ServiceException, ServiceDaoException;
    
    /**
     * Pages one uid's sign ids by offset and limit, and pairs with the count above.
     */
    List<Long> getSignIdsByUidOrderByCreateAt(Long uid, Integer offset,
			Integer limit) throws ServiceException, ServiceDaoException;
    
	/**
	 * start and end bound the sign date as Long values, in the same form as signDateLong below.
	 */
	List<Long> getSignIdsByUidAndSignDateAreaOrderBySignDateAsc(Long uid, Long start, Long end) throws ServiceException, ServiceDaoException;
	
	/**
	 * Returns a single Long, so one uid is expected to hold at most one sign for a given
	 * signDateLong.
	 */
	Long getSignIdByUidAndSignDate(Long uid, Long signDateLong) throws ServiceException, ServiceDaoException;

	/**
	 * Pages by startPage and pageSize, not offset and limit, so keep the two styles apart when
	 * calling.
	 */
	List<Long> getSignIds(Integer startPage, Integer pageSize) throws ServiceException, ServiceDaoException;

	/**
	 * Unfiltered total, for paging getSignIds.
	 */
	Integer countSignIds() throws ServiceException, ServiceDaoException;
}

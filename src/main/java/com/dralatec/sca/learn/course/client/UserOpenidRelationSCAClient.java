/*
 * Forwards every UserOpenidRelationService call to another implementation of the same interface
 * held in one field, adding no logic, validation, caching or exception handling of its own.
 * Because the class implements the interface it wraps, callers can use it wherever that service
 * type is expected while the real work happens in the delegate. The delegate must be set through
 * the setter before any service method runs, and each method reads the field at call time, so
 * setting it again redirects later calls. Arguments, return values and both checked exceptions
 * pass through unchanged.
 */
package com.dralatec.sca.learn.course.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.learn.course.model.UserOpenidRelation;
import com.dralatec.learn.course.service.UserOpenidRelationService;

import java.util.List;
import java.util.Map;

/**
 * 通行证关联client
 */
public class UserOpenidRelationSCAClient implements UserOpenidRelationService{
    /**
     * Sole state of the client; it stays null until setUserOpenidRelationService runs, and while
     * null every service method below throws NullPointerException when it dereferences it.
     */
    private UserOpenidRelationService userOpenidRelationService;

    /**
     * Returns the same reference that was injected, so callers can reach the delegate directly.
     */
    public UserOpenidRelationService getUserOpenidRelationService() {
        return userOpenidRelationService;
    }

    /**
     * Injection point for the delegate; there is no null check, so passing null puts the client
     * back into the state where every call fails with NullPointerException.
     */
    public void setUserOpenidRelationService(UserOpenidRelationService userOpenidRelationService) {
        this.userOpenidRelationService = userOpenidRelationService;
    }

    @Override
    public Long insert(UserOpenidRelation userOpenidRelation) throws ServiceException, ServiceDaoException {
        // Returns whatever id the delegate returns, including null, without inspecting it.
        return this.userOpenidRelationService.insert(userOpenidRelation);
    }

    @Override
    public List<UserOpenidRelation> insertList(List<UserOpenidRelation> userOpenidRelationList) throws ServiceException, ServiceDaoException {
        return this.userOpenidRelationService.insertList(userOpenidRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.userOpenidRelationService.delete(id);
    }

    @Override
    public boolean update(UserOpenidRelation userOpenidRelation) throws ServiceException, ServiceDaoException {
        return this.userOpenidRelationService.update(userOpenidRelation);
    }

    @Override
    public boolean updateList(List<UserOpenidRelation> userOpenidRelationList) throws ServiceException, ServiceDaoException {
        return this.userOpenidRelationService.updateList(userOpenidRelationList);
    }

    @Override
    public UserOpenidRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.userOpenidRelationService.getObjectById(id);
    }

    @Override
    public List<UserOpenidRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.userOpenidRelationService.getObjectsByIds(ids);
    }

    /**
     * Both strings go through in the order openid, type; the client adds no trimming or null
     * check.
     */
    @Override
    public Long getUserOpenidRelationIdByOpenidAndType(String openid, String type) throws ServiceException, ServiceDaoException {
        return this.userOpenidRelationService.getUserOpenidRelationIdByOpenidAndType(openid, type);
    }

    @Override
    public Long getUserOpenidRelationIdByUid(Long uid) throws ServiceException, ServiceDaoException {
        return this.userOpenidRelationService.getUserOpenidRelationIdByUid(uid);
    }
    
    /**
     * Passes uid together with type, unlike getUserOpenidRelationIdByUid above; a null result from
     * the delegate reaches the caller unchanged.
     */
    @Override
	public Long getUserOpenidRelationIdByUidAndType(Long uid, String type)
			throws ServiceException, ServiceDaoException {
		return this.userOpenidRelationService.getUserOpenidRelationIdByUidAndType(uid, type);
	}

	@Override
    public List<Long> getUserOpenidRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userOpenidRelationService.getUserOpenidRelationIds(start, limit);
    }

    @Override
    public Integer countUserOpenidRelationIds() throws ServiceException, ServiceDaoException {
        return this.userOpenidRelationService.countUserOpenidRelationIds();
    }

    /**
     * The raw Class and the conditions map are the very references the caller passed; the client
     * builds no copy and applies no default to a null start or limit.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userOpenidRelationService.getIdsByDynamicCondition(clz,conditions,start,limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.userOpenidRelationService.fakeDelete(clz,id);
    }

    /**
     * Returns nothing, so a failure reaches the caller only as one of the declared exceptions
     * thrown by the delegate.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.userOpenidRelationService.deleteList(clz,ids);
    }

    /**
     * The declared return type is Object, so the caller must cast the result to whatever type the
     * delegate actually returns.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userOpenidRelationService.getObjectByDynamicCondition(clz,conditions,start,limit);
    }
}

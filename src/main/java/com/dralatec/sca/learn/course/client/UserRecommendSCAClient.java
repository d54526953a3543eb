/*
 * Forwards each UserRecommendService call to an injected implementation of the same interface, so
 * it can stand in for the service wherever that type is expected without changing behaviour. The
 * single delegate field is set through the setter and read on every call, which means it must be
 * populated before use. Only generic operations appear: id-based create, read, update and delete,
 * an unfiltered id listing with its count, and the dynamic-condition queries. All return values
 * and exceptions pass straight through.
 */
package com.dralatec.sca.learn.course.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.learn.course.model.UserRecommend;
import com.dralatec.learn.course.service.UserRecommendService;

import java.util.List;
import java.util.Map;

public class UserRecommendSCAClient implements UserRecommendService{
    /**
     * Holds the delegate; while it is null each service method throws NullPointerException.
     */
    private UserRecommendService userRecommendService ;

    public UserRecommendService getUserRecommendService() {
        return userRecommendService;
    }

    /**
     * No null check; whatever is passed here is what every later call uses.
     */
    public void setUserRecommendService(UserRecommendService userRecommendService) {
        this.userRecommendService = userRecommendService;
    }

    @Override
    public Long insert(UserRecommend userRecommend) throws ServiceException, ServiceDaoException {
        return this.userRecommendService.insert(userRecommend);
    }

    @Override
    public List<UserRecommend> insertList(List<UserRecommend> userRecommendList) throws ServiceException, ServiceDaoException {
        // Returns the list the delegate returns rather than the list passed in.
        return this.userRecommendService.insertList(userRecommendList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.userRecommendService.delete(id);
    }

    @Override
    public boolean update(UserRecommend userRecommend) throws ServiceException, ServiceDaoException {
        return this.userRecommendService.update(userRecommend);
    }

    @Override
    public boolean updateList(List<UserRecommend> userRecommendList) throws ServiceException, ServiceDaoException {
        // A single boolean covers the whole list, as decided by the delegate.
        return this.userRecommendService.updateList(userRecommendList);
    }

    @Override
    public UserRecommend getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.userRecommendService.getObjectById(id);
    }

    @Override
    public List<UserRecommend> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.userRecommendService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getUserRecommendIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // start and limit go through unchanged; no default is applied when either is null.
        return this.userRecommendService.getUserRecommendIds( start, limit);
    }

    @Override
    public Integer countUserRecommendIds() throws ServiceException, ServiceDaoException {
        return this.userRecommendService.countUserRecommendIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userRecommendService.getIdsByDynamicCondition(clz,conditions,start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.userRecommendService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Declared void, so failures reach the caller only as thrown exceptions.
        this.userRecommendService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Returns Object, leaving the cast to the caller.
        return this.userRecommendService.getObjectByDynamicCondition(clz,conditions,start, limit);
    }
}

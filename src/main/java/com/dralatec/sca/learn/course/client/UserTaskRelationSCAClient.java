/*
 * Forwards each UserTaskRelationService call to another implementation of that interface kept in
 * one field, so this client can be supplied wherever the service type is expected. The delegate is
 * injected through the setter and read on every call, so it has to be set first; until then each
 * call throws NullPointerException. Alongside id-based create, read, update and delete, the
 * interface offers a progress lookup by user and period, an unfiltered id listing with its count,
 * and dynamic-condition queries. Arguments, results and exceptions pass through unchanged.
 */
package com.dralatec.sca.learn.course.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.learn.course.model.UserTaskRelation;
import com.dralatec.learn.course.service.UserTaskRelationService;

import java.util.List;
import java.util.Map;

public class UserTaskRelationSCAClient implements UserTaskRelationService{
    /**
     * The only state; null until the setter runs.
     */
    private UserTaskRelationService userTaskRelationService;

    public UserTaskRelationService getUserTaskRelationService() {
        return userTaskRelationService;
    }

    /**
     * Stores the given reference without a null check, so a null here makes every later call fail.
     */
    public void setUserTaskRelationService(UserTaskRelationService userTaskRelationService) {
        this.userTaskRelationService = userTaskRelationService;
    }

    @Override
    public Long insert(UserTaskRelation userTaskRelation) throws ServiceException, ServiceDaoException {
        // Returns the delegate's id as is, including null.
        return this.userTaskRelationService.insert(userTaskRelation);
    }

    @Override
    public List<UserTaskRelation> insertList(List<UserTaskRelation> userTaskRelationList) throws ServiceException, ServiceDaoException {
        return this.userTaskRelationService.insertList(userTaskRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.userTaskRelationService.delete(id);
    }

    @Override
    public boolean update(UserTaskRelation userTaskRelation) throws ServiceException, ServiceDaoException {
        return this.userTaskRelationService.update(userTaskRelation);
    }

    @Override
    public boolean updateList(List<UserTaskRelation> userTaskRelationList) throws ServiceException, ServiceDaoException {
        return this.userTaskRelationService.updateList(userTaskRelationList);
    }

    @Override
    public UserTaskRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.userTaskRelationService.getObjectById(id);
    }

    @Override
    public List<UserTaskRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.userTaskRelationService.getObjectsByIds(ids);
    }

    @Override
    public Long getUserTaskRelationProgressByUserIDAndPeriodID(Long userID, Long periodID) throws ServiceException, ServiceDaoException {
        // Arguments go through in userID, periodID order, and the Long the delegate returns
        // reaches the caller unchanged, null included.
        return this.userTaskRelationService.getUserTaskRelationProgressByUserIDAndPeriodID(userID,periodID);
    }

    @Override
    public List<Long> getUserTaskRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // start and limit pass through unchanged, with no default for null.
        return this.userTaskRelationService.getUserTaskRelationIds(start, limit);
    }

    @Override
    public Integer countUserTaskRelationIds() throws ServiceException, ServiceDaoException {
        return this.userTaskRelationService.countUserTaskRelationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The Class and conditions map are the caller's own references; the client makes no copy.
        return this.userTaskRelationService.getIdsByDynamicCondition(clz,conditions,start, limit);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Returns Object, so callers cast the result themselves.
        return this.userTaskRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.userTaskRelationService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Declared void, so failures appear only as thrown exceptions.
        this.userTaskRelationService.deleteList(clz, ids);
    }
}

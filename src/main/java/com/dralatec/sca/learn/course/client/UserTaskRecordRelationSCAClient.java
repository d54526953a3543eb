/*
 * Forwards each UserTaskRecordRelationService call to a delegate of the same interface held in one
 * field, so the client can be used wherever that service type is expected. The delegate is
 * injected through the setter and read on every call, so it must be set before the first call and
 * a later set redirects subsequent calls. Beyond id-based create, read, update and delete, the
 * interface exposes an id listing filtered by userId and taskId with start and limit, its matching
 * count, an unfiltered listing and count, and dynamic-condition queries. Arguments keep their
 * order and results and exceptions are returned unchanged.
 */
package com.dralatec.sca.learn.course.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.learn.course.model.UserTaskRecordRelation;
import com.dralatec.learn.course.service.UserTaskRecordRelationService;

import java.util.List;
import java.util.Map;

public class UserTaskRecordRelationSCAClient implements UserTaskRecordRelationService{
    /**
     * Null until setUserTaskRecordRelationService runs; every service call before that throws
     * NullPointerException.
     */
    private UserTaskRecordRelationService userTaskRecordRelationService ;

    public UserTaskRecordRelationService getUserTaskRecordRelationService() {
        return userTaskRecordRelationService;
    }

    /**
     * Stores the given reference without a null check.
     */
    public void setUserTaskRecordRelationService(UserTaskRecordRelationService userTaskRecordRelationService) {
        this.userTaskRecordRelationService = userTaskRecordRelationService;
    }

    @Override
    public Long insert(UserTaskRecordRelation userTaskRecordRelation) throws ServiceException, ServiceDaoException {
        return this.userTaskRecordRelationService.insert(userTaskRecordRelation);
    }

    @Override
    public List<UserTaskRecordRelation> insertList(List<UserTaskRecordRelation> userTaskRecordRelationList) throws ServiceException, ServiceDaoException {
        // Returns the delegate's list, which is not necessarily the list passed in.
        return this.userTaskRecordRelationService.insertList(userTaskRecordRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.userTaskRecordRelationService.delete(id);
    }

    @Override
    public boolean update(UserTaskRecordRelation userTaskRecordRelation) throws ServiceException, ServiceDaoException {
        return this.userTaskRecordRelationService.update(userTaskRecordRelation);
    }

    @Override
    public boolean updateList(List<UserTaskRecordRelation> userTaskRecordRelationList) throws ServiceException, ServiceDaoException {
        return this.userTaskRecordRelationService.updateList(userTaskRecordRelationList);
    }

    @Override
    public UserTaskRecordRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.userTaskRecordRelationService.getObjectById(id);
    }

    @Override
    public List<UserTaskRecordRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.userTaskRecordRelationService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getUserTaskRecordRelationIdsByUserIdAndNoteTypeOrderByCreateAt(Long userId, Long taskId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Parameters go across in the order userId, taskId, start, limit, with no check on null or
        // negative values.
        return this.userTaskRecordRelationService.getUserTaskRecordRelationIdsByUserIdAndNoteTypeOrderByCreateAt(userId,taskId,start,limit);
    }

    @Override
    public Integer countUserTaskRecordRelationIdsByUserIdAndTaskIdOrderByCreateAt(Long userId, Long taskId) throws ServiceException, ServiceDaoException {
        // Takes the same userId and taskId as the listing method above but no start or limit, and
        // returns the delegate's Integer unchanged, so a null surfaces only if a caller unboxes
        // it.
        return this.userTaskRecordRelationService.countUserTaskRecordRelationIdsByUserIdAndTaskIdOrderByCreateAt(userId,taskId);
    }

    @Override
    public List<Long> getUserTaskRecordRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Unfiltered listing; start and limit reach the delegate exactly as given.
        return this.userTaskRecordRelationService.getUserTaskRecordRelationIds(start, limit);
    }

    @Override
    public Integer countUserTaskRecordRelationIds() throws ServiceException, ServiceDaoException {
        return this.userTaskRecordRelationService.countUserTaskRecordRelationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userTaskRecordRelationService.getIdsByDynamicCondition(clz,conditions,start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // The boolean outcome is the delegate's, returned without interpretation.
        return this.userTaskRecordRelationService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Declared void, so the caller sees a failure only as a thrown exception.
        this.userTaskRecordRelationService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Returns Object, so the caller must cast the result.
        return this.userTaskRecordRelationService.getObjectByDynamicCondition(clz,conditions,start, limit);
    }
}

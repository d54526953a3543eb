/*
 * Wraps a UserPaperRelationService and forwards each call to it, so this client can be supplied
 * anywhere that interface is expected. The only state is the delegate field, injected through the
 * setter; every method reads it at call time, so it has to be set before the first call. Besides
 * create, read, update and delete by id, the interface offers id lookups filtered by type, uid and
 * targetId with start and limit arguments, matching count methods, and dynamic-condition queries.
 * All of them pass their arguments in their original order and return the delegate's results and
 * exceptions unaltered.
 */
package com.dralatec.sca.learn.course.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.learn.course.model.UserPaperRelation;
import com.dralatec.learn.course.service.UserPaperRelationService;

import java.util.List;
import java.util.Map;

public class UserPaperRelationSCAClient implements UserPaperRelationService{
    /**
     * Null until setUserPaperRelationService runs; any service call made before that throws
     * NullPointerException.
     */
    private UserPaperRelationService userPaperRelationService;

    public UserPaperRelationService getUserPaperRelationService() {
        return userPaperRelationService;
    }

    /**
     * Accepts any reference, null included, without checks; the new value is used from the next
     * call on.
     */
    public void setUserPaperRelationService(UserPaperRelationService userPaperRelationService) {
        this.userPaperRelationService = userPaperRelationService;
    }

    @Override
    public Long insert(UserPaperRelation userPaperRelation) throws ServiceException, ServiceDaoException {
        return this.userPaperRelationService.insert(userPaperRelation);
    }

    @Override
    public List<UserPaperRelation> insertList(List<UserPaperRelation> userPaperRelationList) throws ServiceException, ServiceDaoException {
        // Returns the list the delegate returns, which is not necessarily the list passed in.
        return this.userPaperRelationService.insertList(userPaperRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.userPaperRelationService.delete(id);
    }

    @Override
    public boolean update(UserPaperRelation userPaperRelation) throws ServiceException, ServiceDaoException {
        return this.userPaperRelationService.update(userPaperRelation);
    }

    @Override
    public boolean updateList(List<UserPaperRelation> userPaperRelationList) throws ServiceException, ServiceDaoException {
        return this.userPaperRelationService.updateList(userPaperRelationList);
    }

    @Override
    public UserPaperRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.userPaperRelationService.getObjectById(id);
    }

    @Override
    public List<UserPaperRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.userPaperRelationService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getUserTargetRelationIdsByType(Integer type, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Arguments go across as type, start, limit; the Integer objects are not unboxed here, so
        // a null type or limit reaches the delegate as null.
        return this.userPaperRelationService.getUserTargetRelationIdsByType(type,start,limit);
    }

    @Override
    public List<Long> getUserTargetRelationIdsByTypeAndUid(Integer type, Long uid, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userPaperRelationService.getUserTargetRelationIdsByTypeAndUid(type,uid,start,limit);
    }

    /**
     * Returns a single Long rather than a list, exactly as the delegate gives it, null included.
     */
    @Override
    public Long getUserTargetRelationIdsByTypeAndUidAndTargetId(Integer type, Long uid, Long targetId) throws ServiceException, ServiceDaoException {
        return this.userPaperRelationService.getUserTargetRelationIdsByTypeAndUidAndTargetId(type,uid,targetId);
    }

    /**
     * Filters only by uid; countUserTargetRelationIdsByUid takes the same uid argument when a
     * total is needed alongside a page of ids.
     */
    @Override
    public List<Long> getUserTargetRelationIdsByUid(Long uid, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userPaperRelationService.getUserTargetRelationIdsByUid(uid,start,limit);
    }

    /**
     * Count methods return the Integer as received, so a null from the delegate causes
     * NullPointerException only where a caller unboxes it.
     */
    @Override
    public Integer countUserTargetRelationIdsByType(Integer type) throws ServiceException, ServiceDaoException {
        return this.userPaperRelationService.countUserTargetRelationIdsByType(type);
    }

    @Override
    public Integer countUserTargetRelationIdsByTypeAndUid(Integer type, Long uid) throws ServiceException, ServiceDaoException {
        return this.userPaperRelationService.countUserTargetRelationIdsByTypeAndUid(type,uid);
    }

    @Override
    public Integer countUserTargetRelationIdsByUid(Long uid) throws ServiceException, ServiceDaoException {
        return this.userPaperRelationService.countUserTargetRelationIdsByUid(uid);
    }

    /**
     * Unfiltered id listing; start and limit pass through unchanged, with no default for null.
     */
    @Override
    public List<Long> getUserTargetRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userPaperRelationService.getUserTargetRelationIds(start, limit);
    }

    @Override
    public Integer countUserTargetRelationIds() throws ServiceException, ServiceDaoException {
        return this.userPaperRelationService.countUserTargetRelationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userPaperRelationService.getIdsByDynamicCondition(clz,conditions,start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // The boolean result is the delegate's, returned without interpretation.
        return this.userPaperRelationService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Declared void, so the caller learns of a failure only through a thrown exception.
        this.userPaperRelationService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Returns Object, so callers cast the result themselves.
        return this.userPaperRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}

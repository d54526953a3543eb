/*
 * Forwards each UserUnitRelationService call to a delegate of the same interface held in one
 * field, letting this client replace the service wherever that type is expected. The delegate is
 * set through the setter and read at call time, so it must be present before the first call and a
 * later set redirects subsequent calls. Besides id-based create, read, update and delete, the
 * interface provides an id listing filtered by userId and unitId with start and limit, an
 * unfiltered listing and count, and dynamic-condition queries. Nothing is validated, cached or
 * changed on the way through.
 */
package com.dralatec.sca.learn.course.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.learn.course.model.UserUnitRelation;
import com.dralatec.learn.course.service.UserUnitRelationService;

import java.util.List;
import java.util.Map;

public class UserUnitRelationSCAClient implements UserUnitRelationService{
    /**
     * Null until setUserUnitRelationService runs; any service call before that throws
     * NullPointerException.
     */
    private UserUnitRelationService userUnitRelationService ;

    public UserUnitRelationService getUserUnitRelationService() {
        return userUnitRelationService;
    }

    /**
     * Stores the given reference without a null check.
     */
    public void setUserUnitRelationService(UserUnitRelationService userUnitRelationService) {
        this.userUnitRelationService = userUnitRelationService;
    }

    @Override
    public Long insert(UserUnitRelation userUnitRelation) throws ServiceException, ServiceDaoException {
        // Returns the delegate's id unchanged, null included.
        return this.userUnitRelationService.insert(userUnitRelation);
    }

    @Override
    public List<UserUnitRelation> insertList(List<UserUnitRelation> userUnitRelationList) throws ServiceException, ServiceDaoException {
        return this.userUnitRelationService.insertList(userUnitRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.userUnitRelationService.delete(id);
    }

    @Override
    public boolean update(UserUnitRelation userUnitRelation) throws ServiceException, ServiceDaoException {
        return this.userUnitRelationService.update(userUnitRelation);
    }

    @Override
    public boolean updateList(List<UserUnitRelation> userUnitRelationList) throws ServiceException, ServiceDaoException {
        return this.userUnitRelationService.updateList(userUnitRelationList);
    }

    @Override
    public UserUnitRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.userUnitRelationService.getObjectById(id);
    }

    @Override
    public List<UserUnitRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.userUnitRelationService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getUserUnitRelationIdByUserIdAndUnitId(Long userId, Long unitId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Returns a list of ids even though both userId and unitId are given; start and limit
        // reach the delegate as passed.
        return this.userUnitRelationService.getUserUnitRelationIdByUserIdAndUnitId(userId,unitId,start,limit);
    }

    @Override
    public List<Long> getUserUnitRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Unfiltered listing; start and limit go through with no default applied.
        return this.userUnitRelationService.getUserUnitRelationIds(start, limit);
    }

    @Override
    public Integer countUserUnitRelationIds() throws ServiceException, ServiceDaoException {
        return this.userUnitRelationService.countUserUnitRelationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userUnitRelationService.getIdsByDynamicCondition(clz,conditions,start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // The boolean outcome comes straight from the delegate.
        return this.userUnitRelationService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.userUnitRelationService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Returns Object, so the caller must cast the result.
        return this.userUnitRelationService.getObjectByDynamicCondition(clz,conditions,start, limit);
    }
}

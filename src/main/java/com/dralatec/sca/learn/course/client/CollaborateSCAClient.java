/*
 * Implements CollaborateService by passing each call, arguments unchanged, to a CollaborateService
 * injected through setCollaborateService, and returning its result directly. Since it implements
 * the wrapped interface, it can replace the service wherever one is expected. No logic, caching or
 * exception handling sits in between. The delegate must be set first, or each call throws a
 * NullPointerException.
 */
package com.dralatec.sca.learn.course.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.learn.course.model.Collaborate;
import com.dralatec.learn.course.service.CollaborateService;

import java.util.List;
import java.util.Map;

public class CollaborateSCAClient implements CollaborateService{

	/**
	 * This field is the delegate target used by every method here. It remains null until the
	 * setter runs.
	 */
	private CollaborateService collaborateService;

	/**
	 * This getter and setter pair makes the delegate a bean property that a container can wire.
	 */
	public CollaborateService getCollaborateService() {
		return collaborateService;
	}

	public void setCollaborateService(CollaborateService collaborateService) {
		this.collaborateService = collaborateService;
	}

	@Override
	public Long insert(Collaborate collaborate) throws ServiceException, ServiceDaoException {
		return collaborateService.insert(collaborate);
	}

	@Override
	public List<Collaborate> insertList(List<Collaborate> collaborateList) throws ServiceException, ServiceDaoException {
		return collaborateService.insertList(collaborateList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return collaborateService.delete(id);
	}

	@Override
	public boolean update(Collaborate collaborate) throws ServiceException, ServiceDaoException {
		return collaborateService.update(collaborate);
	}

	@Override
	public boolean updateList(List<Collaborate> collaborateList) throws ServiceException, ServiceDaoException {
		return collaborateService.updateList(collaborateList);
	}

	@Override
	public Collaborate getObjectById(Long id) throws ServiceException, ServiceDaoException {
		return collaborateService.getObjectById(id);
	}

	@Override
	public List<Collaborate> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
		return collaborateService.getObjectsByIds(ids);
	}

	/**
	 * This is the only listing query. countCollaborateIds gives its total for paging with
	 * startIndex and maxResults.
	 */
	@Override
	public List<Long> getCollaborateIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
		return collaborateService.getCollaborateIds(startIndex, maxResults);
	}

	@Override
	public Integer countCollaborateIds() throws ServiceException, ServiceDaoException {
		return collaborateService.countCollaborateIds();
	}

	/**
	 * The generic query is forwarded unchanged, so the delegate decides how clz and the condition
	 * map are applied.
	 */
	@Override
	public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer startIndex,
			Integer maxResults) throws ServiceException, ServiceDaoException {
		return collaborateService.getIdsByDynamicCondition(clz, conditions, startIndex, maxResults);
	}

	/**
	 * fakeDelete returns the delegate's boolean as is.
	 */
	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
		return collaborateService.fakeDelete(clz, id);
	}

	/**
	 * deleteList has no result, so failure reaches the caller only as a thrown exception.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
		collaborateService.deleteList(clz, ids);
	}
	
	/**
	 * This returns a plain Object, which callers cast to the type matching clz.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer startIndex,Integer maxResults)
			throws ServiceException, ServiceDaoException {
		return collaborateService.getObjectByDynamicCondition(clz, conditions, startIndex, maxResults);
	}
}

/*
 * Implements AnswerService by handing every call, arguments unchanged, to another AnswerService
 * injected through setAnswerService, and returning that result as is. Because the client
 * implements the same interface it wraps, it can be passed wherever an AnswerService is expected,
 * while the real implementation is supplied by configuration. No caching, conversion or error
 * handling happens here: ServiceException and ServiceDaoException propagate from the delegate
 * untouched. The setter must run before any service method; otherwise each call fails with a
 * NullPointerException.
 */
package com.dralatec.sca.learn.course.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.learn.course.model.Answer;
import com.dralatec.learn.course.service.AnswerService;

import java.util.List;
import java.util.Map;

public class AnswerSCAClient implements AnswerService {
	/**
	 * This field is the delegate target for every service method below. It stays null until
	 * injected.
	 */
	private AnswerService answerService;

	/**
	 * This getter and the setter give bean-style access, so a container can wire the delegate by
	 * property name.
	 */
	public AnswerService getAnswerService() {
		return answerService;
	}

	public void setAnswerService(AnswerService answerService) {
		this.answerService = answerService;
	}

	@Override
	public Long insert(Answer answer) throws ServiceException, ServiceDaoException {
		return answerService.insert(answer);
	}

	@Override
	public List<Answer> insertList(List<Answer> answerList) throws ServiceException, ServiceDaoException {
		return answerService.insertList(answerList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return answerService.delete(id);
	}

	@Override
	public boolean update(Answer answer) throws ServiceException, ServiceDaoException {
		return answerService.update(answer);
	}

	@Override
	public boolean updateList(List<Answer> answerList) throws ServiceException, ServiceDaoException {
		return answerService.updateList(answerList);
	}

	@Override
	public Answer getObjectById(Long id) throws ServiceException, ServiceDaoException {
		return answerService.getObjectById(id);
	}

	@Override
	public List<Answer> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
		return answerService.getObjectsByIds(ids);
	}

	/**
	 * This takes the same taskId filter as the count method below it, so a caller can get the
	 * total and then request pages with startIndex and maxResults.
	 */
	@Override
	public List<Long> getAnswerIdsByTaskIdOrderByCreateAt(Long taskId, Integer startIndex, Integer maxResults)
			throws ServiceException, ServiceDaoException {
		return answerService.getAnswerIdsByTaskIdOrderByCreateAt(taskId, startIndex, maxResults);
	}

	@Override
	public Integer countAnswerIdsByTaskIdOrderByCreateAt(Long taskId) throws ServiceException, ServiceDaoException {
		return answerService.countAnswerIdsByTaskIdOrderByCreateAt(taskId);
	}

	/**
	 * This is the unfiltered listing; countAnswerIds supplies its total for paging.
	 */
	@Override
	public List<Long> getAnswerIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
		return answerService.getAnswerIds(startIndex, maxResults);
	}

	@Override
	public Integer countAnswerIds() throws ServiceException, ServiceDaoException {
		return answerService.countAnswerIds();
	}

	/**
	 * The generic methods take an entity Class and a map of conditions. They are forwarded as
	 * given, so how clz and the condition keys are interpreted is decided entirely by the
	 * delegate.
	 */
	@Override
	public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer startIndex,
			Integer maxResults) throws ServiceException, ServiceDaoException {
		return answerService.getIdsByDynamicCondition(clz, conditions, startIndex, maxResults);
	}

	@Override
	public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer startIndex,
			Integer maxResults) throws ServiceException, ServiceDaoException {
		return answerService.getObjectByDynamicCondition(clz, conditions, startIndex, maxResults);
	}

	/**
	 * fakeDelete returns the delegate's boolean unchanged.
	 */
	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
		return answerService.fakeDelete(clz, id);
	}

	/**
	 * deleteList returns nothing, so a caller learns of a failure only through a thrown exception.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
		answerService.deleteList(clz, ids);
	}

}

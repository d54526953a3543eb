/*
 * Declares the remote contract for answer records: single and batch insert, update and delete,
 * fetch by one id or a list of ids, and id paging over all answers or over one task's answers,
 * each list paired with a count.
 */
package com.dralatec.learn.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.learn.course.model.Answer;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable, so this contract is exposed as an SCA remote service.
 */
@Remotable
public interface AnswerService extends BaseDaoService{
	
	public Long insert(Answer answer) throws ServiceException, ServiceDaoException;
	
	public List<Answer> insertList(List<Answer> answerList) throws ServiceException, ServiceDaoException;
	
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;
	
	public boolean update(Answer answer) throws ServiceException, ServiceDaoException;
	
	public boolean updateList(List<Answer> answerList) throws ServiceException, ServiceDaoException;
	
	public Answer getObjectById(Long id) throws ServiceException, ServiceDaoException;
	
	public List<Answer> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
	
	/**
	 * startIndex and maxResults bound one page of ids; the matching count method in the
	 * implementation uses the same task_id filter, so its result is the total to page through.
	 */
	public List<Long> getAnswerIdsByTaskIdOrderByCreateAt(Long taskId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;
	
	public Integer countAnswerIdsByTaskIdOrderByCreateAt(Long taskId) throws ServiceException, ServiceDaoException;
	
	public List<Long> getAnswerIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;
	
	public Integer countAnswerIds() throws ServiceException, ServiceDaoException;

}

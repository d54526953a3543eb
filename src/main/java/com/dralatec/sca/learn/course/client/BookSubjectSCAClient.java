/*
 * Implements BookSubjectService by forwarding each call, with unchanged arguments, to a
 * BookSubjectService injected through setBookSubjectService, and returning its result directly.
 * Implementing the wrapped interface lets this client stand in for the service anywhere one is
 * expected. No state is kept besides the delegate reference, and exceptions from the delegate pass
 * straight through. The delegate must be set before any call; a call made while it is null throws
 * a NullPointerException.
 */
package com.dralatec.sca.learn.course.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.learn.course.model.BookSubject;
import com.dralatec.learn.course.service.BookSubjectService;

import java.util.List;
import java.util.Map;

public class BookSubjectSCAClient implements BookSubjectService {

    /**
     * This field holds the delegate used by every method in this class. It is null until the
     * setter runs.
     */
    private BookSubjectService bookSubjectService;

    /**
     * This getter and the setter form a bean property, so a container can wire the delegate.
     */
    public BookSubjectService getBookSubjectService() {
        return bookSubjectService;
    }

    public void setBookSubjectService(BookSubjectService bookSubjectService) {
        this.bookSubjectService = bookSubjectService;
    }

    /**
     * Insert and update calls pass the same object reference to the delegate; this class makes no
     * copy of its own.
     */
    @Override
    public Long insert(BookSubject bookSubject) throws ServiceException,
            ServiceDaoException {
        return bookSubjectService.insert(bookSubject);
    }

    @Override
    public List<BookSubject> insertList(List<BookSubject> bookSubjectList)
            throws ServiceException, ServiceDaoException {
        return bookSubjectService.insertList(bookSubjectList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return bookSubjectService.delete(id);
    }

    @Override
    public boolean update(BookSubject bookSubject) throws ServiceException,
            ServiceDaoException {
        return bookSubjectService.update(bookSubject);
    }

    @Override
    public boolean updateList(List<BookSubject> bookSubjectList)
            throws ServiceException, ServiceDaoException {
        return bookSubjectService.updateList(bookSubjectList);
    }

    @Override
    public BookSubject getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return bookSubjectService.getObjectById(id);
    }

    @Override
    public List<BookSubject> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return bookSubjectService.getObjectsByIds(ids);
    }

    /**
     * Returns a single Long for a name, not a list, exactly as the delegate returns it.
     */
    @Override
    public Long getIdByName(String name) throws ServiceException, ServiceDaoException {
        return bookSubjectService.getIdByName(name);
    }

    /**
     * This is the unfiltered paged listing. countBookSubjectIds gives the total to page against.
     */
    @Override
    public List<Long> getBookSubjectIds(Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return bookSubjectService.getBookSubjectIds(startIndex, maxResults);
    }

    @Override
    public Integer countBookSubjectIds() throws ServiceException,
            ServiceDaoException {
        return bookSubjectService.countBookSubjectIds();
    }

    /**
     * This listing filters by status and is paged by startIndex and maxResults. There is no count
     * for the status filter in this class.
     */
    @Override
    public List<Long> getSubjectIdsByStatusOrderBySort(Integer status,
            Integer startIndex, Integer maxResults) throws ServiceException,
            ServiceDaoException {
        return bookSubjectService.getSubjectIdsByStatusOrderBySort(status, startIndex, maxResults);
    }

	/**
	 * The generic Class-and-conditions query is forwarded unchanged; the delegate interprets clz
	 * and the condition map.
	 */
	@Override
	public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer startIndex,
			Integer maxResults) throws ServiceException, ServiceDaoException {
		return bookSubjectService.getIdsByDynamicCondition(clz, conditions, startIndex, maxResults);
	}

	/**
	 * fakeDelete returns the delegate's boolean result as is.
	 */
	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
		return bookSubjectService.fakeDelete(clz, id);
	}

	/**
	 * deleteList has no return value, so failure shows only as a thrown exception.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
		bookSubjectService.deleteList(clz, ids);
		
	}

	/**
	 * This returns a plain Object, so callers must cast the result to the type that matches clz.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer startIndex,
			Integer maxResults) throws ServiceException, ServiceDaoException {
		return bookSubjectService.getObjectByDynamicCondition(clz, conditions, startIndex, maxResults);
	}


}

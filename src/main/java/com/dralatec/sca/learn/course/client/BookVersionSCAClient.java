/*
 * Implements BookVersionService by forwarding every call, with unchanged arguments, to a
 * BookVersionService injected through setBookVersionService, and returning whatever it returns.
 * Because the client implements the same interface, it can be used in place of the real service.
 * Nothing is cached or converted, and ServiceException and ServiceDaoException propagate
 * unchanged. Calls made before the setter runs fail with a NullPointerException.
 */
package com.dralatec.sca.learn.course.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.learn.course.model.BookVersion;
import com.dralatec.learn.course.service.BookVersionService;

import java.util.List;
import java.util.Map;

public class BookVersionSCAClient implements BookVersionService {

    /**
     * This field holds the delegate target for all service methods. It is null until injected.
     */
    private BookVersionService bookVersionService;

    /**
     * This getter and setter pair exposes the delegate as a bean property for wiring.
     */
    public BookVersionService getBookVersionService() {
        return bookVersionService;
    }

    public void setBookVersionService(BookVersionService bookVersionService) {
        this.bookVersionService = bookVersionService;
    }

    /**
     * Insert and update hand the same object reference to the delegate; this class makes no copy.
     */
    @Override
    public Long insert(BookVersion bookVersion) throws ServiceException,
            ServiceDaoException {
        return bookVersionService.insert(bookVersion);
    }

    @Override
    public List<BookVersion> insertList(List<BookVersion> bookVersionList)
            throws ServiceException, ServiceDaoException {
        return bookVersionService.insertList(bookVersionList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return bookVersionService.delete(id);
    }

    @Override
    public boolean update(BookVersion bookVersion) throws ServiceException,
            ServiceDaoException {
        return bookVersionService.update(bookVersion);
    }

    @Override
    public boolean updateList(List<BookVersion> bookVersionList)
            throws ServiceException, ServiceDaoException {
        return bookVersionService.updateList(bookVersionList);
    }

    @Override
    public BookVersion getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return bookVersionService.getObjectById(id);
    }

    @Override
    public List<BookVersion> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return bookVersionService.getObjectsByIds(ids);
    }

    /**
     * This is the unfiltered paged listing. countBookVersionIds supplies its total.
     */
    @Override
    public List<Long> getBookVersionIds(Integer startIndex,
            Integer maxResults) throws ServiceException, ServiceDaoException {
        return bookVersionService.getBookVersionIds(startIndex, maxResults);
    }

    @Override
    public Integer countBookVersionIds() throws ServiceException,
            ServiceDaoException {
        return bookVersionService.countBookVersionIds();
    }

	/**
	 * Returns one Long per name, passed back unchanged from the delegate.
	 */
	@Override
	public Long getIdByName(String name) throws ServiceException, ServiceDaoException {
		return bookVersionService.getIdByName(name);
	}

	/**
	 * The generic dynamic-condition lookup is forwarded as is; the meaning of clz and the
	 * condition map rests with the delegate.
	 */
	@Override
	public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer startIndex,
			Integer maxResults) throws ServiceException, ServiceDaoException {
		return bookVersionService.getIdsByDynamicCondition(clz, conditions, startIndex, maxResults);
	}

	/**
	 * fakeDelete returns the delegate's boolean unchanged.
	 */
	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
		return bookVersionService.fakeDelete(clz, id);
	}

	/**
	 * deleteList returns nothing, so callers see failures only as exceptions.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
		bookVersionService.deleteList(clz, ids);
		
	}

	/**
	 * This returns a plain Object, so callers cast it to the type that matches clz.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer startIndex,
			Integer maxResults) throws ServiceException, ServiceDaoException {
		
		return bookVersionService.getObjectByDynamicCondition(clz, conditions, startIndex, maxResults);
	}

}

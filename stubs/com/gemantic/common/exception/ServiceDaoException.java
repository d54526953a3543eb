/*
 * Stand-in for gemantic's ServiceDaoException, which no registry serves. A checked exception for a
 * failure of the data store, with only the constructor this project calls.
 */
package com.gemantic.common.exception;

public class ServiceDaoException extends Exception {

	private static final long serialVersionUID = 1L;

	public ServiceDaoException(Throwable cause) {
		super(cause);
	}
}

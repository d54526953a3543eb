/*
 * Stand-in for gemantic's ServiceException, which no registry serves. A checked exception for a
 * call that the service refuses, with only the constructor this project calls.
 */
package com.gemantic.common.exception;

public class ServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	public ServiceException(String message) {
		super(message);
	}
}

package com.dralatec.learn.course;

import org.apache.tuscany.sca.host.embedded.SCADomain;

/**
 * Base of the tests: one SCA domain over learn-course.composite for the whole run, whose services
 * share one in-memory database, so each test uses values of its own.
 */
public abstract class CompositeTest {

	private static SCADomain domain;

	protected static synchronized <S> S service(Class<S> type, String component) {
		if (domain == null) {
			domain = SCADomain.newInstance("learn-course.composite");
		}
		return domain.getService(type, component);
	}
}

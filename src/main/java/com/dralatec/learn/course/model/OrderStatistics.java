/*
 * Bean for table order_statistics; staticAt maps to column static_at.
 */
package com.dralatec.learn.course.model;

import java.io.Serializable;

/**
 * A OrderStatistics row; createAt and updateAt are times in milliseconds.
 */
public class OrderStatistics implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Filled from the generated key on insert.
	 */
	private Long id;
	/**
	 * Long like the two times, but insert and update never set it; it is written exactly as the
	 * caller left it.
	 */
	private Long staticAt;
	private Long createAt;
	private Long updateAt;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getStaticAt() {
		return staticAt;
	}

	public void setStaticAt(Long staticAt) {
		this.staticAt = staticAt;
	}

	public Long getCreateAt() {
		return createAt;
	}

	public void setCreateAt(Long createAt) {
		this.createAt = createAt;
	}

	public Long getUpdateAt() {
		return updateAt;
	}

	public void setUpdateAt(Long updateAt) {
		this.updateAt = updateAt;
	}
}

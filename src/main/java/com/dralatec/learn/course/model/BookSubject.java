/*
 * Bean whose non-static fields BaseDaoServiceImpl would map to table book_subject, with createAt
 * and updateAt as create_at and update_at and the rest unchanged.
 */
package com.dralatec.learn.course.model;

import java.io.Serializable;

/**
 * A BookSubject row; createAt and updateAt are times in milliseconds.
 */
public class BookSubject implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Left null on a new object; BaseDaoServiceImpl's insert skips it and writes back the
	 * generated key.
	 */
	private Long id;
	private String name;
	private Integer status;
	/**
	 * A sort column like this is what ORDER_BY_SORT orders by, ascending with id breaking ties.
	 */
	private Integer sort;
	private Long createAt;
	private Long updateAt;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getSort() {
		return sort;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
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

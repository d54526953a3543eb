/*
 * Bean for table member when stored through BaseDaoServiceImpl, with status and recommend as
 * Integer columns of the same names.
 */
package com.dralatec.learn.course.model;

import java.io.Serializable;

/**
 * A Member row; createAt and updateAt are times in milliseconds.
 */
public class Member implements Serializable {

	/**
	 * Static, so no column.
	 */
	private static final long serialVersionUID = 1L;

	private Long id;
	/**
	 * Boxed, so an object read from a row with a null status holds null rather than zero.
	 */
	private Integer status;
	private Integer recommend;
	private Long createAt;
	private Long updateAt;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getRecommend() {
		return recommend;
	}

	public void setRecommend(Integer recommend) {
		this.recommend = recommend;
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

/*
 * Stores one unit record linked to a task by taskId, with a sort value, and does no checks or
 * derivation of its own.
 */
package com.dralatec.learn.course.model;

import java.io.Serializable;

/**
 * A Unit row; createAt and updateAt are times in milliseconds.
 */
public class Unit implements Serializable {

	/**
	 * Keeping this number at 1 keeps older serialized units readable after new fields are added.
	 */
	private static final long serialVersionUID = 1L;

	private Long id;
	private Long taskId;
	private Integer sort;
	private Long createAt;
	private Long updateAt;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getTaskId() {
		return taskId;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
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

/*
 * Links a user id to a unit id in one serializable record with timestamps, storing values as
 * given.
 */
package com.dralatec.learn.course.model;

import java.io.Serializable;

/**
 * A UserUnitRelation row; createAt and updateAt are times in milliseconds.
 */
public class UserUnitRelation implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	/**
	 * Boxed ids read null until set; compare two Long ids with equals, as == on Long compares
	 * object identity outside the cached small values.
	 */
	private Long userId;
	private Long unitId;
	private Long createAt;
	private Long updateAt;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUnitId() {
		return unitId;
	}

	public void setUnitId(Long unitId) {
		this.unitId = unitId;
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

/*
 * Holds one subject record as a serializable bean of boxed fields that callers fill and read
 * through plain getters and setters; nothing is computed or checked here.
 */
package com.dralatec.learn.course.model;

import java.io.Serializable;

/**
 * A Subject row; createAt and updateAt are times in milliseconds.
 */
public class Subject implements Serializable {

	/**
	 * The fixed serialVersionUID lets serialized copies still load after fields are added, because
	 * Java matches on this number rather than on the field list; change it only when old
	 * serialized forms must be refused.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field is a boxed type, so a new instance reads null for each one until its setter
	 * runs.
	 */
	private Long id;
	private String name;
	private Long classId;
	private Integer type;
	private String gradeName;
	private Integer status;
	private Integer userType;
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

	public Long getClassId() {
		return classId;
	}

	public void setClassId(Long classId) {
		this.classId = classId;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getGradeName() {
		return gradeName;
	}

	public void setGradeName(String gradeName) {
		this.gradeName = gradeName;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getUserType() {
		return userType;
	}

	public void setUserType(Integer userType) {
		this.userType = userType;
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

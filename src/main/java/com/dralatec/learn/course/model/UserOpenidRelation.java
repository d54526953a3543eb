/*
 * Maps an openid string and a type string to a uid, one serializable record per mapping, with
 * nothing validated here.
 */
package com.dralatec.learn.course.model;

import java.io.Serializable;

/**
 * A UserOpenidRelation row; createAt and updateAt are times in milliseconds.
 */
public class UserOpenidRelation implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private String openid;
	/**
	 * Unlike the Integer type fields in sibling classes, type here is a String, so compare it with
	 * equals after a null check, not numerically.
	 */
	private String type;
	private Long uid;
	private Long createAt;
	private Long updateAt;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getOpenid() {
		return openid;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Long getUid() {
		return uid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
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

/*
 * Links a uid to a target id under an Integer type, in one serializable record that stores values
 * as given.
 */
package com.dralatec.learn.course.model;

import java.io.Serializable;

/**
 * A UserPaperRelation row; createAt and updateAt are times in milliseconds.
 */
public class UserPaperRelation implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private Long uid;
	/**
	 * This class and UserFavoriteRelation share the type and targetId shape, but this one names
	 * its user field uid rather than userId.
	 */
	private Integer type;
	private Long targetId;
	private Long createAt;
	private Long updateAt;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getUid() {
		return uid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Long getTargetId() {
		return targetId;
	}

	public void setTargetId(Long targetId) {
		this.targetId = targetId;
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

package com.dralatec.learn.course.model;

import java.io.Serializable;

/**
 * A Progress row; createAt and updateAt are times in milliseconds.
 */
public class Progress implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The type of a progress row that follows a book; getBookProgressIdsByUserID reads these.
	 */
	public static final int TYPE_BOOK = 1;

	private Long id;
	private Long userId;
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

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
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

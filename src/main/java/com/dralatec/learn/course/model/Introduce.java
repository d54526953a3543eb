/*
 * Bean for table introduce; stored by BaseDaoServiceImpl, lessonId is column lesson_id and the two
 * times are create_at and update_at.
 */
package com.dralatec.learn.course.model;

import java.io.Serializable;

/**
 * A Introduce row; createAt and updateAt are times in milliseconds.
 */
public class Introduce implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	/**
	 * A getIdsByDynamicCondition key for this field is lessonId; the column name lesson_id is
	 * refused as no field.
	 */
	private Long lessonId;
	private Integer level;
	private Long createAt;
	private Long updateAt;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getLessonId() {
		return lessonId;
	}

	public void setLessonId(Long lessonId) {
		this.lessonId = lessonId;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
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

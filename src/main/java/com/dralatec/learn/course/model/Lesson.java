/*
 * Bean mapped, when stored through BaseDaoServiceImpl, to table lesson with one snake_case column
 * per non-static field, such as subject_type for subjectType.
 */
package com.dralatec.learn.course.model;

import java.io.Serializable;

/**
 * A Lesson row; createAt and updateAt are times in milliseconds.
 */
public class Lesson implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	/**
	 * Integer here but Long in GradeClassRelation.
	 */
	private Integer level;
	/**
	 * Long, unlike level; load asks getObject for each field's own declared type.
	 */
	private Long subject;
	private Integer recommend;
	/**
	 * Read by ORDER_BY_SORT, which orders rows by this column ascending and then by id.
	 */
	private Integer sort;
	private Integer subjectType;
	private Integer selected;
	private Long createAt;
	/**
	 * Overwritten with the current time on every update, while createAt keeps whatever value the
	 * object carries.
	 */
	private Long updateAt;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public Long getSubject() {
		return subject;
	}

	public void setSubject(Long subject) {
		this.subject = subject;
	}

	public Integer getRecommend() {
		return recommend;
	}

	public void setRecommend(Integer recommend) {
		this.recommend = recommend;
	}

	public Integer getSort() {
		return sort;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}

	public Integer getSubjectType() {
		return subjectType;
	}

	public void setSubjectType(Integer subjectType) {
		this.subjectType = subjectType;
	}

	public Integer getSelected() {
		return selected;
	}

	public void setSelected(Integer selected) {
		this.selected = selected;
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

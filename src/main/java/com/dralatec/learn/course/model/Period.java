/*
 * Bean with three Long id fields besides its own, mapped by BaseDaoServiceImpl to table period
 * with columns lesson_id, book_id and unit_id among the rest.
 */
package com.dralatec.learn.course.model;

import java.io.Serializable;

/**
 * A Period row; createAt and updateAt are times in milliseconds.
 */
public class Period implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private String name;
	/**
	 * A dynamic condition on this field uses key lessonId and becomes lesson_id = ? in the SQL.
	 */
	private Long lessonId;
	private Long bookId;
	private Long unitId;
	/**
	 * A fake delete does not change it, since that sets the separate deleted column.
	 */
	private Integer status;
	/**
	 * The column ORDER_BY_SORT sorts by, ascending, with id as tie break.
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

	public Long getLessonId() {
		return lessonId;
	}

	public void setLessonId(Long lessonId) {
		this.lessonId = lessonId;
	}

	public Long getBookId() {
		return bookId;
	}

	public void setBookId(Long bookId) {
		this.bookId = bookId;
	}

	public Long getUnitId() {
		return unitId;
	}

	public void setUnitId(Long unitId) {
		this.unitId = unitId;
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

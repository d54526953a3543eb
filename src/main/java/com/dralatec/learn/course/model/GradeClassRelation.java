/*
 * Bean whose fields map to grade_class_relation columns such as grade_name when stored through
 * BaseDaoServiceImpl; every field is boxed so an unset value stays null.
 */
package com.dralatec.learn.course.model;

import java.io.Serializable;

/**
 * A GradeClassRelation row; createAt and updateAt are times in milliseconds.
 */
public class GradeClassRelation implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private Long uid;
	private String name;
	private Long subject;
	/**
	 * Declared Integer, so load reads the grade_name column with getObject as an Integer.
	 */
	private Integer gradeName;
	/**
	 * Long here, while Lesson and Introduce declare level as Integer; each class reads its own
	 * column with its own field type.
	 */
	private Long level;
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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getSubject() {
		return subject;
	}

	public void setSubject(Long subject) {
		this.subject = subject;
	}

	public Integer getGradeName() {
		return gradeName;
	}

	public void setGradeName(Integer gradeName) {
		this.gradeName = gradeName;
	}

	public Long getLevel() {
		return level;
	}

	public void setLevel(Long level) {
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

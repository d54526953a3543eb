/*
 * Holds one user record, with contact strings, an invitation code, a recommendId, grade and
 * studyList values, as a serializable bean with no logic.
 */
package com.dralatec.learn.course.model;

import java.io.Serializable;

/**
 * A User row; createAt and updateAt are times in milliseconds.
 */
public class User implements Serializable {

	/**
	 * Because the version number stays fixed, a serialized user written before a field was added
	 * still deserializes, with the new field left at null.
	 */
	private static final long serialVersionUID = 1L;

	private Long id;
	private String mobile;
	private String mail;
	private String invitationCode;
	/**
	 * recommendId, grade and studyList are boxed, so an unset value reads as null rather than 0,
	 * and unboxing it into a primitive throws NullPointerException.
	 */
	private Long recommendId;
	private Integer grade;
	private Integer studyList;
	private Long createAt;
	private Long updateAt;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}

	public String getInvitationCode() {
		return invitationCode;
	}

	public void setInvitationCode(String invitationCode) {
		this.invitationCode = invitationCode;
	}

	public Long getRecommendId() {
		return recommendId;
	}

	public void setRecommendId(Long recommendId) {
		this.recommendId = recommendId;
	}

	public Integer getGrade() {
		return grade;
	}

	public void setGrade(Integer grade) {
		this.grade = grade;
	}

	public Integer getStudyList() {
		return studyList;
	}

	public void setStudyList(Integer studyList) {
		this.studyList = studyList;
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

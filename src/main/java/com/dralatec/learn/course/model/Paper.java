/*
 * Bean for table paper: period_id, price, create_at and update_at are written on insert, and id is
 * taken from the generated key.
 */
package com.dralatec.learn.course.model;

import java.io.Serializable;

/**
 * A Paper row; createAt and updateAt are times in milliseconds.
 */
public class Paper implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private Long periodId;
	/**
	 * A String, so load reads the price column with getObject as String and bind passes it on as
	 * given.
	 */
	private String price;
	private Long createAt;
	private Long updateAt;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getPeriodId() {
		return periodId;
	}

	public void setPeriodId(Long periodId) {
		this.periodId = periodId;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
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

/*
 * Holds one order, with a string order id, the buyer uid, what was bought as buyType plus
 * targetId, and its status, os, payType and source, as a serializable bean with no logic.
 */
package com.dralatec.learn.course.model;

import java.io.Serializable;

/**
 * A UserOrder row; createAt and updateAt are times in milliseconds.
 */
public class UserOrder implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The buyType of an order for a paper; getPaperUserOrderIdsByUid reads these.
	 */
	public static final int BUY_TYPE_PAPER = 1;

	/**
	 * id is the numeric row key, while orderId is a separate String, so a lookup by one cannot
	 * stand in for the other.
	 */
	private Long id;
	private String orderId;
	private Long uid;
	/**
	 * Writing buyType == BUY_TYPE_PAPER unboxes buyType and throws NullPointerException when it is
	 * null, so check for null first or use Integer.valueOf(BUY_TYPE_PAPER).equals(buyType).
	 */
	private Integer buyType;
	private Long targetId;
	private Integer status;
	private Integer os;
	private Integer payType;
	private String source;
	private Long createAt;
	private Long updateAt;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public Long getUid() {
		return uid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	public Integer getBuyType() {
		return buyType;
	}

	public void setBuyType(Integer buyType) {
		this.buyType = buyType;
	}

	public Long getTargetId() {
		return targetId;
	}

	public void setTargetId(Long targetId) {
		this.targetId = targetId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getOs() {
		return os;
	}

	public void setOs(Integer os) {
		this.os = os;
	}

	public Integer getPayType() {
		return payType;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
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

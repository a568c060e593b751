/*
 * Holds one operation record as a record type code, a business id, an operator id and free content
 * text, with plain get and set pairs and nothing checked or derived.
 */
package com.talvavan.supplychain.common.param;

import java.io.Serializable;

/**
 * 操作记录
 */
public class CommonOperateRecordDTO implements Serializable{

	/**
	 * Declared explicitly so serialized records keep matching this class after compatible field
	 * changes.
	 */
	private static final long serialVersionUID = 8319791814697910503L;

	/**
	 * 操作记录类型，见 OperateRecordEnum
	 */
	private Integer recordType;

	/**
	 * 业务id
	 */
	private Integer bizId;

	/**
	 * 操作人id
	 */
	private Integer operatorId;

	/**
	 * 操作内容
	 */
	private String content;

	public Integer getRecordType() {
		return recordType;
	}

	public void setRecordType(Integer recordType) {
		this.recordType = recordType;
	}

	public Integer getBizId() {
		return bizId;
	}

	public void setBizId(Integer bizId) {
		this.bizId = bizId;
	}

	public Integer getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Integer operatorId) {
		this.operatorId = operatorId;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}

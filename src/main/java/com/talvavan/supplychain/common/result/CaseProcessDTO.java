/*
 * Carries one row of a case list: the case id, status and creation time, the business document it
 * belongs to, the party behind it, and the applied amount with its type. Each numeric code travels
 * with a separate description field. Plain getters and setters move the values with no checks, so
 * any field stays null until it is set.
 */
package com.talvavan.supplychain.common.result;

import java.io.Serializable;

/**
 * 案件流程列表
 */
public class CaseProcessDTO implements Serializable{

	/**
	 * Fixed so that serialized instances stay readable between builds; keep it unchanged only
	 * while field changes remain compatible with Java serialization.
	 */
	private static final long serialVersionUID = 7249598249215975631L;

	/** 案件id */
	private Long caseId;

	/** 业务id */
	private Integer bizId;

	/** 业务类型1-借款单，2-担保授信单，3-授信单，4-还款单，5-入库单，6-出库计划单，7-出库单，9-货权证明**/
	private Integer bizType;

	/**业务类型描述*/
	private String bizTypeDesc;

	/** 业务对象标识:如支用人信息、申请单位信息、供应商信息id */
	private Integer bizObjectId;

	/** 业务对象名称:如支用人信息、申请单位信息、供应商信息 */
	private String bizObjectName;

	/** 手机号 */
	private String bizObjectPhone;

	/**业务对象类型：1-支用人(个人)，2-供应商(企业)，3-担保公司(企业)*/
	private Integer bizObjectType;
	/**
	 *业务对象类型：个人，供应商（企业），担保公司（企业）
	 */
	private String bizObjectTypeDesc;
	
	/** 申请的金额类型 */
	private Integer bizAppliedType;

	/** 申请的金额 */
	private Long bizAppliedAmount;

	/** 申请的金额类型描述*/
	private String bizAppliedTypeDesc;

	/** 申请的金额类型 1-借款单-借款金额，2-担保授信单-申请授信金额（敞口），3-授信单-借款授信金额，4-还款单-还款金额，5-入库单-入库金额，6-出库计划单-出库货值金额，7-出库单-出库货值金额**/
	private Integer bizAppliedAmountType;
	/**
	 * 案件创建时间
	 */
	private Long caseCreateTime;

	/**
	 * 案件状态:1-待处理，申请流程，2-待机监申请，3-待机监提交，4-待审批，5-待处理，风控岗签报流程，6-待处理，律审人员3-审查流程，7-执行中，8-已结束
	 */
	private Integer caseStatus;

	/**
	 * 案件状态描述
	 */
	private String caseStatusDesc;

	public Long getCaseId() {
		return caseId;
	}

	public void setCaseId(Long caseId) {
		this.caseId = caseId;
	}

	public Integer getBizId() {
		return bizId;
	}

	/**
	 * bizId is an Integer while caseId is a Long, so the two ids cannot be passed interchangeably
	 * without conversion.
	 */
	public void setBizId(Integer bizId) {
		this.bizId = bizId;
	}

	public Integer getBizType() {
		return bizType;
	}

	public void setBizType(Integer bizType) {
		this.bizType = bizType;
	}

	/**
	 * The description is stored apart from bizType and is not derived from it, so whoever fills
	 * the DTO must keep the two consistent.
	 */
	public String getBizTypeDesc() {
		return bizTypeDesc;
	}

	public void setBizTypeDesc(String bizTypeDesc) {
		this.bizTypeDesc = bizTypeDesc;
	}

	public Integer getBizObjectId() {
		return bizObjectId;
	}

	public void setBizObjectId(Integer bizObjectId) {
		this.bizObjectId = bizObjectId;
	}

	public String getBizObjectName() {
		return bizObjectName;
	}

	public void setBizObjectName(String bizObjectName) {
		this.bizObjectName = bizObjectName;
	}

	public String getBizObjectPhone() {
		return bizObjectPhone;
	}

	public void setBizObjectPhone(String bizObjectPhone) {
		this.bizObjectPhone = bizObjectPhone;
	}

	public Integer getBizObjectType() {
		return bizObjectType;
	}

	public void setBizObjectType(Integer bizObjectType) {
		this.bizObjectType = bizObjectType;
	}

	public String getBizObjectTypeDesc() {
		return bizObjectTypeDesc;
	}

	public void setBizObjectTypeDesc(String bizObjectTypeDesc) {
		this.bizObjectTypeDesc = bizObjectTypeDesc;
	}

	public Integer getBizAppliedType() {
		return bizAppliedType;
	}

	/**
	 * Stored as given; nothing here checks the code against any enum.
	 */
	public void setBizAppliedType(Integer bizAppliedType) {
		this.bizAppliedType = bizAppliedType;
	}

	public String getBizAppliedTypeDesc() {
		return bizAppliedTypeDesc;
	}

	public void setBizAppliedTypeDesc(String bizAppliedTypeDesc) {
		this.bizAppliedTypeDesc = bizAppliedTypeDesc;
	}

	/**
	 * May return null, and unboxing the result to long without a check throws
	 * NullPointerException.
	 */
	public Long getBizAppliedAmount() {
		return bizAppliedAmount;
	}

	public void setBizAppliedAmount(Long bizAppliedAmount) {
		this.bizAppliedAmount = bizAppliedAmount;
	}

	/**
	 * Returned as stored; the unit of the timestamp is set by whoever fills the field.
	 */
	public Long getCaseCreateTime() {
		return caseCreateTime;
	}

	public void setCaseCreateTime(Long caseCreateTime) {
		this.caseCreateTime = caseCreateTime;
	}

	/**
	 * bizAppliedAmountType and bizAppliedType are independent fields, so setting one leaves the
	 * other untouched.
	 */
	public Integer getBizAppliedAmountType() {
		return bizAppliedAmountType;
	}

	public void setBizAppliedAmountType(Integer bizAppliedAmountType) {
		this.bizAppliedAmountType = bizAppliedAmountType;
	}

	/**
	 * As with bizType, the status code and caseStatusDesc are set separately, and neither updates
	 * the other.
	 */
	public Integer getCaseStatus() {
		return caseStatus;
	}

	public void setCaseStatus(Integer caseStatus) {
		this.caseStatus = caseStatus;
	}

	public String getCaseStatusDesc() {
		return caseStatusDesc;
	}

	public void setCaseStatusDesc(String caseStatusDesc) {
		this.caseStatusDesc = caseStatusDesc;
	}
}

/*
 * Carries one row of a pending task list. It holds the task and its case and job ids, the business
 * document and task type, the party involved with contact and region details, the applied amount,
 * and the people assigned to handle it. Codes and their descriptions are stored as separate
 * fields. Every accessor reads or writes a field directly with no checks, so unset fields stay
 * null.
 */
package com.talvavan.supplychain.common.result;

import java.io.Serializable;
import java.util.List;

/**
 * 流程列表
 */
public class PendingTaskDTO implements Serializable{

	/**
	 * Fixed so that a serialized PendingTaskDTO can be read by a build with compatible fields;
	 * change it only when the stored form changes in an incompatible way.
	 */
	private static final long serialVersionUID = 7360765563654381781L;
	
	/**
	 * 流程id
	 */
	private Long taskId;
	/**
	 * 任务标题
	 */
	private String taskTitle;
	/**
	 * 案件id
	 */
	private Long caseId;
	/**
	 * 工单id
	 */
	private Long jobId;
	
    /**  业务id  **/
	private Integer bizId;

	/**
	 * 业务类型1-借款单，2-担保授信单，3-授信单，4-还款单，5-入库单，6-出库计划单，7-出库单,9-货权证明
	 */
	private Integer bizType;

	/**业务类型描述*/
	private String bizTypeDesc;

	/**
	 * 业务任务类型，例如1：补充入库材料 2：补充借款材料
	 */
	private Integer bizTaskType;

	/**
	 * 业务任务类型描述，例如：缴存质保金
	 */
	private String bizTaskTypeDesc;

	/**
	 * 业务对象标识:如支用人信息、申请单位信息、供应商信息、保价人id
	 */
	private Integer bizObjectId;

	/**
	 * 业务对象名称:如支用人信息、申请单位信息、供应商信息、保价人名称、平台方名称
	 */
	private String bizObjectName;

	/**
	 * 手机号
	 */
	private String bizObjectPhone;

	/**
	 * 业务对象身份证号
	 */
	private String bizObjectIdCardNum;

	/**
	 * 业务对象所在区域
	 */
	private String bizObjectRegion;


	/** 申请的金额类型 **/
	private Integer bizAppliedType;
	/**
	 * 申请的金额类型描述
	 */
	private String bizAppliedTypeDesc;

	/**
	 * 业务对象类型：个人，供应商（企业），担保公司（企业）
	 */
	private Integer bizObjectType;
	/**
	 *业务对象类型：个人，供应商（企业），担保公司（企业）
	 */
	private String bizObjectTypeDesc;
	/**
	 * 申请的金额
	 */
	private Long bizAppliedAmount;

	/**
	 * 申请类型金额
	 */
	private Integer bizAppliedAmountType;
	
	/**
	 * 案件创建时间
	 */
	private Long taskCreateTime;

	/**
	 * 流程处理人部分
	 */
	private List<TaskHandlerDTO> taskHandlers;
	/**
	 * 对私0，对公1
	 */
	private Integer property;

	/**
	 * 流程类型：1-审批流程  2-律审流程
	 */
	private Integer taskType;

	/**
	 * 案件状态:1-待处理，申请流程，2-待机监申请，3-待机监提交，4-待审批，5-待处理，风控岗签报流程，6-待处理，律审人员3-审查流程，7-执行中，8-已结束
	 */
	private Integer caseStatus;

	/**
	 * 案件状态描述
	 */
	private String caseStatusDesc;

	/**
	 * The applied amount type is kept apart from bizAppliedType, and neither is derived from the
	 * other.
	 */
	public Integer getBizAppliedAmountType() {
		return bizAppliedAmountType;
	}

	public void setBizAppliedAmountType(Integer bizAppliedAmountType) {
		this.bizAppliedAmountType = bizAppliedAmountType;
	}

	public Long getTaskId() {
		return taskId;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	public Long getCaseId() {
		return caseId;
	}

	public void setCaseId(Long caseId) {
		this.caseId = caseId;
	}

	/**
	 * jobId is separate from taskId and caseId; all three are Long and may be null.
	 */
	public Long getJobId() {
		return jobId;
	}

	public void setJobId(Long jobId) {
		this.jobId = jobId;
	}

	public Integer getBizId() {
		return bizId;
	}

	public void setBizId(Integer bizId) {
		this.bizId = bizId;
	}

	public Integer getBizType() {
		return bizType;
	}

	public void setBizType(Integer bizType) {
		this.bizType = bizType;
	}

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

	/**
	 * May return null, and unboxing to long without a check throws NullPointerException.
	 */
	public Long getBizAppliedAmount() {
		return bizAppliedAmount;
	}

	public void setBizAppliedAmount(Long bizAppliedAmount) {
		this.bizAppliedAmount = bizAppliedAmount;
	}

	public Long getTaskCreateTime() {
		return taskCreateTime;
	}

	public void setTaskCreateTime(Long taskCreateTime) {
		this.taskCreateTime = taskCreateTime;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made through the returned list show
	 * up in this DTO. Returns null if the list was never set.
	 */
	public List<TaskHandlerDTO> getTaskHandlers() {
		return taskHandlers;
	}

	/**
	 * Keeps the caller's list reference. For Java serialization to succeed, the list's runtime
	 * class must itself be serializable, as ArrayList is.
	 */
	public void setTaskHandlers(List<TaskHandlerDTO> taskHandlers) {
		this.taskHandlers = taskHandlers;
	}

	public String getTaskTitle() {
		return taskTitle;
	}

	public void setTaskTitle(String taskTitle) {
		this.taskTitle = taskTitle;
	}

	/**
	 * Being static, it is not picked up as a property by bean tools that look for instance
	 * getters; it returns the constant declared above.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Integer getBizAppliedType() {
		return bizAppliedType;
	}

	public void setBizAppliedType(Integer bizAppliedType) {
		this.bizAppliedType = bizAppliedType;
	}

	public String getBizAppliedTypeDesc() {
		return bizAppliedTypeDesc;
	}

	public void setBizAppliedTypeDesc(String bizAppliedTypeDesc) {
		this.bizAppliedTypeDesc = bizAppliedTypeDesc;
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

	public Integer getBizTaskType() {
		return bizTaskType;
	}

	public void setBizTaskType(Integer bizTaskType) {
		this.bizTaskType = bizTaskType;
	}

	public String getBizTaskTypeDesc() {
		return bizTaskTypeDesc;
	}

	public void setBizTaskTypeDesc(String bizTaskTypeDesc) {
		this.bizTaskTypeDesc = bizTaskTypeDesc;
	}

	/**
	 * Nothing restricts property to the two values its field comment gives; any Integer, or null,
	 * is kept.
	 */
	public Integer getProperty() {
		return property;
	}

	public void setProperty(Integer property) {
		this.property = property;
	}

	/**
	 * taskType is stored without checks, like the other codes in this class.
	 */
	public Integer getTaskType() {
		return taskType;
	}

	public void setTaskType(Integer taskType) {
		this.taskType = taskType;
	}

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

	/**
	 * Stored as a String, so letters and leading zeros in the number are kept.
	 */
	public String getBizObjectIdCardNum() {
		return bizObjectIdCardNum;
	}

	public void setBizObjectIdCardNum(String bizObjectIdCardNum) {
		this.bizObjectIdCardNum = bizObjectIdCardNum;
	}

	public String getBizObjectRegion() {
		return bizObjectRegion;
	}

	public void setBizObjectRegion(String bizObjectRegion) {
		this.bizObjectRegion = bizObjectRegion;
	}
}

/*
 * Holds one approval log entry: the business id and type it belongs to, the approver's name, the
 * result and remark as text, and the approval time as epoch milliseconds. Every field is a boxed
 * value or a string with a plain accessor pair, so unset fields read as null and nothing is
 * validated.
 */
package com.talvavan.supplychain.common.result;

import java.io.Serializable;

/**
 * 审批日志
 */
public class ApprovalLogDTO implements Serializable{

	/**
	 * Kept fixed so that entries serialized earlier still deserialize after compatible changes.
	 */
	private static final long serialVersionUID = 7700604428318735511L;

	/**
	 * 业务id
	 */
	private Long bizId;

	/**
	 * 业务类型
	 */
	private Integer bizType;

	/**
	 * 审批人名称
	 */
	private String approverName;

	/**
	 * 审批结果
	 */
	private String approveResult;

	/**
	 * 审批意见
	 */
	private String remark;

	/**
	 * 审批时间（毫秒时间戳）
	 */
	private Long approveTime;

	public Long getBizId() {
		return bizId;
	}

	public void setBizId(Long bizId) {
		this.bizId = bizId;
	}

	public Integer getBizType() {
		return bizType;
	}

	public void setBizType(Integer bizType) {
		this.bizType = bizType;
	}

	public String getApproverName() {
		return approverName;
	}

	public void setApproverName(String approverName) {
		this.approverName = approverName;
	}

	public String getApproveResult() {
		return approveResult;
	}

	public void setApproveResult(String approveResult) {
		this.approveResult = approveResult;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getApproveTime() {
		return approveTime;
	}

	public void setApproveTime(Long approveTime) {
		this.approveTime = approveTime;
	}
}

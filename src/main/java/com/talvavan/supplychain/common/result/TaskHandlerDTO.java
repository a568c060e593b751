/*
 * Describes one person assigned to a task, with an id, name, phone and role, and is carried inside
 * PendingTaskDTO's handler list. It implements Serializable so that the enclosing list can be
 * serialized.
 */
package com.talvavan.supplychain.common.result;

import java.io.Serializable;

/**
 * 流程处理人信息
 */
public class TaskHandlerDTO implements Serializable{

	/**
	 * Kept fixed so that serialized handler entries stay compatible between builds.
	 */
	private static final long serialVersionUID = 4131373890955818252L;

	/**
	 * 员工id
	 */
	private Integer taskHandlerId;

	/**
	 *员工名称
	 */
	private String taskHandlerName;

	/**
	 * 员工手机号
	 */
	private String taskHandlerPhone;
	
	/**
	 * 岗位
	 */
	private String taskHandlerRole;

	/**
	 * Returns an Integer that may be null if it was never set; unboxing it without a check throws
	 * NullPointerException.
	 */
	public Integer getTaskHandlerId() {
		return taskHandlerId;
	}

	public void setTaskHandlerId(Integer taskHandlerId) {
		this.taskHandlerId = taskHandlerId;
	}

	public String getTaskHandlerName() {
		return taskHandlerName;
	}

	public void setTaskHandlerName(String taskHandlerName) {
		this.taskHandlerName = taskHandlerName;
	}

	public String getTaskHandlerPhone() {
		return taskHandlerPhone;
	}

	public void setTaskHandlerPhone(String taskHandlerPhone) {
		this.taskHandlerPhone = taskHandlerPhone;
	}

	public String getTaskHandlerRole() {
		return taskHandlerRole;
	}

	public void setTaskHandlerRole(String taskHandlerRole) {
		this.taskHandlerRole = taskHandlerRole;
	}
}

/*
 * Wraps the single task id passed when a task's flow is cancelled, with one nullable get and set
 * pair.
 */
package com.talvavan.supplychain.common.param;

import java.io.Serializable;

/**
 * 取消任务的流程参数
 */
public class TaskProcessDTO implements Serializable{

	private static final long serialVersionUID = 5052683818883219275L;

	/**
	 * 流程id
	 */
	private Long taskId;

	public Long getTaskId() {
		return taskId;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}
}

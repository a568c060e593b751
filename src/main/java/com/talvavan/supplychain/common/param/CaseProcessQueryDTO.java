/*
 * Carries the filters and paging for a case list query: a keyword, a flow status code and a page
 * number and size. Each field has a plain accessor pair, and all are boxed, so unset ones read as
 * null.
 */
package com.talvavan.supplychain.common.param;

import java.io.Serializable;

/**
 * 案件列表查询条件
 */
public class CaseProcessQueryDTO implements Serializable{

	/**
	 * Fixed explicitly so that serialized query objects stay readable across compatible changes to
	 * the class.
	 */
	private static final long serialVersionUID = 5865455829927055868L;

	/**
	 * 关键词
	 */
	private String keyword;

	/**
	 * 流程处理状态，见 FlowStatusEnum：1-待处理，2-执行中，3-已结束
	 */
	private Integer flowStatus;

	/**
	 * 当前页
	 */
	private Integer pageNum;

	/**
	 * 每页条数
	 */
	private Integer pageSize;

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public Integer getFlowStatus() {
		return flowStatus;
	}

	public void setFlowStatus(Integer flowStatus) {
		this.flowStatus = flowStatus;
	}

	public Integer getPageNum() {
		return pageNum;
	}

	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
}

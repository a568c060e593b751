/*
 * Stand-in for the gateway client's GWPageResult, which no registry serves. It only carries one
 * page of rows and the total count that a provider's list query returns.
 */
package com.talvavan.gateway.client;

import java.io.Serializable;
import java.util.List;

/**
 * 网关分页结果（网关客户端的替身）
 */
public class GWPageResult<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 当前页的数据
	 */
	private List<T> rows;

	/**
	 * 总条数
	 */
	private Long total;

	public List<T> getRows() {
		return rows;
	}

	public void setRows(List<T> rows) {
		this.rows = rows;
	}

	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}
}

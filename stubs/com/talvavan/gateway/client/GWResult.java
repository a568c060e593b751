/*
 * Stand-in for the gateway client's GWResult, which no registry serves. It only carries the value
 * that a provider call returns, so that this module's contracts compile and can be used.
 */
package com.talvavan.gateway.client;

import java.io.Serializable;

/**
 * 网关调用结果（网关客户端的替身）
 */
public class GWResult<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 返回的值
	 */
	private T value;

	public T getValue() {
		return value;
	}

	public void setValue(T value) {
		this.value = value;
	}
}

/*
 * Holds the return code and message that every response carries; the facades' answer helpers set
 * both together, and callers compare responseCode with the success code.
 */
package com.draronex.ump.facade.abs;

import java.io.Serializable;

/**
 * 响应基类
 */
public abstract class AbstractResponse implements Serializable {

	/**
	 * 返回码
	 */
	private String responseCode;

	/**
	 * 返回信息
	 */
	private String responseMessage;

	public String getResponseCode() {
		return responseCode;
	}
	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}
	public String getResponseMessage() {
		return responseMessage;
	}
	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

}

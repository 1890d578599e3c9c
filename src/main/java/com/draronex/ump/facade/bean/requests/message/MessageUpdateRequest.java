/*
 * Names one message to mark read: updateMessage checks userId and sessionId through logined, then
 * looks for messageId only in that user's own list, so another user's message ID is reported as
 * invalid.
 */
package com.draronex.ump.facade.bean.requests.message;

import java.io.Serializable;

/**
 * 消息状态更新请求
 */
public class MessageUpdateRequest implements Serializable {

	/**
	 * 用户ID
	 */
	private int userId;

	/**
	 * 会话ID
	 */
	private String sessionId;

	/**
	 * 消息ID
	 */
	private int messageId;

	public int getUserId() {
		return userId;
	}
	public void setUserId(int userId) {
		this.userId = userId;
	}
	public String getSessionId() {
		return sessionId;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public int getMessageId() {
		return messageId;
	}
	public void setMessageId(int messageId) {
		this.messageId = messageId;
	}

}

/*
 * Carries the user and session that queryMessage checks through logined before it returns that
 * user's stored messages; a wrong or null session gives the login-status code.
 */
package com.draronex.ump.facade.bean.requests.message;

import java.io.Serializable;

/**
 * 消息查询请求
 */
public class MessageQueryRequest implements Serializable {

	/**
	 * 用户ID
	 */
	private int userId;

	/**
	 * 会话ID
	 */
	private String sessionId;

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

}

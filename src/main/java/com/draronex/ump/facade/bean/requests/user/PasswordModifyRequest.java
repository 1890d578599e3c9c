/*
 * Changes a logged-in user's password. modifyPassword checks the session first, then compares
 * oldPassword with the stored password by exact string equality, and only after that rejects a
 * blank newPassword, so a wrong old password is reported before a blank new one.
 */
package com.draronex.ump.facade.bean.requests.user;

import java.io.Serializable;

/**
 * 用户密码修改请求
 */
public class PasswordModifyRequest implements Serializable {

	/**
	 * 用户ID
	 */
	private int userId;

	/**
	 * 会话ID
	 */
	private String sessionId;

	/**
	 * 原密码
	 */
	private String oldPassword;

	/**
	 * 新密码
	 */
	private String newPassword;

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
	public String getOldPassword() {
		return oldPassword;
	}
	public void setOldPassword(String oldPassword) {
		this.oldPassword = oldPassword;
	}
	public String getNewPassword() {
		return newPassword;
	}
	public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
	}

}

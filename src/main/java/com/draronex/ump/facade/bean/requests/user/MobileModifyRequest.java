/*
 * Asks modifyMobile to change a logged-in user's mobile: oldMobile must equal the stored number
 * exactly, newMobile must be 1 followed by ten digits, and no other user may hold it. Sending the
 * current number again succeeds, because the holder found is the same user.
 */
package com.draronex.ump.facade.bean.requests.user;

import java.io.Serializable;

/**
 * 用户手机号修改请求
 */
public class MobileModifyRequest implements Serializable {

	/**
	 * 用户ID
	 */
	private int userId;

	/**
	 * 会话ID
	 */
	private String sessionId;

	/**
	 * 原手机号码
	 */
	private String oldMobile;

	/**
	 * 新手机号码
	 */
	private String newMobile;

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
	public String getOldMobile() {
		return oldMobile;
	}
	public void setOldMobile(String oldMobile) {
		this.oldMobile = oldMobile;
	}
	public String getNewMobile() {
		return newMobile;
	}
	public void setNewMobile(String newMobile) {
		this.newMobile = newMobile;
	}

}

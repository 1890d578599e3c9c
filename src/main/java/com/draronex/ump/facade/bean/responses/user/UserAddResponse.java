/*
 * Returns the new user's ID, which is set only on success; on failure it stays 0.
 */
package com.draronex.ump.facade.bean.responses.user;

import com.draronex.ump.facade.abs.AbstractResponse;

/**
 * 用户注册反馈
 */
public class UserAddResponse extends AbstractResponse {

	/**
	 * 用户ID
	 */
	private int userId;

	public int getUserId() {
		return userId;
	}
	public void setUserId(int userId) {
		this.userId = userId;
	}

}

/*
 * queryUserInfomation returns the stored information for this ID, or the invalid-user code when no
 * user has it.
 */
package com.draronex.ump.facade.bean.requests.user;

import java.io.Serializable;

/**
 * 用户信息查询请求
 */
public class UserInformationQueryRequest implements Serializable {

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

/*
 * Logs in by mobile and password; each successful userLogin stores a new random session ID, so a
 * session from an earlier login stops passing logined.
 */
package com.draronex.ump.facade.bean.requests.user;

import java.io.Serializable;

/**
 * 用户登录请求
 */
public class UserLoginRequest implements Serializable {

	/**
	 * 手机号码
	 */
	private String mobile;

	/**
	 * 登录密码
	 */
	private String loginPass;

	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getLoginPass() {
		return loginPass;
	}
	public void setLoginPass(String loginPass) {
		this.loginPass = loginPass;
	}

}

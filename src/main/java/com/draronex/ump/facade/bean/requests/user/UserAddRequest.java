/*
 * Registers a user through addUser, which checks the mobile format, a non-blank loginPass,
 * appSource above zero, the email format only when email is non-blank, and finally that no user
 * holds the mobile. The new ID is the user count after adding, so IDs start at 1.
 */
package com.draronex.ump.facade.bean.requests.user;

import java.io.Serializable;

/**
 * 用户注册请求
 */
public class UserAddRequest implements Serializable {

	/**
	 * 手机号码
	 */
	private String mobile;

	/**
	 * 电子邮件地址
	 */
	private String email;

	/**
	 * 登录密码
	 */
	private String loginPass;

	/**
	 * app来源
	 */
	private int appSource;

	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getLoginPass() {
		return loginPass;
	}
	public void setLoginPass(String loginPass) {
		this.loginPass = loginPass;
	}
	public int getAppSource() {
		return appSource;
	}
	public void setAppSource(int appSource) {
		this.appSource = appSource;
	}

}

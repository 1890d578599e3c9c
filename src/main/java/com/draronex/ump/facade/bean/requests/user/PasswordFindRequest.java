/*
 * Resets a password without a session: findPassword finds the user by mobile and requires a
 * non-blank newPassword. It then requires idType and idNo to equal the values stored by the
 * sensitive-information update, so a user with no stored ID number cannot reset this way.
 */
package com.draronex.ump.facade.bean.requests.user;

import java.io.Serializable;

/**
 * 用户找回密码请求
 */
public class PasswordFindRequest implements Serializable {

	/**
	 * 手机号码
	 */
	private String mobile;

	/**
	 * 新密码
	 */
	private String newPassword;

	/**
	 * 证件类型
	 */
	private String idType;

	/**
	 * 证件号码
	 */
	private String idNo;

	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getNewPassword() {
		return newPassword;
	}
	public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
	}
	public String getIdType() {
		return idType;
	}
	public void setIdType(String idType) {
		this.idType = idType;
	}
	public String getIdNo() {
		return idNo;
	}
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

}

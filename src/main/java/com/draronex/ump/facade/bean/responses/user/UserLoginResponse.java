/*
 * Returned by userLogin. On success it carries the new session ID, which later calls pass to
 * logined, and the user's mobile, custId, ID and bank-card fields as they stand at login.
 * paperKind and paperId are filled from the stored idType and idNo. On failure only the code and
 * message are set, userId stays 0 and the other fields stay null. A later login of the same user
 * replaces the session.
 */
package com.draronex.ump.facade.bean.responses.user;

import com.draronex.ump.facade.abs.AbstractResponse;

/**
 * 用户登录反馈
 */
public class UserLoginResponse extends AbstractResponse {

	/**
	 * 用户ID
	 */
	private int userId;

	/**
	 * 会话ID
	 */
	private String sessionId;

	/**
	 * 手机号码
	 */
	private String mobile;

	/**
	 * 客户号
	 */
	private String custId;

	/**
	 * 证件类型
	 */
	private String paperKind;

	/**
	 * 证件号码
	 */
	private String paperId;

	/**
	 * 身份验证结果
	 */
	private String idChecked;

	/**
	 * 银行卡号
	 */
	private String bankCardNo;

	/**
	 * 银行卡验证结果
	 */
	private String bankCardChecked;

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
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getPaperKind() {
		return paperKind;
	}
	public void setPaperKind(String paperKind) {
		this.paperKind = paperKind;
	}
	public String getPaperId() {
		return paperId;
	}
	public void setPaperId(String paperId) {
		this.paperId = paperId;
	}
	public String getIdChecked() {
		return idChecked;
	}
	public void setIdChecked(String idChecked) {
		this.idChecked = idChecked;
	}
	public String getBankCardNo() {
		return bankCardNo;
	}
	public void setBankCardNo(String bankCardNo) {
		this.bankCardNo = bankCardNo;
	}
	public String getBankCardChecked() {
		return bankCardChecked;
	}
	public void setBankCardChecked(String bankCardChecked) {
		this.bankCardChecked = bankCardChecked;
	}

}

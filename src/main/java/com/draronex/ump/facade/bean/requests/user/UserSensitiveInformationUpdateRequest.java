/*
 * Carries one update of customer, identity or bank-card data. updateUserSensitiveInformation needs
 * only an existing userId, with no session check, and uses the group that operationType selects: 1
 * custId, 2 the ID fields, 3 the bank fields. Any other value, including the default 0, changes
 * nothing.
 */
package com.draronex.ump.facade.bean.requests.user;

import java.io.Serializable;

/**
 * 用户敏感信息更新请求
 */
public class UserSensitiveInformationUpdateRequest implements Serializable {

	/**
	 * 用户ID
	 */
	private int userId;

	/**
	 * 客户号
	 */
	private String custId;

	/**
	 * 操作类型: 1 客户号, 2 证件, 3 银行卡
	 */
	private int operationType;

	/**
	 * 证件类型
	 */
	private String idType;

	/**
	 * 证件号码
	 */
	private String idNo;

	/**
	 * 身份验证结果
	 */
	private String idChecked;

	/**
	 * 银行代码
	 */
	private String bankCode;

	/**
	 * 银行分行
	 */
	private String bankBranchName;

	/**
	 * 银行支行
	 */
	private String bankSubbranchName;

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
	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public int getOperationType() {
		return operationType;
	}
	public void setOperationType(int operationType) {
		this.operationType = operationType;
	}
	public String getIdType() {
		return idType;
	}
	public void setIdType(String idType) {
		this.idType = idType;
	}
	/**
	 * For operation type 2, all three ID fields must be non-blank. When idType is "1" the number
	 * must also pass the eighteen-character checksum, and no other user may already hold the same
	 * idNo.
	 */
	public String getIdNo() {
		return idNo;
	}
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}
	public String getIdChecked() {
		return idChecked;
	}
	public void setIdChecked(String idChecked) {
		this.idChecked = idChecked;
	}
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public String getBankBranchName() {
		return bankBranchName;
	}
	public void setBankBranchName(String bankBranchName) {
		this.bankBranchName = bankBranchName;
	}
	public String getBankSubbranchName() {
		return bankSubbranchName;
	}
	public void setBankSubbranchName(String bankSubbranchName) {
		this.bankSubbranchName = bankSubbranchName;
	}
	/**
	 * Must be 16 to 19 digits with no spaces. The bank fields are checked one at a time, each with
	 * its own code, and are stored only after all of them pass.
	 */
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

/*
 * Carries one partial update of a logged-in user's profile. updateUserInfo checks userId and
 * sessionId through logined, then reads only the group of fields that operationType selects and
 * copies them into the stored user information. Fields outside that group are ignored, and a type
 * outside 1 to 5 returns the invalid-operation code with nothing changed.
 */
package com.draronex.ump.facade.bean.requests.user;

import java.io.Serializable;

/**
 * 用户信息更新请求
 */
public class UserInfoUpdateRequest implements Serializable {

	/**
	 * 用户ID
	 */
	private int userId;

	/**
	 * 会话ID
	 */
	private String sessionId;

	/**
	 * 操作类型: 1 地址, 2 车牌, 3 邮箱, 4 客户号, 5 个人信息
	 */
	private int operationType;

	/**
	 * 户籍地址
	 */
	private String residentialAddressCode;

	/**
	 * 户籍详情地址
	 */
	private String residentialAddressDetail;

	/**
	 * 工作地址
	 */
	private String workingAddressCode;

	/**
	 * 工作详情地址
	 */
	private String workingAddressDetail;

	/**
	 * 常用地址类型
	 */
	private String contactAddressType;

	/**
	 * 车牌信息
	 */
	private String plateNo;

	/**
	 * 电子邮件地址
	 */
	private String email;

	/**
	 * 客户号
	 */
	private String custId;

	/**
	 * 婚姻状态
	 */
	private String marriageStatus;

	/**
	 * 所属行业
	 */
	private String trade;

	/**
	 * 职业
	 */
	private String job;

	/**
	 * 公司工龄
	 */
	private String seniority;

	/**
	 * 公司名称
	 */
	private String companyName;

	/**
	 * 公司联系电话
	 */
	private String companyPhoneNo;

	/**
	 * 紧急联系人姓名
	 */
	private String emergentContactName;

	/**
	 * 紧急联系人联系电话
	 */
	private String emergentContactNo;

	/**
	 * 紧急联系人关系
	 */
	private String emergentContactRS;

	/**
	 * 配偶姓名
	 */
	private String mateName;

	/**
	 * 配偶证件类型
	 */
	private String mateIdType;

	/**
	 * 配偶证件号码
	 */
	private String mateIdNo;

	/**
	 * 配偶联系电话
	 */
	private String mateMobile;

	/**
	 * 亲属联系人姓名
	 */
	private String relativeName;

	/**
	 * 亲属类型
	 */
	private String relativeType;

	/**
	 * 亲属移动电话
	 */
	private String relativeMobile;

	/**
	 * 亲属固定电话
	 */
	private String relativeFixedline;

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
	/**
	 * updateUserInfo switches on this value; 0, the default of an unset int, falls to the default
	 * branch and returns the invalid-operation code.
	 */
	public int getOperationType() {
		return operationType;
	}
	public void setOperationType(int operationType) {
		this.operationType = operationType;
	}
	/**
	 * Operation type 1 needs all five address fields. Both address codes must be exactly six
	 * digits, and both details and contactAddressType must be non-blank after trimming. Any
	 * failure gives the single address error and stores none of the five.
	 */
	public String getResidentialAddressCode() {
		return residentialAddressCode;
	}
	public void setResidentialAddressCode(String residentialAddressCode) {
		this.residentialAddressCode = residentialAddressCode;
	}
	public String getResidentialAddressDetail() {
		return residentialAddressDetail;
	}
	public void setResidentialAddressDetail(String residentialAddressDetail) {
		this.residentialAddressDetail = residentialAddressDetail;
	}
	public String getWorkingAddressCode() {
		return workingAddressCode;
	}
	public void setWorkingAddressCode(String workingAddressCode) {
		this.workingAddressCode = workingAddressCode;
	}
	public String getWorkingAddressDetail() {
		return workingAddressDetail;
	}
	public void setWorkingAddressDetail(String workingAddressDetail) {
		this.workingAddressDetail = workingAddressDetail;
	}
	public String getContactAddressType() {
		return contactAddressType;
	}
	public void setContactAddressType(String contactAddressType) {
		this.contactAddressType = contactAddressType;
	}
	/**
	 * Operation type 2 checks the plate against one Han character, one uppercase letter, then five
	 * or six uppercase letters or digits, so seven or eight characters in all pass and lowercase
	 * letters fail.
	 */
	public String getPlateNo() {
		return plateNo;
	}
	public void setPlateNo(String plateNo) {
		this.plateNo = plateNo;
	}
	/**
	 * Operation type 3 requires an email; unlike registration, a null or blank value is rejected
	 * here because it cannot match the pattern.
	 */
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	/**
	 * Operation type 4 keeps a non-blank custId on the user record, not in the stored information
	 * object; userLogin returns it from there.
	 */
	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	/**
	 * Operation type 5 checks marriageStatus, trade, job, seniority and the three
	 * emergency-contact fields in that order, and reports the first blank one with its own code.
	 * The company, spouse and relative fields are copied as given, so a null replaces an earlier
	 * value.
	 */
	public String getMarriageStatus() {
		return marriageStatus;
	}
	public void setMarriageStatus(String marriageStatus) {
		this.marriageStatus = marriageStatus;
	}
	public String getTrade() {
		return trade;
	}
	public void setTrade(String trade) {
		this.trade = trade;
	}
	public String getJob() {
		return job;
	}
	public void setJob(String job) {
		this.job = job;
	}
	public String getSeniority() {
		return seniority;
	}
	public void setSeniority(String seniority) {
		this.seniority = seniority;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getCompanyPhoneNo() {
		return companyPhoneNo;
	}
	public void setCompanyPhoneNo(String companyPhoneNo) {
		this.companyPhoneNo = companyPhoneNo;
	}
	public String getEmergentContactName() {
		return emergentContactName;
	}
	public void setEmergentContactName(String emergentContactName) {
		this.emergentContactName = emergentContactName;
	}
	public String getEmergentContactNo() {
		return emergentContactNo;
	}
	public void setEmergentContactNo(String emergentContactNo) {
		this.emergentContactNo = emergentContactNo;
	}
	public String getEmergentContactRS() {
		return emergentContactRS;
	}
	public void setEmergentContactRS(String emergentContactRS) {
		this.emergentContactRS = emergentContactRS;
	}
	public String getMateName() {
		return mateName;
	}
	public void setMateName(String mateName) {
		this.mateName = mateName;
	}
	public String getMateIdType() {
		return mateIdType;
	}
	public void setMateIdType(String mateIdType) {
		this.mateIdType = mateIdType;
	}
	public String getMateIdNo() {
		return mateIdNo;
	}
	public void setMateIdNo(String mateIdNo) {
		this.mateIdNo = mateIdNo;
	}
	public String getMateMobile() {
		return mateMobile;
	}
	public void setMateMobile(String mateMobile) {
		this.mateMobile = mateMobile;
	}
	public String getRelativeName() {
		return relativeName;
	}
	public void setRelativeName(String relativeName) {
		this.relativeName = relativeName;
	}
	public String getRelativeType() {
		return relativeType;
	}
	public void setRelativeType(String relativeType) {
		this.relativeType = relativeType;
	}
	public String getRelativeMobile() {
		return relativeMobile;
	}
	public void setRelativeMobile(String relativeMobile) {
		this.relativeMobile = relativeMobile;
	}
	public String getRelativeFixedline() {
		return relativeFixedline;
	}
	public void setRelativeFixedline(String relativeFixedline) {
		this.relativeFixedline = relativeFixedline;
	}

}

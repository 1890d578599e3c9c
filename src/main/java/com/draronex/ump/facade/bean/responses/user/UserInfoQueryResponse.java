/*
 * Carries the result of a user information query: the parent's response code and message plus
 * forty profile fields. The fields cover identity checks, contact details, addresses, bank card,
 * employment, emergency contact, spouse and relative data. Each field is a plain value written
 * through its setter and read back through its getter. No method validates, converts or derives
 * anything, so a field that was never set stays null, or 0 for the two int fields. toString
 * gathers every field into one bracketed line and reads the code and message through the parent's
 * getters.
 */
package com.draronex.ump.facade.bean.responses.user;

import com.draronex.ump.facade.abs.AbstractResponse;

import java.util.Date;

/**
 * 用户信息查询
 * 
 *
 */
public class UserInfoQueryResponse extends AbstractResponse {
	
	/**
	 * Pins the version Java serialization would otherwise compute from the class shape, so adding
	 * or reordering fields does not by itself break reading older serialized copies.
	 */
	private static final long serialVersionUID = -6850921264636951351L;

	/**
	 * 用户名称
	 */
	private String userName;
	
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
	 * 身份证验证失败次数
	 */
	private int idCheckFailedTimes;
	
	/**
	 * 最后一次失败验证时间
	 */
	private Date idFailedLastCheckTime;
	
	/**
	 * 活体检测结果
	 */
	private String faceppChecked;
	
	/**
	 * 手机号码
	 */
	private String mobile;
	
	/**
	 * 性别
	 */
	private String gender;
	
	/**
	 * 电子邮件地址
	 */
	private String mail;
	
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
	
	/**
	 * 车牌信息
	 */
	private String plateNo;
	
	/**
	 * 公司名称
	 */
	private String companyName;
	
	/**
	 * app来源
	 */
	private int appSource;	
	
	/**
	 * 婚姻状态
	 */
	private String marriageStauts;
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
	private String emergetnContactRS;
	
	/**
	 * 配偶姓名
	 */
	private String mateName;
	
	/**
	 * 证件类型
	 */
	private String mateIdType;
	
	/**
	 * 证件号码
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
	/**
	 * 个人信息上传认证资料的状态
	 */
	private String personalInformationUploadedStatus;
	
	/**
	 * The line starts with the label UserInformationQueryResponse and prints some fields under
	 * labels that differ from their names (marriageStatus for marriageStauts, emergentContactRS
	 * for emergetnContactRS), so log searches must use the printed labels.
	 */
	@Override
	public String toString() {
		// String concatenation turns unset String and Date fields into the text null and prints
		// the int fields as numbers, so an empty response still yields a full line such as
		// userName=null ... appSource=0.
		return "UserInformationQueryResponse[responseCode="+getResponseCode()+" responseMsg="+getResponseMessage()
				+" userName="+userName+" idType="+idType+" idNo="+idNo+" idChecked="+idChecked+" idCheckFailedTimes="+idCheckFailedTimes+" idFailedLastCheckTime="+idFailedLastCheckTime+" faceppChecked="+faceppChecked
				+" mobile="+mobile+" gender="+gender+" mail="+mail
				+" residentialAddressCode="+residentialAddressCode+" residentialAddressDetail="+residentialAddressDetail+" workingAddressCode="+workingAddressCode+" workingAddressDetail="+workingAddressDetail+" contactAddressType="+contactAddressType
				+" bankCode="+bankCode+" bankBranchName="+bankBranchName+" bankSubbranchName="+bankSubbranchName+" bankCardNo="+bankCardNo+" bankCardChecked="+bankCardChecked
				+" plateNo="+plateNo
				+" companyName="+companyName+" companyPhoneNo="+companyPhoneNo
				+" emergentContactName="+emergentContactName+" emergentContactNo="+emergentContactNo+" emergentContactRS="+emergetnContactRS
				+" appSource="+appSource+" marriageStatus="+marriageStauts+" trade="+trade+" job="+job
				+" seniority="+ seniority
				+" mateName="+mateName+" mateIdType="+mateIdType+" mateIdNo="+mateIdNo+" mateMobile="+mateMobile
				+" relativeName="+relativeName+" relativeType="+relativeType+" relativeMobile="+relativeMobile+" relativeFixedline="+relativeFixedline
				+" personalInformationUploadedStatus="+personalInformationUploadedStatus +"]";
	}
	
	
	

	/**
	 * Property added after the original bean fields; toString prints it last, just before the
	 * closing bracket.
	 */
	public String getPersonalInformationUploadedStatus() {
		return personalInformationUploadedStatus;
	}




	public void setPersonalInformationUploadedStatus(String personalInformationUploadedStatus) {
		this.personalInformationUploadedStatus = personalInformationUploadedStatus;
	}




	/**
	 * Each getter returns the stored value as is, with no default applied, so callers must handle
	 * null for any field the producer left unset.
	 */
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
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
	public String getIdChecked() {
		return idChecked;
	}
	public void setIdChecked(String idChecked) {
		this.idChecked = idChecked;
	}
	/**
	 * Reads 0 both when no check failed and when the producer never set the count, because an int
	 * field has no unset state.
	 */
	public int getIdCheckFailedTimes() {
		return idCheckFailedTimes;
	}
	/**
	 * Takes any int with no range check, so a negative count is stored unchanged.
	 */
	public void setIdCheckFailedTimes(int idCheckFailedTimes) {
		this.idCheckFailedTimes = idCheckFailedTimes;
	}
	/**
	 * Returns the same Date object that was stored, not a copy, so changing it through this
	 * reference also changes the response.
	 */
	public Date getIdFailedLastCheckTime() {
		return idFailedLastCheckTime;
	}
	/**
	 * Stores the given Date reference directly; later changes the caller makes to that object show
	 * up here and in toString.
	 */
	public void setIdFailedLastCheckTime(Date idFailedLastCheckTime) {
		this.idFailedLastCheckTime = idFailedLastCheckTime;
	}
	public String getFaceppChecked() {
		return faceppChecked;
	}
	public void setFaceppChecked(String faceppChecked) {
		this.faceppChecked = faceppChecked;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getGender() {
		return gender;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public String getMail() {
		return mail;
	}
	public void setMail(String mail) {
		this.mail = mail;
	}
	/**
	 * The address code and the detail text are separate fields, and nothing here keeps them
	 * consistent with each other.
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
	/**
	 * Works like the residential pair: the code and the detail are set and read independently.
	 */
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
	 * Bank code, branch, sub-branch, card number and card check result are five independent
	 * fields; setting one never clears or checks the others.
	 */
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
	 * Returns the card number exactly as stored; this class neither masks nor formats it.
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
	public String getPlateNo() {
		return plateNo;
	}
	public void setPlateNo(String plateNo) {
		this.plateNo = plateNo;
	}

	/**
	 * Company name and company phone are kept as separate fields; toString prints them side by
	 * side.
	 */
	public String getCompanyName() {
		return companyName;
	}
	
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 * Like idCheckFailedTimes, this reads 0 when never set, so 0 cannot be told apart from an
	 * unset value.
	 */
	public  int getAppSource(){
		return appSource;
	}
	
	/**
	 * Accepts any int; no set of allowed values is enforced here.
	 */
	public void setAppSource(int appSource){
		this.appSource = appSource;
	}
	
	 /**
	  * Bean tools derive the property name marriageStauts from this getter, so serialized forms
	  * use that spelling rather than the toString label marriageStatus.
	  */
	 public String getMarriageStauts (){
		 return marriageStauts;
	 }
	 
	 /**
	  * Must keep the same spelling as the getter, or bean tools will see a read-only and a
	  * write-only property instead of one property.
	  */
	 public void setMarriageStauts(String marriageStauts){
		 this.marriageStauts = marriageStauts;
	 }
	/**
	 * Trade, job and seniority are free-form Strings; even seniority is stored as text rather than
	 * as a number.
	 */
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
	/**
	 * The company phone is a String, so any formatting or leading zeros are kept exactly as given.
	 */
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
	/**
	 * The property name follows this method as spelled, emergetnContactRS, which differs from the
	 * emergentContactRS label that toString prints.
	 */
	public String getEmergetnContactRS() {
		return emergetnContactRS;
	}
	/**
	 * Must match the getter's spelling so the pair forms one bean property.
	 */
	public void setEmergetnContactRS(String emergetnContactRS) {
		this.emergetnContactRS = emergetnContactRS;
	}
	public String getMateName() {
		return mateName;
	}
	public void setMateName(String mateName) {
		this.mateName = mateName;
	}
	/**
	 * Spouse ID type and number mirror the user's own idType and idNo but are separate fields that
	 * are set independently.
	 */
	public String getMateIdType() {
		return mateIdType;
	}
	public void setMateIdType(String mateIdType) {
		this.mateIdType = mateIdType;
	}
	/**
	 * Returned as stored; no format check ties it to mateIdType.
	 */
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
	/**
	 * Relative name, type, mobile and fixed line form one group, yet each is set on its own and
	 * any may stay null.
	 */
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
	/**
	 * Last of the relative fields; toString prints it just before
	 * personalInformationUploadedStatus.
	 */
	public String getRelativeFixedline() {
		return relativeFixedline;
	}
	/**
	 * Stores the fixed-line number as given, with no check against relativeMobile.
	 */
	public void setRelativeFixedline(String relativeFixedline) {
		this.relativeFixedline = relativeFixedline;
	}
	

	
}

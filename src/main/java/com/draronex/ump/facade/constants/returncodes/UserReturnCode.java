/*
 * Lists user-module failures with a code counting up from UMP000001 and a Chinese message for
 * each. They cover input checks on mobile, password, ID, address and contact fields, and also
 * login, logout, activation and duplicate-registration results. Callers read the pair through the
 * getters, and the setters replace it on the shared constant.
 */
package com.draronex.ump.facade.constants.returncodes;

/**
 * 包含了用户模块的错误代码以及对应的错误信息; 错误代码从UMP000001开始
 *
 */
public enum UserReturnCode {
	
	/**
	 * The message spells out the accepted form: non-empty, exactly 11 characters, with 1 as the
	 * first one.
	 */
	INVALID_MOBILE("UMP000001", "手机号码不能为空, 且长度必须为11位,且第一位必须是1"),
	INVALID_PASSWORD("UMP000002", "用户密码不能为空"),
	INVALID_APPSOURCE("UMP000003", "用户来源不能为空,且对应的系统应该存在"),
	INVALID_USER_ID("UMP000004", "用户ID不能为空, 且必须有效"),
	INVALID_SESSION_ID("UMP000005", "SESSION ID不能为空"),
	LOGIN_USERNAME_NOT_EXIST("UMP000006","登录用户名不存在"),
	USERNAME_PASSWORD_NOT_MATCHED("UMP000007","登录用户名和密码不匹配"),
	LOGIN_USERNAME_NOT_DUPLICATE("UMP000008","注册的登录用户名不允许重复"),
	INVALID_ID_TYPE("UMP000009", "证件类型不能为空, 且必须是支持的证件类型"),
	FORBIDDEN_USER("UMP000010","用户状态为禁用, 请联系系统管理员."),
	FAILED_ACTIVATE_USER("UMP000011", "激活用户失败."),
	INVALID_OPERATION_TYPE("UMP000012", "操作类型不能为空, 不支持的操作类型."),
	INVALID_ADDRESS_INFORMATION("UMP000013","地址信息不正确,地址编码要符合国标规范,详细地址不能为空,联系地址类型不能为空."),
	INVALID_PLATE_NO("UMP000014","车牌号码不能为空,且必须合法."),
	INVALID_EMAIL("UMP000015", "邮箱不能为空,且需要格式正确."),
	INVALID_CUST_ID("UMP000016", "Customer ID不能为空."),
	INVALID_ID_NO("UMP0000017", "证件号码不能为空,且必须是合法的号码"),
	/**
	 * Type, number and verified flag must all be present, and for the ID-card type the number must
	 * be a valid 18-character one.
	 */
	INVALID_ID_INFORMATION("UMP000018", "证件信息不正确: 证件类型,证件号码,是否验真不能为空. 如果证件类型为身份证, 则身份证号码必须为18位合法的身份证号码."),
	FAIL_LOG_OUT("UMP000019", "用户登出失败."),
	INVALID_FACEPP_INFORMATION("UMP000020", "FACE++验真标识不能为空, 且必须是有效值"),
	INVALID_MARRIAGE_STATUS("UMP000021", "婚姻状态不能为空, 且必须是有效值"),
	INVALID_TRADE("UMP000022", "从事行业编码不能为空, 且必须是有效值 "),
	INVALID_JOB("UMP000023", "从事职业编码不能为空, 且必须是有效值 "),
	INVALID_SENIORITY("UMP000024", "企业服务年限编码不能为空, 且必须是有效值 "),
	INVALID_EMERGENT_CONTACT_NAME("UMP000025", "紧急联系人姓名不能为空 "),
	INVALID_EMERGENT_CONTACT_NO("UMP000026", "紧急联系人电话不能为空 "),
	INVALID_EMERGENT_CONTACT_RELATIONSHIP("UMP000027", "您与紧急联系人关系代码不能为空, 且必须是有效值"),
	EXISTED_ID_NO("UMP000028", "证件号码不允许重复认证"),
	/**
	 * Last constant, and the highest code in this list is UMP000029.
	 */
	INVALID_LOGIN_STATUS("UMP000029", "用户未登录");

	private String returnCode;
	private String returnMessage;

	private UserReturnCode(String returnCode, String returnMessage) {
		this.returnCode = returnCode;
		this.returnMessage = returnMessage;
	}

	public String getReturnCode() {
		return returnCode;
	}

	/**
	 * Because enum constants are singletons, a new code set here replaces the old one for every
	 * caller.
	 */
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public String getReturnMessage() {
		return returnMessage;
	}

	public void setReturnMessage(String returnMessage) {
		this.returnMessage = returnMessage;
	}
	
}

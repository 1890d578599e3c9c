/*
 * Each constant pairs a bank-card error code in the UMP0003xx range with a Chinese message saying
 * which card field was empty or broke the bank-card standard. Callers read the pair through the
 * getters.
 */
package com.draronex.ump.facade.constants.returncodes;

/**
 * 银行卡维护模块的错误信息以及对应的错误码. 错误码从 UMP000300 开始
 *
 */
public enum BankCardReturnCode {

	INVALID_BANKCARD_INFORMATION("UMP000300", "不正确的银行信息: 银行代码,分行,支行名称,验真信息不能为空, 而且需要符合银联标准."),
	INVALID_BANKCARD_CODE("UMP000301", "不正确的银行卡号码: 银行卡号码不能为空, 而且需要符合银联规范."),
	INVALID_BANKCARD_BRANCH_NAME("UMP000302", "不正确的银行分行名称: 银行分行名称不能为空, 而且需要现实存在."),
	INVALID_BANKCARD_SUBBRANCH_NAME("UMP000303", "不正确的银行支行名称: 银行支行名称不能为空, 而且需要现实存在."),
	INVALID_BANKCARD_NO("UMP000304", "不正确的银行卡号: 银行卡号不能为空, 而且需要符合相关规范或标准.");

	private String returnCode;
	private String returnMessage;

	private BankCardReturnCode(String returnCode, String returnMessage) {
		this.returnCode = returnCode;
		this.returnMessage = returnMessage;
	}

	public String getReturnCode() {
		return returnCode;
	}

	/**
	 * An enum constant is one shared instance, so this setter changes the code every caller sees
	 * for the rest of the run.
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

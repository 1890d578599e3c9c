/*
 * Pairs each message-module validation failure with a code in the UMP0002xx range and a Chinese
 * message. There is one constant per message field: id, type, business type, status, read flag and
 * loanId.
 */
package com.draronex.ump.facade.constants.returncodes;

/**
 * 消息模块的错误信息以及对应的错误码. 错误码从 UMP000200开始
 *
 */
public enum MessageReturnCode {

	INVALID_MESSAGE_ID("UMP000200", "非法的消息ID: 消息ID不能为空, 而且必须是有效值."),
	INVALID_MESSAGE_TYPE("UMP000201", "非法的消息类型: 消息类型不能为空, 而且必须是有效值."),
	INVALID_MESSAGE_BIZ_TYPE("UMP000202", "非法的消息业务类型: 消息业务类型不能为空, 而且必须是有效值."),
	INVALID_MESSAGE_STATUS("UMP000203", "非法的消息状态: 消息状态不能为空, 而且必须是有效值."),
	INVALID_MESSAGE_READ_FLAG("UMP000204", "非法的消息阅读标记: 消息阅读标记不能为空, 而且必须是有效值."),
	INVALID_MESSAGE_LOAN_ID("UMP000205", "非法的loanId：loanId不能为空, 而且必须是有效值."),
	/**
	 * The trailing comma and lone semicolon close the constant list, so a new constant can be
	 * added above without editing this line.
	 */
	;

	private String returnCode;
	private String returnMessage;

	private MessageReturnCode(String returnCode, String returnMessage) {
		this.returnCode = returnCode;
		this.returnMessage = returnMessage;
	}

	public String getReturnCode() {
		return returnCode;
	}

	/**
	 * Setting a value here mutates the shared constant for all code that reads it afterwards.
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

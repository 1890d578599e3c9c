/*
 * Codes shared across modules: UMP000000 marks success, while the UMP9999xx end of the range holds
 * the no-matching-data and unknown-error cases.
 */
package com.draronex.ump.facade.constants.returncodes;

public enum BaseReturnCode {

	SUCCESS("UMP000000", "成功"),
	NO_MATCHED_DATA("UMP999998", "未找到匹配的操作数据"),
	
	UNKNOW_ERROR("UMP999999", "未知异常");
	
	private String returnCode;
	private String returnMessage;
	
	private BaseReturnCode(String returnCode, String returnMessage){
		this.returnCode = returnCode;
		this.returnMessage = returnMessage;
	}
	
	public String getReturnCode(){
		return returnCode;
	}

	/**
	 * This changes the value on the single shared constant, so every later reader sees it.
	 */
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}
	
	public String getReturnMessage(){
		return returnMessage;
	}

	public void setReturnMessage(String returnMessage) {
		this.returnMessage = returnMessage;
	}
	
}

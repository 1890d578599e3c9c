/*
 * Outcomes of a client version check, coded UMP0001xx with Chinese messages: already latest, newer
 * version found, bad version string, unknown OS type, or no version data.
 */
package com.draronex.ump.facade.constants.returncodes;

public enum VersionReturnCode {
	NO_NEWER_VERSION("UMP000101", "当前版本已经是最新版本"),
	/**
	 * The accepted format is major.minor, optionally followed by a revision and then a build part,
	 * all separated by dots.
	 */
	INVALID_VERSION("UMP000102", "不支持的版本号,版本号不允许为空,格式为:${MajorVersion}.${MinorVersion}[.${RebvisionVersion}[.${BuildVersion}]]"),
	INVALID_OS_TYPE("UMP000103","无法识别的系统类型"),
	NO_MATCHED_VERSION_DATA("UMP000104", "未找到匹配的版本数据"),
	NEWER_VERSION_FOUND("UMP000105", "发现新版本,建议更新");
	private String returnCode;
	private String returnMessage;
	
	private VersionReturnCode(String returnCode, String returnMessage){
		this.returnCode = returnCode;
		this.returnMessage = returnMessage;
	}
	
	public String getReturnCode(){
		return returnCode;
	}

	/**
	 * This overwrites the code on the shared constant for every later reader.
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

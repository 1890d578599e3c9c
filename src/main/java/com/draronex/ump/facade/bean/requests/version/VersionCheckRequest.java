/*
 * Carries a client version string and an operating-system type, both free-form strings with no
 * format checked here.
 */
package com.draronex.ump.facade.bean.requests.version;

import java.io.Serializable;

/**
 * 版本查询请求
 */
public class VersionCheckRequest implements Serializable {

	/**
	 * 客户端版本号
	 */
	private String version;

	/**
	 * 系统类型
	 */
	private String osType;

	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getOsType() {
		return osType;
	}
	public void setOsType(String osType) {
		this.osType = osType;
	}

}

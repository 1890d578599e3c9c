/*
 * Holds a version-check answer: the latest version, whether the update is forced, a note, and the
 * package size and download location as strings, with the return code from the base class. Unset
 * fields stay null, and forceUpdate defaults to false.
 */
package com.draronex.ump.facade.bean.responses.version;

import com.draronex.ump.facade.abs.AbstractResponse;

/**
 * 版本查询反馈
 */
public class VersionCheckResponse extends AbstractResponse {

	/**
	 * 最新版本号
	 */
	private String version;

	/**
	 * 是否强制更新
	 */
	private boolean forceUpdate;

	/**
	 * 更新说明
	 */
	private String note;

	/**
	 * 安装包大小
	 */
	private String size;

	/**
	 * 下载地址
	 */
	private String url;

	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public boolean isForceUpdate() {
		return forceUpdate;
	}
	public void setForceUpdate(boolean forceUpdate) {
		this.forceUpdate = forceUpdate;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public String getSize() {
		return size;
	}
	public void setSize(String size) {
		this.size = size;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}

}

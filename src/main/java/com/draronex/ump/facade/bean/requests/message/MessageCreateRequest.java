/*
 * Carries a new message for createMessage, which needs only an existing userId and no session. It
 * rejects a blank messageType, bizType or loanId, checked in that order, and copies title and
 * content unchecked, so either may be null. On success the facade stores these values in a new
 * entity that has its own message ID and is marked unread.
 */
package com.draronex.ump.facade.bean.requests.message;

import java.io.Serializable;

/**
 * 消息创建请求
 */
public class MessageCreateRequest implements Serializable {

	/**
	 * 用户ID
	 */
	private int userId;

	/**
	 * 消息类型
	 */
	private String messageType;

	/**
	 * 消息业务类型
	 */
	private String bizType;

	/**
	 * 消息标题
	 */
	private String title;

	/**
	 * 消息内容
	 */
	private String content;

	/**
	 * 借款ID
	 */
	private String loanId;

	public int getUserId() {
		return userId;
	}
	public void setUserId(int userId) {
		this.userId = userId;
	}
	public String getMessageType() {
		return messageType;
	}
	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}
	public String getBizType() {
		return bizType;
	}
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getLoanId() {
		return loanId;
	}
	public void setLoanId(String loanId) {
		this.loanId = loanId;
	}

}

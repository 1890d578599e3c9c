/*
 * Holds one stored message. MessageFacadeImpl creates it with the next message ID and readFlag "0"
 * and keeps this same object in its per-user list; updateMessage later sets readFlag to "1" on it.
 * queryMessage copies only the list, so the entities it returns are the stored objects themselves.
 */
package com.draronex.ump.facade.bean.responses.message;

import java.io.Serializable;

/**
 * 消息查询结果
 */
public class MessageQueryResponseEntity implements Serializable {

	/**
	 * 消息ID
	 */
	private int messageId;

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

	/**
	 * 阅读标记: 0 未读, 1 已读
	 */
	private String readFlag;

	/**
	 * Prints every field, including the full content text; null fields print as null.
	 */
	@Override
	public String toString() {
		return "MessageQueryResponseEntity[messageId="+messageId+" messageType="+messageType+" bizType="+bizType
				+" title="+title+" content="+content+" loanId="+loanId+" readFlag="+readFlag+"]";
	}

	public int getMessageId() {
		return messageId;
	}
	public void setMessageId(int messageId) {
		this.messageId = messageId;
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
	public String getReadFlag() {
		return readFlag;
	}
	public void setReadFlag(String readFlag) {
		this.readFlag = readFlag;
	}

}

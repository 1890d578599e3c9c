/*
 * Reply to a message-creation request; it declares no fields, so it carries only what the parent
 * response type holds.
 */
package com.draronex.ump.facade.bean.responses.message;

import com.draronex.ump.facade.abs.AbstractResponse;

/**
 * 消息创建反馈
 * 
 *
 */
public class MessageCreateResponse extends AbstractResponse {

	private static final long serialVersionUID = 8830677433675150635L;

}

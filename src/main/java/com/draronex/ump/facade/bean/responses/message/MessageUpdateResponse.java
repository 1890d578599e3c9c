package com.draronex.ump.facade.bean.responses.message;

import com.draronex.ump.facade.abs.AbstractResponse;

/**
 * 消息状态更新反馈
 * 
 *
 */
public class MessageUpdateResponse extends AbstractResponse {

}

/*
 * Keeps messages in memory per user and relies on the user facade for identity. createMessage
 * needs only an existing user ID, while query and update need a valid login session. Every message
 * gets its ID from one counter shared by all users, so IDs are unique across users and start at 1.
 * Query returns a new list holding the stored entities, and update marks one of the caller's own
 * messages read.
 */
package com.draronex.ump.facade.general.message;

import static com.draronex.ump.facade.constants.returncodes.BaseReturnCode.SUCCESS;
import static com.draronex.ump.facade.constants.returncodes.MessageReturnCode.*;
import static com.draronex.ump.facade.constants.returncodes.UserReturnCode.INVALID_LOGIN_STATUS;
import static com.draronex.ump.facade.constants.returncodes.UserReturnCode.INVALID_USER_ID;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.draronex.ump.facade.abs.AbstractResponse;
import com.draronex.ump.facade.bean.requests.message.MessageCreateRequest;
import com.draronex.ump.facade.bean.requests.message.MessageQueryRequest;
import com.draronex.ump.facade.bean.requests.message.MessageUpdateRequest;
import com.draronex.ump.facade.bean.requests.user.UserInformationQueryRequest;
import com.draronex.ump.facade.bean.responses.message.MessageCreateResponse;
import com.draronex.ump.facade.bean.responses.message.MessageQueryResponse;
import com.draronex.ump.facade.bean.responses.message.MessageQueryResponseEntity;
import com.draronex.ump.facade.bean.responses.message.MessageUpdateResponse;
import com.draronex.ump.facade.general.user.UserFacade;

/**
 * 消息接口实现, 消息保存在内存中
 */
public class MessageFacadeImpl implements MessageFacade {

	/**
	 * 用户接口, 用于确认用户和登录状态
	 */
	private final UserFacade userFacade;

	/**
	 * 各用户的消息, 按创建顺序
	 */
	private final Map<Integer, List<MessageQueryResponseEntity>> messages = new HashMap<Integer, List<MessageQueryResponseEntity>>();

	/**
	 * 已创建的消息数, 新消息ID为其加1
	 */
	private int messageCount;

	/**
	 * The user facade must be non-null, because every method calls it before touching messages.
	 */
	public MessageFacadeImpl(UserFacade userFacade) {
		this.userFacade = userFacade;
	}

	@Override
	public MessageCreateResponse createMessage(MessageCreateRequest request) {
		MessageCreateResponse response = new MessageCreateResponse();
		UserInformationQueryRequest user = new UserInformationQueryRequest();
		user.setUserId(request.getUserId());
		// A user counts as existing when the info query returns the success code; the check reads
		// the code, not a null result.
		if (!SUCCESS.getReturnCode().equals(userFacade.queryUserInfomation(user).getResponseCode())) {
			return answer(response, INVALID_USER_ID.getReturnCode(), INVALID_USER_ID.getReturnMessage());
		}
		// Checks stop at the first failure, so a blank type is reported even if bizType and loanId
		// are blank too.
		if (isBlank(request.getMessageType())) {
			return answer(response, INVALID_MESSAGE_TYPE.getReturnCode(), INVALID_MESSAGE_TYPE.getReturnMessage());
		}
		if (isBlank(request.getBizType())) {
			return answer(response, INVALID_MESSAGE_BIZ_TYPE.getReturnCode(), INVALID_MESSAGE_BIZ_TYPE.getReturnMessage());
		}
		if (isBlank(request.getLoanId())) {
			return answer(response, INVALID_MESSAGE_LOAN_ID.getReturnCode(), INVALID_MESSAGE_LOAN_ID.getReturnMessage());
		}
		MessageQueryResponseEntity message = new MessageQueryResponseEntity();
		// Pre-increment: the first message gets ID 1 and the next gets 2, whatever the user. A
		// request rejected above uses no ID.
		message.setMessageId(++messageCount);
		message.setMessageType(request.getMessageType());
		message.setBizType(request.getBizType());
		message.setTitle(request.getTitle());
		message.setContent(request.getContent());
		message.setLoanId(request.getLoanId());
		message.setReadFlag("0");
		// The list is created with the user's first message and keeps creation order.
		messages.computeIfAbsent(request.getUserId(), userId -> new ArrayList<MessageQueryResponseEntity>()).add(message);
		return answer(response, SUCCESS.getReturnCode(), SUCCESS.getReturnMessage());
	}

	@Override
	public MessageQueryResponse queryMessage(MessageQueryRequest request) {
		MessageQueryResponse response = new MessageQueryResponse();
		if (!userFacade.logined(request.getUserId(), request.getSessionId())) {
			return answer(response, INVALID_LOGIN_STATUS.getReturnCode(), INVALID_LOGIN_STATUS.getReturnMessage());
		}
		// Copies the list, so callers cannot add or remove stored messages, though the entities
		// are shared; a user with no messages gets an empty list, not null.
		response.setResultList(new ArrayList<MessageQueryResponseEntity>(
				messages.getOrDefault(request.getUserId(), Collections.<MessageQueryResponseEntity>emptyList())));
		return answer(response, SUCCESS.getReturnCode(), SUCCESS.getReturnMessage());
	}

	@Override
	public MessageUpdateResponse updateMessage(MessageUpdateRequest request) {
		MessageUpdateResponse response = new MessageUpdateResponse();
		if (!userFacade.logined(request.getUserId(), request.getSessionId())) {
			return answer(response, INVALID_LOGIN_STATUS.getReturnCode(), INVALID_LOGIN_STATUS.getReturnMessage());
		}
		// Only this user's list is searched, so another user's message ID, or any ID for a user
		// with no messages, gets the invalid message ID code. Marking a message that is already
		// read succeeds again.
		List<MessageQueryResponseEntity> userMessages = messages.get(request.getUserId());
		if (userMessages != null) {
			for (MessageQueryResponseEntity message : userMessages) {
				if (message.getMessageId() == request.getMessageId()) {
					message.setReadFlag("1");
					return answer(response, SUCCESS.getReturnCode(), SUCCESS.getReturnMessage());
				}
			}
		}
		return answer(response, INVALID_MESSAGE_ID.getReturnCode(), INVALID_MESSAGE_ID.getReturnMessage());
	}

	/**
	 * A string of only whitespace counts as blank.
	 */
	private static boolean isBlank(String value) {
		return value == null || value.trim().isEmpty();
	}

	/**
	 * 设置返回码和返回信息, 返回响应
	 */
	private static <T extends AbstractResponse> T answer(T response, String returnCode, String returnMessage) {
		response.setResponseCode(returnCode);
		response.setResponseMessage(returnMessage);
		return response;
	}

}

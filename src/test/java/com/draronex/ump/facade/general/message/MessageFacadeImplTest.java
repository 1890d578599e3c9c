/*
 * Tests the message facade against a real user facade: users are registered and logged in,
 * messages are created for a user id, and listing or marking them read needs that user's live
 * session id. JUnit builds a new test instance per test, so each test starts with fresh facades,
 * and the assertions show user ids and message ids both counting from 1 in creation order. The
 * helpers at the end build requests with fixed field values that single tests change before
 * sending.
 */
package com.draronex.ump.facade.general.message;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.draronex.ump.facade.bean.requests.message.MessageCreateRequest;
import com.draronex.ump.facade.bean.requests.message.MessageQueryRequest;
import com.draronex.ump.facade.bean.requests.message.MessageUpdateRequest;
import com.draronex.ump.facade.bean.requests.user.UserAddRequest;
import com.draronex.ump.facade.bean.requests.user.UserLoginRequest;
import com.draronex.ump.facade.bean.responses.message.MessageQueryResponse;
import com.draronex.ump.facade.bean.responses.message.MessageQueryResponseEntity;
import com.draronex.ump.facade.constants.returncodes.BaseReturnCode;
import com.draronex.ump.facade.constants.returncodes.MessageReturnCode;
import com.draronex.ump.facade.constants.returncodes.UserReturnCode;
import com.draronex.ump.facade.general.user.UserFacade;
import com.draronex.ump.facade.general.user.UserFacadeImpl;

class MessageFacadeImplTest {

	private static final String OK = BaseReturnCode.SUCCESS.getReturnCode();

	private final UserFacade users = new UserFacadeImpl();
	/**
	 * The message facade is given this very user facade, so the users registered through it are
	 * the ones checked for existence and login state.
	 */
	private final MessageFacade messages = new MessageFacadeImpl(users);

	@Test
	void createMessageStoresItUnread() {
		// As the first user registered in this instance, the user gets id 1, which create(1, ...)
		// relies on.
		String sessionId = registerAndLogin("13800000001");
		assertEquals(OK, messages.createMessage(create(1, "L1")).getResponseCode());
		MessageQueryResponseEntity message = query(1, sessionId).getResultList().get(0);
		assertEquals(1, message.getMessageId());
		assertEquals("L1", message.getLoanId());
		assertEquals("还款提醒", message.getTitle());
		// A new message is stored with read flag "0", meaning unread.
		assertEquals("0", message.getReadFlag());
	}

	@Test
	void queryMessageListsTheUsersMessagesInOrder() {
		String first = registerAndLogin("13800000001");
		String second = registerAndLogin("13800000002");
		// A user with no messages gets an empty list rather than an error.
		assertEquals(0, query(1, first).getResultList().size());
		messages.createMessage(create(1, "L1"));
		messages.createMessage(create(2, "L2"));
		// Message ids count across all users: L1 gets 1, L2 gets 2 and L3 gets 3, so user 1 sees
		// ids 1 and 3 in creation order and user 2 sees id 2.
		messages.createMessage(create(1, "L3"));
		List<MessageQueryResponseEntity> list = query(1, first).getResultList();
		assertEquals(2, list.size());
		assertEquals("L1", list.get(0).getLoanId());
		assertEquals(3, list.get(1).getMessageId());
		assertEquals(2, query(2, second).getResultList().get(0).getMessageId());
	}

	@Test
	void updateMessageMarksItRead() {
		String sessionId = registerAndLogin("13800000001");
		messages.createMessage(create(1, "L1"));
		// Arguments are user id, session id, then message id, so this marks message 1 of user 1 as
		// read.
		assertEquals(OK, messages.updateMessage(update(1, sessionId, 1)).getResponseCode());
		assertEquals("1", query(1, sessionId).getResultList().get(0).getReadFlag());
	}

	@Test
	void createMessageNeedsAKnownUserAndALoanId() {
		registerAndLogin("13800000001");
		// Only user 1 exists here, so a message for user 2 is refused with the user facade's
		// unknown-user code.
		assertEquals(UserReturnCode.INVALID_USER_ID.getReturnCode(), messages.createMessage(create(2, "L1")).getResponseCode());
		// A loan id of only whitespace counts as missing.
		assertEquals(MessageReturnCode.INVALID_MESSAGE_LOAN_ID.getReturnCode(), messages.createMessage(create(1, " ")).getResponseCode());
		MessageCreateRequest untyped = create(1, "L1");
		untyped.setBizType(null);
		assertEquals(MessageReturnCode.INVALID_MESSAGE_BIZ_TYPE.getReturnCode(), messages.createMessage(untyped).getResponseCode());
	}

	@Test
	void messagesNeedTheUsersLiveSession() {
		String first = registerAndLogin("13800000001");
		String second = registerAndLogin("13800000002");
		messages.createMessage(create(1, "L1"));
		String notLogined = UserReturnCode.INVALID_LOGIN_STATUS.getReturnCode();
		assertEquals(notLogined, query(1, second).getResponseCode());
		assertEquals(notLogined, query(1, null).getResponseCode());
		// Here user 1's id is paired with user 2's session, which is refused because a session
		// only counts for the user who logged in.
		assertEquals(notLogined, messages.updateMessage(update(1, second, 1)).getResponseCode());
		// User 2 has a live session but message 1 belongs to user 1, so the update is refused as
		// an unknown message id instead of touching another user's message.
		assertEquals(MessageReturnCode.INVALID_MESSAGE_ID.getReturnCode(), messages.updateMessage(update(2, second, 1)).getResponseCode());
		// Neither refused update changed the message, so it is still unread.
		assertEquals("0", query(1, first).getResultList().get(0).getReadFlag());
	}

	/**
	 * Registers with a fixed password and returns the session id from the login that follows.
	 */
	private String registerAndLogin(String mobile) {
		UserAddRequest add = new UserAddRequest();
		add.setMobile(mobile);
		add.setLoginPass("secret");
		add.setAppSource(1);
		users.addUser(add);
		UserLoginRequest login = new UserLoginRequest();
		login.setMobile(mobile);
		login.setLoginPass("secret");
		return users.userLogin(login).getSessionId();
	}

	/**
	 * Every created message shares the same type, business type, title and content, so tests only
	 * vary the user and loan id or clear a field afterwards.
	 */
	private static MessageCreateRequest create(int userId, String loanId) {
		MessageCreateRequest request = new MessageCreateRequest();
		request.setUserId(userId);
		request.setMessageType("1");
		request.setBizType("repay");
		request.setTitle("还款提醒");
		request.setContent("明日还款");
		request.setLoanId(loanId);
		return request;
	}

	private MessageQueryResponse query(int userId, String sessionId) {
		MessageQueryRequest request = new MessageQueryRequest();
		request.setUserId(userId);
		request.setSessionId(sessionId);
		return messages.queryMessage(request);
	}

	/**
	 * Parameter order is user id, session id, message id, which the session tests rely on when
	 * pairing one user's id with another's session.
	 */
	private static MessageUpdateRequest update(int userId, String sessionId, int messageId) {
		MessageUpdateRequest request = new MessageUpdateRequest();
		request.setUserId(userId);
		request.setSessionId(sessionId);
		request.setMessageId(messageId);
		return request;
	}

}

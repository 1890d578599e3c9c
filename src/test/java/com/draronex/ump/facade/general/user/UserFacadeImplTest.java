/*
 * Tests the user facade through its public calls: registering by mobile number, logging in for a
 * session id, checking and ending sessions, changing mobile or password, and storing ordinary and
 * sensitive user data chosen by an operation type. A new instance per test gives a fresh facade,
 * so user ids start at 1 in registration order. Calls that need a login take the user id with that
 * user's current session id, and the assertions show that logging in again makes an earlier
 * session stale. Failing calls are checked by return code, often followed by a query showing that
 * stored data did not change.
 */
package com.draronex.ump.facade.general.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.draronex.ump.facade.abs.AbstractResponse;
import com.draronex.ump.facade.bean.requests.user.MobileModifyRequest;
import com.draronex.ump.facade.bean.requests.user.PasswordFindRequest;
import com.draronex.ump.facade.bean.requests.user.PasswordModifyRequest;
import com.draronex.ump.facade.bean.requests.user.UserAddRequest;
import com.draronex.ump.facade.bean.requests.user.UserInfoUpdateRequest;
import com.draronex.ump.facade.bean.requests.user.UserInformationQueryRequest;
import com.draronex.ump.facade.bean.requests.user.UserLoginRequest;
import com.draronex.ump.facade.bean.requests.user.UserLogoutRequest;
import com.draronex.ump.facade.bean.requests.user.UserSensitiveInformationUpdateRequest;
import com.draronex.ump.facade.bean.responses.user.UserInfoQueryResponse;
import com.draronex.ump.facade.bean.responses.user.UserLoginResponse;
import com.draronex.ump.facade.constants.returncodes.BankCardReturnCode;
import com.draronex.ump.facade.constants.returncodes.BaseReturnCode;
import com.draronex.ump.facade.constants.returncodes.UserReturnCode;

class UserFacadeImplTest {

	private static final String OK = BaseReturnCode.SUCCESS.getReturnCode();
	/**
	 * An identity-card number that the facade accepts as valid, reused wherever a stored identity
	 * is needed.
	 */
	private static final String ID_NO = "11010519491231002X";

	private final UserFacade users = new UserFacadeImpl();

	@Test
	void addUserStoresTheUserUnderTheNextId() {
		// The first registration gets id 1 and the next gets id 2.
		assertEquals(1, register("13800000001"));
		UserAddRequest request = addRequest("13800000002");
		request.setEmail("li@example.com");
		assertEquals(2, users.addUser(request).getUserId());
		UserInfoQueryResponse info = query(2);
		assertEquals("13800000002", info.getMobile());
		// The email given at registration comes back from the query as the mail field.
		assertEquals("li@example.com", info.getMail());
		assertEquals(1, info.getAppSource());
	}

	@Test
	void userLoginGivesANewSession() {
		int userId = register("13800000001");
		UserLoginResponse first = login("13800000001", "secret");
		assertCode(OK, first);
		assertEquals(userId, first.getUserId());
		assertEquals("13800000001", first.getMobile());
		// A second login with the same credentials gives a different session id.
		assertNotEquals(first.getSessionId(), login("13800000001", "secret").getSessionId());
	}

	@Test
	void loginedKnowsTheCurrentSessionOnly() {
		int userId = register("13800000001");
		String sessionId = login("13800000001", "secret").getSessionId();
		// logined is true only for the pair of a user id and that user's live session, so another
		// session string or the same session with another user id is false.
		assertTrue(users.logined(userId, sessionId));
		assertFalse(users.logined(userId, "other"));
		assertFalse(users.logined(userId + 1, sessionId));
	}

	@Test
	void userLogoutEndsTheSession() {
		int userId = register("13800000001");
		String sessionId = login("13800000001", "secret").getSessionId();
		UserLogoutRequest request = new UserLogoutRequest();
		request.setUserId(userId);
		request.setSessionId(sessionId);
		assertCode(OK, users.userLogout(request));
		assertFalse(users.logined(userId, sessionId));
		// A session that has already ended cannot be logged out again, and a blank session id is
		// refused by its own code before any lookup result.
		assertCode(UserReturnCode.FAIL_LOG_OUT.getReturnCode(), users.userLogout(request));
		request.setSessionId(" ");
		assertCode(UserReturnCode.INVALID_SESSION_ID.getReturnCode(), users.userLogout(request));
	}

	@Test
	void queryUserInfomationAnswersForKnownUsersOnly() {
		int userId = register("13800000001");
		assertCode(OK, query(userId));
		assertCode(UserReturnCode.INVALID_USER_ID.getReturnCode(), query(userId + 1));
	}

	@Test
	void updateUserInfoStoresEachKindOfInformation() {
		int userId = register("13800000001");
		String sessionId = login("13800000001", "secret").getSessionId();
		// Operation type 1 stores address data, type 2 the plate number and type 5 marriage, work
		// and emergency-contact data, all sent on one reused request while the session stays live.
		UserInfoUpdateRequest request = updateRequest(userId, sessionId, 1);
		request.setResidentialAddressCode("110105");
		request.setResidentialAddressDetail("朝阳路1号");
		request.setWorkingAddressCode("110108");
		request.setWorkingAddressDetail("中关村2号");
		request.setContactAddressType("1");
		assertCode(OK, users.updateUserInfo(request));
		request.setOperationType(2);
		request.setPlateNo("京A12345");
		assertCode(OK, users.updateUserInfo(request));
		request.setOperationType(5);
		request.setMarriageStatus("1");
		request.setTrade("t");
		request.setJob("j");
		request.setSeniority("3");
		request.setEmergentContactName("王五");
		request.setEmergentContactNo("13900000000");
		request.setEmergentContactRS("2");
		assertCode(OK, users.updateUserInfo(request));
		UserInfoQueryResponse info = query(userId);
		assertEquals("110108", info.getWorkingAddressCode());
		assertEquals("京A12345", info.getPlateNo());
		// The getters are called by their names as declared on the response.
		assertEquals("1", info.getMarriageStauts());
		assertEquals("2", info.getEmergetnContactRS());

		request.setOperationType(2);
		// A plate number with a lowercase letter is refused, as is a job of only whitespace in the
		// next call.
		request.setPlateNo("京a12345");
		assertCode(UserReturnCode.INVALID_PLATE_NO.getReturnCode(), users.updateUserInfo(request));
		request.setOperationType(5);
		request.setJob(" ");
		assertCode(UserReturnCode.INVALID_JOB.getReturnCode(), users.updateUserInfo(request));
		// The refused updates left the earlier plate number in place.
		assertEquals("京A12345", query(userId).getPlateNo());
	}

	@Test
	void updateUserSensitiveInformationShowsInTheNextLogin() {
		int userId = register("13800000001");
		// Sensitive updates take no session id; operation type 2 stores identity data, type 3
		// bank-card data and type 1 the customer id.
		assertCode(OK, users.updateUserSensitiveInformation(identity(userId, ID_NO)));
		UserSensitiveInformationUpdateRequest request = bankCard(userId, "6222020200112233445");
		assertCode(OK, users.updateUserSensitiveInformation(request));
		request.setOperationType(1);
		request.setCustId("C001");
		assertCode(OK, users.updateUserSensitiveInformation(request));
		// A later login response carries the stored customer id, identity and bank-card data, with
		// the paper kind taken from the id type.
		UserLoginResponse login = login("13800000001", "secret");
		assertEquals("C001", login.getCustId());
		assertEquals("1", login.getPaperKind());
		assertEquals(ID_NO, login.getPaperId());
		assertEquals("Y", login.getIdChecked());
		assertEquals("6222020200112233445", login.getBankCardNo());
		assertEquals("Y", login.getBankCardChecked());
	}

	@Test
	void modifyMobileChangesTheLoginName() {
		int userId = register("13800000001");
		MobileModifyRequest request = new MobileModifyRequest();
		request.setUserId(userId);
		request.setSessionId(login("13800000001", "secret").getSessionId());
		request.setOldMobile("13800000001");
		request.setNewMobile("13800000009");
		assertCode(OK, users.modifyMobile(request));
		// After the change the new mobile logs in and the old one is reported as unknown.
		assertCode(OK, login("13800000009", "secret"));
		assertCode(UserReturnCode.LOGIN_USERNAME_NOT_EXIST.getReturnCode(), login("13800000001", "secret"));
	}

	@Test
	void findPasswordNeedsTheStoredIdentity() {
		int userId = register("13800000001");
		PasswordFindRequest request = new PasswordFindRequest();
		request.setMobile("13800000001");
		request.setNewPassword("renewed");
		request.setIdType("1");
		request.setIdNo(ID_NO);
		// Finding a password needs a stored identity whose type and number both match, and it
		// takes no session.
		assertCode(UserReturnCode.INVALID_ID_INFORMATION.getReturnCode(), users.findPassword(request));
		users.updateUserSensitiveInformation(identity(userId, ID_NO));
		request.setIdType("2");
		assertCode(UserReturnCode.INVALID_ID_INFORMATION.getReturnCode(), users.findPassword(request));
		request.setIdType("1");
		assertCode(OK, users.findPassword(request));
		// After a successful find, the new password is the one that logs in.
		assertCode(OK, login("13800000001", "renewed"));
	}

	@Test
	void modifyPasswordNeedsTheOldPassword() {
		int userId = register("13800000001");
		PasswordModifyRequest request = new PasswordModifyRequest();
		request.setUserId(userId);
		request.setSessionId(login("13800000001", "secret").getSessionId());
		request.setOldPassword("wrong");
		request.setNewPassword("changed");
		assertCode(UserReturnCode.USERNAME_PASSWORD_NOT_MATCHED.getReturnCode(), users.modifyPassword(request));
		request.setOldPassword("secret");
		assertCode(OK, users.modifyPassword(request));
		// Once changed, the old password is refused with the mismatch code and only the new one
		// logs in.
		assertCode(UserReturnCode.USERNAME_PASSWORD_NOT_MATCHED.getReturnCode(), login("13800000001", "secret"));
		assertCode(OK, login("13800000001", "changed"));
	}

	@Test
	void mobileMustBeElevenDigitsFromOneAndFree() {
		String invalid = UserReturnCode.INVALID_MOBILE.getReturnCode();
		// Each refused mobile breaks one rule: a first digit other than 1, ten digits, no mobile
		// at all, and twelve digits at login.
		assertCode(invalid, users.addUser(addRequest("23800000001")));
		assertCode(invalid, users.addUser(addRequest("1380000000")));
		assertCode(invalid, users.addUser(addRequest(null)));
		assertCode(invalid, login("138000000012", "secret"));
		register("13800000001");
		int userId = register("13800000002");
		// A mobile that is already registered cannot be registered again.
		assertCode(UserReturnCode.LOGIN_USERNAME_NOT_DUPLICATE.getReturnCode(), users.addUser(addRequest("13800000001")));

		MobileModifyRequest request = new MobileModifyRequest();
		request.setUserId(userId);
		request.setSessionId(login("13800000002", "secret").getSessionId());
		request.setOldMobile("13800000002");
		request.setNewMobile("13800000001");
		// Changing to a mobile another user holds is refused as a duplicate.
		assertCode(UserReturnCode.LOGIN_USERNAME_NOT_DUPLICATE.getReturnCode(), users.modifyMobile(request));
		request.setOldMobile("13800000003");
		request.setNewMobile("13800000004");
		// An old mobile that differs from the stored one is refused as an invalid mobile.
		assertCode(invalid, users.modifyMobile(request));
		// None of the refused changes touched the stored mobile.
		assertEquals("13800000002", query(userId).getMobile());
	}

	@Test
	void loginRefusesAWrongPasswordAndAnUnknownMobile() {
		register("13800000001");
		// The password comparison is case-sensitive, since "Secret" does not match "secret".
		assertCode(UserReturnCode.USERNAME_PASSWORD_NOT_MATCHED.getReturnCode(), login("13800000001", "Secret"));
		assertCode(UserReturnCode.LOGIN_USERNAME_NOT_EXIST.getReturnCode(), login("13800000002", "secret"));
		// A blank password is refused as invalid rather than as a mismatch.
		assertCode(UserReturnCode.INVALID_PASSWORD.getReturnCode(), login("13800000001", " "));
	}

	@Test
	void staleOrForeignSessionIsRefused() {
		int first = register("13800000001");
		int second = register("13800000002");
		String stale = login("13800000001", "secret").getSessionId();
		// Logging in again makes the session in stale no longer live.
		login("13800000001", "secret");
		String foreign = login("13800000002", "secret").getSessionId();
		String notLogined = UserReturnCode.INVALID_LOGIN_STATUS.getReturnCode();
		UserInfoUpdateRequest update = updateRequest(first, stale, 3);
		update.setEmail("a@b.c");
		// The user's own stale session is refused, and so is the live session of another user.
		assertCode(notLogined, users.updateUserInfo(update));
		update.setSessionId(foreign);
		assertCode(notLogined, users.updateUserInfo(update));
		// Neither refused update stored the email, so mail stays null.
		assertEquals(null, query(first).getMail());

		PasswordModifyRequest password = new PasswordModifyRequest();
		password.setUserId(second);
		password.setSessionId(stale);
		password.setOldPassword("secret");
		password.setNewPassword("changed");
		// A stale session from user 1 is refused for user 2 as well.
		assertCode(notLogined, users.modifyPassword(password));
	}

	@Test
	void unknownOperationTypeIsRefused() {
		int userId = register("13800000001");
		// Operation type 6 is outside the ordinary update types and type 4 outside the sensitive
		// ones, so both are refused.
		UserInfoUpdateRequest update = updateRequest(userId, login("13800000001", "secret").getSessionId(), 6);
		assertCode(UserReturnCode.INVALID_OPERATION_TYPE.getReturnCode(), users.updateUserInfo(update));
		UserSensitiveInformationUpdateRequest sensitive = identity(userId, ID_NO);
		sensitive.setOperationType(4);
		assertCode(UserReturnCode.INVALID_OPERATION_TYPE.getReturnCode(), users.updateUserSensitiveInformation(sensitive));
		// The refused sensitive update left no identity number stored.
		assertEquals(null, query(userId).getIdNo());
	}

	@Test
	void identityCardNeedsTheRightCheckCharacterAndOneHolder() {
		int first = register("13800000001");
		int second = register("13800000002");
		String invalid = UserReturnCode.INVALID_ID_INFORMATION.getReturnCode();
		// Refused here are a number whose check character does not fit and one that is a character
		// short.
		assertCode(invalid, users.updateUserSensitiveInformation(identity(first, "110105194912310021")));
		assertCode(invalid, users.updateUserSensitiveInformation(identity(first, "11010519491231002")));
		// A valid number is accepted and then replaced by ID_NO for the same user, and storing
		// ID_NO again for that user is still accepted.
		assertCode(OK, users.updateUserSensitiveInformation(identity(first, "320102198511114560")));
		assertCode(OK, users.updateUserSensitiveInformation(identity(first, ID_NO)));
		assertCode(OK, users.updateUserSensitiveInformation(identity(first, ID_NO)));
		// A number already held by another user is refused.
		assertCode(UserReturnCode.EXISTED_ID_NO.getReturnCode(), users.updateUserSensitiveInformation(identity(second, ID_NO)));
		UserSensitiveInformationUpdateRequest passport = identity(second, "E12345678");
		// With id type 2 the number is not checked as an identity-card number, so a passport-style
		// value is accepted.
		passport.setIdType("2");
		assertCode(OK, users.updateUserSensitiveInformation(passport));
	}

	@Test
	void bankCardNumberHasSixteenToNineteenDigits() {
		int userId = register("13800000001");
		String invalid = BankCardReturnCode.INVALID_BANKCARD_NO.getReturnCode();
		// Card numbers of fifteen and twenty digits are refused, while sixteen digits are
		// accepted.
		assertCode(invalid, users.updateUserSensitiveInformation(bankCard(userId, "622202020011223")));
		assertCode(invalid, users.updateUserSensitiveInformation(bankCard(userId, "62220202001122334455")));
		assertCode(OK, users.updateUserSensitiveInformation(bankCard(userId, "6222020200112233")));
		UserSensitiveInformationUpdateRequest unchecked = bankCard(userId, "6222020200112234");
		unchecked.setBankCardChecked("");
		// A card with its check flag cleared is refused.
		assertCode(BankCardReturnCode.INVALID_BANKCARD_INFORMATION.getReturnCode(), users.updateUserSensitiveInformation(unchecked));
		// The refusals kept the earlier accepted card number.
		assertEquals("6222020200112233", query(userId).getBankCardNo());
	}

	/**
	 * Registers with the shared password "secret" and returns the new user id.
	 */
	private int register(String mobile) {
		return users.addUser(addRequest(mobile)).getUserId();
	}

	private static UserAddRequest addRequest(String mobile) {
		UserAddRequest request = new UserAddRequest();
		request.setMobile(mobile);
		request.setLoginPass("secret");
		request.setAppSource(1);
		return request;
	}

	private UserLoginResponse login(String mobile, String password) {
		UserLoginRequest request = new UserLoginRequest();
		request.setMobile(mobile);
		request.setLoginPass(password);
		return users.userLogin(request);
	}

	private UserInfoQueryResponse query(int userId) {
		UserInformationQueryRequest request = new UserInformationQueryRequest();
		request.setUserId(userId);
		return users.queryUserInfomation(request);
	}

	private static UserInfoUpdateRequest updateRequest(int userId, String sessionId, int operationType) {
		UserInfoUpdateRequest request = new UserInfoUpdateRequest();
		request.setUserId(userId);
		request.setSessionId(sessionId);
		request.setOperationType(operationType);
		return request;
	}

	/**
	 * Builds an identity update for id type 1 marked as checked, so tests change only the number
	 * or the type.
	 */
	private static UserSensitiveInformationUpdateRequest identity(int userId, String idNo) {
		UserSensitiveInformationUpdateRequest request = new UserSensitiveInformationUpdateRequest();
		request.setUserId(userId);
		request.setOperationType(2);
		request.setIdType("1");
		request.setIdNo(idNo);
		request.setIdChecked("Y");
		return request;
	}

	/**
	 * Builds a bank-card update with fixed bank data marked as checked, so tests change only the
	 * card number or clear the flag.
	 */
	private static UserSensitiveInformationUpdateRequest bankCard(int userId, String bankCardNo) {
		UserSensitiveInformationUpdateRequest request = new UserSensitiveInformationUpdateRequest();
		request.setUserId(userId);
		request.setOperationType(3);
		request.setBankCode("ICBC");
		request.setBankBranchName("北京分行");
		request.setBankSubbranchName("朝阳支行");
		request.setBankCardNo(bankCardNo);
		request.setBankCardChecked("Y");
		return request;
	}

	private static void assertCode(String expected, AbstractResponse response) {
		assertEquals(expected, response.getResponseCode());
	}

}

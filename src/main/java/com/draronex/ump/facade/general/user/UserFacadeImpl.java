/*
 * Keeps users in an in-memory list and serves registration, login, logout, password and profile
 * calls against it. A user's ID is their list position plus one, so lookup by ID is direct while
 * lookup by mobile scans the list. Login stores a random session ID that logined compares against:
 * profile, password and mobile changes require it, but sensitive-information updates, password
 * recovery and information queries do not. Responses get their code and message through answer,
 * and every validation failure returns before any stored field is changed.
 */
package com.draronex.ump.facade.general.user;

import static com.draronex.ump.facade.constants.returncodes.BankCardReturnCode.*;
import static com.draronex.ump.facade.constants.returncodes.BaseReturnCode.SUCCESS;
import static com.draronex.ump.facade.constants.returncodes.UserReturnCode.*;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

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
import com.draronex.ump.facade.bean.responses.user.MobileModifyResponse;
import com.draronex.ump.facade.bean.responses.user.PasswordFindResponse;
import com.draronex.ump.facade.bean.responses.user.PasswordModifyResponse;
import com.draronex.ump.facade.bean.responses.user.UserAddResponse;
import com.draronex.ump.facade.bean.responses.user.UserInfoQueryResponse;
import com.draronex.ump.facade.bean.responses.user.UserInfoUpdateResponse;
import com.draronex.ump.facade.bean.responses.user.UserLoginResponse;
import com.draronex.ump.facade.bean.responses.user.UserLogoutResponse;
import com.draronex.ump.facade.bean.responses.user.UserSensitiveInformationUpdateResponse;
import com.draronex.ump.facade.constants.returncodes.UserReturnCode;

/**
 * 用户接口实现, 用户保存在内存中
 */
public class UserFacadeImpl implements UserFacade {

	/**
	 * 手机号码: 11位, 第一位是1
	 */
	private static final Pattern MOBILE = Pattern.compile("1\\d{10}");

	/**
	 * 电子邮件地址: a@b.c
	 */
	private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

	/**
	 * 地址编码: 6位数字
	 */
	private static final Pattern ADDRESS_CODE = Pattern.compile("\\d{6}");

	/**
	 * 车牌号码: 一个汉字, 一个大写字母, 再5到6位大写字母或数字
	 */
	private static final Pattern PLATE_NO = Pattern.compile("\\p{IsHan}[A-Z][A-Z0-9]{5,6}");

	/**
	 * 身份证号码: 17位数字和一位校验码
	 */
	private static final Pattern ID_CARD_NO = Pattern.compile("\\d{17}[0-9X]");

	/**
	 * 身份证号码前17位的加权因子 (GB 11643)
	 */
	private static final int[] ID_CARD_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

	/**
	 * 身份证校验码, 按加权和模11取
	 */
	private static final String ID_CARD_CHECK_CODES = "10X98765432";

	/**
	 * 银行卡号: 16到19位数字
	 */
	private static final Pattern BANK_CARD_NO = Pattern.compile("\\d{16,19}");

	/**
	 * 证件类型: 身份证
	 */
	private static final String ID_TYPE_ID_CARD = "1";

	/**
	 * 用户, 第i个的用户ID为i+1
	 */
	private final List<User> users = new ArrayList<User>();

	/**
	 * 用户记录
	 */
	private static class User {

		/**
		 * 用户ID
		 */
		private int userId;

		/**
		 * 登录密码
		 */
		private String password;

		/**
		 * 会话ID
		 */
		private String sessionId;

		/**
		 * 客户号
		 */
		private String custId;

		/**
		 * 查询返回的用户信息
		 */
		private final UserInfoQueryResponse info = new UserInfoQueryResponse();
	}

	@Override
	public MobileModifyResponse modifyMobile(MobileModifyRequest request) {
		MobileModifyResponse response = new MobileModifyResponse();
		if (!logined(request.getUserId(), request.getSessionId())) {
			return answer(response, INVALID_LOGIN_STATUS.getReturnCode(), INVALID_LOGIN_STATUS.getReturnMessage());
		}
		User user = findUser(request.getUserId());
		// user is non-null here because logined already found it. oldMobile must equal the stored
		// number exactly, and the new number must be 1 followed by ten digits.
		if (!user.info.getMobile().equals(request.getOldMobile()) || !matches(MOBILE, request.getNewMobile())) {
			return answer(response, INVALID_MOBILE.getReturnCode(), INVALID_MOBILE.getReturnMessage());
		}
		// A holder that is the same user passes, so setting the current number again succeeds and
		// changes nothing.
		User holder = findUser(request.getNewMobile());
		if (holder != null && holder != user) {
			return answer(response, LOGIN_USERNAME_NOT_DUPLICATE.getReturnCode(), LOGIN_USERNAME_NOT_DUPLICATE.getReturnMessage());
		}
		user.info.setMobile(request.getNewMobile());
		return answer(response, SUCCESS.getReturnCode(), SUCCESS.getReturnMessage());
	}

	@Override
	public boolean logined(int userId, String token) {
		User user = findUser(userId);
		// A user who never logged in, or has logged out, has a null sessionId, so every token
		// fails for them; a null token also fails.
		return user != null && token != null && token.equals(user.sessionId);
	}

	@Override
	public UserSensitiveInformationUpdateResponse updateUserSensitiveInformation(UserSensitiveInformationUpdateRequest request) {
		UserSensitiveInformationUpdateResponse response = new UserSensitiveInformationUpdateResponse();
		// No session is checked here: any existing userId can have its customer, ID and bank data
		// changed.
		User user = findUser(request.getUserId());
		if (user == null) {
			return answer(response, INVALID_USER_ID.getReturnCode(), INVALID_USER_ID.getReturnMessage());
		}
		switch (request.getOperationType()) {
		case 1:
			// Operation type 1 writes the same custId field that updateUserInfo type 4 writes and
			// userLogin returns.
			if (isBlank(request.getCustId())) {
				return answer(response, INVALID_CUST_ID.getReturnCode(), INVALID_CUST_ID.getReturnMessage());
			}
			user.custId = request.getCustId();
			break;
		case 2:
			String idNo = request.getIdNo();
			// && binds tighter than ||, so the checksum test applies only when idType is "1";
			// other ID types need just a non-blank number.
			if (isBlank(request.getIdType()) || isBlank(idNo) || isBlank(request.getIdChecked())
					|| ID_TYPE_ID_CARD.equals(request.getIdType()) && !isIdCardNo(idNo)) {
				return answer(response, INVALID_ID_INFORMATION.getReturnCode(), INVALID_ID_INFORMATION.getReturnMessage());
			}
			// Scans every user for the same idNo; the caller's own stored number does not count,
			// so saving it again succeeds.
			for (User other : users) {
				if (other != user && idNo.equals(other.info.getIdNo())) {
					return answer(response, EXISTED_ID_NO.getReturnCode(), EXISTED_ID_NO.getReturnMessage());
				}
			}
			user.info.setIdType(request.getIdType());
			user.info.setIdNo(idNo);
			user.info.setIdChecked(request.getIdChecked());
			break;
		case 3:
			// Bank checks run in this order, each with its own code, except that a blank bankCode
			// and a blank bankCardChecked share one code.
			if (isBlank(request.getBankCode())) {
				return answer(response, INVALID_BANKCARD_INFORMATION.getReturnCode(), INVALID_BANKCARD_INFORMATION.getReturnMessage());
			}
			if (isBlank(request.getBankBranchName())) {
				return answer(response, INVALID_BANKCARD_BRANCH_NAME.getReturnCode(), INVALID_BANKCARD_BRANCH_NAME.getReturnMessage());
			}
			if (isBlank(request.getBankSubbranchName())) {
				return answer(response, INVALID_BANKCARD_SUBBRANCH_NAME.getReturnCode(), INVALID_BANKCARD_SUBBRANCH_NAME.getReturnMessage());
			}
			// Only 16 to 19 digits pass; spaces or dashes fail.
			if (!matches(BANK_CARD_NO, request.getBankCardNo())) {
				return answer(response, INVALID_BANKCARD_NO.getReturnCode(), INVALID_BANKCARD_NO.getReturnMessage());
			}
			if (isBlank(request.getBankCardChecked())) {
				return answer(response, INVALID_BANKCARD_INFORMATION.getReturnCode(), INVALID_BANKCARD_INFORMATION.getReturnMessage());
			}
			user.info.setBankCode(request.getBankCode());
			user.info.setBankBranchName(request.getBankBranchName());
			user.info.setBankSubbranchName(request.getBankSubbranchName());
			user.info.setBankCardNo(request.getBankCardNo());
			user.info.setBankCardChecked(request.getBankCardChecked());
			break;
		default:
			return answer(response, INVALID_OPERATION_TYPE.getReturnCode(), INVALID_OPERATION_TYPE.getReturnMessage());
		}
		return answer(response, SUCCESS.getReturnCode(), SUCCESS.getReturnMessage());
	}

	@Override
	public UserInfoQueryResponse queryUserInfomation(UserInformationQueryRequest request) {
		// On success the stored info object itself is returned with its code and message set on
		// it; on failure a new empty response is returned.
		User user = findUser(request.getUserId());
		if (user == null) {
			return answer(new UserInfoQueryResponse(), INVALID_USER_ID.getReturnCode(), INVALID_USER_ID.getReturnMessage());
		}
		return answer(user.info, SUCCESS.getReturnCode(), SUCCESS.getReturnMessage());
	}

	@Override
	public UserAddResponse addUser(UserAddRequest request) {
		UserAddResponse response = new UserAddResponse();
		// Checks stop at the first failure. Email is optional, but a non-blank one needs exactly
		// one @ and a dot after it, with no whitespace.
		if (!matches(MOBILE, request.getMobile())) {
			return answer(response, INVALID_MOBILE.getReturnCode(), INVALID_MOBILE.getReturnMessage());
		}
		if (isBlank(request.getLoginPass())) {
			return answer(response, INVALID_PASSWORD.getReturnCode(), INVALID_PASSWORD.getReturnMessage());
		}
		// appSource must be positive, so the default 0 of an unset field is rejected.
		if (request.getAppSource() <= 0) {
			return answer(response, INVALID_APPSOURCE.getReturnCode(), INVALID_APPSOURCE.getReturnMessage());
		}
		if (!isBlank(request.getEmail()) && !matches(EMAIL, request.getEmail())) {
			return answer(response, INVALID_EMAIL.getReturnCode(), INVALID_EMAIL.getReturnMessage());
		}
		// No existing user may hold the mobile; this scan runs after the format checks, so a
		// malformed number is never looked up.
		if (findUser(request.getMobile()) != null) {
			return answer(response, LOGIN_USERNAME_NOT_DUPLICATE.getReturnCode(), LOGIN_USERNAME_NOT_DUPLICATE.getReturnMessage());
		}
		User user = new User();
		// IDs follow list positions: with three users, the new one gets ID 4 at index 3, which
		// findUser(int) relies on. No shown code removes users, so the mapping holds.
		user.userId = users.size() + 1;
		user.password = request.getLoginPass();
		user.info.setMobile(request.getMobile());
		// A blank email is stored as given, whether null or whitespace.
		user.info.setMail(request.getEmail());
		user.info.setAppSource(request.getAppSource());
		users.add(user);
		response.setUserId(user.userId);
		return answer(response, SUCCESS.getReturnCode(), SUCCESS.getReturnMessage());
	}

	@Override
	public UserLoginResponse userLogin(UserLoginRequest request) {
		UserLoginResponse response = new UserLoginResponse();
		if (!matches(MOBILE, request.getMobile())) {
			return answer(response, INVALID_MOBILE.getReturnCode(), INVALID_MOBILE.getReturnMessage());
		}
		if (isBlank(request.getLoginPass())) {
			return answer(response, INVALID_PASSWORD.getReturnCode(), INVALID_PASSWORD.getReturnMessage());
		}
		User user = findUser(request.getMobile());
		if (user == null) {
			return answer(response, LOGIN_USERNAME_NOT_EXIST.getReturnCode(), LOGIN_USERNAME_NOT_EXIST.getReturnMessage());
		}
		// Exact, case-sensitive string comparison.
		if (!user.password.equals(request.getLoginPass())) {
			return answer(response, USERNAME_PASSWORD_NOT_MATCHED.getReturnCode(), USERNAME_PASSWORD_NOT_MATCHED.getReturnMessage());
		}
		// A new random session replaces any earlier one, so only the latest login's session passes
		// logined.
		user.sessionId = UUID.randomUUID().toString();
		response.setUserId(user.userId);
		response.setSessionId(user.sessionId);
		response.setMobile(user.info.getMobile());
		response.setCustId(user.custId);
		// paperKind and paperId come from the stored idType and idNo; these and the bank fields
		// stay null until the sensitive-information update sets them.
		response.setPaperKind(user.info.getIdType());
		response.setPaperId(user.info.getIdNo());
		response.setIdChecked(user.info.getIdChecked());
		response.setBankCardNo(user.info.getBankCardNo());
		response.setBankCardChecked(user.info.getBankCardChecked());
		return answer(response, SUCCESS.getReturnCode(), SUCCESS.getReturnMessage());
	}

	@Override
	public UserLogoutResponse userLogout(UserLogoutRequest request) {
		UserLogoutResponse response = new UserLogoutResponse();
		User user = findUser(request.getUserId());
		if (user == null) {
			return answer(response, INVALID_USER_ID.getReturnCode(), INVALID_USER_ID.getReturnMessage());
		}
		// A blank session gets its own code before any comparison. A non-blank one that differs
		// from the stored session, or any session after logout, gets the logout-failure code.
		if (isBlank(request.getSessionId())) {
			return answer(response, INVALID_SESSION_ID.getReturnCode(), INVALID_SESSION_ID.getReturnMessage());
		}
		if (!request.getSessionId().equals(user.sessionId)) {
			return answer(response, FAIL_LOG_OUT.getReturnCode(), FAIL_LOG_OUT.getReturnMessage());
		}
		// Clearing the session makes logined fail for this user until the next login.
		user.sessionId = null;
		return answer(response, SUCCESS.getReturnCode(), SUCCESS.getReturnMessage());
	}

	@Override
	public PasswordFindResponse findPassword(PasswordFindRequest request) {
		PasswordFindResponse response = new PasswordFindResponse();
		// No session is needed. The user is found by mobile, and a mobile that no user holds gets
		// the not-exist code before the new password is checked.
		User user = findUser(request.getMobile());
		if (user == null) {
			return answer(response, LOGIN_USERNAME_NOT_EXIST.getReturnCode(), LOGIN_USERNAME_NOT_EXIST.getReturnMessage());
		}
		if (isBlank(request.getNewPassword())) {
			return answer(response, INVALID_PASSWORD.getReturnCode(), INVALID_PASSWORD.getReturnMessage());
		}
		// Recovery needs an ID number stored earlier. A user with no stored ID number always fails
		// here, and otherwise both idType and idNo must equal the stored values exactly.
		if (user.info.getIdNo() == null || !user.info.getIdType().equals(request.getIdType())
				|| !user.info.getIdNo().equals(request.getIdNo())) {
			return answer(response, INVALID_ID_INFORMATION.getReturnCode(), INVALID_ID_INFORMATION.getReturnMessage());
		}
		user.password = request.getNewPassword();
		return answer(response, SUCCESS.getReturnCode(), SUCCESS.getReturnMessage());
	}

	@Override
	public PasswordModifyResponse modifyPassword(PasswordModifyRequest request) {
		PasswordModifyResponse response = new PasswordModifyResponse();
		if (!logined(request.getUserId(), request.getSessionId())) {
			return answer(response, INVALID_LOGIN_STATUS.getReturnCode(), INVALID_LOGIN_STATUS.getReturnMessage());
		}
		// user is non-null because logined succeeded.
		User user = findUser(request.getUserId());
		// The old password is checked before the new one is validated.
		if (!user.password.equals(request.getOldPassword())) {
			return answer(response, USERNAME_PASSWORD_NOT_MATCHED.getReturnCode(), USERNAME_PASSWORD_NOT_MATCHED.getReturnMessage());
		}
		if (isBlank(request.getNewPassword())) {
			return answer(response, INVALID_PASSWORD.getReturnCode(), INVALID_PASSWORD.getReturnMessage());
		}
		user.password = request.getNewPassword();
		return answer(response, SUCCESS.getReturnCode(), SUCCESS.getReturnMessage());
	}

	@Override
	public UserInfoUpdateResponse updateUserInfo(UserInfoUpdateRequest request) {
		UserInfoUpdateResponse response = new UserInfoUpdateResponse();
		if (!logined(request.getUserId(), request.getSessionId())) {
			return answer(response, INVALID_LOGIN_STATUS.getReturnCode(), INVALID_LOGIN_STATUS.getReturnMessage());
		}
		User user = findUser(request.getUserId());
		// info is the stored object, so each setter below changes the user's data directly.
		UserInfoQueryResponse info = user.info;
		switch (request.getOperationType()) {
		case 1:
			// All five fields are checked before any is stored, so one bad field leaves the whole
			// address unchanged.
			if (!matches(ADDRESS_CODE, request.getResidentialAddressCode()) || !matches(ADDRESS_CODE, request.getWorkingAddressCode())
					|| isBlank(request.getResidentialAddressDetail()) || isBlank(request.getWorkingAddressDetail())
					|| isBlank(request.getContactAddressType())) {
				return answer(response, INVALID_ADDRESS_INFORMATION.getReturnCode(), INVALID_ADDRESS_INFORMATION.getReturnMessage());
			}
			info.setResidentialAddressCode(request.getResidentialAddressCode());
			info.setResidentialAddressDetail(request.getResidentialAddressDetail());
			info.setWorkingAddressCode(request.getWorkingAddressCode());
			info.setWorkingAddressDetail(request.getWorkingAddressDetail());
			info.setContactAddressType(request.getContactAddressType());
			break;
		case 2:
			// matches treats null as a mismatch, so a missing plate gets the plate error.
			if (!matches(PLATE_NO, request.getPlateNo())) {
				return answer(response, INVALID_PLATE_NO.getReturnCode(), INVALID_PLATE_NO.getReturnMessage());
			}
			info.setPlateNo(request.getPlateNo());
			break;
		case 3:
			if (!matches(EMAIL, request.getEmail())) {
				return answer(response, INVALID_EMAIL.getReturnCode(), INVALID_EMAIL.getReturnMessage());
			}
			// Stored through setMail, the same field that registration fills.
			info.setMail(request.getEmail());
			break;
		case 4:
			if (isBlank(request.getCustId())) {
				return answer(response, INVALID_CUST_ID.getReturnCode(), INVALID_CUST_ID.getReturnMessage());
			}
			user.custId = request.getCustId();
			break;
		case 5:
			// required and codes are parallel arrays: a blank field at index i reports codes[i].
			// For example, a blank job at index 2 gives INVALID_JOB even if seniority is also
			// blank.
			String[] required = {request.getMarriageStatus(), request.getTrade(), request.getJob(), request.getSeniority(),
					request.getEmergentContactName(), request.getEmergentContactNo(), request.getEmergentContactRS()};
			UserReturnCode[] codes = {INVALID_MARRIAGE_STATUS, INVALID_TRADE, INVALID_JOB, INVALID_SENIORITY,
					INVALID_EMERGENT_CONTACT_NAME, INVALID_EMERGENT_CONTACT_NO, INVALID_EMERGENT_CONTACT_RELATIONSHIP};
			for (int i = 0; i < required.length; i++) {
				if (isBlank(required[i])) {
					return answer(response, codes[i].getReturnCode(), codes[i].getReturnMessage());
				}
			}
			// The optional company, spouse and relative fields are copied as given, so leaving one
			// out clears its earlier value.
			info.setMarriageStauts(request.getMarriageStatus());
			info.setTrade(request.getTrade());
			info.setJob(request.getJob());
			info.setSeniority(request.getSeniority());
			info.setCompanyName(request.getCompanyName());
			info.setCompanyPhoneNo(request.getCompanyPhoneNo());
			info.setEmergentContactName(request.getEmergentContactName());
			info.setEmergentContactNo(request.getEmergentContactNo());
			info.setEmergetnContactRS(request.getEmergentContactRS());
			info.setMateName(request.getMateName());
			info.setMateIdType(request.getMateIdType());
			info.setMateIdNo(request.getMateIdNo());
			info.setMateMobile(request.getMateMobile());
			info.setRelativeName(request.getRelativeName());
			info.setRelativeType(request.getRelativeType());
			info.setRelativeMobile(request.getRelativeMobile());
			info.setRelativeFixedline(request.getRelativeFixedline());
			break;
		default:
			return answer(response, INVALID_OPERATION_TYPE.getReturnCode(), INVALID_OPERATION_TYPE.getReturnMessage());
		}
		return answer(response, SUCCESS.getReturnCode(), SUCCESS.getReturnMessage());
	}

	/**
	 * 按用户ID查找用户, 没有时返回null
	 */
	private User findUser(int userId) {
		// ID 1 maps to index 0. IDs of zero, below zero or above the user count give null rather
		// than an index error.
		return userId > 0 && userId <= users.size() ? users.get(userId - 1) : null;
	}

	/**
	 * 按手机号码查找用户, 没有时返回null
	 */
	private User findUser(String mobile) {
		for (User user : users) {
			// Compares the stored mobile with the argument, so a null argument finds nothing.
			// Every stored user has a mobile, because registration and modifyMobile both set a
			// validated one.
			if (user.info.getMobile().equals(mobile)) {
				return user;
			}
		}
		return null;
	}

	/**
	 * 身份证号码是否合法 (GB 11643 校验码)
	 */
	private static boolean isIdCardNo(String idNo) {
		// The pattern check comes first and guarantees 18 characters with digits in the first 17,
		// so the loop and charAt(17) stay in range. The weighted sum mod 11 indexes the check-code
		// string: for a sum of 13, 13 % 11 is 2, index 2 is 'X', and the last character must be
		// 'X'. A lowercase 'x' already fails the pattern.
		if (!ID_CARD_NO.matcher(idNo).matches()) {
			return false;
		}
		int sum = 0;
		for (int i = 0; i < ID_CARD_WEIGHTS.length; i++) {
			sum += (idNo.charAt(i) - '0') * ID_CARD_WEIGHTS[i];
		}
		return idNo.charAt(17) == ID_CARD_CHECK_CODES.charAt(sum % 11);
	}

	private static boolean matches(Pattern pattern, String value) {
		// Null never matches, and the whole string must match, not only part of it.
		return value != null && pattern.matcher(value).matches();
	}

	private static boolean isBlank(String value) {
		// A string of only whitespace counts as blank, so a password made of spaces is rejected.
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

package com.draronex.ump.facade.general.user;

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

/**
 * 用户接口 UserFacade
 */
public interface UserFacade {

	/**
	 * 更新手机号 modifyMobile
	 * @param request
	 * @return
	 */
	public MobileModifyResponse modifyMobile(MobileModifyRequest request);

	/**
	 * 判断是否登录 logined
	 * @param userId
	 * @param token
	 * @return
	 */
	boolean logined(int userId, String token);
	
	/**
	 * 更新敏感信息 updateUserSensitiveInformation
	 * @param request
	 * @return
	 */
	UserSensitiveInformationUpdateResponse updateUserSensitiveInformation(UserSensitiveInformationUpdateRequest request);

	/**
	 * 查询用户信息 queryUserInfomation
	 * @param request
	 * @return
	 */
	UserInfoQueryResponse queryUserInfomation(UserInformationQueryRequest request);

	/**
	 * 添加用户 addUser
	 * @param request
	 * @return
	 */
	UserAddResponse addUser(UserAddRequest request);

	/**
	 * 用户登录 userLogin
	 * @param request
	 * @return
	 */
	UserLoginResponse userLogin(UserLoginRequest request);

	/**
	 * 用户注销 userLogout
	 * @param request
	 * @return
	 */
	UserLogoutResponse userLogout(UserLogoutRequest request);

	/**
	 * 找回密码
	 * @param request
	 * @return
	 */
	PasswordFindResponse findPassword(PasswordFindRequest request);

	/**
	 * 更改密码 modifyPassword
	 * @param request
	 * @return
	 */
	PasswordModifyResponse modifyPassword(PasswordModifyRequest request);

	/**
	 * 更新用户信息 updateUserInfo
	 * @param request
	 * @return
	 */
	UserInfoUpdateResponse updateUserInfo(UserInfoUpdateRequest request);

}

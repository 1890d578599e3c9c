/*
 * Response keys for adding a user: mobile, login password, app source and user id, with envelope
 * keys inherited from BaseResponseConstant.
 */
package com.draronex.ump.facade.constants.responses.user;

import com.draronex.ump.facade.constants.responses.BaseResponseConstant;

public class UserAddResponseConstant extends BaseResponseConstant {
    public static final String MOBILE = "mobile";
    public static final String LOGIN_PASS = "loginpass";
    public static final String APP_SOURCE = "appsource";
    public static final String USER_ID = "userid";
}

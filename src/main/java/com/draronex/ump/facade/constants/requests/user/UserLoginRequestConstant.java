/*
 * Key strings for logging in: mobile, login password, app source, and the user and session ids;
 * the envelope keys come from BaseRequestConstant.
 */
package com.draronex.ump.facade.constants.requests.user;

import com.draronex.ump.facade.constants.requests.BaseRequestConstant;

public class UserLoginRequestConstant extends BaseRequestConstant {
    public static final String MOBILE = "mobile";
    public static final String LOGIN_PASS = "loginpass";
    public static final String APP_SOURCE = "appsource";
    public static final String USER_ID = "userid";
    public static final String SESSION_ID = "sessionid";
}

/*
 * Key strings for adding a user: mobile, email, login password and app source. Because it extends
 * BaseRequestConstant, the envelope keys can also be reached through this class name.
 */
package com.draronex.ump.facade.constants.requests.user;

import com.draronex.ump.facade.constants.requests.BaseRequestConstant;

public class UserAddRequestConstant extends BaseRequestConstant {
    public static final String MOBILE = "mobile";
    public static final String EMAIL = "email";
    public static final String LOGIN_PASS = "loginpass";
    public static final String APP_SOURCE = "appsource";
}

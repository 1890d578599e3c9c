/*
 * Key strings for checking a user by mobile number and app source within a session.
 */
package com.draronex.ump.facade.constants.requests.user;

public class UserCheckRequestConstant {
    public static final String MOBILE = "mobile";
    public static final String APP_SOURCE = "appsource";
    public static final String SESSION_ID = "sessionid";
}

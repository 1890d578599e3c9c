/*
 * Key strings for logging out, identified by app source, user id and session id, with envelope
 * keys inherited from BaseRequestConstant.
 */
package com.draronex.ump.facade.constants.requests.user;

import com.draronex.ump.facade.constants.requests.BaseRequestConstant;

public class UserLogoutRequestConstant extends BaseRequestConstant {
    public static final String APP_SOURCE = "appsource";
    public static final String USER_ID = "userid";
    public static final String SESSION_ID = "sessionid";
}

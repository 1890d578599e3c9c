/*
 * Key strings for a password change: old and new password, mobile, user id and session id. The new
 * password is keyed "newpass" here, not "pwd" as in the recovery keys.
 */
package com.draronex.ump.facade.constants.requests.user;

public class PasswordModifyRequestConstant {
    public static final String OLD_PASSWORD = "oldpass";
    public static final String NEW_PASSWORD = "newpass";
    public static final String MOBILE = "mobile";
    public static final String USRE_ID = "userid";
    public static final String SESSION_ID = "sessionid";
}

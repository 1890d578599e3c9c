/*
 * Key strings for recovering a password by mobile number, new password and identity document type
 * and number, with no session key.
 */
package com.draronex.ump.facade.constants.requests.user;

public class PasswordFindRequestConstant {
    public static final String MOBILE = "mobile";
    public static final String NEW_PASSWORD = "pwd";
    public static final String ID_TYPE="paperkind";
    public static final String ID_NO = "paperid";
}

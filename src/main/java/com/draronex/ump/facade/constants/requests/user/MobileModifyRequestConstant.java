/*
 * Key strings for changing a mobile number, carrying the old and new numbers together with the
 * user and session ids.
 */
package com.draronex.ump.facade.constants.requests.user;

public class MobileModifyRequestConstant {
    public static final String OLD_MOBILE = "oldtel";
    public static final String NEW_MOBILE = "newtel";
    public static final String USRE_ID = "userid";
    public static final String SESSION_ID = "sessionid";
}

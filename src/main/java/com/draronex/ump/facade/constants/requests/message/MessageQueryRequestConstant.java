/*
 * Key strings for a message query: user id and session id.
 */
package com.draronex.ump.facade.constants.requests.message;

public class MessageQueryRequestConstant {
    public static final String USRE_ID = "userid";
    public static final String SESSION_ID = "sessionid";
}

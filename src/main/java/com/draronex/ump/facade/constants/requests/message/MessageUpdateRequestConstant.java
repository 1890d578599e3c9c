/*
 * Key strings for a message update: the same user and session keys as the query, plus a message
 * id.
 */
package com.draronex.ump.facade.constants.requests.message;

public class MessageUpdateRequestConstant {
    public static final String USRE_ID = "userid";
    public static final String SESSION_ID = "sessionid";
    public static final String MESSAGE_ID = "message_id";
}

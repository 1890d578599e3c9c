/*
 * Static string keys for the common request envelope: header and body sections, request time, code
 * and message, transaction type and session id.
 */
package com.draronex.ump.facade.constants.requests;

public class BaseRequestConstant {
    public static final String REQEUST_HEADER = "header";
    public static final String REQEUST_BODY = "body";
    public static final String REQUEST_TIME = "requestTime";
    public static final String REQUEST_CODE = "requestCode";
    public static final String REQUEST_MSG = "requestMsg";
    public static final String TRANSTYPE = "TransType";
    public static final String SESSIONID = "sessionId";
}

/*
 * Static string keys for the common response envelope: header and body, response time, code and
 * message, plus request code, message and time keys.
 */
package com.draronex.ump.facade.constants.responses;

public class BaseResponseConstant {
    public static final String RESPONSE_HEADER = "header";
    public static final String RESPONSE_BODY = "body";
    public static final String RESPONSE_TIME = "responseTime";
    public static final String RESPONSE_CODE = "responseCode";
    public static final String RESPONSE_MSG = "responseMsg";
    /**
     * These three strings equal their BaseRequestConstant counterparts.
     */
    public static final String REQUEST_CODE="requestCode";
    public static final String REQUEST_MSG="requestMsg";
    public static final String REQUEST_TIME="requestTime";

}

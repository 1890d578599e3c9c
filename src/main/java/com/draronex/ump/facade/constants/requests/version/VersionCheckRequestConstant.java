/*
 * Key strings for a version check: app version, OS type and session id.
 */
package com.draronex.ump.facade.constants.requests.version;

public class VersionCheckRequestConstant {
    public static final String VERSION = "version";
    public static final String OS_TYPE = "ostype";
    public static final String SESSION_ID = "sessionid";
}

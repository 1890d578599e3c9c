/*
 * Holds a single key string, the user id for a user info query.
 */
package com.draronex.ump.facade.constants.requests.user;

public class UserInfoQueryRequestConstant {
    public static final String USRE_ID = "userid";
}

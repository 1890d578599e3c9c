/*
 * Response keys for logging in: note, loan and user type, then user and customer ids and name,
 * paper kind and id, id and bank card checks, user info status, user status, a black-list key,
 * session id and mobile. The envelope keys are inherited from BaseResponseConstant.
 */
package com.draronex.ump.facade.constants.responses.user;

import com.draronex.ump.facade.constants.responses.BaseResponseConstant;

public class UserLoginResponseConstant extends BaseResponseConstant {
    public static final String NOTE = "note";
    public static final String HAS_LOAN = "hasloan";
    public static final String USER_TYPE = "usertype";

    /**
     * The keys in this group are run together without underscores, such as custid and paperkind,
     * unlike the user info query keys.
     */
    public static final String USER_ID = "userid";
    public static final String CUST_ID = "custid";
    public static final String CUST_NAME = "custname";
    public static final String PAPER_KIND = "paperkind";
    public static final String PAPER_ID = "paperid";
    public static final String ID_CHECKED = "idchecked";
    public static final String BANK_CARD_NO = "bankcardno";
    public static final String BANK_CARD_CHECKED = "bankcardcheched";
    public static final String USER_INFO_STATUS = "userinfostatus";
    public static final String USER_STATUS = "userstatus";
    /**
     * "isBlack" is the only camel-case string in this class.
     */
    public static final String IS_BLACK = "isBlack";
    public static final String SESSION_ID = "sessionid";
    public static final String MOBILE = "mobile";
}

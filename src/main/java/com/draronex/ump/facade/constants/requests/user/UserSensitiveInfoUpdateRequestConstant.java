/*
 * Key strings for updating identity and bank card data: user and customer ids, app source,
 * operation type, the id type, number and checked keys, and the bank code, branch, sub-branch,
 * card number and checked keys.
 */
package com.draronex.ump.facade.constants.requests.user;

public class UserSensitiveInfoUpdateRequestConstant {
    public static final String USRE_ID = "userid";
    public static final String CUST_ID = "cust_id";
    /**
     * app识别码
     */
    public static final String APP_SOURCE="appsource";

    /**
     * operation type
     */
    public static final String OPERATION_TYPE = "operation_type";

    /**
     * id type and no
     */
    public static final String ID_TYPE = "id_type";
    public static final String ID_NO = "id_no";
    /**
     * Each checked key sits with the data it belongs to: id_checked with the id, bank_card_checked
     * with the card.
     */
    public static final String ID_CHECKED = "id_checked";


    /**
     * bank card
     */
    public static final String BANK_CODE = "bank_code";
    /**
     * Bank location is split into branch and sub-branch names alongside the bank code.
     */
    public static final String BANK_BRANCH_NAME = "bank_branch_name";
    public static final String BANK_SUBBRANCH_NAME = "bank_subbranch_name";
    public static final String BANK_CARD_NO = "bank_card_no";
    public static final String BANK_CARD_CHECKED = "bank_card_checked";
}

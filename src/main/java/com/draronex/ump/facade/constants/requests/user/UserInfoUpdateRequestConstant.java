/*
 * Key strings for updating a user's ordinary profile: user and session ids, operation type,
 * addresses, contact address type, plate number, email, customer id, and employment, emergency
 * contact, spouse, relative and college details. Identity and bank card keys are held apart in
 * UserSensitiveInfoUpdateRequestConstant. Most address and personal-detail strings equal those in
 * UserInfoQueryResponseConstant.
 */
package com.draronex.ump.facade.constants.requests.user;

public class UserInfoUpdateRequestConstant {
    public static final String USRE_ID = "userid";
    public static final String SESSION_ID = "sessionid";


    /**
     * operation type
     */
    public static final String OPERATION_TYPE = "operation_type";

    /**
     * residentail and working address
     */
    public static final String RESIDENTIAL_ADDRESS_CODE = "residential_address_code";
    /**
     * Each address has a code key and a detail key, in the same pattern for residential and
     * working.
     */
    public static final String RESIDENTIAL_ADDRESS_DETAIL = "residential_address_detail";
    public static final String WORKING_ADDRESS_CODE = "working_address_code";
    public static final String WORKING_ADDRESS_DETAIL = "working_address_detail";

    /**
     * contact address type
     */
    public static final String CONTACT_ADDRESS_TYPE = "contact_address_type";

    /**
     * plate no
     */
    public static final String PLATE_NO = "plate_no";

    /**
     * email
     */
    public static final String EMAIL = "email";

    /**
     * Customer id is "cust_id", as in the sensitive update keys, while UserLoginResponseConstant
     * uses "custid".
     */
    public static final String CUST_ID = "cust_id";

    /**
     * personal information
     */
    public static final String MARRAIGE_STATUS = "marriage_status";
    /**
     * Employment keys: trade, job, seniority, company name and company phone.
     */
    public static final String TRADE = "trade";
    public static final String JOB = "job";
    public static final String SENIORITY = "seniority";
    public static final String COMPANY_NAME = "company_name";
    public static final String COMPANY_PHONE_NO = "company_phone_no";
    public static final String EMERGENT_CONTACT_NAME = "emergent_contact_name";
    public static final String EMERGENT_CONTACT_NO = "emergent_contact_no";
    public static final String EMERGENT_CONTACT_RS = "emergent_contact_rs";
    /**
     * Spouse keys use the mate prefix; their id keys are mate_id_type and mate_id_no.
     */
    public static final String MATE_NAME = "mate_name";
    public static final String MATE_ID_TYPE = "mate_id_type";
    public static final String MATE_ID_NO = "mate_id_no";
    public static final String MATE_MOBILE = "mate_mobile";
    public static final String RELATIVE_NAME = "relative_name";
    public static final String RELATIVE_TYPE = "relative_type";
    public static final String RELATIVE_MOBILE = "relative_mobile";
    public static final String RELATIVE_FIXEDLINE = "relative_fixedline";
    /**
     * College name has no counterpart in UserInfoQueryResponseConstant.
     */
    public static final String COLLEGE_NAME = "college_name";
}

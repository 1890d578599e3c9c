/*
 * Response keys for a user info query: name, identity document and its check results, mobile,
 * gender, mail, addresses, bank card, plate number, app source, and employment, emergency contact,
 * spouse and relative details, plus an upload status for personal information. It extends
 * BaseResponseConstant, so the envelope keys are reachable through it. Many strings match
 * UserInfoUpdateRequestConstant, but not all.
 */
package com.draronex.ump.facade.constants.responses.user;

import com.draronex.ump.facade.constants.responses.BaseResponseConstant;

public class UserInfoQueryResponseConstant  extends BaseResponseConstant{
    public static final String USER_NAME = "user_name";
    /**
     * Identity keys are paper_kind and paper_id here, while UserSensitiveInfoUpdateRequestConstant
     * uses id_type and id_no and UserLoginResponseConstant uses paperkind and paperid.
     */
    public static final String ID_TYPE = "paper_kind";
    public static final String ID_NO = "paper_id";
    public static final String ID_CHECKED = "id_checked";
    /**
     * The failure count and last failed check time keys sit next to the identity checked key.
     */
    public static final String ID_CHECK_FAILED_TIMES = "id_check_failed_times";
    public static final String ID_FAILED_LAST_CHECK_TIME = "id_failed_last_check_time";
    public static final String FACEPP_CHECKED = "facepp_checked";
    public static final String MOBILE="mobile";
    public static final String GENDER="gender";
    /**
     * Email is keyed "mail" here, while UserInfoUpdateRequestConstant uses "email".
     */
    public static final String MAIL = "mail";
    public static final String RESIDENTIAL_ADDRESS_CODE = "residential_address_code";
    public static final String RESIDENTIAL_ADDRESS_DETAIL = "residential_address_detail";
    /**
     * WORDING_ADDRESS_CODE holds "working_address_code", the same string as the update request's
     * WORKING_ADDRESS_CODE.
     */
    public static final String WORDING_ADDRESS_CODE = "working_address_code";
    public static final String WORKING_ADDRESS_DETAIL = "working_address_detail";
    public static final String CONTACT_ADDRESS_TYPE = "contact_address_type";
    public static final String BANK_CODE = "bank_code";
    public static final String BANK_BRANCH_NAME = "bank_branch_name";
    public static final String BANK_SUBBRANCH_NAME = "bank_subbranch_name";
    public static final String BANK_CARD_NO = "bank_card_no";
    public static final String BANK_CARD_CHECKED = "bank_card_checke";
    /**
     * Plate number is "plate_number" here but "plate_no" in the update request.
     */
    public static final String PLATE_NO = "plate_number";
    public static final String APP_SOURCE = "appsource";

    /**
     * The personal-detail strings from here on repeat those of UserInfoUpdateRequestConstant.
     */
    public static final String COMPANY_NAME = "company_name";
    public static final String MARRIAGE_STATUS = "marriage_status";
    public static final String TRADE = "trade";
    public static final String JOB = "job";
    public static final String SENIORITY = "seniority";
    public static final String COMPANY_PHONE_NO = "company_phone_no";
    public static final String EMERGENT_CONTACT_NAME = "emergent_contact_name";
    public static final String EMERGENT_CONTACT_NO = "emergent_contact_no";
    public static final String EMERGENT_CONTACT_RS = "emergent_contact_rs";
    /**
     * This upload status key has no counterpart in UserInfoUpdateRequestConstant.
     */
    public static final String PERSONAL_INFORMATION_UPLOADED_STATUS = "personal_information_uploaded_status";
    public static final String MATE_NAME = "mate_name";
    public static final String MATE_ID_TYPE = "mate_id_type";
    public static final String MATE_ID_NO = "mate_id_no";
    public static final String MATE_MOBILE = "mate_mobile";
    public static final String RELATIVE_NAME = "relative_name";
    public static final String RELATIVE_TYPE = "relative_type";
    public static final String RELATIVE_MOBILE = "relative_mobile";
    /**
     * RELATIVE_FIEXEDLINE holds "relative_fixedline", the same string as the update request's
     * RELATIVE_FIXEDLINE.
     */
    public static final String RELATIVE_FIEXEDLINE = "relative_fixedline";
}

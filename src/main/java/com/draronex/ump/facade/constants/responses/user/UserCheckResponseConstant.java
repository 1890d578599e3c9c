/*
 * Response keys for a user check: id and bank card checked keys plus ask number and ask context.
 * Unlike most response classes here, it does not extend BaseResponseConstant.
 */
package com.draronex.ump.facade.constants.responses.user;

public class UserCheckResponseConstant {
    public static final String ID_CHECKED = "idchecked";
    public static final String BANKCARD_CHECKED = "bankcardchecked";
    public static final String ASK_NO = "askno";
    public static final String ASK_CONTEXT = "askcontext";
}

package com.draronex.ump.facade.bean.responses.user;

import com.draronex.ump.facade.abs.AbstractResponse;

/**
 * 用户手机号修改
 * 
 *
 */
public class MobileModifyResponse extends AbstractResponse {

}

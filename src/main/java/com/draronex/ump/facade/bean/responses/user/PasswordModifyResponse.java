package com.draronex.ump.facade.bean.responses.user;

import com.draronex.ump.facade.abs.AbstractResponse;

/**
 * 用户密码修改
 * 
 *
 */
public class PasswordModifyResponse extends AbstractResponse {

}

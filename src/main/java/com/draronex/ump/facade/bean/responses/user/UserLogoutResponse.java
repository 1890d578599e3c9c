package com.draronex.ump.facade.bean.responses.user;

import com.draronex.ump.facade.abs.AbstractResponse;

/**
 * 用户退出
 * 
 *
 */
public class UserLogoutResponse extends AbstractResponse {

}

package com.draronex.ump.facade.bean.responses.user;

import com.draronex.ump.facade.abs.AbstractResponse;

/**
 * 用户找回密码
 * 
 *
 */
public class PasswordFindResponse extends AbstractResponse {
	
}

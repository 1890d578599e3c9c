/*
 * Reply to a user information update that carries only the parent's response code and message and
 * prints them under a UserInformationUpdateResponse label.
 */
package com.draronex.ump.facade.bean.responses.user;

import com.draronex.ump.facade.abs.AbstractResponse;

/**
 * 用户信息更新
 * 
 *
 */
public class UserInfoUpdateResponse extends AbstractResponse {
	
	@Override
	public String toString() {
		return "UserInformationUpdateResponse[responseCode="+getResponseCode()+" responseMsg="+getResponseMessage() +"]";
	}
	
}

/*
 * Reply to a sensitive user information update that adds no fields and prints only the parent's
 * response code and message.
 */
package com.draronex.ump.facade.bean.responses.user;

import com.draronex.ump.facade.abs.AbstractResponse;

/**
 * 用户敏感信息更新反馈
 *
 *
 */
public class UserSensitiveInformationUpdateResponse  extends AbstractResponse {

	/**
	 * Pins the serialization version so that recompiling the class does not change it.
	 */
	private static final long serialVersionUID = 8211451465165339693L;
	
	@Override
	public String toString() {
		return "UserSensitiveInformationUpdateResponse[responseCode=" +getResponseCode() + " responseMsg="+getResponseMessage()+"]";
	}

}

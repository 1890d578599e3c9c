package com.draronex.ump.facade.general.version;

import com.draronex.ump.facade.bean.requests.version.VersionCheckRequest;
import com.draronex.ump.facade.bean.responses.version.VersionCheckResponse;

/**
 * VersionFacade
 */
public interface VersionFacade {

	/**
	 * 查询版本 checkVersion
	 * @param request
	 * @return
	 */
	VersionCheckResponse checkVersion(VersionCheckRequest request);

}

/*
 * Checks the version facade through requests built by one helper, asserting the response code and,
 * for an outdated client, the details of the newer release. The expectations fix the rules:
 * versions compare numerically part by part, missing trailing parts count as zero, and one-part,
 * five-part or non-numeric versions are refused.
 */
package com.draronex.ump.facade.general.version;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import com.draronex.ump.facade.bean.requests.version.VersionCheckRequest;
import com.draronex.ump.facade.bean.responses.version.VersionCheckResponse;
import com.draronex.ump.facade.constants.returncodes.VersionReturnCode;

class VersionFacadeImplTest {

	/**
	 * Built with no arguments, so the expected release details come from the facade's own data,
	 * not from test setup.
	 */
	private final VersionFacade versions = new VersionFacadeImpl();

	@Test
	void olderClientIsToldOfTheNewerVersion() {
		// 2.0.9 against 2.1.0 loses at the second part, 0 < 1, so a newer version is reported.
		VersionCheckResponse response = check("2.0.9", "android");
		assertEquals(VersionReturnCode.NEWER_VERSION_FOUND.getReturnCode(), response.getResponseCode());
		assertEquals("2.1.0", response.getVersion());
		assertFalse(response.isForceUpdate());
		assertEquals("修复已知问题, 优化体验", response.getNote());
		assertEquals("25.6MB", response.getSize());
		assertEquals("https://download.example.com/ump/android/ump-2.1.0.apk", response.getUrl());
	}

	@Test
	void versionsCompareAsNumbersPartByPart() {
		String newer = VersionReturnCode.NEWER_VERSION_FOUND.getReturnCode();
		String none = VersionReturnCode.NO_NEWER_VERSION.getReturnCode();
		assertEquals(none, check("2.1", "android").getResponseCode());
		assertEquals(none, check("2.1.0.0", "android").getResponseCode());
		assertEquals(none, check("2.10", "android").getResponseCode());
		assertEquals(newer, check("1.99.99", "android").getResponseCode());
		// The ios check shows the latest version is looked up per OS type.
		assertEquals(newer, check("2.0.2.9", "ios").getResponseCode());
	}

	@Test
	void malformedVersionOrUnknownOsTypeIsRefused() {
		String invalidVersion = VersionReturnCode.INVALID_VERSION.getReturnCode();
		assertEquals(invalidVersion, check("2", "android").getResponseCode());
		assertEquals(invalidVersion, check("2.1.0.0.1", "android").getResponseCode());
		assertEquals(invalidVersion, check("v2.1", "android").getResponseCode());
		assertEquals(invalidVersion, check(null, "android").getResponseCode());
		// A blank OS type is refused outright, while a well-formed but unknown one reaches the
		// lookup and finds no data.
		assertEquals(VersionReturnCode.INVALID_OS_TYPE.getReturnCode(), check("2.1", " ").getResponseCode());
		assertEquals(VersionReturnCode.NO_MATCHED_VERSION_DATA.getReturnCode(), check("2.1", "symbian").getResponseCode());
	}

	/**
	 * Sets only version and OS type, passing null through unchanged.
	 */
	private VersionCheckResponse check(String version, String osType) {
		VersionCheckRequest request = new VersionCheckRequest();
		request.setVersion(version);
		request.setOsType(osType);
		return versions.checkVersion(request);
	}

}

/*
 * Checks a client's version against the latest version stored per OS type in versions.properties,
 * which the constructor loads once from the classpath root. checkVersion validates the request,
 * builds the property key from the OS type, compares versions segment by segment with compare, and
 * on a newer stored version copies that entry's update details into the response. Every outcome,
 * refusals included, goes through answer, which sets the return code and message. The loaded
 * Properties are only read after construction.
 */
package com.draronex.ump.facade.general.version;

import static com.draronex.ump.facade.constants.returncodes.VersionReturnCode.*;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.regex.Pattern;

import com.draronex.ump.facade.abs.AbstractResponse;
import com.draronex.ump.facade.bean.requests.version.VersionCheckRequest;
import com.draronex.ump.facade.bean.responses.version.VersionCheckResponse;
import com.draronex.ump.facade.constants.responses.version.VersionCheckResponseConstant;

/**
 * 版本接口实现, 最新版本数据读自类路径上的 versions.properties
 */
public class VersionFacadeImpl implements VersionFacade {

	/**
	 * 版本号格式: Major.Minor[.Revision[.Build]]
	 */
	private static final Pattern VERSION = Pattern.compile("\\d+\\.\\d+(\\.\\d+){0,2}");

	/**
	 * 各系统的最新版本数据, 键为 <ostype>.<key>
	 */
	private final Properties versions = new Properties();

	public VersionFacadeImpl() {
		// A leading slash makes the path relative to the classpath root rather than to this
		// class's package, and try-with-resources closes the stream once loading ends.
		try (InputStream in = VersionFacadeImpl.class.getResourceAsStream("/versions.properties")) {
			// Reading through a UTF-8 reader keeps non-ASCII text such as update notes intact,
			// since Properties.load on a bare InputStream decodes ISO-8859-1.
			versions.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			// Wrapping the checked IOException lets the constructor declare no exceptions, so a
			// failed load makes construction itself fail.
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public VersionCheckResponse checkVersion(VersionCheckRequest request) {
		VersionCheckResponse response = new VersionCheckResponse();
		if (request.getVersion() == null || !VERSION.matcher(request.getVersion()).matches()) {
			return answer(response, INVALID_VERSION.getReturnCode(), INVALID_VERSION.getReturnMessage());
		}
		String osType = request.getOsType();
		// A blank OS type is refused, but a non-blank one is used untrimmed, so surrounding spaces
		// become part of the property key.
		if (osType == null || osType.trim().isEmpty()) {
			return answer(response, INVALID_OS_TYPE.getReturnCode(), INVALID_OS_TYPE.getReturnMessage());
		}
		// Keys are the OS type, a dot, then the constant, so the same prefix picks the version,
		// force flag, note, size and URL of one OS.
		String latest = versions.getProperty(osType + "." + VersionCheckResponseConstant.VERSION);
		if (latest == null) {
			return answer(response, NO_MATCHED_VERSION_DATA.getReturnCode(), NO_MATCHED_VERSION_DATA.getReturnMessage());
		}
		// A result of zero or less means the stored version is equal to or older than the
		// client's, for example "1.2" against "1.2.0" gives 0 and answers no newer version.
		if (compare(latest, request.getVersion()) <= 0) {
			return answer(response, NO_NEWER_VERSION.getReturnCode(), NO_NEWER_VERSION.getReturnMessage());
		}
		response.setVersion(latest);
		// parseBoolean gives true only for "true" in any letter case and false for a missing key,
		// so an absent flag means no forced update.
		response.setForceUpdate(Boolean.parseBoolean(versions.getProperty(osType + "." + VersionCheckResponseConstant.IS_FORCE_UPDATE)));
		// getProperty returns null for an absent key, so a missing note, size or URL leaves that
		// response field null.
		response.setNote(versions.getProperty(osType + "." + VersionCheckResponseConstant.NOTE));
		response.setSize(versions.getProperty(osType + "." + VersionCheckResponseConstant.SIZE));
		response.setUrl(versions.getProperty(osType + "." + VersionCheckResponseConstant.URL));
		return answer(response, NEWER_VERSION_FOUND.getReturnCode(), NEWER_VERSION_FOUND.getReturnMessage());
	}

	/**
	 * 按段比较两个版本号, 缺少的段按0计
	 */
	private static int compare(String left, String right) {
		// The stored latest version is not matched against the pattern, so both strings must hold
		// only digit segments for BigInteger to parse.
		String[] leftParts = left.split("\\.");
		String[] rightParts = right.split("\\.");
		for (int i = 0; i < Math.max(leftParts.length, rightParts.length); i++) {
			// BigInteger lets a segment of any length compare without overflowing int or long.
			BigInteger leftPart = i < leftParts.length ? new BigInteger(leftParts[i]) : BigInteger.ZERO;
			BigInteger rightPart = i < rightParts.length ? new BigInteger(rightParts[i]) : BigInteger.ZERO;
			if (leftPart.compareTo(rightPart) != 0) {
				return leftPart.compareTo(rightPart);
			}
		}
		return 0;
	}

	/**
	 * 设置返回码和返回信息, 返回响应
	 */
	private static <T extends AbstractResponse> T answer(T response, String returnCode, String returnMessage) {
		// The generic type hands back the caller's own response subtype, so checkVersion can
		// return the call directly.
		response.setResponseCode(returnCode);
		response.setResponseMessage(returnMessage);
		return response;
	}

}

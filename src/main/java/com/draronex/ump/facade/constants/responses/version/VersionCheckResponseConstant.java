/*
 * String keys for the fields of a version-check response: version, force-update flag, note, size
 * and url.
 */
package com.draronex.ump.facade.constants.responses.version;

public class VersionCheckResponseConstant {
	
	public final static String VERSION 	= "version";
	public final static String IS_FORCE_UPDATE = "isforce";
	public final static String NOTE		= "note";
	public final static String SIZE 	= "size";
	public final static String URL 		= "url";
}

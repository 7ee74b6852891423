/*
 * Holds a login result in public fields: user id, token, area code and error code.
 */
package com.elraro.plugins.platform.tv.defines;

public class Vod3ALoginInfoP {
	public String userId;
	public String token;
	public String areaCode;
	public int errorCode;
}

/*
 * Builds the content URI for the address table, picking the provider authority once, at class
 * load, from a system property.
 */
package com.selsarix.server.verification.api.data;

import android.net.Uri;
import android.os.SystemProperties;
import android.text.TextUtils;

public class ServerConfigDefine {
	private static boolean isHome8(){
		if(TextUtils.equals("com.ccos.tvlauncher", SystemProperties.get("persist.service.homepage.pkg")))
		return true;
		else
			return false;
	}
    /**
     * isHome8 is evaluated only when the class initializes, so a later change to the property does
     * not alter AUTHORITY.
     */
    public static final String AUTHORITY = isHome8() ? "com.selsarix.server.config.cc8" : "com.selsarix.server.config";
	public static final String ADDRESS_TABLE = "address";
	public static final String INDEX_NAME = "address";
    public static final Uri ADDRESS_URI = Uri.parse(String.format("content://%s/%s", AUTHORITY, ADDRESS_TABLE));
}

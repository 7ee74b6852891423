/*
 * Thin wrappers over android.os.SystemProperties that catch any exception, print its trace and
 * carry on.
 */
package com.obbetia.framework.skysdk.properties;

import android.os.SystemProperties;

public class SkySystemProperties {
    /**
     * get system property
     * 
     * @param key
     */
    public static String getProperty(String key) {
        // On failure the caller gets an empty string instead of an exception.
        try {
            return SystemProperties.get(key);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * SystemPropKey declares no constants, so there is no key this overload can be called with.
     */
    public static String getProperty(SystemPropKey key) {
        return getProperty(key.toString());
    }

    public enum SystemPropKey {
		;

	}

    /**
     * set system property
     * 
     * @param key
     * @param value
     */
    public static void setProperty(String key, String value) {
        // A failed set is only printed, so the caller cannot tell that it did not take effect.
        try {
            SystemProperties.set(key, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

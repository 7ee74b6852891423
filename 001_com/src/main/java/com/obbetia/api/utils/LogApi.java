/*
 * Sends log messages to one of two logging backends, chosen once when the class loads from
 * ApiUtil.isNewPlatform(). The methods i, d, w and e each branch on that flag, while f always
 * writes a debug line through android.util.Log.
 */
package com.obbetia.api.utils;

import android.util.Log;

import com.obbetia.framework.skysdk.logger.SkyLogger;
import com.obbetia.framework.utils.LogUtil;
import com.elraro.system.utils.ApiUtil;

public class LogApi {
    /**
     * The initial true is replaced by the static block before any method can run, so only the
     * platform check decides the backend.
     */
    private static boolean isBootPathImpl = true;
    static {
        isBootPathImpl = ApiUtil.isNewPlatform();
    }

    public static void i(String tag, String str) {
        if (isBootPathImpl) {
            LogUtil.i(tag, str);
        } else {
            SkyLogger.i(tag, str);
        }
    }

    public static void d(String tag, String str) {
        if (isBootPathImpl) {
            LogUtil.d(tag, str);
        } else {
            SkyLogger.d(tag, str);
        }
    }

    public static void w(String tag, String str) {
        if (isBootPathImpl) {
            LogUtil.w(tag, str);
        } else {
            SkyLogger.w(tag, str);
        }
    }

    public static void e(String tag, String str) {
        if (isBootPathImpl) {
            LogUtil.e(tag, str);
        } else {
            SkyLogger.e(tag, str);
        }
    }

    public static void f(String tag, String str) {
        Log.d(tag, str);
    }
}

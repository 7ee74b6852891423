package com.elraro.system.utils;

import android.os.Build;

/**
 * Which platform generation the device runs.
 */
public class ApiUtil {

    /**
     * True from Android R on, the split SkyCmdProcessInstance makes too.
     */
    public static boolean isNewPlatform() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }
}

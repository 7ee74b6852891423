package com.obbetia.framework.skysdk.app;

import android.os.Build;

/**
 * The Android version the device runs.
 */
public class AndroidVersion {

    public static int getSDKVersionNumber() {
        return Build.VERSION.SDK_INT;
    }
}

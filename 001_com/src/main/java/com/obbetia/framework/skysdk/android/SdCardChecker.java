package com.obbetia.framework.skysdk.android;

import android.os.Environment;

/**
 * Whether the external storage is there to install onto.
 */
public class SdCardChecker {

    public static boolean isSDCardAvaiable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}

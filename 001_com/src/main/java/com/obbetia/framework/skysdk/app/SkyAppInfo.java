package com.obbetia.framework.skysdk.app;

import android.graphics.drawable.Drawable;

/**
 * One app or package archive as SkyAppService lists it.
 */
public class SkyAppInfo {
    public String appName;
    public String pname;
    public String mainActivity;
    public String versionName;
    public String apkPath;
    public int versionCode;
    public Drawable icon;
}

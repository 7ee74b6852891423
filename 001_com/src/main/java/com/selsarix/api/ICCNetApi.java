package com.selsarix.api;

import android.content.Context;

/**
 * Network state and settings. When no other implementation is installed, CCNetApi falls back to
 * DefaultCCNetApiImpl.
 */
public interface ICCNetApi {

    interface NetStateChangeListener {
    }

    static class CCIPInfo {
    }

    public boolean isConnect();

    public String getNetType();

    public void registerNetChangeListener(NetStateChangeListener listener);

    public void ungisterNetChangeListener(NetStateChangeListener listener);

    public void connectNetworkWithConfirmUI(Context context);

    public CCIPInfo getIpInfo();
}

/*
 * Implements ICCNetApi with fixed answers: always connected, and null for both the network type
 * and the IP info. Listener registration and the connect prompt do nothing, and CCNetApi hands
 * this out when no other instance was set.
 */
package com.selsarix.ccApiImpl;

import android.content.Context;

import com.selsarix.api.ICCNetApi;

public class DefaultCCNetApiImpl implements ICCNetApi {
    @Override
    public boolean isConnect() {
        return true;
    }

    @Override
    public String getNetType() {
        return null;
    }

    @Override
    public void registerNetChangeListener(NetStateChangeListener listener) {

    }

    @Override
    public void ungisterNetChangeListener(NetStateChangeListener listener) {

    }

    @Override
    public void connectNetworkWithConfirmUI(Context context) {

    }

    @Override
    public CCIPInfo getIpInfo() {
        return null;
    }
}

/*
 * Abstract base for network-system implementations that stores the Android Context passed to its
 * constructor and implements none of the ITCNetSystem methods itself.
 */
package com.elraro.plugins.platform.net;

import android.content.Context;

import com.elraro.plugins.platform.net.interfaces.ITCNetSystem;

public abstract class TCBaseNetSystem implements ITCNetSystem {
    private final String TAG = "test_mikan";
    private Context mContext = null;

    public TCBaseNetSystem(Context context) {
        this.mContext = context;
    }
}

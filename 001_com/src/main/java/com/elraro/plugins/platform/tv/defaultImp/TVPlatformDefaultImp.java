package com.elraro.plugins.platform.tv.defaultImp;

import android.content.Context;

/**
 * Implements no interface. Every getter returns null instead of one of the default
 * implementations, so each result needs a null check.
 */
public class TVPlatformDefaultImp {
    public void init(Context context) {
    }

    public ATVDefaultImp getITcTvAtv() {
        return null;
    }

    public AVDefaultImp getITCTvAv() {
        return null;
    }

    public CommonDefaultImp getITCTvCommon() {
        return null;
    }

    public DTMBDefaultImp getITCTvDTMB() {
        return null;
    }

    public DVBCDefaultImp getITCTvDVBC() {
        return null;
    }

    public VGADefaultImp getITCTvVga() {
        return null;
    }

    public HDMIDefaultImp getITCTvHdmi() {
        return null;
    }

    public TVConfigDefaultImp getITCTvConfig() {
        return null;
    }

    public SkyMenuManagerDefaultImp getITCTvSkyMenuManager() {
        return null;
    }

    public DvbcCiManagerImp getITCTvCiManager() {
        return null;
    }
}

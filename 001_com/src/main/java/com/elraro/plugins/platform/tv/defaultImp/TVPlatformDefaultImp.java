/*
 * Builds one instance of each default implementation when the platform object is created and
 * returns those same instances from its getters, so repeated calls on one platform object share
 * the same parts. The init method is the only place a context reaches these parts, and only the
 * parts listed there receive it.
 */
package com.elraro.plugins.platform.tv.defaultImp;

import android.content.Context;

import com.elraro.plugins.platform.tv.ITvPlatform;

/**
 * The fallback TV platform: each getter gives the matching default implementation, and init hands
 * the context to those that take one.
 */
public class TVPlatformDefaultImp implements ITvPlatform {
    /**
     * Each field is final and set at construction, so every getter returns the same non-null
     * object for the life of this platform.
     */
    private final ATVDefaultImp atv = new ATVDefaultImp();
    private final AVDefaultImp av = new AVDefaultImp();
    private final CommonDefaultImp common = new CommonDefaultImp();
    private final DTMBDefaultImp dtmb = new DTMBDefaultImp();
    private final DVBCDefaultImp dvbc = new DVBCDefaultImp();
    private final VGADefaultImp vga = new VGADefaultImp();
    private final HDMIDefaultImp hdmi = new HDMIDefaultImp();
    private final TVConfigDefaultImp config = new TVConfigDefaultImp();
    private final SkyMenuManagerDefaultImp menuManager = new SkyMenuManagerDefaultImp();
    private final DvbcCiManagerImp ciManager = new DvbcCiManagerImp();

    /**
     * Passes the context to the ATV, common, DTMB and HDMI parts and to the menu manager through
     * menuInit; the AV, DVB-C, VGA, config and CI parts get none. Calling init again repeats these
     * calls on the same instances.
     */
    public void init(Context context) {
        atv.init(context);
        common.init(context);
        dtmb.init(context);
        hdmi.init(context);
        menuManager.menuInit(context);
    }

    public ATVDefaultImp getITcTvAtv() {
        return atv;
    }

    public AVDefaultImp getITCTvAv() {
        return av;
    }

    public CommonDefaultImp getITCTvCommon() {
        return common;
    }

    public DTMBDefaultImp getITCTvDTMB() {
        return dtmb;
    }

    public DVBCDefaultImp getITCTvDVBC() {
        return dvbc;
    }

    public VGADefaultImp getITCTvVga() {
        return vga;
    }

    public HDMIDefaultImp getITCTvHdmi() {
        return hdmi;
    }

    public TVConfigDefaultImp getITCTvConfig() {
        return config;
    }

    public SkyMenuManagerDefaultImp getITCTvSkyMenuManager() {
        return menuManager;
    }

    public DvbcCiManagerImp getITCTvCiManager() {
        return ciManager;
    }
}

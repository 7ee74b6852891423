/*
 * Hands out one interface per TV input (ATV, AV, common, DTMB, VGA), beside an init that receives
 * the Context.
 */
package com.elraro.plugins.platform.tv;

import android.content.Context;

public interface ITvPlatform {

    public void init(Context context);
    public ITCTvAtv getITcTvAtv();
    public ITCTvAv getITCTvAv();
    public ITCTvCommon getITCTvCommon();
    public ITCTvDTMB getITCTvDTMB();
    public ITCTvVga getITCTvVga();

}

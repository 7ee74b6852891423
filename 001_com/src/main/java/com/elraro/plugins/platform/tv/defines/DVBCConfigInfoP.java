/*
 * Public fields for DVB-C hardware and software version numbers and a user code string.
 */
package com.elraro.plugins.platform.tv.defines;

public class DVBCConfigInfoP {

    // 硬件版本信息
    public int hwVersion;
    // 软件版本信息
    public int swVersion;
    public String userCode;
}

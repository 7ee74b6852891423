/*
 * Public string fields describing a DVB-C receiver: CA type, serial and user ids, software and
 * hardware versions, software and loader types, and release time.
 */
package com.elraro.plugins.platform.tv.defines;

public class DVBCApiParamsDtvInfoPlugin {

    private static final long serialVersionUID = 7778142762565859701L;

    public String caType = "";
    public String serialId = "";
    public String dtvSoftwareVersion = "";
    public String hwVersion = "";
    public String userId = "";// 用户ID
    public String dtvSoftwareType = "";
    public String LDRType = "";
    public String releaseTime = "";

    /**
     * Parameter order matches the field order, with userId fifth and dtvSoftwareType sixth; every
     * argument overwrites its empty-string default, null included.
     */
    public DVBCApiParamsDtvInfoPlugin(String caType, String serialId, String dtvSoftwareVersion,
            String hwVersion, String userId, String dtvSoftwareType, String ldrType, String releaseTime) {
        this.caType = caType;
        this.serialId = serialId;
        this.dtvSoftwareVersion = dtvSoftwareVersion;
        this.hwVersion = hwVersion;
        this.dtvSoftwareType = dtvSoftwareType;
        this.userId = userId;
        LDRType = ldrType;
        this.releaseTime = releaseTime;

    }
}

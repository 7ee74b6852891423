/*
 * Carries one DTMB channel's identity, stream identifiers and frequency, all as strings, plus an
 * audio stream type. The constructor sets every string field, and setAudStreamType is the only way
 * to change the audio stream type.
 */
package com.elraro.plugins.platform.tv.defines;

public class DTMBApiParamsDtvChannelInfoPlugin {

    private static final long serialVersionUID = 1803669208412336155L;
    public String channelId = "";
    public String channelName = "";
    public String channelType = "";
    public String TSID = "";
    public String SERVICEID = "";
    public String PCR = "";
    public String VPID = "";
    public String APID = "";
    public TCPlatformTvDefs.AUDIOSTREAM_TYPE_PLUGIN audStreamType = TCPlatformTvDefs.AUDIOSTREAM_TYPE_PLUGIN.AV_AUD_STREAM_TYPE_UNKOWN;
    public String frequency = "";

    /**
     * Arguments are stored as given, overwriting the empty-string defaults, so null arguments
     * leave null fields. The audio type is not a parameter and stays AV_AUD_STREAM_TYPE_UNKOWN
     * until setAudStreamType runs.
     */
    public DTMBApiParamsDtvChannelInfoPlugin(String id, String name, String type, String TSID,
            String SERVICEID, String PCR, String VPID, String apid, String frequency) {
        this.channelId = id;
        this.channelName = name;
        this.channelType = type;
        this.TSID = TSID;
        this.SERVICEID = SERVICEID;
        this.PCR = PCR;
        this.VPID = VPID;
        this.APID = apid;
        this.frequency = frequency;
    }

    public void setAudStreamType(TCPlatformTvDefs.AUDIOSTREAM_TYPE_PLUGIN audStreamType) {
        this.audStreamType = audStreamType;
    }

}

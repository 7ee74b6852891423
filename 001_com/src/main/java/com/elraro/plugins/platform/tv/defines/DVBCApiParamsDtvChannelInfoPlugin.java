/*
 * Carries one DVB-C channel's identity, stream identifiers and tuning values as strings, plus an
 * audio stream type. The constructor sets every field, so the defaults only matter before it
 * finishes.
 */
package com.elraro.plugins.platform.tv.defines;

public class DVBCApiParamsDtvChannelInfoPlugin {

    private static final long serialVersionUID = 1803669208412336155L;
    public String channelId = "";
    public String channelName = "";
    public String channelType = "";
    public String TSID = "";
    public String SERVICEID = "";
    public String PCR = "";
    public String VPID = "";
    public String APID = "";
    public String frequency = "";
    public String symbolRate = "";
    public String model = "";
    public TCPlatformTvDefs.AUDIOSTREAM_TYPE_PLUGIN audStreamTypeEnum = TCPlatformTvDefs.AUDIOSTREAM_TYPE_PLUGIN.AV_AUD_STREAM_TYPE_UNKOWN;

    /**
     * Unlike the DTMB channel class, this constructor takes the audio stream type, after
     * frequency, symbolRate and model; passing null replaces the UNKOWN default with null.
     */
    public DVBCApiParamsDtvChannelInfoPlugin(String id, String name, String type, String TSID,
            String SERVICEID, String PCR, String VPID, String apid, String frequency, String symbolRate, String model,
            TCPlatformTvDefs.AUDIOSTREAM_TYPE_PLUGIN audstreamtypeEnum) {
        this.channelId = id;
        this.channelName = name;
        this.channelType = type;
        this.TSID = TSID;
        this.SERVICEID = SERVICEID;
        this.PCR = PCR;
        this.VPID = VPID;
        this.APID = apid;
        this.frequency = frequency;
        this.symbolRate = symbolRate;
        this.model = model;
        this.audStreamTypeEnum = audstreamtypeEnum;
    }

}

/*
 * Snapshot of one DTMB scan step as strings: frequency, band, mode, progress percent, signal
 * quality and strength, and counts of TV, radio and other services.
 */
package com.elraro.plugins.platform.tv.defines;

public class DTMBApiParamsSearchResultPlugin {

    private static final long serialVersionUID = -8788635938769964658L;

    public String Frequency;
    public String band;
    public String mode;
    public String percent;
    public String signalQuality;
    public String signalStrength;
    public String tvCount;
    public String radioCount;
    public String otherCount;

    /**
     * Abbreviated parameters map in order: fre to Frequency, ba to band, md to mode, pct to
     * percent, sq to signalQuality, sS to signalStrength, then the three counts.
     */
    public DTMBApiParamsSearchResultPlugin(String fre, String ba, String md, String pct, String sq,
            String sS, String tv, String radio, String other) {
        Frequency = fre;
        band = ba;
        mode = md;
        percent = pct;
        signalQuality = sq;
        signalStrength = sS;
        tvCount = tv;
        radioCount = radio;
        otherCount = other;
    }

}

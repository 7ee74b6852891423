/*
 * Snapshot of one DVB-C scan step as strings: frequency, symbol rate, mode, progress percent,
 * signal quality and strength, and counts of TV, radio and other services.
 */
package com.elraro.plugins.platform.tv.defines;

public class DVBCApiParamsSearchResultPlugin {

    private static final long serialVersionUID = -8788635938769964658L;

    public String Frequency;
    public String rate;
    public String mode;
    public String percent;
    public String signalQuality;
    public String signalStrength;
    public String tvCount;
    public String radioCount;
    public String otherCount;

    /**
     * Abbreviated parameters map in order: fre to Frequency, ra to rate, md to mode, pct to
     * percent, sq to signalQuality, sS to signalStrength, then the three counts.
     */
    public DVBCApiParamsSearchResultPlugin(String fre, String ra, String md, String pct, String sq,
            String sS, String tv, String radio, String other) {
        Frequency = fre;
        rate = ra;
        mode = md;
        percent = pct;
        signalQuality = sq;
        signalStrength = sS;
        tvCount = tv;
        radioCount = radio;
        otherCount = other;
    }

}

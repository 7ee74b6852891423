/*
 * Holds one frequency and gain pair as plain mutable doubles. It is serializable so the pair can
 * be passed or stored as a unit, and toString prints both values for logging.
 */
package com.elraro.plugins.platform.config.data;

import java.io.Serializable;

public class AmpEq implements Serializable {
    private double freq;
    private double gain;

    /**
     * Leaves freq and gain at 0.0 until the setters run.
     */
    public AmpEq() {
    }

    public AmpEq(double freq, double gain) {
        this.freq = freq;
        this.gain = gain;
    }

    public double getFreq() {
        return freq;
    }

    public void setFreq(double freq) {
        this.freq = freq;
    }

    public double getGain() {
        return gain;
    }

    public void setGain(double gain) {
        this.gain = gain;
    }

    @Override
    public String toString() {
        return "AmpEq{"
                + "freq=" + freq
                + ", gain=" + gain
                + '}';
    }
}

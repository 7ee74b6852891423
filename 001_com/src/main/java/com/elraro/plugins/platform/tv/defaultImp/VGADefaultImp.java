/*
 * Implements the VGA interface without touching hardware: auto adjust returns false without
 * calling its listener, each position, phase and refresh rate setter returns false, and each
 * getter returns 0, so set values are never read back.
 */
package com.elraro.plugins.platform.tv.defaultImp;

import com.elraro.plugins.platform.tv.ITCTvVga;

public class VGADefaultImp implements ITCTvVga {
    @Override
    public boolean autoAdjust(ITCTvVga.IVGAAutoAdjustListenerPlugin iVGAAutoAdjustListenerPlugin) {
        return false;
    }

    @Override
    public boolean setHPOS(int hpos) {
        return false;
    }

    @Override
    public int getHPOS() {
        return 0;
    }

    @Override
    public boolean setVPOS(int vpos) {
        return false;
    }

    @Override
    public int getVPOS() {
        return 0;
    }

    @Override
    public boolean setPhase(int phase) {
        return false;
    }

    @Override
    public int getPhase() {
        return 0;
    }

    @Override
    public boolean setRefreshRate(int rate) {
        return false;
    }

    @Override
    public int getRefreshRate() {
        return 0;
    }
}

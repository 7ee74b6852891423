/*
 * Implements the HDMI interface without touching any device: EDID, FreeSync and smart screen size
 * setters return false, their getters return false or null, CEC key events are dropped, and init
 * ignores its context. The only list with contents is getSmartScreenSizeList, built from the
 * enum's constants.
 */
package com.elraro.plugins.platform.tv.defaultImp;

import android.content.Context;
import android.view.KeyEvent;

import com.elraro.plugins.platform.tv.ITCTvHDMI;
import com.elraro.plugins.platform.tv.defines.Sourcep;
import com.elraro.plugins.platform.tv.defines.TCPlatformTvDefs;

import java.util.Arrays;
import java.util.List;

public class HDMIDefaultImp implements ITCTvHDMI {
    /**
     * Called from TVPlatformDefaultImp.init; the context is not kept.
     */
    public void init(Context context) {

    }

    /**
     * The unknown type is returned rather than null.
     */
    @Override
    public TCPlatformTvDefs.AUDIOSTREAM_TYPE_PLUGIN getHdmiAudioStreamType() {
        return TCPlatformTvDefs.AUDIOSTREAM_TYPE_PLUGIN.AV_AUD_STREAM_TYPE_UNKOWN;
    }

    @Override
    public boolean isEdidBySourceSupported() {
        return false;
    }

    @Override
    public boolean setEdid(Sourcep sourcep, TCPlatformTvDefs.EdidP hdmiEdidPlugin) {
        return false;
    }

    @Override
    public TCPlatformTvDefs.EdidP getEdid(Sourcep sourcep) {
        return null;
    }

    @Override
    public List<TCPlatformTvDefs.EdidP> getSupportedEdidList(Sourcep sourcep) {
        return null;
    }

    @Override
    public boolean isFreeSyncSupported() {
        return false;
    }

    @Override
    public boolean getFreeSyncStatus(Sourcep sourcep) {
        return false;
    }

    @Override
    public boolean setFreeSyncStatus(Sourcep sourcep, boolean b) {
        return false;
    }

    @Override
    public void sendCecKeyEvent(KeyEvent event) {

    }

    @Override
    public TCPlatformTvDefs.SmartScreenSizeP getSmartScreenSize() {
        return null;
    }

    @Override
    public boolean setSmartScreenSize(TCPlatformTvDefs.SmartScreenSizeP smartScreenSizePlugin) {
        return false;
    }

    /**
     * Arrays.asList over values() gives a fixed-size list in declaration order, so add or remove
     * on it throws UnsupportedOperationException; values() makes a new array on each call, so
     * lists from separate calls are not shared.
     */
    @Override
    public List<TCPlatformTvDefs.SmartScreenSizeP> getSmartScreenSizeList() {
        return Arrays.asList(TCPlatformTvDefs.SmartScreenSizeP.values());
    }
}

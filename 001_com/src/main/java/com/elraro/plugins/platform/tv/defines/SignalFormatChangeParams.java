/*
 * Reports a signal format change as four values, each paired with a boolean that marks whether it
 * changed. All flags start false, stream types start UNKOWN, the audio effect starts NOTCARE and
 * the resolution list starts empty, so a fresh instance reports no change.
 */
package com.elraro.plugins.platform.tv.defines;

import java.util.ArrayList;
import java.util.List;

public class SignalFormatChangeParams {
    public TCPlatformTvDefs.AUDIOSTREAM_TYPE_PLUGIN audioStreamType = TCPlatformTvDefs.AUDIOSTREAM_TYPE_PLUGIN.AV_AUD_STREAM_TYPE_UNKOWN;
    public boolean audioStreamTypeChanged = false;
    public TCPlatformTvDefs.VIDEOSTREAM_TYPE_PLUGIN videoStreamType = TCPlatformTvDefs.VIDEOSTREAM_TYPE_PLUGIN.AV_VIDEO_STREAM_TYPE_UNKOWN;
    public boolean videoStreamTypeChanged = false;
    public TCPlatformTvDefs.AudioEffectP audioEffect = TCPlatformTvDefs.AudioEffectP.NOTCARE;
    public boolean audioEffectChanged = false;
    /**
     * A new list is made for each instance, so adding to one object's list never affects
     * another's.
     */
    public List<String> resolutionList = new ArrayList<String>();
    public boolean resolutionListChanged = false;
}

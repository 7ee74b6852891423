/*
 * Abstract callback whose mute-change method does nothing unless a subclass overrides it.
 */
package com.elraro.plugins.platform.listener;

public abstract class IAudioMuteStateListener {
    public void onAudioMuteStateChanged(boolean mute) {}
}

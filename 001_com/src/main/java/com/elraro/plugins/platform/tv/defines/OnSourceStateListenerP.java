/*
 * Abstract callback with two methods, one for plug-state and one for signal-state changes of a
 * Sourcep, both taking a SOURCE_SIGNAL_STATE_PLUGIN value.
 */
package com.elraro.plugins.platform.tv.defines;

public abstract class OnSourceStateListenerP {
    public abstract void onSourcePlugStateChanged(Sourcep sources, TCPlatformTvDefs.SOURCE_SIGNAL_STATE_PLUGIN signalState);

    public abstract void onSourceSignalStateChanged(Sourcep sources, TCPlatformTvDefs.SOURCE_SIGNAL_STATE_PLUGIN signalState);
}

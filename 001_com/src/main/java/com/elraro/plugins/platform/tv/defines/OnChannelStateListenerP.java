/*
 * Abstract callback that receives a Channelp and its new ChannelStateP when a channel's state
 * changes.
 */
package com.elraro.plugins.platform.tv.defines;

public abstract class OnChannelStateListenerP {
    public abstract void onChannelStateChanged(Channelp channel, TCPlatformTvDefs.ChannelStateP newState);
}

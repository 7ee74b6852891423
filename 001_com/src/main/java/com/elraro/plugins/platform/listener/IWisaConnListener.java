/*
 * Abstract callback for exception, connect and disconnect events, each tagged with a speaker
 * channel: left 0, right 1, subwoofer 2.
 */
package com.elraro.plugins.platform.listener;

public abstract class IWisaConnListener {
    public static int TYPE_LEFT = 0;
    public static int TYPE_RIGHT = 1;
    public static int TYPE_SUBWOOFER = 2;

    public abstract void onException(int type);

    public abstract void onConnect(int type);

    public abstract void onDisConnect(int type);
}

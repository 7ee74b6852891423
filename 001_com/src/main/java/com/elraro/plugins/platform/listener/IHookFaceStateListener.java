/*
 * Abstract callback for busy, barrier, motor and location-limit events. Its int constants are
 * package-private instance fields, and each of the three groups reuses the values 0 and 1.
 */
package com.elraro.plugins.platform.listener;

public abstract class IHookFaceStateListener {

    int TYPE_SCREENT = 0;
    int TYPE_PEDESTAL = 1;

    int TYPE_STRAIGHTNESS = 0;
    int TYPE_CURVE = 1;

    int TYPE_CENTER = 0;
    int TYPE_RIGHT = 1;
    int TYPE_LEFT = 2;

    public abstract void onSystemBusy(boolean isBusy);

    public abstract void onBarrierException(int type);

    public abstract void onMotorException(int type);

    public abstract void onScreenLocationMax(int type);

    public abstract void onPedestalLocationMax(int type);
}

/*
 * Abstract callback for update start, progress and end, each of which does nothing unless
 * overridden.
 */
package com.elraro.plugins.platform.listener;

public abstract class IBootUpdateStateListener {
    public void onUpdateStart() {}
    public void onUpdateProgress(int progress) {}
    public void onUpdateEnd() {}
}

/*
 * Callback interface that reports a scene change as a scene name plus an integer type.
 */
package com.elraro.plugins.platform.listener;

public interface IAIPQListener {
    void onSceneChange(String scene, int type);
}

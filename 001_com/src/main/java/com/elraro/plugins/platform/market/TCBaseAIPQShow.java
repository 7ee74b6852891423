/*
 * Base AIPQ API whose methods return fixed defaults for a subclass to override. Setters report
 * false and scalar getters return 0. The array getters return null, except getAISceneInfo, which
 * returns an empty array.
 */
package com.elraro.plugins.platform.market;

import com.elraro.plugins.platform.listener.IAIPQListener;

public class TCBaseAIPQShow {
    public boolean setAIPQShowEnterExit(Defines.EnumEnterExit enum_enter_exit) {
        return false;
    }

    public boolean setAIPQShowOnOFF(Defines.EnumOnOff onOff) {
        return false;
    }

    /**
     * Keeps no reference to the listener, so no scene callbacks arrive through this base class.
     */
    public void setOnSceneChangeListener(IAIPQListener listener) {
    }

    public int getConfidence() {
        return 0;
    }

    public int getContrast() {
        return 0;
    }

    public int getDefinition() {
        return 0;
    }

    public int[] getAiaqValues() {
        return null;
    }

    public int[][] getAIPQValues() {
        return null;
    }

    public boolean getAISceneShowStatus() {
        return false;
    }

    public boolean setAISceneShowStatus(boolean isOn){
        return false;
    }

    public int[][] getAISceneInfo() {
        return new int[0][];
    }
}

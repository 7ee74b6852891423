/*
 * Abstract entry point in which subclasses must implement init and override the getters to hand
 * out the image, audio, AIPQ, sensor and new tech APIs, all of which are null here. setContext
 * ignores the Context.
 */
package com.elraro.plugins.platform.market;

import android.content.Context;

public abstract class TCBaseShow {
    public void setContext(Context context) {
    }

    public abstract void init();

    public TCBaseImageShow getImageShowApi() {
        return null;
    }

    public TCBaseAudioShow getAudioShowApi() {
        return null;
    }

    public TCBaseAIPQShow getAIPQShowApi() {
        return null;
    }

    public TCBaseAISensorShow getAISensorShowApi() {
        return null;
    }

    public TCBaseNewTechShow getNewTechShowApi(){
        return null;
    }
}

package com.elraro.plugins.platform.config;

import com.elraro.plugins.platform.config.TCPlatformDefs.TCRangeConfig;

/**
 * The base of the picture, sound and system sets.
 */
public abstract class TCBaseSets {

    public TCBaseSets() {
    }

    /**
     * The lower bound of a setting's range: 0 unless a set knows better.
     */
    public int getMinRangeValue(TCRangeConfig name) {
        return 0;
    }
}

/*
 * Implements the TV config interface with no behaviour: factory init does nothing, factory key
 * presses are reported unhandled, and no source is reported as supported by the plugin.
 */
package com.elraro.plugins.platform.tv.defaultImp;

import android.content.Context;

import com.elraro.plugins.platform.tv.config.ITCTvConfig;
import com.elraro.plugins.platform.tv.defines.Sourcep;

public class TVConfigDefaultImp implements ITCTvConfig {

    @Override
    public void onFactoryInit(Context context, Sourcep sourcep) {

    }

    @Override
    public boolean onFactoryKeyDown(int keyCode, Sourcep sourcep, boolean flag) {
        return false;
    }

    @Override
    public boolean isPluginSupportedSource(Sourcep sourcep) {
        return false;
    }
}

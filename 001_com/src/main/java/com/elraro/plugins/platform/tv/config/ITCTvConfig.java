/*
 * Per-source plugin hooks: whether a Sourcep is supported, factory-mode setup with a Context, and
 * factory key handling that returns a boolean for each key.
 */
package com.elraro.plugins.platform.tv.config;

import android.content.Context;

import com.elraro.plugins.platform.tv.defines.Sourcep;

public interface ITCTvConfig {

    public boolean isPluginSupportedSource(Sourcep source);

    public void onFactoryInit(Context context, Sourcep source);

    public boolean onFactoryKeyDown(int keyCode, Sourcep source, boolean returnToHome);


}

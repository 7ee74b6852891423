/*
 * Single-method callback that receives the new specular boost setting as a TCPlatformDefs enum
 * value.
 */
package com.elraro.plugins.platform.listener;

import com.elraro.plugins.platform.config.TCPlatformDefs;

public interface ISpecularBoostListener {
    void onSpecularBoostChange(TCPlatformDefs.EnumSpecularBoost value);
}

/*
 * Single-method callback that receives an integer type when the TV color changes.
 */
package com.elraro.plugins.platform.listener;

public interface ITVColorChangeListener {
    void onTVColorChange(int type);
}

/*
 * Single-method callback that receives an integer value when a CMO reminder fires.
 */
package com.elraro.plugins.platform.listener;

public interface ICMORemindListener {
    void onCMORemind(int value);
}

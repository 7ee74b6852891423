/*
 * Callback that receives a NIT update notification as an android.os.Message.
 */
package com.elraro.plugins.platform.tv.defines;

import android.os.Message;

/**
 * NIT表更新通知事件
 */
public interface OnNitUpdateNotifyListenerP {
    public void onNitUpdateNotify(Message msg);
}

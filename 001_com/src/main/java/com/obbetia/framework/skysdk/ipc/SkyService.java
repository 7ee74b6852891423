/*
 * Ties a platform Service's lifetime to IPC command listening. Registration happens before
 * super.onCreate and removal before super.onDestroy. The address defaults to the concrete
 * subclass's fully qualified name, not SkyService.
 */
package com.obbetia.framework.skysdk.ipc;

import android.app.Service;

/**
 * 继承平台Service，在onCreate/onDestroy中注册/注销IPC指令监听。<br>
 * getCmdClassName()默认返回当前类名，作为指令地址。
 */
public abstract class SkyService extends Service implements SkyApplication.SkyCmdConnectorListener{
    public SkyService(){
    }

    @Override
    public void onCreate() {
        SkyApplication.addCmdListener(this);
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        SkyApplication.removeCmdListener(this);
        super.onDestroy();
    }

    @Override
    public String getCmdClassName() {
        return getClass().getName();
    }
}

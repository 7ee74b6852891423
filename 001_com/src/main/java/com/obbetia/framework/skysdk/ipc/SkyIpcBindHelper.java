/*
 * Binds to the IPC service and keeps re-binding until told to stop. The constructor checks whether
 * the default IPC package is installed, and setNewBindPkgName can switch to another package and
 * re-check that one. startWatchDog either reports a connection at once with null arguments when
 * the package is missing, or posts the watchdog on the main looper. The watchdog calls bindService
 * again one second after a failed bind and five seconds after a successful one, until stopWatchDog
 * runs. The connection stored by setConnection at that time is the one passed to bindService.
 */
package com.obbetia.framework.skysdk.ipc;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.obbetia.framework.skysdk.logger.SkyLogger;

public class SkyIpcBindHelper {
    private Context context;
    private final String ipcPkgName                         = "com.elraro.ipc";
    private boolean isIpcExist; //是否安装IPC服务
    private String bindPackageName;//外部不同bind进程名
    private ServiceConnection connection;
    private BindWatchDog bindWatchDog;

    public SkyIpcBindHelper(Context context){
        this.context   = context;
        isIpcExist     = isPackageInstalled(context, ipcPkgName);
        bindWatchDog   = new BindWatchDog(Looper.getMainLooper());
    }

    public void setNewBindPkgName(String bindName){
        this.bindPackageName = bindName;
        // Only a non-empty name re-checks installation. An empty or null name keeps the previous
        // flag, while run falls back to the default package.
        if(!TextUtils.isEmpty(bindName)) isIpcExist = isPackageInstalled(context, bindName);
    }
    public void setConnection(ServiceConnection connection){
        this.connection = connection;
    }
    //启动Bind守护进程
    public void startWatchDog(){
        // When the package to bind is not installed, no bind is attempted and the connection's
        // onServiceConnected gets a null name and a null binder.
        if(!isIpcExist) {
            if(connection != null){
                connection.onServiceConnected(null, null);
            }
            return;
        }
        bindWatchDog.startWatchDog();
    }

    public void stopWatchDog(){
        bindWatchDog.stopWatchDog();
    }

    final class BindWatchDog implements Runnable{
        Handler watchDogHandler;
        int ONE_SECOND      = 1000;
        int TIMEOUT_SECOND  = 5000;

        /**
         * Only stopWatchDog sets this, and nothing here clears it. Once it is true, run returns
         * without binding, so a later startWatchDog posts run but never binds.
         */
        boolean isBindSuccess = false;

        public BindWatchDog(Looper looper){
            watchDogHandler = new Handler(looper);
        }

        @Override
        public void run() {
            if(isBindSuccess) return;
            Intent intent = new Intent();
            if (!TextUtils.isEmpty(bindPackageName)) {
                intent.setClassName(bindPackageName, "com.obbetia.tvos.ipcservice.SkyIPCService");
            } else {
                intent.setClassName(ipcPkgName, "com.obbetia.tvos.ipcservice.SkyIPCService");
            }
            // Binds through the context held by SkyContext, not the one passed to the constructor.
            boolean isBind = SkyContext.context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
            SkyLogger.i("ELRARO", "bind service success? : " + isBind);
            //防止有启动进程失败问题，可通过此方法重新启动
            if(!isBind){
                // A failed bind is retried after ONE_SECOND, which is 1000 ms.
                watchDogHandler.postDelayed(this, ONE_SECOND);
            }else{
                //给Bind一个超时机制
                SkyLogger.i("ELRARO", "start bind service timeout watchdog: " + SkyContext.context.getPackageName());

                // Even after a successful bind, run is posted again after TIMEOUT_SECOND (5000
                // ms). It binds again unless stopWatchDog has set isBindSuccess in the meantime.
                watchDogHandler.postDelayed(this, TIMEOUT_SECOND);
            }
        }

        public void startWatchDog(){
            watchDogHandler.post(this);
        }

        public void stopWatchDog(){
            isBindSuccess = true;
            // The flag is set before the pending run is removed, so a run that still fires returns
            // at once.
            watchDogHandler.removeCallbacks(this);
        }
    }

    /**
     * Returns true when PackageManager knows the package. The NameNotFoundException thrown for a
     * package that is not installed becomes false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        final PackageManager packageManager = context.getApplicationContext().getPackageManager();
        try {
            return packageManager.getPackageInfo(packageName, 0) != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}

/*
 * Keeps the one command-process endpoint per process, binding to a command service and turning its
 * traffic into calls on the registered SkyIpcReceiver. init creates the singleton and starts the
 * bind watchdog; once mConnection is connected, it gets a transport ID, creates the SkyCmdHandler
 * and registers this process's IPC receiver under that ID. Outgoing sendCommand, execCommand and
 * broadcastCmd build a SkyCmdHeader and pass it to cmdHandler. Incoming commands come back through
 * onHandler and onResult. setReceiver must be called before the service connects, since
 * connect-init, handling and result paths all dereference the static ipcReceiver.
 */
package com.obbetia.framework.skysdk.ipc;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.ddm.DdmHandleAppName;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.obbetia.framework.skysdk.ipc.internal.ISender;
import com.obbetia.framework.skysdk.ipc.internal.SkyIpcReceiver;
import com.obbetia.framework.skysdk.ipc.internal.SkyIpcSender;
import com.obbetia.framework.skysdk.logger.SkyLogger;
import com.obbetia.framework.skysdk.schema.Priority;
import com.obbetia.framework.skysdk.schema.SkyCmdHeader;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;

public class SkyCmdProcessInstance implements SkyCmdHandler.SkyCmdResListener, SkyCmdHandler.SkyCmdHandlerListener, ICmdBaseProceess {
    private static SkyCmdProcessInstance cmdInstance;
    private SkyCmdHandler cmdHandler = null;
    private SkyIpcBindHelper ipcBindHelper;
    /**
     * Default priority for outgoing commands and replies; only a target or source package
     * containing the checked prefix is raised to MAX.
     */
    private static Priority priority = Priority.MIN;
    private String modulePackageName = null;
    /**
     * Static, so the binder service set on it and its connected state outlive any one instance;
     * onDestory clears the singleton but not this sender.
     */
    private static SkyIpcSender ipcSender = new SkyIpcSender();
    private static SkyIpcReceiver ipcReceiver;
    /**
     * When true, each send, exec and broadcast call is logged under the "CCIPC" tag.
     */
    public static boolean DEBUG = false;

    public interface SkyCmdProcessInstanceListener extends SkyApplication.SkyCmdConnectorListener {

    }

    /**
     * Stores the application context globally before anything else, since initIpcBind and
     * SkyCmdTransporterIPC read it from SkyContext; bindPkgName is not used here.
     */
    private SkyCmdProcessInstance(Context context, String bindPkgName, String modulePackageName) {
        SkyContext.setContext(context);
        this.modulePackageName = modulePackageName;
    }

    /**
     * Passing null as the package leaves the choice of service package to SkyIpcBindHelper; the
     * watchdog is stopped again once onServiceConnected fires.
     */
    private void initIpcBind(String bindPkgName) {
        ipcBindHelper = new SkyIpcBindHelper(SkyContext.getContext());
        ipcBindHelper.setNewBindPkgName(bindPkgName);
        ipcBindHelper.setConnection(mConnection);
        ipcBindHelper.startWatchDog();
    }

    public static void setReceiver(SkyIpcReceiver receiver) {
        ipcReceiver = receiver;
    }

    public static ISender getSender() {
        return ipcSender;
    }

    /**
     * Creates the singleton only on the first call, so later calls are no-ops until onDestory
     * clears it.
     */
    public static void init(Context context) {
        // On API 30 and higher no process name is looked up, so the module name stays null and
        // getModulePackage falls back to the application package name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			if (null == cmdInstance) {
				cmdInstance = new SkyCmdProcessInstance(context, null, null);
                cmdInstance.initIpcBind(null);
			}
        } else {
            if (null == cmdInstance) {
                String module = null;
                // 通过反射获取当前进程名
                try {
                    Method method = DdmHandleAppName.class.getMethod("getAppName");
                    module = (String) method.invoke(null);
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
                // A process name that differs from the package name, for example "com.a:remote" in
                // package "com.a", becomes the module name used in every "from" URI and receiver
                // registration; an empty or failed lookup falls back to the package name.
                if (!TextUtils.isEmpty(module)) {
                    if (!context.getPackageName().equals(module)) {
                        cmdInstance = new SkyCmdProcessInstance(context, null, module);
                    } else {
                        cmdInstance = new SkyCmdProcessInstance(context, null, null);
                    }
                } else {
                    cmdInstance = new SkyCmdProcessInstance(context, null, null);
                }
                cmdInstance.initIpcBind(null);
            }
        }
    }

    public static SkyCmdProcessInstance getCmdInstance() {
        return cmdInstance;
    }


    public static void setDebugMode(boolean isDebug) {
        DEBUG = isDebug;
    }

    /**
     * Tears down in order: handler first, then the watchdog, then the service binding, which is
     * unbound only while the sender reports a live connection. Clearing cmdInstance lets a later
     * init build a fresh instance.
     */
    public void onDestory() {
        if (cmdHandler != null) {
            cmdHandler.onDestory();
            cmdHandler = null;
        }
        if (ipcBindHelper != null) {
            ipcBindHelper.stopWatchDog();
            if (ipcSender.isIpcConnected()) {
                try {
                    SkyContext.getContext().unbindService(mConnection);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (cmdInstance != null) {
            cmdInstance = null;
        }
    }

    /**
     * Returns the process-derived module name when init found one, else the application's package
     * name.
     */
    private String getModulePackage() {
        if (modulePackageName != null) {
            return modulePackageName;
        }
        return SkyContext.getContext().getPackageName();
    }

    /**
     * Binding callbacks that wire the remote connector into the static sender and create the
     * command handler for the assigned transport ID.
     */
    private ServiceConnection mConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            ipcBindHelper.stopWatchDog();
            // A null binder skips the setup, but connect-init is still dispatched below; a
            // RemoteException returns early, so no connect-init is sent in that case.
            if (service != null) {
                IIPCConnector ipcConnector = IIPCConnector.Stub.asInterface(service);
                ipcSender.setIpcService(ipcConnector);
                try {
                    int transportID = ipcConnector.getTransportID();
                    cmdHandler = new SkyCmdHandler(transportID);
                    cmdHandler.setListener(SkyCmdProcessInstance.this);
                    // Registers this process's binder stub under its transport ID and module
                    // package so other endpoints can address it and reach SkyCmdTransporterIPC's
                    // receiver.
                    ipcSender.addReceiver(transportID, getModulePackage(), SkyCmdTransporterIPC.getInstance().getIPCReceiver());
                } catch (RemoteException e) {
                    SkyLogger.e("ELRARO", "bind service throws  RemoteException " + e.getMessage());
                    e.printStackTrace();
                    return;
                }
            }
            dispatchCmdConnectInit();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            try {
                // Unregisters the transport ID and drops the service only when a handler exists,
                // since the ID comes from cmdHandler.
                if (ipcSender.isIpcConnected()) {
                    if (cmdHandler != null) {
                        ipcSender.removeReceiver(cmdHandler.getTransportId());
                        ipcSender.setIpcService(null);
                    }
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }

        }
    };

    private void dispatchCmdConnectInit() {
        ipcReceiver.dispatchCmdConnectInit();
    }


    @Override
    public SkyCmd onHandler(SkyCmd cmd) {
        if (cmd != null) {
            SkyCmdURI uri = null;

            String fromURI = cmd.getCmdHeader().getFrom();
            String toURI = cmd.getCmdHeader().getTo();
            try {

                uri = new SkyCmdURI(toURI);

                if (uri.isBroadcastUri()) {
                    onBroadcast(fromURI, uri.getCmd(), cmd.getCmdBody());
                    return null;
                } else {
                    String targetClassName = uri.getTargetClassName();
                    byte[] needReturnBytes = onHandler(targetClassName, fromURI, uri.getCmd(), cmd.getCmdBody());
                    SkyCmdURI sourceUri = new SkyCmdURI(fromURI);
                    // The local variable shadows the static field, so the static default is read
                    // explicitly and raised to MAX only for a matching source package.
                    Priority priority = SkyCmdProcessInstance.priority;
                    if (sourceUri.getCmdPackage().contains("com.elraro")) {   // 发送请求的的应用为tianci,相关应用优先级为最高
                        priority = Priority.MAX;
                    }
                    String from = "elraro://" + getModulePackage() + "/" + targetClassName;
                    SkyCmdHeader header = new SkyCmdHeader(from, fromURI, uri.getCmd(), priority, false, false);
                    return new SkyCmd(header, needReturnBytes);
                }

            } catch (URISyntaxException e) {
                e.printStackTrace();
            } catch (SkyCmdURI.SkyCmdPathErrorException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private void onBroadcast(String fromURI, String cmdName, byte[] body) {
        ipcReceiver.onBroadcast(fromURI, cmdName, body);
    }

    @Override
    public void onResult(SkyCmd cmd) {
        if (cmd != null) {
            String fromURI = cmd.getCmdHeader().getFrom();
            String toURI = cmd.getCmdHeader().getTo();
            try {
                SkyCmdURI uri = new SkyCmdURI(toURI);
                String targetClassName = uri.getTargetClassName();
                onResult(targetClassName, fromURI, cmd.getCmdHeader().getCmd(), cmd.getCmdBody());
            } catch (URISyntaxException e) {
                e.printStackTrace();
            } catch (SkyCmdURI.SkyCmdPathErrorException e) {
                e.printStackTrace();
            }
        }

    }

    private byte[] onHandler(String listenerClassName, String from, String cmd, byte[] body) {
        return ipcReceiver.onHandler(listenerClassName, from, cmd, body);
    }

    private void onResult(String listenerClassName, String from, String cmd, byte[] body) {
        ipcReceiver.onResult(listenerClassName, from, cmd, body);
    }


    @Override
    public void sendCommand(SkyApplication.SkyCmdConnectorListener listener, SkyCmdURI uri, byte[] body) {
        if (DEBUG) {
            Log.d("CCIPC", "sendCommand cmd=" + uri.getCmd() + ", listener=" + listener);
        }
        if (cmdHandler != null && ipcSender.isIpcConnected()) {
            String targetDomain = uri.getCmdPackage();
            try {
                int targetId = ipcSender.getTargetTransportID(targetDomain);
                Priority priority = SkyCmdProcessInstance.priority;
                if (targetDomain.contains("com.elraro")) {   // 发送请求的的应用为tianci,相关应用优先级为Max
                    priority = Priority.MAX;
                }
                String from = compositeFromPath(listener);
                SkyCmdHeader header = new SkyCmdHeader(from, uri.getCmdUrl(), uri.getCmd(), priority,
                        uri.isCmdNeedAck(), uri.isCmdIsOverride());
                SkyCmd cmd = new SkyCmd(header, body);
                cmdHandler.sendCommand(targetId, cmd, this);
            } catch (RemoteException e) {
                e.printStackTrace();
            }

        }

    }

    @Override
    public void broadcastCmd(SkyApplication.SkyCmdConnectorListener listener, SkyCmdURI uri, byte[] body) {
        if (DEBUG) {
            Log.d("CCIPC", "broadcastCmd cmd=" + uri.getCmd() + ", listener=" + listener);
        }
        if (cmdHandler != null) {
            String from = compositeFromPath(listener);
            SkyCmdHeader header = new SkyCmdHeader(from, uri.getCmdUrl(), uri.getCmd(), Priority.MID, false, false);
            SkyCmd cmd = new SkyCmd(header, body);
            cmdHandler.broadcast(cmd);
        }

    }

    @Override
    public byte[] execCommand(SkyApplication.SkyCmdConnectorListener listener, SkyCmdURI uri, byte[] body) {
        if (DEBUG) {
            Log.d("CCIPC", "execCommand cmd=" + uri.getCmd() + ", listener=" + listener);
        }
        if (cmdHandler != null && ipcSender.isIpcConnected()) {
            String targetDomain = uri.getCmdPackage();
            try {
                int targetId = ipcSender.getTargetTransportID(targetDomain);
                Priority priority = SkyCmdProcessInstance.priority;
                if (targetDomain.contains("com.elraro")) {   // 发送请求的的应用为tianci,相关应用优先级为Max
                    priority = Priority.MAX;
                }
                String from = compositeFromPath(listener);

                SkyCmdHeader header = new SkyCmdHeader(from, uri.getCmdUrl(), uri.getCmd(), priority,
                        uri.isCmdNeedAck(), uri.isCmdIsOverride());
                SkyCmd cmd = new SkyCmd(header, body);
                SkyCmd result = cmdHandler.execCommand(targetId, cmd);

                if (result == null) {
                    return null;
                } else {
                    return result.getCmdBody();
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }

        }
        return null;
    }


    private String compositeFromPath(SkyApplication.SkyCmdConnectorListener listener) {
        String from = null;
        if (listener == null) {
            from = "elraro://" + getModulePackage() + "/" + SkyIpcReceiver.getGlobalListener().getCmdClassName();
        } else {
            from = "elraro://" + getModulePackage() + "/" + listener.getCmdClassName();
        }

        return from;
    }

}

/*
 * Routes incoming IPC events to listeners in this process. One static global listener, a no-op
 * default until replaced, sees every connect event, broadcast and handled command. Other listeners
 * are held by weak reference in a map keyed by getCmdClassName, so a listener with no other strong
 * reference can drop out. onResult and onHandler deliver to the one listener whose name matches,
 * checking the global listener first, while onBroadcast and dispatchCmdConnectInit reach all of
 * them. The connected flag makes a listener added later get onCmdConnectorInit straight away.
 */
package com.obbetia.framework.skysdk.ipc.internal;

import android.text.TextUtils;
import android.util.Log;

import com.obbetia.framework.skysdk.ipc.SkyApplication;
import com.obbetia.framework.skysdk.ipc.SkyCmdProcessInstance;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SkyIpcReceiver {
    /**
     * Static, so every SkyIpcReceiver instance shares it. It starts as the no-op listener built
     * below, and setGlobalListener only assigns non-null values, so onResult and onHandler call it
     * without a null check.
     */
    private static SkyApplication.SkyCmdConnectorListener globalListener = getDefaultGlobalIpcListener();

    /**
     * Keyed by getCmdClassName, so adding a second listener with the same name replaces the first.
     * A collected listener's entry stays in the map and is skipped.
     */
    private ConcurrentMap<String, WeakReference<SkyApplication.SkyCmdConnectorListener>> listenerMap =
            new ConcurrentHashMap<String, WeakReference<SkyApplication.SkyCmdConnectorListener>>();

    /**
     * volatile so a change made by a bind callback on one thread is seen when listeners are added
     * on another.
     */
    private volatile boolean isIpcConnected = false;

    public void onIpcBind() {
        isIpcConnected = true;
    }

    public void onIpcUnBind() {
        isIpcConnected = false;
    }

    public void setGlobalListener(SkyApplication.SkyCmdConnectorListener listener) {
        if (listener != null) {
            if (TextUtils.isEmpty(listener.getCmdClassName())) {
                throw new IllegalArgumentException("setGlobalListener param SkyCmdConnectorListener, method getCmdClassName cannot return empty.");
            }
            globalListener = listener;
            // A listener set after the connection came up missed dispatchCmdConnectInit, so it is
            // initialised here.
            if (isIpcConnected) {
                listener.onCmdConnectorInit();
            }
        }
    }

    public static SkyApplication.SkyCmdConnectorListener getGlobalListener() {
        return globalListener;
    }

    public void addCmdListener(SkyApplication.SkyCmdConnectorListener listener) {
        // Identity check: re-adding the current global listener, or adding null, is ignored.
        if (globalListener == listener || listener == null) {
            return;
        }

        if (TextUtils.isEmpty(listener.getCmdClassName())) {
            throw new IllegalArgumentException("addCmdListener param SkyCmdConnectorListener, method getCmdClassName cannot return empty.");
        }
        listenerMap.put(listener.getCmdClassName(), new WeakReference<SkyApplication.SkyCmdConnectorListener>(listener));

        if (isIpcConnected) {
            listener.onCmdConnectorInit();
        }
    }

    public void removeCmdListener(SkyApplication.SkyCmdConnectorListener listener) {
        if (listener == null) {
            return;
        }

        // Removal matches by name, not identity, so removing one listener also drops a different
        // listener registered under the same name.
        for (String className : listenerMap.keySet()) {
            if (className.equals(listener.getCmdClassName())) {
                listenerMap.remove(className);
                break;
            }
        }
    }

    public void dispatchCmdConnectInit() {
        // Marks the connection as up, then notifies every listener still reachable. Cleared
        // references are skipped but left in the map.
        isIpcConnected = true;

        if (globalListener != null)
            globalListener.onCmdConnectorInit();

        for (String className : listenerMap.keySet()) {
            WeakReference<SkyApplication.SkyCmdConnectorListener> ref = listenerMap.get(className);
            if (ref != null) {
                SkyApplication.SkyCmdConnectorListener l = ref.get();
                if (l != null) {
                    l.onCmdConnectorInit();
                }
            }
        }
    }

    public void onBroadcast(String fromtarget, String cmd, byte[] data) {
        if (SkyCmdProcessInstance.DEBUG)
            Log.d("CCIPC", "onBroadcast, fromtarget=" + fromtarget + ", cmd=" + cmd);

        if (globalListener != null)
            globalListener.onHandler(fromtarget, cmd, data);

        // Every reachable listener gets the broadcast, and their return values are discarded.
        for (String className : listenerMap.keySet()) {
            WeakReference<SkyApplication.SkyCmdConnectorListener> ref = listenerMap.get(className);
            if (ref != null) {
                SkyApplication.SkyCmdConnectorListener l = ref.get();
                if (l != null) {
                    l.onHandler(fromtarget, cmd, data);
                }
            }
        }
    }

    public void onResult(String classname, String from, String cmd, byte[] result) {
        // Example: with the default global listener, a classname of "global-ipc-receiver" is
        // delivered to it alone and the map is not searched. Delivery stops at the first match,
        // and a name with no match drops the result.
        if (globalListener.getCmdClassName().equals(classname)) {
            if (SkyCmdProcessInstance.DEBUG)
                Log.d("CCIPC", "onResult " + from + "; cmd = " + cmd + ", callback to:" + globalListener);
            globalListener.onResult(from, cmd, result);
            return;
        }
        for (String className : listenerMap.keySet()) {
            WeakReference<SkyApplication.SkyCmdConnectorListener> ref = listenerMap.get(className);
            if (ref != null) {
                SkyApplication.SkyCmdConnectorListener l = ref.get();
                if (l != null && l.getCmdClassName().equals(classname)) {
                    if (SkyCmdProcessInstance.DEBUG)
                        Log.d("onResult", "onHandler " + from + "; cmd = " + cmd + ", callback to:" + l);
                    l.onResult(from, cmd, result);
                    return;
                }
            }
        }
    }

    public byte[] onHandler(String classname, String from, String cmd, byte[] data) {
        if (SkyCmdProcessInstance.DEBUG)
            Log.d("CCIPC", "onHandler, from=" + from + "; cmd = " + cmd + ", classname=" + classname);


        // The global listener sees every command; its reply is returned only for a command
        // addressed to its name.
        byte[] globalReply = globalListener.onHandler(from, cmd, data);
        if (globalListener.getCmdClassName().equals(classname)) {
            return globalReply;
        }
        for (String className : listenerMap.keySet()) {
            WeakReference<SkyApplication.SkyCmdConnectorListener> ref = listenerMap.get(className);
            if (ref != null) {
                SkyApplication.SkyCmdConnectorListener l = ref.get();
                if (l != null && l.getCmdClassName().equals(classname)) {
                    if (SkyCmdProcessInstance.DEBUG)
                        Log.d("CCIPC", "onHandler " + from + "; cmd = " + cmd + ", callback to:" + l);
                    return l.onHandler(from, cmd, data);
                }
            }
        }
        // Null when no reachable listener has the given name. This differs from the default global
        // listener's empty-array reply.
        return null;
    }

    private static final String globalCmdClassName = "global-ipc-receiver";

    /**
     * The default listener answers every command with an empty array and ignores init and results.
     */
    private static SkyApplication.SkyCmdConnectorListener getDefaultGlobalIpcListener() {
        return new SkyApplication.SkyCmdConnectorListener() {
            @Override
            public void onCmdConnectorInit() {

            }

            @Override
            public byte[] onHandler(String from, String cmd, byte[] data) {
                return new byte[0];
            }

            @Override
            public void onResult(String from, String cmd, byte[] data) {

            }

            @Override
            public String getCmdClassName() {
                return globalCmdClassName;
            }
        };
    }
}

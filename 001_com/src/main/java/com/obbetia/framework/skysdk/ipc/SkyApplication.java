/*
 * Static entry point to an IPC command layer. init runs once, from onCreate or when called
 * directly; later calls return at once. It stores the application context and gives a shared
 * SkyIpcReceiver to SkyCmdProcessInstance before initialising it. Listener calls go to that
 * receiver, and sends go to SkyCmdProcessInstance.getCmdInstance().
 */
package com.obbetia.framework.skysdk.ipc;

import android.app.Application;
import android.content.Context;

import com.obbetia.framework.skysdk.ipc.internal.SkyIpcReceiver;
import com.obbetia.framework.skysdk.logger.SkyLogger;

public class SkyApplication extends Application {

	/**
	 * The same object that init passes to SkyCmdProcessInstance, so listeners added here belong to
	 * that receiver.
	 */
	private static SkyIpcReceiver ipcReceiver = new SkyIpcReceiver();
	private static boolean hasInited = false;
	private static boolean DEBUG = false;

	@Override
	public void onCreate() {
		super.onCreate();
		init(this);
	}

	public static void init(Context context) {
		if (hasInited) {
			return;
		}
		hasInited = true;
		// Only the application-wide context is kept, not the Context passed in.
		SkyContext.context = context.getApplicationContext();
		SkyCmdProcessInstance.setReceiver(ipcReceiver);
		SkyCmdProcessInstance.init(context);
	}

	public static void setGlobalListener(SkyCmdConnectorListener listener) {
		ipcReceiver.setGlobalListener(listener);
	}

	public static void addCmdListener(SkyCmdConnectorListener listener) {
		ipcReceiver.addCmdListener(listener);
	}

	public static void removeCmdListener(SkyCmdConnectorListener listener) {
		ipcReceiver.removeCmdListener(listener);
	}

	public static void sendCommand(SkyCmdConnectorListener listener,
			SkyCmdURI cmduri, byte[] body) {
		SkyCmdProcessInstance.getCmdInstance().sendCommand(listener, cmduri,
				body);
	}

	public static void broadcastCmd(SkyCmdConnectorListener listener,
			SkyCmdURI cmduri, byte[] body) {
		SkyCmdProcessInstance.getCmdInstance().broadcastCmd(listener, cmduri,
				body);
	}

	public static byte[] execCommand(SkyCmdConnectorListener listener,
			SkyCmdURI cmduri, byte[] body) {
		// Each synchronous call is logged with its URI and listener under the "ds_debug" tag
		// before it is forwarded.
		SkyLogger.d("ds_debug", "execCommand cmduri: " + cmduri + " listener: "
				+ listener);
		return SkyCmdProcessInstance.getCmdInstance().execCommand(listener,
				cmduri, body);
	}

	public static SkyCmdConnectorListener getListener() {
		// Read statically from SkyIpcReceiver, not through ipcReceiver.
		return SkyIpcReceiver.getGlobalListener();
	}

	public static void setDebugMode(boolean mode) {
		SkyApplication.DEBUG = mode;
		SkyCmdProcessInstance.setDebugMode(mode);
	}

	public interface SkyCmdConnectorListener {
		void onCmdConnectorInit();

		String getCmdClassName();

		byte[] onHandler(String cmdListenerName, String cmduri, byte[] cmd);

		void onResult(String cmdListenerName, String cmduri, byte[] result);
	}

}

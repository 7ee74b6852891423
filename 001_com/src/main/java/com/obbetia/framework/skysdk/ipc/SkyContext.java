/*
 * Holds the process-wide Context that the IPC classes read. setContext stores the application
 * context rather than the one passed in, so an Activity is not kept alive through this field.
 */
package com.obbetia.framework.skysdk.ipc;

import android.content.Context;

public class SkyContext {
	public static Context context;

	public static void setContext(Context contextOf) {
		context = contextOf.getApplicationContext();
	}

	public static Context getContext() {
		return context;
	}
}

package com.obbetia.framework.skysdk.localapp;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

/**
 * Reads the top activity of the most recent task and maps it to the process name declared for that
 * activity. Failure yields null from the first method and an empty string from the second.
 */
public class XAppUtils {

	public static ComponentName getRunningTopActivity(Context context) {
		ComponentName topActivity = null;
		try {
			ActivityManager ac = (ActivityManager) context
					.getSystemService(Context.ACTIVITY_SERVICE);
			// Asks for one task only. An empty task list throws on get(0), which is caught and
			// gives null.
			ActivityManager.RunningTaskInfo task = ac.getRunningTasks(1).get(0);
			topActivity = task.topActivity;
		} catch (Exception e) {
			return null;
		}
		return topActivity;
	}

	public static String getRunningProcessName(Context context) {
		String processName = "";
		try {
			ComponentName topActivity = getRunningTopActivity(context);
			PackageManager pm = context.getPackageManager();
			// Any exception in the lookup, including a null component, leaves processName as the
			// empty string.
			ActivityInfo ai = pm.getActivityInfo(topActivity, 0);
			processName = ai.processName;
		} catch (Exception e) {
		}
		return processName;
	}
}

/*
 * Runs a launch request described by its public fields and reports the outcome as an ExecResult.
 * dowhat picks startActivity, startService or sendBroadcast, and bywhat says whether byvalue is an
 * intent action, a class name or a URI. execAction first tries a home-page shortcut when params
 * carry cmd=startHomePage, then dispatches on dowhat. When an activity target is missing, too old,
 * or fails to start, the JSON in exception is parsed into a second SkyAction and run once as a
 * fallback. buildIntent builds the same activity intent from an instance without starting it.
 */
package com.elraro.media.action;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Log;

import com.obbetia.framework.skysdk.app.SkyAppInfo;
import com.obbetia.framework.skysdk.logger.SkyLogger;
import com.obbetia.framework.skysdk.util.SkyJSONUtil;

import java.util.List;
import java.util.Map;

public class SkyAction {

	/**
	 * START_SUCCESS_BC and START_SUCCESS_SERVICE report only that the broadcast or service call
	 * was made; START_EXCEPTION means the fallback action was run, whatever its own result was.
	 */
	public enum ExecResult {
		START_SUCCESS, START_EXCEPTION, START_FAILED, START_SUCCESS_BC, START_SUCCESS_SERVICE
	};

	/**
	 * bywhat is compared with "action", "class" and "uri"; versioncode is parsed by checkPkgAndVer
	 * as the minimum installed versionCode.
	 */
	public String dowhat, packagename, bywhat, byvalue, versioncode;

	/**
	 * Each entry becomes a String extra on the built intent; the "cmd" entry also selects the
	 * startHomePage shortcut.
	 */
	public Map<String, String> params;

	/**
	 * JSON text of a fallback SkyAction, parsed only when an activity start cannot go ahead.
	 */
	public String exception;

	public static class EptAction { // ExceptionAction
		public String name;

		public String value;
	}

	/**
	 * Starts at 0, so the vip center action rewrites in startActivity and buildIntent apply until
	 * it is set to 420000000 or more.
	 */
	public static int sysVersion = 0;

	// *-------------------------------------------------------------*
	public static ExecResult execAction(Context context, SkyAction action) {
		// Passing false marks this as the first attempt, which leaves room for one fallback.
		return execAction(context, action, false);
	}

	// *-------------------------------------------------------------*
	private static ExecResult execAction(Context context, SkyAction action, boolean hasException) {
		// hasException is threaded through every helper so that a fallback action, run with true,
		// cannot start another fallback.
		Log.i("SkyAction", "action = " + SkyJSONUtil.getInstance().compile(action));
		// A home-page request that succeeds ends here; when startHomePage returns false because
		// the property does not match, dispatch on dowhat continues as usual.
		if (action.params != null && "startHomePage".equals(action.params.get("cmd"))) {
			if (startHomePage(context, action.params))
				return ExecResult.START_SUCCESS;
		}
		if ("startActivity".equals(action.dowhat)) {
			// Without a package the activity can only be found by action, so an empty byvalue or
			// any other bywhat goes straight to the fallback.
			if (TextUtils.isEmpty(action.packagename)) { // no packagename -->
															// startActivity any
				if (!TextUtils.isEmpty(action.byvalue) && "action".equals(action.bywhat))
					return startActivity(context, action, hasException);
				else
					return execExceptionAction(context, action, hasException);
			} else { // with packagename
				// Example: versioncode "20" with installed versionCode 18 fails the check and runs
				// the fallback; an uninstalled package fails it too.
				if (checkPkgAndVer(context, action.packagename, action.versioncode)) { // present
					return startActivity(context, action, hasException);
				} else { // not present
					return execExceptionAction(context, action, hasException);
				}
			}
		} else if ("startService".equals(action.dowhat)) {
			Intent intent = new Intent();
			intent.setPackage(action.packagename);
			// Service requests get no fallback: any bywhat other than the three known ones returns
			// START_FAILED.
			if ("action".equals(action.bywhat))
				intent.setAction(action.byvalue);
			else if ("class".equals(action.bywhat))
				intent.setComponent(new ComponentName(action.packagename, action.byvalue));
			else if ("uri".equals(action.bywhat))
				intent.setData(Uri.parse(action.byvalue));
			else
				return ExecResult.START_FAILED;
			if (action.params != null && action.params.size() > 0) {
				for (String key : action.params.keySet())
					intent.putExtra(key, action.params.get(key));
			}
			context.startService(intent);
			return ExecResult.START_SUCCESS_SERVICE;
		} else if ("sendBroadcast".equals(action.dowhat)) {
			Intent intent = new Intent();
			intent.setPackage(action.packagename);
			// Only bywhat "action" sets anything here; for other values the broadcast carries just
			// the package and the extras.
			if ("action".equals(action.bywhat))
				intent.setAction(action.byvalue);
			if (action.params != null && action.params.size() > 0) {
				for (String key : action.params.keySet())
					intent.putExtra(key, action.params.get(key));
			}
			context.sendBroadcast(intent);
			return ExecResult.START_SUCCESS_BC;
		}
		// Reached for any other dowhat, including null.
		return ExecResult.START_FAILED;
	}

	// *-------------------------------------------------------------*
	private static ExecResult startActivity(Context context, SkyAction action, boolean hasException) {
		// Every failure path here hands over to execExceptionAction with the same hasException
		// value it received.
		Intent intent = new Intent();
		if (!TextUtils.isEmpty(action.packagename)) {
			intent.setPackage(action.packagename);
			// With a package but no byvalue, the package's launcher intent replaces the blank one,
			// so the setPackage above is discarded and the extras below go onto the launcher
			// intent.
			if (TextUtils.isEmpty(action.byvalue)) {
				intent = context.getPackageManager().getLaunchIntentForPackage(action.packagename);
				if (intent == null) // no launcher activity: nothing to start
					return execExceptionAction(context, action, hasException);
			}
		}
		if ("action".equals(action.bywhat)) {
			// Below the threshold, these two vip center action strings become explicit components
			// instead of an action; any other action string is set as is.
			if (sysVersion < 420000000 && action.byvalue.equals("selsarix.intent.vip.center.second")) {
				intent.setComponent(new ComponentName("com.elraro.movieplatform",
						"com.selsarix.vip.center.ChooseListActivity"));
			} else if (sysVersion < 420000000 && action.byvalue.equals("selsarix.intent.vip.center")) {
				intent.setComponent(new ComponentName("com.elraro.movieplatform",
						"com.selsarix.vip.center.MainActivity"));
			} else {
				intent.setAction(action.byvalue);
			}
		} else if ("class".equals(action.bywhat))
			intent.setComponent(new ComponentName(action.packagename, action.byvalue));
		else if ("uri".equals(action.bywhat))
			intent.setData(Uri.parse(action.byvalue));
		if (action.params != null && action.params.size() > 0) {
			for (String key : action.params.keySet())
				intent.putExtra(key, action.params.get(key));
		}
		// Needed because context is not required to be an Activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			context.startActivity(intent);
			return ExecResult.START_SUCCESS;
		} catch (Exception e) {
			Log.e("SkyAction", "startActivity exception = " + e.getMessage());
			return execExceptionAction(context, action, hasException);
		}
	}

	// *-------------------------------------------------------------*
	private static ExecResult execExceptionAction(Context context, SkyAction action, boolean hasException) {
		Log.e("SkyAction", "hasException = " + hasException);
		// True when this call is already inside a fallback, which stops the chain after one level.
		if (hasException)
			return ExecResult.START_FAILED;

		// If parsing yields null, the method ends with START_FAILED.
		SkyAction exceptionAction = SkyJSONUtil.getInstance().parseObject(action.exception, SkyAction.class);
		if (exceptionAction != null) {
			// The fallback runs with hasException true, so if it fails too it ends with
			// START_FAILED; that result is only logged.
			ExecResult result = execAction(context, exceptionAction, true);
			Log.e("SkyAction", "execExceptionAction, result = " + result);
			return ExecResult.START_EXCEPTION;
		}
		return ExecResult.START_FAILED;
	}

	// *-------------------------------------------------------------*
	public static boolean checkPkgAndVer(Context context, String pname, String ver) {
		// Returns true only when the package is installed and its versionCode is at least the
		// parsed minimum.
		SkyAppInfo info = getAppInfo(context, pname);
		int minVersion = 0;
		try {
			// A null or non-numeric ver leaves minVersion at 0, so any installed version passes.
			minVersion = Integer.parseInt(ver);
		} catch (Exception e) {
			Log.e("SkyAction", "checkPkgAndVer exception = " + e.getMessage());
		}
		if (info != null && info.versionCode >= minVersion)
			return true;
		return false;
	}

	// *-------------------------------------------------------------*
	private static SkyAppInfo getAppInfo(Context context, String pname) {
		// Returns null when the package is not installed; otherwise fills label, icon and version
		// data from PackageInfo.
		SkyAppInfo info = new SkyAppInfo();
		PackageInfo packageInfo = null;
		try {
			packageInfo = context.getPackageManager().getPackageInfo(pname, 0);
		} catch (PackageManager.NameNotFoundException e) {
			SkyLogger.e("", "No package found:" + pname);
			return null;
		}

		if (packageInfo == null)
			return null;

		info.appName = packageInfo.applicationInfo.loadLabel(context.getPackageManager()).toString();
		info.pname = pname;
		info.icon = packageInfo.applicationInfo.loadIcon(context.getPackageManager());
		info.versionCode = packageInfo.versionCode;
		info.versionName = packageInfo.versionName;
		return info;
	}

	// *-------------------------------------------------------------*
	private static boolean isIntentExisting(Context context, Intent intent) {
		// True when at least one activity matches the intent as a default-category target.
		List<ResolveInfo> resolvelist = context.getPackageManager().queryIntentActivities(intent,
				PackageManager.MATCH_DEFAULT_ONLY);
		return resolvelist != null && resolvelist.size() > 0;
	}

	// *-------------------------------------------------------------*
	private static boolean startHomePage(Context context, Map<String, String> params) {
		// The shortcut applies only when the homepage package property names this package;
		// otherwise the caller continues with normal dispatch.
		if (!"com.elraro.movieplatform".equals(SystemProperties.get("persist.service.homepage.pkg")))
			return false;

		Intent intent = new Intent();
		// The activity class comes from a second system property, which this method does not check
		// before starting it.
		intent.setClassName("com.elraro.movieplatform", SystemProperties.get("persist.service.homepage.cls"));
		SkyLogger.d("SkyAction", "startHomePage class=" + SystemProperties.get("persist.service.homepage.cls"));

		if (params != null && !params.isEmpty()) {
			for (Map.Entry<String, String> entry : params.entrySet()) {
				// Entries with null values are skipped; the cmd entry itself is passed on as an
				// extra.
				if (entry.getValue() == null)
					continue;
				intent.putExtra(entry.getKey(), entry.getValue());
			}
		}
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
		return true;
	}

	// *-------------------------------------------------------------*
	// *-------------------------------------------------------------*
	// *-------------------------------------------------------------*
	public Intent buildIntent(Context context) {
		// Builds from this instance's fields the intent startActivity would start, with no version
		// check and no fallback; returns null when the package has no launcher activity.
		Intent intent = new Intent();
		if (!TextUtils.isEmpty(packagename)) {
			intent.setPackage(packagename);
			if (TextUtils.isEmpty(byvalue)) {
				intent = context.getPackageManager().getLaunchIntentForPackage(packagename);
				if (intent == null) // no launcher activity: nothing to start
					return null;
			}
		}

		if ("action".equals(bywhat)) {
			// These rewrites must stay in step with startActivity so both paths target the same
			// activities.
			if (sysVersion < 420000000 && byvalue.equals("selsarix.intent.vip.center.second")) {
				intent.setComponent(new ComponentName("com.elraro.movieplatform",
						"com.selsarix.vip.center.ChooseListActivity"));
			} else if (sysVersion < 420000000 && byvalue.equals("selsarix.intent.vip.center")) {
				intent.setComponent(new ComponentName("com.elraro.movieplatform",
						"com.selsarix.vip.center.MainActivity"));
			} else {
				intent.setAction(byvalue);
			}
		} else if ("class".equals(bywhat))
			intent.setComponent(new ComponentName(packagename, byvalue));
		else if ("uri".equals(bywhat))
			intent.setData(Uri.parse(byvalue));
		if (params != null && params.size() > 0) {
			for (String key : params.keySet())
				intent.putExtra(key, params.get(key));
		}
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		return intent;
	}

}

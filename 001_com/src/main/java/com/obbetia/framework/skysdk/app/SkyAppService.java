/*
 * Wraps the Android package manager to list launchable apps, read package and APK details, launch
 * apps, install and uninstall them, get package sizes, clear cache and data, and move packages
 * between internal and external storage. Most queries go straight to PackageManager and copy
 * fields into SkyAppInfo objects. Hidden platform calls for sizes, cache and data clearing, moving
 * and APK parsing are reached by reflection and report back through the listener interfaces
 * declared here. Silent install runs on a worker thread: it snapshots the launcher list, runs pm
 * install, then checks the APK's parsed info against the package manager before calling
 * OnInstallFinished or OnInstallFailed. All instances share a static context that the newest
 * constructor call sets, and several launch, install and process helpers use that static context
 * instead of their own.
 */
package com.obbetia.framework.skysdk.app;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageDataObserver;
import android.content.pm.IPackageMoveObserver;
import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.pm.PackageParser;
import android.content.pm.PackageStats;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;

import com.obbetia.framework.skysdk.android.SdCardChecker;
import com.obbetia.framework.skysdk.android.SkySystemUtil;
import com.obbetia.framework.skysdk.logger.SkyLogger;
import com.obbetia.framework.skysdk.util.SkyJSONUtil;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class SkyAppService {

	private static final String TAG = "SkyAppService";

	/**
	 * Lazily created singleton returned by getSkyAppService; creation is not synchronized, and
	 * once it is set, later calls get it back whatever context they pass.
	 */
	static SkyAppService _appService = null;
	/**
	 * Shared by all instances and overwritten by every constructor call, so the start* methods,
	 * the non-silent installers and isAppRunning use the context of the most recently built
	 * instance.
	 */
	static Context _context;
	private Context attachedContext;

	/**
	 * Read on the silent-install worker thread only when that thread finishes, so a listener set
	 * after installApp returns still receives that install's result.
	 */
	private AppInstallListener appInstallListener = null;

	public void setInstallListener(AppInstallListener appInstallListener) {
		this.appInstallListener = appInstallListener;
	}

	/**
	 * Public, so callers can build instances without the singleton; doing so still replaces the
	 * shared static context.
	 */
	public SkyAppService(Context attachedContext){
		this.attachedContext = attachedContext;
		_context = this.attachedContext;
	}
	/**
	 * 获取SkyAppService
	 * 
	 * @param context
	 * @return
	 */
	public static SkyAppService getSkyAppService(Context context) {
		if (_appService == null) {
			_appService = new SkyAppService(context);
		}

		return _appService;
	}

	/**
	 * Turns a JSON object string into a Bundle of strings by storing each value through toString
	 * and dropping entries whose key or value is null, so {"a":1,"b":null} yields a bundle holding
	 * only a="1".
	 */
	private Bundle getSkyActionBundle(String extras) {
		Bundle tempBundle = new Bundle();

		HashMap<?, ?> actMaps = SkyJSONUtil.getInstance().parseObject(extras, HashMap.class);
		for (Map.Entry<?, ?> entry : actMaps.entrySet()) {
			Object attName = entry.getKey();
			Object attValue = entry.getValue();
			if (attName != null && attValue != null){
				tempBundle.putString(attName.toString(), attValue.toString());
			}
		}
		return tempBundle;
	}

	/**
	 * Always returns 1 at once: the non-silent path only opens the installer screen, and the
	 * silent path reports its real outcome later through appInstallListener.
	 */
	public int installApp(String apkPath , boolean silent) {

		if (!silent) {
			installAppFromPath(apkPath);
		} else {
			installAppFromPathSlient(apkPath);
		}

		return 1;
	}

	/**
	 * Same as installApp, except the interactive path uses installAppFromPath2, which leaves out
	 * the extra naming the calling package.
	 */
	public int installApp2(String apkPath , boolean silent) {

		if (!silent) {
			installAppFromPath2(apkPath);
		} else {
			installAppFromPathSlient(apkPath);
		}

		return 1;
	}

	/**
	 * 檢測當前系統是否有相同categary的所有應用
	 * @param categary
	 * @return
	 */
	public List<SkyAppInfo> getInstalledApp(String categary) {

		List<SkyAppInfo> appList = new ArrayList<SkyAppInfo>();
		SkyAppInfo appInfo; 
		
		// With a null category the intent carries only ACTION_MAIN, so every activity answering it
		// is listed. Results are not sorted, and a package with several matching activities
		// appears once per activity.
		Intent intent = new Intent(Intent.ACTION_MAIN, null);
		if (categary != null) {
			intent.addCategory(categary);
		}
		List<ResolveInfo> packages = attachedContext.getPackageManager().queryIntentActivities(intent, 0);
		for (ResolveInfo resolveInfo : packages) {
			appInfo = new SkyAppInfo();
			appInfo.appName = resolveInfo.loadLabel(attachedContext.getPackageManager()).toString();
			appInfo.pname = resolveInfo.activityInfo.packageName;
			appInfo.mainActivity = resolveInfo.activityInfo.name;
			// If the package cannot be found by this lookup, the entry is still added with only
			// name, package and activity filled in.
			try {
				PackageInfo pinfo = attachedContext.getPackageManager().getPackageInfo(resolveInfo.activityInfo.packageName, 0);
				appInfo.versionName = pinfo.versionName;
				appInfo.versionCode = pinfo.versionCode;
			} catch (NameNotFoundException e) {
				e.printStackTrace();
			}
			appList.add(appInfo);
			

		}
		return appList;
	}
	
	/**
	 * 获取当前系统中所有带启动入口的应用程序（按名称排序）
	 * @return
	 */
	public List<SkyAppInfo> getObbeTiaApp() {

		List<SkyAppInfo> appList = new ArrayList<SkyAppInfo>();
		SkyAppInfo appInfo; 
		
		PackageManager pm = attachedContext.getPackageManager();
		Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
		mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
		List<ResolveInfo> packages = pm.queryIntentActivities(mainIntent, 0);
		// Sorting by display label happens before the loop, so the returned list is alphabetical
		// by label; this method sets no icon.
		Collections.sort(packages, new ResolveInfo.DisplayNameComparator(pm));
		
		for (int i = 0; i < packages.size(); i++) {
			appInfo = new SkyAppInfo(); 
			appInfo.appName = packages.get(i).loadLabel(attachedContext.getPackageManager()).toString();
			appInfo.pname = packages.get(i).activityInfo.packageName;
			appInfo.mainActivity = packages.get(i).activityInfo.name;
			try {
				PackageInfo pinfo = attachedContext.getPackageManager().getPackageInfo(packages.get(i).activityInfo.packageName, 0);
				appInfo.versionName = pinfo.versionName;
				appInfo.versionCode = pinfo.versionCode;
			} catch (NameNotFoundException e) {
				e.printStackTrace();
			}
			appList.add(appInfo);

		}
		return appList;
	}
	
	/**
	 * 获取当前系统中所有系统应用程序  
	 * @return
	 */
	public List<SkyAppInfo> getLocalSystemApps() {

		List<SkyAppInfo> appList = new ArrayList<SkyAppInfo>();
		SkyAppInfo appInfo;

		PackageManager pm = attachedContext.getPackageManager();
		Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
		mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
		List<ResolveInfo> packages = pm.queryIntentActivities(mainIntent, 0);
		Collections.sort(packages, new ResolveInfo.DisplayNameComparator(pm));

		for (int i = 0; i < packages.size(); i++) {
			// FLAG_SYSTEM is the lowest bit, so the mask yields exactly 1 or 0, and comparing with
			// 1 keeps only system packages.
			boolean isSystemPackage = (packages.get(i).activityInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
			if (isSystemPackage) {
				appInfo = new SkyAppInfo();
				appInfo.appName = packages.get(i).loadLabel(attachedContext.getPackageManager()).toString();
				appInfo.pname = packages.get(i).activityInfo.packageName;
				appInfo.mainActivity = packages.get(i).activityInfo.name;
				try {
					PackageInfo pinfo = attachedContext.getPackageManager().getPackageInfo(packages.get(i).activityInfo.packageName, 0);
					appInfo.versionName = pinfo.versionName;
					appInfo.versionCode = pinfo.versionCode;
				} catch (NameNotFoundException e) {
					e.printStackTrace();
				}
				appList.add(appInfo);
			}

		}
		return appList;
	}
	
	/**
	 * 获取当前系统中所有的第三方应用程序
	 * @return
	 */
	public List<SkyAppInfo> getLocalApps() {

		List<SkyAppInfo> appList = new ArrayList<SkyAppInfo>();
		SkyAppInfo appInfo;

		PackageManager pm = attachedContext.getPackageManager();
		Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
		mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
		List<ResolveInfo> packages = pm.queryIntentActivities(mainIntent, 0);
		Collections.sort(packages, new ResolveInfo.DisplayNameComparator(pm));

		for (int i = 0; i < packages.size(); i++) {
			// The complement of getLocalSystemApps: a zero mask means a non-system package, and
			// entries here also load the icon.
			boolean isThirdPartyPackage = (packages.get(i).activityInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0;
			if (isThirdPartyPackage) {
				appInfo = new SkyAppInfo();
				appInfo.appName = packages.get(i).loadLabel(attachedContext.getPackageManager()).toString();
				appInfo.pname = packages.get(i).activityInfo.packageName;
				appInfo.mainActivity = packages.get(i).activityInfo.name;
				try {
					PackageInfo pinfo = attachedContext.getPackageManager().getPackageInfo(packages.get(i).activityInfo.packageName, 0);
					appInfo.versionName = pinfo.versionName;
					appInfo.versionCode = pinfo.versionCode;
				} catch (NameNotFoundException e) {
					e.printStackTrace();
				}
				appInfo.icon = packages.get(i).loadIcon(attachedContext.getPackageManager());
				appList.add(appInfo);
			}

		}
		return appList;
	}
	/**
	 * 获取当前系统中所有应用程序（包括系统应用程序和第三方应用程序）
	 * @return
	 */
	public List<SkyAppInfo> getLocalAllApps() {
		// Unfiltered form of the sorted launcher listing, with icons; the silent installer uses it
		// both for its before-install snapshot and for its after-install check.
		List<SkyAppInfo> appList = new ArrayList<SkyAppInfo>();
		
		SkyAppInfo appInfo;
		PackageManager pm = attachedContext.getPackageManager();
		Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
		mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
		List<ResolveInfo> packages = pm.queryIntentActivities(mainIntent, 0);
		Collections.sort(packages, new ResolveInfo.DisplayNameComparator(pm));

		for (int i = 0; i < packages.size(); i++) {
			
			appInfo = new SkyAppInfo();
			appInfo.appName = packages.get(i).loadLabel(attachedContext.getPackageManager()).toString();
			appInfo.pname = packages.get(i).activityInfo.packageName;
			appInfo.mainActivity = packages.get(i).activityInfo.name;
			try {
				PackageInfo pinfo = attachedContext.getPackageManager().getPackageInfo(packages.get(i).activityInfo.packageName, 0);
				appInfo.versionName = pinfo.versionName;
				appInfo.versionCode = pinfo.versionCode;
			} catch (NameNotFoundException e) {
				e.printStackTrace();
			}
			appInfo.icon = packages.get(i).loadIcon(attachedContext.getPackageManager());
			appList.add(appInfo);

		}
		
		
		return appList;
	}

	public boolean getAppExist(String packagename) {
		PackageManager packageManager = attachedContext.getPackageManager();
		// A launch intent exists only when the package manager can resolve a launch activity for
		// the package, so an installed package without one is reported as not existing.
		Intent skyActionIntent = packageManager.getLaunchIntentForPackage(packagename);
		if (skyActionIntent == null) {
			return false;
		} else {
			return true;
		}
	}

	@Deprecated
	public void lauchApp(String packagename) {
		PackageManager packageManager = attachedContext.getPackageManager();
		Intent skyActionIntent = packageManager.getLaunchIntentForPackage(packagename);
		if (skyActionIntent != null) {
			// setFlags replaces any flags already on the launch intent; NEW_TASK is needed because
			// the context may not be an activity.
			skyActionIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			attachedContext.startActivity(skyActionIntent);
		} else {
			SkyLogger.i(TAG, "APP packageName is not exist");
		}
	}

	@Deprecated
	public void startPackageWithAction(String pAction) {
		SkyLogger.i(TAG, "action = " + pAction);
		try {
			Intent intent = new Intent();
			intent.setAction(pAction);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			// Uses the shared static context; if no activity handles the action, the exception is
			// printed and the call returns normally.
			_context.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Deprecated
	public void startPackageWithClassName(String pPkgName, String pClsName) {
		SkyLogger.i(TAG, "packageName = " + pPkgName + " clsname=" + pClsName);
		try {
			Intent intent = new Intent(Intent.ACTION_MAIN);

			// With no class name, only the package is set, which leaves the system to pick that
			// package's ACTION_MAIN activity.
			if (pClsName != null) {
				intent.setClassName(pPkgName, pClsName);
			} else {
				intent.setPackage(pPkgName);
			}

			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			_context.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Deprecated
	public void lauchApp(String packagename, Map<String, String> extras) {
		PackageManager packageManager = attachedContext.getPackageManager();
		Intent skyActionIntent = packageManager.getLaunchIntentForPackage(packagename);
		if (skyActionIntent != null) {
			// Extras go in one by one as string values; a null or empty map leaves the launch
			// intent unchanged.
			if (extras != null && extras.size() > 0) {
				Bundle tempBundle = new Bundle();
				for (Map.Entry<String, String> entry : extras.entrySet()) {
					String key = entry.getKey();
					String value = entry.getValue();
					tempBundle.putString(key, value);
				}
				skyActionIntent.putExtras(tempBundle);
			}
			skyActionIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			attachedContext.startActivity(skyActionIntent);
		} else {
			SkyLogger.i(TAG, "APP packageName is not exist");
		}
	}

	public int uninstallApp(String pkgName, boolean silent) {
		if (!silent) {
			Intent intent = new Intent();
			// Opens the stock package installer's uninstall screen for pkgName and returns 1
			// without knowing whether the user confirms.
			intent.setComponent(new ComponentName("com.android.packageinstaller", "com.android.packageinstaller.UninstallerActivity"));
			intent.setAction(Intent.ACTION_VIEW);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.setData(Uri.fromParts("package", pkgName, null));
			attachedContext.startActivity(intent);
			return 1;
		} else {
			// Always true here, since this is the else branch of !silent.
			if (silent) {
				// Runs pm uninstall as a child process and blocks the caller until it exits; 1 is
				// returned once it exits, without reading its exit status.
				String[] cmd = new String[] { "pm", "uninstall", pkgName };
				try {
					Process process = Runtime.getRuntime().exec(cmd);
					try {
						process.waitFor();
						return 1;
					} catch (InterruptedException e) {
					} finally {
						process.destroy();
					}

				} catch (IOException e) {
					return 0;
				}

			}
		}

		// Reached when waitFor is interrupted; by then the finally block has already destroyed the
		// process.
		return 0;
	}

	/**
	 * 获取本地应用信息
	 * 
	 * @param pname
	 *            应用包名
	 * @return 应用信息SkyAppInfo
	 */
	public SkyAppInfo getAppInfo(String pname) {
		// Returns null for an unknown package; otherwise fills in label, icon and version, but
		// leaves mainActivity and apkPath unset.
		PackageInfo packageInfo;
		SkyAppInfo appInfo = new SkyAppInfo();
		try {
			packageInfo = attachedContext.getPackageManager().getPackageInfo(pname, 0);
		} catch (NameNotFoundException e) {
			SkyLogger.e(TAG, "No package found:" + pname);
			return null;
		}

		if (packageInfo == null) {
			return null;
		} else {
			appInfo.appName = packageInfo.applicationInfo.loadLabel(attachedContext.getPackageManager()).toString();
			appInfo.pname = pname;
			appInfo.icon = packageInfo.applicationInfo.loadIcon(attachedContext.getPackageManager());
			appInfo.versionCode = packageInfo.versionCode;
			appInfo.versionName = packageInfo.versionName;
		}
		return appInfo;
	}

	/**
	 * APP包信息容量大小
	 * 
	 * @param pname
	 *            包名
	 * @param listener
	 */
	public void getAppSize(final String pname, final PackageSizeListener listener) {
		PackageManager pm = attachedContext.getPackageManager();
		try {
			// getPackageSizeInfo is not public API, so it is looked up by reflection; the sizes
			// arrive later through the observer, not before this method returns.
			Method method = pm.getClass().getMethod("getPackageSizeInfo", new Class[] { String.class, IPackageStatsObserver.class });
			method.invoke(pm, new Object[] { pname, new IPackageStatsObserver.Stub() {
				@Override
				public void onGetStatsCompleted(PackageStats pStats, boolean succeeded) throws RemoteException {
					if (listener != null) {
						// Code, data and cache sizes are reported as three separate callbacks in
						// this order, all from the same PackageStats.
						listener.onPackageSize(pname, pStats.codeSize);
						listener.onPackageDataSize(pname, pStats.dataSize);
						listener.onPackageCachedSize(pname, pStats.cacheSize);
					}

				}
			} });
		} catch (Exception ex) {
			// Any reflection or invocation failure is reported synchronously as three zero sizes,
			// so a listener cannot tell a failure from an empty package.
			if (listener != null) {
				listener.onPackageSize(pname, 0);
				listener.onPackageDataSize(pname, 0);
				listener.onPackageCachedSize(pname, 0);
			}
			ex.printStackTrace();
		}
	}

	/**
	 * delete cache files
	 * 
	 * @param packagename
	 * @param listener
	 */
	public void deleteApplicationCacheFile(final String packagename, final PackageDataClearListener listener) {
		PackageManager pm = attachedContext.getPackageManager();
		try {
			// deleteApplicationCacheFiles is found by reflection; the observer's succeeded flag
			// goes straight to the listener with a null error text.
			Method method = pm.getClass().getMethod("deleteApplicationCacheFiles", new Class[] { String.class, IPackageDataObserver.class });
			method.invoke(pm, packagename, new IPackageDataObserver.Stub() {

				@Override
				public void onRemoveCompleted(String packageName, boolean succeeded) throws RemoteException {
					if (listener != null) {
						listener.onDeleteCacheComplete(packageName, succeeded, null);
					}
				}
			});
		} catch (Exception e) {
			if (listener != null) {
				// On failure the listener gets success false and the exception's text as the third
				// argument.
				listener.onDeleteCacheComplete(packagename, false, e.toString());
			}
			e.printStackTrace();
		}
	}

	/**
	 * delete user data
	 * 
	 * @param packageName
	 * @param listener
	 */
	public void deleteApplicationUserData(final String packageName, final PackageDataClearListener listener) {
		PackageManager pm = attachedContext.getPackageManager();
		try {
			// Clears all user data, not just cache, yet reports through the same
			// onDeleteCacheComplete callback as cache deletion.
			Method method = pm.getClass().getMethod("clearApplicationUserData", new Class[] { String.class, IPackageDataObserver.class });
			method.invoke(pm, packageName, new IPackageDataObserver.Stub() {

				@Override
				public void onRemoveCompleted(String packageName, boolean succeeded) throws RemoteException {
					// packageName here is the callback's own argument, which shadows the method
					// parameter.
					if (listener != null) {
						listener.onDeleteCacheComplete(packageName, succeeded, null);
					}
				}
			});
		} catch (Exception e) {
			if (listener != null) {
				listener.onDeleteCacheComplete(packageName, false, e.toString());
			}
			e.printStackTrace();
		}
	}

	public interface PackageSizeListener {
		public void onPackageSize(String packageName, long size);

		public void onPackageCachedSize(String packageName, long size);

		public void onPackageDataSize(String packageName, long size);
	}

	public interface PackageDataClearListener {
		public void onDeleteCacheComplete(String packageName, boolean success, String exception);
	}

	/**
	 * Receives the location read back from the package manager after a move attempt, not the
	 * move's return code.
	 */
	public interface PageMoveListener {
		public void onPackageMoved(String packageName, PackageMoveLocation location);
	}

	public enum NetAppStatus {
		NOINSTALLED, INSTALLED, NEEEDUPDATED;
	}

	private void installAppFromPath(String apkPath) {

		// The APK is passed as a file URI with the package-archive MIME type so that an installer
		// activity handles the ACTION_VIEW.
		Uri uri = Uri.fromFile(new File(apkPath));
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(uri, "application/vnd.android.package-archive");
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// Tells the installer which package started the install, under a custom extra key.
		intent.putExtra("OBBETIA_HIDE_FLAG_PACKAGENAME", attachedContext.getPackageName());
		int apkPreInstallPosition = getApkPreferInstallLocation(apkPath);
		// Worked case: an APK declaring preferExternal (2) on a device without an SD card gets
		// APP_INSTALL_LOCATION 0 (auto), one declaring internalOnly keeps 1, and any value outside
		// -1 to 2 adds no location extra.
		switch (apkPreInstallPosition) {
		case INSTALL_LOCATION_UNSPECIFIED:
		case INSTALL_LOCATION_AUTO:
		case INSTALL_LOCATION_PREFER_EXTERNAL:
			if (SdCardChecker.isSDCardAvaiable()) {
				intent.putExtra("APP_INSTALL_LOCATION", INSTALL_LOCATION_PREFER_EXTERNAL);
			} else {
				intent.putExtra("APP_INSTALL_LOCATION", INSTALL_LOCATION_AUTO);
			}

			break;
		case INSTALL_LOCATION_INTERNAL_ONLY:
			intent.putExtra("APP_INSTALL_LOCATION", INSTALL_LOCATION_INTERNAL_ONLY);
			break;
		default:
			break;
		}

		_context.startActivity(intent);
	}

	private void installAppFromPath2(String apkPath) {

		Uri uri = Uri.fromFile(new File(apkPath));
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(uri, "application/vnd.android.package-archive");
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		int apkPreInstallPosition = getApkPreferInstallLocation(apkPath);
		switch (apkPreInstallPosition) {
		case INSTALL_LOCATION_UNSPECIFIED:
		case INSTALL_LOCATION_AUTO:
		case INSTALL_LOCATION_PREFER_EXTERNAL:
			if (SdCardChecker.isSDCardAvaiable()) {
				intent.putExtra("APP_INSTALL_LOCATION", INSTALL_LOCATION_PREFER_EXTERNAL);
			} else {
				intent.putExtra("APP_INSTALL_LOCATION", INSTALL_LOCATION_AUTO);
			}

			break;
		case INSTALL_LOCATION_INTERNAL_ONLY:
			intent.putExtra("APP_INSTALL_LOCATION", INSTALL_LOCATION_INTERNAL_ONLY);
			break;
		default:
			break;
		}

		_context.startActivity(intent);
	}

	/**
	 * Returns true immediately; the actual outcome is known only through appInstallListener.
	 */
	private boolean installAppFromPathSlient(final String apkPath) {

		new Thread(new Runnable() {

			@Override
			public void run() {
				// The launcher list is captured before installing so that isAppInstalled can tell
				// a fresh install from an upgrade of an existing package.
				List<SkyAppInfo> installedApps = getLocalAllApps();
				// The -r flag lets pm replace an existing package; a result of -1 is treated as
				// failure and passed to the listener unchanged.
				int result = SkySystemUtil.execCmd(SkySystemUtil.LINUX_CMD.LINUX_CMD_PM_INSTALL, " -r " + apkPath);
				if (result != -1) {
					SkyAppInfo apkInfo = getAPKInfo(apkPath);
					// An APK whose archive cannot be parsed and an install that does not show up
					// afterwards both report error code -2.
					if (apkInfo == null) {
						SkyLogger.i("", "getApkInfo=null");
						if (appInstallListener != null) {
							appInstallListener.OnInstallFailed(apkPath, -2);
						}
					} else if (isAppInstalled(installedApps, apkInfo)) {

						if (appInstallListener != null) {
							appInstallListener.OnInstallFinished(apkPath, apkInfo.pname);
						}
					} else {
						SkyLogger.i(TAG, "App not Installed");
						if (appInstallListener != null) {
							appInstallListener.OnInstallFailed(apkPath, -2);
						}
					}
				} else {
					SkyLogger.i(TAG, "Installed failed result=" + result);
					if (appInstallListener != null) {
						appInstallListener.OnInstallFailed(apkPath, result);
					}
				}
			}
		}).start();

		return true;
	}

	/**
	 * These values match PackageInfo's install-location constants (-1 unspecified, 0 auto, 1
	 * internal only, 2 prefer external); they are read from the APK and sent to the installer as
	 * APP_INSTALL_LOCATION.
	 */
	public static final int INSTALL_LOCATION_UNSPECIFIED = -1;
	public static final int INSTALL_LOCATION_AUTO = 0;
	public static final int INSTALL_LOCATION_INTERNAL_ONLY = 1;
	public static final int INSTALL_LOCATION_PREFER_EXTERNAL = 2;

	public static interface AppInstallListener {
		public void OnInstallFinished(String apkPath, String pkgName);

		public void OnInstallFailed(String apkPath, int errorCode);
	}

	/**
	 * 判断APP是否已经安装，并判断APP的版本号
	 * 
	 * @param installedApp
	 *            安装前的应用列表
	 * @param apkInfo
	 *            安装包信息
	 * @return
	 */
	private boolean isAppInstalled(List<SkyAppInfo> installedApp, SkyAppInfo apkInfo) {
		// Decides success in one of two ways. If the package was already in the pre-install list,
		// success means its current versionCode equals the APK's: before v3, APK v4 and now v4
		// gives true, while still v3 gives false. Otherwise success means it now appears in a
		// fresh launcher listing, so a newly installed package without a launcher activity counts
		// as not installed.
		boolean isInstalledInLauncherAPP = false;
		for (SkyAppInfo appinfo : installedApp) {

			if (apkInfo.pname.equals(appinfo.pname)) {
				// It was there before the install: only the package's new version shows that it took.
				SkyAppInfo now = getAppInfo(apkInfo.pname);
				if (now != null && now.versionCode == apkInfo.versionCode) {
					isInstalledInLauncherAPP = true;
				}
				return isInstalledInLauncherAPP;
			}
		}

		if (!isInstalledInLauncherAPP) {
			List<SkyAppInfo> apps = getLocalAllApps();
			for (SkyAppInfo appinfo : apps) {
				if (apkInfo.pname.equals(appinfo.pname)) {
					isInstalledInLauncherAPP = true;
					break;

				}
			}
		}

		return isInstalledInLauncherAPP;
	}

	/**
	 * 根据pkgname判断进程是否正在运行
	 * 
	 * @param processName
	 * @return
	 */
	public boolean isAppRunning(String processName) {
		// Matches the given name exactly against each running process name from ActivityManager
		// and returns true on the first match.
		ActivityManager activityManager = (ActivityManager) _context.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningAppProcessInfo> procInfos = activityManager.getRunningAppProcesses();
		for (ActivityManager.RunningAppProcessInfo appProcess : procInfos) {
			if (appProcess.processName.equals(processName)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 从安装包中获取应用的所有配置信息
	 * 
	 * @param apkPath
	 *            安装包路径
	 * @return 安装包配置信息SkyAppInfo
	 */
	public SkyAppInfo getAPKInfo(String apkPath) {
		SkyAppInfo apkInfo = null;
		PackageManager pm = attachedContext.getPackageManager();
		// Returns null when the archive cannot be parsed; GET_ACTIVITIES asks for the activity
		// list too, though only label, package and version are copied here.
		PackageInfo packageInfo = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);

		if (packageInfo != null) {

			apkInfo = new SkyAppInfo();

			ApplicationInfo appInfo = packageInfo.applicationInfo;

			/**
			 * 设置路径
			 */

			apkInfo.apkPath = apkPath;

			SkyLogger.d("appinfo", "sourcedir=" + appInfo.sourceDir + " apppublicdir=" + appInfo.publicSourceDir);
			/**
			 * 设置应用名称
			 */

			try {
				// A failure to load the label is printed and leaves appName null, while package
				// and version are still filled in.
				apkInfo.appName = pm.getApplicationLabel(appInfo).toString();
			} catch (Exception e) {
				e.printStackTrace();
			}

			/**
			 * 设置应用包名
			 */

			apkInfo.pname = appInfo.packageName;
			/**
			 * 设置版本号
			 */

			apkInfo.versionName = packageInfo.versionName;
			apkInfo.versionCode = packageInfo.versionCode;
		}

		return apkInfo;
	}

	public Signature[] getSignInfobyPname(String pname) {
		try {
			PackageManager pm = attachedContext.getPackageManager();
			// Any failure, including an unknown package, is printed and returns null.
			PackageInfo packageinfo = pm.getPackageInfo(pname, PackageManager.GET_SIGNATURES);
			return packageinfo.signatures;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public Signature[] getSignInfobyApkname(String apkpath) {
		SkyLogger.v("LWL", "apkpath == " + apkpath);
		return getApkSignatureByFilePath(apkpath);
	}

	/**
	 * Compares the arrays as sets, so order and repeats do not matter: [A,B] and [B,A,A] match. A
	 * null on either side always gives false, and two empty arrays match.
	 */
	public boolean IsSignaturesSame(Signature[] s1, Signature[] s2) {
		if (s1 == null) {
			return false;
		}
		if (s2 == null) {
			return false;
		}

		HashSet<Signature> set1 = new HashSet<Signature>();
		for (Signature sig : s1) {
			set1.add(sig);
		}
		HashSet<Signature> set2 = new HashSet<Signature>();
		for (Signature sig : s2) {
			set2.add(sig);
		}
		return set1.equals(set2);
	}

	private Signature[] getApkSignatureByFilePath(String apkpath) {
		PackageManager pm = attachedContext.getPackageManager();
		// Null is returned both when the archive cannot be read and when it carries no signatures.
		PackageInfo info = pm.getPackageArchiveInfo(apkpath, PackageManager.GET_ACTIVITIES | PackageManager.GET_SIGNATURES);
		if (info != null && info.signatures != null) {
			return info.signatures;
		}
		return null;
	}

	public enum PackageMoveLocation {
		EXTERNAL_MEDIA, INTERNAL_MEMORY
	}

	/**
	 * 获取应用当前的安装位置，查询失败时视为内部存储
	 */
	public PackageMoveLocation getPackageInstalledLocation(String packagename) {
		// Reads FLAG_EXTERNAL_STORAGE from the installed ApplicationInfo; an unknown package also
		// yields INTERNAL_MEMORY.
		PackageManager pm = attachedContext.getPackageManager();
		try {
			ApplicationInfo appInfo = pm.getApplicationInfo(packagename, 0);
			if ((appInfo.flags & ApplicationInfo.FLAG_EXTERNAL_STORAGE) != 0) {
				return PackageMoveLocation.EXTERNAL_MEDIA;
			}
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
		return PackageMoveLocation.INTERNAL_MEMORY;
	}

	public boolean canMovePackageToExternal(String packagename) {
		boolean canmove = false;
		// Without an available SD card the answer is false before the package is even looked up.
		if (SdCardChecker.isSDCardAvaiable()) {
			PackageManager pm = attachedContext.getPackageManager();
			try {
				ApplicationInfo appInfo = pm.getApplicationInfo(packagename, 0);
				// installLocation is read by reflection; any lookup or access failure is printed
				// and leaves the answer false.
				Field appField = appInfo.getClass().getField("installLocation");
				int location = (Integer) appField.get(appInfo);
				// Only internalOnly, or a value not listed here, blocks a move; auto, unspecified
				// and preferExternal allow it.
				switch (location) {
				case PackageInfo.INSTALL_LOCATION_PREFER_EXTERNAL:
				case PackageInfo.INSTALL_LOCATION_UNSPECIFIED:
				case PackageInfo.INSTALL_LOCATION_AUTO:
					canmove = true;
					break;
				}
			} catch (NameNotFoundException e) {
				e.printStackTrace();
			} catch (SecurityException se) {
				se.printStackTrace();
			} catch (NoSuchFieldException exe) {
				exe.printStackTrace();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}

		return canmove;
	}

	/**
	 * 移动包应用的存储位置。
	 */
	public void movePackage(final String pPackagename, final PackageMoveLocation location, final PageMoveListener listener) {
		PackageManager pm = attachedContext.getPackageManager();
		try {
			// The three-argument movePackage(String, observer, flags) is resolved by reflection;
			// if it cannot be found or called, the catch branch reports the unchanged location.
			Method method = pm.getClass().getMethod("movePackage", new Class[] { String.class, IPackageMoveObserver.class, int.class });
			switch (location) {
			case EXTERNAL_MEDIA:
				method.invoke(pm, pPackagename, new IPackageMoveObserver.Stub() {
					// The reported location is re-read from the package manager, so a failed move
					// is reported with where the package still is.
					public void packageMoved(String packageName, int returnCode) throws RemoteException {
						if (listener != null) {
							listener.onPackageMoved(packageName, getPackageInstalledLocation(packageName));
						}
					}

					// No-op implementations of the observer's progress callbacks.
					public void onStatusChanged(int moveId, int status, long estMillis) {
					}

					public void onCreated(int moveId, Bundle extras) {
					}
				}, PackageManager.MOVE_EXTERNAL_MEDIA);
				break;
			case INTERNAL_MEMORY:
				method.invoke(pm, pPackagename, new IPackageMoveObserver.Stub() {
					public void packageMoved(String packageName, int returnCode) throws RemoteException {
						if (listener != null) {
							listener.onPackageMoved(packageName, getPackageInstalledLocation(packageName));
						}
					}

					public void onCreated(int moveId, Bundle extras) {
					}

					public void onStatusChanged(int moveId, int status, long estMillis) {
					}
				}, PackageManager.MOVE_INTERNAL);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (listener != null) {
				SkyLogger.e(TAG, "move package error " + e.toString());
				// Also reached for a null location, since switching on a null enum throws inside
				// the try; nothing is reported or logged when listener is null.
				listener.onPackageMoved(pPackagename, getPackageInstalledLocation(pPackagename));
			}

			e.printStackTrace();
		}
	}

	/**
	 * Returns the install location declared in the APK, or INSTALL_LOCATION_AUTO (0) when parsing
	 * fails or yields nothing. PackageParser is not public API and its constructor and
	 * parsePackageLite signature differ between the two branches, so the File-based form is used
	 * from Lollipop on and the path-string form before it.
	 */
	public int getApkPreferInstallLocation(String apkPath) {
		Class clazz = null;
		Constructor con = null;
		PackageParser packageParser = null;
		PackageParser.PackageLite localPackageLite = null;
		Method method = null;
		int installLoc = INSTALL_LOCATION_AUTO;
		try {
			if (AndroidVersion.getSDKVersionNumber() >= Build.VERSION_CODES.LOLLIPOP) {
				clazz = Class.forName("android.content.pm.PackageParser");
				con = clazz.getConstructor();
				packageParser = (PackageParser) con.newInstance();
				method = clazz.getDeclaredMethod("parsePackageLite", new Class[] { File.class, int.class });
				localPackageLite = (PackageParser.PackageLite) method.invoke(packageParser, new Object[] { new File(apkPath), 0 });
				if (localPackageLite != null) {
					installLoc = localPackageLite.installLocation;
				}
			} else {
				clazz = Class.forName("android.content.pm.PackageParser");
				con = clazz.getConstructor(new Class[] { String.class });
				packageParser = (PackageParser) con.newInstance(new Object[] { apkPath });
				method = clazz.getDeclaredMethod("parsePackageLite", new Class[] { String.class, int.class });
				localPackageLite = (PackageParser.PackageLite) method.invoke(packageParser, new Object[] { apkPath, 0 });
				if (localPackageLite != null) {
					installLoc = localPackageLite.installLocation;
				}
			}
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		// Each caught reflection failure is printed and leaves installLoc at its AUTO default.
		return installLoc;
	}
}

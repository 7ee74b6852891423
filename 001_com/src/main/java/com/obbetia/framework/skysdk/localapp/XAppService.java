/*
 * Builds XAppInfo records for installed packages, each with the launcher activities of that
 * package, and starts apps either directly or through an ad activity in the app store package.
 * Both list methods walk getInstalledPackages and call packageInfo2AppInfo, which fills package
 * fields and then resolves launcher activities through getLaunchComponent. The skipDisabled flag
 * passed down decides whether disabled components and MYAPP_CATEGORY entries are filtered out.
 * startApp checks network, ad-activity presence and memory before choosing a launch path. The icon
 * helpers try the activity first and fall back to the application.
 */
package com.obbetia.framework.skysdk.localapp;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Log;

import com.obbetia.framework.skysdk.android.SkySystemUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class XAppService
{
	/**
	 * Includes every package with a non-empty name, even ones with no launcher activity.
	 */
	public static List<XAppInfo> getLocalApps(Context context){
		PackageManager pm = context.getPackageManager();
		List<XAppInfo> ret = new ArrayList<XAppInfo>();
		List<PackageInfo>pinfo = pm.getInstalledPackages(0);
		Iterator<PackageInfo> it = pinfo.iterator();
		while(it.hasNext()){
			PackageInfo p = it.next();
			XAppInfo appInfo = packageInfo2AppInfo(p, pm, false);
			if(appInfo != null){
			    ret.add(appInfo);
			}
		}
		return ret;
	} 
	
	/**
	 * Keeps only packages left with at least one launch component after disabled and
	 * MYAPP_CATEGORY entries are filtered out.
	 */
	public static List<XAppInfo> getLocalAppsForMine(Context context){
		PackageManager pm = context.getPackageManager();
		List<XAppInfo> ret = new ArrayList<XAppInfo>();
		List<PackageInfo>pinfo = pm.getInstalledPackages(0);
		Iterator<PackageInfo> it = pinfo.iterator();
		while(it.hasNext()){
			PackageInfo p = it.next();
			XAppInfo appInfo = packageInfo2AppInfo(p, pm, true);
			if(appInfo != null && appInfo.getLaunchComponents() != null && appInfo.getLaunchComponents().size() > 0){
			    ret.add(appInfo);
			}
		}
		return ret;
	}
	
	/**
	 * All three checks must pass to wrap the launch in the ad activity. Otherwise intentstart is
	 * started as given, so it must already be startable from the passed context.
	 */
	public static void startApp(Context context, Intent intentstart, String src){
		if(isNetConnected(context) && isADClassExist(context) && needStartWithAD(context) ){
			// ad space id
			String space="CCADTV10011";
			String app= APPSTORE_APP;
			String pkg = "";
			// Stays empty when intentstart is null, and becomes null when intentstart has no
			// package set.
			if(intentstart != null)
				pkg = intentstart.getPackage();
			// The wrapper targets the ad activity action in the app store package and carries the
			// original intent under eIntent.
			Intent intent = getIntent(intentstart,app,space);
			intent.putExtra("frompkg", pkg);
			intent.putExtra("src", src);
			// Replaces any flags with NEW_TASK alone, which lets the wrapper start from a
			// non-activity context.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(intent);
		}else{
			context.startActivity(intentstart);
		}
	}
	
	private static final String APPSTORE_PKG = "com.elraro.appstore";
	private static final String APPSTORE_APP = APPSTORE_PKG + ".appstore";
	@SuppressWarnings("unused")
    private static final String GAMECENTER_APP = APPSTORE_PKG + ".gamecenter";
	private static final String AD_ACTIVITY_ACTION="selsarix.intent.action.STARTAPP_AD_PRESENTER";
	private static final String AD_ACTIVITY_CLASS="com.selsarix.x.modual.ad.p.StartAppADPresenter";
	/**
	 * Gives true only when an active network is both available and connected. A missing service or
	 * any exception gives false.
	 */
	private static boolean isNetConnected(Context context){
		try {
			ConnectivityManager connectivity = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			if(connectivity != null){
				NetworkInfo info = connectivity.getActiveNetworkInfo();
				if(info != null && info.isAvailable()){
					if(info.isConnected()){
						return true;
					}
				}
			}
		} catch (Exception e) {
			return false;
		}
		return false;
	}
	
	/**
	 * A reading of 512 or more from SkySystemUtil.getTotalMemory allows the ad. A lower reading
	 * allows it only if the app store UI process is running, and any exception gives false.
	 */
	private static boolean needStartWithAD(Context context){
		try {
			long memory = SkySystemUtil.getTotalMemory();
			Log.d("ad", "memory below 512:"+memory);
			if(memory >= 512)
				return true;
			else{
				// low-memory devices only show the ad when the appstore UI process is already running
				return isAppStoreUIProcessRunning(context);
			}
		} catch (Exception e) {
			return false;
		}
	}
	
	/**
	 * Scans running processes for the exact name formed by the app store package plus ":appstore".
	 */
	private static boolean isAppStoreUIProcessRunning(Context context){
		ActivityManager am = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);  
	    List<ActivityManager.RunningAppProcessInfo> l = am.getRunningAppProcesses();  
	    Iterator<ActivityManager.RunningAppProcessInfo> i = l.iterator();   
	    while(i.hasNext()){  
	      ActivityManager.RunningAppProcessInfo info = i.next();  
	      if(info.processName.equals(APPSTORE_PKG+":appstore")){
	    	  return true;
	      }
	    }  
		return false;
	}
	
	/**
	 * Builds the intent addressed to the ad activity. The app and space extras are always set,
	 * while eIntent is set only when event is not null.
	 */
	private static Intent getIntent(Intent event,String app,String space){
		Intent intent = new Intent();
		intent.setPackage(APPSTORE_PKG);
		intent.setAction(AD_ACTIVITY_ACTION);
		intent.putExtra("app", app);
		intent.putExtra("space", space);
		if(event != null){
			Bundle bundle = new Bundle();
			bundle.putParcelable("eIntent", event);
			intent.putExtras(bundle);
		}
		return intent;
	}
	/**
	 * Resolves the ad action inside the app store package, disabled activities included. It gives
	 * true only if one resolved activity has exactly AD_ACTIVITY_CLASS as its name, and false on
	 * no match or any exception.
	 */
	private static boolean isADClassExist(Context context){
		try {
			PackageManager pm = context.getPackageManager();  
	        Intent intent = new Intent();
	        intent.setAction(AD_ACTIVITY_ACTION);
	        intent.setPackage(APPSTORE_PKG);
	        List<ResolveInfo> activities = pm.queryIntentActivities(intent, PackageManager.GET_DISABLED_COMPONENTS|PackageManager.GET_RESOLVED_FILTER);
	        if(activities!= null && activities.size() > 0){
		        Iterator<ResolveInfo> iterator = activities.iterator();  
		        while(iterator.hasNext()){  
		        	ResolveInfo resolveInfo = iterator.next();  
		            if(resolveInfo.activityInfo.name.equals(AD_ACTIVITY_CLASS))
		            	return true;
		        }  
	        }
		} catch (Exception e) {
			e.printStackTrace();
		}
        return false;
    }
	
	/**
	 * Returns null only for an empty package name, which drops that package from both lists. Every
	 * other package gets a record, even with an empty component list.
	 */
	private static XAppInfo packageInfo2AppInfo(PackageInfo packageInfo, PackageManager pm, boolean skipDisabled) {

		if (TextUtils.isEmpty(packageInfo.packageName)) {
			Log.e("local", "shit!!! the androidapp packageInfo.packageName is null!!");
			return null;
		}

		XAppInfo appInfo = new XAppInfo();

		appInfo.setPackageName(packageInfo.packageName);
		appInfo.setVersionName(packageInfo.versionName);
		appInfo.setVersionCode(packageInfo.versionCode);
		appInfo.setFlags(packageInfo.applicationInfo.flags);
		appInfo.setFirstInstallTime(packageInfo.firstInstallTime);
		appInfo.setInstallLocation(packageInfo.installLocation);

		//systemapp has android.uid.system
		if (packageInfo.sharedUserId != null && packageInfo.sharedUserId.equals("android.uid.system")) {
			appInfo.setSystemUserId(true);
		} else {
			appInfo.setSystemUserId(false);
		}

		// The label is the application label, or the package name when loading it fails.
		appInfo.setLabel(getPackageLabel(appInfo.getPackageName(), pm));
		// With skipDisabled true, disabled components and MYAPP_CATEGORY entries are left out.
		appInfo.getLaunchComponents().addAll(getLaunchComponent(packageInfo.packageName, pm, skipDisabled));
		return appInfo;
	}
	
	/**
	 * Queries MAIN/LAUNCHER activities of one package and converts each match into an
	 * XLaunchComponent with label and filter categories.
	 */
	private static List<XLaunchComponent> getLaunchComponent(String pkg,
			PackageManager pm, boolean skipDisabled) {
		List<XLaunchComponent> launchComps = new ArrayList<XLaunchComponent>();
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_LAUNCHER);
		intent.setPackage(pkg);
		List<ResolveInfo> infos = pm.queryIntentActivities(
				intent,
				PackageManager.GET_DISABLED_COMPONENTS | PackageManager.GET_RESOLVED_FILTER);
		if (infos != null && infos.size() > 0) {
			final int si = infos.size();
			Log.d("cn", "getLaunchComponent si:"+si);
			for (int i = 0; i < si; ++i) {
				ResolveInfo info = infos.get(i);
				XLaunchComponent lcomp = new XLaunchComponent();
				lcomp.setPackageName(pkg);
				lcomp.setClassName(info.activityInfo.name);
				// These packages never get launch components; the last one is excluded only when
				// isHighSecurity() is true.
				if(pkg.equals("com.elraro.movieplatform") 
						|| pkg.equals("com.elraro.localmedia")
						|| (pkg.equals("com.elraro.de") && isHighSecurity())){
					continue;
				}
				
				// A non-empty targetActivity marks an alias. Aliases are dropped except at index
				// 0, so for a result of [alias, alias] only the first is kept.
				String targetActivity = info.activityInfo.targetActivity;
				if(!TextUtils.isEmpty(targetActivity) && i > 0){
					Log.d("cn", "getLaunchComponent pkg:"+pkg+"  targetActivity:"+targetActivity);
					continue;
				}
				
				// The enabled-state check runs only when skipDisabled is true; otherwise disabled
				// launchers stay in the list.
				if(skipDisabled){
					int disable = 0;
					int appdisable = 0;
					// If either lookup throws, its value stays 0 (the default state), and the
					// component is kept.
					try {
						disable = pm.getComponentEnabledSetting(lcomp.getComponent());
						appdisable = pm.getApplicationEnabledSetting(lcomp.getPackageName());
					} catch (Exception e) {
						e.printStackTrace();
					}
					// skip disabled components or apps
					if(disable > PackageManager.COMPONENT_ENABLED_STATE_ENABLED || appdisable > PackageManager.COMPONENT_ENABLED_STATE_ENABLED)
						continue;
				}
				lcomp.setLabel(getLaunchComponentLabel(lcomp, pm));
				final int sc = info.filter.countCategories();
				for (int ci = 0; ci < sc; ++ci) {
					lcomp.getCategories().add(info.filter.getCategory(ci));
				}
				// Categories must be copied before this check, since containCategory reads them
				// from lcomp.
				if (skipDisabled && lcomp.containCategory(MYAPP_CATEGORY)) {
					continue;
				}
				Log.d("cn","getLaunchComponent pkg:"+lcomp.getPackageName()
						+" class:"+lcomp.getComponent().getClassName());
				launchComps.add(lcomp);
			}
		}
		return launchComps;
	}
	
	/**
	 * Reads a boolean system property, defaulting to false when it is absent.
	 */
	private static boolean isHighSecurity(){
		return SystemProperties.getBoolean("ro.build.skysecurity", false);
	}
	
	private static String getPackageLabel(String packageName, PackageManager pm) {
		String ret = packageName;
		try {
			ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 0);
			if (appInfo != null) {
				ret = appInfo.loadLabel(pm).toString();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}
	/**
	 * The label comes from the activity when that lookup works, or from the application only if
	 * the activity lookup throws. It stays as the component string when both fail.
	 */
	private static String getLaunchComponentLabel(XLaunchComponent comp,
			PackageManager pm) {
		String ret = comp.getComponent().toString();
		try {
			ActivityInfo info = pm.getActivityInfo(comp.getComponent(), 0);
			if (info != null) {
				ret = info.loadLabel(pm).toString();
			}
		} catch (Exception e) {
			e.printStackTrace();
			try {
				ApplicationInfo appInfo = pm.getApplicationInfo(
						comp.getPackageName(), 0);
				if (appInfo != null) {
					ret = appInfo.loadLabel(pm).toString();
				}
			} catch (Exception e2) {
				e2.printStackTrace();
			}
		}
		return ret;
	}
	
	/**
	 * Returns the application icon, including for disabled packages, or null when the package
	 * cannot be found.
	 */
	public static Drawable getIconByPackage(Context context, String pkgname){
		PackageManager pm = context.getPackageManager();
		Drawable d = null;
		try {
			ApplicationInfo appInfo = pm.getApplicationInfo(pkgname, PackageManager.GET_DISABLED_COMPONENTS);
            if (appInfo != null) {
				d = pm.getApplicationIcon(appInfo);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d;
	}
	
	/**
	 * Tries the activity icon first and uses the application icon only when the first attempt left
	 * d null. The result can still be null.
	 */
	public static Drawable getIconByLaunchComponent(Context context, XLaunchComponent lc){
		PackageManager pm = context.getPackageManager();
		Drawable d = null;
		try {
			ActivityInfo info = pm.getActivityInfo(lc.getComponent(), 0);
			if (info != null) {
				d = info.loadIcon(pm);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		if(d == null){
			try {
				ApplicationInfo appInfo = pm.getApplicationInfo(lc.getPackageName(), PackageManager.GET_DISABLED_COMPONENTS);
				if (appInfo != null) {
					d = pm.getApplicationIcon(appInfo);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return d;
	}
	
	/**
	 * Launch activities whose filter carries this category are removed only when skipDisabled is
	 * true.
	 */
	private static final String MYAPP_CATEGORY = "selsarix.intent.category.MYAPP_DISMISS";
}

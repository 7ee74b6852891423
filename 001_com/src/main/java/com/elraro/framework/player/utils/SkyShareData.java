/*
 * Stores and reads string settings in the private "system_data" SharedPreferences through
 * SkyContext's context, and reads another package's "factory_data" preferences. The three
 * system_data methods print and swallow any exception, so a failed write changes nothing and a
 * failed read returns "", the same as a missing key.
 */
package com.elraro.framework.player.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.obbetia.framework.skysdk.ipc.SkyContext;

public class SkyShareData {

	public static void setSharedValue(String key, String value) {
		try {
			// A null value is dropped here, so null never reaches putString.
			if (value == null)
				return;
			SharedPreferences preferences = SkyContext.context
					.getSharedPreferences("system_data",
							Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = preferences.edit();
			editor.putString(key, value);
			editor.commit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static String getSharedValue(String key) {
		try {
			SharedPreferences preferences = SkyContext.context
					.getSharedPreferences("system_data",
							Context.MODE_PRIVATE);
			return preferences.getString(key, "");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	public static void cleanShareValue() {
		try {
			SharedPreferences preferences = SkyContext.context
					.getSharedPreferences("system_data",
							Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = preferences.edit();
			// Removes every key in system_data, including the resolution and display settings
			// SkyPlayerUtils keeps there.
			editor.clear();
			editor.commit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static String getFactoryShareValue(String key) {
		try {
			Context factoryContext = SkyContext.context.createPackageContext(
					"com.obbetia.tvos.factory", Context.CONTEXT_RESTRICTED);
			SharedPreferences preferences = factoryContext
					.getSharedPreferences("factory_data",
							Context.MODE_MULTI_PROCESS);
			// Only NameNotFoundException is caught; a missing package yields "", while any other
			// exception reaches the caller.
			return preferences.getString(key, "");
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		return "";
	}
}

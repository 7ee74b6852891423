/*
 * Wraps Android SharedPreferences so that static getters and setters read and write typed values
 * in the "system_data" file of the context held in SkyContext.context, which must be set before
 * any call. Each setter commits synchronously. Every method except one catches its own failure and
 * falls back to a default rather than throwing. getFactoryShareValue instead reads a string from
 * the "factory_data" file of another package.
 */
package com.obbetia.framework.skysdk.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.obbetia.framework.skysdk.ipc.SkyContext;

/**
 * @class  SkyShareData
 * @brief 共享数据管理类	
 *
 * 该类实现对Android SharePrefences存储机制的简单封装<br>
 * 支持读取 指定文件名 的共享数据内容
 *
 */
public class SkyShareData {
	/**
	 * 保存键值字符串
	 * @param key		   键
	 * @param value		   值
	 */
	public static void setSharedValue(String key,String value) {
		try {
			// A null value is dropped without touching the stored entry, so this method cannot be
			// used to remove a key.
			if (value == null) {
				return;
			}
			SharedPreferences shareData = SkyContext.context
					.getSharedPreferences("system_data", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = shareData.edit();
			editor.putString(key, value);
			// commit blocks until the change is stored, and its boolean result is ignored, so a
			// failed write goes unreported.
			editor.commit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 得到保存的键值字符串
	 * @param key 键
	 * @return 返回保存的值
	 */
	public static String getSharedValue(String key){
		try{
			SharedPreferences sp = SkyContext.context.getSharedPreferences("system_data", Context.MODE_PRIVATE);
			// Returns "" both for a missing key and when the lookup throws, so callers cannot tell
			// the two cases apart.
			return sp.getString(key, "");
		}catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}
	/**
	 * 得到整型
	 * @param key 键值
	 * @return 保存的值
	 */
	public static int getIntSharedValue(String key){
		try{
			SharedPreferences sp = SkyContext.context.getSharedPreferences("system_data", Context.MODE_PRIVATE);
			// A missing key yields -1, while an exception, for example from a null context, falls
			// through to the return of 0 below, so the two cases give different values.
			return sp.getInt(key, -1);
		}catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}
	/**
	 * 保存整型
	 * @param key   键值
	 * @param value 保存的值
	 */
	public static void setIntSharedValue(String key,int value){
		try {
			SharedPreferences shareData = SkyContext.context
					.getSharedPreferences("system_data", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = shareData.edit();
			editor.putInt(key, value);
			editor.commit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * 得到布尔型
	 * @param key 键
	 * @return 保存的值
	 */
	public static boolean getBooleanSharedValue(String key){
		try{
			SharedPreferences sp = SkyContext.context.getSharedPreferences("system_data", Context.MODE_PRIVATE);
			// An absent key reads as false; the overload below lets the caller choose the default
			// instead.
			return sp.getBoolean(key, false);
		}catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
	/**
	 * 得到布尔值
	 * @param key 键
	 * @param defaultValue 默认值
	 * @return 保存的值
	 */
	public static boolean getBooleanSharedValue(String key,boolean defaultValue)
	{
		try{
			SharedPreferences sp = SkyContext.context.getSharedPreferences("system_data", Context.MODE_PRIVATE);
			return sp.getBoolean(key,defaultValue);
		}catch (Exception e) {
			e.printStackTrace();
		}
		return defaultValue;
	}
	/**
	 * 保存布尔型
	 * @param key 键
	 * @param value 值
	 */
	public static void setBooleanSharedValue(String key,boolean value) {
		try {
			SharedPreferences shareData = SkyContext.context
					.getSharedPreferences("system_data", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = shareData.edit();
			editor.putBoolean(key, value);
			editor.commit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * 清空共享文件中的内容
	 */
	public static void cleanShareValue(){
		try {
			SharedPreferences shareData = SkyContext.context
					.getSharedPreferences("system_data", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = shareData.edit();
			// clear removes every key in system_data, including keys written by any other caller
			// of this class.
			editor.clear();
			editor.commit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 得到工厂SharedPreferences数据ID值
	 * @param id 需要得ID值
	 * @return   返回得到ID值
	 */
	public static String getFactoryShareValue(String id){
		try{
			// Reads another package's preferences by creating a context for that package;
			// CONTEXT_RESTRICTED loads none of its code. Only NameNotFoundException is caught, so
			// other exceptions, such as one from a null context, reach the caller, unlike in the
			// other methods.
			Context context = SkyContext.context.createPackageContext("com.obbetia.tvos.factory",
					Context.CONTEXT_RESTRICTED);
			// MODE_MULTI_PROCESS makes Android check the file for changes even after it is loaded,
			// so values written by the other process are seen.
			SharedPreferences tvSp=context.getSharedPreferences("factory_data", Context.MODE_MULTI_PROCESS);
			return tvSp.getString(id, "");
		}catch(PackageManager.NameNotFoundException e){
			e.printStackTrace();
		}
		return "";
	}
	
	/**
	 * 得到保存的 long 类型数据
	 * @param key    键值
	 * @return 保存的Long值
	 */
	public static  long getLongSharedValue(String key) {
		try {
			SharedPreferences shareData = SkyContext.context
					.getSharedPreferences("system_data", Context.MODE_PRIVATE);
			// A missing long reads as 0, the same value returned on failure; the float getter
			// below behaves the same way.
			return shareData.getLong(key, 0);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}
	/**
	 * Long 类型数据保存
	 * @param key   键值
	 * @param value 保存的Long值
	 */
	public static void setLongSharedValue(String key, long value) {
		try {
			SharedPreferences shareData = SkyContext.context
					.getSharedPreferences("system_data", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = shareData.edit();
			editor.putLong(key, value);
			editor.commit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 得到保存的 float 类型数据
	 * @param key    键值
	 * @return 保存的float值
	 */
	public static  float getFloatSharedValue(String key) {
		try {
			SharedPreferences shareData = SkyContext.context
					.getSharedPreferences("system_data", Context.MODE_PRIVATE);
			return shareData.getFloat(key, 0);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}
	/**
	 * float 类型数据保存
	 * @param key   键值
	 * @param value 保存的float值
	 */
	public static void setFloatSharedValue(String key, float value) {
		try {
			SharedPreferences shareData = SkyContext.context
					.getSharedPreferences("system_data", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = shareData.edit();
			editor.putFloat(key, value);
			editor.commit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


}

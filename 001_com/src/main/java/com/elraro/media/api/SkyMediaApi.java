/*
 * Launches player activities for a playlist and reads viewing history that another package stores.
 * Callers get the shared instance from getInstance and must call setContext first, because every
 * launch and history method uses the stored Context. startPlayer wraps the items in a
 * SkyMediaApiParam and passes it to startApp. startApp and startOnlinePlayer choose a target
 * activity from the param's media type and put each playlist item in the intent as bytes. The
 * history methods open the other package's SharedPreferences through a package context and parse
 * its JSON into SkyMediaItem objects, and playHomeHistory sends a chosen item back to that
 * package's service.
 */
package com.elraro.media.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.obbetia.framework.skysdk.logger.SkyLogger;
import com.obbetia.framework.skysdk.util.SkyJSONUtil;
import com.elraro.media.base.SkyMediaItem;
import com.elraro.media.base.SkyMediaItem.SkyMediaType;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SkyMediaApi {
	private final static String tag = "SkyMediaApi";
	/**
	 * Stays null until setContext is called. While it is null the history getters return null, and
	 * the launch methods cannot start anything.
	 */
	private Context           mContext = null;
	private static SkyMediaApi instance = null;
	
	/**
	 * The class lock makes concurrent first calls create one instance only. Later calls still take
	 * the lock before returning the stored instance.
	 */
	public static SkyMediaApi getInstance(){
		synchronized(SkyMediaApi.class){
			if(instance == null){
				instance = new SkyMediaApi();
			}
		}
		
		return instance;
	}
	
	public void setContext(Context c){
		mContext = c;
	}
	
	/**
	 * start the default local player for the playlist
	 * 
	 * 根据播放列表的类型启动默认的本地播放器。
	 * 
	 * @param param 启动的参数
	 */
	public void startApp(SkyMediaApiParam param){
		//video
		if(param.getType() == SkyMediaType.MOVIE){
			
			// The caller package comes only from setStartAppCaller on the param, so it is null
			// when the param was built by startPlayer.
			final String pkgName = param.getCallerPkgName();
			Intent intent = new Intent(Intent.ACTION_MAIN);  
			intent.setClassName("com.elraro.localmedia", "com.elraro.player.Player");
			Log.i(tag, "VideoPlayer pkgName:" + pkgName);			
			intent.putExtra("mediaservice", pkgName);
			intent.putExtra("size", param.getPlaylist().length);
			intent.putExtra("startindex", param.getPlayat());
			// Each item is serialized separately under its own key. For three items the receiver
			// gets size 3 and extras item0, item1 and item2, and startindex picks the one that
			// plays first.
			for(int i=0; i<param.getPlaylist().length; i++){
				intent.putExtra("item" + i, param.getPlaylist()[i].getBytes());
			}
			
			// NEW_TASK is required when startActivity is called from a Context that is not an
			// Activity, such as an application or service context.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);                                 
			mContext.startActivity(intent); 
			// Only the movie branch returns here. Music, image and every other type reach the log
			// line at the end, including types that start nothing.
			return;
		}
		//music
		else if(param.getType() == SkyMediaType.MUSIC){
			
			final String pkgName = param.getCallerPkgName();
			Intent intent = new Intent(Intent.ACTION_MAIN);  
			intent.setClassName("com.elraro.localmedia", "com.elraro.musicplayer.Player");
			Log.i(tag, "MusicPlayer pkgName:" + pkgName);			
			intent.putExtra("mediaservice", pkgName);
			intent.putExtra("size", param.getPlaylist().length);
			intent.putExtra("startindex", param.getPlayat());
			for(int i=0; i<param.getPlaylist().length; i++){
				intent.putExtra("item" + i, param.getPlaylist()[i].getBytes());
			}
			
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);                                 
			mContext.startActivity(intent); 
		}
		//picture
		else if(param.getType() == SkyMediaType.IMAGE){
			
			final String pkgName = param.getCallerPkgName();
			Intent intent = new Intent(Intent.ACTION_MAIN);  
			intent.setClassName("com.elraro.localmedia", "com.elraro.pictureplayer.activity.PlayerActivity");
			intent.putExtra("mediaservice", pkgName);
			intent.putExtra("size", param.getPlaylist().length);
			intent.putExtra("startindex", param.getPlayat());
			for(int i=0; i<param.getPlaylist().length; i++){
				intent.putExtra("item" + i, param.getPlaylist()[i].getBytes());
			}
			
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);                                 
			mContext.startActivity(intent); 
		}
		
		Log.i(tag, "start app msg  broadcase");
	}
	
	
	/**
	 * start the online player for video and live playlists,
	 * the local player for music and pictures
	 * 
	 * @param param 启动的参数
	 */
	public void startOnlinePlayer(SkyMediaApiParam param){
		
		
		
		
		// MOVIE and LIVE both go to the player in the online package. Music and images go to the
		// same local activities that startApp uses, and any other type starts nothing.
		if(param.getType() == SkyMediaType.MOVIE || param.getType() == SkyMediaType.LIVE){
			
			final String pkgName = param.getCallerPkgName();
			Intent intent = new Intent(Intent.ACTION_MAIN);  
			intent.setClassName("com.elraro.movieplatform", "com.elraro.player.Player");
			Log.i(tag, "VideoPlayer pkgName:" + pkgName);			
			intent.putExtra("mediaservice", pkgName);
			intent.putExtra("size", param.getPlaylist().length);
			intent.putExtra("startindex", param.getPlayat());
			for(int i=0; i<param.getPlaylist().length; i++){
				intent.putExtra("item" + i, param.getPlaylist()[i].getBytes());
			}
			
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			mContext.startActivity(intent); 
		}
		//music
		else if(param.getType() == SkyMediaType.MUSIC){
			
			final String pkgName = param.getCallerPkgName();
			Intent intent = new Intent(Intent.ACTION_MAIN);  
			intent.setClassName("com.elraro.localmedia", "com.elraro.musicplayer.Player");
			Log.i(tag, "MusicPlayer pkgName:" + pkgName);			
			intent.putExtra("mediaservice", pkgName);
			intent.putExtra("size", param.getPlaylist().length);
			intent.putExtra("startindex", param.getPlayat());
			for(int i=0; i<param.getPlaylist().length; i++){
				intent.putExtra("item" + i, param.getPlaylist()[i].getBytes());
			}
			
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			mContext.startActivity(intent); 
		}
		//picture
		else if(param.getType() == SkyMediaType.IMAGE){
			
			final String pkgName = param.getCallerPkgName();
			Intent intent = new Intent(Intent.ACTION_MAIN);  
			intent.setClassName("com.elraro.localmedia", "com.elraro.pictureplayer.activity.PlayerActivity");
			intent.putExtra("mediaservice", pkgName);
			intent.putExtra("size", param.getPlaylist().length);
			intent.putExtra("startindex", param.getPlayat());
			for(int i=0; i<param.getPlaylist().length; i++){
				intent.putExtra("item" + i, param.getPlaylist()[i].getBytes());
			}
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			mContext.startActivity(intent); 
		}
	}
	
	
	/**
	 * Reads a version string from a system file, trims it, splits it on dots and compares the
	 * first two parts as numbers. For "5.03", major 5 and minor 3 give true, and "4.9" gives
	 * false. An empty or unreadable file yields "", which fails parsing and gives false.
	 */
	private static boolean isTcVersionUpper5_03(){
		boolean result = false;
		String version = readFileByLines("/system/vendor/ElraroVersion");
		version = version.trim();
		String []versionParts = version.split("\\.");
		if(versionParts.length>0){
			try{
				Integer majorVersion = Integer.valueOf(versionParts[0]);
				Integer minorVersion = Integer.valueOf(versionParts[1]);
				if(majorVersion < 5){
					result = false;
				}
				else if(minorVersion<3){
					result = false;
				}else{
					result = true;
				}
			
			}catch(NumberFormatException e){
				result = false;
			}
		}
		return result;
	}
	/**
	 * Joins every line with no separator, so a file with the lines "5" and ".03" reads as "5.03".
	 * If an IOException occurs it returns the text read so far, which is "" when the file could
	 * not be opened.
	 */
	private static String readFileByLines(String fileName) {
		String fileContent="";
		File file = new File(fileName);
		BufferedReader reader = null;
		try {
			reader = new BufferedReader(new FileReader(file));
			String tempString = null;
			int line = 1;
			while ((tempString = reader.readLine()) != null) {
				fileContent += tempString;
				System.out.println("line " + line + ": " + tempString);
				line++;
			}
			reader.close();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e1) {
				}
			}
		}
		return fileContent;
	}
	
	
	/**
	 * Parses a JSON object into a map and copies each entry whose key and value are both non-null
	 * into the Bundle as strings. So {"a":1,"b":null} gives a Bundle holding only "a" = "1".
	 */
	private Bundle getSkyActionBundle(String pBundleStr) {
		Bundle result = new Bundle();
		Map<?, ?> map = SkyJSONUtil.getInstance().parseObject(pBundleStr, HashMap.class);

		for (Map.Entry<?, ?> entry : map.entrySet()) {
			Object key = null, val = null;
			if ((key = entry.getKey()) != null && (val = entry.getValue()) != null) {
				Log.i(tag, "key = " + key.toString());
				Log.i(tag, "val = " + val.toString());
				result.putString(key.toString(), val.toString());
			}
		}

		return result;
	}
	
	
	
	
	
	/**
	 * 统一的启动播放器接口(建议使用该接口来启动播放器)：
	 * 	默认启动本地播放器
	 * 
	 * @param mediaList
	 * @param currentIndex
	 */
	public void startPlayer(SkyMediaItem[] mediaList, int currentIndex){
		// Nothing starts for a null or empty list, or when the first item has type NULL. The first
		// item's type chooses the player for the whole list, because setPlayList copies that type
		// into the param.
		if(mediaList == null || mediaList.length <= 0 || mediaList[0].type == SkyMediaType.NULL){
			return ;
		}
		
		SkyMediaApiParam param  = new SkyMediaApiParam();
		param.setPlayList(mediaList, currentIndex);
		startApp(param);
	}
	

	/**
	 * Returns at most one item, the item0 entry of the child history preferences. It returns an
	 * empty list when the package is missing or item0 is absent or empty, and returns null only
	 * when no Context was set.
	 */
	public List<SkyMediaItem> getChildHomeHistory(){
		if(null == mContext){
			Log.e("SkyMediaApi", "context is null !!!");
			return null;
		}
		
		List<SkyMediaItem> list = new ArrayList<SkyMediaItem>();
		
		Context ctx = null;
		try {
			 // A missing package causes NameNotFoundException, which leaves ctx null, so no
			 // preferences are read.
			 ctx = mContext.createPackageContext("com.elraro.movieplatform",Context.CONTEXT_IGNORE_SECURITY);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		} 
		
		if(ctx != null){
			// MODE_MULTI_PROCESS makes the preferences reload from disk, so writes from the owning
			// process are seen. Adding the two flags gives the same value as OR-ing them because
			// they are separate bits.
			SharedPreferences share = ctx.getSharedPreferences("home_history_child", Context.MODE_MULTI_PROCESS + Context.MODE_WORLD_READABLE);
			String json = share.getString("item0", null);
			if(json != null && !"".equals(json)){
				SkyMediaItem item = SkyJSONUtil.getInstance().parse(json,SkyMediaItem.class);
				list.add(item);
			}
		}
		
		if(list != null && list.size() > 0){
			if(list.get(0) != null){
				Log.e("SkyMediaApi", "home history : " + list.get(0).name);
			}	
		}
		Log.e("SkyMediaApi", list == null ? "getHomeHistory list == null" :"getHomeHistory list size == " + list.size());
		return list;
	}
	
	
	/**
	 * 首页获取历史对外接口
	 * @param isChildMode 是否是儿童模式
	 * @param dataCount 请求的数据数量, 最多5个
	 */
	public List<SkyMediaItem> getHomeHistory(boolean isChildMode,int dataCount){
		SkyLogger.e("SkyMediaApi", "getHomeHistory isChildMode: " + isChildMode + " dataCount: " + dataCount);
		String key = isChildMode ? "home_history_child" : "home_history";
		// The request is capped at five, so a dataCount of 8 becomes 5.
		int count = dataCount > 5 ? 5 : dataCount;
		if(null == mContext){
			Log.e("SkyMediaApi", "context is null !!!");
			return null;
		}

		List<SkyMediaItem> list = null;

		Context ctx = null;
		try {
			ctx = mContext.createPackageContext("com.elraro.movieplatform",Context.CONTEXT_IGNORE_SECURITY);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		if(ctx != null){
			try {

				SharedPreferences share = ctx.getSharedPreferences(key, Context.MODE_MULTI_PROCESS + Context.MODE_WORLD_READABLE);
				SkyMediaItem oldItem = null;
				String json = share.getString("item0", null);
				SkyLogger.d("SkyMediaApi", "getHomeHistory old item0: " + json);
				if(!TextUtils.isEmpty(json)){
					oldItem = SkyJSONUtil.getInstance().parse(json,SkyMediaItem.class);
				}
				String temp = share.getString("history_data", null);
				SkyLogger.e("SkyMediaApi", "getHomeHistory localData: " + temp);

				List<SkyMediaItem> listData = null;
				if(!TextUtils.isEmpty(temp)){
					listData = SkyJSONUtil.getInstance().parseArray(temp, SkyMediaItem.class);
				}

				if(listData == null){
					if(oldItem != null){
						list = new ArrayList<>();
						list.add(oldItem);
						SkyLogger.e("SkyMediaApi", "getHomeHistory only add old one data");
						printHomeHistoryResult(list);
						return list;
					}
				}else{
					// item0 is appended only when the array holds fewer than five items and no
					// array item has the same id, so it never duplicates an entry already in the
					// array.
					if(listData.size()<5 && oldItem != null){
						boolean isExistOld = false;
						for(SkyMediaItem item : listData){
							if(item != null && TextUtils.equals(item.id, oldItem.id)){
								isExistOld = true;
								break;
							}
						}
						SkyLogger.d("SkyMediaApi", "getHomeHistory isExistOld: " + isExistOld);
						if(!isExistOld){
							listData.add(oldItem);
						}
					}
				}
				SkyLogger.e("SkyMediaApi", "getHomeHistory listData value: ");
				printHomeHistoryResult(listData);

				if(listData != null){
					int localDataSize = listData.size();
					// Example: dataCount 8 is capped to 5. With three array items plus a new item0
					// the list holds 4, so count becomes 4 and all four items are returned.
					count = count > localDataSize ? localDataSize : count;
					SkyLogger.e("SkyMediaApi", "getHomeHistory count: " + count + " localDataSize: "
							+ localDataSize);
					// subList returns a view backed by listData, not a separate copy.
					list = listData.subList(0,count);

				}

			}catch (Exception e){
				e.printStackTrace();
			}
		}
		printHomeHistoryResult(list);
		return list;
	}

	private void printHomeHistoryResult(List<SkyMediaItem> list) {
		if(list != null){
				for (SkyMediaItem item:list) {
					if (item != null){
						SkyLogger.d("SkyMediaApi", "home history : " + item.name);
					}
				}
		}else{
			SkyLogger.d("SkyMediaApi", "getHomeHistory list == null");
		}
	}



	/**
	 * Same steps as getChildHomeHistory, but reads the non-child history preferences, so it
	 * returns at most the single item0 entry.
	 */
	public List<SkyMediaItem> getHomeHistory(){
		if(null == mContext){
			Log.e("SkyMediaApi", "context is null !!!");
			return null;
		}
		
		List<SkyMediaItem> list = new ArrayList<SkyMediaItem>();
		
		Context ctx = null;
		try {
			 ctx = mContext.createPackageContext("com.elraro.movieplatform",Context.CONTEXT_IGNORE_SECURITY);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		} 
		
		if(ctx != null){
			SharedPreferences share = ctx.getSharedPreferences("home_history", Context.MODE_MULTI_PROCESS + Context.MODE_WORLD_READABLE);
			String json = share.getString("item0", null);
			if(json != null && !"".equals(json)){
				SkyMediaItem item = SkyJSONUtil.getInstance().parse(json,SkyMediaItem.class);
				list.add(item);
			}
		}
		
		if(list != null && list.size() > 0){
			if(list.get(0) != null){
				Log.e("SkyMediaApi", "home history : " + list.get(0).name);
			}	
		}
		Log.e("SkyMediaApi", list == null ? "getHomeHistory list == null" :"getHomeHistory list size == " + list.size());
		return list;
	}
	
	
	/**
	 * Sends the item as JSON in the data extra. The action together with setPackage makes the
	 * service intent explicit, which startService needs on newer Android versions.
	 */
	public void playHomeHistory(SkyMediaItem item){
		Intent intent = new Intent();  
		intent.setAction("selsarix.intent.history.home.play");   
		intent.setPackage("com.elraro.movieplatform");
		intent.putExtra("data", SkyJSONUtil.getInstance().compile(item));
        mContext.startService(intent);  
	}
}

/*
 * Loads one plugin class from each file under filepath() through its own DexClassLoader, creates a
 * SkyPlugin from it, initializes it with this manager as its callback listener, and reports
 * results through the abstract hooks. load() runs this on a background thread and loadSync() on
 * the caller's; release() frees every plugin on another thread. bLoaded links them: it is set only
 * after all plugins load, and release() goes ahead only then.
 */
package com.obbetia.framework.skysdk.plugins;

import android.content.Context;

import com.obbetia.framework.skysdk.logger.SkyLogger;

import dalvik.system.DexClassLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SkyPluginManager implements SkyPlugin.ISkyPlugin{
	protected Context mContext = null;
	private ArrayList<SkyPlugin> list = new ArrayList<SkyPlugin>();
	private Thread loadThread = null;
	private boolean bLoaded = false;
	private Thread releaseThread = null;
	protected abstract String pluginClassName();
	protected abstract String filepath();
	protected String soPath(){
		return null;
	}
	protected abstract void onPluginLoadedException(String s, Exception e);
	protected abstract void onPluginAllLoaded(List<SkyPlugin> list);
	protected abstract void onPluginReleasedException(SkyPlugin p, SkyPluginException e);
	protected abstract void onPluginAllReleased();
	private static final String TAG = "SkyPluginManager";
	public abstract boolean ready();
	
	public SkyPluginManager(Context context){
		mContext = context;
	}
	
	public final boolean loadSync(){
		return loadProcess();
	}
	
	/**
	 * Returns true whenever a load is running, already done or just started; success or failure
	 * arrives through the hooks.
	 */
	public final boolean load(){
		
		if( loadThread != null || bLoaded){
			return true;
		}
		
		loadThread = new Thread(filepath() + " plugin loading thread"){
			@Override
			public void run() {
				loadProcess();
				loadThread = null;
			}
		};
		loadThread.start();
		return true;
	}
	
	/**
	 * Stops at the first plugin that fails to load, instantiate or init and returns false; plugins
	 * already added stay in list, and bLoaded remains false so onPluginAllLoaded is skipped.
	 */
	private boolean loadProcess(){
		getDexDirPath();
		File dexOutputDir = mContext.getDir("dex", 0);
		List<String> pluginsPathArrayList = getPlugins();
		SkyLogger.d(TAG,"pluginsPath size:"+pluginsPathArrayList.size());
		SkyLogger.d(TAG,"pluginsPath dexOutputDir:"+dexOutputDir.getAbsoluteFile());
		SkyLogger.d(TAG,"pluginsPath soPath:"+soPath());

		for (String pluginsPath : pluginsPathArrayList ) {
			DexClassLoader cl = new DexClassLoader(pluginsPath,dexOutputDir.getAbsolutePath(),soPath(),mContext.getClassLoader());
			Class libProviderClazz = null;
			SkyPlugin plugin = null;
			try{
				libProviderClazz = cl.loadClass(pluginClassName());
				plugin = (SkyPlugin)libProviderClazz.newInstance();
				list.add(plugin);
				plugin.init(mContext, this);
			}catch( Exception e){
				e.printStackTrace();
				onPluginLoadedException(pluginsPath, e);

				return false;
			}
		}

		bLoaded = true;
		onPluginAllLoaded(list);
		return true;
	}

	/**
	 * For a directory, entry names are appended straight to filepath(), so it needs a trailing
	 * separator: /p/ plus a.jar gives /p/a.jar. Subdirectories are skipped.
	 */
	private List<String> getPlugins() {
		ArrayList<String> pluginsPathArrayList = new ArrayList<>();
		File f = new File(filepath());
		if (f.isFile()) {
			pluginsPathArrayList.add(filepath());
		} else {
			String[] pluginFileList = f.list();
			if (pluginFileList != null) {
				for (String pluginFilePath : pluginFileList) {
					String pluginsPath = filepath()+pluginFilePath;
					SkyLogger.d(TAG,"pluginsPath :"+pluginsPath);

					File file = new File(pluginsPath);
					if (file.isFile()) {
						pluginsPathArrayList.add(pluginsPath);
					}
				}
			}

		}
		return pluginsPathArrayList;
	}

	/**
	 * Returns filepath()/dex for a directory, or a dex folder beside a file; mkdir creates only
	 * that last level.
	 */
	private String getDexDirPath() {
		String longPath = null;
		File f = new File(filepath());
		if (f.isDirectory()) {
			longPath = f.getAbsolutePath() + "/dex";
		} else {
			longPath = f.getParent() + "/dex";
		}
		f = new File(longPath);
		if (!f.exists()) {
			f.mkdir();
		}
		return longPath;
	}

	/**
	 * Returns false until a full load has finished, or while a release is running.
	 */
	public final boolean release(){
		if( !bLoaded || releaseThread != null)
			return false;
		
		releaseThread = new Thread(filepath() + " plugin release thread"){
			@Override
			public void run() {
				// A failing plugin is reported and skipped, so each one gets a release call before
				// the list is cleared.
				Iterator<SkyPlugin> iterator = list.iterator();
				while(iterator.hasNext()){
					SkyPlugin plugin = iterator.next();
					try{
						plugin.release();
					}catch( SkyPluginException e){
						onPluginReleasedException(plugin, e);
						e.printStackTrace();
					}
				}
				list.clear();
				bLoaded = false;
				releaseThread = null;
				onPluginAllReleased();
			}
		};
		releaseThread.start();
		return true;
	}
}

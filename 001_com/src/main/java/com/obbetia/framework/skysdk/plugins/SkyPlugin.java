/*
 * Base class for a loadable plugin: the host calls init(Context, ISkyPlugin), which stores the
 * context and listener and then runs the subclass init(), and the plugin sends data back through
 * callback(), which hands it to that listener.
 */
package com.obbetia.framework.skysdk.plugins;

import android.content.Context;

public abstract class SkyPlugin {
	private ISkyPlugin pluginListener = null;
	protected Context mContext = null;
	
	public static interface ISkyPlugin{
		public SkyPluginParam onPluginCallback(SkyPlugin plugin, String s, SkyPluginParam param);
	}
	
	public void init(Context context, ISkyPlugin listener) throws SkyPluginException{
		try{
			mContext = context;
			pluginListener = listener;
			init();
		}catch( SkyPluginException e){
			throw e;
		}
	}
	
	public abstract void release() throws SkyPluginException;
	public abstract String getName();
	public abstract int getVersion();
	public abstract SkyPluginParam setConfig(String key, SkyPluginParam param) throws SkyPluginException;
	public abstract SkyPluginParam getConfig(String key, SkyPluginParam param) throws SkyPluginException;

	protected abstract void init() throws SkyPluginException;	
	
	/**
	 * Valid only after init(Context, ISkyPlugin) has run, since the listener starts out null.
	 */
	protected final SkyPluginParam callback(String s, SkyPluginParam param){
		return pluginListener.onPluginCallback(this, s, param);
	}
	
}

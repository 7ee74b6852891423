/*
 * Plugin base class. The public init stores the context and host listener and then runs the
 * subclass's init(), so the subclass can already use mContext and callback there. Configuration
 * goes through setConfig and getConfig using SkyPluginParam values.
 */
package com.elraro.plugins.platform.player.video;

import android.content.Context;

public abstract class SkyPlugin {
	public interface ISkyPlugin {
		SkyPluginParam onPluginCallback(SkyPlugin plugin, String name, SkyPluginParam param);
	}

	protected Context mContext = null;
	private ISkyPlugin pluginListener = null;

	protected abstract void init() throws SkyPluginException;
	
	public void init(Context context, ISkyPlugin listener) throws SkyPluginException {
		try {
			mContext = context;
			pluginListener = listener;
			init();
		} catch (SkyPluginException e) {
			throw e;
		}
	}
	
	public abstract void release() throws SkyPluginException;
 
	public abstract SkyPluginParam setConfig(String action, SkyPluginParam param) throws SkyPluginException;

	public abstract SkyPluginParam getConfig(String action, SkyPluginParam param) throws SkyPluginException;

	public abstract String getName();
	public abstract int getVersion();

	/**
	 * 回调
	 */
	protected final SkyPluginParam callback(String action, SkyPluginParam param) {
		// Only usable after the public init has run, because pluginListener is null until then.
		return pluginListener.onPluginCallback(this, action, param);
	}
}

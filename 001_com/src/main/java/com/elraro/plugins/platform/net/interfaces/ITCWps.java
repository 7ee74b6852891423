package com.elraro.plugins.platform.net.interfaces;

/**
 * Wps based.
 * For Wps Manager Interface.
 */
public interface ITCWps {
	public boolean startWps(String type);
	public boolean isSupportWps();
}

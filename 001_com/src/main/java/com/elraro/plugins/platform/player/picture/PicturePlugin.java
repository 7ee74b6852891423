/*
 * Abstract picture-viewer plugin. Subclasses supply a View and implement loading, decoding,
 * scaling, rotation, translation, panel and 4K modes, and slideshow display of TCPicturePlayerItem
 * lists. Several optional hooks have defaults here: a fixed name and version, setters that do
 * nothing, and capability flags. These flags say that actions run in serial and that the original
 * state cannot be queried. A subclass overrides a hook only when it supports more.
 */
package com.elraro.plugins.platform.player.picture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.Display;
import android.view.View;

import java.util.List;

public abstract class PicturePlugin {
	/**get picture plugin name*/
	public String getName(){
		return "SKY_PLUGIN_PICTURE";
	}
	public int getVersion(){
		return 140628;
	}
	/**
	 * Ignored by default. A subclass that does not override it behaves the same for either value.
	 */
	public void setPicturePluginVersion(boolean isNewVersion){}
	/**
	 * Does nothing by default. No SkyPictureError or SkyPictureInfo reaches a listener unless a
	 * subclass overrides this and keeps the listener.
	 */
	public void setPicturePlayerListener(SkyAbsPictureListener mPlayerListener){}
	public boolean isSupportActionInSerial(){
		return true;
	}
	public boolean isSupportGetOriginalState(){
		return false;
	}
	public abstract void setContext(Context context);
	public abstract void setPicturePath(String path);
	public void setBitmap(Bitmap bmp){}

    public abstract void	release();
    public abstract View getView();
    public abstract void setFilePath(String path);
    public abstract void scalePic(float value);
    public abstract void roatePic(int angle);
    public abstract void translatePic(float left, float top);
    public abstract void autoPlay(int startId, int lastId);
    public abstract void setPanleMode(int mode);
    public abstract void open4KEngine(boolean open);
    public abstract Display getDisplayScreenResolution();
    public abstract boolean isLoading();
    public abstract boolean stopDecode();
    public abstract void showFirstPicture(TCPicturePlayerItem item);
    public abstract void updatePictureView(List<TCPicturePlayerItem> allItems);
    public abstract void showSelectedPic(int id, int duration);
    public abstract void setScaleViewVisible(boolean visible);
    public abstract boolean getGlobalVisibleRect(Rect r);
    public abstract void set_original();
	public abstract void setVisibile(int visibility);
	public abstract void onResume();
	public abstract void onStop();
}

/*
 * Holds everything needed to launch an app or a player, and can be turned into bytes and rebuilt.
 * The package, class, action and sky-action setters also set the type to APP, while setPlayList
 * sets the type from the first playlist item, so whichever of these runs last decides the type.
 * getBytes writes the whole object with Java serialization, and the byte-array constructor reads
 * it back and copies each field into the new instance.
 */
package com.elraro.media.api;

import com.elraro.media.base.SkyMediaItem;
import com.elraro.media.base.SkyMediaItem.SkyMediaType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;

/**
 * 启动播放器的参数
 * 
 * 所有的需要启动播放器都是通过该参数
 * 使用说明：不要使用set接口混着用
 */
public class SkyMediaApiParam implements Serializable{
	
	/**
	 * Bytes written with one value cannot be read with another. In that case readObject fails
	 * inside the byte-array constructor, and the new object keeps its defaults.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 指定的启动播放器的包名
	 */
	private String                      pkgName                   = null;
	/**
	 * 指定的启动播放器的包类名
	 */
	private String                      clsName                   = null;
	/**
	 * 指定要启动播放器的action
	 */
	private String                      intentAction              = null;
	/**
	 * SKY_ACTION
	 */
	private String						skyAction				  = null;
	/**
	 * 启动调用端的包名
	 */
	private String                      callerPkgName             = null;
	/**
	 * 启动播放器后，是否保留launcher
	 */
	private boolean                     keepLauncher              = false;
	/**
	 * 用户设置启动额外参数
	 */
	private Map<String, String>         intentExtra				  = null;
	/**
	 * 用户设置启动的flag
	 */
	private int                         intentFlag				  = 0;
	/**
	 * 用户设置启动播放器播放列表
	 */
	private SkyMediaItem[]              playlist                  = null;
	/**
	 * 用户设置启动播放器播放位置
	 */
	private int                         playat                    = 0;
	/**
	 * 播放或启动app类型
	 */
	private SkyMediaType                type                      = SkyMediaType.NULL;
	/**
	 * 设置是否用户自己启动，只适用与播放器，如果调用
	 * 该接口，播放器在返回launcher时，进行一次重启动(
	 * 仅适用于播放器)
	 */
	private boolean                     isAlreadyStartedByCaller  = false;
	/**
	 * Set only through setData and carried through serialization. Nothing in this class interprets
	 * it.
	 */
	private String                      data                      = null;
	/**
	 * These three fields are set together by setDetailTarget.
	 */
	private String                      detailTargetPkg           = null;
	private String                      detailTargetcls           = null;
	
	private String 						versionCode	      		  = null;
	private Map<String, String>         detailExtra				  = null;
	

	/**
	 * Repeats the field initializers, so a new param has type NULL and no playlist.
	 */
	public SkyMediaApiParam(){
		intentFlag                 = 0;
		playat                     = 0;
		type                       = SkyMediaType.NULL;
		keepLauncher               = false;
		isAlreadyStartedByCaller = false;
	}

	
	/**
	 * 设置需要启动应用的包名和类名
	 * 
	 * @param pkgName
	 * @param clsName
	 */
	public void setStartAppPackageName(String pkgName, String clsName){
		this.pkgName = pkgName;
		this.clsName = clsName;
		// Sets the type to APP, which replaces any type that an earlier setPlayList took from a
		// playlist.
		type = SkyMediaType.APP;
	}
	
	
	/**
	 * 设置需要启动应用的包名(建议使用)
	 * @param pkgName
	 */
	public void setStartAppPkgName(String pkgName){
		this.pkgName = pkgName;
		type = SkyMediaType.APP;
	}
	

	public void setData(String data){
		this.data = data;
	}
	
	
	/**
	 * 设置需要启动应用的action
	 * 
	 * @param pActionName 应用的action名称
	 */
	public void setStartAppActionName(String pActionName){
		this.intentAction = pActionName;
		type = SkyMediaType.APP;
	}
	
		
		/**
		 * 设置需要启动应用的SkyAction
		 * 
		 * @param skyAction SKY_ACTION_NAME
		 */
	public void setSkyAction(String skyAction){
		this.skyAction = skyAction;
		type = SkyMediaType.APP;
	}

		
	/**
	 * 启动应用的额外参数
	 * 
	 * @param flag
	 * @param extras
	 */
	public void setStartAppExtra(Map<String, String> extras, int flag){
		intentExtra = extras;
		intentFlag  = flag;
	}
	
	
	/**
	 * 设置启动应用的一些调用标记
	 * 
	 * @param callerPkgName 应用启动调用端的包名
	 * @param keepLauncher  是否保持Launcher，在退出应用后
	 */
	public void setStartAppCaller(String callerPkgName, boolean keepLauncher){
		this.callerPkgName = callerPkgName;
		this.keepLauncher  = keepLauncher;
	}
	
	
	/**
	 * 指定多媒体的播放列表
	 * 
	 * @param play     播放列表
	 * @param playat   播放位置(即当前播放哪一个媒体资源)
	 */
	public void setPlayList(SkyMediaItem[] play, int playat){
		// The type comes only from the first item. A null or empty list keeps the previous type,
		// so an APP type set earlier stays in place.
		this.playlist = play;
		this.playat   = playat;
		if(play != null && play.length > 0){
			//获取播放媒体资源的类型  IMAGE,MUSIC,MOVIE
			type = play[0].type;
		}
	}
	
	
	/**
	 * 是否设置用户自己启动，只适用与播放器，如果调用
	 * 该接口，播放器在返回launcher时，进行一次重启动(
	 * 仅适用于播放器)
	 */
	public void setAlreadyStartedByCaller(){
		this.isAlreadyStartedByCaller = true;
	}
	
	public void setDetailTarget(String targetPkg, String targetCls, String versionCode){
		this.detailTargetPkg = targetPkg;
		this.detailTargetcls = targetCls;
		this.versionCode = versionCode;
	}
	
	/**
	 * Deserializes a complete SkyMediaApiParam and copies each field, including the detail fields,
	 * into this object. Any failure, such as null or corrupt bytes, is printed and leaves this
	 * object with its defaults and type NULL.
	 */
	public SkyMediaApiParam(byte [] param){
		try{
			ByteArrayInputStream bais = new ByteArrayInputStream(param);
			ObjectInputStream in = new ObjectInputStream(bais);
			SkyMediaApiParam t = (SkyMediaApiParam) in.readObject();
			
			this.callerPkgName = t.callerPkgName;
			this.clsName = t.clsName;
			this.intentAction = t.intentAction;
			this.intentExtra = t.intentExtra;
			this.intentFlag = t.intentFlag;
			this.isAlreadyStartedByCaller = t.isAlreadyStartedByCaller;
			this.keepLauncher = t.keepLauncher;
			this.pkgName = t.pkgName;
			this.playat = t.playat;
			this.playlist = t.playlist;
			this.skyAction = t.skyAction;
			this.type = t.type;	
			this.data = t.data;
			
			this.detailTargetPkg = t.detailTargetPkg;
			this.detailTargetcls = t.detailTargetcls;
			this.versionCode = t.versionCode;
			this.detailExtra = t.detailExtra;
		} catch (Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns null if writing fails, for example when a map or playlist item held in a field
	 * cannot be serialized.
	 */
	public byte [] getBytes(){
		byte [] result = null;
		
		try{
			ByteArrayOutputStream baos=new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			oos.writeObject(this);
			result = baos.toByteArray();
		} catch (Exception e){
			e.printStackTrace();
		}
		
		return result;
	}
	
	

	public String getDetailTargetPkg() {
		return detailTargetPkg;
	}

	public String getDetailTargetcls() {
		return detailTargetcls;
	}

	public String getVersionCode() {
		return versionCode;
	}

	
	public String getPkgName() {
		return pkgName;
	}


	public String getClsName() {
		return clsName;
	}


	public Map<String, String> getIntentExtra() {
		return intentExtra;
	}


	public int getIntentFlag() {
		return intentFlag;
	}


	public String getSkyAction() {
		return skyAction;
	}


	public String getIntentAction() {
		return intentAction;
	}


	public String getCallerPkgName() {
		return callerPkgName;
	}


	public boolean isKeepLauncher() {
		return keepLauncher;
	}


	/**
	 * Returns the stored array itself, so changes the caller makes to its elements show in this
	 * param.
	 */
	public SkyMediaItem[] getPlaylist() {
		return playlist;
	}


	public int getPlayat() {
		return playat;
	}


	public SkyMediaType getType() {
		return type;
	}


	public boolean isAlreadyStartedByCaller() {
		return isAlreadyStartedByCaller;
	}
	
	public String getData(){
		return data;
	}

	public Map<String, String> getDetailExtra() {
		return detailExtra;
	}

	public void setDetailExtra(Map<String, String> detailExtra) {
		this.detailExtra = detailExtra;
	}
}

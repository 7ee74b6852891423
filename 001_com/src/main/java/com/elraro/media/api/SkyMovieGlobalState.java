/*
 * Keeps process-wide video membership state in a single enum instance: a VIP flag, a loop-focus
 * flag, the movie duration and a cached product-info string. Product info is fetched lazily.
 * getVipProuctInfo answers at once from the cache, or starts a service in the current package and
 * queues the listener. Later, callResultVipProductInfo stores a successful result and calls each
 * queued listener once before removing it. VIP change listeners are kept in a separate list and
 * are called only when notifyVipChange runs; setVip on its own notifies no one.
 */
package com.elraro.media.api;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.obbetia.framework.skysdk.ipc.SkyContext;

import java.util.ArrayList;
import java.util.List;

/**
 * 全局的会员状态凭证，这里的会员状态只针对视频，
 *
 */
public  enum SkyMovieGlobalState {
	INSTANCE ;
	private static final String TAG = "GlobalVipSate";

	private boolean isVip = false; //会员标识
	private  boolean loopFocus = false; //循环焦点
	/**
	 * An empty string means nothing is cached. Only a reply with code 0 or a call to
	 * refreshVipProductInfo fills it.
	 */
	private String allProductInfo = ""; // 所有商品信息
	private long durTime = 0;// 影片的总时长  

    private List<VipSateChangeListener> mVipSateChangeListeners = new ArrayList<VipSateChangeListener>();
	private List<VipInfoResultListener> productInfoListenerList =new ArrayList<>(); //商品信息返回监听器列表

    public interface VipSateChangeListener{
    	void setVipStateChange();
    }
	/*******************************商品信息*******************************************/
	public interface VipInfoResultListener{
    	void callResultVipInfo(int errorCode, String reason, String all_product_info);
    }

    /**
     * 获取所有道具的信息
     * 获取所有道具信息的流程 :
     * 1.获取所有道具信息时先判断本地有么有缓存的值
     * 2.如果没有 则调用startService的方式请求并注册监听器vipInfoListener，否则直接返回缓存值
     * 3.请求返回后，赋值并回调给所有的监听器发布更新结果，再清空监听器列表
     * @param vipInfoListener
     */
	public void getVipProuctInfo(String erf,VipInfoResultListener vipInfoListener){
		// While the cache is empty, each call starts the service again and queues its listener.
		// Two calls made before the reply therefore send two requests and queue two listeners, and
		// a null listener is queued as well.
		Log.i(TAG, "getVipProuctInfofrom -> "+erf +"; "+vipInfoListener+";");
		if(!TextUtils.isEmpty(allProductInfo)){
			if(vipInfoListener != null){
				Log.i(TAG, "getVipProuctInfo result = " + allProductInfo);
				vipInfoListener.callResultVipInfo(0,"",allProductInfo);
			}
		}else{
			//请求服务器并注册该请求结果回调的监听器
			Intent service = new Intent("movie.cmd.CHECK_VIP_INFO");
			service.setPackage(SkyContext.getContext().getPackageName());
			SkyContext.getContext().startService(service);
			productInfoListenerList.add(vipInfoListener);
		}
	}
	//利用已有信息刷新缓存值
	public void refreshVipProductInfo(String allProductInfo){
		this.allProductInfo = allProductInfo;
	}
	// 回调信息
	public void callResultVipProductInfo(int errorCode, String reason, String allProductInfo){
		// A reply with a non-zero code keeps the old cache. Its text is still passed to the queued
		// listeners, which are then removed.
		if(0 == errorCode){
			this.allProductInfo = allProductInfo;
		}
		if(productInfoListenerList.size() > 0){
			// Looping over a copy lets a listener start a new request from inside its callback. A
			// listener queued that way is not in the copy, so it waits for the next reply.
			List<VipInfoResultListener> copyList = new ArrayList<VipInfoResultListener>(productInfoListenerList);
			for(VipInfoResultListener listener : copyList){
				if(listener != null){
					Log.i(TAG, "getVipProuctInfo result = " + allProductInfo);
					listener.callResultVipInfo(errorCode,reason,allProductInfo);
					if(productInfoListenerList != null){
						if(productInfoListenerList.contains(listener))
							productInfoListenerList.remove(listener);
					}
				}
			}
		}
	}
    /***********************************************************************************/


    /**
     * 注册会员状态改变监听器，同一监听器只注册一次
     * 监听器在单例中统一管理
     * @param vipSateChangeListener
     */
    public void setVipSateChangeListener(VipSateChangeListener vipSateChangeListener){
    	// contains uses equals, so a listener equal to one already registered is not added again.
    	synchronized (mVipSateChangeListeners) {
    		if(!mVipSateChangeListeners.contains(vipSateChangeListener)){
				mVipSateChangeListeners.add(vipSateChangeListener);
			}
		}
    }
    
	public void removieListener(VipSateChangeListener listener){
    	synchronized (mVipSateChangeListeners) {
    		if(mVipSateChangeListeners.contains(listener)){
    			mVipSateChangeListeners.remove(listener);
    		}
		}
    }
	/**
	 * Returns the live list, so callers see registrations and can change them directly.
	 */
	public List<VipSateChangeListener> getmVipSateChangeListeners(){
		return mVipSateChangeListeners;
	}
    /**
     * 设置会员与否
     *
     * @param isVip true: 会员, 否则, 非会员.
     */
    public void setVip(boolean isVip){
    	Log.d("ccapi", "SkyMovieGlobalState  is vip  :  "+isVip);
    	this.isVip = isVip;
    }
    
    /**
     * 返回会员状态
     * 
     * @return true: 会员, 否则, 非会员
     */
    public boolean isVip(){
    	Log.d("ccapi", "SkyMovieGlobalState  return   is vip  :  "+isVip);
        return isVip;
    }
    
    public void setDurTime(long durTime){
    	this.durTime = durTime;
    	Log.d("ccapi", "SkyMovieGlobalState durTime  :  "+durTime);
    }
	public long getDurTime(){
		Log.d("ccapi", "SkyMovieGlobalState durTime  :  "+durTime);
    	return durTime;
    }
/*********************************************************************/
    //通知所有监听器会员状态发生了改变
    public void notifyVipChange(){
    	if(mVipSateChangeListeners.size() > 0){
    		// Looping over a copy lets a listener remove itself during its callback without
    		// breaking the iteration.
    		List<VipSateChangeListener> copyList = new ArrayList<VipSateChangeListener>(mVipSateChangeListeners);
    			for(VipSateChangeListener listener : copyList){
    				if(listener != null){
    					listener.setVipStateChange();
    				}
    			}
    	}
    }

	public boolean isLoopFocus() {
		return loopFocus;
	}

	public void setLoopFocus(boolean loopFocus) {
		this.loopFocus = loopFocus;
	}


	
	    

}

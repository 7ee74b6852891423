/*
 * Holds a server address for each MSType in a map filled once when INSTANCE is created. The
 * ro.skyserver.address property picks one of two hard-coded sets; otherwise the app's own manifest
 * meta-data is read, plus fixed values, and test mode can override any type from system
 * properties. Two host rewrite tables can be filled at runtime: updateHostCfg feeds
 * getServiceAddrWithCfg, which applies it whether or not setCfgOn was called, while updateHostCfg2
 * feeds resetHost and resetHost2, which apply it only after setCfgOn. Rewriting extracts the host
 * with getHost and splices the new host into the URL with replaceDomainAndPort or
 * replaceDomainAndPort2.
 */
package com.elraro.media.api;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Log;

import com.obbetia.framework.skysdk.ipc.SkyContext;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public enum MovieServerAddrUtil {
	INSTANCE;
    /**
     * Field initializers run before this body even though they appear below it, so map and both
     * cfg maps exist when initAddr fills map.
     */
    MovieServerAddrUtil(){
        initAddr();
    }
    /**
     * Keyed by MSType.toString(), the constant's name; a type with no entry reads as null.
     */
    private HashMap<String, String> map = new HashMap<String, String>();

    public enum MSType {
        HISTORY_RECOMMEND_URL,
        FILL_ACCOUNT_URL,
        DEFAULT_URL,
        CARD_URL,
        VIPCENTER_URL,
        AUTH_URL,
        SERVER_POINT,
        PUSH_URL,
        HISTORY_URL,
        WEB_ACTIVITY_URL,
        TP_TOKEN_URL,
        PAY_URL,
        NEW_DETAIL_URL_TEST,
        TICKET_URL,
        RELATIVE_VIDEO_LIST,
        APP_SETTING,
        MOVIE_QR_URL,
        RPC_AUTH_URL,
        MOVIE_AD_SWITCH_URL,
        YK_TOKEN_URL,
        SHORT_VIDEO_URL,
        SHORT_VIDEO_LIKE_URL,
        WECHAT_API_URL,
        ;
    }

    /**
     * Off until setCfgOn; nothing here turns it back off.
     */
    private boolean cfg_on = false;
    public void setCfgOn(){
        cfg_on = true;
    }
    /**
     * With cfg_on, APP_SETTING returns the fixed address regardless of map; every other type, and
     * APP_SETTING when off, comes straight from map.
     */
    public String getServiceAddr(MSType t){
        if(t==MSType.APP_SETTING){
            if(cfg_on)
                return "https://pfg.vendor-a.example/";
            else{
                return map.get(t.toString());
            }
        }

        return map.get(t.toString());
    }

    public boolean getCfgOn(){
        return cfg_on;
    }

    public String getServiceAddrWithCfg(MSType t){
        String str = map.get(t.toString());
        String result = replaceDomainAndPort(getCfgHost(getHost(str)),null,str);

        Log.i("hostCfg","getServiceAddrWithCfg : type = " + t.name() + " ; result = " + result);
        return result;
    }

    /**
     * Delegates to resetHost2, so it uses the second table and does nothing until setCfgOn.
     */
    public String resetHost(String old){
        return resetHost2(old);
    }

    /**
     * Returns key unchanged when it has no mapping, unlike getCfgHost2, which returns an empty
     * string.
     */
    private String getCfgHost(String key){
        String result = key;
        if(cfgServerMap.size()>0 ) {
            synchronized (cfgServerMap) {
                if (cfgServerMap.containsKey(key))
                    result = cfgServerMap.get(key);
            }
        }
        return result;
    }

    private Map<String,String> cfgServerMap = new HashMap<String,String>();
    /**
     * Keys are hosts as getHost returns them; a later call for the same host replaces the earlier
     * value.
     */
    public void updateHostCfg(String k,String v){
        Log.i("hostCfg","update host cfg , old host : " + k + "; new host : " + v);
        synchronized (cfgServerMap) {
            cfgServerMap.put(k,v);
        }
    }

    public String resetHost2(String old){
        if(!cfg_on)
            return old;

        String str = old;
        String newHost = getCfgHost2(getHost(old));
        // Empty means no mapping, so the URL is returned unchanged.
        if(!TextUtils.isEmpty(newHost)){
            str = replaceDomainAndPort2(newHost,old);
        }
        Log.i("hostCfg2","getServiceAddrWithCfg2 : old url = " + old + " ; result = " + str);
        return str;
    }
    public void updateHostCfg2(String k,String v){
        Log.i("hostCfg2","update host cfg , old host 2 : " + k + "; new host : " + v);
        synchronized (cfgServerMap2) {
            cfgServerMap2.put(k,v);
        }
    }
    private String getCfgHost2(String key){
        String result = "";
        if(cfgServerMap2.size()>0 ) {
            synchronized (cfgServerMap2) {
                if (cfgServerMap2.containsKey(key))
                    result = cfgServerMap2.get(key);
            }
        }
        return result;
    }
    /**
     * Separate from cfgServerMap; only updateHostCfg2 writes it and only getCfgHost2 reads it.
     */
    private Map<String,String> cfgServerMap2 = new HashMap<String,String>();
    /**
     * Fixed list returned by getHostList; no lookup in this class reads it.
     */
    private final String[] hosts = {
            "movie.tc.vendor-a.example",
            "passport.vendor-b.example",
            "pay.vendor-b.example",
            "business.video.tc.vendor-a.example",
            "api.home.vendor-a.example",
            "movie-tc.vendor-a.example",
            "qr.vendor-b.example",
            "rpc.tc.vendor-a.example",
            "tc.vendor-a.example",
            "api.mall.vendor-a.example",
            "api.app.vendor-a.example",
            "webapp.vendor-a.example",
            "api-rpc-order.vendor-a.example",
            "api-business.vendor-a.example",
            "pay.vendor-c.example",
            "active.tc.vendor-a.example",
            "push.tc.vendor-a.example",
    };

    public String[] getHostList(){
        return hosts;
    }

    private void initAddr() {
        // The property is lower-cased before comparing, so "JSCN" and "jscn" both select this set;
        // an unset property reads as empty and selects neither.
        if (isJSCN()) {
        	map.put(MSType.HISTORY_RECOMMEND_URL.toString(), "http://movie.tc.operator-a.example/v2/extend/getRecommendPanel");
            map.put(MSType.FILL_ACCOUNT_URL.toString(), "https://webapp.operator-a.example/movie/phone/index.html");
            map.put(MSType.DEFAULT_URL.toString(), "business.video.tc.operator-a.example");
            map.put(MSType.CARD_URL.toString(), "https://region1-pay.vendor-b.example");
            map.put(MSType.VIPCENTER_URL.toString(), "https://api-business.operator-a.example/v3/web/vipCenter/index.html");
            map.put(MSType.AUTH_URL.toString(), "https://api-rpc-order.operator-a.example");
            map.put(MSType.SERVER_POINT.toString(), "movie.tc.operator-a.example");
            map.put(MSType.PUSH_URL.toString(), "push.tc.operator-a.example");
            map.put(MSType.HISTORY_URL.toString(), "tc.operator-a.example");
            map.put(MSType.WEB_ACTIVITY_URL.toString(), "active.tc.operator-a.example");
            map.put(MSType.TP_TOKEN_URL.toString(), "https://region1-passport.vendor-b.example/api/user/exchange-tp-token?");
            map.put(MSType.PAY_URL.toString(), "https://region1-pay.vendor-b.example");
            map.put(MSType.NEW_DETAIL_URL_TEST.toString(), "http://movie.tc.operator-a.example");
            map.put(MSType.TICKET_URL.toString(), "http://business.video.tc.operator-a.example");
            map.put(MSType.RELATIVE_VIDEO_LIST.toString(), "http://api.home.operator-a.example");
            map.put(MSType.APP_SETTING.toString(), "movie.tc.operator-a.example");
            map.put(MSType.MOVIE_QR_URL.toString(), "qr.operator-a.example");
            map.put(MSType.RPC_AUTH_URL.toString(), "http://rpc.tc.operator-a.example");
            map.put(MSType.MOVIE_AD_SWITCH_URL.toString(), "http://api.home.vendor-a.example/v1");
            map.put(MSType.YK_TOKEN_URL.toString(), "https://passport.vendor-b.example");
            map.put(MSType.SHORT_VIDEO_URL.toString(), "http://api.home.vendor-a.example/v1");
            map.put(MSType.SHORT_VIDEO_LIKE_URL.toString(), "http://tc.vendor-a.example");
            map.put(MSType.WECHAT_API_URL.toString(), "https://wx.vendor-b.example");
        } else if (isOCN()) {
            map.put(MSType.HISTORY_RECOMMEND_URL.toString(), "http://movie.tc.operator-b.example/v2/extend/getRecommendPanel");
            map.put(MSType.FILL_ACCOUNT_URL.toString(), "https://webapp.operator-b.example/movie/phone/index.html");
            map.put(MSType.DEFAULT_URL.toString(), "business.video.tc.operator-b.example");
            map.put(MSType.CARD_URL.toString(), "https://region2-pay.vendor-b.example");
            map.put(MSType.VIPCENTER_URL.toString(), "https://api-business.operator-b.example/v3/web/vipCenter/index.html");
            map.put(MSType.AUTH_URL.toString(), "https://api-rpc-order.operator-b.example");
            map.put(MSType.SERVER_POINT.toString(), "movie.tc.operator-b.example");
            map.put(MSType.PUSH_URL.toString(), "push.operator-b.example");
            map.put(MSType.HISTORY_URL.toString(), "tc.operator-b.example");
            map.put(MSType.WEB_ACTIVITY_URL.toString(), "active.tc.operator-b.example");
            map.put(MSType.TP_TOKEN_URL.toString(), "https://region2-passport.vendor-b.example/api/user/exchange-tp-token?");
            map.put(MSType.PAY_URL.toString(), "https://region2-pay.vendor-b.example");
            map.put(MSType.NEW_DETAIL_URL_TEST.toString(), "http://movie.tc.operator-b.example");
            map.put(MSType.TICKET_URL.toString(), "http://business.video.tc.operator-b.example");
            map.put(MSType.RELATIVE_VIDEO_LIST.toString(), "http://api.home.operator-b.example");
            map.put(MSType.APP_SETTING.toString(), "movie-tc.operator-b.example");
            map.put(MSType.MOVIE_QR_URL.toString(), "qr.vendor-b.example");
            map.put(MSType.RPC_AUTH_URL.toString(), "http://rpc.tc.operator-b.example");
            map.put(MSType.MOVIE_AD_SWITCH_URL.toString(), "http://api.home.vendor-a.example/v1");
            map.put(MSType.YK_TOKEN_URL.toString(), "https://passport.vendor-b.example");
            map.put(MSType.SHORT_VIDEO_URL.toString(), "http://api.home.vendor-a.example/v1");
            map.put(MSType.SHORT_VIDEO_LIKE_URL.toString(), "http://tc.vendor-a.example");
            map.put(MSType.WECHAT_API_URL.toString(), "https://wx.vendor-b.example");
        }else{
			// Neither property matched, so addresses come from this app's manifest meta-data, with
			// the remaining types hard-coded. An absent meta-data key stores null for its type.
			// DEFAULT_URL is read from key VIP_CENTER_URL, CARD_URL from VIP_CARD_URL and
			// VIPCENTER_URL from WEBVIP_CENTER_URL.
			Bundle appInfo = null;
			try {
				appInfo = SkyContext.getContext().getPackageManager().getApplicationInfo(
						SkyContext.getContext().getPackageName(), PackageManager.GET_META_DATA).metaData;
				map.put(MSType.HISTORY_RECOMMEND_URL.toString(), appInfo.getString(MSType.HISTORY_RECOMMEND_URL.toString()));
				map.put(MSType.FILL_ACCOUNT_URL.toString(), appInfo.getString(MSType.FILL_ACCOUNT_URL.toString()));
				map.put(MSType.DEFAULT_URL.toString(), appInfo.getString("VIP_CENTER_URL"));
				map.put(MSType.CARD_URL.toString(), appInfo.getString("VIP_CARD_URL"));
				map.put(MSType.VIPCENTER_URL.toString(), appInfo.getString("WEBVIP_CENTER_URL"));
				map.put(MSType.AUTH_URL.toString(), appInfo.getString("AUTH_URL"));
				map.put(MSType.PUSH_URL.toString(), appInfo.getString("PUSH_SERVER"));
				map.put(MSType.HISTORY_URL.toString(), appInfo.getString("HISTORY_SERVER"));
				map.put(MSType.WEB_ACTIVITY_URL.toString(), appInfo.getString("WEB_ACTIVITY_URL"));
				map.put(MSType.SERVER_POINT.toString(), "movie.tc.vendor-a.example");
				map.put(MSType.NEW_DETAIL_URL_TEST.toString(), "http://movie.tc.vendor-a.example");
				map.put(MSType.TP_TOKEN_URL.toString(), "https://passport.vendor-b.example/api/user/exchange-tp-token?");
				map.put(MSType.PAY_URL.toString(), "https://pay.vendor-b.example");
				map.put(MSType.TICKET_URL.toString(), "http://business.video.tc.vendor-a.example");
				map.put(MSType.RELATIVE_VIDEO_LIST.toString(), "http://api.home.vendor-a.example");
				map.put(MSType.APP_SETTING.toString(), "movie-tc.vendor-a.example");
				map.put(MSType.MOVIE_QR_URL.toString(), "qr.vendor-b.example");
				map.put(MSType.RPC_AUTH_URL.toString(), "http://rpc.tc.vendor-a.example");
                map.put(MSType.MOVIE_AD_SWITCH_URL.toString(), "http://api.home.vendor-a.example/v1");
                map.put(MSType.YK_TOKEN_URL.toString(), "https://passport.vendor-b.example");
                map.put(MSType.SHORT_VIDEO_URL.toString(), "http://api.home.vendor-a.example/v1");
                map.put(MSType.SHORT_VIDEO_LIKE_URL.toString(), "http://tc.vendor-a.example");
                map.put(MSType.WECHAT_API_URL.toString(), "https://wx.vendor-b.example");
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}
		}
        // Runs after whichever branch ran above: for each type, a non-empty property named
        // "third.get." plus the type name, such as third.get.PAY_URL, replaces that type's
        // address.
        if (isTest()) {
            MSType[] types = MSType.values();
            for (MSType t : types) {
                String tmpStr = SystemProperties.get("third.get." + t.toString());
                if (!TextUtils.isEmpty(tmpStr)) {
                    map.put(t.toString(), tmpStr);
                }
            }
        }
        // Prints the final table, nulls included, to standard output.
        MSType[] types = MSType.values();
        for (MSType t : types) {
            System.out.println("MOVIE-SERVER :" + t.toString() + " --> " + map.get(t.toString()));
        }
    }

    private boolean isJSCN() {
		if (!TextUtils.isEmpty(SystemProperties.get("ro.skyserver.address")) &&
			   "jscn".equals(SystemProperties.get("ro.skyserver.address").toLowerCase())) {
					return true;
		}
        return false;
    }

    private boolean isOCN() {
        if(!TextUtils.isEmpty(SystemProperties.get("ro.skyserver.address")) &&
                "ocn".equals(SystemProperties.get("ro.skyserver.address").toLowerCase())){
            return true;
        }
        return false;
    }

    /**
     * True only when third.get.movie.test is exactly "1".
     */
    public boolean isTest() {
        if (!TextUtils.isEmpty(SystemProperties.get("third.get.movie.test")) && "1"
                .equals(SystemProperties.get("third.get.movie.test").toLowerCase())) {
            return true;
        }
        return false;
    }
    public static String replaceDomainAndPort(String replaceDomain,String replacePort,String url){
        String ret ="";
        String url_bak = "";
        if(url.indexOf("//")!=-1){

            // Only urls[0] and urls[1] are used, so text after a second "//" in the URL is not
            // carried into the result.
            String urls[] = url.split("//");
            url_bak+=urls[0]+"//";
            if(replacePort!=null){
                url_bak+=replaceDomain+":"+replacePort;
            }else{
                url_bak+=replaceDomain;
            }

            if(urls.length>1&&urls[1].indexOf("/")!=-1){
                String url_1[] = urls[1].split("/");

                if(url_1.length>1){
                    for(int i=1;i<url_1.length;i++){

                        url_bak+="/"+url_1[i];
                    }
                }

                System.out.println("url_bak:"+url_bak);
            }else{
                System.out.println("url_bak:"+url_bak);
            }

            ret = url_bak;
        }else{
            // Without "//" the result is just the new host, with ":port" when one is given.
            ret = replaceDomain;
            if(replacePort!=null){
                ret = ret +":"+replacePort;
            }else{
                ret = ret +"";
            }
        }

        return ret;
    }
    public static String replaceDomainAndPort2(String replaceDomain,String url){

        String ret ="";
        String url_bak = "";
        if(url.indexOf("//")!=-1){

            String urls[] = url.split("//");
            url_bak +=replaceDomain;
            if(urls.length>1&&urls[1].indexOf("/")!=-1){
                String url_1[] = urls[1].split("/");

                if(url_1.length>1){
                    for(int i=1;i<url_1.length;i++){

                        url_bak+="/"+url_1[i];
                    }
                }

                System.out.println("url_bak:"+url_bak);
            }else{
                System.out.println("url_bak:"+url_bak);
            }

            ret = url_bak;
        }else{
            // A url without "//" is replaced entirely by replaceDomain.
            ret = replaceDomain;

        }

        return ret;
    }

    public static String getHost(String url){
        String ret = "";
        URL parsedUrl = null;
        try {
            parsedUrl = new URL(url);
        } catch (MalformedURLException e) {
            // not a full URL: the string itself is used as the host
        }
        if(parsedUrl!=null){
            ret = parsedUrl.getHost();
        }else{
            ret = url;
        }
        return ret;
    }
}

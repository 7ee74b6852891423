/*
 * Builds, once at class load, a read-only table of string settings. loadDefaultDirDef() fills
 * fixed directory paths keyed by GeneralPropKey names, pointing several of them at a pcfg folder
 * chosen from system properties and existing panel folders. loadGeneralConfigXml() then adds or
 * overwrites entries from a general_config.xml file. The getters read only that table, so later
 * file changes are not seen. Whether /factory/pcfg exists decides the /factory or /system root
 * everywhere, and it is checked once and cached.
 */
package com.obbetia.framework.skysdk.properties;

import android.text.TextUtils;
import android.util.Log;

import com.obbetia.framework.skysdk.android.SkySystemUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SkyGeneralProperties {

	/**
	 * Null until isFactoryConfigExist() first runs. It is declared above mProperties because
	 * static initializers run in textual order, so this null assignment happens before
	 * loadConfig() caches the result rather than wiping it afterward.
	 */
	private static Boolean isFactoryConfigExist = null;
    private static final String TAG = "pcfg";
    /**
     * Filled once during class initialization and only read afterwards by the getters shown.
     */
    private static HashMap<String, String> mProperties = loadConfig();
	
    /**
     * Defaults go in first, so any name in general_config.xml equal to a default key replaces that
     * default.
     */
    private static HashMap<String, String> loadConfig() {
    	HashMap<String, String> defaultDirMap = SkyGeneralProperties.loadDefaultDirDef();

	    // V6.0 加载config路径
	    loadGeneralConfigXml(defaultDirMap, getGeneralConfigPathV6_0());
		return defaultDirMap;
	}

	/**
	 * V6.0版本pcfg结构如下：
	 * /system/pcfg（或 /factory/pcfg）/$(platform)_$(ui)/config
	 */
	private static String getGeneralConfigPathV6_0(){
		// Builds root + model + "_" + type + "/config"; with model M1, type T1 and no
		// /factory/pcfg this gives /system/pcfg/M1_T1/config. Unlike initPcfgPath(), it never adds
		// a panel-size folder.
		Log.d(TAG, "getGeneralConfigPathV6_0() init general config path ");

		StringBuilder pcfgPathBuilder;
		if(isFactoryConfigExist()){
		 	pcfgPathBuilder = new StringBuilder("/factory/pcfg/");
		}
		else{
			pcfgPathBuilder = new StringBuilder("/system/pcfg/");
		}

		// The ro.base value takes precedence; the ro.build value is used only when the first is
		// null or empty.
		String skyModel = SkySystemProperties.getProperty("ro.base.skymodel");
		if(TextUtils.isEmpty(skyModel)){
			skyModel = SkySystemProperties.getProperty("ro.build.skymodel");
		}

		String skyType = SkySystemProperties.getProperty("ro.base.skytype");
		if(TextUtils.isEmpty(skyType)){
			skyType = SkySystemProperties.getProperty("ro.build.skytype");
		}

		pcfgPathBuilder.append(skyModel);
		pcfgPathBuilder.append("_");
		pcfgPathBuilder.append(skyType);
		pcfgPathBuilder.append("/config");
		
		String generalConfigPath = pcfgPathBuilder.toString();
		Log.d(TAG, "getGeneralConfigPathV6_0(),generalV6 = " + generalConfigPath);
		return generalConfigPath;
	}


	private static void loadGeneralConfigXml(HashMap<String, String> defaultDirMap, String configPath){
		Node node;
		NodeList childNodes;
		String nodeName;
		String KEY_XML_ATTRIBUTE_KEY = "name";
		String KEY_XML_ATTRIBUTE_VALUE = "value";
		String fileName = "";

		// With or without a trailing separator on configPath, exactly one separator ends up before
		// general_config.xml.
		if(configPath.endsWith(File.separator)){
			fileName = configPath + "general_config.xml";
		}else fileName = configPath + File.separator + "general_config.xml";

		Log.d(TAG,"loadGeneralConfigXml from : "+fileName);
		File configFile = new File(fileName);
		// A missing file leaves defaultDirMap as it is.
		if(!configFile.exists()){
			return;
		}
		Document doc = SkyXmlHelper.createDocFromFile(fileName);
		// Leading text and comment nodes are skipped to reach the root element. Its child elements
		// with a "name" and a "value" attribute become name to value entries.
		Node firstChild = doc.getFirstChild();
		while (firstChild != null
				&& (firstChild.getNodeName().equals("#text") || firstChild.getNodeName().equals("#comment"))) {
			firstChild = firstChild.getNextSibling(); // skip comment && next
		}
		if (firstChild == null) {
			return;
		}
		// Only direct children of the root are read and nested elements are ignored; when two
		// children share a name, the later one wins because put overwrites.
		childNodes = firstChild.getChildNodes();
		for (int j = 0; j < childNodes.getLength(); j++) {
			node = childNodes.item(j);
			nodeName = node.getNodeName();
			if (nodeName != null && !nodeName.equals("#text") && !nodeName.equals("#comment")) {
				// An element lacking either attribute is skipped silently.
				if (node.getAttributes().getNamedItem(KEY_XML_ATTRIBUTE_KEY) != null
						&& node.getAttributes().getNamedItem(KEY_XML_ATTRIBUTE_VALUE) != null) {
					if (defaultDirMap != null) {
						defaultDirMap.put(
								node.getAttributes().getNamedItem(KEY_XML_ATTRIBUTE_KEY).getNodeValue(),
								node.getAttributes().getNamedItem(KEY_XML_ATTRIBUTE_VALUE).getNodeValue());
					}
				}
			}
		}
	}

    /**
     * Set by initPcfgPath() while mProperties is being built. This initializer comes later in the
     * source and so runs after that, leaving the field null once class initialization ends; it is
     * only meaningful inside loadDefaultDirDef().
     */
    private static String PCFG_PATH = null;

    /**
     * Keys are the enum constant names, since GeneralPropKey does not override toString(), e.g.
     * "RWDIR" maps to /data/ccos.
     */
    protected static HashMap<String, String> loadDefaultDirDef() {
        String rwdir_key = GeneralPropKey.RWDIR.toString();
        String rwdir_value = "/data/ccos";
        String ro_platform_plugin_dir_key = GeneralPropKey.ROPLATFORMPLUGINDIR.toString();
        String ro_platform_plugin_dir_value = "/system/plugins";
        String ro_cross_platform_plugin_dir_key = GeneralPropKey.ROCROSSPLATFORMPLUGINDIR.toString();
        String ro_cross_platform_plugin_dir_value = "/system/vendor/plugins";
        String temp_rw_dir_key = GeneralPropKey.RWTEMPDIR.toString();
        String temp_rw_dir_value = "/data/ccos";
        String database_ro_dir_key = GeneralPropKey.RODBDIR.toString();
        String database_ro_dir_value = "/system/etc";

        String menu_ro_dir_key = GeneralPropKey.ROMENUDIR.toString();
        String menu_ro_dir_value = isFactoryConfigExist() ? "/factory/pcfg/menu" : "/system/pcfg/menu";
        String config_ro_dir_key = GeneralPropKey.ROCONFIGDIR.toString();
        String config_ro_dir_value = isFactoryConfigExist() ? "/factory/pcfg/config" : "/system/pcfg/config";
        String product_config_ro_dir_key = GeneralPropKey.ROPRODUCTCONFIGDIR.toString();
        String product_config_ro_dir_value = isFactoryConfigExist() ? "/factory/pcfg/config/product" : "/system/pcfg/config/product";
        String vendor_lib_ro_dir_key = GeneralPropKey.ROVENDORLIB.toString();
        String vendor_lib_ro_dir_value = "/system/vendor/lib";
        String setting_ro_menu_key = GeneralPropKey.ROSETTINGMENU.toString();
        String setting_ro_menu_value = isFactoryConfigExist() ? "/factory/pcfg/setting" : "/system/pcfg/setting";

        HashMap<String, String> defaultDirMap = new HashMap<String, String>();

	    // Must run before the four assignments below, which read PCFG_PATH.
	    initPcfgPath();

        // the pcfg based directories all point to the config dir under PCFG_PATH
        menu_ro_dir_value = PCFG_PATH + "/config";
        config_ro_dir_value = PCFG_PATH + "/config";
        setting_ro_menu_value = PCFG_PATH + "/config";
        product_config_ro_dir_value = PCFG_PATH + "/config";

        // The map ends with ten entries, one for each directory constant at the head of
        // GeneralPropKey.
        defaultDirMap.put(rwdir_key, rwdir_value);
        defaultDirMap.put(ro_platform_plugin_dir_key, ro_platform_plugin_dir_value);
        defaultDirMap.put(ro_cross_platform_plugin_dir_key, ro_cross_platform_plugin_dir_value);
        defaultDirMap.put(temp_rw_dir_key, temp_rw_dir_value);
        defaultDirMap.put(database_ro_dir_key, database_ro_dir_value);
        defaultDirMap.put(menu_ro_dir_key, menu_ro_dir_value);
        defaultDirMap.put(config_ro_dir_key, config_ro_dir_value);
        defaultDirMap.put(product_config_ro_dir_key, product_config_ro_dir_value);
        defaultDirMap.put(vendor_lib_ro_dir_key, vendor_lib_ro_dir_value);
        defaultDirMap.put(setting_ro_menu_key, setting_ro_menu_value);
        return defaultDirMap;
    }

    /**
     * Picks the most specific existing folder: root/model_type, then that plus /panelSize, then
     * that plus _panelParam. With root /system/pcfg, model M1, type T1, panel size S and parameter
     * P, it checks /system/pcfg/M1_T1/S and then /system/pcfg/M1_T1/S_P, keeping the last one that
     * exists.
     */
    private static void initPcfgPath() {
    	PCFG_PATH = "/system/pcfg";

	    if (isFactoryConfigExist()) {
		    PCFG_PATH = "/factory/pcfg";
	    }
        String skyModel = "";
        String skyType = "";
            Log.d("pcfg", "isSelsarixOSUpper5_5");
            Log.d("pcfg", "need initPcfgPath");
            skyModel = SkySystemProperties.getProperty("ro.base.skymodel");
            if(TextUtils.isEmpty(skyModel)) {
                skyModel = SkySystemProperties.getProperty("ro.build.skymodel");
            }
            skyType = SkySystemProperties.getProperty("ro.base.skytype");
            if(TextUtils.isEmpty(skyType))
                skyType = SkySystemProperties.getProperty("ro.build.skytype");
            // The model_type folder is appended without an existence check, unlike the panel
            // folders below.
            PCFG_PATH += File.separator + skyModel + "_" + skyType;
            Log.d("pcfg", "isSelsarixOSUpper5_5, initialized PCFG_PATH to : " + PCFG_PATH);

        String panelSize = SkySystemUtil.getTvPanelSize();
        Log.d("pcfg", "panelSize=" + panelSize);
        // With an empty panel size both panel checks are skipped and the model_type path stays.
        if(!TextUtils.isEmpty(panelSize)){
        	String tempPath = PCFG_PATH + File.separator + panelSize;
        	File filePath = new File(tempPath);
        	if(filePath.exists()){
        		// 只有存在才设置否则还使用上一个路径
        		PCFG_PATH =  tempPath; // update path
        	}

        	String panelParam = SkySystemProperties.getProperty("third.get.panel.param");
        	Log.d("pcfg", "panel.param=" + panelParam);
        	// Built from tempPath even when that folder was absent, so S_P can be chosen without S
        	// existing.
        	String strPanelAppend = tempPath + "_" + panelParam;
        	File filePathAppend = new File(strPanelAppend);
        	if(filePathAppend.exists()){
        		// 只有存在才设置否则还使用上一个路径
        		PCFG_PATH =  strPanelAppend; // update path
        	}
        }


        Log.d(TAG, "init PCFG_PATH is  :  " + PCFG_PATH);
    }

	/**
	 * Returns null when the key is absent.
	 */
	public static String getProperty(String key) {
        if (!mProperties.containsKey(key)) {
            return null;
        }
        return mProperties.get(key);
    }

    /**
     * A missing key gives 0; a value present but not numeric, such as "abc", makes
     * Integer.parseInt throw NumberFormatException.
     */
    public static int getIntConfig(String key) {
        String value = getProperty(key);
        if (value == null) {
            return 0;
        }
        return Integer.parseInt(value);
    }

    /**
     * True only for a value equal to "true", ignoring case; a missing key (null) or any other text
     * gives false.
     */
    public static boolean getBoolProperty(String key) {
        return Boolean.parseBoolean(getProperty(key));
    }

    public static String getProperty(GeneralPropKey propkey) {
        String key = propkey.toString();
        return getProperty(key);
    }

    /**
     * Returns a new list copied from the key set, so callers can change it without touching the
     * table.
     */
    public static List<String> getPropertyList() {
        return new ArrayList<String>(mProperties.keySet());
    }

    /**
     * The first ten constants always have default values; the rest get a value only when
     * general_config.xml has an element whose name attribute equals the constant name.
     */
    public enum GeneralPropKey {
        RWDIR, ROPLATFORMPLUGINDIR, ROCROSSPLATFORMPLUGINDIR, RWTEMPDIR, RODBDIR, ROMENUDIR, ROCONFIGDIR, ROPRODUCTCONFIGDIR, ROVENDORLIB, ROSETTINGMENU,

        @Deprecated BACK_TASK_THREADING, @Deprecated FORE_TASK_THREADING, @Deprecated ALLOW_DOWNLOAD_TO_FLASH, @Deprecated ALLOW_INSTALL_TO_FLASH, AUDIO_SUFFIX, PICTURE_SUFFIX, VIDEO_SUFFIX, @Deprecated IMAGE_CACHE_SIZE, @Deprecated MULTI_USERS, @Deprecated BACK_MUSIC_SUPPORT, @Deprecated EPG_TOKEN, HOMEPAGE, @Deprecated NET_CERTIFICATION, CURRENT_SERVER, CURRENT_HOME_SERVER, @Deprecated CURRENT_AITV_SERVER, @Deprecated DEBUG_MODE,
        @Deprecated SRT_DTV, @Deprecated WIFI_HOTSPOT, SOURCE_LIST, BITMAP_DECODE_MAX_SIZE,
        BROWSER_LABEL_COUNT,
        @Deprecated LONG_MENU_SHOW_HOME, @Deprecated SHOW_OBBETIA_APP_STORE,

        CURRENT_PUSH_SERVER, CURRENT_TC_SERVER, CURRENT_PAY_SERVER,
        CURRENT_PASSPORT_SERVER, CURRENT_LOGGER_SERVER,
        CURRENT_API_MEMBER_SERVER,

        CURRENT_UPGRADE_SERVER,

        @Deprecated PLATFORM_PERFORMANCE, @Deprecated CUSTOM_MACHINE, @Deprecated NEED_SCREENSAVER, SUPPORT_BLE_REMOTE, BLE_RC_NAME_PREFIX, DEFAULT_HOMEPAGE, PANEL, SUPPORT_SCREENSAVER, BOOT_AD, SUPPORT_NEW_SUBTITLE,
        SUPPORT_SAMBA, SUPPORT_PIC_PREVIEW, SUPPORT_VIDEO_PREVIEW, SUPPORT_SORT_FUNCTION, SUPPORT_MUSIC_DUARTION, SUPPORT_HOME_NETWORK_FUNCTION, PLUGSTATE_CHANGE_DISABLE, SUPPORT_CHILDMODE,

        CURRENT_DEVICE_SERVER,

        CURRENT_AD_SERVER, BROWSER_HOMEPAGE,
        CURRENT_TVINFO_SERVER,
        KEYPAD_NUMBER,
        SUPPORT_POWER_OFF_AD,
        GUIDE_MOVIE_INFO_SERVER,
        SUPPORT_POWER_OFF_SCENE,
        SUPPORT_DOLBY_VISION,
        SUPPORT_FULL_BT,
    }

    @Deprecated
    public static enum PLATFORM_PERFORMANCE {
        HIGHEST, HIGH, NORMAL, LOW, LOWEST
    }

	/**
	 * The file check runs only on the first call and its result is reused; the log line runs every
	 * time.
	 */
	public static boolean isFactoryConfigExist() {
		if (isFactoryConfigExist == null) {
			isFactoryConfigExist = new File("/factory/pcfg").exists();
		}
		Log.d(TAG, "isFactoryConfigExist = " + isFactoryConfigExist);
		return isFactoryConfigExist;
	}
}

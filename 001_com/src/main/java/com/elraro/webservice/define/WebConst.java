/*
 * Names of Android system properties that the request-header code reads to describe the device,
 * kept in one place so every reader uses the same key. Keys starting with "ro." are read-only
 * build properties and "persist." keys survive a reboot; all of them are read through
 * SystemProperties. Only the key strings live here, and the values are read at call time.
 */
package com.elraro.webservice.define;

/**
 * 常用常量，包含了一些与业务有关系的常量
 */
public class WebConst
{
    // sky SYS 自定义property属性
    public static final String MODEL_PROP_KEY = "ro.build.skytype";
    public static final String CHIP_PROP_KEY = "ro.build.skymodel";
    public static final String BRAND_PROP_KEY = "ro.product.brand";
    public static final String SW_ID_PROP_KEY = "ro.product.swid";
    public static final String EMMC_CID_KEY = "third.get.cid";
    public static final String AREA_CODE_PROP_KEY = "persist.sys.area_code";
    public static final String PANEL_SIZE_PROP_KEY = "persist.sys.panel_size";
    /**
     * Read as the UDID header value; when it is empty, a device-id file is read instead.
     */
    public static final String UUID_PROP_KEY = "persist.sys.active_id";
    public static final String COUNTRY_KEY = "persist.sys.selectedCountry";
    public static final String CUSTOM_ID_PROP_KEY = "persist.sys.custom_id";
    /**
     * Used for the MAC only after the network interface's address file gives nothing.
     */
    public static final String MAC_PROP_KEY = "third.get.mac";
    public static final String SKY_SERVER_ADDRESS = "ro.skyserver.address";
    public static final String CA_CARD_NUMBER_PROP_KEY = "persist.sys.ca_card_number";
    public static final String SF_MODE_PROP_KEY = "persist.sys.sf_mode";
    public static final String PATTERN_PROP_KEY = "third.get.system.scene";
    public static final String DEVICE_SN_PROP_KEY = "persist.sys.deviceSN";
    public static final String THIRD_AREA_ID_PROP_KEY = "persist.sys.thirdAreaId";
    public static final String THIRD_USER_Info_PROP_KEY = "persist.sys.thirdUserInfo";
    public static final String SKY_DEVICE_PROP_KEY = "ro.build.skydevice";
    public static final String OPEN_ID_PROP_KEY = "persist.sys.open_id";
    public static final String BASE_MODEL_PROP_KEY = "ro.base.skytype";
    public static final String BASE_CHIP_PROP_KEY = "ro.base.skymodel";
    public static final String SKY_SECURITY_PROP_KEY = "ro.build.skysecurity";
}

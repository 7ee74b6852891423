/*
 * Builds the set of HTTP request headers that describe the device, the calling app and the user,
 * as a map from header name to value. A single instance from getInstance owns a ConcurrentHashMap
 * seeded with four fixed headers. Each getCommonHeaderMap call overwrites or removes the per-call
 * headers in that map from a HeaderValue source, then returns a copy. DefaultHeaderValue supplies
 * most values from system properties and a few device files, and the two-argument call caches one
 * such source for all later calls. Every stored value goes through addHeader, which drops empty
 * values and URL-encodes values holding control or non-ASCII characters.
 */
package com.elraro.webservice.framework;

import static com.elraro.webservice.define.WebConst.*;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Build;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/*****************************************************************************************************************
 * 说明：<br>
 * 《公共超文本请求头的封装》<br>
 * 使用方法:<br>
 * 采用单例模式，通过getInstance()获取实例，可传入HeaderValue设定头值。<br>
 * 已经封装的使用<br>
 * @see #getCommonHeaderMap(Context, String)获取头。<br>
 * <br>
 * 
 ******************************************************************************************************************/
public class CommonHeader
{
    /** 接口定义方法,定义在里面方便查看都有哪些要添加的头 */
    public static interface HeaderValue
    {
        /** 机型：ro.build.skytype */
        String getModel();

        /** 主芯片型号：ro.build.skymodel */
        String getChip();

        /** 品牌：ro.product.brand */
        String getBrand();

        /** TC版本：从/system/vendor/ElraroVersion文件获取 */
        String getTcVersion();

        /** UDID：persist.sys.active_id */
        String getUDID();

        /** MAC：third.get.mac */
        String getMac();

        /** 机器尺寸：persist.sys.panel_size */
        String getPanelSize();

        /** 模式：persist.sys.sf_mode 目前:Other Default(默认为Default) */
        String getFMode();

        /** 场景模式：third.get.system.scene 目前分为：child, aged, normal三种 */
        String getPattern();

        /** 当前国家：persist.sys.selectedCountry */
        String getCountry();

        /** 当前语言 */
        String getLanguage();

        /** 自定义ID：persist.sys.custom_id */
        String getCustomId();

        /** 内存标志：third.get.cid */
        String getEmmcID();

        /** SWID：ro.product.swid */
        String getSwId();

        /** Server地址：ro.skyserver.address */
        String getServerAddress();

        /** 获取在有线CA模块的智能卡号码：persist.sys.ca_card_number */
        String getCANumber();

        /** 区域码：persist.sys.area_code */
        String getAreaCode();

        /** 获取主页版本：persist.service.homepage.pkg */
        int getHomepageVersion();

        /** sn：persist.sys.deviceSN */
        String getSN();

        /** 不同第三方对应的唯一标识：persist.sys.thirdAreaId */
        String getThirdAreaId();

        /** 第三方回传的用户信息：persist.sys.thirdUserInfo */
        String getThirdUserInfo();

        /** 会话id */
        String getSID();

        String getSkyDevice();

        boolean getSkySecurity();

        String getBaseModel();

        String getBaseChip();

        /** 资源 */
        String getSupportSource();

        /** OpenId：persist.sys.open_id */
        String getOpenId();

        /** 用户信息<br /> **************************<br /> { <br /> "cCustOcc": "职业码", <br /> "cCompN": "单位名称", <br /> "cCompAddr": "单位地址", <br /> "cRegId": "家庭所在地区编号", <br /> "cStrId": "街道所在地区编号", <br /> "cVillId": "乡镇所在地区编号" <br /> } <br /> **************************<br /> */
        public Map<String, Object> getAccountInfo();

    }

    /**
     * Created on the first two-argument call and reused for all later ones. Its context and its
     * cached MAC, server address, TC version and homepage version therefore come from that first
     * call.
     */
    private static HeaderValue defaultHeaderValue = null;
    /**
     * Header names that are also keys of the account-info map; addHeader(Map) copies each value
     * under the same name.
     */
    private final String KEY_CUST_OCC = "cCustOcc";
    private final String KEY_COMP_N = "cCompN";
    private final String KEY_COMP_ADDR = "cCompAddr";
    private final String KEY_REG_ID = "cRegId";
    private final String KEY_STR_ID = "cStrId";
    private final String KEY_VILL_ID = "cVillId";

    private static final String TAG = "CommonHeader";

    /**
     * 基础公共过滤器，采用默认参数
     * 
     * @param context 必须传入上下文，否则抛出空指针
     * @param packageName
     * @return
     */
    public HashMap<String, String> getCommonHeaderMap(Context context, String packageName)
    {
        if (context == null) // 必须要传入context，在上下文中获取所需参数信息
            throw new NullPointerException("context must be not null, please check context");

        // This check and assignment run without a lock. Only the header building that follows is
        // locked, through the synchronized overload.
        if (defaultHeaderValue == null)
        {
            // Returning null here removes cSID and the six account headers on each call.
            // cThirdUserInfo and cOpenId are left to the property values.
            defaultHeaderValue = new DefaultHeaderValue(context)
            {
                @Override
                public String getSID()
                {
                    return null;
                }

                @Override
                public Map<String, Object> getAccountInfo()
                {
                    return null;
                }
            };
        }
        return this.getCommonHeaderMap(context, packageName, defaultHeaderValue);
    }

    /**
     * 获取公共头
     * 
     * @param context 必须传入上下文，否则抛出空指针
     * @param packageName 传入包名，如果为空，默认为包名则取context.getPackageName()
     * @param headerValue 传入可设定的头值
     */
    public synchronized HashMap<String, String> getCommonHeaderMap(Context context, String packageName,
            HeaderValue headerValue)
    {
        // Precondition: headerValue must be non-null, since its getters below are called with no
        // check.
        if (context == null) // 必须要传入context，在上下文中获取所需参数信息
            throw new NullPointerException("context must be not null, please check context");

        // A null or empty value removes that key from the shared map. A value from an earlier call
        // therefore never survives into a later one. Calls run one at a time, so none sees
        // another's values.
        addHeader(headers, "cModel", headerValue.getModel());
        addHeader(headers, "cChip", headerValue.getChip());
        addHeader(headers, "cBrand", headerValue.getBrand());
        addHeader(headers, "cTcVersion", headerValue.getTcVersion());

        addHeader(headers, "cSwId", headerValue.getSwId());
        addHeader(headers, "cSkyDevice", headerValue.getSkyDevice());
        // String.valueOf of a boolean is never empty, so cSkySecurity is always present as "true"
        // or "false".
        addHeader(headers, "cSkySecurity", String.valueOf(headerValue.getSkySecurity()));

        addHeader(headers, "cBaseModel", headerValue.getBaseModel());
        addHeader(headers, "cBaseChip", headerValue.getBaseChip());
        // A null default display gives null here, which removes the Resolution header.
        addHeader(headers, "Resolution", getResolution(context));
        // Uses the version code of the package behind context, not of packageName; a failed lookup
        // sends "0".
        addHeader(headers, "cAppVersion", String.valueOf(getAppVer(context)));

        addHeader(headers, "cUDID", headerValue.getUDID());
        addHeader(headers, "MAC", headerValue.getMac());
        addHeader(headers, "cSize", headerValue.getPanelSize());

        // Only null falls back to the context's package. An empty packageName reaches addHeader
        // and removes cPkg.
        addHeader(headers, "cPkg", packageName == null ? context.getPackageName() : packageName);
        addHeader(headers, "cFMode", headerValue.getFMode());
        addHeader(headers, "cPattern", headerValue.getPattern());
        addHeader(headers, "country", headerValue.getCountry());
        addHeader(headers, "language", headerValue.getLanguage());
        addHeader(headers, "cCustomId", headerValue.getCustomId());
        addHeader(headers, "cEmmcCID", headerValue.getEmmcID());
        addHeader(headers, "cServerAddress", headerValue.getServerAddress());
        addHeader(headers, "cCA", headerValue.getCANumber());
        addHeader(headers, "cAreaCode", headerValue.getAreaCode());
        // A converted int is never empty, so an unknown homepage version is sent as "-1" rather
        // than dropped.
        addHeader(headers, "cHomepageVersion", String.valueOf(headerValue.getHomepageVersion()));
        addHeader(headers, "cSN", headerValue.getSN());
        addHeader(headers, "cThirdAreaId", headerValue.getThirdAreaId());
        addHeader(headers, "cThirdUserInfo", headerValue.getThirdUserInfo());
        addHeader(headers, "cSID", headerValue.getSID());
        // This runs after cThirdUserInfo is set, so a non-empty account-info value replaces it. When
        // the map is null or lacks "thirdUserInfo", the property's value stays.
        addHeader(headerValue.getAccountInfo());
        // Must follow addHeader(Map). A non-empty open-id property overrides the account map's
        // "open_id"; an empty one leaves the map's value, or its removal, in place.
        addOpenId(headerValue);

        // The default source gives "4k" or an empty string, so this header is either "4k" or
        // absent.
        addHeader(headers, "supportSource", headerValue.getSupportSource());
        // Returns a copy, so callers may change or keep the result while later calls go on
        // rewriting the shared map.
        return new HashMap<String, String>(headers);
    }

    /**
     * 
     * 说明：<br>
     * 添加openId<br>
     * 使用方法:<br>
     * 
     * @param headerValue
     *            <br>
     *            returntype void
     */
    private void addOpenId(HeaderValue headerValue)
    {
        String openId = headerValue.getOpenId();
        log(TAG, "addOpenId(), " + openId);
        // Unlike a direct addHeader call, an empty open id leaves any existing cOpenId entry alone
        // instead of removing it.
        if (!TextUtils.isEmpty(openId))
            addHeader(headers, "cOpenId", openId);
    }

    /*************************************** 此处是私有方法或者变量 **************************************************/
    private static volatile CommonHeader instance = null;

    /**
     * 单例模式
     * 
     * @return
     */
    public static CommonHeader getInstance()
    {
        // Double-checked locking. The volatile field makes the fully built instance visible to
        // threads that skip the lock. The second check stops two threads that both saw null from
        // creating two instances.
        if (instance == null)
        {
            synchronized (CommonHeader.class) // 此处用同步，防止刚好同时获取实例的情况
            {
                if (instance == null)
                {
                    instance = new CommonHeader();
                }
            }
        }
        return instance;
    }

    /** 默认值头的抽象类，采用默认的来实现一些方法 */
    public static abstract class DefaultHeaderValue implements HeaderValue
    {
        /**
         * Held for the life of this source and used only by getHomepageVersion to reach the
         * PackageManager.
         */
        private Context context;

        public DefaultHeaderValue(Context context)
        {
            this.context = context;
        }

        @Override
        public String getModel()
        {
            return SystemProperties.get(MODEL_PROP_KEY);
        }

        @Override
        public String getChip()
        {
            return SystemProperties.get(CHIP_PROP_KEY);
        }

        @Override
        public String getBrand()
        {
            return SystemProperties.get(BRAND_PROP_KEY);
        }

        @Override
        public String getTcVersion()
        {
            return getSelsarixVer();
        }

        private String selsarixVersion = null;

        /**
         * Re-reads the file on every call while the cached value is empty, because readFileByLines
         * returns an empty string for a missing file. Once the value is non-empty it is reused.
         * All dots are removed, so a file holding "1.2.3" gives "123".
         */
        private String getSelsarixVer()
        {
            if (selsarixVersion == null || selsarixVersion.isEmpty())
            {
                selsarixVersion = readFileByLines("/system/vendor/ElraroVersion");
                if (selsarixVersion != null && !selsarixVersion.isEmpty())
                {
                    selsarixVersion = selsarixVersion.replace(".", "");
                }
            }
            return selsarixVersion;
        }

        @Override
        public String getSwId()
        {
            return SystemProperties.get(SW_ID_PROP_KEY);
        }

        @Override
        public String getSkyDevice()
        {
            return SystemProperties.get(SKY_DEVICE_PROP_KEY);
        }

        @Override
        public boolean getSkySecurity()
        {
            // A missing or unparsable property reads as false.
            return SystemProperties.getBoolean(SKY_SECURITY_PROP_KEY, false);
        }

        @Override
        public String getBaseModel()
        {
            return SystemProperties.get(BASE_MODEL_PROP_KEY);
        }

        @Override
        public String getBaseChip()
        {
            return SystemProperties.get(BASE_CHIP_PROP_KEY);
        }

        @Override
        public String getUDID()
        {
            // The /obbetia/device_id.ini file is used only when the property is empty.
            String value = SystemProperties.get(UUID_PROP_KEY);
            if (value == null || value.isEmpty())
            {
                value = getIdFromObbeTiaDist();
            }
            return value;
        }

        private String mac = null;

        @Override
        public String getMac()
        {
            // Cached after the first valid result. An empty or too-short result is looked up again
            // on the next call.
            if (mac != null && !mac.isEmpty())
            {
                return mac;
            }
            if (mac == null || mac.isEmpty())
            {
                // The interface address file is tried first, and the property only when the file
                // gives nothing.
                mac = readFileByLines("/sys/class/net/eth0/address");
            }
            if (mac == null || mac.isEmpty())
            {
                mac = SystemProperties.get(MAC_PROP_KEY);
            }
            if (mac != null && !mac.isEmpty())
            {
                log(TAG, "getMAC: mac before format = " + mac);
                // Normalized to lowercase hex with no separators: "AA:BB:CC:DD:EE:FF" becomes
                // "aabbccddeeff", which is 12 characters.
                mac = mac.replace(":", "");
                mac = mac.toLowerCase(Locale.getDefault());
                log(TAG, "getMAC: mac = " + mac);
            }
            // Anything shorter than 12 characters after normalizing becomes an empty string, which
            // later removes the MAC header.
            if (mac != null && mac.length() < 12)
            {
                Log.e(TAG, "get mac = " + mac + ", reset.");
                mac = "";
            }

            return mac;
        }

        @Override
        public String getPanelSize()
        {
            return SystemProperties.get(PANEL_SIZE_PROP_KEY);
        }

        @Override
        public String getFMode()
        {
            String fmode = SystemProperties.get(SF_MODE_PROP_KEY);
            // Only the exact text "Other" is kept. An empty value, a missing value or any other
            // value is reported as "Default".
            if (fmode != null && fmode.equals("Other"))
            {
                return "Other";
            }
            return "Default";
        }

        @Override
        public String getPattern()
        {
            // A value containing "child" maps to "child"; failing that, one containing "aged" maps
            // to "aged". An empty value becomes "normal", and any other non-empty value is passed
            // through unchanged.
            String age = SystemProperties.get(PATTERN_PROP_KEY);
            if (age != null && !age.isEmpty())
            {
                if (age.contains("child"))
                {
                    age = "child";
                }
                else if (age.contains("aged"))
                {
                    age = "aged";
                }
            }
            else
            {
                age = "normal";
            }
            return age;
        }

        @Override
        public String getCountry()
        {
            return SystemProperties.get(COUNTRY_KEY);
        }

        @Override
        public String getLanguage()
        {
            // Comes from the JVM default locale at call time, for example "en", not from a system
            // property.
            return Locale.getDefault().getLanguage();
        }

        @Override
        public String getCustomId()
        {
            return SystemProperties.get(CUSTOM_ID_PROP_KEY);
        }

        @Override
        public String getEmmcID()
        {
            // The property takes precedence; the block-device file is read only when the property
            // is empty.
            String cid = SystemProperties.get(EMMC_CID_KEY);
            if (cid == null || cid.isEmpty())
            {
                cid = readFileByLines("/sys/block/mmcblk0/device/cid");
            }
            return cid;
        }

        /*****************
         * 头信息中需要使用的属性<br>
         * 通常可通过SystemProperties.get()获得
         ***********************************/
        private String skyServerAddress;

        @Override
        public String getServerAddress()
        {
            // Cached once non-empty. While it is empty, the property is read again on each call,
            // and null is returned as an empty string.
            if (skyServerAddress == null || skyServerAddress.length() <= 0)
            {
                skyServerAddress = SystemProperties.get(SKY_SERVER_ADDRESS);
            }
            return skyServerAddress != null ? skyServerAddress : "";
        }

        @Override
        public String getCANumber()
        {
            String caCardNumber = SystemProperties.get(CA_CARD_NUMBER_PROP_KEY);
            log(TAG, "getCANumber() prop ->" + caCardNumber + "<");
            return caCardNumber != null ? caCardNumber : ""; // 要保证不为null
        }

        @Override
        public String getAreaCode()
        {
            // 获取区域码
            String areaCode = SystemProperties.get(AREA_CODE_PROP_KEY);
            return areaCode != null ? areaCode : "";
        }

        /**
         * Starts at -1, so the first call always does the lookup.
         */
        private int homeVersion = -1;
        private final static String HOMEPAGE_PKG_NAME_VER6 = "com.elraro.movieplatform";

        /**
         * Cached only when positive. A version is looked up only when the homepage package is
         * com.elraro.movieplatform. Otherwise -1 is returned.
         */
        @Override
        public int getHomepageVersion()
        {
            if (homeVersion > 0)
            {
                return homeVersion;
            }

            int ver = -1;
            String currentHomePage = SystemProperties.get("persist.service.homepage.pkg", "");
            if (currentHomePage != null && !currentHomePage.isEmpty())
            {
                if (HOMEPAGE_PKG_NAME_VER6.equals(currentHomePage))
                {
                    homeVersion = getAppVersionCode(context, currentHomePage);
                    return homeVersion;
                }
            }
            System.out.println("getHomePageVersion: pkg name is empty or not equals ver 6");
            return ver;
        }

        @Override
        public String getSN()
        {
            return SystemProperties.get(DEVICE_SN_PROP_KEY);
        }

        @Override
        public String getThirdAreaId()
        {
            return SystemProperties.get(THIRD_AREA_ID_PROP_KEY);
        }

        @Override
        public String getThirdUserInfo()
        {
            return SystemProperties.get(THIRD_USER_Info_PROP_KEY);
        }

        @Override
        public String getSupportSource()
        {
            return isSupport4K() ? "4k" : "";
        }

        @Override
        public String getOpenId()
        {
            return SystemProperties.get(OPEN_ID_PROP_KEY);
        }

        private static boolean isSupport4K()
        {
            boolean support4k = false;
            String value = SystemProperties.get("third.get.4k");
            // Only the exact value "1" enables 4K. An empty value, "0" or any other text counts as
            // unsupported.
            if (!TextUtils.isEmpty(value) && value.equals("1"))
            {
                support4k = true;
            }
            return support4k;
        }

        /**
         * Joins all lines with their line breaks dropped, so a two-line file of "ab" and "cd"
         * reads as "abcd". A missing file or a read error gives whatever text was gathered so far,
         * starting from an empty string, and never null.
         */
        private static String readFileByLines(String fileName)
        {
            String fileContent = "";
            File file = new File(fileName);
            if (!file.exists())
            {
                return fileContent;
            }

            BufferedReader reader = null;
            try
            {
                reader = new BufferedReader(new FileReader(file));
                String tempString = null;
                int line = 1;
                // 一次读入一行，直到读入null为文件结束
                while ((tempString = reader.readLine()) != null)
                {
                    // 显示行号
                    fileContent = fileContent + tempString;
                    // Each line is also printed to standard output, whatever showLog is set to.
                    System.out.println("line " + line + ": " + tempString);
                    line++;
                }

                reader.close();
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
            finally
            {
                if (reader != null)
                {
                    try
                    {
                        reader.close();
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
            }

            return fileContent;
        }

        /**
         * Returns -1 when the PackageManager is null or the package is not installed.
         */
        private static int getAppVersionCode(Context context, String pkgName)
        {
            int versionCode = -1;

            PackageManager pm = context.getPackageManager();
            PackageInfo pi;
            try
            {
                if (pm != null)
                {
                    pi = pm.getPackageInfo(pkgName, 0);
                    versionCode = pi.versionCode;
                }
            }
            catch (NameNotFoundException e)
            {
                e.printStackTrace();
            }

            return versionCode;
        }

        /**
         * Returns an empty string when the directory or the file is absent, when the parse gives
         * null, when the key is missing, or when reading fails.
         */
        private static String getIdFromObbeTiaDist()
        {
            String id = "";
            File obbeTia = new File("/obbetia");
            if (obbeTia.exists())
            {
                File deviceIdFile = new File("/obbetia/device_id.ini");
                if (deviceIdFile.exists())
                {
                    FileInputStream fis = null;
                    try
                    {
                        fis = new FileInputStream(deviceIdFile);
                        // The buffer is sized by available() and filled by a single read call. The
                        // bytes are then decoded as UTF-8 and parsed as JSON into a map.
                        byte[] bytes = new byte[fis.available()];
                        fis.read(bytes);
                        String json = new String(bytes, "UTF-8");
                        HashMap<String, String> map = WebJSONUtil.getInstance().parse(json,
                                HashMap.class);
                        if (map != null)
                        {
                            id = map.get("KEY_FOR_DEVICE_ID");
                            if (id == null)
                            {
                                id = "";
                            }
                        }
                    }
                    catch (FileNotFoundException e)
                    {
                        e.printStackTrace();
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        if (fis != null)
                        {
                            try
                            {
                                fis.close();
                            }
                            catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }

            return id;
        }
    }

    /**
     * Private, so getInstance is the only way to get an instance. Instance field initializers,
     * including headers = null, run before this body wherever they sit in the class, so the map
     * created here is not reset.
     */
    private CommonHeader()
    {
        headers = new ConcurrentHashMap<String, String>(); // 采用并发集合

        // 默认值，直接可使用，进行添加
        this.addHeader(headers, "Accept-Charset", UTF_8);
        // These four headers are set only here, and getCommonHeaderMap never touches them, so
        // every returned map carries them.
        this.addHeader(headers, "Accept", "application/json,text/*");
        this.addHeader(headers, "aSdk", String.valueOf(Build.VERSION.SDK_INT));

        /** 添头版本号 */
        this.addHeader(headers, "headerVersion", HEADER_VERSION);
    }

    /**
     * Constant false, so log() prints nothing. Messages sent straight to Log.e still appear.
     */
    private static final boolean showLog = false;

    private static void log(String tag, String msg)
    {
        if (showLog)
        {
            Log.d(tag, msg);
        }
    }

    /**
     * 添加用户登录信息
     * 
     * @param map
     */
    private void addHeader(Map<String, Object> map)
    {
        // Missing keys and null values come back as empty strings, so every account header absent
        // from the map is removed. A null map removes all six of them plus cOpenId.
        if (this.headers == null)
        {
            log(TAG, "addHeader: headers is null");
            return;
        }

        this.addHeader(headers, KEY_COMP_ADDR, getMapValue(map, KEY_COMP_ADDR));
        this.addHeader(headers, KEY_COMP_N, getMapValue(map, KEY_COMP_N));
        this.addHeader(headers, KEY_CUST_OCC, getMapValue(map, KEY_CUST_OCC));
        this.addHeader(headers, KEY_REG_ID, getMapValue(map, KEY_REG_ID));
        this.addHeader(headers, KEY_STR_ID, getMapValue(map, KEY_STR_ID));
        this.addHeader(headers, KEY_VILL_ID, getMapValue(map, KEY_VILL_ID));
        // The map key is "open_id", while the header name is cOpenId.
        this.addHeader(headers, "cOpenId", getMapValue(map, "open_id"));
        String thirdUserInfo = getMapValue(map, "thirdUserInfo");
        if (!TextUtils.isEmpty(thirdUserInfo))
            this.addHeader(headers, "cThirdUserInfo", thirdUserInfo);
    }

    /**
     * Converts any non-null value with toString, so the number 5 becomes "5". A null map, a
     * missing key or a null value gives "".
     */
    private String getMapValue(Map<String, ?> map, String key)
    {
        String value = "";
        if (map != null && map.containsKey(key))
        {
            Object obj = map.get(key);
            if (obj != null)
            {
                value = obj.toString();
            }
        }

        return value;
    }

    private String getResolution(Context context)
    {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display dm = wm.getDefaultDisplay();
        if (dm == null)
            return null;

        @SuppressWarnings("deprecation")
        int screenWidth = dm.getWidth();
        @SuppressWarnings("deprecation")
        int screenHeight = dm.getHeight();
        // Width comes first, for example "1920x1080".
        return screenWidth + "x" + screenHeight;
    }

    private int getAppVer(Context context)
    {
        PackageManager pm = context.getPackageManager();
        PackageInfo pInfo = null;
        int version = 0;
        try
        {
            pInfo = pm.getPackageInfo(context.getPackageName(), 0);
            version = pInfo.versionCode;
        }
        catch (NameNotFoundException e)
        {
            e.printStackTrace();
        }

        return version;
    }

    private final String UTF_8 = "utf-8";
    /** 公共头键值对 */
    private Map<String, String> headers = null;
    private final String HEADER_VERSION = "8"; // 头版本号

    /**
     * 添加公共头参数，key为空时不添加，value为空时移除该key
     * 
     * @param key
     * @param value
     */
    private void addHeader(Map<String, String> headers, String key, String value)
    {
        // The headers parameter hides the field of the same name; every caller passes that field
        // itself.
        if (headers == null)
        {
            log(TAG, "putKey: headers is null");
            return;
        }
        if (key == null || key.isEmpty())
        {
            log(TAG, "putKey: key is empty, cancel put");
            return;
        }
        if (value == null || value.isEmpty())
        {
            log(TAG, "putKey : " + key + " , value is empty, cancel put");
            headers.remove(key); // 防止已经放入以前的值，，多次添加操作，避免要多次进行空判断
            return;
        }

        // 如果公共头，添加都不以中文的方式直接进行发送，将里面出现的中文进行url编码
        headers.put(key, encodeValue(value));
    }

    /**
     * 如果转换出现错误，则返回传入值
     */
    private String encodeValue(String value)
    {
        // Returns the value unchanged unless it holds a control character other than tab, or a
        // character at or above 127; in that case the whole value is URL-encoded. Example: "abc"
        // stays "abc", "é" becomes "%C3%A9" and "a\nb" becomes "a%0Ab". Spaces change only in
        // encoded values, so "a b" is sent as is, while "a bé" becomes "a+b%C3%A9".
        int len = value.length();
        for (int i = 0; i < len; i++)
        {
            char ch = value.charAt(i);
            if (ch <= 31 && ch != '\t') // 小于31是ASCII中不可见的字符，除去制表符
            {
                /** 更新中文url编码 */
                return encodeValueUrl(value);
            }
            /** 判断是否存在大于127的字符 */
            if (ch >= 127)
            {
                // The test includes 127 itself, so the DEL character also triggers encoding.
                return encodeValueUrl(value);
            }
        }
        return value;
    }

    /**
     * 如果转换出现错误，则返回传入值
     */
    private String encodeValueUrl(String value)
    {
        String newValue = value;
        try
        {
            // UTF-8 is a charset every Java runtime must support, so the catch path that keeps the
            // raw value is not expected to run.
            newValue = URLEncoder.encode(value, UTF_8);
        }
        catch (UnsupportedEncodingException e1)
        {
            e1.printStackTrace();
        }
        return newValue;
    }
}

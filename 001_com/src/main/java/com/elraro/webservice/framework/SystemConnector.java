/*
 * Supplies user and device identity to the web service layer. Subclasses provide the session ID
 * and the account map. The device ID, open ID and third-party user info are read from system
 * properties. When the device ID property is empty, the device ID falls back to a JSON file on a
 * device partition, which is parsed through WebJSONUtil.
 */
package com.elraro.webservice.framework;

import android.os.SystemProperties;

import com.elraro.webservice.define.WebConst;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class SystemConnector {
    /**
     * 获取用户SID
     */
    public abstract String getSID();

    /**
     * 获取用户帐号信息
     */
    public abstract Map<String, Object> getAccountInfo();

    /**
     * 获取唯一设备标识
     */
    public String getUdid() {
        // SystemProperties.get returns an empty string for an unset key, so the isEmpty test is
        // what normally triggers the fallback.
        String deviceId = SystemProperties.get(WebConst.UUID_PROP_KEY);
        if (deviceId == null || deviceId.isEmpty()) {
            // The fallback may itself yield an empty string, so callers must handle an empty
            // device ID.
            deviceId = getIdFromObbeTiaDist();
        }
        return deviceId;
    }

    public String getOpenId() {
        return SystemProperties.get(WebConst.OPEN_ID_PROP_KEY);
    }

    public String getThirdUserInfo() {
        return SystemProperties.get(WebConst.THIRD_USER_Info_PROP_KEY);
    }


    /**
     * 从skyworth分区的device_id.ini读取设备标识，读取失败时返回空串
     */
    private String getIdFromObbeTiaDist() {
        String deviceId = "";
        // A missing directory or file skips everything, leaving the empty-string result without
        // raising an exception.
        if (new File("/obbetia").exists()) {
            File file = new File("/obbetia/" + "device_id.ini");
            if (file.exists()) {
                FileInputStream fis = null;
                try {
                    fis = new FileInputStream(file);
                    // The buffer is sized from available() and filled by a single read, then
                    // decoded as UTF-8 before JSON parsing.
                    byte[] bytes = new byte[fis.available()];
                    fis.read(bytes);
                    String deviceIdStr = new String(bytes, "UTF-8");
                    // parse returns null on malformed JSON, which keeps deviceId as the empty
                    // string.
                    Map<String, String> result = WebJSONUtil.getInstance().parse(deviceIdStr, HashMap.class);
                    if (result != null) {
                        deviceId = result.get("KEY_FOR_DEVICE_ID");
                        if (deviceId == null) {
                            deviceId = "";
                        }
                    }
                } catch (FileNotFoundException e) {
                    // Exceptions here can only come before deviceId is assigned, so failures still
                    // return the empty string.
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the stream on both success and error paths.
                    try {
                        if (fis != null) {
                            fis.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return deviceId;
    }
};

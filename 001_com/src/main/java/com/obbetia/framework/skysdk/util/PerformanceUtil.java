/*
 * Classifies the device as high or low performance and caches the answer in a static field. The
 * first isHighPerformance call reads the persist.sys.performance property, stored as
 * version:level. When the property is missing or unusable, the level is derived from total memory
 * and written back as 1:level on a new thread, so that later reads of the property find it.
 */
package com.obbetia.framework.skysdk.util;

import android.os.Build;
import android.text.TextUtils;

import com.obbetia.framework.skysdk.android.SkySystemUtil;
import com.obbetia.framework.skysdk.properties.SkySystemProperties;

/**
 * 获取设备性能
 */
public class PerformanceUtil {
    private static final String PROPERTY_NAME = "persist.sys.performance";
    /**
     * -1 means not yet determined; otherwise it holds the level from the property or from the
     * memory check.
     */
    private static int performance = -1;
    private static final int VERSION_2 = 1;

    public static boolean isHighPerformance(){
        if(performance == -1) {
            initDevicePerformance();
        }
        // Only a level of exactly 10 counts as high, so a stored 1:5 gives false.
        if(performance == HIGH_PERFORMANCE){
            return true;
        }
        return false;
    }

    private static final int HIGH_PERFORMANCE = 10;
    private static final int LOW_PERFORMANCE = 0;

    private static void initDevicePerformance() {
        performance = getPerformanceProperty();
        // 不存在属性值，尝试计算机器性能并存储
        if (performance == -1) {
            performance = getDevicePerformanceByMemory();
            try {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        SkySystemProperties.setProperty(PROPERTY_NAME, VERSION_2 + ":" + performance);
                    }
                }).start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static int getPerformanceProperty() {
        String performanceProperty = null;
        try {
            performanceProperty = SkySystemProperties.getProperty(PROPERTY_NAME);
        } catch (Exception e) {
            return -1;
        }
        int perf = -1;
        if (!TextUtils.isEmpty(performanceProperty)) {
            try {
                String[] split = performanceProperty.split(":");
                // Exactly one colon is required. 1:10 yields 10, while 0:10 (version below 1),
                // 1:10:2 and 1:abc all give -1, which triggers recomputation.
                if (split != null && split.length == 2) {
                    int version = Integer.valueOf(split[0]);
                    perf = Integer.valueOf(split[1]);
                    if (version < VERSION_2) {
                        perf = -1;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                perf = -1;
            }
        }
        return perf;
    }

    private static int getDevicePerformanceByMemory() {
        long totalMemory = SkySystemUtil.getTotalMemory();
        int devicePerformance;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {// 小于API级别26使用这个数值作为区分
            // The threshold is 1024 below API 26 and 1536 from API 26 on, in whatever unit
            // getTotalMemory reports; a value equal to the threshold counts as low.
            devicePerformance = totalMemory > 1 * 1024 ? HIGH_PERFORMANCE : LOW_PERFORMANCE;
        }else{
            devicePerformance = totalMemory > 1.5f * 1024 ? HIGH_PERFORMANCE : LOW_PERFORMANCE;
        }
        return devicePerformance;
    }

}

/*
 * Wraps fastjson serialisation and parsing behind one lazily created shared instance, and points
 * the calling thread's context class loader at this class's loader before each call. When fastjson
 * throws an exception, every method returns null instead.
 */
package com.obbetia.framework.skysdk.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.util.List;

/**
 * JSON 工具类，每次调用前设置当前线程的 ContextClassLoader
 *
 */
public class SkyJSONUtil {
    /**
     * volatile lets the double-checked locking in getInstance hand a fully built instance to other
     * threads.
     */
    private volatile static SkyJSONUtil instance = null;

    private SkyJSONUtil() {
        Thread.currentThread().setContextClassLoader(getClass().getClassLoader());
    }

    public static SkyJSONUtil getInstance() {
        if (instance == null) {
            synchronized (SkyJSONUtil.class) {
                if (instance == null) {
                    instance = new SkyJSONUtil();
                }
            }
        }
        return instance;
    }

    public String compile(Object obj) {
        // This is set on every call, not only in the constructor, because each call can run on a
        // different thread and the setting belongs to the current thread.
        Thread.currentThread().setContextClassLoader(getClass().getClassLoader());
        try {
            return JSON.toJSONString(obj);
        } catch (Exception e) {
            return null;
        }
    }

    public <T> T parse(String json, Class<T> clazz) {
        Thread.currentThread().setContextClassLoader(getClass().getClassLoader());
        try {
            return JSON.parseObject(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public <T> T parseObject(String json, TypeReference<T> type) {
        Thread.currentThread().setContextClassLoader(getClass().getClassLoader());
        try {
            return JSON.parseObject(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public <T> T parseObject(String json, Class<T> type) {
        Thread.currentThread().setContextClassLoader(getClass().getClassLoader());
        // Unlike parse, a null or empty json returns null without reaching fastjson.
        if (json != null && json.length() > 0) {
            try {
                return JSON.parseObject(json, type);
            } catch (Exception e) {
                return null;
            }
        } else {
            return null;
        }
    }

    public <T> List<T> parseArray(String json, Class<T> type) {
        Thread.currentThread().setContextClassLoader(getClass().getClassLoader());
        // Null or empty input gives null rather than an empty list.
        if (json != null && json.length() > 0) {
            try {
                return JSON.parseArray(json, type);
            } catch (Exception e) {
                return null;
            }
        } else {
            return null;
        }
    }
}

/*
 * Provides a lazily created singleton around fastjson serialization and parsing. Each method first
 * sets the calling thread's context class loader to this class's loader and then delegates to
 * JSON. Any exception is caught and printed, and the method returns null, so callers must treat
 * null as failure. parseObject(String, Class) and parseArray also return null for null or empty
 * input without calling fastjson.
 */
package com.elraro.webservice.framework;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.util.List;

public class WebJSONUtil {
    /**
     * volatile lets double-checked locking publish a fully constructed instance to other threads.
     */
    private static volatile WebJSONUtil instance = null;

    private WebJSONUtil() {
        /*
         * 设置线程classloader,使fastjson正常解析
         */
        Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());
    }

    public static WebJSONUtil getInstance() {
        // The outer check avoids locking once the instance exists; the inner one stops two racing
        // threads from both constructing it.
        if (instance == null) {
            synchronized (WebJSONUtil.class) {
                if (instance == null) {
                    instance = new WebJSONUtil();
                }
            }
        }
        return instance;
    }

    public String compile(Object obj) {
        // Callers may run on any thread, so the context loader is reset on every call rather than
        // relied on from construction.
        Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());
        try {
            return JSON.toJSONString(obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Unlike parseObject(String, Class), this passes null or empty json straight to fastjson, so
     * the result comes from fastjson or the catch.
     */
    public <T> T parse(String json, Class<T> clazz) {
        Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());
        try {
            return JSON.parseObject(json, clazz);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * A TypeReference carries generic arguments, such as a list of a given element type, that a
     * plain Class cannot.
     */
    public <T> T parseObject(String json, TypeReference<T> type) {
        Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());
        try {
            return JSON.parseObject(json, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public <T> T parseObject(String json, Class<T> clazz) {
        Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());
        if (json != null && json.length() > 0) {
            try {
                return JSON.parseObject(json, clazz);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    /**
     * Null is returned, not an empty list, both for empty input and for parse failures.
     */
    public <T> List<T> parseArray(String json, Class<T> clazz) {
        Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());
        if (json != null && json.length() > 0) {
            try {
                return JSON.parseArray(json, clazz);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return null;
    }
}

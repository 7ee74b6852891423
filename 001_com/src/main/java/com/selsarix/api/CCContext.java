/*
 * Holds an Android Context in a public static field that callers set and read.
 */
package com.selsarix.api;

import android.content.Context;

/**
 * 存储context
 */
public class CCContext {
    public static Context getContext() {
        return context;
    }

    public static Context context;
}

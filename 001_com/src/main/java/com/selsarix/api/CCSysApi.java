/*
 * Holds the process-wide ICCSysApi: setInstance replaces it, and getInstance creates
 * DefaultCCSysApiImpl only when none has been set.
 */
package com.selsarix.api;

import com.selsarix.ccApiImpl.DefaultCCSysApiImpl;

public class CCSysApi {
    private static ICCSysApi instance = null;

    synchronized public static ICCSysApi getInstance() {
        if (instance == null) {
            instance = new DefaultCCSysApiImpl();
        }
        return instance;
    }

    public static void setInstance(ICCSysApi inst) {
        instance = inst;
    }
}

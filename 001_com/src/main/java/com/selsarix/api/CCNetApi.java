/*
 * Holds the process-wide ICCNetApi: setInstance replaces it, and getInstance creates
 * DefaultCCNetApiImpl only when none has been set.
 */
package com.selsarix.api;

import com.selsarix.ccApiImpl.DefaultCCNetApiImpl;

public class CCNetApi {

    private static ICCNetApi instance = null;

    synchronized public static ICCNetApi getInstance() {
        if (instance == null) {
            instance = new DefaultCCNetApiImpl();
        }
        return instance;
    }

    public static void setInstance(ICCNetApi inst) {
        instance = inst;
    }
}

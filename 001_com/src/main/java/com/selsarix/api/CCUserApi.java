/*
 * Holds the process-wide ICCUserApi: setInstance replaces it, and getInstance creates
 * DefaultCCUserApiImpl only when none has been set.
 */
package com.selsarix.api;

import com.selsarix.ccApiImpl.DefaultCCUserApiImpl;

public class CCUserApi {

    private static ICCUserApi instance = null;

    synchronized public static ICCUserApi getInstance() {
        if (instance == null) {
            instance = new DefaultCCUserApiImpl();
        }
        return instance;
    }

    public static void setInstance(ICCUserApi inst) {
        instance = inst;
    }
}

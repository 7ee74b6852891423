package com.elraro.net.data;

import java.io.Serializable;

/**
 * Data struct : Stores the app useage info.
 *
 */
public class AppUsageInfo implements Serializable{
    static final long serialVersionUID = 731010835061697353L;
    
    public String packageName = null;          //package name.
    public long interval_daily = 0;                  //the app running tims today.
    public long interval_weekly = 0;                //the app running time in 7 days.

    
    @Override
    public String toString() {
        return "AppUsageInfo{" +
                "packageName='" + packageName + '\'' +
                ", interval_daily=" + interval_daily +
                ", interval_weekly=" + interval_weekly +
                '}';
    }
}

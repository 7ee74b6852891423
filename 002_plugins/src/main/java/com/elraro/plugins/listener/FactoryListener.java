/*
 * Turns numeric TV event codes from notifyMessage into calls on typed abstract handlers that a
 * subclass implements. Each event code is logged first. String-based events pass data.toString()
 * with impact unchanged, so null data throws NullPointerException. Array events convert each
 * element to an int through its string form and call no handler when data is not an array.
 */
package com.elraro.plugins.listener;

import java.lang.reflect.Array;

public abstract class FactoryListener implements ITVListener {
    private static final String TAG = "dym111FactoryListener";

    @Override
    public void notifyMessage(int what, int impact, Object data) {
        android.util.Log.e(TAG,"notifyMessage what is " + what);
        switch(what) {
        case 1: //EVT_WIFI_TEST_INFORM_FACTORY
            onWifiTestFactory(impact,data.toString());
            android.util.Log.e(TAG,"SKY_TV_EVT_WIFI_TEST_INFORM_FACTORY");
            break;
        case 2: // SKY_TV_GET_WIFI_STRENGTH
            getWifiStrength(impact,data.toString());
            android.util.Log.e(TAG,"SKY_TV_GET_WIFI_STRENGTH");
            break;
        case 4: // SKY_TV_IR_LEARN
            android.util.Log.e(TAG,"SKY_TV_IR_LEARN");
            // Accepts any array type, including primitive ones, because java.lang.reflect.Array
            // reads elements generically; a non-array payload is silently dropped.
            if (data.getClass().isArray()) {
                int[] irLearnData = new int[Array.getLength(data)];
                for (int i = 0; i < irLearnData.length; i++) {
                    Object element = Array.get(data, i);
                    // A null element becomes -1, and an Integer 42 becomes "42" and then 42. Text
                    // that is not a decimal int, such as "4.5", throws NumberFormatException and
                    // aborts the dispatch.
                    irLearnData[i] = Integer.parseInt(element == null ? "-1" : element.toString());
                }
                getIRLearnData(impact,irLearnData);
            }
            break;
        case 5: // SKY_TV_RECEVIE_SOCKET_PACKAGE
            android.util.Log.e(TAG,"SKY_TV_RECEVIE_SOCKET_PACKAGE");
            if (data.getClass().isArray()) {
                int[] socketData = new int[Array.getLength(data)];
                for (int i = 0; i < socketData.length; i++) {
                    Object element = Array.get(data, i);
                    socketData[i] = Integer.parseInt(element == null ? "-1" : element.toString());
                }
                getSocketPackage(impact,socketData);
            }
            break;
        case 6: // SKY_TV_EVT_WB_PATTERN_STATE_CHANGE
            android.util.Log.e(TAG,"SKY_TV_EVT_WB_PATTERN_STATE_CHANGE");
            getSocPatternStatus(impact,data.toString());
            break;
        case 7: // SKY_TV_EVT_FPGA_UPGRADE_STATE_CHANGE
            android.util.Log.e(TAG,"SKY_TV_EVT_FPGA_UPGRADE_STATE_CHANGE");
            getFPGAUpdateStatus(impact,data.toString());
            break;
        case 8: // SKY_TV_EVT_SERIAL_SELF_CHECK
            android.util.Log.e(TAG,"SKY_TV_EVT_SERIAL_SELF_CHECK");
            getSerialSelfCheck(impact,data.toString());
            break;
        // Code 3 and any other unlisted code end here and are only logged.
        default:
            android.util.Log.e(TAG,"register post event callback error");
        }
    }
    
    /**
     * Subclasses receive impact exactly as notifyMessage got it, alongside the converted payload.
     */
    public abstract void onWifiTestFactory(int impact,String wifiInfo);
    public abstract void getWifiStrength(int impact,String wifiName);
    public abstract void getIRLearnData(int impact,int[] irData);
    public abstract void getSocketPackage(int impact,int[] socketData);
    public abstract void getSocPatternStatus(int impact,String socPatternStatus);
    public abstract void getFPGAUpdateStatus(int impact,String fpgaUpdateStatus);
    public abstract void getSerialSelfCheck(int impact,String msg);
    
}

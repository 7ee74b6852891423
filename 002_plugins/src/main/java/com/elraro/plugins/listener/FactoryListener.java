package com.elraro.plugins.listener;

import java.lang.reflect.Array;

/**
 * Turns numeric event codes into typed callbacks, so subclasses only implement the handlers.
 */
public abstract class FactoryListener implements ITVListener {
    private static final String TAG = "dym111FactoryListener";

    @Override
    public void notifyMessage(int arg0, int arg1, Object arg2) {
        android.util.Log.e(TAG,"notifyMessage what is " + arg0);
        // Any code not listed here, including 3, is only logged and reaches no callback.
        switch(arg0) {
        case 1: //EVT_WIFI_TEST_INFORM_FACTORY
            // Data must be non-null for every event, because each case calls a method on it.
            onWifiTestFactory(arg1,arg2.toString());
            android.util.Log.e(TAG,"SKY_TV_EVT_WIFI_TEST_INFORM_FACTORY");
            break;
        case 2: // SKY_TV_GET_WIFI_STRENGTH
            getWifiStrength(arg1,arg2.toString());
            android.util.Log.e(TAG,"SKY_TV_GET_WIFI_STRENGTH");
            break;
        case 4: // SKY_TV_IR_LEARN
            android.util.Log.e(TAG,"SKY_TV_IR_LEARN");
            // Non-array data is dropped without calling the callback. Array.get boxes primitive
            // elements, so int[] and Integer[] both work.
            if (arg2.getClass().isArray()) {
                int length = Array.getLength(arg2);
                int[] irLearnData = new int[length];
                Object[] object = new Object[irLearnData.length];
                for (int i = 0; i < object.length; i++) {
                    object[i] = Array.get(arg2, i);
                    // Each element is parsed from its string form, so 5 and "5" both give 5. A
                    // null element gives -1, and any non-numeric element throws
                    // NumberFormatException.
                    irLearnData[i] = Integer
                        .parseInt((object[i] == null ? "-1" : object[i]
                            .toString()));
                }
                getIRLearnData(arg1,irLearnData);
            }
            break;
        case 5: // SKY_TV_RECEVIE_SOCKET_PACKAGE
            android.util.Log.e(TAG,"SKY_TV_RECEVIE_SOCKET_PACKAGE");
            if (arg2.getClass().isArray()) {
                int length = Array.getLength(arg2);
                int[] socketData = new int[length];
                Object[] object = new Object[socketData.length];
                for (int i = 0; i < object.length; i++) {
                    object[i] = Array.get(arg2, i);
                    socketData[i] = Integer
                        .parseInt((object[i] == null ? "-1" : object[i]
                            .toString()));
                }
                getSocketPackage(arg1,socketData);
            }
            break;
        case 6: // SKY_TV_EVT_WB_PATTERN_STATE_CHANGE
            android.util.Log.e(TAG,"SKY_TV_EVT_WB_PATTERN_STATE_CHANGE");
            getSocPatternStatus(arg1,arg2.toString());
            break;
        case 7: // SKY_TV_EVT_FPGA_UPGRADE_STATE_CHANGE
            android.util.Log.e(TAG,"SKY_TV_EVT_FPGA_UPGRADE_STATE_CHANGE");
            getFPGAUpdateStatus(arg1,arg2.toString());
            break;
        case 8: // SKY_TV_EVT_SERIAL_SELF_CHECK
            android.util.Log.e(TAG,"SKY_TV_EVT_SERIAL_SELF_CHECK");
            getSerialSelfCheck(arg1,arg2.toString());
            break;
        default:
            android.util.Log.e(TAG,"register post event callback error");
        }
    }
    
    public abstract void onWifiTestFactory(int impact,String wifiInfo);
    public abstract void getWifiStrength(int impact,String wifiName);
    public abstract void getIRLearnData(int impact,int[] irData);
    public abstract void getSocketPackage(int impact,int[] irData);
    public abstract void getSocPatternStatus(int impact,String socPatternStatus);
    public abstract void getFPGAUpdateStatus(int impact,String wbPatternStatus);
    public abstract void getSerialSelfCheck(int impact,String msg);
    
}

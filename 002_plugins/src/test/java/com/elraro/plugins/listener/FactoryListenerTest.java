/*
 * Checks that `FactoryListener.notifyMessage` sends each code to one callback. Codes 1, 2, 6, 7
 * and 8 pass their payload as text. Codes 4 and 5 turn an array payload into an `int[]`, and codes
 * 3 and 99 reach no callback.
 */
package com.elraro.plugins.listener;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FactoryListenerTest {

    /**
     * Records each callback as one string, in call order; JUnit builds a new test object per
     * method, so every test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Each callback writes its name, the impact and the payload, so one string equality checks all
     * three.
     */
    private final FactoryListener listener = new FactoryListener() {
        public void onWifiTestFactory(int impact, String wifiInfo) { calls.add("wifi " + impact + " " + wifiInfo); }
        public void getWifiStrength(int impact, String wifiName) { calls.add("strength " + impact + " " + wifiName); }
        public void getIRLearnData(int impact, int[] irData) { calls.add("ir " + impact + " " + Arrays.toString(irData)); }
        public void getSocketPackage(int impact, int[] irData) { calls.add("socket " + impact + " " + Arrays.toString(irData)); }
        public void getSocPatternStatus(int impact, String s) { calls.add("pattern " + impact + " " + s); }
        public void getFPGAUpdateStatus(int impact, String s) { calls.add("fpga " + impact + " " + s); }
        public void getSerialSelfCheck(int impact, String msg) { calls.add("serial " + impact + " " + msg); }
    };

    @Test
    public void textEventsReachTheirCallbacks() {
        listener.notifyMessage(1, 10, "ap");
        // A `StringBuilder` arrives as "net", so the payload reaches the callback as its string
        // form.
        listener.notifyMessage(2, 20, new StringBuilder("net"));
        listener.notifyMessage(6, 60, "on");
        listener.notifyMessage(7, 70, "done");
        listener.notifyMessage(8, 80, "ok");
        assertEquals(Arrays.asList("wifi 10 ap", "strength 20 net", "pattern 60 on", "fpga 70 done", "serial 80 ok"), calls);
    }

    @Test
    public void arrayEventsAreTurnedIntoIntArrays() {
        // The null element comes out as -1, while 5 and 7 are kept.
        listener.notifyMessage(4, 1, new Integer[] {5, null, 7});
        // String elements are parsed, so {"3","4"} becomes [3, 4].
        listener.notifyMessage(5, 2, new String[] {"3", "4"});
        // A payload that is not an array gives no call for code 5.
        listener.notifyMessage(5, 3, "not an array");
        assertEquals(Arrays.asList("ir 1 [5, -1, 7]", "socket 2 [3, 4]"), calls);
    }

    @Test
    public void unknownCodesReachNoCallback() {
        listener.notifyMessage(3, 1, "x");
        listener.notifyMessage(99, 1, "x");
        assertArrayEquals(new Object[0], calls.toArray());
    }
}

/*
 * Checks that the common request headers are filled from device system properties and the caller's
 * package name, and that SystemConnector reads the UDID and open id from properties. Each header
 * key follows one property, for example ro.build.skytype gives cModel. The second test writes a
 * JSON device id file to show that cUDID falls back to it when the active id property is empty. It
 * then removes only what it created.
 */
package com.elraro.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.SystemProperties;

import com.elraro.webservice.framework.CommonHeader;
import com.elraro.webservice.framework.SystemConnector;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonHeaderTest {

    @Test
    public void headersComeFromTheDevicesProperties() {
        // Each property gets a distinct value, so a header read from the wrong property would show
        // up.
        SystemProperties.set("ro.build.skytype", "G7");
        SystemProperties.set("ro.build.skymodel", "9R");
        SystemProperties.set("ro.product.brand", "Brand");
        SystemProperties.set("persist.sys.panel_size", "55");
        SystemProperties.set("persist.sys.deviceSN", "SN-1");
        SystemProperties.set("persist.sys.open_id", "open-1");
        SystemProperties.set("persist.sys.thirdUserInfo", "user-1");

        HashMap<String, String> headers = CommonHeader.getInstance()
                .getCommonHeaderMap(RuntimeEnvironment.getApplication(), "com.example.app");

        assertEquals("G7", headers.get("cModel"));
        assertEquals("9R", headers.get("cChip"));
        assertEquals("Brand", headers.get("cBrand"));
        assertEquals("55", headers.get("cSize"));
        assertEquals("SN-1", headers.get("cSN"));
        assertEquals("open-1", headers.get("cOpenId"));
        assertEquals("user-1", headers.get("cThirdUserInfo"));
        assertEquals("com.example.app", headers.get("cPkg"));
        // With these properties, cSkySecurity is the string "false" and no cSID header is present.
        assertEquals("false", headers.get("cSkySecurity"));
        assertFalse(headers.containsKey("cSID"));

        // The two overridden methods just return null. getUdid and getOpenId come from
        // SystemConnector itself and read persist.sys.active_id and persist.sys.open_id.
        SystemConnector connector = new SystemConnector() {
            public String getSID() { return null; }
            public Map<String, Object> getAccountInfo() { return null; }
        };
        SystemProperties.set("persist.sys.active_id", "udid-1");
        assertEquals("udid-1", connector.getUdid());
        assertEquals("open-1", connector.getOpenId());

        // An empty serial number leaves cSN out instead of sending an empty value, and a null
        // package name is accepted.
        SystemProperties.set("persist.sys.deviceSN", "");
        assertFalse(CommonHeader.getInstance().getCommonHeaderMap(RuntimeEnvironment.getApplication(), null).containsKey("cSN"));
    }

    @Test
    public void anEmptyActiveIdFallsBackToTheDeviceIdFile() throws Exception {
        File folder = new File("/obbetia");
        // madeFolder records whether this test created the folder, so cleanup deletes the folder
        // only in that case.
        boolean madeFolder = folder.mkdir();
        File file = new File(folder, "device_id.ini");
        Files.write(file.toPath(), "{\"KEY_FOR_DEVICE_ID\":\"dev-ini-31\",\"OTHER\":\"x\"}"
                .getBytes(StandardCharsets.UTF_8));
        try {
            // With an empty active id, cUDID is taken from the file's KEY_FOR_DEVICE_ID entry, and
            // the OTHER key is ignored.
            SystemProperties.set("persist.sys.active_id", "");
            assertEquals("dev-ini-31", CommonHeader.getInstance()
                    .getCommonHeaderMap(RuntimeEnvironment.getApplication(), "p").get("cUDID"));
        } finally {
            file.delete();
            if (madeFolder) {
                folder.delete();
            }
        }
    }
}

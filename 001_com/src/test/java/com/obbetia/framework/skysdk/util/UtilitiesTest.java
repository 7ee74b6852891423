/*
 * Exercises utilities against a temporary folder and Robolectric's Android runtime. It covers
 * SkyZip packing and unpacking, SkyJSONUtil with fastjson's TypeReference, SkyObjectByteSerialzie,
 * two SkyShareData classes that share one store, SkyGeneralProperties paths built from
 * SkySystemProperties values, and logging through LogApi and SkySSSLog. Each test sets up its own
 * files or properties.
 */
package com.obbetia.framework.skysdk.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.util.Log;

import com.alibaba.fastjson.TypeReference;
import com.elraro.utils.SkySSSLog;
import com.obbetia.api.utils.LogApi;
import com.obbetia.framework.skysdk.ipc.SkyContext;
import com.obbetia.framework.skysdk.properties.SkyGeneralProperties;
import com.obbetia.framework.skysdk.properties.SkyGeneralProperties.GeneralPropKey;
import com.obbetia.framework.skysdk.properties.SkySystemProperties;

import java.io.File;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Creates missing parent folders first, so nested paths such as sub/b.txt can be written in
     * one call.
     */
    private static void write(File f, String text) throws Exception {
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void zipADirectoryAndUnpackIt() throws Exception {
        File src = tmp.newFolder("docs");
        write(new File(src, "a.txt"), "alpha");
        write(new File(src, "sub/b.txt"), "beta");
        File zip = new File(tmp.getRoot(), "docs.zip");
        // Zipping the folder itself keeps its name at the head of every entry path, so the files
        // unpack under out/docs.
        SkyZip.zipFile(src, zip);

        File out = new File(tmp.getRoot(), "out");
        // upZipFile returns one File per entry it unpacks. It gives 2 for these two files, and the
        // next test, with two folder entries and one file, gives 3.
        List<File> files = SkyZip.upZipFile(zip, out.getPath());
        assertEquals(2, files.size());
        assertEquals("alpha", read(new File(out, "docs/a.txt")));
        assertEquals("beta", read(new File(out, "docs/sub/b.txt")));

        File other = tmp.newFolder("other");
        // unZip takes string paths and reports the outcome as a boolean instead of returning the
        // files.
        assertTrue(SkyZip.unZip(zip.getPath(), other.getPath()));
        assertEquals("beta", read(new File(other, "docs/sub/b.txt")));
    }

    @Test
    public void directoryEntriesUnpackAsFolders() throws Exception {
        File zip = new File(tmp.getRoot(), "dirs.zip");
        // Names ending in a slash mark folder entries in the zip format. Two are written before
        // the file that sits inside them.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (String dir : new String[] {"d/", "d/e/"}) {
                out.putNextEntry(new ZipEntry(dir));
                out.closeEntry();
            }
            out.putNextEntry(new ZipEntry("d/e/x.txt"));
            out.write("ex".getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        File up = tmp.newFolder("up");
        assertEquals(3, SkyZip.upZipFile(zip, up.getPath()).size());
        assertEquals("ex", read(new File(up, "d/e/x.txt")));

        // A folder that cannot be made, here under a file named d, fails the unpacking.
        File blocked = tmp.newFolder("blocked");
        write(new File(blocked, "d"), "not a folder");
        // unZip reports the failed folder by returning false rather than throwing.
        assertFalse(SkyZip.unZip(zip.getPath(), blocked.getPath()));
    }

    @Test
    public void unZipWritesIntoAFolderPathWithoutTrailingSeparator() throws Exception {
        // A single file zipped on its own is unpacked into a folder path given without a trailing
        // separator.
        File single = new File(tmp.getRoot(), "note.txt");
        write(single, "inside");
        File zip = new File(tmp.getRoot(), "note.zip");
        SkyZip.zipFile(single, zip);
        File folder = tmp.newFolder("target");

        assertTrue(SkyZip.unZip(zip.getPath(), folder.getPath()));

        assertEquals("inside", read(new File(folder, "note.txt")));
        // The entry must be joined to the folder with a separator. Plain string joining would have
        // produced targetnote.txt beside the folder.
        assertFalse(new File(tmp.getRoot(), "targetnote.txt").exists());
    }

    /**
     * Serializable so the same object can go through the byte round trip as well as JSON.
     */
    public static class Movie implements Serializable {
        public String name;
        public int year;
    }

    @Test
    public void jsonAndObjectBytes() {
        SkyJSONUtil json = SkyJSONUtil.getInstance();
        Movie m = new Movie();
        m.name = "Up";
        m.year = 2009;
        String text = json.compile(m);
        assertEquals(2009, json.parseObject(text, Movie.class).year);
        assertEquals("Up", ((Movie) json.parse(text, Movie.class)).name);
        // A fastjson TypeReference keeps the generic Map<String, Integer> type, which a plain
        // class argument would lose.
        Map<String, Integer> map = json.parseObject("{\"a\":1}", new TypeReference<Map<String, Integer>>() {});
        assertEquals(Integer.valueOf(1), map.get("a"));
        assertEquals(2, json.parseArray("[{\"year\":1},{\"year\":2}]", Movie.class).get(1).year);
        // Empty text parses to null instead of throwing.
        assertNull(json.parseObject("", Movie.class));

        Movie back = SkyObjectByteSerialzie.toObject(SkyObjectByteSerialzie.toBytes(m), Movie.class);
        assertEquals("Up", back.name);
        // Two arbitrary bytes are not a serialized object, so toObject returns null rather than
        // throwing.
        assertNull(SkyObjectByteSerialzie.toObject(new byte[] {1, 2}, Movie.class));
    }

    @Test
    public void sharedValuesAndTheFactoryAppsValues() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        SkyContext.setContext(app);
        SkyShareData.setSharedValue("mode", "cinema");
        SkyShareData.setIntSharedValue("volume", 12);
        assertEquals("cinema", SkyShareData.getSharedValue("mode"));
        assertEquals(12, SkyShareData.getIntSharedValue("volume"));
        // An absent key reads as an empty string, not null.
        assertEquals("", SkyShareData.getSharedValue("absent"));

        // Before the factory package is installed, the factory value reads as an empty string.
        assertEquals("", SkyShareData.getFactoryShareValue("sn"));
        PackageInfo factory = new PackageInfo();
        factory.packageName = "com.obbetia.tvos.factory";
        factory.applicationInfo = new ApplicationInfo();
        factory.applicationInfo.packageName = factory.packageName;
        // dataDir places the factory package's data in a temporary folder, so createPackageContext
        // below can open its shared preferences there.
        factory.applicationInfo.dataDir = tmp.newFolder("factory-data").getPath();
        shadowOf(app.getPackageManager()).installPackage(factory);
        app.createPackageContext("com.obbetia.tvos.factory", 0)
                .getSharedPreferences("factory_data", Context.MODE_PRIVATE).edit().putString("sn", "SN-1").commit();
        assertEquals("SN-1", SkyShareData.getFactoryShareValue("sn"));
        // The SkyShareData class in the player utils package reads the same factory value.
        assertEquals("SN-1", com.elraro.framework.player.utils.SkyShareData.getFactoryShareValue("sn"));

        com.elraro.framework.player.utils.SkyShareData.setSharedValue("resolution", "1080p");
        assertEquals("1080p", com.elraro.framework.player.utils.SkyShareData.getSharedValue("resolution"));
        // cleanShareValue on the player class also empties the value set through the first class,
        // so both classes use one store.
        com.elraro.framework.player.utils.SkyShareData.cleanShareValue();
        assertEquals("", SkyShareData.getSharedValue("mode"));
    }

    @Test
    public void generalPropertiesBuildTheirDirectoriesFromTheModelAndType() {
        // With ro.base.skymodel empty, the model comes from ro.build.skymodel. Model G7 and type
        // T2 then give the folder name G7_T2.
        SkySystemProperties.setProperty("ro.base.skymodel", "");
        SkySystemProperties.setProperty("ro.build.skymodel", "G7");
        SkySystemProperties.setProperty("ro.base.skytype", "T2");
        assertEquals("T2", SkySystemProperties.getProperty("ro.base.skytype"));

        // The pcfg root depends on whether /factory/pcfg exists on the machine running the test,
        // so the expected path is worked out the same way.
        String pcfg = new File("/factory/pcfg").exists() ? "/factory/pcfg" : "/system/pcfg";
        assertEquals(pcfg + "/G7_T2/config", SkyGeneralProperties.getProperty(GeneralPropKey.ROCONFIGDIR));
        assertEquals(pcfg + "/G7_T2/config", SkyGeneralProperties.getProperty(GeneralPropKey.ROMENUDIR));
        // RWDIR is a fixed path that does not depend on model or type.
        assertEquals("/data/ccos", SkyGeneralProperties.getProperty(GeneralPropKey.RWDIR));
        // An unknown key gives null as a string and 0 as an int.
        assertNull(SkyGeneralProperties.getProperty("NOT_A_KEY"));
        assertEquals(0, SkyGeneralProperties.getIntConfig("NOT_A_KEY"));
    }

    @Test
    public void logApiWritesEachLevelToTheLog() {
        // Clearing drops entries logged by earlier code, so indexes 0 to 3 belong to the four
        // calls below.
        ShadowLog.clear();
        LogApi.i("T", "info");
        LogApi.d("T", "debug");
        LogApi.w("T", "warn");
        LogApi.e("T", "error");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("T");
        // Each LogApi method logs at its matching Android level, in call order.
        assertEquals(Arrays.asList(Log.INFO, Log.DEBUG, Log.WARN, Log.ERROR),
                Arrays.asList(logs.get(0).type, logs.get(1).type, logs.get(2).type, logs.get(3).type));
        assertEquals("warn", logs.get(2).msg);

        Intent intent = new Intent("act.PLAY");
        intent.putExtra("id", 7);
        // SkySSSLog logs under the tag with SSS- in front. It appends an Intent as its action
        // followed by its extras in brackets, and a Map as key:value pairs in brackets, straight
        // after the message text.
        SkySSSLog.d("T", "sent:", intent);
        Map<String, String> map = new HashMap<>();
        map.put("k", "v");
        SkySSSLog.d("T", "map", map);
        List<ShadowLog.LogItem> dumps = ShadowLog.getLogsForTag("SSS-T");
        assertEquals("sent:act.PLAY[id:7]", dumps.get(0).msg);
        assertEquals("map[k:v]", dumps.get(1).msg);
    }

    @Test
    public void performanceComesFromTheStoredPropertyFirst() {
        // The property is stored through SkySystemProperties before the call, and
        // isHighPerformance must report true from that stored value.
        SkySystemProperties.setProperty("persist.sys.performance", "1:10");
        assertTrue(PerformanceUtil.isHighPerformance());
    }
}

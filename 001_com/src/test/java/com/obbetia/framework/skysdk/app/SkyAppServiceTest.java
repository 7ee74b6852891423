/*
 * Tests app management with Robolectric's package and activity shadows. It covers listing and
 * looking up installed apps, install, uninstall and launch intents, size reporting, signature
 * comparison, the filtered app list, upgradeable-app counts and the running top activity. setUp
 * installs one system app and one third-party app through install, which registers a launcher
 * activity named after the package plus ".Main". names keeps only the test's own packages and
 * sorts them, so other installed apps and the service's ordering do not affect the asserts.
 * Asynchronous results are awaited by idling the main looper or, for silent install, by waiting on
 * a latch.
 */
package com.obbetia.framework.skysdk.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import com.elraro.appstore.AppStoreProvider;
import com.obbetia.framework.skysdk.localapp.XAppInfo;
import com.obbetia.framework.skysdk.localapp.XAppReceiver;
import com.obbetia.framework.skysdk.localapp.XAppService;
import com.obbetia.framework.skysdk.localapp.XAppUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class SkyAppServiceTest {

    private Application app;
    private ShadowPackageManager pm;
    private SkyAppService service;

    /** Installs a package with one launcher activity and the given extra categories. */
    private void install(String pkg, String label, int versionCode, boolean system, String... categories) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.versionName = "v" + versionCode;
        info.versionCode = versionCode;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        // A system app gets FLAG_SYSTEM and signature bytes unlike a third-party app's. The system
        // and third-party split and the signature test rely on that difference.
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        info.signatures = new Signature[] {new Signature(system ? "0102" : "0a0b")};
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = pkg;
        activity.name = pkg + ".Main";
        activity.processName = pkg;
        activity.applicationInfo = info.applicationInfo;
        pm.installPackage(info);
        pm.addOrUpdateActivity(activity);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        for (String category : categories) {
            filter.addCategory(category);
        }
        // The filter always carries MAIN and LAUNCHER, and any extra categories, such as the hide
        // category, are added to that same filter.
        pm.addIntentFilterForActivity(new ComponentName(pkg, pkg + ".Main"), filter);
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        pm = shadowOf(app.getPackageManager());
        install("com.example.tv", "Tv", 3, true);
        install("com.example.game", "Game", 7, false);
        // The service is built after both installs.
        service = new SkyAppService(app);
    }

    private static List<String> names(List<SkyAppInfo> apps) {
        List<String> names = new ArrayList<>();
        for (SkyAppInfo a : apps) {
            // Each app becomes pname:appName:mainActivity:versionName:versionCode, for example
            // com.example.game:Game:com.example.game.Main:v7:7. Packages outside com.example are
            // dropped.
            if (a.pname.startsWith("com.example")) {
                names.add(a.pname + ":" + a.appName + ":" + a.mainActivity + ":" + a.versionName + ":" + a.versionCode);
            }
        }
        Collections.sort(names);
        return names;
    }

    @Test
    public void listsAndLooksUpInstalledApps() {
        // Both apps appear in the full list and in the launcher-category list. The system flag
        // splits them between getLocalSystemApps and getLocalApps, and the third-party entry
        // carries an icon.
        assertEquals(List.of("com.example.game:Game:com.example.game.Main:v7:7", "com.example.tv:Tv:com.example.tv.Main:v3:3"),
                names(service.getLocalAllApps()));
        assertEquals(names(service.getLocalAllApps()), names(service.getInstalledApp(Intent.CATEGORY_LAUNCHER)));
        assertEquals(List.of("com.example.tv:Tv:com.example.tv.Main:v3:3"), names(service.getLocalSystemApps()));
        List<SkyAppInfo> thirdParty = service.getLocalApps();
        assertEquals(List.of("com.example.game:Game:com.example.game.Main:v7:7"), names(thirdParty));
        assertNotNull(thirdParty.get(0).icon);

        SkyAppInfo game = service.getAppInfo("com.example.game");
        assertEquals("Game", game.appName);
        assertEquals(7, game.versionCode);
        // An unknown package yields null from getAppInfo and false from getAppExist rather than an
        // exception.
        assertNull(service.getAppInfo("com.example.none"));
        assertTrue(service.getAppExist("com.example.game"));
        assertFalse(service.getAppExist("com.example.none"));
    }

    @Test
    public void installIntentCarriesTheLocationFromTheSdCardState() {
        // With storage mounted, installApp sends APP_INSTALL_LOCATION 2 and the calling package
        // under the hide-flag extra. With storage removed, installApp2 sends 0 and no hide-flag
        // extra.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        service.installApp("/sdcard/a.apk", false);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("file:///sdcard/a.apk"), intent.getData());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        assertEquals(2, intent.getIntExtra("APP_INSTALL_LOCATION", -1));
        assertEquals(app.getPackageName(), intent.getStringExtra("OBBETIA_HIDE_FLAG_PACKAGENAME"));

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        service.installApp2("/sdcard/a.apk", false);
        intent = shadowOf(app).getNextStartedActivity();
        assertEquals(0, intent.getIntExtra("APP_INSTALL_LOCATION", -1));
        assertFalse(intent.hasExtra("OBBETIA_HIDE_FLAG_PACKAGENAME"));
    }

    @Test
    public void silentInstallWithoutThePmCommandIsReportedAsFailed() throws Exception {
        // The latch lets the test wait up to 10 seconds for the listener to report.
        CountDownLatch done = new CountDownLatch(1);
        String[] heard = new String[1];
        service.setInstallListener(new SkyAppService.AppInstallListener() {
            public void OnInstallFinished(String apkPath, String pkgName) { heard[0] = "finished " + pkgName; done.countDown(); }
            public void OnInstallFailed(String apkPath, int errorCode) { heard[0] = "failed " + apkPath + " " + errorCode; done.countDown(); }
        });
        // installApp returns 1 at once for a silent install. The outcome comes later through the
        // listener, here as OnInstallFailed with code -1 for a path that does not exist.
        assertEquals(1, service.installApp("/data/none.apk", true));
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals("failed /data/none.apk -1", heard[0]);
    }

    @Test
    public void uninstallAndLaunchIntents() {
        // Uninstall returns 1 and opens the package installer's uninstall screen with a package:
        // URI for the app.
        assertEquals(1, service.uninstallApp("com.example.game", false));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(new ComponentName("com.android.packageinstaller", "com.android.packageinstaller.UninstallerActivity"), intent.getComponent());
        assertEquals(Uri.fromParts("package", "com.example.game", null), intent.getData());

        // Each map entry is put on the launch intent as a string extra.
        service.lauchApp("com.example.game", java.util.Map.of("from", "home"));
        intent = shadowOf(app).getNextStartedActivity();
        assertEquals("com.example.game", intent.getComponent().getPackageName());
        assertEquals("home", intent.getStringExtra("from"));

        service.startPackageWithClassName("com.example.tv", "com.example.tv.Main");
        assertEquals(new ComponentName("com.example.tv", "com.example.tv.Main"), shadowOf(app).getNextStartedActivity().getComponent());
        service.startPackageWithAction("act.SETTINGS");
        assertEquals("act.SETTINGS", shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void appSizeReachesItsListener() {
        long[] sizes = {-1, -1, -1};
        service.getAppSize("com.example.game", new SkyAppService.PackageSizeListener() {
            public void onPackageSize(String p, long size) { sizes[0] = size; }
            public void onPackageCachedSize(String p, long size) { sizes[1] = size; }
            public void onPackageDataSize(String p, long size) { sizes[2] = size; }
        });
        // Idling the main looper runs any callbacks queued there before the sizes are checked, and
        // each of the three sizes arrives as 0.
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new long[] {0, 0, 0}, sizes);
    }

    @Test
    public void signaturesAreComparedAsSets() {
        Signature[] tv = service.getSignInfobyPname("com.example.tv");
        Signature[] game = service.getSignInfobyPname("com.example.game");
        // Reading the same package twice compares equal, different signature bytes compare
        // unequal, and a null first array gives false.
        assertTrue(service.IsSignaturesSame(tv, service.getSignInfobyPname("com.example.tv")));
        assertFalse(service.IsSignaturesSame(tv, game));
        assertFalse(service.IsSignaturesSame(null, game));
        // An unknown package gives null rather than an empty array.
        assertNull(service.getSignInfobyPname("com.example.none"));
    }

    @Test
    public void appsForMineLeaveOutTheHiddenOnes() {
        // The hide category sits next to LAUNCHER, so this app still appears in the plain list
        // below.
        install("com.example.hidden", "Hidden", 1, false, "selsarix.intent.category.MYAPP_DISMISS");
        install("com.elraro.movieplatform", "Movies", 1, false);
        List<String> all = new ArrayList<>();
        for (XAppInfo a : XAppService.getLocalApps(app)) {
            all.add(a.getPackageName());
        }
        assertTrue(all.containsAll(List.of("com.example.hidden", "com.elraro.movieplatform", "com.example.game")));

        List<String> mine = new ArrayList<>();
        for (XAppInfo a : XAppService.getLocalAppsForMine(app)) {
            mine.add(a.getPackageName() + ":" + a.getLabel() + ":" + a.getLaunchComponents().get(0).getComponent().getClassName());
        }
        Collections.sort(mine);
        // getLocalAppsForMine leaves out the hidden-category app and the video platform package.
        // It keeps game and tv, each with its label and first launch component.
        assertEquals(List.of("com.example.game:Game:com.example.game.Main", "com.example.tv:Tv:com.example.tv.Main"), mine);
        assertNotNull(XAppService.getIconByPackage(app, "com.example.game"));
    }

    @Test
    public void startAppGoesDirectWithoutTheAdPresenter() {
        Intent launch = new Intent().setClassName("com.example.game", "com.example.game.Main");
        // With "home" as the source, startApp starts the given component directly.
        XAppService.startApp(app, launch, "home");
        assertEquals(launch.getComponent(), shadowOf(app).getNextStartedActivity().getComponent());
    }

    @Test
    public void upgradeableCountFromTheBroadcastAndFromTheProvider() {
        // The receiver must be registered before the broadcast is sent. Idling the main looper
        // then delivers the broadcast, and its count extra reaches the listener.
        XAppReceiver.initAppReceiver(app);
        int[] heard = {-1};
        XAppReceiver.UpgradeableAppListener listener = count -> heard[0] = count;
        XAppReceiver.addUpgradeableAppListener(listener);
        app.sendBroadcast(new Intent(XAppReceiver.UPDATEAPPS_BROADCAST_ACTION).putExtra("count", 4));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, heard[0]);
        XAppReceiver.removeUpgradeableAppListener(listener);
        // The listener and receiver are removed so that later broadcasts are not heard.
        XAppReceiver.unregisterReceiver(app);

        // Without a provider the count is 0. After the provider is set up under that authority,
        // two rows inserted at the upgrader path give a count of 2.
        assertEquals(0, XAppReceiver.getUpgradeableAppCount(app));
        Robolectric.setupContentProvider(AppStoreProvider.class, "com.elraro.appstore.provider.x");
        Uri upgrader = Uri.parse("content://com.elraro.appstore.provider.x/app/ccapp/upgrader");
        for (String pkg : new String[] {"com.example.tv", "com.example.game"}) {
            ContentValues values = new ContentValues();
            values.put("pkg", pkg);
            app.getContentResolver().insert(upgrader, values);
        }
        assertEquals(2, XAppReceiver.getUpgradeableAppCount(app));
    }

    @Test
    public void theRunningTopActivityAndProcess() {
        // With no running tasks the result is null. After one task is set, its top component is
        // returned and its package serves as the process name.
        assertNull(XAppUtils.getRunningTopActivity(app));
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName("com.example.game", "com.example.game.Main");
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(List.of(task));
        assertEquals(task.topActivity, XAppUtils.getRunningTopActivity(app));
        assertEquals("com.example.game", XAppUtils.getRunningProcessName(app));

        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        process.processName = "com.example.game";
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(List.of(process));
        // isAppRunning matches against the running process names, so tv, which has no process
        // entry, is reported as not running.
        assertTrue(service.isAppRunning("com.example.game"));
        assertFalse(service.isAppRunning("com.example.tv"));
    }
}

/*
 * Exercises the media API with Robolectric. It covers starting the local player, reading the home
 * history that the video platform app keeps in its preferences, running actions with their
 * fallback action, resolving server addresses, and the VIP state. setUp puts the application into
 * SkyContext before each test. installMoviePlatform registers the platform package with a data
 * folder in a temporary directory, so that its package context has its own shared preferences for
 * the API to read. Activities and services that the code starts are taken from the application's
 * Robolectric shadow in the order they were started.
 */
package com.elraro.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.elraro.media.action.SkyAction;
import com.elraro.media.api.MovieServerAddrUtil;
import com.elraro.media.api.MovieServerAddrUtil.MSType;
import com.elraro.media.api.SkyMediaApi;
import com.elraro.media.api.SkyMovieGlobalState;
import com.elraro.media.base.SkyMediaItem;
import com.obbetia.framework.skysdk.ipc.SkyContext;
import com.obbetia.framework.skysdk.properties.SkySystemProperties;
import com.obbetia.framework.skysdk.util.SkyJSONUtil;

import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkyMediaApiTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // This is set before each test so that code reaching for the global context finds this
        // application.
        SkyContext.setContext(app);
    }

    private static SkyMediaItem movie(String id, String name) {
        SkyMediaItem item = new SkyMediaItem();
        item.type = SkyMediaItem.SkyMediaType.MOVIE;
        item.id = id;
        item.name = name;
        item.url = "http://v.example/" + id;
        return item;
    }

    /** The video platform app as the host has it: installed, with the preferences it writes. */
    private Context installMoviePlatform() throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.elraro.movieplatform";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        // dataDir points into the temporary folder, so the platform's preference files live apart
        // from the test app's files and are removed with the folder.
        info.applicationInfo.dataDir = tmp.newFolder("movieplatform").getPath();
        info.applicationInfo.targetSdkVersion = 23;
        shadowOf(app.getPackageManager()).installPackage(info);
        // No activity is registered for this package, so it has no launcher, and the launch case
        // in the action test relies on that.
        return app.createPackageContext(info.packageName, 0);
    }

    @Test
    public void startPlayerCarriesTheItemsToTheLocalPlayer() {
        SkyMediaApi api = SkyMediaApi.getInstance();
        api.setContext(app);
        // Start index 1 selects the second item of the array.
        api.startPlayer(new SkyMediaItem[] {movie("1", "One"), movie("2", "Two")}, 1);

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(new ComponentName("com.elraro.localmedia", "com.elraro.player.Player"), intent.getComponent());
        // Items go out as separate byte-array extras named item0, item1 and so on in array order.
        // The count is in size and the start position is in startindex.
        assertEquals(2, intent.getIntExtra("size", 0));
        assertEquals(1, intent.getIntExtra("startindex", 0));
        assertEquals("Two", new SkyMediaItem(intent.getByteArrayExtra("item1")).name);
        assertEquals("http://v.example/1", new SkyMediaItem(intent.getByteArrayExtra("item0")).url);
    }

    @Test
    public void homeHistoryIsReadFromTheVideoPlatformsPreferences() throws Exception {
        SkyMediaApi api = SkyMediaApi.getInstance();
        api.setContext(app);
        // Before the platform package exists, the history comes back as an empty list.
        assertEquals(0, api.getHomeHistory().size());

        Context platform = installMoviePlatform();
        SkyJSONUtil json = SkyJSONUtil.getInstance();
        // One entry is stored as JSON under item0 and two more as a JSON array under history_data.
        // The child history is kept in a separate preferences file.
        platform.getSharedPreferences("home_history", Context.MODE_PRIVATE).edit()
                .putString("item0", json.compile(movie("9", "Old")))
                .putString("history_data", json.compile(new SkyMediaItem[] {movie("1", "One"), movie("2", "Two")}))
                .commit();
        platform.getSharedPreferences("home_history_child", Context.MODE_PRIVATE).edit()
                .putString("item0", json.compile(movie("5", "Cartoon"))).commit();

        assertEquals("Old", api.getHomeHistory().get(0).name);
        assertEquals("Cartoon", api.getChildHomeHistory().get(0).name);
        // With a limit of 9, all three entries come back, the array entries first and the item0
        // entry last. A limit of 1 cuts the list to one entry, and true switches to the child
        // preferences.
        List<SkyMediaItem> three = api.getHomeHistory(false, 9);
        assertEquals(3, three.size());
        assertEquals("Old", three.get(2).name);
        assertEquals(1, api.getHomeHistory(false, 1).size());
        assertEquals("Cartoon", api.getHomeHistory(true, 5).get(0).name);

        // Playing an entry starts a service in the platform package, whose data extra carries the
        // item as JSON.
        api.playHomeHistory(three.get(0));
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals("selsarix.intent.history.home.play", service.getAction());
        assertEquals("com.elraro.movieplatform", service.getPackage());
        assertEquals("One", json.parseObject(service.getStringExtra("data"), SkyMediaItem.class).name);
    }

    /**
     * Describes starting one activity by explicit class name, with one parameter that should
     * arrive as a string extra.
     */
    private static SkyAction activityByClass(String pkg, String cls) {
        SkyAction action = new SkyAction();
        action.dowhat = "startActivity";
        action.packagename = pkg;
        action.bywhat = "class";
        action.byvalue = cls;
        action.params = new HashMap<>();
        action.params.put("id", "42");
        return action;
    }

    @Test
    public void execActionStartsTheActivityOrFallsBackToItsExceptionAction() throws Exception {
        installMoviePlatform();
        SkyAction action = activityByClass("com.elraro.movieplatform", "com.elraro.Detail");
        // With the target package installed, the activity starts directly and the params become
        // extras. buildIntent yields the same component.
        assertEquals(SkyAction.ExecResult.START_SUCCESS, SkyAction.execAction(app, action));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(new ComponentName("com.elraro.movieplatform", "com.elraro.Detail"), intent.getComponent());
        assertEquals("42", intent.getStringExtra("id"));
        assertEquals(intent.getComponent(), action.buildIntent(app).getComponent());

        SkyAction missing = activityByClass("com.example.absent", "com.example.absent.Main");
        SkyAction fallback = new SkyAction();
        fallback.dowhat = "startActivity";
        fallback.bywhat = "action";
        fallback.byvalue = "act.STORE";
        // The exception field holds a whole fallback action as JSON. When the class-based start
        // fails, that action runs instead and the result is START_EXCEPTION.
        missing.exception = SkyJSONUtil.getInstance().compile(fallback);
        assertEquals(SkyAction.ExecResult.START_EXCEPTION, SkyAction.execAction(app, missing));
        assertEquals("act.STORE", shadowOf(app).getNextStartedActivity().getAction());

        // Without a fallback, the same failure is reported as START_FAILED.
        missing.exception = null;
        assertEquals(SkyAction.ExecResult.START_FAILED, SkyAction.execAction(app, missing));

        // With no target the app's launcher is started; an app without one takes the exception action.
        SkyAction launch = new SkyAction();
        launch.dowhat = "startActivity";
        launch.packagename = "com.elraro.movieplatform";
        launch.exception = SkyJSONUtil.getInstance().compile(fallback);
        // installMoviePlatform registered no activity, so the package has no launcher and the
        // fallback runs. buildIntent then returns null.
        assertEquals(SkyAction.ExecResult.START_EXCEPTION, SkyAction.execAction(app, launch));
        assertEquals("act.STORE", shadowOf(app).getNextStartedActivity().getAction());
        assertNull(launch.buildIntent(app));
    }

    @Test
    public void serverAddressesFromTheOperatorTableWithOverridesAndHostRewrites() {
        // The address property picks the operator table, and the other properties override single
        // entries. For example, third.get.PUSH_URL makes PUSH_URL come back as push.test.example.
        SkySystemProperties.setProperty("ro.skyserver.address", "JSCN");
        SkySystemProperties.setProperty("third.get.movie.test", "1");
        SkySystemProperties.setProperty("third.get.PUSH_URL", "push.test.example");
        MovieServerAddrUtil util = MovieServerAddrUtil.INSTANCE;

        assertEquals("https://region1-pay.vendor-b.example", util.getServiceAddr(MSType.CARD_URL));
        assertEquals("push.test.example", util.getServiceAddr(MSType.PUSH_URL));
        assertEquals("movie.tc.operator-a.example", util.getServiceAddr(MSType.APP_SETTING));

        // After this host mapping, getServiceAddrWithCfg returns AUTH_URL with the mapped host
        // under https.
        util.updateHostCfg("api-rpc-order.operator-a.example", "auth.test.example");
        assertEquals("https://auth.test.example", util.getServiceAddrWithCfg(MSType.AUTH_URL));
        assertEquals("https://auth.test.example/v1/x", MovieServerAddrUtil.replaceDomainAndPort("auth.test.example", null, "https://old.example/v1/x"));
        assertEquals("http://h:8080", MovieServerAddrUtil.replaceDomainAndPort("h", "8080", "http://"));

        // This rewrite is only registered here. resetHost leaves the URL unchanged until setCfgOn,
        // after which the host prefix is swapped and the path /a/b is kept.
        util.updateHostCfg2("tc.operator-a.example", "http://tc.test.example");
        assertEquals("http://tc.operator-a.example/a/b", util.resetHost("http://tc.operator-a.example/a/b"));
        util.setCfgOn();
        assertEquals("http://tc.test.example/a/b", util.resetHost("http://tc.operator-a.example/a/b"));
        assertEquals("http://tc.test.example", MovieServerAddrUtil.replaceDomainAndPort2("http://tc.test.example", "http://"));
        // After setCfgOn, APP_SETTING resolves to a different address than the one read at the top
        // of the test.
        assertEquals("https://pfg.vendor-a.example/", util.getServiceAddr(MSType.APP_SETTING));
        assertTrue(util.getHostList().length > 0);
    }

    @Test
    public void vipStateAndProductInfo() {
        SkyMovieGlobalState state = SkyMovieGlobalState.INSTANCE;
        int[] changes = {0};
        // The same listener is registered twice, yet one notification counts only once, so a
        // duplicate registration does not produce a second call.
        SkyMovieGlobalState.VipSateChangeListener listener = () -> changes[0]++;
        state.setVipSateChangeListener(listener);
        state.setVipSateChangeListener(listener);
        state.setVip(true);
        state.notifyVipChange();
        assertTrue(state.isVip());
        assertEquals(1, changes[0]);
        // After removal the listener list is empty, as the final assert checks.
        state.removieListener(listener);

        String[] info = new String[1];
        // The first request starts a CHECK_VIP_INFO service in the app's own package. The callback
        // stays silent until callResultVipProductInfo delivers code 0 and the product text, which
        // this callback formats as "0:{products}".
        state.getVipProuctInfo("test", (code, reason, all) -> info[0] = code + ":" + all);
        Intent asked = shadowOf(app).getNextStartedService();
        assertEquals("movie.cmd.CHECK_VIP_INFO", asked.getAction());
        assertEquals(app.getPackageName(), asked.getPackage());
        assertNull(info[0]);
        state.callResultVipProductInfo(0, "", "{products}");
        assertEquals("0:{products}", info[0]);
        // A later request is answered at once with the stored result, with no new
        // callResultVipProductInfo call.
        state.getVipProuctInfo("again", (code, reason, all) -> info[0] = "cached " + all);
        assertEquals("cached {products}", info[0]);
        assertArrayEquals(new Object[0], state.getmVipSateChangeListeners().toArray());
    }
}

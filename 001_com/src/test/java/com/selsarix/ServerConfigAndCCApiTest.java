/*
 * Tests, under Robolectric, how the server-address api reads the JSON that a registered
 * `ServerConfigProvider` holds under its "address" column. `getServerNameList` works off the main
 * thread, is refused on it, and returns null for an empty or absent key. Change callbacks fire on
 * provider updates. Async requests made before any row exists are answered once one arrives. The
 * CC api holders fall back to their default implementations, and a wifi static item survives a
 * byte round trip.
 */
package com.selsarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.os.Looper;

import com.elraro.net.data.SkyIpInfo;
import com.elraro.net.data.SkyWifiAPItem;
import com.elraro.net.data.SkyWifiAPStaticItem;
import com.obbetia.framework.skysdk.util.SkyObjectByteSerialzie;
import com.selsarix.api.CCNetApi;
import com.selsarix.api.CCSysApi;
import com.selsarix.api.CCUserApi;
import com.selsarix.api.ICCNetApi;
import com.selsarix.ccApiImpl.DefaultCCNetApiImpl;
import com.selsarix.ccApiImpl.DefaultCCSysApiImpl;
import com.selsarix.ccApiImpl.DefaultCCUserApiImpl;
import com.selsarix.server.config.ServerConfigProvider;
import com.selsarix.server.verification.api.ServerVerificationApi;
import com.selsarix.server.verification.api.core.ServerVerificationApiInterface;
import com.selsarix.server.verification.api.data.ServerConfigDefine;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServerConfigAndCCApiTest {

    private Application app;

    /**
     * Writes through the content resolver, so the provider stores the JSON and notifies
     * `ADDRESS_URI`; the change-callback test depends on that notification.
     */
    private void putAddresses(String json) {
        ContentValues values = new ContentValues();
        values.put("address", json);
        app.getContentResolver().update(ServerConfigDefine.ADDRESS_URI, values, null, null);
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Registers a fresh provider with no row, so every test starts from the JSON written on
        // the next line.
        Robolectric.setupContentProvider(ServerConfigProvider.class, ServerConfigDefine.AUTHORITY);
        putAddresses("{\"api\":[\"http://a.example\",\"https://a.example\"],\"cdn\":[\"http://c.example\"]}");
        // Each test gets an api built on its own application.
        Field api = ServerVerificationApi.class.getDeclaredField("api");
        // Clearing the static makes the next `getApi` build a new api instead of reusing one from
        // an earlier test; a null receiver is used because the field is static.
        api.setAccessible(true);
        api.set(null, null);
    }

    @Test
    public void addressesFromAWorkerThreadAndAsync() throws Exception {
        ServerVerificationApiInterface api = ServerVerificationApi.getApi(app);
        // The call runs on a worker thread because the test thread counts as the main thread,
        // where `getServerNameList` throws; the 5-second limit turns a hang into a failure.
        List<String> list = CompletableFuture.supplyAsync(() -> api.getServerNameList("api")).get(5, TimeUnit.SECONDS);
        assertEquals(List.of("http://a.example", "https://a.example"), list);
        // `getAllConfig` is called on the test thread here and is not refused, unlike
        // `getServerNameList`.
        assertEquals(List.of("http://c.example"), api.getAllConfig().get("cdn"));

        CompletableFuture<List<String>> async = new CompletableFuture<>();
        api.getServerNameListAsync("cdn", async::complete);
        assertEquals(List.of("http://c.example"), async.get(5, TimeUnit.SECONDS));
        // An empty key yields null, not an empty list.
        assertNull(CompletableFuture.supplyAsync(() -> api.getServerNameList("")).get(5, TimeUnit.SECONDS));
    }

    @Test
    public void theMainThreadIsRefused() {
        try {
            ServerVerificationApi.getApi(app).getServerNameList("api");
            fail();
        } catch (RuntimeException e) {
            // The refusal is recognised only by "main thread" in the exception message.
            assertTrue(e.getMessage().contains("main thread"));
        }
    }

    @Test
    public void aChangeInTheProviderReachesTheChangeCallbacks() {
        ServerVerificationApiInterface api = ServerVerificationApi.getApi(app);
        // A one-element array lets the lambda change the count.
        int[] changes = {0};
        api.addChangeCallback(() -> changes[0]++);
        Map<String, List<String>> before = api.getAllConfig();

        putAddresses("{\"api\":[\"http://b.example\"]}");
        // Running the main looper delivers the provider's change notification; without it the
        // callback count stays 0.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, changes[0]);
        assertEquals(List.of("http://b.example"), api.getAllConfig().get("api"));
        // The map handed out before the reload keeps what it held.
        assertEquals(List.of("http://c.example"), before.get("cdn"));
    }

    @Test
    public void aProviderWithNoConfigRowAnswersAtOnce() throws Exception {
        // Registering again replaces the provider from `setUp` with an empty one, whose query
        // returns a cursor with no rows.
        Robolectric.setupContentProvider(ServerConfigProvider.class, ServerConfigDefine.AUTHORITY);
        ServerVerificationApiInterface api = ServerVerificationApi.getApi(app);

        // With no row, `getAllConfig` returns an empty map at once instead of waiting.
        assertTrue(CompletableFuture.supplyAsync(api::getAllConfig).get(5, TimeUnit.SECONDS).isEmpty());
        assertNull(CompletableFuture.supplyAsync(() -> api.getServerNameList("api")).get(5, TimeUnit.SECONDS));
    }

    @Test
    public void anAsyncRequestMadeBeforeTheRowIsAnsweredOnceTheRowArrives() throws Exception {
        Robolectric.setupContentProvider(ServerConfigProvider.class, ServerConfigDefine.AUTHORITY);
        ServerVerificationApiInterface api = ServerVerificationApi.getApi(app);
        CompletableFuture<List<String>> epg = new CompletableFuture<>();
        CompletableFuture<List<String>> radio = new CompletableFuture<>();
        api.getServerNameListAsync("epg", epg::complete);
        api.getServerNameListAsync("radio", radio::complete);

        // The pause gives an early, wrong answer time to arrive before `isDone` is checked.
        Thread.sleep(200);
        assertFalse(epg.isDone());
        putAddresses("{\"epg\":[\"http://e.example\",\"https://e.example\"]}");
        assertEquals(List.of("http://e.example", "https://e.example"), epg.get(5, TimeUnit.SECONDS));
        // "radio" is absent from the JSON that arrives, so its pending request is completed with
        // null rather than left waiting.
        assertNull(radio.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void ccApisFallBackToTheirDefaultsAndTakeAnInstalledOne() {
        // With nothing installed, each holder returns its default implementation, and the default
        // network api reports connected.
        assertTrue(CCSysApi.getInstance() instanceof DefaultCCSysApiImpl);
        assertTrue(CCUserApi.getInstance() instanceof DefaultCCUserApiImpl);
        assertTrue(CCNetApi.getInstance() instanceof DefaultCCNetApiImpl);
        assertTrue(CCNetApi.getInstance().isConnect());

        // Only `isConnect` is overridden, so the offline instance can be told apart from the
        // default.
        ICCNetApi offline = new DefaultCCNetApiImpl() {
            @Override
            public boolean isConnect() {
                return false;
            }
        };
        CCNetApi.setInstance(offline);
        assertSame(offline, CCNetApi.getInstance());
        // Installing null brings back the default, which reports connected again.
        CCNetApi.setInstance(null);
        assertTrue(CCNetApi.getInstance().isConnect());
    }

    @Test
    public void aWifiStaticItemRoundTripsAsBytes() {
        SkyIpInfo ip = new SkyIpInfo();
        ip.ip = "192.0.2.5";
        ip.gateway = "192.0.2.1";
        SkyWifiAPItem ap = new SkyWifiAPItem();
        ap.bssid = "aa:bb";
        ap.encrypt = 3;
        SkyWifiAPStaticItem item = new SkyWifiAPStaticItem();
        item.setIpInfo(ip);
        item.setWifiAPItem(ap);

        // The item is serialized to bytes and rebuilt as a new object, so the checks below compare
        // copies, not the same instances.
        SkyWifiAPStaticItem back = SkyObjectByteSerialzie.toObject(SkyObjectByteSerialzie.toBytes(item), SkyWifiAPStaticItem.class);
        // The ip info is compared by its string form, and single fields of both nested items are
        // then checked directly.
        assertEquals(ip.toString(), back.getIpInfo().toString());
        assertEquals("192.0.2.1", back.getIpInfo().gateway);
        assertEquals(3, back.getWifiAPItem().encrypt);
        assertEquals("aa:bb", back.getWifiAPItem().bssid);
    }
}

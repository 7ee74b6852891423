/*
 * Runs SkyApplication's send, exec and broadcast calls end to end in one Robolectric process, with
 * the binder of a locally set-up SkyIPCService registered under the hub package. connect resets
 * SkyApplication's static hasInited flag and calls init before each test. disconnect tears down
 * the process-wide SkyCmdProcessInstance after each test. Listener records what each callback
 * receives and opens a latch per callback, so tests can wait for work that finishes on other
 * threads before asserting.
 */
package com.obbetia.framework.skysdk.ipc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.obbetia.framework.skysdk.schema.ParcelableUtil;
import com.obbetia.framework.skysdk.schema.Priority;
import com.obbetia.framework.skysdk.schema.SkyCmdHeader;
import com.obbetia.tvos.ipcservice.SkyIPCService;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The IPC jobs through the real path: SkyApplication.init -> SkyIpcBindHelper -> hub stand-in ->
 * SkyCmdHandler -> SkyIpcReceiver -> listener. Sender and target live in this one process.
 */
@RunWith(RobolectricTestRunner.class)
public class SkyIpcTest {

    /**
     * Keeps the last command, body and result it was given and counts down one latch per callback
     * kind. onHandler returns the fixed reply set at construction, which the tests expect to come
     * back to the sender.
     */
    static class Listener implements SkyApplication.SkyCmdConnectorListener {
        final String name;
        final byte[] reply;
        final CountDownLatch inited = new CountDownLatch(1);
        final CountDownLatch handled = new CountDownLatch(1);
        final CountDownLatch resulted = new CountDownLatch(1);
        /**
         * These fields are written from callbacks and read by the test thread after a latch wait,
         * so they are volatile.
         */
        volatile String cmd;
        volatile byte[] body;
        volatile byte[] result;

        Listener(String name, byte[] reply) {
            this.name = name;
            this.reply = reply;
        }

        public void onCmdConnectorInit() { inited.countDown(); }
        public String getCmdClassName() { return name; }
        public byte[] onHandler(String from, String cmd, byte[] body) {
            this.cmd = cmd;
            this.body = body;
            handled.countDown();
            return reply;
        }
        public void onResult(String from, String cmd, byte[] result) {
            this.result = result;
            resulted.countDown();
        }
    }

    private Application app;

    @Before
    public void connect() throws Exception {
        // Installing a package named com.elraro.ipc makes the hub appear present in the shadow
        // package manager.
        app = RuntimeEnvironment.getApplication();
        PackageInfo hub = new PackageInfo();
        hub.packageName = "com.elraro.ipc";
        shadowOf(app.getPackageManager()).installPackage(hub);
        // After this, bindService for the named component returns the binder of a SkyIPCService
        // started here, so the SDK's bind path succeeds without another process.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName("com.elraro.ipc", "com.obbetia.tvos.ipcservice.SkyIPCService"),
                Robolectric.setupService(SkyIPCService.class).onBind(new Intent()));
        // hasInited is a static field, so it is set back to false before init. Otherwise a value
        // left by an earlier test in the same JVM would carry over.
        Field inited = SkyApplication.class.getDeclaredField("hasInited");
        inited.setAccessible(true);
        inited.setBoolean(null, false);
        SkyApplication.init(app);
        // Runs the main-thread tasks queued during init before the test body starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void disconnect() {
        // Tears down the shared command instance so it does not stay connected into the next test.
        SkyCmdProcessInstance.getCmdInstance().onDestory();
    }

    private SkyCmdURI uri(String target, String cmd, boolean needAck) throws Exception {
        return new SkyCmdURI("elraro://" + app.getPackageName() + "/" + target + "?cmd=" + cmd + "&needack=" + needAck);
    }

    @Test
    public void sendCommandReachesTheTargetAndItsReplyReachesTheSender() throws Exception {
        Listener sender = new Listener("test.Sender", null);
        Listener target = new Listener("test.Target", "pong".getBytes(StandardCharsets.UTF_8));
        SkyApplication.addCmdListener(sender);
        SkyApplication.addCmdListener(target);
        // The sender's onCmdConnectorInit must already have run by the time addCmdListener
        // returns.
        assertEquals(0, sender.inited.getCount());

        // needack is true, so the target's reply "pong" is expected at the sender's onResult,
        // after the target's onHandler has seen "ping" and "hello".
        SkyApplication.sendCommand(sender, uri("test.Target", "ping", true), "hello".getBytes(StandardCharsets.UTF_8));

        // Both sides are awaited with a five-second limit because handling and the reply finish on
        // other threads.
        assertTrue(target.handled.await(5, TimeUnit.SECONDS));
        assertEquals("ping", target.cmd);
        assertEquals("hello", new String(target.body, StandardCharsets.UTF_8));
        assertTrue(sender.resulted.await(5, TimeUnit.SECONDS));
        assertEquals("pong", new String(sender.result, StandardCharsets.UTF_8));

        // The reply took the sender's entry out of the handler's table of waiting listeners.
        Object handler = field(SkyCmdProcessInstance.getCmdInstance(), "cmdHandler");
        assertTrue(((Map<?, ?>) field(handler, "cmdAckQueue")).isEmpty());
    }

    /**
     * Reads a private field by name through getDeclaredField on the object's runtime class. A
     * field declared only in a superclass is not found this way.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    @Test
    public void execCommandReturnsTheHandlersReply() throws Exception {
        Listener caller = new Listener("test.Caller", null);
        Listener service = new Listener("test.Service", new byte[] {4, 2});
        SkyApplication.addCmdListener(caller);
        SkyApplication.addCmdListener(service);

        // execCommand hands the target's reply straight back as its return value. needack is false
        // here, and no onResult is involved.
        byte[] reply = SkyApplication.execCommand(caller, uri("test.Service", "get", false), new byte[] {1});

        assertArrayEquals(new byte[] {4, 2}, reply);
        assertEquals("get", service.cmd);
        assertArrayEquals(new byte[] {1}, service.body);

        // A command addressed to the global listener gets the global listener's reply.
        SkyApplication.setGlobalListener(new Listener("test.Global", new byte[] {7}));
        assertArrayEquals(new byte[] {7}, SkyApplication.execCommand(caller, uri("test.Global", "get", false), null));
    }

    @Test
    public void broadcastReachesRegisteredListeners() throws Exception {
        Listener caster = new Listener("test.Caster", null);
        Listener hearer = new Listener("test.Hearer", null);
        SkyApplication.addCmdListener(caster);
        SkyApplication.addCmdListener(hearer);

        SkyApplication.broadcastCmd(caster, SkyCmdURI.generalBroadcastCmdUri("refresh"), new byte[] {9});

        // Each round runs pending main-looper work, then waits up to 50 ms for the hearer's latch,
        // stopping early once it opens. 100 rounds cap the waiting near five seconds.
        for (int i = 0; i < 100 && hearer.handled.getCount() > 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            hearer.handled.await(50, TimeUnit.MILLISECONDS);
        }
        assertEquals(0, hearer.handled.getCount());
        assertEquals("refresh", hearer.cmd);
        assertArrayEquals(new byte[] {9}, hearer.body);
    }

    @Test
    public void commandBroadcastsGoOnlyBetweenHoldersOfThePlatformPermission() throws Exception {
        // Collects every command the hearer handles. If the wipe header sent below were acted on,
        // it would show up here as an extra entry. The list type lets callback threads add while
        // the test thread reads.
        List<String> heard = new CopyOnWriteArrayList<>();
        Listener hearer = new Listener("test.Hearer", null) {
            @Override
            public byte[] onHandler(String from, String cmd, byte[] body) {
                heard.add(cmd);
                return super.onHandler(from, cmd, body);
            }
        };
        SkyApplication.addCmdListener(hearer);

        // An app without the permission sends a command broadcast of its own...
        SkyCmdHeader forged = new SkyCmdHeader("elraro://com.example.other/x",
                SkyCmdURI.generalBroadcastCmdUri("wipe").getCmdUrl(), "wipe", Priority.MAX, false, false);
        // The intent uses the SDK's broadcast action and extras, with the header packed by
        // ParcelableUtil.marshall, and it is sent without naming any permission.
        app.sendBroadcast(new Intent("com.obbetia.elraro.servicebroadcast")
                .putExtra("source", 1).putExtra("cmdheader", ParcelableUtil.marshall(forged)));
        shadowOf(Looper.getMainLooper()).idle();
        // ...and listens for the SDK's.
        List<Intent> overheard = new CopyOnWriteArrayList<>();
        // This receiver is registered without naming a permission, so any SDK broadcast that
        // reached it would show up in overheard.
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                overheard.add(intent);
            }
        }, new IntentFilter("com.obbetia.elraro.servicebroadcast"));

        SkyApplication.broadcastCmd(hearer, SkyCmdURI.generalBroadcastCmdUri("refresh"), null);
        for (int i = 0; i < 100 && !heard.contains("refresh"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // Exactly one command, refresh, must have been handled: the wipe header was not acted on,
        // and the receiver without the permission heard nothing.
        assertEquals(List.of("refresh"), heard);
        assertTrue(overheard.isEmpty());
    }
}

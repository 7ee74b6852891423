package com.obbetia.framework.skysdk.ipc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.obbetia.tvos.ipcservice.SkyIPCService;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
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

    static class Listener implements SkyApplication.SkyCmdConnectorListener {
        final String name;
        final byte[] reply;
        final CountDownLatch inited = new CountDownLatch(1);
        final CountDownLatch handled = new CountDownLatch(1);
        final CountDownLatch resulted = new CountDownLatch(1);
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
        app = RuntimeEnvironment.getApplication();
        PackageInfo hub = new PackageInfo();
        hub.packageName = "com.elraro.ipc";
        shadowOf(app.getPackageManager()).installPackage(hub);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName("com.elraro.ipc", "com.obbetia.tvos.ipcservice.SkyIPCService"),
                Robolectric.setupService(SkyIPCService.class).onBind(new Intent()));
        Field inited = SkyApplication.class.getDeclaredField("hasInited");
        inited.setAccessible(true);
        inited.setBoolean(null, false);
        SkyApplication.init(app);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void disconnect() {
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
        assertEquals(0, sender.inited.getCount());

        SkyApplication.sendCommand(sender, uri("test.Target", "ping", true), "hello".getBytes(StandardCharsets.UTF_8));

        assertTrue(target.handled.await(5, TimeUnit.SECONDS));
        assertEquals("ping", target.cmd);
        assertEquals("hello", new String(target.body, StandardCharsets.UTF_8));
        assertTrue(sender.resulted.await(5, TimeUnit.SECONDS));
        assertEquals("pong", new String(sender.result, StandardCharsets.UTF_8));
    }

    @Test
    public void execCommandReturnsTheHandlersReply() throws Exception {
        Listener caller = new Listener("test.Caller", null);
        Listener service = new Listener("test.Service", new byte[] {4, 2});
        SkyApplication.addCmdListener(caller);
        SkyApplication.addCmdListener(service);

        byte[] reply = SkyApplication.execCommand(caller, uri("test.Service", "get", false), new byte[] {1});

        assertArrayEquals(new byte[] {4, 2}, reply);
        assertEquals("get", service.cmd);
        assertArrayEquals(new byte[] {1}, service.body);
    }

    @Test
    public void broadcastReachesRegisteredListeners() throws Exception {
        Listener caster = new Listener("test.Caster", null);
        Listener hearer = new Listener("test.Hearer", null);
        SkyApplication.addCmdListener(caster);
        SkyApplication.addCmdListener(hearer);

        SkyApplication.broadcastCmd(caster, SkyCmdURI.generalBroadcastCmdUri("refresh"), new byte[] {9});

        for (int i = 0; i < 100 && hearer.handled.getCount() > 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            hearer.handled.await(50, TimeUnit.MILLISECONDS);
        }
        assertEquals(0, hearer.handled.getCount());
        assertEquals("refresh", hearer.cmd);
        assertArrayEquals(new byte[] {9}, hearer.body);
    }
}

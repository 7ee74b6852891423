/*
 * Tests that SkyPluginManager loads SkyPlugin subclasses from jars outside the class path, hands
 * them the context, routes their callbacks and releases them. The plug-in is compiled at test time
 * from SOURCE with the system Java compiler and packed into a jar. Manager supplies the class name
 * and path and records what the base class passes to each hook. One test loads a folder holding
 * that jar; the other points at a jar without the class and expects a ClassNotFoundException.
 */
package com.obbetia.framework.skysdk.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkyPluginManagerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static final String PLUGIN = "plugin.demo.DemoPlugin";
    /**
     * The plug-in copies the mContext it was given into a public static field. During init it
     * sends a callback named hello carrying v = 7, so the test can see both effects, through
     * reflection and through Manager.
     */
    private static final String SOURCE = "package plugin.demo;\n"
            + "import com.obbetia.framework.skysdk.plugins.*;\n"
            + "public class DemoPlugin extends SkyPlugin {\n"
            + "  public static Object context;\n"
            + "  protected void init() { context = mContext;\n"
            + "    SkyPluginParam p = new SkyPluginParam(); p.add(\"v\", 7); callback(\"hello\", p); }\n"
            + "  public void release() {}\n"
            + "  public String getName() { return \"demo\"; }\n"
            + "  public int getVersion() { return 1; }\n"
            + "  public SkyPluginParam setConfig(String k, SkyPluginParam p) { return p; }\n"
            + "  public SkyPluginParam getConfig(String k, SkyPluginParam p) { return p; }\n"
            + "}\n";

    /** Compiles the plug-in into a jar that is not on the test class path. */
    private File pluginJar(File dir) throws Exception {
        File src = tmp.newFolder("src");
        File out = tmp.newFolder("out");
        File java = new File(src, "DemoPlugin.java");
        Files.write(java.toPath(), SOURCE.getBytes(StandardCharsets.UTF_8));
        // The surefire.test.class.path property, when set, holds the test class path, and
        // java.class.path is the fallback. The compiler needs this path to resolve SkyPlugin and
        // SkyPluginParam.
        String cp = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        // getSystemJavaCompiler returns null when no compiler is available, so this test needs a
        // JDK rather than a bare runtime.
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        // run returns 0 on success. The three nulls select the standard input, output and error
        // streams.
        assertEquals(0, javac.run(null, null, null, "-cp", cp, "-d", out.getPath(), java.getPath()));
        File jar = new File(dir, "demo.jar");
        try (JarOutputStream jos = new JarOutputStream(new FileOutputStream(jar))) {
            // The entry name must match the package path so that a class loader finds
            // plugin.demo.DemoPlugin in the jar. Only this one class file is packed.
            jos.putNextEntry(new JarEntry("plugin/demo/DemoPlugin.class"));
            jos.write(Files.readAllBytes(new File(out, "plugin/demo/DemoPlugin.class").toPath()));
            jos.closeEntry();
        }
        return jar;
    }

    /**
     * loaded keeps a copy of the list passed to onPluginAllLoaded, loadError keeps the last load
     * exception, events keeps callback names and release failures in order, and released opens
     * once onPluginAllReleased runs.
     */
    static class Manager extends SkyPluginManager {
        final String path;
        final List<String> events = new ArrayList<>();
        List<SkyPlugin> loaded;
        Exception loadError;
        Integer callbackValue;
        final CountDownLatch released = new CountDownLatch(1);

        Manager(Context context, String path) {
            super(context);
            this.path = path;
        }

        protected String pluginClassName() { return PLUGIN; }
        protected String filepath() { return path; }
        protected void onPluginLoadedException(String s, Exception e) { loadError = e; }
        protected void onPluginAllLoaded(List<SkyPlugin> list) { loaded = new ArrayList<>(list); }
        protected void onPluginReleasedException(SkyPlugin p, SkyPluginException e) { events.add("release failed"); }
        protected void onPluginAllReleased() { released.countDown(); }
        public boolean ready() { return loaded != null; }
        public SkyPluginParam onPluginCallback(SkyPlugin plugin, String s, SkyPluginParam param) {
            events.add(s);
            // Reads the v value the plug-in put into its param as an Integer, and returns null as
            // the reply to the plug-in.
            callbackValue = param.get("v", Integer.class);
            return null;
        }
    }

    @Test
    public void loadsEveryPluginInADirectoryAndReleasesThem() throws Exception {
        File dir = tmp.newFolder("plugins");
        pluginJar(dir);
        Context context = RuntimeEnvironment.getApplication();
        // Given a folder path ending in the separator; the second test passes a jar's own path
        // instead.
        Manager manager = new Manager(context, dir.getPath() + File.separator);

        // loaded, events and callbackValue are asserted right after loadSync returns, so the
        // plug-in's init and its hello callback must have run before then.
        assertTrue(manager.loadSync());

        assertEquals(1, manager.loaded.size());
        SkyPlugin plugin = manager.loaded.get(0);
        assertEquals(PLUGIN, plugin.getClass().getName());
        assertEquals("demo", plugin.getName());
        // The plug-in's static field holds the very Context the manager was built with.
        assertSame(context, plugin.getClass().getField("context").get(null));
        assertEquals(List.of("hello"), manager.events);
        assertEquals(Integer.valueOf(7), manager.callbackValue);

        // release returns true, and completion is reported separately through onPluginAllReleased,
        // which is awaited on the latch for up to five seconds.
        assertTrue(manager.release());
        assertTrue(manager.released.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void aFileWithoutThePluginClassIsReported() throws Exception {
        File dir = tmp.newFolder("plugins");
        File jar = new File(dir, "empty.jar");
        // A jar with no entries at all opens as a jar but holds no DemoPlugin class.
        new JarOutputStream(new FileOutputStream(jar)).close();
        Manager manager = new Manager(RuntimeEnvironment.getApplication(), jar.getPath());

        // loadSync returns false, the lookup's ClassNotFoundException reaches
        // onPluginLoadedException, and onPluginAllLoaded is not called, so loaded stays null.
        assertEquals(false, manager.loadSync());

        assertNotNull(manager.loadError);
        assertTrue(manager.loadError instanceof ClassNotFoundException);
        assertEquals(null, manager.loaded);
    }
}

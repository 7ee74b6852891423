/*
 * Checks how SkyCmdURI splits a command URI: the host gives the package, the path gives the target
 * class, and the query supplies cmd, needack and override. It also covers defaults for missing
 * query items, the general broadcast form, and refusal of any scheme other than elraro.
 */
package com.obbetia.framework.skysdk.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SkyCmdURITest {

    @Test
    public void parsesACommandUri() throws Exception {
        // The host and the path after its slash give the package and the class, and both flags
        // read true from the query.
        SkyCmdURI uri = new SkyCmdURI("elraro://com.example.app/com.example.app.Listener?cmd=show&needack=true&override=true");
        assertEquals("com.example.app", uri.getCmdPackage());
        assertEquals("com.example.app.Listener", uri.getTargetClassName());
        assertEquals("show", uri.getCmd());
        assertTrue(uri.isCmdNeedAck());
        assertTrue(uri.isCmdIsOverride());
        assertFalse(uri.isBroadcastUri());
    }

    @Test
    public void singleQueryAndDefaults() throws Exception {
        SkyCmdURI uri = new SkyCmdURI("elraro://pkg/Cls?cmd=play");
        assertEquals("play", uri.getCmd());
        assertFalse(uri.isCmdNeedAck());
        assertFalse(uri.isCmdIsOverride());
        // With no query at all there is no cmd item, so getCmd returns null rather than an empty
        // string.
        assertNull(new SkyCmdURI("elraro://pkg/Cls").getCmd());

        // A bare flag or an empty value parses as an empty value.
        assertEquals("play", new SkyCmdURI("elraro://pkg/Cls?cmd=play&silent").getCmd());
        assertFalse(new SkyCmdURI("elraro://pkg/Cls?needack").isCmdNeedAck());
        assertEquals("", new SkyCmdURI("elraro://pkg/Cls?cmd=").getCmd());
    }

    @Test
    public void broadcastUri() {
        SkyCmdURI uri = SkyCmdURI.generalBroadcastCmdUri("refresh");
        assertTrue(uri.isBroadcastUri());
        assertEquals("refresh", uri.getCmd());
    }

    @Test(expected = SkyCmdURI.SkyCmdPathErrorException.class)
    public void otherSchemeIsRefused() throws Exception {
        // The constructor must throw SkyCmdPathErrorException for the http scheme, and the test
        // passes only if that exception escapes.
        new SkyCmdURI("http://pkg/Cls?cmd=x");
    }
}

/*
 * Checks SkyCmdPool's ordering and replacement rules by putting commands in with putCmd and taking
 * them out with getCmd. The cmd helper fixes the source and target URIs, so only the name,
 * priority and override flag differ between commands.
 */
package com.obbetia.framework.skysdk.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.obbetia.framework.skysdk.schema.Priority;
import com.obbetia.framework.skysdk.schema.SkyCmdHeader;

import org.junit.Test;

public class SkyCmdPoolTest {

    /**
     * Builds a command whose header carries the given name, priority and override flag, with false
     * as the fifth header argument and a null body.
     */
    private static SkyCmd cmd(String name, Priority priority, boolean override) {
        return new SkyCmd(new SkyCmdHeader("elraro://a/A", "elraro://b/B", name, priority, false, override), null);
    }

    @Test
    public void servesTheHighestPriorityFirstAndKeepsArrivalOrderWithinOne() {
        SkyCmdPool pool = new SkyCmdPool();
        SkyCmd min = cmd("min", Priority.MIN, false);
        SkyCmd mid1 = cmd("mid1", Priority.MID, false);
        SkyCmd max = cmd("max", Priority.MAX, false);
        SkyCmd mid2 = cmd("mid2", Priority.MID, false);
        pool.putCmd(min);
        pool.putCmd(mid1);
        pool.putCmd(max);
        pool.putCmd(mid2);
        // MAX leaves first even though it arrived third. The two MID commands then leave in
        // arrival order, mid1 before mid2, and an empty pool yields null.
        assertSame(max, pool.getCmd());
        assertSame(mid1, pool.getCmd());
        assertSame(mid2, pool.getCmd());
        assertSame(min, pool.getCmd());
        assertNull(pool.getCmd());
    }

    @Test
    public void anOverrideCommandReplacesTheQueuedOneOfTheSameName() {
        SkyCmdPool pool = new SkyCmdPool();
        SkyCmd show = cmd("show", Priority.HIGH, false);
        pool.putCmd(show);
        pool.putCmd(cmd("hide", Priority.HIGH, true));
        SkyCmd lastHide = cmd("hide", Priority.HIGH, true);
        pool.putCmd(lastHide);
        // The second override hide takes the place of the first instead of being added, so the
        // pool holds show and one hide. Show still leaves first because it was queued earlier at
        // the same priority.
        assertEquals(2, pool.getSize());
        assertSame(show, pool.getCmd());
        assertSame(lastHide, pool.getCmd());

        pool.putCmd(cmd("a", Priority.LOW, false));
        pool.putCmd(cmd("a", Priority.LOW, false));
        // removeAllCmd drops every queued command with that name, here both copies of a, so
        // nothing is left.
        pool.removeAllCmd("a");
        assertEquals(0, pool.getSize());
    }
}

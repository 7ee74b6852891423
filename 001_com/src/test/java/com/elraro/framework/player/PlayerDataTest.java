/*
 * Checks with Robolectric that player data objects survive a round trip through their byte form,
 * and that the display mode and resolution settings are stored and read back. Two reflection
 * helpers drive the byte tests. fill gives each instance field a value that differs from what it
 * holds. assertSameFields then compares the original with the rebuilt object field by field. The
 * settings test needs SkyContext set to the application before any get or set call.
 */
package com.elraro.framework.player;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.elraro.framework.player.data.ImageUrl;
import com.elraro.framework.player.data.SkyPlayerItem;
import com.elraro.framework.player.data.SkyPlayerResolution;
import com.elraro.framework.player.kernel.parameter.SkyPlayerParameter.SKY_CFG_TV_DISPLAY_MODE_ENUM_TYPE;
import com.elraro.framework.player.utils.SkyPlayerUtils;
import com.obbetia.framework.skysdk.ipc.SkyContext;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerDataTest {

    /** Gives every instance field a value unlike its default. */
    private static void fill(Object o) throws Exception {
        // Only fields declared on the object's own class are visited, so inherited fields are
        // neither filled here nor compared in assertSameFields.
        for (Field f : o.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            // Values are picked so each one differs from a default. An int field named "id" gets 7
            // + 2 = 9, and a boolean is flipped from its current value. An enum gets constant 1 if
            // it holds constant 0, otherwise constant 0. A field type with no branch stops the
            // test with an AssertionError.
            Class<?> t = f.getType();
            Object v;
            if (t == String.class) v = "v-" + f.getName();
            else if (t == int.class) v = 7 + f.getName().length();
            else if (t == float.class) v = 2.5f;
            else if (t == boolean.class) v = !f.getBoolean(o);
            else if (t.isEnum()) v = t.getEnumConstants()[f.get(o) == t.getEnumConstants()[0] ? 1 : 0];
            else if (t == String[].class) v = new String[] {"a", "b"};
            else if (t == List.class) v = new ArrayList<>();
            else throw new AssertionError("no value for " + f);
            // This fails when the chosen value equals what the field already holds, because an
            // unchanged field would let a field that the byte form drops pass unnoticed.
            assertNotEquals(f.getName(), v, f.get(o));
            f.set(o, v);
        }
    }

    private static void assertSameFields(Object expected, Object actual) throws Exception {
        for (Field f : expected.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                Object e = f.get(expected), a = f.get(actual);
                // Arrays are compared element by element because equals on an array is identity,
                // which no rebuilt copy would pass.
                if (e instanceof Object[]) assertArrayEquals(f.getName(), (Object[]) e, (Object[]) a);
                else assertEquals(f.getName(), e, a);
            }
        }
    }

    @Test
    public void aPlayerItemCarriedAsBytesKeepsEveryField() throws Exception {
        SkyPlayerItem item = new SkyPlayerItem();
        // fill runs first, so the two lists are fresh empty ArrayLists before one entry is added
        // to each.
        fill(item);
        SkyPlayerItem.DefinitionSource source = new SkyPlayerItem.DefinitionSource();
        source.definition = "4K";
        item.definition_sources.add(source);
        ImageUrl image = new ImageUrl();
        item.images.add(image);

        SkyPlayerItem back = new SkyPlayerItem(item.toBytes());

        // The lists are nulled only after toBytes, so the bytes still carry them. Their content is
        // checked by the two asserts below rather than by the equals-based field comparison.
        item.definition_sources = null;
        item.images = null;
        assertEquals("4K", back.definition_sources.get(0).definition);
        assertEquals(1, back.images.size());
        back.definition_sources = null;
        back.images = null;
        assertSameFields(item, back);
    }

    @Test
    public void aResolutionCarriedAsBytesKeepsEveryField() throws Exception {
        SkyPlayerResolution resolution = new SkyPlayerResolution();
        fill(resolution);
        assertSameFields(resolution, new SkyPlayerResolution(resolution.toBytes()));
    }

    @Test
    public void displayModeAndResolutionAreStoredAndReadBack() {
        // SkyContext must hold the application before the settings are read or written.
        SkyContext.setContext(RuntimeEnvironment.getApplication());
        // A fresh application reads as AUTO display mode and SD resolution before anything has
        // been stored.
        assertEquals(SKY_CFG_TV_DISPLAY_MODE_ENUM_TYPE.SKY_CFG_TV_DISPLAY_MODE_AUTO, SkyPlayerUtils.getPlayerDisplayMode());
        SkyPlayerUtils.setPlayerDisplayMode(SKY_CFG_TV_DISPLAY_MODE_ENUM_TYPE.SKY_CFG_TV_DISPLAY_MODE_21_9);
        assertEquals(SKY_CFG_TV_DISPLAY_MODE_ENUM_TYPE.SKY_CFG_TV_DISPLAY_MODE_21_9, SkyPlayerUtils.getPlayerDisplayMode());

        assertEquals(SkyPlayerUtils.SkyResolution.SD, SkyPlayerUtils.getPlayerResolution());
        SkyPlayerUtils.setPlayerResolution(SkyPlayerUtils.SkyResolution.HD);
        assertEquals(SkyPlayerUtils.SkyResolution.HD, SkyPlayerUtils.getPlayerResolution());
    }
}

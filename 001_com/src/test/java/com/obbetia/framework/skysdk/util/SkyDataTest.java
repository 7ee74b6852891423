/*
 * Checks that SkyData keeps every field through its text form (toString and the String
 * constructor) and its byte form (toBytes and the byte[] constructor), including a decode in one
 * form followed by an encode in the other. AWKWARD mixes =, ;, :, |, line breaks, a tab and
 * Chinese text, and is used as a value, a list item, a nested value and a key, so every separator
 * the encodings rely on is put to the test. The SkyKeyValueWriter and SkyKeyValueReader pair is
 * also checked directly.
 */
package com.obbetia.framework.skysdk.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkyDataTest {

    private static final String AWKWARD = "a=b;c:d\n3:x\r\tS1:L|电视";

    /**
     * Holds one field of every type read back: a negative int, a float, text, a boolean, bytes
     * including negative values, a list with an empty string, a nested SkyData and a key made of
     * separators.
     */
    private static SkyData record() {
        SkyData inner = new SkyData();
        inner.add("name", AWKWARD);
        inner.add("n", 3);

        SkyData data = new SkyData();
        data.add("int", -42);
        data.add("float", 1.5f);
        data.add("text", AWKWARD);
        data.add("flag", true);
        data.add("bytes", new byte[] {0, -1, 127, -128, 10});
        data.add("list", new ArrayList<>(Arrays.asList("one", AWKWARD, "")));
        data.add("inner", inner);
        data.add(AWKWARD, "key with separators");
        return data;
    }

    /**
     * Missing keys give null, 0 and false. Asking for the text field as bytes gives null rather
     * than converting it.
     */
    private static void assertRecord(SkyData back) {
        assertEquals(-42, back.getInt("int"));
        assertEquals(1.5f, back.getFloat("float"), 0f);
        assertEquals(AWKWARD, back.getString("text"));
        assertTrue(back.getBoolean("flag"));
        assertArrayEquals(new byte[] {0, -1, 127, -128, 10}, back.getBytes("bytes"));
        assertEquals(Arrays.asList("one", AWKWARD, ""), back.getStringList("list"));
        assertEquals(AWKWARD, back.getSkyData("inner").getString("name"));
        assertEquals(3, back.getSkyData("inner").getInt("n"));
        assertEquals("key with separators", back.getString(AWKWARD));
        assertNull(back.getString("missing"));
        assertEquals(0, back.getInt("missing"));
        assertFalse(back.getBoolean("missing"));
        assertNull(back.getBytes("text"));
    }

    @Test
    public void roundTripThroughText() {
        assertRecord(new SkyData(record().toString()));
    }

    @Test
    public void roundTripThroughBytes() {
        assertRecord(new SkyData(record().toBytes()));
    }

    @Test
    public void aDecodedRecordIsPassedOnInEitherForm() {
        // A decoded record must encode again correctly in either form, so data received as text
        // can be passed on as bytes, and the reverse.
        assertRecord(new SkyData(new SkyData(record().toString()).toBytes()));
        assertRecord(new SkyData(new SkyData(record().toBytes()).toString()));

        SkyData fixed = new SkyData();
        // Arrays.asList returns a fixed-size List that is not an ArrayList, and it must still be
        // written and read back as a list.
        fixed.add("list", Arrays.asList("a", "b"));
        assertEquals(Arrays.asList("a", "b"), new SkyData(fixed.toString()).getStringList("list"));
    }

    @Test
    public void theKeyValueTextCarriesAnyKeyAndValue() {
        SkyKeyValueWriter writer = SkyKeyValueWriterFactory.createKeyValueWriter("SkyData");
        // An empty key with an empty value, a key containing a colon with an empty byte array, and
        // an empty list each read back intact. Asking for a list under the bytes key gives null.
        writer.write("", "");
        writer.write("k:1", new byte[0]);
        writer.write("list", new ArrayList<String>());
        SkyKeyValueReader reader = SkyKeyValueReaderFactory.createKeyValueReader(writer.toString());
        assertEquals("", reader.readString(""));
        assertArrayEquals(new byte[0], reader.readBytes("k:1"));
        assertEquals(new ArrayList<String>(), reader.readStringList("list"));
        assertNull(reader.readStringList("k:1"));
    }
}

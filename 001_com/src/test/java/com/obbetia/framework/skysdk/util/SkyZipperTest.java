/*
 * Checks SkyZipper's gzip round trip, its pass-through of data that is not gzip, and MD5.md5s
 * output as lowercase hex.
 */
package com.obbetia.framework.skysdk.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkyZipperTest {

    @Test
    public void zipThenUnzipGivesTheOriginal() {
        byte[] data = "<rss><item id='1'>电视 tv tv tv tv tv</item></rss>".getBytes(StandardCharsets.UTF_8);
        byte[] zipped = SkyZipper.zip(data);
        // A gzip stream starts with the byte 0x1f. Masking with 0xff turns the signed byte into 31
        // for the comparison.
        assertEquals(0x1f, zipped[0] & 0xff);
        assertArrayEquals(data, SkyZipper.unzip(zipped));
    }

    @Test
    public void unzipOfDataThatIsNotGzipGivesItBack() {
        // These three bytes do not start with the gzip header, so unzip returns them unchanged
        // instead of failing.
        byte[] plain = {1, 2, 3};
        assertArrayEquals(plain, SkyZipper.unzip(plain));
    }

    @Test
    public void md5OfAKnownText() {
        // The empty string still has a full 32-character digest.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5.md5s("abc"));
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", MD5.md5s(""));
    }
}

package com.obbetia.framework.skysdk.util;

import java.util.List;

/**
 * Reads the values of a key/value text written by a SkyKeyValueWriter.
 */
public interface SkyKeyValueReader {
    List<String> getKeys(String key);

    String readString(String key);

    byte[] readBytes(String key);

    List<String> readStringList(String key);
}

package com.obbetia.framework.skysdk.util;

import java.util.List;

/**
 * Writes keys and values into a text; toString() gives the written text.
 */
public interface SkyKeyValueWriter {
    boolean write(String key, String value);

    boolean write(String key, byte[] value);

    boolean write(String key, List<String> value);

    boolean toFile(String fileName);
}

package com.obbetia.framework.skysdk.util;

import java.util.List;

/**
 * Composes the key/value text read back by SkyDataDecomposer. Each entry is a type letter
 * (S string, B bytes, L list) followed by length-prefixed fields ("5:hello"), so keys and values
 * may hold any character. Bytes are kept as Base64 text; a list is its size followed by its items.
 */
public class SkyDataComposer {
    private final StringBuilder text = new StringBuilder();

    public void addValue(String key, String value) {
        text.append('S');
        field(key);
        field(value);
    }

    public void addValue(String key, byte[] value) {
        text.append('B');
        field(key);
        field(Base64.encodeToString(value));
    }

    public void addValue(String key, List<String> value) {
        text.append('L');
        field(key);
        text.append(value.size()).append(':');
        for (String item : value) {
            field(item);
        }
    }

    private void field(String s) {
        text.append(s.length()).append(':').append(s);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}

/*
 * Parses the whole text in the constructor into a map from each key to a String, a byte[] or a
 * List<String>, with pos as the one cursor shared by number() and field(). Each entry is a type
 * letter, a key field and then its value fields. A repeated key keeps its last value, and empty
 * text gives an empty map.
 */
package com.obbetia.framework.skysdk.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Reads the key/value text made by SkyDataComposer. A key it does not hold, or holds with a value
 * of another kind, gives null.
 */
public class SkyDataDecomposer {
    private final HashMap<String, Object> values = new HashMap<String, Object>();
    private final String text;
    private int pos = 0;

    public SkyDataDecomposer(String text) {
        this.text = text;
        while (pos < text.length()) {
            char type = text.charAt(pos++);
            String key = field();
            if (type == 'S') {
                values.put(key, field());
            } else if (type == 'B') {
                values.put(key, Base64.decode(field()));
            } else if (type == 'L') {
                // For "L1:k2:1:a1:b" the key is k, size is 2 and the list is [a, b].
                int size = number();
                List<String> list = new ArrayList<String>(size);
                for (int i = 0; i < size; i++) {
                    list.add(field());
                }
                values.put(key, list);
            } else {
                throw new IllegalArgumentException("unknown entry type " + type + " at " + (pos - 1));
            }
        }
    }

    private int number() {
        int colon = text.indexOf(':', pos);
        // Reads the decimal count up to the next colon; a missing colon or non-digits throws.
        int n = Integer.parseInt(text.substring(pos, colon));
        pos = colon + 1;
        return n;
    }

    private String field() {
        int length = number();
        // For "5:hello", number() gives 5 and pos lands on 'h'; a length past the end throws.
        String s = text.substring(pos, pos + length);
        pos += length;
        return s;
    }

    public String getStringValue(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    public byte[] getBytesValue(String key) {
        Object value = values.get(key);
        return value instanceof byte[] ? (byte[]) value : null;
    }

    @SuppressWarnings("unchecked")
    public List<String> getStringListValue(String key) {
        Object value = values.get(key);
        return value instanceof List ? (List<String>) value : null;
    }
}

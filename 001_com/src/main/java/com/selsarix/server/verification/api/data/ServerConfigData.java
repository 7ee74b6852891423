/*
 * Holds a map from a tag string to a list of address strings, filled by parsing a JSON object with
 * fastjson. Callers parse a string, then look up lists by tag, test isEmpty or clear the map, and
 * toString prints the whole map.
 */
package com.selsarix.server.verification.api.data;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ServerConfigData implements Serializable {
    /**
     * Starts as an empty HashMap; a successful parse replaces the whole map with a LinkedHashMap,
     * which keeps the keys in the order they appear in the JSON text.
     */
    public Map<String, List<String>> address = new HashMap<>();

    public void parse(String json) {
        // Any parsing exception is caught and only its stack trace printed, so the earlier map,
        // with its old entries, stays in place.
        try {
            address = JSONObject.parseObject(json, new TypeReference<LinkedHashMap<String, List<String>>>() {
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Treats a null map the same as one with no entries, since the field is public and can be set
     * to null from outside.
     */
    public boolean isEmpty() {
        return address == null || address.isEmpty();
    }

    public void clear() {
        if (address != null) {
            address.clear();
        }
    }

    /**
     * The tag must match a JSON key exactly; an absent tag gives null, and unlike isEmpty and
     * clear this does not guard against a null map.
     */
    public List<String> getAddress(String tag) {
        return address.get(tag);
    }

    @Override
    public String toString() {
        // Prints the map's own string form, for example {a=[x, y]} for one key with two addresses.
        return address.toString();
    }
    /**
     * Manual check: parses the sample text below and prints the map that results, or the unchanged
     * empty map if parsing throws.
     */
    public static void main(String args[]) {
        String str = "{\\n\" +\n" +
                "                \"        \\\"app-api.example\\\": [\\n\" +\n" +
                "                \"            \\\"http://app-api.mirror.example\\\",\\n\" +\n" +
                "                \"            \\\"https://app-api.mirror.example\\\",\\n\" +\n" +
                "                \"            \\\"203.0.113.10\\\"\\n\" +\n" +
                "                \"        ],\\n\" +\n" +
                "                \"        \\\"device-api.example\\\": [\\n\" +\n" +
                "                \"            \\\"http://device-api.mirror.example\\\",\\n\" +\n" +
                "                \"            \\\"https://device-api.mirror.example\\\",\\n\" +\n" +
                "                \"            \\\"203.0.113.11\\\"\\n\" +\n" +
                "                \"        ],\\n\" +\n" +
                "                \"        \\\"config.example\\\": [\\n\" +\n" +
                "                \"            \\\"http://config.example\\\",\\n\" +\n" +
                "                \"            \\\"https://config.example\\\",\\n\" +\n" +
                "                \"            \\\"203.0.113.12\\\"\\n\" +\n" +
                "                \"        ],\\n\" +\n" +
                "                \"        \\\"https://webapp.example/trans/index4.html\\\": [\\n\" +\n" +
                "                \"            \\\"https://webapp.example/trans/index3.html\\\",\\n\" +\n" +
                "                \"            \\\"https://webapp.example/trans/index4.html\\\",\\n\" +\n" +
                "                \"            \\\"https://webapp.example/trans/index3.html\\\"\\n\" +\n" +
                "                \"        ],\\n\" +\n" +
                "                \"        \\\"qr.example/qrcode/getTmpQrcode\\\": [\\n\" +\n" +
                "                \"            \\\"https://qr.example/qrcode/getTmpQrcode\\\",\\n\" +\n" +
                "                \"            \\\"https://qr.example/qrcode/getTmpQrcode\\\",\\n\" +\n" +
                "                \"            \\\"https://qr.example/qrcode/getTmpQrcode\\\"\\n\" +\n" +
                "                \"        ],\\n\" +\n" +
                "                \"        \\\"一张图片\\\": [\\n\" +\n" +
                "                \"            \\\"一张图片\\\"\\n\" +\n" +
                "                \"        ]\\n\" +\n" +
                "                \"    }";
        ServerConfigData cfg = new ServerConfigData();
        cfg.parse(str);
        System.out.println(cfg);
    }
}

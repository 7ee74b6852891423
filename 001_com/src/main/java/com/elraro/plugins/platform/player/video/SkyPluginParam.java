/*
 * Parameter bag whose values live in one static synchronized map shared by every instance. Each
 * instance prefixes its keys with a random UUID and records every full key it adds. finalize
 * removes those keys when the instance is collected.
 */
package com.elraro.plugins.platform.player.video;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class SkyPluginParam implements Serializable {
	private static Map<String, Object> params = Collections.synchronizedMap(new HashMap<String, Object>());
	private String id;
	private ArrayList<String> keys = new ArrayList<String>();

	public SkyPluginParam() {
		id = UUID.randomUUID().toString();
	}

	public boolean add(String key, Object obj) {
		// With id "1234" and key "url", the stored key becomes "1234url". A second add of "url" on
		// the same instance returns false and keeps the first value.
		String fullKey = createKey(key);
		if (params.containsKey(fullKey)) {
			return false;
		}
		
		params.put(fullKey, obj);
		keys.add(fullKey);
		return true;
	}

	public <T> T get(String key, Class<T> clazz) {
		String fullKey = createKey(key);
		Object obj = params.get(fullKey);
		
		if (obj == null) {
			return null;
		}
		
		try {
			// If the stored value is not of the requested type, for example an Integer requested
			// as String.class, the method returns null.
			if (clazz.isInstance(obj)) {
				return (T) obj;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return null;
	}

	public Object get(String key) {
		String fullKey = createKey(key);
		return params.get(fullKey);
	}

	private String createKey(String originalKey) {
		return id + originalKey;
	}

	@Override
	protected void finalize() throws Throwable {
		for (String key : keys) {
			params.remove(key);
		}
		keys.clear();
		keys = null;
		super.finalize();
	}
}

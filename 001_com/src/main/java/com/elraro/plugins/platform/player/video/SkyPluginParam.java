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
		String _key = createKey(key);
		if (params.containsKey(_key)) {
			return false;
		}
		
		params.put(_key, obj);
		keys.add(_key);
		return true;
	}

	public <T> T get(String key, Class<T> T) {
		String _key = createKey(key);
		Object obj = params.get(_key);
		
		if (obj == null) {
			return null;
		}
		
		try {
			if (T.isInstance(obj)) {
				return (T) obj;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return null;
	}

	public Object get(String key) {
		String _key = createKey(key);
		return params.get(_key);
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

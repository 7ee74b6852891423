package com.obbetia.framework.skysdk.plugins;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

public class SkyPluginParam {
	/**
	 * One map is shared by every instance, and synchronized, since finalizers remove from it on
	 * their own thread. Each instance prefixes its keys with its own UUID so instances never see
	 * each other's values.
	 */
	private static Map<String,Object> params = Collections.synchronizedMap(new HashMap<String,Object>());
	private String id = UUID.randomUUID().toString();
	private ArrayList<String> keys = new ArrayList<>();
	
	/**
	 * Returns false and keeps the first value if this instance already holds the key.
	 */
	public boolean add(String key, Object o){
		boolean added = false;
		
		String newkey = createKey(key);
		if( !params.containsKey(newkey) ){
			params.put(newkey, o);
			keys.add(newkey);
			added = true;
		}
		return added;
	}
	
	/**
	 * Returns null when the key is absent or its value is not an instance of c.
	 */
	public <T> T get(String key, Class<T> c){
		String newkey = createKey(key);
		Object o = params.get(newkey);
		if( o == null)
			return null;
		try{
			if(c.isInstance(o)){						
				return c.cast(o);
			}
			
		}catch( Exception e){
			e.printStackTrace();
		}
				
		return null;
	}
	
	public Object get(String key){
		String newkey = createKey(key);
		return params.get(newkey);
	}
	
	private String createKey(String s){
		return id + s;
	}
	
	@Override
	protected void finalize() throws Throwable {
		Iterator<String> iterator = keys.iterator();
		while(iterator.hasNext()){
			params.remove(iterator.next());
		}
		
		keys.clear();
		keys = null;		
		super.finalize();
	}
}

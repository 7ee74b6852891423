/*
 * Collects key/value pairs of strings, byte arrays and string lists in a SkyDataComposer and
 * returns them as one string through toString; SkySimpleKeyValueReader takes that form back. Each
 * write returns true whatever its input, and toFile writes nothing and returns false.
 */
package com.obbetia.framework.skysdk.util;

import java.util.ArrayList;
import java.util.List;

/**
 * SkySimpleKeyValueWriter 类实现 SkyKeyValueWriter 接口
 * 
 * @see SkyKeyValueWriter
 */
public class SkySimpleKeyValueWriter implements SkyKeyValueWriter {
	private SkyDataComposer composer = null;
	
	public SkySimpleKeyValueWriter(){
		composer = new SkyDataComposer();
	}	
	/**
	 * 字符写接口
	 * 
	 * @param key 键
	 * @param value 值
	 */
	@Override
	public boolean write(String key, String value)	{
		composer.addValue(key, value);
		return true;
	}
	/**
	 * 字节写接口
	 * 
	 * @param key 键
	 * @param value 值
	 */
	@Override
	public boolean write(String key, byte[] value)	{
		composer.addValue(key, value);
		return true;
	}

	/**
	 * 字符列表写接口
	 * 
	 * @param key 键
	 * @param value 值
	 */
	@Override
	public boolean write(String key, List<String> value)
	{
		composer.addValue(key, value);
		return true;
	}

	@Override
	public String toString()	{
		// The text comes entirely from the composer, so this writer holds no state of its own
		// besides that field.
		return this.composer.toString();
	}
	
	@Override
	public boolean toFile(String fileName)
	{
		return false;
	}
	public static void main(String[] args) 
	{		
		byte[] data = new byte[100];
		for(byte b=0; b<data.length; b++)
		{
			data[b] = b;
		}
		List<String> list = new ArrayList<String>();
		list.add("String1");
		list.add("String2");
		list.add("String3");
		list.add("String4");
		
		SkyKeyValueWriter writer = new SkySimpleKeyValueWriter();
		writer.write("key", "value");
		writer.write("key1", data);
		writer.write("keyList", list);
		
		// The timing wraps only the toString call, so it measures how long the composer takes to
		// build the string for the three pairs added above.
		long startTime = System.currentTimeMillis();
		String str = writer.toString();
		
		System.out.println(str);
		System.out.println(System.currentTimeMillis() - startTime + " ms");		
	}
}

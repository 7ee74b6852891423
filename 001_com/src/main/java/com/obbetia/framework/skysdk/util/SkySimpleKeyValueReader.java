/*
 * Reads values back out of one data string by passing each lookup to a SkyDataDecomposer built
 * from that string. The main method round-trips a string, a byte array and a string list written
 * by SkySimpleKeyValueWriter.
 */
package com.obbetia.framework.skysdk.util;

import java.util.ArrayList;
import java.util.List;

public class SkySimpleKeyValueReader implements SkyKeyValueReader {
	private SkyDataDecomposer decomposer = null;
	
	/**
	 * The whole input is given to the decomposer once, here. Every later read queries that same
	 * instance, so each reader stays tied to the string it was built with.
	 */
	public SkySimpleKeyValueReader(String data){		decomposer = new SkyDataDecomposer(data);	}
	/**
	 * 数据域解析 无实现
	 */
	@Override
	public List<String> getKeys(String key) {		return null;	}
	/**
	 * 数据域解析
	 */
	@Override
	public String readString(String key){			return this.decomposer.getStringValue(key);	}
	/**
	 * 数据域解析 字节接口
	 */
	@Override
	public byte[] readBytes(String key){			return this.decomposer.getBytesValue(key);	}
	/**
	 * 数据域解析 接口
	 */
	@Override
	public List<String> readStringList(String key){	return this.decomposer.getStringListValue(key);}
	
	public static void main(String[] args) 
	{		
		byte[] data = new byte[100];
		for(byte b=0; b<data.length; b++)			data[b] = b;
		List<String> list = new ArrayList<String>();
		list.add("String1");
		list.add("String2");
		list.add("String3");
		list.add("String4");
		
		SkyKeyValueWriter writer = new SkySimpleKeyValueWriter();		
		writer.write("key", "value");
		writer.write("key1", data);
		writer.write("keyList", list);
				
		long startTime = System.currentTimeMillis();
		String str = writer.toString();		
		System.out.println(str);
		System.out.println(System.currentTimeMillis() - startTime + " ms");
		SkyKeyValueReader reader = new SkySimpleKeyValueReader(str);
		
		// Each key is read with the type it was written with: "key1" as bytes, "key" as a string
		// and "keyList" as a list.
		byte[] data1 = reader.readBytes("key1");
		System.out.println(reader.readString("key"));
		System.out.println(reader.readStringList("keyList"));
		for(byte b = 0; b < data1.length; b++)			System.out.println(data1[b]);
	}
}

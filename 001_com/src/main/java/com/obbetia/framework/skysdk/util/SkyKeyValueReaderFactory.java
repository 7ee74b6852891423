package com.obbetia.framework.skysdk.util;

/**
 * 该类根据传入的字符串内容创建 SkyKeyValueReader 对象
 */
public class SkyKeyValueReaderFactory {
	
	/**
	 * 根据传入的字符串内容创建 SkySimpleKeyValueReader 对象
	 * 
	 * @param data 字符串内容
	 */
	public static SkyKeyValueReader createKeyValueReader(String data)
	{
		return new SkySimpleKeyValueReader(data);
	}
}

package com.obbetia.framework.skysdk.util;

/**
 * @class  SkyKeyValueWriterFactory 
 * @brief 返回 SkyKeyValueWriter 对象（参数未使用，总是返回 SkySimpleKeyValueWriter）
 */
public class SkyKeyValueWriterFactory {

/**
 * 获得对象实例
 */	
	public static SkyKeyValueWriter createKeyValueWriter(String deviceType)
	{
		return new SkySimpleKeyValueWriter();
	}
}

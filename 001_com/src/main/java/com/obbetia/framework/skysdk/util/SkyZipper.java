/*
 * Compresses and decompresses byte arrays in memory using the GZIP format from java.util.zip. zip
 * returns null if compression fails, while unzip returns its input unchanged on failure, so data
 * that is not gzip passes through unzip as it is. Errors are logged through SkyLogger rather than
 * thrown. The main method round-trips a sample XML string and prints both sizes.
 */
package com.obbetia.framework.skysdk.util;

import com.obbetia.framework.skysdk.logger.SkyLogger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * @class  SkyZipper
 * @brief  采用GZIP的方式进行数据的压缩和解压缩
 *
 * 该机制的具体实现算法与ZLIB的deflate压缩算法实现一致
 *
 */
public class SkyZipper
{
	/**
	 *采用 gzip 的方式对  bytes[] 中的数据进行压缩
	 *
	 *@param [IN/OUT]bytes[]      原始数据流
	 *@return          压缩之后的数据流
	 */
	public static byte[] zip(byte[] bytes )
	{
		byte[] zipBytes = null;
		try {
			ByteArrayOutputStream outStream 
				= new ByteArrayOutputStream();			
			GZIPOutputStream gzip 
				= new GZIPOutputStream(outStream);
			gzip.write( bytes );
			// finish writes the remaining deflated data and the gzip trailer into outStream, and
			// the bytes are taken only after this call, so the output is complete.
			gzip.finish();
			gzip.close();
			zipBytes = outStream.toByteArray();
			outStream.close();
			
		}catch (Exception e) {
			SkyLogger.e( "SkyZipper", "zip data error:"+e.toString() );
			
		}		
		return zipBytes;
	}
	/**
	 *采用 gzip 的方式对  bytes[] 中的数据进行解压缩，失败时返回原始数据
	 *
	 *@param [IN/OUT]bytes[]        原始数据流
	 *@return          解压之后的数据流
	 */
	public static byte[] unzip(byte[] bytes)
	{
		try {
			ByteArrayInputStream inStream = new ByteArrayInputStream(bytes);
			GZIPInputStream gzip = new GZIPInputStream(inStream);
			byte[] buffArray = new byte[1024];
			int readLength = -1;
			
			ByteArrayOutputStream outStream 
				= new ByteArrayOutputStream();
			
			// Reads in steps of up to 1024 bytes until the gzip stream reports its end, while
			// outStream grows as needed, so the decompressed size need not be known in advance.
			while( (readLength = gzip.read(buffArray, 0, buffArray.length)) != -1 ) {
				outStream.write( buffArray, 0, readLength );				
			}
			
			byte[] outZipBytes = outStream.toByteArray();			
			outStream.flush();
			outStream.close();
			gzip.close();
			inStream.close();
			return outZipBytes;
		}catch (Exception e) {
			SkyLogger.e( "SkyZipper", "unzip data error:"+e.toString() );
			// Because the input is returned on any failure, a caller cannot tell from the result
			// whether decompression took place; an array that is not gzip comes back as the same
			// array.
			return bytes;
		}
	}
		
	/**
	 *<br><b>功能：</b>开启 SkyZipper zip/unzip 压缩机制的测试函数
	 *<br><b>用法：</b>
	 *<p>此函数不需要用参数</p>
	 *@param  args[] 无任何实际意义
	 *@return        该函数不返回值
	 */
	public static void main(String[] args)
	{
		String xml = "<?xml version='1.0' encoding='GBK'?>"+
			"<?xml-stylesheet type='text/css' href='http://news.163.com/css/allrss.css'?>"+
			"<rss version='2.0'><channel>"+
			"<title>网易手机头条</title>"+
			"<link>http://mobile.163.com/</link>"+
			"<description>手机头条</description>"+
			"<item id='1'><title><![CDATA[三大智能手机操作系统全面PK 哪个更好用？]]></title>"+
			"<link>http://tech.163.com/mobile/12/0428/06/805KDM2000112K8D.html</link>"+
			"<description><![CDATA[眼看就要到五一小长假了，每年这个时候都是一个小的购机高峰期。但是对某些有购机需求的朋友来说，他们可能会感觉有些茫然，不知道买什么样的手机，具体说是不清楚自己应该选择哪个系统平台。 是选择开放的Android平台，还是烂大街的iOS系统亦或是小众WP7平台？其实这三者具有着自己的特色与卖点，下面笔者就为大家来分析以 ]]>......</description>"+
			"<pubDate>"+
			"2012-04-28 06:51:38"+
			"</pubDate></item>"+
			"<item id='2'><title><![CDATA[陷阱重重需谨慎 五一购机四大注意事项]]></title>"+
			"<link>http://mobile.163.com/photoview/2ERI0011/16423.html</link>"+
			"<description><![CDATA[ ]]>......</description>"+
			"<pubDate>2012-04-28 07:58:52</pubDate>"+
			"</item>"+
			"<item id='3'><title><![CDATA[手机平板电脑集合体 华硕PadFone试玩]]></title>"+
			"<link>http://mobile.163.com/photoview/2ERI0011/16422.html#p=8033LBNG2ERI0011</link>"+
			"<description><![CDATA[ ]]>......</description>"+
			"<pubDate>2012-04-27 07:33:09</pubDate>"+
			"</item><item id='4'>";
		try {
			byte[] zipbytes = SkyZipper.zip( xml.getBytes("ISO-8859-1") );
			// The original size counts characters of the string, while the zipped size counts
			// bytes of the compressed array.
			System.out.println("original size:"+xml.length());
			System.out.println("zipped size:"+zipbytes.length);
			
			byte[] bytes = SkyZipper.unzip( zipbytes );
			System.out.println( new String(bytes, "ISO-8859-1") );
		}catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
	}
}

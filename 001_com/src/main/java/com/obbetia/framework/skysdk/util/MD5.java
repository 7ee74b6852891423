/*
 * Hashes a string with MD5 and renders the 16-byte digest as lowercase hexadecimal; main times one
 * sample call.
 */
package com.obbetia.framework.skysdk.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5 {

	/**
	 * <p>
	 * 函数功能说明 - 计算字符串的MD5值
	 *
	 * @param str
	 *            字符串
	 * @return MD5值
	 */
	public static String md5s(String str) {
		try {
			MessageDigest md;

			md = MessageDigest.getInstance("MD5");
			// The bytes come from the platform default charset; a null str throws.
			md.update(str.getBytes());
			byte b[] = md.digest();

			int i;

			StringBuffer buf = new StringBuffer("");
			for (int offset = 0; offset < b.length; offset++) {
				i = b[offset];
				// Signed bytes are lifted into 0..255 and single-digit values are padded, so -1
				// becomes 255 and prints ff, and 10 prints 0a.
				if (i < 0)
					i += 256;
				if (i < 16)
					buf.append("0");
				buf.append(Integer.toHexString(i));
			}
			// 32 个十六进制字符
			return buf.toString();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		// Reached only when the runtime offers no MD5 algorithm.
		return null;
	}

	public static void main(String[] args) {
		long start = System.currentTimeMillis();
		String ret = MD5
				.md5s("http://images.example/xxxxx/xsssss/gagere/awerwerwe/asdfasdfaqdsfasdfasdfasdfasdf/werqwerqwerqwe/werqwerqwer/232342342/123123123/dy.png");
		System.out.println(ret);
		long end = System.currentTimeMillis();
		System.out.println((end - start) / 1000);
	}
}

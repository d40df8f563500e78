/*
 * Computes the lowercase hex MD5 of a string. MD5Encode encodes the text with the given charset,
 * or the platform default when it is null or empty, hashes it with MessageDigest and converts the
 * bytes with byteArrayToHexString, two hex digits per byte.
 */
package com.ixnotro.altato.wxapi;

import java.security.MessageDigest;

public class MD5Util {
	private static final String hexDigits[] = { "0", "1", "2", "3", "4", "5",
        "6", "7", "8", "9",    "a", "b", "c", "d", "e", "f"};
	
	private static String byteArrayToHexString(byte[] b) {
		StringBuffer resultSb = new StringBuffer();
		for (int i = 0; i < b.length; i++) {
			resultSb.append(byteToHexString(b[i]));
		}
		return resultSb.toString();
	}
	
private static String byteToHexString(byte b) {
        int n = b;
        // Java bytes are signed, so negatives are shifted into 0..255; for example -1 becomes 255,
        // giving d1 15 and d2 15, so "ff".
        if (n < 0)
            n = 256 + n;
        int d1 = n / 16;
        int d2 = n % 16;
        return hexDigits[d1] + hexDigits[d2];
    }


/**
* 将字符串转成MD5值
*/
public static String MD5Encode(String origin, String charsetname) {
	String resultString = null;
	try {
		resultString = new String(origin);
		MessageDigest md = MessageDigest.getInstance("MD5");
		if (null != charsetname && !"".equals(charsetname)){
			resultString = byteArrayToHexString(md.digest(resultString
				.getBytes(charsetname)));
		} else {
			resultString = byteArrayToHexString(md.digest(resultString.getBytes()));
		}
	} catch (Exception e) {
	}
	return resultString;
}

}

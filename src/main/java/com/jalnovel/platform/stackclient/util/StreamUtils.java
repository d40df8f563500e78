/*
 * Reads an InputStream to its end in 10 KB chunks and returns all bytes, or null for a null
 * stream.
 */
package com.jalnovel.platform.stackclient.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class StreamUtils {

	private static int defaultBufferSize = 10240;// 10kb

	public static byte[] input2byte(InputStream inputStream) throws IOException {
		if (inputStream != null) {
			ByteArrayOutputStream swapStream = new ByteArrayOutputStream();
			byte[] buff = new byte[defaultBufferSize];
			int rc = 0;
			// The stream is not closed here; closing stays with the caller.
			while ((rc = inputStream.read(buff, 0, defaultBufferSize)) != -1) {
				swapStream.write(buff, 0, rc);
			}
			return swapStream.toByteArray();
		} else {
			return null;
		}
	}

}

/*
 * Performs blocking HTTP GET requests and returns the whole response body as bytes. checkGet holds
 * a lock shared by every instance, so calls through it run one at a time, and it turns any failure
 * into a null result after printing it. doGet reads the body into a byte array through a buffer
 * sized from the reported content length.
 */
package com.altato.net;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.http.conn.ConnectTimeoutException;

public class HttpConnet
{
	private static final int TIME = 60000;// 60秒
	private static Object lock = new Object();
	public HttpConnet()
	{
	}
	byte[] buffer=null;
	/**
	 * Returns null for a null or empty path, a non-200 status, a timeout or any other exception.
	 */
	public byte[] checkGet(String path)
	{
		synchronized (lock) {
			byte[] result = null;
			try {
				result = doGet(path);
			} catch (ConnectTimeoutException e) {
				System.out.println("网络连接超时！   " + e);
			} catch (Exception e) {
				System.out.println("Exception   " + e);
			}
			return result;

		}
	}

	private byte[] doGet(String path) throws ConnectTimeoutException, Exception
	{
		byte[] b = null;
		HttpURLConnection conn = null;
		if (path == null || path.length() <= 0)
			return b;
		try {
			System.out.println(path);
			URL url = new URL(path);
			conn = (HttpURLConnection) url.openConnection();
			conn.setRequestMethod("GET");
			conn.setDoInput(true);
			conn.setConnectTimeout(TIME);
			conn.setReadTimeout(TIME);
			conn.connect();
			int length = conn.getContentLength();
			// Any status other than 200 leaves b null without reading the body.
			if (conn.getResponseCode() == HttpURLConnection.HTTP_OK)
			{
				InputStream inStream = conn.getInputStream();
				ByteArrayOutputStream outSteam = new ByteArrayOutputStream();

				// content length may be unknown (-1) or 0
				buffer = new byte[length > 0 ? length : 1024];
				System.gc();
				// An OutOfMemoryError ends reading and the request fails.
				try
				{
					// The loop copies chunks until read returns -1. A Content-Length of 5000 gives
					// a 5000-byte buffer and -1 or 0 gives 1024, and either size handles longer
					// bodies by refilling.
					for (int len = -1; (len = inStream.read(buffer)) != -1;)
					{
						outSteam.write(buffer, 0, len);
					}
				}catch(OutOfMemoryError error)
				{
					System.out.println("内存溢出啦  "+error);
					buffer = null;
					inStream.close();
					throw new Exception(error);
				}
				buffer = null;
				outSteam.close();
				inStream.close();
				b = outSteam.toByteArray();
			}
		} catch (Throwable e) {
			throw e;
		} finally {
			try {
				// Runs after both success and failure so the connection is released.
				conn.disconnect();
			} catch (Exception ex) {
				System.out.println("Exception        " + ex);
			}
		}

		return b;
	}
}

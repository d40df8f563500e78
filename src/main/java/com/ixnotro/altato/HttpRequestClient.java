/*
 * Builds binary request packets, posts them over HTTP, and checks the binary responses.
 * concatPacket lays out a fixed 46-byte header and a body, and compressAndEncrypt runs GzipCodec
 * then AesCipher over the payload. call picks the server URL from the request's first byte, sets
 * the headers and timeouts, posts the bytes and turns a known status byte into a ServiceException.
 * parseResponse then splits a response, checks its signature against one computed locally and
 * checks that its sequence number matches the request's. The static helpers write prefixed header
 * entries and a service timeout into a JSONObject; no state is kept between calls.
 */
package com.ixnotro.altato;

import android.text.TextUtils;

import com.jalnovel.platform.stackclient.bean.JsonRequestBean;
import com.jalnovel.platform.stackclient.bean.ResponseBean;
import com.jalnovel.platform.stackclient.bean.ServerSettingInfo;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpRequestClient
{
	/**
	 * Same key that putServiceTimeout writes as a literal.
	 */
	public static final String SERVICE_TIMEOUT_KEY = "SERVICE_TIMEOUT";
	public static final int RETRY_DELAY = 2_000;

	/**
	 * Milliseconds, used for both connect and read when call gets no positive timeout; the long
	 * value is only for encType 4.
	 */
	private static final int SHORT_TIMEOUT = 8_000;
	private static final int LONG_TIMEOUT = 20_000;

	public static void putHeader(JSONObject json, String headerKey, String headerValue)
	{
		// TextUtils.isEmpty is also true for null, so a null or empty key or value is skipped
		// without any error.
		if ((TextUtils.isEmpty(headerKey)) || (TextUtils.isEmpty(headerValue)))
		{
			return;
		}
		try
		{
			// A header "Auth" with value "x" is stored as "HEADER_Auth": "x".
			json.put("HEADER_" + headerKey, headerValue);
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}
	}

	public static void putHeaders(JSONObject json, Map<String, String> headers)
	{
		Iterator<String> headerKeys = headers.keySet().iterator();
		while (headerKeys.hasNext())
		{
			String headerKey = headerKeys.next();
			putHeader(json, headerKey, headers.get(headerKey));
		}
	}

	public static JSONObject putServiceTimeout(JSONObject json, int serviceTimeoutInMillis)
	{
		try
		{
			// The same object is returned whether or not the put succeeds, so calls can be
			// chained.
			json.put("SERVICE_TIMEOUT", serviceTimeoutInMillis);
			return json;
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}
		return json;
	}

	public ResponseBean parseResponse(byte[] signKey, byte[] request, byte[] result)
	{
		// response layout: error code, sequence number, 20-byte signature, payload
		ByteBuffer buffer = ByteBuffer.wrap(result);
		// ByteBuffer reads big-endian, so a response is 1 error byte, an 8-byte sequence number, a
		// 20-byte signature, then the payload; anything under 29 bytes throws
		// BufferUnderflowException.
		byte errCode = buffer.get();
		long seq = buffer.getLong();
		byte[] sign = new byte[20];
		buffer.get(sign);
		// The payload is all that remains, e.g. a 100-byte response gives 71 payload bytes.
		byte[] data = new byte[buffer.limit() - buffer.position()];
		buffer.get(data);
		// A non-zero error byte is thrown before the signature is checked.
		if (errCode != 0)
		{
			throw new ServiceException(errCode, "网络连接超时，请重试");
		}
		// The order of these four parts matters: key, error byte, sequence bytes, payload; only
		// the first 20 bytes of the local result are compared.
		byte[][] signParts = new byte[4][];
		int i = 0;
		signParts[0] = signKey;
		signParts[1] = new byte[] { errCode };
		signParts[2] = ByteUtil.toBytes(seq);
		signParts[3] = data;
		byte[] localSign = SignatureCalculator.calculate(signParts);
		for (; i < 20; i++)
		{
			if (sign[i] != localSign[i])
			{
				throw new ServiceException(255, "本地签名结果和服务端响应报文的签名不一致");
			}
		}
		// the request carries its sequence number after the first two bytes
		ByteBuffer requestBuffer = ByteBuffer.wrap(request);
		// Skips the request's first two bytes so that getLong reads bytes 2 to 9 as its sequence
		// number.
		requestBuffer.get();
		requestBuffer.get();
		if (seq != requestBuffer.getLong())
		{
			throw new ServiceException(255, "服务端返回的报文序列号和客户端请求不一致");
		}
		ResponseBean bean = new ResponseBean();
		bean.setErrCode(errCode);
		bean.setSeq(seq);
		bean.setSign(sign);
		bean.setData(data);
		return bean;
	}

	public byte[] concatPacket(byte[] encType, byte[] businessType, byte[] via, byte[] token, byte[] sign, byte[] body)
	{
		// The five header fields must total 46 bytes: fewer leaves zero bytes before nothing at
		// the end, more throws BufferOverflowException.
		ByteBuffer packetLength = ByteBuffer.allocate(46 + body.length);
		packetLength.put(encType);
		packetLength.put(businessType);
		packetLength.put(via);
		packetLength.put(token);
		packetLength.put(sign);
		packetLength.put(body);
		return packetLength.array();
	}

	public byte[] compressAndEncrypt(byte[] data, byte[] encKey)
	{
		try
		{
			// Any failure, not only an IOException, becomes code 255 with its cause dropped.
			return AesCipher.encrypt(GzipCodec.compress(data), encKey);
		}
		catch (Exception e) {}
		throw new ServiceException(255, "压缩加密字符串失败");
	}

	public byte[] decryptAndDecompress(byte[] data, byte[] encKey)
	{
		try
		{
			// Reverse of compressAndEncrypt; only an IOException is mapped to code 255, and other
			// exceptions propagate.
			return GzipCodec.decompress(AesCipher.decrypt(data, encKey));
		}
		catch (IOException e) {}
		throw new ServiceException(255, "解密压缩字节流失败");
	}

	public byte[] call(ServerSettingInfo serverSettingInfo, Map<String, String> reqHeaders, byte[] request, JsonRequestBean logger,
			int requestTimeout, String... serverType) throws Exception
	{
		if (reqHeaders == null)
		{
			// A null header map is replaced by an empty one so the loop below can always run.
			reqHeaders = new HashMap();
		}
		Map<String, String> reqHeaders1 = reqHeaders;
		HttpURLConnection urlConnection = null;
		try
		{
			ServiceException header1;
			String url = serverSettingInfo.getBusinessServerUrl();
			// An empty request counts as encType 0, so it goes to the business URL with the short
			// timeout.
			byte encType = request.length > 0 ? request[0] : 0;
			if (request.length > 0)
			{
				if ((encType == 1) || (encType == 2))
				{
					url = serverSettingInfo.getTscServerUrl();
				}
				else if (encType == 3)
				{
					if (serverType.length > 0)
					{
						// Type 3 looks up the server property named by the first serverType
						// argument and falls back to the business URL without one.
						url = serverSettingInfo.getProperties(serverType[0]);
					}
					else
					{
						url = serverSettingInfo.getBusinessServerUrl();
					}
				}
				else if (encType == 4)
				{
					url = serverSettingInfo.getIdcServerUrl();
				}
			}
			url = url + "/" + serverSettingInfo.getVersion();
			URL urlAddress = new URL(url);
			long startTime = System.currentTimeMillis();
			urlConnection = (HttpURLConnection) urlAddress.openConnection();
			header1 = null;
			if (logger != null)
			{
				// The logger may return a different map; that map is the one both sent and logged.
				reqHeaders1 = logger.getHeaders(reqHeaders1);
			}
			Iterator iterator = reqHeaders1.keySet().iterator();
			while (iterator.hasNext())
			{
				String key = (String) iterator.next();
				urlConnection.addRequestProperty(key, reqHeaders1.get(key));
			}
			if (requestTimeout > 0)
			{
				int timeout = requestTimeout;
				urlConnection.setReadTimeout(timeout);
				urlConnection.setConnectTimeout(timeout);
			}
			else {
				urlConnection.setReadTimeout(encType == 4?LONG_TIMEOUT:SHORT_TIMEOUT);
				urlConnection.setConnectTimeout(encType == 4?LONG_TIMEOUT:SHORT_TIMEOUT);
			}
			urlConnection.setDoOutput(true);
			urlConnection.setRequestProperty("Content-Type", "application/octet-stream");
			urlConnection.connect();
			OutputStream os = urlConnection.getOutputStream();
			os.write(request);
			os.flush();
			os.close();
			InputStream is = urlConnection.getInputStream();
			byte[] response = StreamUtil.readAll(is);
			is.close();
			// An empty body is reported as an invalid or missing token with code 2.
			if (response.length <= 0)
			{
				if (logger != null)
				{
					RequestLogger.logError(reqHeaders1, logger, logger.getServiceName(), "token已失效或不存在");
				}
				throw new ServiceException(2, "token已失效或不存在");
			}
			// Status bytes 1 to 12 become exceptions; 3 keeps code 2 and 9 keeps code 9, the rest
			// use -1. Any other first byte, including 0, returns the whole response unchanged for
			// parseResponse.
			switch (response[0])
			{
			case 2:
				header1 = new ServiceException(-1, "签名计算错误");
				break;
			case 3:
				header1 = new ServiceException(2, "token已失效或不存在");
				break;
			case 4:
				header1 = new ServiceException(-1, "报文结构错误");
				break;
			case 5:
				header1 = new ServiceException(-1, "token值和type类型冲突");
				break;
			case 6:
				header1 = new ServiceException(-1, "token值和encType类型冲突");
				break;
			case 7:
				header1 = new ServiceException(-1, "seq值不合法");
				break;
			case 8:
				header1 = new ServiceException(-1, "业务方法错误");
				break;
			case 9:
				header1 = new ServiceException(9, "RSA解密错误");
				break;
			case 10:
				header1 = new ServiceException(-1, "RSA加密错误");
				break;
			case 11:
				header1 = new ServiceException(-1, "协议版本不存在");
				break;
			case 12:
				header1 = new ServiceException(-1, "业务方法不存在");
				break;
			case 1:
				header1 = new ServiceException(-1, "报文解密失败");
			}
			if (header1 != null)
			{
				if (logger != null) {
					RequestLogger.logError(reqHeaders1, logger, logger.getServiceName(), header1.getErrMsg());
				}
				throw header1;
			}
			// Elapsed time covers opening, writing and reading; more than 1,000 ms is logged as
			// slow.
			long callBackTime = System.currentTimeMillis() - startTime;
			if ((callBackTime > 1_000L) && (logger != null))
			{
				RequestLogger.logSlowRequest(reqHeaders1, logger, logger.getServiceName(), "慢查询", callBackTime);
			}
			return response;
		}
		catch (ServiceException error)
		{
			// Every ServiceException thrown in the try was already logged there, so it is rethrown
			// without logging again.
			throw error;
		}
		catch (Exception error)
		{
			error.printStackTrace();
			if (logger != null)
			{
				RequestLogger.logError(reqHeaders1, logger, logger.getServiceName(), error.getMessage());
			}
			throw error;
		}
		finally
		{
			if (urlConnection != null)
			{
				// Runs on every path, including thrown exceptions.
				urlConnection.disconnect();
			}
		}
	}
	public byte[] call(ServerSettingInfo serverSettingInfo, Map<String, String> headers, byte[] header,
			String... serverType) throws Exception
	{
		// No logger and a timeout of 0, so the default timeouts by encType apply.
		return call(serverSettingInfo, headers, header, null, 0, serverType);
	}
}

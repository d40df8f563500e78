/*
 * Shared transport and packet helpers for the service classes: building a packet, posting it over
 * HTTP, checking the reply's signature and sequence number, and compressing, encrypting,
 * decrypting and decompressing payloads. Subclasses compress and encrypt the body, build the
 * packet, send it, verify the reply and then decrypt it. They pass their own keys each time, so
 * this class keeps no per-session state. call picks the address from the packet's first byte and
 * returns the raw reply for verification to parse.
 */
package com.jalnovel.platform.stackclient.service.impl;

import com.jalnovel.platform.stackclient.bean.ResponseBean;
import com.jalnovel.platform.stackclient.bean.ServerSettingInfo;
import com.jalnovel.platform.stackclient.coder.AesUtils;
import com.jalnovel.platform.stackclient.coder.Coder;
import com.jalnovel.platform.stackclient.constants.TypeConstant;
import com.jalnovel.platform.stackclient.exception.StackClientException;
import com.jalnovel.platform.stackclient.util.ByteUtil;
import com.jalnovel.platform.stackclient.util.GZipUtils;
import com.jalnovel.platform.stackclient.util.StreamUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class BaseService {

    /**
     * 接口调用的超时时间
     */
    private static final int TIME               = 8 * 1000;

	/**
	 * 上传图片的超时时间
	 */
	private static final int UpImgTIME = 20 * 1000;

	/**
	 * 代表了进行远程调用的业务方法
	 * @param serverSettingInfo 服务器基本信息
	 * @param requestPacket 请求远程的报文
	 * @param ip 配置中服务地址的键，如果不传，则使用业务服务器的地址
	 * @return 返回接口的响应
	 * @throws Exception
	 */
	public byte[] call(ServerSettingInfo serverSettingInfo,byte[] requestPacket, String... ip)
			throws Exception {
		try {
			// Default address, kept for any packet type not matched below.
			String requestUrl = serverSettingInfo.getBusinessServerUrl();
			byte reqType = requestPacket[0];
			if (requestPacket != null && requestPacket.length > 0) {
				// 包头表示机要值
				if (reqType == TypeConstant.TYPE_PUBLIC_KEY
						|| reqType == TypeConstant.TYPE_PRIVATE_KEY) {
					requestUrl = serverSettingInfo.getTscServerUrl();
					// 包头表示业务值
				} else if (reqType == TypeConstant.TYPE_BIZ_KEY) {
					// Only the first key is used, and it is looked up through the settings'
					// getProperties.
					if (ip.length > 0) {
						requestUrl = serverSettingInfo.getProperties(ip[0]);
					} else {
						requestUrl = serverSettingInfo.getBusinessServerUrl();
					}
				} else if (reqType == TypeConstant.TYPE_TLV_BIZ_KEY) {
					requestUrl = serverSettingInfo.getIdcServerUrl();
				}
			}
			// Example: with the default version "1", the request goes to the chosen base address
			// followed by "/1".
			requestUrl += "/" + serverSettingInfo.getVersion();
			URL serverUrl = new URL(requestUrl);
			URLConnection connection = serverUrl.openConnection();
			if (reqType == TypeConstant.TYPE_TLV_BIZ_KEY) {
				connection.setReadTimeout(UpImgTIME);
				connection.setConnectTimeout(UpImgTIME);
			} else {
				connection.setReadTimeout(TIME);
				connection.setConnectTimeout(TIME);
			}

			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type",
					"application/octet-stream");
			connection.connect();
			OutputStream os = connection.getOutputStream();
			try {
				os.write(requestPacket);
				os.flush();
			} finally {
				os.close();
			}
			InputStream is = connection.getInputStream();
			byte[] respPocket;
			try {
				respPocket = StreamUtils.input2byte(is);
			} finally {
				is.close();
			}
			// An empty reply skips this mapping and is returned as is.
			if (respPocket.length > 0) {
				StackClientException sException = null;
				// A first byte of 3 becomes error code 2, which DefaultApiClient uses to drop the
				// cached expiry times; the other mapped bytes, 1 to 12, become -1. Any other
				// nonzero byte passes through here, and verification then rejects it with that
				// byte as the code.
				switch (respPocket[0]) {
				case 1:
					sException = new StackClientException(-1, "报文解密失败");
					break;
				case 2:
					sException = new StackClientException(-1, "签名计算错误");
					break;
				case 3:
					sException = new StackClientException(2, "token已失效或不存在");
					break;
				case 4:
					sException = new StackClientException(-1, "报文结构错误");
					break;
				case 5:
					sException = new StackClientException(-1, "token值和type类型冲突");
					break;
				case 6:
					sException = new StackClientException(-1, "token值和encType类型冲突");
					break;
				case 7:
					sException = new StackClientException(-1, "seq值不合法");
					break;
				case 8:
					sException = new StackClientException(-1, "业务方法错误");
					break;
				case 9:
					sException = new StackClientException(-1, "RSA解密错误");
					break;
				case 10:
					sException = new StackClientException(-1, "RSA加密错误");
					break;
				case 11:
					sException = new StackClientException(-1, "协议版本不存在");
					break;
				case 12:
					sException = new StackClientException(-1, "业务方法不存在");
					break;
				}

				if (sException != null) {
					throw sException;
				}
			}
			return respPocket;
		} catch (StackClientException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * 创建通道报文
	 * 
	 * @param type
	 * @param encType
	 * @param seq
	 * @param token
	 * @param sign
	 * @param data
	 * @return
	 */
	public byte[] createPacket(byte[] type, byte[] encType, byte[] seq,
			byte[] token, byte[] sign, byte[] data) {
		// 46 is the fixed header: 1 type byte, 1 encType byte, 8 seq bytes, 16 token bytes and a
		// 20-byte signature. Fields of other sizes overflow the buffer or leave trailing zeros.
		ByteBuffer buffer = ByteBuffer.allocate(data.length + 46);
		buffer.put(type);
		buffer.put(encType);
		buffer.put(seq);
		buffer.put(token);
		buffer.put(sign);
		buffer.put(data);
		return buffer.array();
	}

	/**
	 * 校验服务端返回的报文签名信息
	 * 
	 * @param signKey
	 * @param reqPacket
	 * @param respPocket
	 * @return
	 */
	public ResponseBean verification(byte[] signKey, byte[] reqPacket,
			byte[] respPocket) {
		ByteBuffer respBuffer = ByteBuffer.wrap(respPocket);
		byte errCode = respBuffer.get();
		// The reply layout is 1 error byte, an 8-byte seq and a 20-byte signature, with the
		// remainder as data.
		long respSeq = respBuffer.getLong();
		byte[] respSign = new byte[20];
		respBuffer.get(respSign);
		byte[] data = new byte[respBuffer.limit() - respBuffer.position()];
		respBuffer.get(data);

		// A nonzero error byte is thrown with that byte as the code, before any signature check.
		if (errCode != 0) {
			throw new StackClientException((int) errCode,"调用服务端出现异常");
		}

		// The expected signature covers the error byte, seq and data in that order, keyed with the
		// caller's sign key, and is compared with the received signature below.
		byte[] localSign = Coder.encryptSHA1(signKey, new byte[] { errCode },
				ByteUtil.long2Bytes(respSeq), data);

		if (!MessageDigest.isEqual(respSign, localSign)) {
			throw new StackClientException(255,"本地签名结果和服务端响应报文的签名不一致");
		}

		ByteBuffer reqBuffer = ByteBuffer.wrap(reqPacket);
		// Skips the type and encType bytes to reach the request's seq.
		reqBuffer.get();
		reqBuffer.get();
		long reqSeq = reqBuffer.getLong();

		// The reply must echo the request's seq: 0 for a public-key request, or the session
		// counter value for a business call.
		if (respSeq != reqSeq) {
			throw new StackClientException(255,"服务端返回的报文序列号和客户端请求不一致");
		}

		ResponseBean responseBean = new ResponseBean();
		responseBean.setErrCode(errCode);
		responseBean.setSeq(respSeq);
		responseBean.setSign(respSign);
		responseBean.setData(data);

		return responseBean;

	}

	/**
	 * 压缩并加密报文中的data
	 * 
	 * @param dataArray
	 * @return
	 */
	public byte[] zipAndEncrypt(byte[] dataArray, byte[] aesKey) {

		try {
			// Compression comes before encryption; decryptAndUnzip undoes the two steps in reverse
			// order.
			byte[] zipData = GZipUtils.gzipByteArrayToByteArray(dataArray);
			return AesUtils.encrypt(zipData, aesKey);
		} catch (Exception e) {
			// Any failure in either step is reported as code 255.
			throw new StackClientException(255,"压缩加密字符串失败");
		}
	}

	/**
	 * 对加密的字节流进行解密解压缩
	 * 
	 * @param data
	 * @return
	 */
	public byte[] decryptAndUnzip(byte[] data, byte[] aesKey) {

		try {
			byte[] decodeData = AesUtils.decrypt(data, aesKey);
			return GZipUtils.gunzipByteArrayToByteArray(decodeData);
		} catch (IOException e) {
			throw new StackClientException(255,"解密压缩字节流失败");
		}

	}
}

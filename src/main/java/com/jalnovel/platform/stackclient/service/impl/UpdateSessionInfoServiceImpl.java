/*
 * Refreshes a session whose expiry is missing or past. A fresh client random is RSA-encrypted with
 * the server public key and sent in a packet signed with the default keys. The reply fills the
 * session's server random, seq, token and expiry, and both randoms are then hashed into new
 * encrypt and sign keys. The SessionInfoBean carries state between steps, so the client random,
 * the reply fields and the derived keys must be written in that order.
 */
package com.jalnovel.platform.stackclient.service.impl;

import android.annotation.SuppressLint;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.jalnovel.platform.stackclient.bean.PublicKeyBean;
import com.jalnovel.platform.stackclient.bean.ResponseBean;
import com.jalnovel.platform.stackclient.bean.ServerSettingInfo;
import com.jalnovel.platform.stackclient.bean.SessionInfoBean;
import com.jalnovel.platform.stackclient.coder.Coder;
import com.jalnovel.platform.stackclient.coder.HexUtil;
import com.jalnovel.platform.stackclient.coder.RSACoder;
import com.jalnovel.platform.stackclient.exception.StackClientException;
import com.jalnovel.platform.stackclient.service.UpdateSessionInfoService;
import com.jalnovel.platform.stackclient.util.ByteUtil;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.Date;
import java.util.UUID;

public class UpdateSessionInfoServiceImpl extends BaseService implements UpdateSessionInfoService {
	/**
	 * Token sent in the refresh packet before a session token exists: the UTF-8 bytes of "default"
	 * at the front, with the remaining bytes left zero.
	 */
	private static byte[] defaultToken = new byte[16];

	static {
		int i = 16;
		try {
			byte[] token = "default".getBytes("UTF-8") ;
			// The copy length is capped at 16, so a longer literal would be cut instead of
			// overflowing the array.
			System.arraycopy(token, 0, defaultToken, 0, token.length<=16?token.length:i);
		} catch (UnsupportedEncodingException e) {
			// Nothing
		}
	}
	
	@Override
	public void update(ServerSettingInfo serverSettingInfo, PublicKeyBean publicKeyBean, SessionInfoBean sessionInfoBean) {
		// A session with a future expiry is left untouched; the request runs only when the expiry
		// is null or not after now.
		if ((sessionInfoBean.getExpireTime() == null) || (sessionInfoBean.getExpireTime() <= new Date().getTime())) {
			try {
				/*
				 * 构造并发送请求
				 */
				// 生成md5(uuid) -> 客户端随机数
				byte[] clientRanDomStr = Coder.encryptMD5(UUID.randomUUID().toString());
				// Stored before encryption because the RSA step and createSessionKey both read it
				// back from the bean.
				sessionInfoBean.setClientRandom(clientRanDomStr);
				
				byte[] seq = ByteUtil.long2Bytes(0L);// 默认为0
				
				String rsaClientRandom;
				try {
					// 客户端随机数 -> rsa加密
					rsaClientRandom = RSACoder.hexEncryptByPublicKey(sessionInfoBean.getClientRandom(), publicKeyBean.getModulus(), publicKeyBean.getExponent());
				} catch (Exception e) {
					throw new StackClientException(255, "客户端生成的随机数RSA加密失败");
				}
				
				// 请求报文的data参数 -> json串
				byte[] data = zipAndEncrypt(("{\"client_random\":\""+rsaClientRandom+"\"}").getBytes("UTF-8"), serverSettingInfo.getDefaultEncryptKey());
				
				// The signature covers the same header fields, token and data, in the same order,
				// that createPacket receives next.
				byte[] sign = Coder.encryptSHA1(serverSettingInfo.getDefaultSignKey(),new byte[]{2},new byte[]{1},seq,defaultToken,data);
				
				byte[] req = createPacket(new byte[]{2},new byte[]{1},seq,defaultToken,sign,data);
				
				/*
				 * 接收响应报文并校验
				 */
				byte[] respPocket = super.call(serverSettingInfo, req);
				// Checks the reply against the request with the default sign key; its data is then
				// decoded with the default encrypt key.
				ResponseBean responseBean = verification(serverSettingInfo.getDefaultSignKey(), req, respPocket);
				
				/*
				 * 更新会话信息
				 */
				byte[] respDataBytes = decryptAndUnzip(responseBean.getData(), serverSettingInfo.getDefaultEncryptKey());
				String respDataJson = new String(respDataBytes, "UTF-8");	
				// Must run before createSessionKey, which hashes the server random this call
				// stores.
				updateSessionInfo(sessionInfoBean, publicKeyBean, respDataJson);
				
				// 通过随机数生成新的密钥
				createSessionKey(sessionInfoBean);
			} catch (StackClientException sce) {
				throw sce;
			} catch (Exception e) {
				// Errors already typed as StackClientException pass through unchanged; anything
				// else becomes code 255.
				throw new StackClientException(255, "更新会话信息失败,具体原因未知");
			}
		}
	}

	private void updateSessionInfo(SessionInfoBean sessionInfoBean, PublicKeyBean publicKeyBean, String respDataJson) {
		JSONObject respJsonObject = JSON.parseObject(respDataJson);
		if ((respJsonObject == null)
				|| (respJsonObject.getString("server_random") == null)
				|| (respJsonObject.getLong("seq") == null)
				|| (respJsonObject.getString("token") == null)
				|| (respJsonObject.getLong("expire_time") == null) ) {
			throw new StackClientException(255, "服务端返回报文的data内容数据缺失");
		}
		
		byte[] rsaServerRandom;
		try {
			// 解密服务端随机数
			rsaServerRandom = RSACoder.hexDecryptByPublicKey(respJsonObject.getString("server_random"), publicKeyBean.getModulus(), publicKeyBean.getExponent());
		} catch (Exception e) {
			throw new StackClientException(255, "解析服务端返回报文的server_random失败");
		}
		sessionInfoBean.setServerRandom(rsaServerRandom);
		sessionInfoBean.setSeq(respJsonObject.getLong("seq"));
		sessionInfoBean.setToken(HexUtil.hexStringToBytes(respJsonObject.getString("token")));
		// expire_time is taken as seconds from now, so 3600 gives now plus 3,600,000 ms.
		sessionInfoBean.setExpireTime(new Date().getTime() + respJsonObject.getLong("expire_time") * 1000L);
	}
	
	/**
	 * 创建加密密钥和签名密钥
	 * @param sessionInfoBean
	 */
	@SuppressLint("NewApi")
	private void createSessionKey(SessionInfoBean sessionInfoBean) {
		byte[] clientRandom = sessionInfoBean.getClientRandom();
		byte[] serverRandom = sessionInfoBean.getServerRandom();
		
		byte[] md5ByteArray;
		try {
			md5ByteArray = Coder.encryptMD5(clientRandom, serverRandom);
			// md5的byte数组转16进制字符串，用于截取值作为密钥，32个byte大小
			byte[] keys = HexUtil.bytesToHexString(md5ByteArray).getBytes("UTF-8");
			sessionInfoBean.setEncryptKey(Arrays.copyOfRange(keys, 0, 16));
			sessionInfoBean.setSignKey(Arrays.copyOfRange(keys, 16, 32));
		} catch (UnsupportedEncodingException e) {
			throw new StackClientException(255, "客户端通过随机数生成密钥出现异常");
		}
	}

}

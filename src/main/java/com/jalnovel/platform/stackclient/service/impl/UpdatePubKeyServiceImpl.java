/*
 * Fetches a new public key from the server when the stored one has no expiry or its expiry has
 * passed. No session exists at that point, so the request is protected with the default encrypt
 * and sign keys from settings and the fixed default token, and carries sequence 0 and an empty
 * JSON object as body. The reply goes through the same verification and decryption as business
 * calls. The returned modulus, exponent and lifetime are written into the caller's PublicKeyBean,
 * which DefaultApiClient keeps across calls.
 */
package com.jalnovel.platform.stackclient.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.jalnovel.platform.stackclient.bean.PublicKeyBean;
import com.jalnovel.platform.stackclient.bean.ResponseBean;
import com.jalnovel.platform.stackclient.bean.ServerSettingInfo;
import com.jalnovel.platform.stackclient.coder.Coder;
import com.jalnovel.platform.stackclient.constants.CommonConstant;
import com.jalnovel.platform.stackclient.constants.EncTypeConstant;
import com.jalnovel.platform.stackclient.constants.TypeConstant;
import com.jalnovel.platform.stackclient.exception.StackClientException;
import com.jalnovel.platform.stackclient.service.UpdatePubKeyService;
import com.jalnovel.platform.stackclient.util.ByteUtil;

import java.io.UnsupportedEncodingException;
import java.util.Date;

public class UpdatePubKeyServiceImpl extends BaseService implements UpdatePubKeyService {

    /**
     * Fixed 16-byte token for key requests: the UTF-8 bytes of "default" fill the first 7 bytes
     * and the rest stay zero; longer text would be cut at 16 bytes.
     */
    private static byte[] defaultToken = new byte[16];

    static {
        try {
            byte[] token = "default".getBytes(CommonConstant.CHARACTER_ENCODING);
            System.arraycopy(token, 0, defaultToken, 0, (token.length > 16) ? 16 : token.length);

        } catch (UnsupportedEncodingException e) {

        }
    }

    /**
     * 判断公钥是否过期，如果过期则调用业务服务更新公钥信息，其他情况则不做任何事
     * 
     * @param serverSettingInfo
     * @param publicKeyBean
     * @throws Exception
     */
    public void update(ServerSettingInfo serverSettingInfo, PublicKeyBean publicKeyBean)
            throws Exception {

        // A null expiry is how DefaultApiClient forces a refresh after the server reports an
        // invalid token.
        if (publicKeyBean.getExpireTime() == null
                || publicKeyBean.getExpireTime() <= new Date().getTime()) {

            try {
                // Sequence 0 is sent, and verification requires the reply to echo it.
                byte[] seq = ByteUtil.long2Bytes(0L);

                byte[] data = super.zipAndEncrypt("{}".getBytes(CommonConstant.CHARACTER_ENCODING),
                        serverSettingInfo.getDefaultEncryptKey());

                byte[] sign = Coder.encryptSHA1(serverSettingInfo.getDefaultSignKey(),
                        new byte[] { TypeConstant.TYPE_PUBLIC_KEY },
                        new byte[] { EncTypeConstant.ENC_TYPE_SYMMETRIC }, seq, defaultToken,
                        data);

                byte[] requestPacket = super.createPacket(
                        new byte[] { TypeConstant.TYPE_PUBLIC_KEY },
                        new byte[] { EncTypeConstant.ENC_TYPE_SYMMETRIC }, seq, defaultToken, sign,
                        data);

                // TYPE_PUBLIC_KEY routes this request to the tscServerUrl address with the
                // 8-second timeout.
                byte[] respPocket = super.call(serverSettingInfo, requestPacket);

                ResponseBean responseBean = super.verification(serverSettingInfo.getDefaultSignKey(),
                        requestPacket, respPocket);

                byte[] respDataBytes = super.decryptAndUnzip(responseBean.getData(),
                        serverSettingInfo.getDefaultEncryptKey());

                String respDataJson = new String(respDataBytes,
                        CommonConstant.CHARACTER_ENCODING);

                this.updatePublicKey(publicKeyBean, respDataJson);

            } catch (StackClientException e) {
                throw e;
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException(e);
            } catch (Exception e) {
                throw e;
            }

        }
    }

    /**
     * 更新公钥信息
     * 
     * @param respDataJson
     */
    private void updatePublicKey(PublicKeyBean publicKeyBean, String respDataJson) {

        JSONObject respJsonObject = JSON.parseObject(respDataJson);
        // If any of the three fields is missing, the bean is left unchanged, so its expiry still
        // counts as passed and the next call tries again.
        if (respJsonObject == null || respJsonObject.getString("modulus") == null
                || respJsonObject.getString("pub_key_exp") == null
                || respJsonObject.getLong("expire_time") == null) {
        	throw new StackClientException(255,"服务端返回报文的data内容数据缺失");
        }

        publicKeyBean.setModulus(respJsonObject.getString("modulus"));
        publicKeyBean.setExponent(respJsonObject.getString("pub_key_exp"));
        // expire_time is read as seconds from now: 3600 gives the current time plus 3,600,000 ms,
        // so the key is refreshed an hour later.
        publicKeyBean.setExpireTime(new Date().getTime() + respJsonObject.getLong("expire_time")
                * 1000L);
    }
}

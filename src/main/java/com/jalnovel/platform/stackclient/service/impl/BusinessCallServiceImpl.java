/*
 * Wraps one business request in the session's encryption and signing and returns the decrypted
 * reply bytes. It uses the session's token, encrypt and sign keys and sequence counter. The
 * counter value taken for the request is the one the reply must echo.
 */
package com.jalnovel.platform.stackclient.service.impl;

import com.jalnovel.platform.stackclient.bean.RequestBean;
import com.jalnovel.platform.stackclient.bean.ResponseBean;
import com.jalnovel.platform.stackclient.bean.ServerSettingInfo;
import com.jalnovel.platform.stackclient.bean.SessionInfoBean;
import com.jalnovel.platform.stackclient.coder.Coder;
import com.jalnovel.platform.stackclient.constants.CommonConstant;
import com.jalnovel.platform.stackclient.constants.EncTypeConstant;
import com.jalnovel.platform.stackclient.service.BusinessCallService;
import com.jalnovel.platform.stackclient.util.ByteUtil;
import com.jalnovel.platform.stackclient.util.LogUtils;

import java.nio.ByteBuffer;

public class BusinessCallServiceImpl extends BaseService implements BusinessCallService {

    /**
     * 代表了进行远程调用的业务方法
     */
    public byte[] call(ServerSettingInfo serverSettingInfo,
            SessionInfoBean sessionInfoBean, RequestBean requestBean, String... urlKeys)
            throws Exception {

        try {
            // This value is what verification later requires the reply to carry.
            long reqSeq = sessionInfoBean.addAndGetSeq();
            byte[] seq = ByteUtil.long2Bytes(reqSeq);
            byte[] token = sessionInfoBean.getToken();
            byte[] data = super.zipAndEncrypt(requestBean.toBytes(CommonConstant.CHARACTER_ENCODING),
                    sessionInfoBean.getEncryptKey());
            // The signature covers type, encType, seq, token and data in packet order and is keyed
            // with the session sign key.
            byte[] sign = Coder.encryptSHA1(sessionInfoBean.getSignKey(),
                    new byte[] { requestBean.getPacketType() },
                    new byte[] { EncTypeConstant.ENC_TYPE_SYMMETRIC }, seq, token, data);
            byte[] requestPacket = super.createPacket(new byte[] { requestBean.getPacketType() },
                    new byte[] { EncTypeConstant.ENC_TYPE_SYMMETRIC }, seq, token, sign, data);

            // The packet type from requestBean decides the target address; urlKeys matters only
            // for TYPE_BIZ_KEY packets.
            byte[] respPocket = super.call(serverSettingInfo, requestPacket, urlKeys);
            ByteBuffer respBuffer = ByteBuffer.wrap(respPocket);
            respBuffer.get();
            respBuffer.getLong();

            // Checked with the same session sign key that signed the request.
            ResponseBean responseBean = super.verification(sessionInfoBean.getSignKey(),
                    requestPacket, respPocket);

            // 获取解密压缩之后的字节流。
            byte[] respDataJson = super.decryptAndUnzip(responseBean.getData(),
                    sessionInfoBean.getEncryptKey());
            // Replies under 10 bytes are logged, decoded with the platform default charset.
            if (respDataJson.length < 10) {
                       LogUtils.i(new String(respDataJson));
            }

            return respDataJson;
        } catch (Exception e) {
            throw e;
        }

    }

}

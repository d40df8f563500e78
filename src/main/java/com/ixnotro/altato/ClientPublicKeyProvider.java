/*
 * Keeps a client public key, given as a modulus and an exponent with an expiry, in a
 * PublicKeyBean. update checks the bean's expiry. An unset key is filled from values cached
 * through SpUtils when all of them exist. Otherwise it builds a fixed, encrypted and signed
 * packet, calls the "PublicKey" service through the inherited call, then decrypts the reply and
 * hands it to applyPublicKeyResponse, which fills the bean and writes the cache.
 * parsePublicKeyResponse fills a bean the same way without touching the cache. The static imei_md5
 * block goes into every packet this class builds.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.jalnovel.platform.stackclient.bean.JsonRequestBean;
import com.jalnovel.platform.stackclient.bean.PublicKeyBean;
import com.jalnovel.platform.stackclient.bean.ServerSettingInfo;

import java.io.UnsupportedEncodingException;
import java.util.Map;
import java.util.Objects;

/**
 * 公钥
 */
public class ClientPublicKeyProvider extends HttpRequestClient implements DeviceInfo {

    /**
     * Filled once in the static block and shared by all instances; it always holds exactly 16
     * bytes.
     */
    private static byte[] imei_md5;

    static {
        imei_md5 = new byte[16];
        try {
            byte[] imei = "default".getBytes("UTF-8");
            // The copy length is capped at 16. "default" is 7 UTF-8 bytes, so bytes 0–6 are copied
            // and bytes 7–15 stay zero.
            System.arraycopy(imei, 0, imei_md5, 0, imei.length > 16 ? 16 : imei.length);
        } catch (UnsupportedEncodingException ignore) {

        }
    }

    @Override
    public void applyPublicKeyResponse(Context context, PublicKeyBean bean, String message) {
        // Called by update with the decrypted reply text; any of the three fields missing fails
        // the whole update.
        JSONObject jSONObject = JSON.parseObject(message);
        //保证不为空
        if (null != jSONObject && null != jSONObject.getString("modulus") && null != jSONObject.getString("pub_key_exp")
                && null != jSONObject.getLong("expire_time")) {
            bean.setModulus(jSONObject.getString("modulus"));
            bean.setExponent(jSONObject.getString("pub_key_exp"));
            // expire_time arrives as relative seconds and becomes an absolute millisecond time,
            // e.g. 3600 gives now + 3,600,000.
            bean.setExpireTime(System.currentTimeMillis() + (1000 * jSONObject.getLong("expire_time")));
            if (context != null) {
                // Only runs with a non-null context. The cache keeps the relative seconds value,
                // not the absolute time set on the bean just above.
                SpUtils.put(context, "client_modulus", jSONObject.getString("modulus"));
                SpUtils.put(context, "client_pub_key_exp", jSONObject.getString("pub_key_exp"));
                SpUtils.put(context, "client_expire_time", jSONObject.getLong("expire_time"));
            }
        } else {
            // Status 255 is used for any missing field, and the bean is left unchanged.
            throw new ServiceException(255, "服务端返回报文的data内容数据缺失");
        }
    }

    /**
     * Same checks and expiry conversion as applyPublicKeyResponse, but nothing is written to
     * SpUtils.
     */
    @Override
    public void parsePublicKeyResponse(PublicKeyBean pkb, String message) {
        JSONObject jSONObject = JSON.parseObject(message);
        //保证不为空
        if (null != jSONObject && null != jSONObject.getString("modulus") && null != jSONObject.getString("pub_key_exp")
                && null != jSONObject.getLong("expire_time")) {
            pkb.setModulus(jSONObject.getString("modulus"));
            pkb.setExponent(jSONObject.getString("pub_key_exp"));
            pkb.setExpireTime(System.currentTimeMillis() + (1000 * jSONObject.getLong("expire_time")));
        } else {
            throw new ServiceException(255, "服务端返回报文的data内容数据缺失");
        }
    }

    @Override
    public byte[] buildEncryptedRequest(ServerSettingInfo serverSettingsInfo) throws UnsupportedEncodingException {
        // Builds the same packet as the network branch of update: an empty JSON body, one-byte
        // header fields and a session encoded from time 0.
        byte[] body = "{}".getBytes("UTF-8");
        byte[] stamp = new byte[] {1};
        byte[] appeven = new byte[] {1};
        long time = 0;
        byte[] session = TimestampEncoder.encode(time);
        // The body is encrypted before signing, so the signature covers the ciphertext.
        body = compressAndEncrypt(body, serverSettingsInfo.getDefaultEncryptKey());
        byte[] sign = SignatureCalculator.sign(serverSettingsInfo.getDefaultSignKey(), stamp, appeven, session, imei_md5, body);
        // Pieces go in the order they were signed, with the signature placed just before the body.
        byte[] req = concatPacket(stamp, appeven, session, imei_md5, sign, body);
        return req;
    }

    @Override
    public void update(Context context, ServerSettingInfo serverSettingsInfo, Map<String, String> params, PublicKeyBean pkb, int millis, String countryCode) throws Exception {
        //判断公钥是否过期
        if ((null == pkb.getExpireTime()) || pkb.getExpireTime() <= System.currentTimeMillis()) {
            // The cache is read only when the bean's key is unset or expired. requireNonNull
            // throws if SpUtils.get returns null.
            String modelus = Objects.requireNonNull(SpUtils.get(context, "client_modulus", "")).toString();
            String pub_key_exp = Objects.requireNonNull(SpUtils.get(context, "client_pub_key_exp", "")).toString();
            // The cast expects a Long, which is what applyPublicKeyResponse stores under this key.
            long expire_time = (long) Objects.requireNonNull(SpUtils.get(context, "client_expire_time", 0L));

            // Cached values are used only when all three are present and the bean holds no key yet.
            // The expiry restarts from now when it is loaded from cache.
            if (null == pkb.getExpireTime() && !TextUtils.isEmpty(modelus) && !TextUtils.isEmpty(pub_key_exp) && 0 != expire_time) {
                pkb.setModulus(modelus);
                pkb.setExponent(pub_key_exp);
                pkb.setExpireTime(System.currentTimeMillis() + (1000 * expire_time));
            } else {
                // Reached when the bean already had an expiry or the cache is incomplete, so an
                // expired key always triggers a fresh fetch, never a reload from the cache.
                try {
                    byte[] content = "{}".getBytes("UTF-8");
                    byte[] stamp = new byte[] {1};
                    byte[] appeven = new byte[] {1};
                    //时间戳
                    long time = 0;
                    byte[] timestamp = TimestampEncoder.encode(time);
                    byte[] body = compressAndEncrypt(content, serverSettingsInfo.getDefaultEncryptKey());
                    byte[] sign = SignatureCalculator.sign(serverSettingsInfo.getDefaultSignKey(), stamp, appeven, timestamp, imei_md5, body);
                    byte[] req = concatPacket(stamp, appeven, timestamp, imei_md5, sign, body);
                    JsonRequestBean jsonRequestBean = new JsonRequestBean();
                    jsonRequestBean.setServiceName("PublicKey");
                    // The only request data sent to the service is the country code.
                    jsonRequestBean.setData(countryCode);
                    long oldTime = System.currentTimeMillis();
                    if (DebugFlags.enabled) {
                        AdLogger.log("请求接口：" + "PublicKey");
                    }
                    byte[] res = super.call(serverSettingsInfo, params, req, jsonRequestBean, 2000);
                    long newTime = System.currentTimeMillis();
                    long dif = newTime - oldTime;
                    if (DebugFlags.enabled) {
                        AdLogger.log("请求用时：" + (dif) + " 毫秒");
                    }
                    // Parsing gets the original request packet and the sign key along with the raw
                    // reply.
                    Response resp = parseResponse(serverSettingsInfo.getDefaultSignKey(), req, res);
                    body = resp.getData();
                    // Reverses compressAndEncrypt with the same default encrypt key used for the
                    // request.
                    body = decryptAndDecompress(body, serverSettingsInfo.getDefaultEncryptKey());
                    String message = new String(body, "UTF-8");
                    //跟新公钥->
                    AdLogger.log("返回数据：" + message);
                    // Fills the bean and the cache, or throws ServiceException, which the first
                    // catch rethrows unchanged.
                    applyPublicKeyResponse(context, pkb, message);
                } catch (ServiceException e) {
                    throw e;
                } catch (UnsupportedEncodingException e) {
                    // Encoding failures are wrapped as unchecked; any other exception is printed
                    // and rethrown as is.
                    throw new RuntimeException(e);
                } catch (Exception e) {
                    e.printStackTrace();
                    throw e;
                }
            }
        }
    }
}

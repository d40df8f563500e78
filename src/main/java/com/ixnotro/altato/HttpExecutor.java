/*
 * Builds one packet per call: the service JSON is gzipped, AES-encrypted, prefixed with a signed
 * header and posted. The reply's status, signature and sequence are checked before it is decrypted
 * into an HttpResult. Sequence numbers come from one process-wide counter shared by all calls.
 * Every failure, from the channel or the network, comes back as an HttpResult rather than being
 * thrown.
 */
package com.ixnotro.altato;

import android.content.Context;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONObject;

/**
 * 接口通道：把一次业务调用打成报文发给服务端，校验并解开响应。
 * <p>
 * 请求报文（与 HttpRequestClient.concatPacket 同一布局，共 46 字节头）：
 * encType(1) | type(1) | seq(8) | token(16) | sign(20) | body
 * token = MD5(sessionId)，无会话时全 0；sign = SHA1(signKey, encType, type, seq, token, body)；
 * body = AES(gzip(请求 JSON))，请求 JSON 为 {"service", "session_id", 设备/客户端字段..., "headers", "content"}。
 * <p>
 * 响应报文（与 HttpRequestClient.parseResponse 同一布局）：status(1) | seq(8) | sign(20) | data，
 * sign = SHA1(signKey, status, seq, data)，data = AES(gzip({"errCode", "errMsg", "content"}))。
 * status 非 0 时为通道错误（3 = token已失效或不存在，对应错误码 2；7 = seq值不合法）。
 */
public class HttpExecutor {
    private static final byte ENC_TYPE_BUSINESS = 3;
    private static final byte TYPE_JSON = 1;
    private static final int TIMEOUT = 8_000;

    /**
     * Shared by all threads; incrementAndGet gives each packet its own value, and the first packet
     * after a reset gets 1.
     */
    private static final AtomicLong seq = new AtomicLong();

    /**
     * 换新会话前调用：报文序号从头计（服务端按会话检查序号递增，不递增时回 7 = seq值不合法）
     */
    public static void resetSession() {
        seq.set(0);
    }

    public static HttpResult execute(Context context, String service, String sessionId, Map<String, String> headers,
                                     JSONObject params, String cityId, String packageName, int clientType, int versionCode,
                                     String exchangeId, String imei, String androidId, String adCode, String cityCode,
                                     String pushId, String oaid, int osApi, String deviceBrand, String deviceType) {
        try {
            JSONObject req = new JSONObject();
            req.put("service", service);
            req.put("session_id", sessionId == null ? "" : sessionId);
            req.put("city_id", cityId);
            req.put("package_name", packageName);
            req.put("client_type", clientType);
            req.put("version_code", versionCode);
            req.put("exchange_id", exchangeId);
            req.put("imei", imei);
            req.put("android_id", androidId);
            req.put("ad_code", adCode);
            req.put("city_code", cityCode);
            req.put("push_id", pushId);
            req.put("oaid", oaid);
            req.put("os_api", osApi);
            req.put("device_brand", deviceBrand);
            req.put("device_type", deviceType);
            JSONObject headerJson = new JSONObject();
            if (headers != null) {
                for (Map.Entry<String, String> e : headers.entrySet()) {
                    headerJson.put(e.getKey(), e.getValue());
                }
            }
            req.put("headers", headerJson);
            // Missing params are sent as an empty object so the content key is present.
            req.put("content", params == null ? new JSONObject() : params);

            byte[] encKey = RequestConfig.getEncryptKey(context);
            byte[] signKey = RequestConfig.getSignKey(context);
            byte[] seqBytes = ByteUtil.toBytes(seq.incrementAndGet());
            // Without a session the token slot is still filled with 16 bytes, which keeps the
            // header at its fixed size.
            byte[] token = StringUtils2.isEmpty(sessionId) ? new byte[16] : SignatureCalculator.digest(sessionId);
            byte[] body = AesCipher.encrypt(GzipCodec.compress(req.toString().getBytes(StandardCharsets.UTF_8)), encKey);
            byte[] encType = {ENC_TYPE_BUSINESS};
            byte[] type = {TYPE_JSON};
            // The signature is taken over the encrypted body, not the plain JSON, with the fields
            // in packet order.
            byte[] sign = SignatureCalculator.sign(signKey, encType, type, seqBytes, token, body);
            // 46 is the fixed header, 1 + 1 + 8 + 16 + 20 bytes, so a 100-byte body makes a
            // 146-byte packet.
            ByteBuffer packet = ByteBuffer.allocate(46 + body.length);
            packet.put(encType).put(type).put(seqBytes).put(token).put(sign).put(body);

            byte[] response = post(RequestConfig.getServerUrl(context), packet.array());
            // The request packet is passed along so parse can read back the sequence number that
            // was sent.
            return parse(response, packet.array(), encKey, signKey);
        } catch (ServiceException e) {
            // Channel and signature errors keep their own code and message.
            return new HttpResult(e.getErrCode(), e.getErrMsg(), null);
        } catch (Exception e) {
            // Any other exception, including I/O, JSON or crypto errors, is reported as code -1
            // with a timeout message.
            return new HttpResult(-1, "网络连接超时，请重试", null);
        }
    }

    /**
     * Sends the raw packet as an octet stream with an 8-second connect and read limit and returns
     * the whole reply. An HTTP status of 400 or above makes getInputStream throw, which execute
     * reports as -1.
     */
    private static byte[] post(String serverUrl, byte[] packet) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(serverUrl).openConnection();
        try {
            conn.setConnectTimeout(TIMEOUT);
            conn.setReadTimeout(TIMEOUT);
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/octet-stream");
            try (OutputStream os = conn.getOutputStream()) {
                os.write(packet);
            }
            try (InputStream is = conn.getInputStream()) {
                return StreamUtil.readAll(is);
            }
        } finally {
            conn.disconnect();
        }
    }

    private static HttpResult parse(byte[] response, byte[] request, byte[] encKey, byte[] signKey) throws Exception {
        // An empty reply is handled the same way as status 3.
        if (response.length < 1) {
            throw new ServiceException(2, "token已失效或不存在");
        }
        byte status = response[0];
        if (status == 3) {
            throw new ServiceException(2, "token已失效或不存在");
        }
        if (status == 7) {
            throw new ServiceException(-1, "seq值不合法");
        }
        // 29 is the shortest valid reply, 1 status + 8 seq + 20 sign, so data itself may be empty.
        if (status != 0 || response.length < 29) {
            throw new ServiceException(-1, "报文结构错误");
        }
        ByteBuffer buffer = ByteBuffer.wrap(response);
        // Skips the status byte, which was already read.
        buffer.get();
        long respSeq = buffer.getLong();
        byte[] sign = new byte[20];
        buffer.get(sign);
        byte[] data = new byte[buffer.remaining()];
        buffer.get(data);
        // Recomputes the signature over the status, the sequence and the encrypted data, then
        // compares it byte by byte with the one received.
        byte[] localSign = SignatureCalculator.sign(signKey, new byte[]{status}, ByteUtil.toBytes(respSeq), data);
        if (!java.util.Arrays.equals(sign, localSign)) {
            throw new ServiceException(255, "本地签名结果和服务端响应报文的签名不一致");
        }
        // wrap(request, 2, 8) starts at offset 2, past encType and type, so getLong reads the
        // sequence this packet sent.
        if (respSeq != ByteBuffer.wrap(request, 2, 8).getLong()) {
            throw new ServiceException(255, "服务端返回的报文序列号和客户端请求不一致");
        }
        JSONObject json = new JSONObject(new String(GzipCodec.decompress(AesCipher.decrypt(data, encKey)), StandardCharsets.UTF_8));
        // A missing errCode counts as failure (-1), and an absent content becomes the string "{}".
        int errCode = json.optInt("errCode", -1);
        Object content = json.opt("content");
        return new HttpResult(errCode, json.optString("errMsg", ""), content == null ? "{}" : content.toString());
    }
}

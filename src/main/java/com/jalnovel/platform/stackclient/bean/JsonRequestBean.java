/*
 * Builds a JSON business request and turns it into packet bytes. toBytes wraps serviceName,
 * sessionId and the parsed data string into one JSON object and encodes its text with the given
 * charset. getPacketType marks the packet as the business kind.
 */
package com.jalnovel.platform.stackclient.bean;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.jalnovel.platform.stackclient.constants.TypeConstant;

import java.io.UnsupportedEncodingException;
import java.util.Map;

/**
 * Json业务请求，data为 {"service":..., "sessionId":..., "content":{...}}
 */
public class JsonRequestBean implements RequestBean {

    private String serviceName;
    private String sessionId;
    private String data;

    public String getServiceName() { return serviceName; }
    public void setServiceName(String serviceName) { this.serviceName = serviceName; }
    public String getSessionId() { return sessionId; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getData() { return data; }
    public void setData(String data) { this.data = data; }

    /**
     * 发送（并记录）的请求头：本请求不另加请求头，给定的原样返回
     */
    public Map<String, String> getHeaders(Map<String, String> headers) { return headers; }

    @Override
    public byte getPacketType() {
        return TypeConstant.TYPE_BIZ_KEY;
    }

    @Override
    public byte[] toBytes(String encoding) throws UnsupportedEncodingException {
        JSONObject json = new JSONObject();
        json.put("service", serviceName);
        json.put("sessionId", sessionId == null ? "" : sessionId);
        // Null or empty data becomes an empty object. Any other text is parsed, so data must be
        // valid JSON, and a parse failure reaches the caller as an unchecked exception.
        json.put("content", data == null || data.length() == 0 ? new JSONObject() : JSON.parse(data));
        return json.toJSONString().getBytes(encoding);
    }
}

package com.jalnovel.platform.stackclient.client;

import com.jalnovel.platform.stackclient.tlv.TlvList;
import com.jalnovel.platform.stackclient.tlv.TlvMap;

/**
 * JSON calls return the decrypted body as a UTF-8 string; TLV calls return the parsed map.
 */
public interface ApiClient {

    /**
     * 调用业务方法，并返回调用之后的业务结果数据的Json字符串
     * @param service
     * @param sessionId
     * @param content
     * @return
     * @throws Exception
     */
	public String sendJsonRequest(String service, String sessionId, String content, String... urlKeys)
			throws Exception;

    /**
     * Tlv规则的请求处理
     * @param tlvList
     * @return
     * @throws Exception
     */
    public TlvMap sendTlvRequest(TlvList tlvList) throws Exception;
}

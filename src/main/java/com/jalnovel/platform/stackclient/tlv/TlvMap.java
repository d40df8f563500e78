/*
 * Indexes parsed TLV units by their type byte so they can be looked up by enum. A second unit with
 * the same type replaces the first.
 */
package com.jalnovel.platform.stackclient.tlv;

import com.jalnovel.platform.stackclient.exception.StackClientException;

import java.util.HashMap;
import java.util.Map;

/**
 * 按类型存放解析出的TLV
 */
public class TlvMap {

    private final Map<Byte, TLV> map = new HashMap<Byte, TLV>();

    public void put(TLV tlv) {
        map.put(tlv.getType(), tlv);
    }

    public TLV get(TlvTypeEnum type) {
        return map.get(type.getCode());
    }

    /**
     * 上传成功时返回文件地址；错误码非0时抛出服务端的错误信息
     */
    public String getSuccUrl() {
        TLV code = get(TlvTypeEnum.ERROR_CODE);
        // A missing code counts as success. A code of "1001" throws with 1001 and the message
        // text, or an empty message when none is present. A non-numeric code throws
        // NumberFormatException.
        if (code != null && !"0".equals(code.getStringValue())) {
            TLV msg = get(TlvTypeEnum.ERROR_MSG);
            throw new StackClientException(Integer.parseInt(code.getStringValue()),
                    msg == null ? "" : msg.getStringValue());
        }
        TLV url = get(TlvTypeEnum.FILE_URL);
        return url == null ? null : url.getStringValue();
    }
}

/*
 * Request body built from a TLV list. It reports the TLV packet type, and its bytes are the list's
 * own serialized form; the encoding argument is ignored.
 */
package com.jalnovel.platform.stackclient.bean;

import com.jalnovel.platform.stackclient.constants.TypeConstant;
import com.jalnovel.platform.stackclient.tlv.TlvList;

/**
 * TLV业务请求（文件上传），data为TLV列表的字节
 */
public class TlvRequestBean implements RequestBean {

    private final TlvList tlvList;

    public TlvRequestBean(TlvList tlvList) {
        this.tlvList = tlvList;
    }

    @Override
    public byte getPacketType() {
        return TypeConstant.TYPE_TLV_BIZ_KEY;
    }

    @Override
    public byte[] toBytes(String encoding) {
        return tlvList.toBytes();
    }
}

// Stands in for the IM packet library of program A's IM cloud (not to be had): a message's business data.
package com.ixnotro.shijianke.im.tsproto.bean;

public class ImBusiDataObject {

    private final String msgId;
    private final int bizType;
    private final String content;

    public ImBusiDataObject(String msgId, int bizType, String content) {
        this.msgId = msgId;
        this.bizType = bizType;
        this.content = content;
    }

    public String getMsgId() {
        return msgId;
    }

    public int getBizType() {
        return bizType;
    }

    public String getContent() {
        return content;
    }
}

// Stands in for the IM packet library of program A's IM cloud (not to be had): a packet is a JSON object
// {"msgId", "sign", "serverValidate", "needCallback", "toUser", "bizType", "content"} as the replacement
// servers send it; this reads those fields.
package com.ixnotro.shijianke.im.tsproto;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ixnotro.shijianke.im.tsproto.bean.ImBusiDataObject;
import com.ixnotro.shijianke.im.tsproto.exception.ImProtoCtxParseException;

public class IMProtoUtil {

    private static JSONObject fields(String packet) {
        try {
            JSONObject json = JSON.parseObject(packet);
            return json == null ? new JSONObject() : json;
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    public static String getSign(String packet) {
        return fields(packet).getString("sign");
    }

    public static String getMsgId(String packet) {
        return fields(packet).getString("msgId");
    }

    /** The server asks the client to have the message verified before using it. */
    public static boolean isServerValidate(String packet) {
        return fields(packet).getBooleanValue("serverValidate");
    }

    /** The server wants a receipt for the message. */
    public static boolean isNeedCallback(String packet) {
        return fields(packet).getBooleanValue("needCallback");
    }

    /** The message's business data; a packet for another user, or without content, is refused. */
    public static ImBusiDataObject parsePacket(String packet, String userUuid) throws ImProtoCtxParseException {
        JSONObject json = fields(packet);
        String toUser = json.getString("toUser");
        if (toUser != null && toUser.length() > 0 && !toUser.equals(userUuid)) {
            throw new ImProtoCtxParseException("消息不属于当前用户");
        }
        if (!json.containsKey("content")) {
            throw new ImProtoCtxParseException("消息内容缺失");
        }
        return new ImBusiDataObject(json.getString("msgId"), json.getIntValue("bizType"), json.getString("content"));
    }
}

// Stand-in for the RongCloud IM SDK (IM cloud that can't be had): messages go through program A's server.
package io.rong.imlib;

import android.content.Context;
import android.net.Uri;

import com.jalnovel.platform.stackclient.ApiRequest;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

/**
 * Carries messages through program A's server (its replacement keeps the mailboxes) with the app's own packet
 * client and business session: the token is checked against the logged-in account (shijianke_im_connect), a message
 * is left in the target's mailbox (shijianke_im_sendMessage) and the waiting ones are fetched
 * (shijianke_im_fetchMessages).
 */
public class ServerTransport implements MessageTransport {
    private final Context context;

    public ServerTransport(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The answer's content, or null when the server refused the call. */
    private JSONObject call(String service, JSONObject params) {
        ApiRequest request = new ApiRequest();
        try {
            if (request.post(context, service, params, Object.class, null) == null) {
                return null;
            }
            return new JSONObject(request.getJson());
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public String login(String token) {
        try {
            JSONObject r = call("shijianke_im_connect", new JSONObject().put("token", token));
            return r == null ? null : r.optString("user_id", null);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Message send(String senderUserId, Conversation.ConversationType type, String targetId,
            RongIMClient.MessageContent content, long sentTime) {
        try {
            JSONObject p = new JSONObject().put("target_id", targetId).put("conversation_type", type.name())
                    .put("sent_time", sentTime);
            if (content instanceof ImageMessage) {
                ImageMessage image = (ImageMessage) content;
                p.put("kind", "image").put("content", String.valueOf(image.getLocalUri()))
                        .put("extra", String.valueOf(image.getThumUri()));
            } else {
                TextMessage text = (TextMessage) content;
                p.put("kind", "text").put("content", text.getContent()).put("extra", text.getExtra());
            }
            JSONObject r = call("shijianke_im_sendMessage", p);
            if (r == null) {
                return null;
            }
            return new Message(r.getInt("message_id"), type, targetId, senderUserId, content, sentTime);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public List<Message> fetch(String userId) {
        List<Message> list = new ArrayList<Message>();
        JSONObject r = call("shijianke_im_fetchMessages", new JSONObject());
        JSONArray messages = r == null ? null : r.optJSONArray("messages");
        for (int i = 0; messages != null && i < messages.length(); i++) {
            JSONObject m = messages.optJSONObject(i);
            RongIMClient.MessageContent content;
            if ("image".equals(m.optString("kind"))) {
                content = ImageMessage.obtain(Uri.parse(m.optString("extra")), Uri.parse(m.optString("content")));
            } else {
                TextMessage text = TextMessage.obtain(m.optString("content"));
                text.setExtra(m.optString("extra"));
                content = text;
            }
            String sender = m.optString("sender_id");
            list.add(new Message(m.optInt("message_id"), Conversation.ConversationType.valueOf(
                    m.optString("conversation_type", "PRIVATE")), sender, sender, content, m.optLong("sent_time")));
        }
        return list;
    }
}

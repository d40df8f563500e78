// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): the cloud reached over HTTP at program J's
// server (its replacement keeps the messages: stubserver/j/ImServices), through the app's channel (HttpExecutor).
package com.netease.nimlib.sdk;

import android.content.Context;
import android.util.Base64;

import com.ixnotro.altato.HttpExecutor;
import com.ixnotro.altato.HttpResult;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Keeps a session of its own at the server; login binds the IM account to it (a lost session is made again and the
 * account logged in again). Attachments travel serialized.
 */
public class HttpNimServer implements NimServer {
    private final Context context;
    private String sessionId;
    private String account;
    private String token;

    public HttpNimServer(Context context) {
        this.context = context;
    }

    /** The content of the answer, or null when the call failed. */
    private synchronized JSONObject call(String service, JSONObject params) {
        if (sessionId == null && !newSession()) {
            return null;
        }
        HttpResult result = HttpExecutor.execute(context, service, sessionId, null, params, "", context.getPackageName(), 1, 0,
                "", "", "", "", "", "", "", 0, "", "");
        if (result.getErrCode() == 2 && newSession()) {
            if (account != null && !"shijianke_imLogin".equals(service)) {
                call("shijianke_imLogin", json("account", account, "token", token));
            }
            result = HttpExecutor.execute(context, service, sessionId, null, params, "", context.getPackageName(), 1, 0,
                    "", "", "", "", "", "", "", 0, "", "");
        }
        if (!result.isSucc()) {
            return null;
        }
        try {
            return result.getData() == null ? new JSONObject() : new JSONObject(result.getData());
        } catch (JSONException e) {
            return null;
        }
    }

    private boolean newSession() {
        HttpResult result = HttpExecutor.execute(context, "shijianke_createSession", "", null, new JSONObject(), "",
                context.getPackageName(), 1, 0, "", "", "", "", "", "", "", 0, "", "");
        try {
            sessionId = result.isSucc() ? new JSONObject(result.getData()).getString("sessionId") : null;
        } catch (JSONException e) {
            sessionId = null;
        }
        return sessionId != null;
    }

    private static JSONObject json(Object... keysAndValues) {
        JSONObject o = new JSONObject();
        try {
            for (int i = 0; i < keysAndValues.length; i += 2) {
                o.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return o;
    }

    @Override
    public int login(String account, String token) {
        JSONObject answer = call("shijianke_imLogin", json("account", account, "token", token));
        int code = answer == null ? 415 : answer.optInt("code", 302);
        synchronized (this) {
            this.account = code == 200 ? account : null;
            this.token = code == 200 ? token : null;
        }
        return code;
    }

    @Override
    public long send(MessageRecord record) {
        JSONObject answer = call("shijianke_imSend", json("uuid", record.uuid, "to", record.to, "type", record.type.name(),
                "content", record.content == null ? "" : record.content, "attachment", encode(record.attachment)));
        if (answer != null) {
            record.time = answer.optLong("time");
        }
        return record.time;
    }

    @Override
    public void sendCustomNotification(String account, String content) {
        call("shijianke_imSendNotification", json("account", account, "content", content));
    }

    @Override
    public List<String[]> takeNotifications(String account) {
        List<String[]> list = new ArrayList<String[]>();
        JSONObject answer = call("shijianke_imTakeNotifications", new JSONObject());
        JSONArray array = answer == null ? new JSONArray() : answer.optJSONArray("notifications");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONArray one = array.optJSONArray(i);
            list.add(new String[]{one.optString(0), one.optString(1)});
        }
        return list;
    }

    @Override
    public List<MessageRecord> takeUndelivered(String account) {
        List<MessageRecord> list = new ArrayList<MessageRecord>();
        JSONObject answer = call("shijianke_imTakeUndelivered", new JSONObject());
        JSONArray array = answer == null ? new JSONArray() : answer.optJSONArray("messages");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject m = array.optJSONObject(i);
            String content = m.optString("content");
            MessageRecord record = new MessageRecord(m.optString("uuid"), m.optString("from"), m.optString("to"),
                    MsgTypeEnum.valueOf(m.optString("type")), content, decode(m.optString("attachment")));
            record.time = m.optLong("time");
            list.add(record);
        }
        return list;
    }

    @Override
    public void markRead(String reader, String sender, long time) {
        call("shijianke_imMarkRead", json("sender", sender, "time", time));
    }

    @Override
    public long readTime(String reader, String sender) {
        JSONObject answer = call("shijianke_imReadTime", json("reader", reader, "sender", sender));
        return answer == null ? 0 : answer.optLong("time");
    }

    @Override
    public Profile profile(String account) {
        JSONObject answer = call("shijianke_imProfile", json("account", account));
        if (answer == null || !answer.optBoolean("found")) {
            return null;
        }
        Map<String, Object> ext = new HashMap<String, Object>();
        JSONObject o = answer.optJSONObject("ext");
        for (Iterator<String> keys = o.keys(); keys.hasNext(); ) {
            String key = keys.next();
            ext.put(key, o.opt(key));
        }
        return new Profile(answer.optString("name"), ext);
    }

    /**
     * Attachments travel as Base64 of Java serialization, unlike the NIM SDK, which sends the JSON
     * that an attachment's toJson builds.
     */
    private static String encode(MsgAttachment attachment) {
        if (attachment == null) {
            return "";
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(attachment);
            }
            return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException("attachment not serializable", e);
        }
    }

    private static MsgAttachment decode(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP)))) {
            return (MsgAttachment) in.readObject();
        } catch (Exception e) {
            return null;
        }
    }
}

// Part of the replacement for program J's server (see JServer): the IM cloud (the NetEase IM stand-in's NimServer over
// HTTP, see com.netease.nimlib.sdk.HttpNimServer) and the IM services of the app server.
package stubserver.j;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The server keeps the IM accounts and their tokens (a seeker's is issued with its login, an employer's when a seeker
 * asks for it by the employer's account id), the messages waiting for their recipient, custom notifications (system
 * messages), read marks and profiles. A session logs in to IM once (shijianke_imLogin) and then sends and takes as
 * that account.
 */
public class ImServices {

    /** The IM tables of the store. */
    public static class ImData {
        /** IM account → token */
        public final Map<String, String> tokens = new HashMap<>();
        /** IM account → profile extension */
        public final Map<String, JSONObject> profiles = new HashMap<>();
        /** session id → IM account logged in on it */
        final Map<String, String> sessionAccounts = new HashMap<>();
        final Map<String, List<JSONObject>> undelivered = new HashMap<>();
        final Map<String, List<JSONArray>> notifications = new HashMap<>();
        /** reader + "\n" + sender → time read up to */
        final Map<String, Long> readTimes = new HashMap<>();
        /** user id + "\n" + employer account id → job the seeker contacted the employer about */
        final Map<String, Integer> contactedJobs = new HashMap<>();
        /** user id + "\n" + employer account id → time of the seeker's last message */
        public final Map<String, Long> lastMessages = new HashMap<>();
        long lastTime;

        synchronized long nextTime() {
            lastTime = Math.max(lastTime + 1, System.currentTimeMillis());
            return lastTime;
        }

        /** The employer's IM account, made on first use. */
        public String employerAccount(Store store, String entAccountId) {
            String account = "ent_" + entAccountId;
            if (!tokens.containsKey(account)) {
                tokens.put(account, store.randomHex(16));
                profiles.put(account, new JSONObject(Map.of("account_id", entAccountId, "originalEntAccountId", entAccountId)));
            }
            return account;
        }

        /** The app server sends a custom notification (a system message) to the account. */
        public void notify(String account, String content) {
            notifications.computeIfAbsent(account, k -> new ArrayList<>()).add(new JSONArray().put(content).put(String.valueOf(nextTime())));
        }
    }

    public static void registerAll(JServer server) {
        server.register("shijianke_userRegisterLogin", withImAccount(LoginServices::registerLogin));
        server.register("shijianke_userLogin", withImAccount(LoginServices::userLogin));
        server.register("shijianke_queryEntImAccount", ImServices::entImAccount);
        server.register("shijianke_queryEntAndStuJobRelation", ImServices::jobRelation);
        server.register("shijianke_postUserLastMessage", ImServices::lastMessage);
        server.register("shijianke_imLogin", ImServices::imLogin);
        server.register("shijianke_imSend", ImServices::send);
        server.register("shijianke_imTakeUndelivered", ImServices::takeUndelivered);
        server.register("shijianke_imSendNotification", ImServices::sendNotification);
        server.register("shijianke_imTakeNotifications", ImServices::takeNotifications);
        server.register("shijianke_imMarkRead", ImServices::markRead);
        server.register("shijianke_imReadTime", ImServices::readTime);
        server.register("shijianke_imProfile", ImServices::profile);
    }

    /** The login answers also carry the user's IM account and token (issued on its first login). */
    private static JServer.ServiceHandler withImAccount(JServer.ServiceHandler login) {
        return call -> {
            JSONObject answer = (JSONObject) login.handle(call);
            ImData im = call.store.im;
            String account = "stu_" + call.session.userId;
            if (!im.tokens.containsKey(account)) {
                im.tokens.put(account, call.store.randomHex(16));
                im.profiles.put(account, new JSONObject());
            }
            return answer.put("im_account", account).put("im_token", im.tokens.get(account));
        };
    }

    static Object entImAccount(JServer.Call call) throws Exception {
        Store.User user = call.user();
        String entId = call.content.optString("account_id", "");
        if (entId.isEmpty()) {
            throw new JServer.ServiceError(1, "雇主不存在");
        }
        if (call.content.has("job_id")) {
            call.store.im.contactedJobs.put(user.id + "\n" + entId, call.content.optInt("job_id"));
        }
        return new JSONObject().put("im_account", call.store.im.employerAccount(call.store, entId));
    }

    /** Whether the seeker contacted the employer about a job, with that job's title and salary. */
    static Object jobRelation(JServer.Call call) throws Exception {
        Store.User user = call.user();
        Integer jobId = call.store.im.contactedJobs.get(user.id + "\n" + call.content.optString("account_id"));
        JSONObject answer = new JSONObject().put("zm_authorization", 0).put("is_pay_apply", 0).put("is_recommend_job", 0)
                .put("haveRelation", jobId != null);
        for (int i = 0; jobId != null && i < call.store.jobs.length(); i++) {
            JSONObject job = call.store.jobs.getJSONObject(i);
            if (job.optInt("job_id") == jobId) {
                answer.put("job_title", job.optString("job_title")).put("job_salary", job.optString("salary"));
            }
        }
        return answer;
    }

    static Object lastMessage(JServer.Call call) throws Exception {
        Store.User user = call.user();
        call.store.im.lastMessages.put(user.id + "\n" + call.content.optString("ent_account_id"), System.currentTimeMillis());
        return new JSONObject();
    }

    /** Code 200 when the token is the account's, else 302; on 200 the session sends and takes as that account. */
    static Object imLogin(JServer.Call call) throws Exception {
        String account = call.content.optString("account");
        String token = call.store.im.tokens.get(account);
        if (token == null || !token.equals(call.content.optString("token"))) {
            call.store.im.sessionAccounts.remove(call.session.id);
            return new JSONObject().put("code", 302);
        }
        call.store.im.sessionAccounts.put(call.session.id, account);
        return new JSONObject().put("code", 200);
    }

    private static String imAccount(JServer.Call call) throws JServer.ServiceError {
        String account = call.store.im.sessionAccounts.get(call.session.id);
        if (account == null) {
            throw new JServer.ServiceError(408, "IM 未登录");
        }
        return account;
    }

    /** Keeps the message for its recipient; the sender is the session's account; answers the server time. */
    static Object send(JServer.Call call) throws Exception {
        String from = imAccount(call);
        String to = call.content.optString("to");
        if (!call.store.im.tokens.containsKey(to)) {
            throw new JServer.ServiceError(404, "对方账号不存在");
        }
        long time = call.store.im.nextTime();
        JSONObject message = new JSONObject(call.content.toString()).put("from", from).put("time", time);
        call.store.im.undelivered.computeIfAbsent(to, k -> new ArrayList<>()).add(message);
        return new JSONObject().put("time", time);
    }

    static Object takeUndelivered(JServer.Call call) throws Exception {
        List<JSONObject> box = call.store.im.undelivered.remove(imAccount(call));
        return new JSONObject().put("messages", new JSONArray(box == null ? new ArrayList<>() : box));
    }

    static Object sendNotification(JServer.Call call) throws Exception {
        call.user();
        call.store.im.notify(call.content.optString("account"), call.content.optString("content"));
        return new JSONObject();
    }

    static Object takeNotifications(JServer.Call call) throws Exception {
        List<JSONArray> box = call.store.im.notifications.remove(imAccount(call));
        return new JSONObject().put("notifications", new JSONArray(box == null ? new ArrayList<>() : box));
    }

    /** The session's account has read everything the sender sent up to the time. */
    static Object markRead(JServer.Call call) throws Exception {
        String key = imAccount(call) + "\n" + call.content.optString("sender");
        long time = call.content.optLong("time");
        call.store.im.readTimes.merge(key, time, Math::max);
        return new JSONObject();
    }

    static Object readTime(JServer.Call call) throws Exception {
        imAccount(call);
        Long time = call.store.im.readTimes.get(call.content.optString("reader") + "\n" + call.content.optString("sender"));
        return new JSONObject().put("time", time == null ? 0 : time);
    }

    /** An employer's profile is named after the seeded employer's contact and carries its enterprise name. */
    static Object profile(JServer.Call call) throws Exception {
        JSONObject ext = call.store.im.profiles.get(call.content.optString("account"));
        JSONObject ent = ext == null ? null : call.store.enterprise(ext.optInt("account_id"));
        JSONObject answer = new JSONObject().put("found", ext != null).put("ext", ext == null ? new JSONObject() : new JSONObject(ext.toString()));
        if (ent != null) {
            answer.put("name", ent.optString("true_name"));
            answer.getJSONObject("ext").put("enterprise_name", ent.optString("enterprise_name"));
        }
        return answer;
    }
}

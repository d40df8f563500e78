package stubserver.a;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubserver.a.StackServer.ApiError;
import stubserver.a.StackServer.Call;

/**
 * Stands in for program A's IM server methods and the IM cloud behind them: the IM token, message mailboxes
 * (send, fetch), friends (requests, agreeing, remark names, lists by version), followed employers and the public
 * card of an account, working on {@link Store}. The token is the account id the login hands out.
 */
public class ImHandlers {

    static void registerAll(StackServer s) {
        s.register("shijianke_im_openIm", ImHandlers::openIm);
        s.register("shijianke_im_connect", ImHandlers::connect);
        s.register("shijianke_im_sendMessage", ImHandlers::sendMessage);
        s.register("shijianke_im_fetchMessages", ImHandlers::fetchMessages);
        s.register("shijianke_im_addFriendApply", ImHandlers::addFriendApply);
        s.register("shijianke_im_queryFriendApplyList", ImHandlers::friendApplies);
        s.register("shijianke_im_agreeFriendApply", ImHandlers::agreeFriendApply);
        s.register("shijianke_im_getFriendList", ImHandlers::friendList);
        s.register("shijianke_im_updateFriendRemark", ImHandlers::updateRemark);
        s.register("shijianke_im_followEnterprise", ImHandlers::followEnterprise);
        s.register("shijianke_im_getPublicInfo", ImHandlers::publicInfo);
    }

    static Object openIm(Call c) throws ApiError {
        return new JSONObject().fluentPut("im_token", String.valueOf(c.user().id));
    }

    /** The token must be the logged-in account's. */
    static Object connect(Call c) throws ApiError {
        Store.User u = c.user();
        if (!String.valueOf(u.id).equals(c.str("token"))) {
            throw new ApiError(1, "token无效");
        }
        return new JSONObject().fluentPut("user_id", String.valueOf(u.id));
    }

    static Store.User account(Call c, String key) throws ApiError {
        Store.User u = null;
        try {
            u = c.server.store.userById(Integer.parseInt(c.str(key)));
        } catch (NumberFormatException e) {
            // no such account
        }
        if (u == null) {
            throw new ApiError(1, "该用户不存在");
        }
        return u;
    }

    static Object sendMessage(Call c) throws ApiError {
        Store.User from = c.user();
        Store.User to = account(c, "target_id");
        if (c.str("content").trim().length() == 0) {
            throw new ApiError(1, "消息内容不能为空");
        }
        long sent = c.params.containsKey("sent_time") ? c.params.getLongValue("sent_time") : System.currentTimeMillis();
        Store.ImMessage m = c.server.store.addImMessage(from.id, to.id, c.str("conversation_type"), c.str("content"),
                c.str("extra"), sent);
        m.kind = c.str("kind");
        return new JSONObject().fluentPut("message_id", m.id);
    }

    /** Hands over the messages waiting for the logged-in account, oldest first, once. */
    static Object fetchMessages(Call c) throws ApiError {
        List<Store.ImMessage> box = c.server.store.mailboxes.remove(c.user().id);
        JSONArray list = new JSONArray();
        if (box != null) {
            for (Store.ImMessage m : box) {
                list.add(new JSONObject().fluentPut("message_id", m.id).fluentPut("sender_id", String.valueOf(m.fromUserId))
                        .fluentPut("conversation_type", m.conversationType).fluentPut("kind", m.kind).fluentPut("content", m.content)
                        .fluentPut("extra", m.extra).fluentPut("sent_time", m.sentTime));
            }
        }
        return new JSONObject().fluentPut("messages", list);
    }

    static JSONObject card(Store.User u) {
        String name = u.trueName.length() > 0 ? u.trueName : u.phone;
        return new JSONObject().fluentPut("accountId", String.valueOf(u.id)).fluentPut("name", name)
                .fluentPut("nickName", name).fluentPut("nickname", name).fluentPut("headUrl", "")
                .fluentPut("user_type", u.userType);
    }

    /** A request to an account that is already a friend, or that already waits for an answer, is refused. */
    static Object addFriendApply(Call c) throws ApiError {
        Store.User me = c.user();
        Store.User to = account(c, "accountId");
        if (to.id == me.id) {
            throw new ApiError(1, "不能添加自己为好友");
        }
        if (c.server.store.friendsOf(me.id).containsKey(to.id)) {
            throw new ApiError(1, "对方已经是你的好友");
        }
        for (Store.FriendApply a : c.server.store.friendApplies) {
            if (a.fromUserId == me.id && a.toUserId == to.id && a.status == 0) {
                throw new ApiError(1, "已发送过好友申请，请等待对方验证");
            }
        }
        Store.FriendApply a = new Store.FriendApply();
        a.fromUserId = me.id;
        a.toUserId = to.id;
        a.message = c.str("message");
        a.time = System.currentTimeMillis();
        c.server.store.friendApplies.add(a);
        return card(to);
    }

    static Object friendApplies(Call c) throws ApiError {
        Store.User me = c.user();
        JSONArray list = new JSONArray();
        for (Store.FriendApply a : c.server.store.friendApplies) {
            Store.User from = a.toUserId == me.id ? c.server.store.userById(a.fromUserId) : null;
            if (from != null) {
                list.add(card(from).fluentPut("message", a.message).fluentPut("status", a.status).fluentPut("time", a.time));
            }
        }
        return new JSONObject().fluentPut("applies", list);
    }

    static Object agreeFriendApply(Call c) throws ApiError {
        Store.User me = c.user();
        Store.User from = account(c, "accountId");
        Store.FriendApply found = null;
        for (Store.FriendApply a : c.server.store.friendApplies) {
            if (a.fromUserId == from.id && a.toUserId == me.id && a.status == 0) {
                found = a;
            }
        }
        if (found == null) {
            throw new ApiError(1, "没有待处理的好友申请");
        }
        found.status = 1;
        c.server.store.friendsOf(me.id).put(from.id, "");
        c.server.store.friendsOf(from.id).put(me.id, "");
        c.server.store.raiseFriendListVersion(me.id);
        c.server.store.raiseFriendListVersion(from.id);
        return card(from);
    }

    /** Friends and followed employers; when the client's version is the current one, no list (nothing changed). */
    static Object friendList(Call c) throws ApiError {
        Store.User me = c.user();
        Integer v = c.server.store.friendListVersions.get(me.id);
        int version = v == null ? 0 : v;
        JSONObject r = new JSONObject().fluentPut("version", version);
        if (c.params.containsKey("version") && c.params.getIntValue("version") == version) {
            return r;
        }
        JSONArray friends = new JSONArray();
        for (Map.Entry<Integer, String> e : c.server.store.friendsOf(me.id).entrySet()) {
            Store.User f = c.server.store.userById(e.getKey());
            friends.add(card(f).fluentPut("remark", e.getValue()));
        }
        JSONArray ents = new JSONArray();
        List<Integer> followed = c.server.store.followedEnts.get(me.id);
        for (int id : followed == null ? new ArrayList<Integer>() : followed) {
            ents.add(card(c.server.store.userById(id)));
        }
        return r.fluentPut("friends", friends).fluentPut("ents", ents);
    }

    static Object updateRemark(Call c) throws ApiError {
        Store.User me = c.user();
        Store.User f = account(c, "accountId");
        Map<Integer, String> mine = c.server.store.friendsOf(me.id);
        if (!mine.containsKey(f.id)) {
            throw new ApiError(1, "对方不是你的好友");
        }
        mine.put(f.id, c.str("remark"));
        c.server.store.raiseFriendListVersion(me.id);
        return new JSONObject();
    }

    static Object followEnterprise(Call c) throws ApiError {
        Store.User me = c.user();
        Store.User ent = account(c, "accountId");
        if (ent.userType != 1) {
            throw new ApiError(1, "只能关注企业");
        }
        List<Integer> followed = c.server.store.followedEnts.get(me.id);
        if (followed == null) {
            followed = new ArrayList<Integer>();
            c.server.store.followedEnts.put(me.id, followed);
        }
        if (followed.contains(ent.id)) {
            throw new ApiError(1, "已关注该企业");
        }
        followed.add(ent.id);
        c.server.store.raiseFriendListVersion(me.id);
        return card(ent);
    }

    static Object publicInfo(Call c) throws ApiError {
        c.user();
        return card(account(c, "accountId"));
    }
}

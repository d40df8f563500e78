package stubserver.a;

import com.alibaba.fastjson.JSON;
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
        s.register("shijianke_im_openImFunction", ImHandlers::openIm);
        s.register("shijianke_im_connect", ImHandlers::connect);
        s.register("shijianke_im_sendMessage", ImHandlers::sendMessage);
        s.register("shijianke_im_fetchMessages", ImHandlers::fetchMessages);
        s.register("shijianke_im_addFriendApply", ImHandlers::addFriendApply);
        s.register("shijianke_im_queryFriendApplyList", ImHandlers::friendApplies);
        s.register("shijianke_im_agreeFriendApply", ImHandlers::agreeFriendApply);
        s.register("shijianke_im_getFriendList", ImHandlers::friendList);
        s.register("shijianke_im_queryEntFansInfoList", ImHandlers::fansList);
        s.register("shijianke_im_getEnterpriseList", ImHandlers::followedList);
        s.register("shijianke_im_updateFriendRemark", ImHandlers::updateRemark);
        s.register("shijianke_im_stuPayAttentEnterprise", ImHandlers::followEnterprise);
        s.register("shijianke_im_stuCancelAttentEnterprise", ImHandlers::unfollowEnterprise);
        s.register("shijianke_im_getEnterprisePublicInfo", c -> new JSONObject().fluentPut("friend", publicInfo(c)));
        s.register("shijianke_im_getUserPublicInfo", c -> new JSONObject().fluentPut("friend", publicInfo(c)));
        s.register("shijianke_im_getFunctionList", ImHandlers::functionList);
        s.register("shijianke_im_searchEnterprise", ImHandlers::searchEnterprise);
        s.register("shijianke_im_queryMayKnowFriends", ImHandlers::mayKnow);
        s.register("shijianke_im_searchFriend", ImHandlers::searchFriend);
        s.register("shijianke_im_matchPhoneContacts", ImHandlers::matchPhones);
        s.register("shijianke_getInfoMessageList", ImHandlers::infoMessages);
        s.register("shijianke_getInfoMessageReaded", c -> {
            infoMessage(c).read = 1;
            return new JSONObject();
        });
        s.register("shijianke_deleteInfoMessage", c -> {
            c.server.store.infoMessages.remove(infoMessage(c));
            return new JSONObject();
        });
        s.register("shijianke_im_getInviteShareInfo", c -> new JSONObject().fluentPut("share_info",
                "我在兼职客找兼职，加我好友吧，我的账号：" + c.user().phone));
    }

    /** Opens IM for the logged-in account: its card and the IM token (the account id, as the login gives it). */
    static Object openIm(Call c) throws ApiError {
        Store.User u = c.user();
        u.imOpenStatus = 1;
        JSONObject info = new JSONObject().fluentPut("account_id", String.valueOf(u.id)).fluentPut("account_img_url", "")
                .fluentPut("account_name", name(u)).fluentPut("account_phone_num", u.phone)
                .fluentPut("im_token", String.valueOf(u.id)).fluentPut("account_type", u.userType)
                .fluentPut("uuid", String.valueOf(u.id));
        return new JSONObject().fluentPut("open_status", 1).fluentPut("is_already_opened", 1).fluentPut("im_account_info", info);
    }

    static String name(Store.User u) {
        return u.trueName.length() > 0 ? u.trueName : u.phone;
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
        // a chat message's text is the "message" of its JSON (a shared job or a place has none); the customer
        // service gets the bare text
        String text = c.str("content");
        if (JSON.isValidObject(text) && JSON.parseObject(text).containsKey("message")) {
            text = JSON.parseObject(text).getString("message");
        }
        if (text == null || text.trim().length() == 0) {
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
        String name = name(u);
        return new JSONObject().fluentPut("accountId", String.valueOf(u.id)).fluentPut("name", name)
                .fluentPut("nickName", name).fluentPut("nickname", name).fluentPut("entName", name).fluentPut("headUrl", "")
                .fluentPut("telephone", u.phone).fluentPut("uuid", String.valueOf(u.id)).fluentPut("entInfoId", u.id)
                .fluentPut("user_type", u.userType);
    }

    /** A row of a friend or followed-employer list; the remark name, else the account's name. */
    static JSONObject listRow(Store.User u, String remark) {
        return card(u).fluentPut("remarkName", remark == null || remark.length() == 0 ? name(u) : remark);
    }

    /**
     * A request to an account that is already a friend, or that already waits for an answer, is refused. The
     * receiver is told through IM: a message from the asker marked as a friend request (fromType 5), which its
     * client lists among the conversations.
     */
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
        JSONObject content = new JSONObject().fluentPut("message", a.message).fluentPut("name", name(me)).fluentPut("headUrl", "");
        JSONObject extra = new JSONObject().fluentPut("fromType", 5).fluentPut("toType", to.userType == 1 ? 2 : 1)
                .fluentPut("bizType", 1).fluentPut("pushContent", a.message);
        c.server.store.addImMessage(me.id, to.id, "PRIVATE", content.toJSONString(), extra.toJSONString(), a.time).kind = "text";
        JSONArray friends = new JSONArray();
        friends.add(card(to));
        return new JSONObject().fluentPut("friends", friends);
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

    static int version(Call c, Store.User me) {
        Integer v = c.server.store.friendListVersions.get(me.id);
        return v == null ? 0 : v;
    }

    /** result 1: the client's version is the current one, nothing to update. */
    static JSONObject versioned(Call c, Store.User me, String listKey, JSONArray list) {
        int version = version(c, me);
        if (c.params.containsKey("version") && c.params.getIntValue("version") == version) {
            return new JSONObject().fluentPut("result", 1);
        }
        return new JSONObject().fluentPut("result", 0).fluentPut(listKey,
                new JSONObject().fluentPut("version", version).fluentPut("list", list));
    }

    static JSONArray friendRows(Call c, Store.User me) {
        JSONArray friends = new JSONArray();
        for (Map.Entry<Integer, String> e : c.server.store.friendsOf(me.id).entrySet()) {
            friends.add(listRow(c.server.store.userById(e.getKey()), e.getValue()));
        }
        return friends;
    }

    /** A job seeker's friends. */
    static Object friendList(Call c) throws ApiError {
        Store.User me = c.user();
        return versioned(c, me, "friends", friendRows(c, me));
    }

    /** An employer's friends and the job seekers following it. */
    static Object fansList(Call c) throws ApiError {
        Store.User me = c.user();
        JSONArray list = friendRows(c, me);
        for (Map.Entry<Integer, List<Integer>> e : c.server.store.followedEnts.entrySet()) {
            if (e.getValue().contains(me.id) && !c.server.store.friendsOf(me.id).containsKey(e.getKey())) {
                list.add(listRow(c.server.store.userById(e.getKey()), null));
            }
        }
        return versioned(c, me, "fansInfoList", list);
    }

    /** The employers a job seeker follows. */
    static Object followedList(Call c) throws ApiError {
        Store.User me = c.user();
        JSONArray ents = new JSONArray();
        List<Integer> followed = c.server.store.followedEnts.get(me.id);
        for (int id : followed == null ? new ArrayList<Integer>() : followed) {
            ents.add(listRow(c.server.store.userById(id), null));
        }
        return versioned(c, me, "focusEnt", ents);
    }

    /** The IM function accounts of the store; they do not change, so the client's list is current once it holds version 1. */
    static Object functionList(Call c) throws ApiError {
        c.user();
        if (c.params.getIntValue("globalVersion") >= 1) {
            return new JSONObject().fluentPut("versionResult", 1).fluentPut("globalVersionResult", 1);
        }
        JSONArray list = new JSONArray();
        for (String[] f : c.server.store.imFunctions) {
            list.add(new JSONObject().fluentPut("accountId", f[0]).fluentPut("uuid", f[0]).fluentPut("funName", f[1])
                    .fluentPut("remarkName", f[1]).fluentPut("desc", f[2]).fluentPut("headUrl", ""));
        }
        return new JSONObject().fluentPut("versionResult", 1).fluentPut("globalVersionResult", 0).fluentPut("globalFocusFun",
                new JSONObject().fluentPut("globalVersion", 1).fluentPut("list", list));
    }

    /** The logged-in account's system notices, newest first, a page at a time. */
    static Object infoMessages(Call c) throws ApiError {
        Store.User me = c.user();
        JSONObject page = c.params.getJSONObject("query_param");
        int size = page.getIntValue("page_size");
        int from = (page.getIntValue("page_num") - 1) * size;
        List<Store.InfoMessage> mine = new ArrayList<Store.InfoMessage>();
        for (Store.InfoMessage m : c.server.store.infoMessages) {
            if (m.toUserId == me.id) {
                mine.add(0, m);
            }
        }
        JSONArray list = new JSONArray();
        for (int i = from; i < mine.size() && i < from + size; i++) {
            Store.InfoMessage m = mine.get(i);
            list.add(new JSONObject().fluentPut("id", m.id).fluentPut("title", m.title).fluentPut("content", m.content)
                    .fluentPut("is_read", m.read).fluentPut("sender", "兼客兼职").fluentPut("create_time", m.time)
                    .fluentPut("receiver", me.id));
        }
        return new JSONObject().fluentPut("info_message_list", list).fluentPut("query_param", page);
    }

    /** A notice of the logged-in account, by message_id. */
    static Store.InfoMessage infoMessage(Call c) throws ApiError {
        Store.User me = c.user();
        int id = c.params.getIntValue("message_id");
        for (Store.InfoMessage m : c.server.store.infoMessages) {
            if (m.id == id && m.toUserId == me.id) {
                return m;
            }
        }
        throw new ApiError(1, "消息不存在");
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
        c.server.store.raiseFriendListVersion(ent.id);
        return new JSONObject();
    }

    /** Employers whose phone or name holds the key, each marked when the caller already follows it. */
    static Object searchEnterprise(Call c) throws ApiError {
        Store.User me = c.user();
        String key = c.str("key").trim();
        List<Integer> followed = c.server.store.followedEnts.get(me.id);
        JSONArray list = new JSONArray();
        for (Store.User u : c.server.store.users.values()) {
            if (u.userType == 1 && key.length() > 0 && (u.phone.contains(key) || u.trueName.contains(key))) {
                list.add(card(u).fluentPut("isFocus", followed != null && followed.contains(u.id)));
            }
        }
        return new JSONObject().fluentPut("entInfo", list);
    }

    /** People a job seeker may know: the other job seekers, by account id, one page (page_num from 1). */
    static Object mayKnow(Call c) throws ApiError {
        Store.User me = c.user();
        List<Store.User> others = new ArrayList<Store.User>();
        for (Store.User u : c.server.store.users.values()) {
            if (u.userType == 2 && u.id != me.id) {
                others.add(u);
            }
        }
        others.sort((a, b) -> Integer.compare(a.id, b.id));
        int size = c.params.containsKey("page_size") ? c.params.getIntValue("page_size") : 20;
        int from = Math.max(0, (Math.max(1, c.params.getIntValue("page_num")) - 1) * size);
        JSONArray list = new JSONArray();
        for (int i = from; i < others.size() && i < from + size; i++) {
            Store.User u = others.get(i);
            list.add(person(c, me, u));
        }
        return new JSONObject().fluentPut("friends", list);
    }

    /** A person as the add-friend lists show them: already a friend, or already asked. */
    static JSONObject person(Call c, Store.User me, Store.User u) {
        boolean applied = false;
        for (Store.FriendApply a : c.server.store.friendApplies) {
            applied |= a.fromUserId == me.id && a.toUserId == u.id && a.status == 0;
        }
        return card(u).fluentPut("isApply", applied).fluentPut("isFriend", c.server.store.friendsOf(me.id).containsKey(u.id));
    }

    /** The job seekers registered under the given phone numbers. */
    static Object matchPhones(Call c) throws ApiError {
        Store.User me = c.user();
        JSONArray phones = c.params.getJSONArray("phones");
        JSONArray list = new JSONArray();
        for (int i = 0; phones != null && i < phones.size(); i++) {
            Store.User u = c.server.store.users.get(phones.getString(i));
            if (u != null && u.userType == 2 && u.id != me.id) {
                list.add(person(c, me, u).fluentPut("phone", u.phone));
            }
        }
        return new JSONObject().fluentPut("contacts", list);
    }

    /** Job seekers whose phone or name holds the key. */
    static Object searchFriend(Call c) throws ApiError {
        Store.User me = c.user();
        String key = c.str("key").trim();
        JSONArray list = new JSONArray();
        for (Store.User u : c.server.store.users.values()) {
            if (u.userType == 2 && u.id != me.id && key.length() > 0 && (u.phone.contains(key) || u.trueName.contains(key))) {
                list.add(person(c, me, u));
            }
        }
        return new JSONObject().fluentPut("friends", list);
    }

    static Object unfollowEnterprise(Call c) throws ApiError {
        Store.User me = c.user();
        Store.User ent = account(c, "accountId");
        List<Integer> followed = c.server.store.followedEnts.get(me.id);
        if (followed == null || !followed.remove(Integer.valueOf(ent.id))) {
            throw new ApiError(1, "未关注该企业");
        }
        c.server.store.raiseFriendListVersion(me.id);
        c.server.store.raiseFriendListVersion(ent.id);
        return new JSONObject();
    }

    static JSONObject publicInfo(Call c) throws ApiError {
        c.user();
        return card(account(c, "accountId"));
    }
}

/*
 * Maps each shijianke_ method name to a handler through registerAll; every handler reads its
 * parameters from the Call, reads or changes the shared Store, and returns a JSON reply or null or
 * throws ApiError with a code and message. A session from createSession comes first: login,
 * oauthLogin and passwordMatches reject a call without one with code 2, and login and oauthLogin
 * bind the user to that session. sendSmsCode stores a code under "opt:phone" (1 register, 2 reset,
 * 3 change phone), and checkSmsCode removes it on a match, so each code works once. Passwords for
 * storing arrive RSA-encrypted as hex, while login compares hex(md5(stored password + session
 * challenge)); withdraw moves money through Store.addMoney, and clientInfo counts an employer's
 * jobs and applications from EnterpriseHandlers.
 */
package stubserver.a;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import stubserver.a.StackServer.ApiError;
import stubserver.a.StackServer.Call;

/**
 * Stands in for program A's server methods of the start, account and wallet jobs (sessions, SMS codes,
 * registration, login, passwords, phone, feedback, wallet, areas), working on {@link Store}.
 */
public class AccountHandlers {

    static void registerAll(StackServer s) {
        s.register("shijianke_createSession", AccountHandlers::createSession);
        s.register("shijianke_getSmsAuthenticationCode", AccountHandlers::sendSmsCode);
        s.register("shijianke_registUserByPhoneNum", AccountHandlers::register);
        s.register("shijianke_userLogin", AccountHandlers::login);
        s.register("shijianke_userLogout", c -> { if (c.session != null) c.session.user = null; return null; });
        s.register("shijianke_resetPasswordByPhoneNum", AccountHandlers::resetPassword);
        s.register("shijianke_modifyPassword", AccountHandlers::modifyPassword);
        s.register("shijianke_updatePhoneNum", AccountHandlers::updatePhone);
        s.register("shijianke_getAccountInfo", AccountHandlers::accountInfo);
        s.register("shijianke_submitFeedback", AccountHandlers::feedback);
        s.register("shijianke_queryAccountMoney", AccountHandlers::queryMoney);
        s.register("shijianke_queryAccountMoneyDetailList", AccountHandlers::moneyRecords);
        s.register("shijianke_getAccountMoneyDetail", AccountHandlers::moneyRecord);
        s.register("shijianke_withdrawMoney", AccountHandlers::withdraw);
        s.register("shijianke_createRechargeMoneyRequest", AccountHandlers::createRecharge);
        s.register("shijianke_queryRechargeOrder", AccountHandlers::queryRecharge);
        s.register("shijianke_getHotCities", AccountHandlers::cities);
        s.register("shijianke_getCityAreas", AccountHandlers::areas);
        s.register("shijianke_getClientInfo", AccountHandlers::clientInfo);
        s.register("shijianke_switchUserType", AccountHandlers::switchUserType);
        s.register("shijianke_updateLocation", AccountHandlers::updateLocation);
        s.register("shijianke_resetMoneyBagPassword", AccountHandlers::resetWalletPassword);
        s.register("shijianke_modifyMoneyBagPassword", AccountHandlers::modifyWalletPassword);
        s.register("shijianke_postOathUserInfo", AccountHandlers::oauthLogin);
        s.register("shijianke_getWechatAppSecret", c -> new JSONObject().fluentPut("app_secret", ""));
        s.register("shijianke_getClientVersion", c -> new JSONObject().fluentPut("version_code", 1).fluentPut("version_name", "1.0"));
    }

    static Object createSession(Call c) {
        Store.Session session = c.session != null ? c.session : c.server.store.newSession();
        JSONObject r = new JSONObject();
        r.put("sessionId", session.id);
        r.put("challenge", session.challenge);
        r.put("pub_key_exp", c.server.exponentHex());
        r.put("pub_key_modulus", c.server.modulusHex());
        r.put("userToken", session.user == null ? "" : "u" + session.user.id);
        r.put("thridPartyAccountList", new JSONArray());
        return r;
    }

    static Store.Session session(Call c) throws ApiError {
        if (c.session == null) {
            throw new ApiError(2, "会话已失效，请重试");
        }
        return c.session;
    }

    static Object sendSmsCode(Call c) throws ApiError {
        String phone = c.str("phone_num");
        int opt = c.params.getIntValue("opt_type");
        if (!phone.matches("1\\d{10}")) {
            throw new ApiError(1, "请输入11位有效手机号码");
        }
        boolean exists = c.server.store.users.containsKey(phone);
        if ((opt == 1 || opt == 3) && exists) {
            throw new ApiError(1, "该手机号已注册");
        }
        if (opt == 2 && !exists) {
            throw new ApiError(1, "该手机号未注册");
        }
        String code = c.server.store.newSmsCode(opt + ":" + phone);
        // the SMS goes nowhere: the code is logged (tests and the start read it from Store.smsCodes)
        System.out.println("[stubserver.a] SMS code for " + phone + ": " + code);
        return null;
    }

    static void checkSmsCode(Call c, int opt, String phone) throws ApiError {
        String code = c.server.store.smsCodes.get(opt + ":" + phone);
        if (code == null || !code.equals(c.str("sms_authentication_code"))) {
            throw new ApiError(1, "验证码错误");
        }
        c.server.store.smsCodes.remove(opt + ":" + phone);
    }

    static Object register(Call c) throws ApiError {
        String phone = c.str("phone_num");
        if (c.server.store.users.containsKey(phone)) {
            throw new ApiError(1, "该手机号已注册");
        }
        checkSmsCode(c, 1, phone);
        String password = c.server.rsaDecryptHex(c.str("password"));
        int type = c.params.containsKey("user_type") ? c.params.getIntValue("user_type") : 2;
        Store.User u = c.server.store.addUser(phone, password, type);
        JSONObject r = new JSONObject();
        r.put("id", u.id);
        return r;
    }

    /** password = hex(md5(password + challenge of this session)) */
    static boolean passwordMatches(Call c, Store.User u, String sent) throws ApiError {
        try {
            String expected = StackServer.hex(StackServer.md5((u.password + session(c).challenge).getBytes(StandardCharsets.UTF_8)));
            return expected.equalsIgnoreCase(sent);
        } catch (ApiError e) {
            throw e;
        } catch (Exception e) {
            return false;
        }
    }

    static Object login(Call c) throws ApiError {
        Store.Session session = session(c);
        Store.User u = c.server.store.users.get(c.str("username"));
        if (u == null || !passwordMatches(c, u, c.str("password"))) {
            throw new ApiError(1, "用户名或密码错误");
        }
        session.user = u;
        return userJson(u);
    }

    static JSONObject userJson(Store.User u) {
        JSONObject r = new JSONObject();
        r.put("id", u.id);
        r.put("user_type", u.userType);
        r.put("phone_num", u.phone);
        r.put("true_name", u.trueName);
        // the IM cloud's stand-in knows a user by the token it was given at login: the account id
        r.put("im_token", String.valueOf(u.id));
        return r;
    }

    static Object resetPassword(Call c) throws ApiError {
        String phone = c.str("phone_num");
        Store.User u = c.server.store.users.get(phone);
        if (u == null) {
            throw new ApiError(1, "该手机号未注册");
        }
        checkSmsCode(c, 2, phone);
        u.password = c.server.rsaDecryptHex(c.str("password"));
        return null;
    }

    static Object resetWalletPassword(Call c) throws ApiError {
        String phone = c.str("phone_num");
        Store.User u = c.server.store.users.get(phone);
        if (u == null) {
            throw new ApiError(1, "该手机号未注册");
        }
        checkSmsCode(c, 2, phone);
        u.walletPassword = c.server.rsaDecryptHex(c.str("password"));
        return null;
    }

    static Object modifyWalletPassword(Call c) throws ApiError {
        Store.User u = c.user();
        if (!u.walletPassword.equals(c.server.rsaDecryptHex(c.str("oldPassword")))) {
            throw new ApiError(1, "原钱袋子密码错误");
        }
        u.walletPassword = c.server.rsaDecryptHex(c.str("newPassword"));
        return null;
    }

    /** Third-party sign-in: the first sign-in of an openid makes an account for it. */
    static Object oauthLogin(Call c) throws ApiError {
        Store.Session session = session(c);
        String key = "oauth:" + c.params.getIntValue("thrid_plat_type") + ":" + c.str("open_id");
        if (c.str("open_id").length() == 0 || c.str("access_token").length() == 0) {
            throw new ApiError(1, "第三方授权信息不完整");
        }
        Store.User u = c.server.store.users.get(key);
        if (u == null) {
            u = c.server.store.addUser(key, "", 2);
        }
        session.user = u;
        JSONObject r = userJson(u);
        r.put("oauth_id", u.id);
        return r;
    }

    static Object modifyPassword(Call c) throws ApiError {
        Store.User u = c.user();
        if (!u.password.equals(c.server.rsaDecryptHex(c.str("oldPassword")))) {
            throw new ApiError(1, "原密码错误");
        }
        u.password = c.server.rsaDecryptHex(c.str("newPassword"));
        return null;
    }

    static Object updatePhone(Call c) throws ApiError {
        Store.User u = c.user();
        String phone = c.str("phone_num");
        if (!passwordMatches(c, u, c.str("password"))) {
            throw new ApiError(1, "密码错误");
        }
        if (c.server.store.users.containsKey(phone)) {
            throw new ApiError(1, "该手机号已注册");
        }
        checkSmsCode(c, 3, phone);
        c.server.store.users.remove(u.phone);
        u.phone = phone;
        c.server.store.users.put(phone, u);
        return null;
    }

    static Object accountInfo(Call c) throws ApiError {
        return userJson(c.user());
    }

    static Object feedback(Call c) throws ApiError {
        String desc = c.str("desc");
        if (desc.trim().length() == 0) {
            throw new ApiError(1, "请填写反馈内容");
        }
        Store.Feedback f = new Store.Feedback();
        f.userId = c.session != null && c.session.user != null ? c.session.user.id : 0;
        f.desc = desc;
        f.phone = c.str("phone_num");
        f.type = c.params.getIntValue("feedback_type");
        c.server.store.feedbacks.add(f);
        return null;
    }

    static Object queryMoney(Call c) throws ApiError {
        Store.User u = c.user();
        JSONObject info = new JSONObject();
        info.put("amount", u.balance);
        info.put("money_bag_small_red_point", u.moneyRecords.isEmpty() ? 0 : 1);
        JSONObject r = new JSONObject();
        r.put("account_money_info", info);
        return r;
    }

    static Object moneyRecords(Call c) throws ApiError {
        Store.User u = c.user();
        JSONObject q = c.params.getJSONObject("query_param");
        int page = q == null ? 1 : Math.max(1, q.getIntValue("page_num"));
        int size = q == null || q.getIntValue("page_size") <= 0 ? 20 : q.getIntValue("page_size");
        List<Map<String, Object>> all = u.moneyRecords;
        JSONArray list = new JSONArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
            list.add(all.get(i));
        }
        JSONObject r = new JSONObject();
        r.put("account_money_detail_list", list);
        return r;
    }

    static Object moneyRecord(Call c) throws ApiError {
        Store.User u = c.user();
        long id = c.params.getLongValue("account_money_detail_list_id");
        for (Map<String, Object> r : u.moneyRecords) {
            if (((Long) r.get("account_money_detail_list_id")) == id) {
                JSONObject out = new JSONObject();
                out.put("account_money_detail_list", new JSONArray().fluentAdd(r));
                return out;
            }
        }
        throw new ApiError(1, "记录不存在");
    }

    static Object withdraw(Call c) throws ApiError {
        Store.User u = c.user();
        int amount = c.params.getIntValue("amount");
        if (amount <= 0 || amount > u.balance) {
            throw new ApiError(1, "取出金额不能超过余额");
        }
        c.server.store.addMoney(u, -amount, "取出到微信");
        return null;
    }

    /**
     * A recharge order waits for a payment that this replacement never receives: it stays unpaid.
     * The employer's top-up (AccountChargeActivity) sends recharge_channel and recharge_rmb_amount (yuan)
     * and reads the order as recharge_money_request; the wallet sends amount (fen) for a WeChat order.
     */
    static Object createRecharge(Call c) throws ApiError {
        Store.User u = c.user();
        boolean rmb = c.params.containsKey("recharge_rmb_amount");
        int amount = rmb ? (int) Math.round(c.params.getDoubleValue("recharge_rmb_amount") * 100)
                : c.params.getIntValue("amount");
        if (amount <= 0) {
            throw new ApiError(1, "请输入充值金额");
        }
        String tradeNo = "R" + System.nanoTime();
        c.server.store.rechargeOrders.put(tradeNo, new int[] { u.id, amount, 0 });
        if (rmb) {
            JSONObject order = new JSONObject();
            order.put("recharge_channel", c.params.getIntValue("recharge_channel"));
            order.put("recharge_rmb_amount", amount / 100.0);
            order.put("recharge_serail_id", tradeNo);
            return new JSONObject().fluentPut("recharge_money_request", order);
        }
        JSONObject r = new JSONObject();
        r.put("appid", "YOUR_WECHAT_APP_ID");
        r.put("mch_id", "");
        r.put("prepay_id", "");
        r.put("out_trade_no", tradeNo);
        return r;
    }

    static Object queryRecharge(Call c) throws ApiError {
        c.user();
        int[] order = c.server.store.rechargeOrders.get(c.str("out_trade_no"));
        if (order == null) {
            throw new ApiError(1, "订单不存在");
        }
        return new JSONObject().fluentPut("paid", order[2] == 1);
    }

    static Object areas(Call c) throws ApiError {
        int cityId = c.params.getIntValue("city_id");
        List<String> names = c.server.store.areas.get(cityId);
        if (names == null) {
            throw new ApiError(1, "城市不存在");
        }
        JSONArray list = new JSONArray();
        for (int i = 0; i < names.size(); i++) {
            list.add(new JSONObject().fluentPut("id", cityId * 100 + i + 1).fluentPut("name", names.get(i)));
        }
        return new JSONObject().fluentPut("areas", list);
    }

    /** Side panel of the main screen: name, verification and the two counts of the current role. */
    static Object clientInfo(Call c) throws ApiError {
        Store.User u = c.user();
        JSONObject r = new JSONObject();
        r.put("true_name", u.trueName.length() > 0 ? u.trueName : u.phone);
        r.put("profile_url", "");
        r.put("verify_status", u.verifyStatus);
        // an employer's: jobs recruiting and applications not yet handled, counted from the employer part's data
        int recruiting = 0, pending = 0;
        for (EntData.EntJob j : EnterpriseHandlers.ownJobs(c, u))
            if (j.status == 2)
                recruiting++;
        for (EntData.Apply a : EnterpriseHandlers.ownApplies(c, u))
            if (a.employStatus == 0)
                pending++;
        r.put("left_num", u.userType == 1 ? recruiting : u.appliedJobs);
        r.put("right_num", u.userType == 1 ? pending : u.finishedJobs);
        r.put("my_apply_job_big_red_point", 0);
        r.put("working_experience_small_red_point", 0);
        return r;
    }

    static Object switchUserType(Call c) throws ApiError {
        Store.User u = c.user();
        int type = c.params.getIntValue("user_type");
        if (type != 1 && type != 2) {
            throw new ApiError(1, "身份不正确");
        }
        u.userType = type;
        return null;
    }

    static Object updateLocation(Call c) {
        if (c.session != null) {
            c.session.location = c.str("lat") + "," + c.str("lng") + " " + c.str("city_name");
        }
        return null;
    }

    static Object cities(Call c) {
        JSONArray list = new JSONArray();
        for (Map.Entry<Integer, String> e : c.server.store.cities.entrySet()) {
            JSONObject city = new JSONObject();
            city.put("id", e.getKey());
            city.put("name", e.getValue());
            list.add(city);
        }
        JSONObject r = new JSONObject();
        r.put("cities", list);
        return r;
    }
}

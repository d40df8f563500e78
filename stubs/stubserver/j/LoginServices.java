// Part of the replacement for program J's server (see JServer): session, SMS code, login and device services.
package stubserver.j;

import org.json.JSONObject;

/**
 * The services that program J's start and login call.
 */
public class LoginServices {

    public static void registerAll(JServer server) {
        server.register("shijianke_createSession", LoginServices::createSession);
        server.register("shijianke_getSmsAuthenticationCode", LoginServices::getSmsCode);
        server.register("shijianke_userRegisterLogin", LoginServices::registerLogin);
        server.register("shijianke_userLogin", LoginServices::userLogin);
        server.register("shijianke_queryRegistResumeConfig", LoginServices::resumeConfig);
        server.register("shijianke_getActiveDev", LoginServices::activeDevice);
    }

    static Object createSession(JServer.Call call) throws Exception {
        Store.Session s = new Store.Session();
        s.id = call.store.randomHex(16);
        s.challenge = call.store.randomHex(8);
        call.store.sessions.put(s.id, s);
        return new JSONObject().put("sessionId", s.id).put("challenge", s.challenge);
    }

    private static String phone(JSONObject content, String key) throws JServer.ServiceError {
        String phone = content.optString(key, "").trim();
        if (!phone.matches("1\\d{10}")) {
            throw new JServer.ServiceError(1, "请输入正确的手机号码");
        }
        return phone;
    }

    /** Issues a 4-digit code (the length the code-input view takes) for the phone and logs it (stand-in for sending the SMS). */
    static Object getSmsCode(JServer.Call call) throws Exception {
        String phone = phone(call.content, "phone_num");
        String code = call.store.randomDigits(4);
        call.store.smsCodes.put(phone, code);
        System.out.println("[J server] SMS code for " + phone + ": " + code);
        return new JSONObject();
    }

    /** Logs in with phone and SMS code, registering the phone on first use. */
    static Object registerLogin(JServer.Call call) throws Exception {
        String phone = phone(call.content, "username");
        String code = call.content.optString("dynamic_sms_code", "").trim();
        if (code.isEmpty()) {
            throw new JServer.ServiceError(1, "请输入验证码");
        }
        String issued = call.store.smsCodes.get(phone);
        if (issued == null || !issued.equals(code)) {
            throw new JServer.ServiceError(1, "验证码错误");
        }
        call.store.smsCodes.remove(phone);
        Store.User user = call.store.usersByPhone.get(phone);
        boolean isNew = user == null;
        if (isNew) {
            user = call.store.addUser(phone);
        }
        user.dynamicPassword = call.store.randomHex(8);
        call.session.userId = user.id;
        return userJson(user).put("is_register", isNew ? 1 : 0);
    }

    /** Logs in again with the stored (dynamic) password: the client sends MD5(password + challenge) as hex. */
    static Object userLogin(JServer.Call call) throws Exception {
        Store.User user = call.store.usersByPhone.get(call.content.optString("username"));
        String sent = call.content.has("dynamic_password") ? call.content.optString("dynamic_password") : call.content.optString("password");
        if (user == null || user.dynamicPassword == null
                || !JServer.md5Hex(user.dynamicPassword + call.session.challenge).equals(sent)) {
            throw new JServer.ServiceError(15, "账号或密码错误，请重新登录");
        }
        call.session.userId = user.id;
        return userJson(user).put("is_register", 0);
    }

    /** The registration guide shows the base info page (skippable) while the account's resume lacks one of its fields. */
    static Object resumeConfig(JServer.Call call) throws Exception {
        boolean complete = AccountServices.missingBaseInfo(AccountServices.account(call.store, call.user()).resume) == null;
        return new JSONObject()
                .put("resumeInformation", new JSONObject().put("isExhibition", complete ? 0 : 1).put("isSkip", 1)
                        // 注册后完善资料页展示并必填的基本信息（BaseInfoActivity）
                        .put("trueName", 1).put("gender", 1).put("birthday", 1).put("city", 1)
                        .put("workYear", 1).put("highestEducation", 1))
                .put("resumeEmployerIntention", new JSONObject().put("isExhibition", 0));
    }

    /** Device activation on first start (state 0) or reactivation (state 1): records the device and its city. */
    static Object activeDevice(JServer.Call call) throws Exception {
        call.store.activeDevices.put(call.request.optString("android_id"), call.content.optString("city_id"));
        return new JSONObject();
    }

    private static JSONObject userJson(Store.User user) throws Exception {
        return new JSONObject().put("id", user.id).put("dynamic_password", user.dynamicPassword)
                .put("is_need_pop", 0).put("profile_url", user.profileUrl).put("true_name", user.trueName);
    }
}

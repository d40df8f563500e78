// Part of the replacement for program J's server (see JServer): the job seeker's resume, wallet and account
// services (self-evaluation, balance and records, withdrawal, phone change, account close).
package stubserver.j;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The services of program J's resume, wallet and account pages, working on each user's {@link Account} in the store.
 */
public class AccountServices {
    /** opt_type of the SMS codes for a phone change and for closing the account: 6-digit codes */
    public static final int OPT_UPDATE_PHONE = 3;
    public static final int OPT_DESTROY_ACCOUNT = 8;
    /** id_card_verify_status of a verified identity */
    public static final int ID_CARD_VERIFIED = 3;

    /** What the store keeps for a job seeker besides the login. */
    public static class Account {
        public final JSONObject resume = new JSONObject();
        /** MD5 hex of the login password; null while the account (code login) has none */
        public String passwordMd5;
        public int hasSetBagPwd;
        public String bagPwdMd5;
        /** balance in cents */
        public long acctAmount;
        /** newest first */
        public JSONArray records = new JSONArray();
        public int nextExperienceId = 1;
        /** once token of the last ZhiMa authorisation request */
        public String zhimaOnceToken;
    }

    public static void registerAll(JServer server) {
        server.register("shijianke_getSmsAuthenticationCode", AccountServices::smsCode);
        server.register("shijianke_updatePhoneNum", AccountServices::updatePhone);
        server.register("shijianke_userDestroyAccountVerifyCheck", AccountServices::destroyCheck);
        server.register("shijianke_userDestroyAccount", AccountServices::destroy);
        server.register("shijianke_getResumeDetail", AccountServices::resumeDetail);
        server.register("shijianke_postResumeOtherInfo", AccountServices::postOtherInfo);
        server.register("shijianke_getLatestVerifyInfo", AccountServices::latestVerifyInfo);
        server.register("shijianke_realNameAuthentication", AccountServices::realNameAuthentication);
        server.register("shijianke_setResumeOpenStatus", AccountServices::setResumeOpen);
        server.register("shijianke_unBandingWechatUser", AccountServices::unbindWechat);
        server.register("shijianke_getResumeQrCode", AccountServices::resumeQrCode);
        server.register("shijianke_getClientVersion", AccountServices::clientVersion);
        server.register("shijianke_getJobClassifyFirstSecondList", AccountServices::jobClassifies);
        server.register("shijianke_updateStuSubscribeConfig", AccountServices::updateSubscribe);
        server.register("shijianke_jobIntentionAddService", AccountServices::addIntention);
        server.register("shijianke_querySchoolList", AccountServices::schools);
        server.register("shijianke_postResumeExperience", AccountServices::postExperience);
        server.register("shijianke_deleteResumeExperience", AccountServices::deleteExperience);
        server.register("shijianke_registUserByPhoneNum", AccountServices::registerByPhone);
        server.register("shijianke_queryServicePersonalJobList", AccountServices::servicePersonalJobs);
        server.register("shijianke_postResumeCertificate", AccountServices::postCertificate);
        // AccountApiImpl.queryAccountDetail: the page of records is chosen by query_param's page_num and page_size
        server.register("shijianke_queryAcctDetail_v2", call -> accountMoney(new JServer.Call(call.store, call.session,
                call.request, call.content.optJSONObject("query_param"))));
        server.register("shijianke_installMoneyBagPassword", AccountServices::installBagPassword);
        server.register("shijianke_withdrawMoney", AccountServices::withdraw);
        server.register("shijianke_postResumeInfo_V2", AccountServices::postResumeInfo);
        server.register("shijianke_getPostParttimeJobEnum", AccountServices::postEnums);
        server.register("shijianke_zhimaAuthServer", AccountServices::zhimaAuth);
        server.register("shijianke_zhimaGetResumeServer", AccountServices::zhimaGetResume);
        server.register("shijianke_requireInfoCheckService", AccountServices::requireInfoCheck);
    }

    public static Account account(Store store, Store.User user) throws Exception {
        Account a = store.accounts.get(user.id);
        if (a == null) {
            a = new Account();
            a.resume.put("resume_id", user.id).put("true_name", user.trueName).put("telphone", user.phone)
                    .put("desc", "").put("id_card_verify_status", 1).put("resume_open_status", 1);
            store.accounts.put(user.id, a);
        }
        return a;
    }

    /** Phone change and account close get 6-digit codes; the other kinds are issued as LoginServices issues them. */
    static Object smsCode(JServer.Call call) throws Exception {
        int optType = call.content.optInt("opt_type");
        if (optType != OPT_UPDATE_PHONE && optType != OPT_DESTROY_ACCOUNT) {
            return LoginServices.getSmsCode(call);
        }
        String phone = call.content.optString("phone_num", "").trim();
        if (!phone.matches("1\\d{10}")) {
            throw new JServer.ServiceError(1, "请输入正确的手机号码");
        }
        if (optType == OPT_UPDATE_PHONE && call.store.usersByPhone.containsKey(phone)) {
            throw new JServer.ServiceError(1, "该手机号已被注册");
        }
        String code = call.store.randomDigits(6);
        call.store.smsCodes.put(phone, code);
        System.out.println("[J server] SMS code for " + phone + ": " + code);
        return new JSONObject();
    }

    private static void checkCode(Store store, String phone, String code) throws JServer.ServiceError {
        if (code == null || code.isEmpty()) {
            throw new JServer.ServiceError(1, "请输入验证码");
        }
        String issued = store.smsCodes.get(phone);
        if (issued == null || !issued.equals(code)) {
            throw new JServer.ServiceError(1, "验证码错误");
        }
        store.smsCodes.remove(phone);
    }

    static Object updatePhone(JServer.Call call) throws Exception {
        Store.User user = call.user();
        Account a = account(call.store, user);
        String phone = call.content.optString("phone_num", "").trim();
        if (!phone.matches("1\\d{10}")) {
            throw new JServer.ServiceError(1, "请输入正确的手机号码");
        }
        if (a.passwordMd5 != null && !a.passwordMd5.equalsIgnoreCase(call.content.optString("password"))) {
            throw new JServer.ServiceError(1, "登录密码错误");
        }
        checkCode(call.store, phone, call.content.optString("sms_authentication_code", "").trim());
        if (call.store.usersByPhone.containsKey(phone)) {
            throw new JServer.ServiceError(1, "该手机号已被注册");
        }
        call.store.usersByPhone.remove(user.phone);
        user.phone = phone;
        call.store.usersByPhone.put(phone, user);
        a.resume.put("telphone", phone);
        return new JSONObject();
    }

    /** Checks the code sent to the account's phone and answers what closing the account gives up. */
    static Object destroyCheck(JServer.Call call) throws Exception {
        Store.User user = call.user();
        Account a = account(call.store, user);
        checkCode(call.store, user.phone, call.content.optString("sms_authentication_code", "").trim());
        a.resume.put("destroy_verified", 1);
        String tip = "注销后账号信息将被清除且无法恢复";
        if (a.acctAmount > 0) {
            tip += String.format("，钱包余额%.2f元将一并清除", a.acctAmount / 100.0);
        }
        return new JSONObject().put("tip", tip + "，确定注销吗？");
    }

    static Object destroy(JServer.Call call) throws Exception {
        Store.User user = call.user();
        Account a = account(call.store, user);
        if (a.resume.optInt("destroy_verified") != 1) {
            throw new JServer.ServiceError(1, "请先验证手机号");
        }
        call.store.accounts.remove(user.id);
        call.store.usersByPhone.remove(user.phone);
        call.store.usersById.remove(user.id);
        for (Store.Session s : call.store.sessions.values()) {
            if (s.userId == user.id) {
                s.userId = 0;
            }
        }
        return new JSONObject();
    }

    static Object resumeDetail(JServer.Call call) throws Exception {
        Account a = account(call.store, call.user());
        JSONObject resume = new JSONObject(a.resume.toString());
        TaskListServices.putTaskSummary(call, call.user(), resume);
        return resume;
    }

    /** Self-evaluation, at most 120 characters. */
    static Object postOtherInfo(JServer.Call call) throws Exception {
        Account a = account(call.store, call.user());
        if (!call.content.has("desc")) {
            throw new JServer.ServiceError(1, "参数错误");
        }
        String desc = call.content.optString("desc").trim();
        if (desc.length() > 120) {
            throw new JServer.ServiceError(1, "自我评价不能超过120个字");
        }
        a.resume.put("desc", desc);
        return new JSONObject();
    }

    /** Whether employers may find the resume (resume_open_status 1) or not (0). */
    static Object setResumeOpen(JServer.Call call) throws Exception {
        Account a = account(call.store, call.user());
        int status = call.content.optInt("resume_open_status", -1);
        if (status != 0 && status != 1) {
            throw new JServer.ServiceError(1, "参数错误");
        }
        a.resume.put("resume_open_status", status);
        return new JSONObject();
    }

    static Object unbindWechat(JServer.Call call) throws Exception {
        Account a = account(call.store, call.user());
        if (a.resume.optInt("bind_wechat_public_num_status") != 1) {
            throw new JServer.ServiceError(1, "未绑定微信");
        }
        a.resume.put("bind_wechat_public_num_status", 0);
        return new JSONObject();
    }

    /** The address of the resume's QR code image (by the account's resume id), which the WeChat bind page shows. */
    static Object resumeQrCode(JServer.Call call) throws Exception {
        Account a = account(call.store, call.user());
        return new JSONObject().put("QrCodeUrl", "/wap/resumeQrCode?resume_id=" + a.resume.getLong("resume_id"));
    }

    /** The newest client version the server knows (the build's own version: no update). */
    public static int latestClientVersion = 1;

    static Object clientVersion(JServer.Call call) throws Exception {
        return new JSONObject().put("version", latestClientVersion).put("version_desc", "").put("need_force_update", 0);
    }

    /** The classify tree and the seeker's subscribed classifies. */
    static Object jobClassifies(JServer.Call call) throws Exception {
        Account a = account(call.store, call.user());
        JSONArray chosen = a.resume.optJSONArray("subscribe_job_classify_id_list");
        return new JSONObject().put("first_level_job_classify_list", call.store.jobClassifies)
                .put("choose_job_classify_id_list", chosen == null ? new JSONArray() : chosen);
    }

    /** Name of a second-level classify, or null when there is none with that id. */
    static String classifyName(Store store, int id) {
        for (int i = 0; i < store.jobClassifies.length(); i++) {
            JSONArray second = store.jobClassifies.optJSONObject(i).optJSONArray("second_level_job_classify_list");
            for (int j = 0; second != null && j < second.length(); j++) {
                if (second.optJSONObject(j).optInt("id") == id) {
                    return second.optJSONObject(j).optString("job_classify_name");
                }
            }
        }
        return null;
    }

    /** 1 to 5 known classify ids, with their names. */
    private static JSONArray[] classifyIds(Store store, JSONArray ids) throws Exception {
        if (ids == null || ids.length() == 0) {
            throw new JServer.ServiceError(1, "请选择期望职位");
        }
        if (ids.length() > 5) {
            throw new JServer.ServiceError(1, "您最多可选择5个期望职位");
        }
        JSONArray names = new JSONArray();
        for (int i = 0; i < ids.length(); i++) {
            String name = ids.optInt(i) == -100 ? "其他" : classifyName(store, ids.optInt(i));
            if (name == null) {
                throw new JServer.ServiceError(1, "职位类别不存在");
            }
            names.put(name);
        }
        return new JSONArray[]{ids, names};
    }

    static Object updateSubscribe(JServer.Call call) throws Exception {
        Account a = account(call.store, call.user());
        if (call.content.optInt("is_reset_subscribe") == 1) {
            a.resume.remove("subscribe_job_classify_id_list");
            return new JSONObject();
        }
        a.resume.put("subscribe_job_classify_id_list", classifyIds(call.store, call.content.optJSONArray("job_classify_id_list"))[0]);
        return new JSONObject();
    }

    /** Job intention: type 1-3, status 1-3, 1 to 5 classifies, an optional area. */
    static Object addIntention(JServer.Call call) throws Exception {
        Account a = account(call.store, call.user());
        int type = call.content.optInt("intention_type");
        int status = call.content.optInt("job_status");
        if (type < 1 || type > 3) {
            throw new JServer.ServiceError(1, "请选择求职类型");
        }
        JSONArray[] classifies = classifyIds(call.store, call.content.optJSONArray("job_classify_id_list"));
        if (status < 1 || status > 3) {
            throw new JServer.ServiceError(1, "请选择求职状态");
        }
        String area = call.content.optString("expect_area", "").trim();
        if (area.length() > 30) {
            throw new JServer.ServiceError(1, "期望区域不能超过30个字");
        }
        a.resume.put("job_intention", new JSONObject().put("job_classify_id_list", classifies[0])
                .put("job_classify_name_list", classifies[1]).put("intention_type", type)
                .put("expect_area", area).put("job_status", status));
        return new JSONObject();
    }

    /** Schools whose name holds school_name, else those of city_id, else all. */
    static Object schools(JServer.Call call) throws Exception {
        call.user();
        String name = call.content.optString("school_name", "").trim();
        int cityId = call.content.optInt("city_id", 0);
        JSONArray list = new JSONArray();
        for (int i = 0; i < call.store.schools.length(); i++) {
            JSONObject s = call.store.schools.optJSONObject(i);
            if (!name.isEmpty() ? s.optString("schoolName").contains(name) : (cityId <= 0 || s.optInt("city_id") == cityId)) {
                list.put(s);
            }
        }
        return new JSONObject().put("school_list", list);
    }

    /** Adds (no resume_experience_id) or updates an experience: job title, company of 1-20 characters, yyyy-MM dates in order. */
    static Object postExperience(JServer.Call call) throws Exception {
        Account a = account(call.store, call.user());
        JSONObject c = call.content;
        String title = c.optString("job_title", "").trim();
        String corp = c.optString("corp_name", "").trim();
        String begin = c.optString("job_begin_year_month", "").trim();
        String end = c.optString("job_end_year_month", "").trim();
        if (title.isEmpty()) {
            throw new JServer.ServiceError(1, "请选择职位");
        }
        if (corp.isEmpty() || corp.length() > 20) {
            throw new JServer.ServiceError(1, "公司名称为1到20个字符");
        }
        if (!begin.matches("\\d{4}-\\d{2}") || !(end.matches("\\d{4}-\\d{2}") || "至今".equals(end))) {
            throw new JServer.ServiceError(1, "请选择正确的在职时间");
        }
        if (!"至今".equals(end) && end.compareTo(begin) < 0) {
            throw new JServer.ServiceError(1, "结束时间需要大于开始时间");
        }
        if (c.optString("job_content", "").length() > 800) {
            throw new JServer.ServiceError(1, "工作内容不能超过800字");
        }
        JSONArray list = a.resume.optJSONArray("resume_experience_list");
        if (list == null) {
            list = new JSONArray();
            a.resume.put("resume_experience_list", list);
        }
        int id = c.optInt("resume_experience_id", 0);
        JSONObject exp = null;
        for (int i = 0; id > 0 && i < list.length(); i++) {
            if (list.getJSONObject(i).optInt("resume_experience_id") == id) {
                exp = list.getJSONObject(i);
            }
        }
        if (id > 0 && exp == null) {
            throw new JServer.ServiceError(1, "工作经历不存在");
        }
        if (exp == null) {
            exp = new JSONObject().put("resume_experience_id", a.nextExperienceId++);
            list.put(exp);
        }
        exp.put("job_title", title).put("job_classify_id", c.optInt("job_classify_id", -100)).put("corp_name", corp)
                .put("job_begin_year_month", begin).put("job_end_year_month", end)
                .put("salary", c.optString("salary", "")).put("job_content", c.optString("job_content", ""));
        return new JSONObject().put("resume_experience_id", exp.getInt("resume_experience_id"));
    }

    static Object deleteExperience(JServer.Call call) throws Exception {
        Account a = account(call.store, call.user());
        int id = call.content.optInt("resume_experience_id");
        JSONArray list = a.resume.optJSONArray("resume_experience_list");
        JSONArray kept = new JSONArray();
        boolean found = false;
        for (int i = 0; list != null && i < list.length(); i++) {
            if (list.getJSONObject(i).optInt("resume_experience_id") == id) {
                found = true;
            } else {
                kept.put(list.get(i));
            }
        }
        if (!found) {
            throw new JServer.ServiceError(1, "工作经历不存在");
        }
        a.resume.put("resume_experience_list", kept);
        return new JSONObject();
    }

    /**
     * Registers the phone with a name and sex after code login asked for it (error 8). The code stays valid for the
     * login that follows.
     */
    static Object registerByPhone(JServer.Call call) throws Exception {
        String phone = call.content.optString("phone_num", "").trim();
        String code = call.content.optString("sms_authentication_code", "").trim();
        String name = call.content.optString("true_name", "").trim();
        if (!phone.matches("1\\d{10}")) {
            throw new JServer.ServiceError(1, "请输入正确的手机号码");
        }
        String issued = call.store.smsCodes.get(phone);
        if (code.isEmpty() || issued == null || !issued.equals(code)) {
            throw new JServer.ServiceError(1, "验证码错误");
        }
        if (name.isEmpty() || name.length() > 20) {
            throw new JServer.ServiceError(1, "请输入正确的姓名");
        }
        if (call.store.usersByPhone.containsKey(phone)) {
            throw new JServer.ServiceError(1, "该手机号已注册");
        }
        Store.User user = call.store.addUser(phone);
        user.trueName = name;
        account(call.store, user).resume.put("true_name", name).put("sex", call.content.optInt("sex", 1));
        return new JSONObject();
    }

    /** One page of the service announcements of a city and service type; the first page fixes the timestamp. */
    static Object servicePersonalJobs(JServer.Call call) throws Exception {
        call.user();
        JSONObject q = call.content.optJSONObject("query_param") == null ? new JSONObject() : call.content.optJSONObject("query_param");
        int page = Math.max(1, q.optInt("page_num", 1));
        int size = Math.max(1, q.optInt("page_size", 20));
        long timestamp = q.optLong("timestamp", 0) > 0 ? q.optLong("timestamp") : System.currentTimeMillis();
        int cityId = call.content.optInt("city_id", 0);
        int type = call.content.optInt("service_type", 0);
        JSONArray matched = new JSONArray();
        for (int i = 0; i < call.store.servicePersonalJobs.length(); i++) {
            JSONObject j = call.store.servicePersonalJobs.getJSONObject(i);
            if ((cityId <= 0 || j.optInt("city_id") == cityId) && (type <= 0 || j.optInt("service_type") == type)) {
                matched.put(j);
            }
        }
        JSONArray list = new JSONArray();
        for (int i = (page - 1) * size; i < Math.min(matched.length(), page * size); i++) {
            list.put(matched.get(i));
        }
        return new JSONObject().put("service_personal_job_list", list)
                .put("query_param", new JSONObject().put("timestamp", timestamp).put("page_num", page).put("page_size", size));
    }

    /** Student card (cert_type 2) or health certificate (3): a number of at most 30 characters and a photo. */
    static Object postCertificate(JServer.Call call) throws Exception {
        Account a = account(call.store, call.user());
        int type = call.content.optInt("cert_type");
        String no = call.content.optString("cert_no", "").trim();
        String url = call.content.optString("cert_url", "").trim();
        if (type != 2 && type != 3) {
            throw new JServer.ServiceError(1, "证件类型错误");
        }
        if (no.isEmpty() || no.length() > 30) {
            throw new JServer.ServiceError(1, "请输入正确的证件号码");
        }
        if (url.isEmpty()) {
            throw new JServer.ServiceError(1, "请上传照片");
        }
        a.resume.put(type == 2 ? "stu_id_card_no" : "health_cer_no", no).put(type == 2 ? "stu_id_card_url" : "health_cer_url", url);
        return new JSONObject();
    }

    static Object latestVerifyInfo(JServer.Call call) throws Exception {
        Account a = account(call.store, call.user());
        return new JSONObject()
                .put("account_info", new JSONObject().put("id_card_verify_status", a.resume.optInt("id_card_verify_status")))
                .put("last_id_card_verify_info", new JSONObject().put("true_name", a.resume.optString("true_name"))
                        .put("id_card_no", a.resume.optString("id_card_no")));
    }

    /** Real-name check: a name of 2 to 20 characters and an 18-character ID number whose check digit is right. */
    static Object realNameAuthentication(JServer.Call call) throws Exception {
        Account a = account(call.store, call.user());
        String name = call.content.optString("true_name", "").trim();
        String idCard = call.content.optString("id_card_no", "").trim().toUpperCase();
        if (name.length() < 2 || name.length() > 20) {
            throw new JServer.ServiceError(1, "请输入正确的姓名");
        }
        if (!idCard.matches("\\d{17}[\\dX]") || checkDigit(idCard) != idCard.charAt(17)) {
            throw new JServer.ServiceError(1, "请输入正确的身份证号");
        }
        a.resume.put("true_name", name).put("id_card_no", idCard).put("id_card_verify_status", ID_CARD_VERIFIED);
        call.user().trueName = name;
        return new JSONObject();
    }

    /** GB 11643 check character of an 18-digit ID number. */
    public static char checkDigit(String idCard) {
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idCard.charAt(i) - '0') * w[i];
        }
        return "10X98765432".charAt(sum % 11);
    }

    /**
     * Pays into the wallet what the seeker has earned and not yet been paid: the salary of each online task whose
     * submission was approved (apply_status 4: "佣金已发放至您的钱包"), once, with a record.
     */
    static void payEarnings(JServer.Call call, Account a) throws Exception {
        IntegralServices.Account tasks = call.store.integralAccounts.get(call.user().id);
        if (tasks == null) {
            return;
        }
        for (java.util.Map.Entry<Integer, JSONObject> e : tasks.zhaiApplies.entrySet()) {
            JSONObject apply = e.getValue();
            if (apply.optInt("apply_status") != 4 || apply.optBoolean("salary_paid")) {
                continue;
            }
            JSONObject task = IntegralServices.zhaiTask(call, e.getKey());
            credit(a, task.optInt("task_salary"), "任务佣金 " + task.optString("task_title"));
            apply.put("salary_paid", true);
        }
    }

    /** Adds amount (cents; negative takes it) to the balance, with a record at the top of the list. */
    static void credit(Account a, long amount, String title) throws Exception {
        a.acctAmount += amount;
        JSONArray records = new JSONArray().put(new JSONObject().put("title", title).put("amount", amount)
                .put("create_time", System.currentTimeMillis()).put("status", 1));
        for (int i = 0; i < a.records.length(); i++) {
            records.put(a.records.get(i));
        }
        a.records = records;
    }

    /** Balance with one page of the records (page_num from 1, page_size). */
    static Object accountMoney(JServer.Call call) throws Exception {
        Account a = account(call.store, call.user());
        payEarnings(call, a);
        int page = Math.max(1, call.content.optInt("page_num", 1));
        int size = Math.max(1, call.content.optInt("page_size", 20));
        JSONArray list = new JSONArray();
        for (int i = (page - 1) * size; i < Math.min(a.records.length(), page * size); i++) {
            list.put(a.records.get(i));
        }
        return new JSONObject().put("has_set_bag_pwd", a.hasSetBagPwd).put("acct_amount", a.acctAmount)
                .put("detail_list", list);
    }

    /** Wallet password: 6 digits, sent as MD5 hex. */
    static Object installBagPassword(JServer.Call call) throws Exception {
        Account a = account(call.store, call.user());
        String pwd = call.content.optString("password", "").toLowerCase();
        if (!pwd.matches("[0-9a-f]{32}")) {
            throw new JServer.ServiceError(1, "密码格式错误");
        }
        a.bagPwdMd5 = pwd;
        a.hasSetBagPwd = 1;
        return new JSONObject();
    }

    /** Withdraws amount (cents) to the given Alipay account: identity verified, wallet password, within the balance. */
    static Object withdraw(JServer.Call call) throws Exception {
        Account a = account(call.store, call.user());
        payEarnings(call, a);
        if (a.resume.optInt("id_card_verify_status") != ID_CARD_VERIFIED) {
            throw new JServer.ServiceError(1, "请先完成实名认证");
        }
        if (a.bagPwdMd5 == null || !a.bagPwdMd5.equalsIgnoreCase(call.content.optString("money_bag_pwd"))) {
            throw new JServer.ServiceError(1, "钱袋子密码错误");
        }
        String account = call.content.optString("account", "").trim();
        String name = call.content.optString("true_name", "").trim();
        if (account.isEmpty() || name.isEmpty()) {
            throw new JServer.ServiceError(1, "请填写支付宝账号和姓名");
        }
        long amount = call.content.optLong("amount", 0);
        if (amount <= 0) {
            throw new JServer.ServiceError(1, "请输入提现金额");
        }
        if (amount > a.acctAmount) {
            throw new JServer.ServiceError(1, "提现金额不能大于账户余额");
        }
        credit(a, -amount, "提现到支付宝 " + account);
        return new JSONObject().put("acct_amount", a.acctAmount);
    }

    /** Resume education types, id → name (BaseInfoActivity's degree picker). */
    static final String[] EDUCATIONS = {"", "初中及以下", "高中", "中专/技校", "大专", "本科", "硕士", "博士"};

    static Object postEnums(JServer.Call call) throws Exception {
        JSONArray educations = new JSONArray();
        for (int id = 1; id < EDUCATIONS.length; id++) {
            educations.put(new JSONObject().put("id", id).put("name", EDUCATIONS[id]));
        }
        return new JSONObject().put("enumList", new JSONObject().put("listResumeEducationTypeEnum", educations));
    }

    /**
     * Resume base info: name of 2-10 characters, birthday yyyy-MM-dd, start of work yyyy-MM, a known education, city,
     * area and school; the names the resume shows are filled from their ids. Fields not sent are left as they are.
     */
    static Object postResumeInfo(JServer.Call call) throws Exception {
        Account a = account(call.store, call.user());
        JSONObject c = call.content;
        String name = c.optString("true_name", "").trim();
        if (name.length() < 2 || name.length() > 10) {
            throw new JServer.ServiceError(1, "姓名为2-10个汉字或字母");
        }
        JSONObject r = a.resume;
        r.put("true_name", name);
        for (String key : new String[]{"profile_url", "obode", "profession", "specialty"}) {
            if (c.has(key)) r.put(key, c.optString(key));
        }
        for (String key : new String[]{"sex", "user_type", "height", "weight"}) {
            if (c.has(key)) r.put(key, c.optInt(key));
        }
        if (c.has("birthday")) {
            String birthday = c.optString("birthday");
            if (!birthday.matches("\\d{4}-\\d{2}-\\d{2}")) throw new JServer.ServiceError(1, "出生年月格式错误");
            r.put("birthday", birthday).put("birthmonth", birthday.substring(0, 7));
        }
        if (c.has("start_work_time")) {
            String start = c.optString("start_work_time");
            if (!start.matches("\\d{4}-\\d{2}")) throw new JServer.ServiceError(1, "参加工作时间格式错误");
            r.put("start_work_time", start).put("start_work_time_new", start.substring(0, 4) + "年");
        }
        if (c.has("education")) {
            int education = c.optInt("education");
            if (education < 1 || education >= EDUCATIONS.length) throw new JServer.ServiceError(1, "学历错误");
            r.put("education", education).put("education_str", EDUCATIONS[education]);
        }
        if (c.has("resume_city_id")) {
            int cityId = c.optInt("resume_city_id");
            String cityName = null;
            for (int i = 0; i < call.store.cities.length(); i++) {
                if (call.store.cities.optJSONObject(i).optInt("id") == cityId) cityName = call.store.cities.optJSONObject(i).optString("name");
            }
            if (cityName == null) throw new JServer.ServiceError(1, "城市错误");
            r.put("city_id", cityId).put("city_name", cityName);
        }
        if (c.has("address_area_id")) {
            int areaId = c.optInt("address_area_id");
            JSONObject city = call.store.areas.optJSONObject(String.valueOf(r.optInt("city_id")));
            JSONArray districts = city == null ? new JSONArray() : city.optJSONArray("districts");
            for (int i = 0; i < districts.length(); i++) {
                if (districts.optJSONObject(i).optInt("id") == areaId) {
                    r.put("address_area_id", areaId).put("address_area_name", districts.optJSONObject(i).optString("name"));
                }
            }
        }
        if (c.has("school_id")) {
            int schoolId = c.optInt("school_id");
            for (int i = 0; i < call.store.schools.length(); i++) {
                if (call.store.schools.optJSONObject(i).optInt("id") == schoolId) {
                    r.put("school_id", schoolId).put("school_name", call.store.schools.optJSONObject(i).optString("schoolName"));
                }
            }
        }
        return new JSONObject();
    }

    /** ZhiMa credit authorisation request: a once token for the account, handed back by the credit service's link. */
    static Object zhimaAuth(JServer.Call call) throws Exception {
        Account a = account(call.store, call.user());
        a.zhimaOnceToken = call.store.randomHex(8);
        return new JSONObject().put("onceToken", a.zhimaOnceToken);
    }

    /** The credit service's link came back authorised: the account's once token marks its resume as ZhiMa-authorised. */
    static Object zhimaGetResume(JServer.Call call) throws Exception {
        Store.User user = call.user();
        Account a = account(call.store, user);
        String token = call.content.optString("once_token", "");
        if (a.zhimaOnceToken == null || !a.zhimaOnceToken.equals(token)) {
            throw new JServer.ServiceError(1, "芝麻信用授权已失效，请重新授权");
        }
        a.zhimaOnceToken = null;
        a.resume.put("zhima_authorization_status", 1);
        return new JSONObject().put("id", user.id).put("true_name", a.resume.optString("true_name"))
                .put("profile_url", a.resume.optString("profile_url"));
    }

    /** Base info the registration guide and the credit check ask for: the check's field name and the resume's key. */
    static final String[][] BASE_INFO = {{"trueName", "true_name"}, {"sex", "sex"}, {"birthday", "birthday"},
            {"cityId", "city_id"}, {"startWorkTime", "start_work_time"}, {"education", "education"}};

    /** Each base info field of the resume, 1 when it is missing; null when none is. */
    static JSONObject missingBaseInfo(JSONObject resume) throws Exception {
        JSONObject fields = new JSONObject();
        boolean complete = true;
        for (String[] n : BASE_INFO) {
            boolean missing = resume.optString(n[1]).isEmpty();
            fields.put(n[0], missing ? 1 : 0);
            complete &= !missing;
        }
        return complete ? null : fields;
    }

    /**
     * What the resume still lacks after the credit check: zhima_request 1 the base info (type 1, the missing fields
     * marked 1), 2 the job intention (type 2); result 1 when nothing is missing.
     */
    static Object requireInfoCheck(JServer.Call call) throws Exception {
        JSONObject r = account(call.store, call.user()).resume;
        if ("2".equals(call.content.optString("zhima_request"))) {
            boolean has = r.has("job_intention");
            return new JSONObject().put("result", has ? 1 : 0).put("type", has ? 0 : 2);
        }
        JSONObject missing = missingBaseInfo(r);
        return new JSONObject().put("result", missing == null ? 1 : 0).put("type", missing == null ? 0 : 1).put("fields", missing);
    }
}

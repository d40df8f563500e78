// Part of the replacement for program J's server (see JServer): job lists, job detail, collecting, apply checks and applying.
package stubserver.j;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The services the job screens call (home feed by city, lists, search, detail, collect, apply), working on the
 * Store's seeded jobs and its applications/collections. Apply answers with the error codes the client branches on:
 * 77 authentication needed, 78 daily limit, 79 no resume, 80 resume experience incomplete.
 */
public class JobServices {
    public static final int ERR_NEED_AUTHENTICATION = 77;
    public static final int ERR_DAILY_LIMIT = 78;
    public static final int ERR_NO_RESUME = 79;
    public static final int ERR_RESUME_EXP_INCOMPLETE = 80;

    public static void registerAll(JServer server) {
        server.register("shijianke_queryJobListFromApp", JobServices::queryJobList);
        server.register("shijianke_querySpecialEntryJobList", JobServices::queryJobList);
        server.register("shijianke_queryJobQueryList", JobServices::queryJobList);
        server.register("shijianke_guessLikeJob", JobServices::guessLikeJob);
        server.register("shijianke_getJobListGuessYouLike", JobServices::guessYouLike);
        server.register("shijianke_getJobDetail", JobServices::jobDetail);
        server.register("shijianke_queryJobProgrammeType", JobServices::programmeType);
        server.register("shijianke_collectJob", call -> collect(call, true));
        server.register("shijianke_cancelCollectedJob", call -> collect(call, false));
        server.register("shijianke_jobApplyBaseInfoCheckService", JobServices::baseInfoCheck);
        server.register("shijianke_baseInfoCheckService", JobServices::baseInfoCheck);
        server.register("shijianke_jobApplyLimitCheckService", JobServices::limitCheck);
        server.register("shijianke_jobPreciseResumeCheck", JobServices::preciseResumeCheck);
        server.register("shijianke_queryJobCanApplyDate", JobServices::canApplyDates);
        server.register("shijianke_afterApplyCheckService", JobServices::afterApplyCheck);
        server.register("shijianke_candidateApplyJob", JobServices::applyJob);
        server.register("shijianke_getApplySuccessCopywriting", JobServices::applySuccessCopywriting);
        server.register("shijianke_getProvinceList", JobServices::provinceList);
    }

    /**
     * What the apply checks read from the job seeker's resume (AccountServices): verified identity, a filled resume
     * (true name), work experience, sex, birthday, height.
     */
    static class Seeker {
        final boolean idVerified;
        final boolean hasResume;
        final boolean resumeExpComplete;
        final int sex;
        final String birthday;
        final int height;

        Seeker(JSONObject resume) {
            idVerified = resume.optInt("id_card_verify_status") == AccountServices.ID_CARD_VERIFIED;
            hasResume = !resume.optString("true_name", "").isEmpty();
            JSONArray exp = resume.optJSONArray("resume_experience_list");
            resumeExpComplete = exp != null && exp.length() > 0;
            sex = resume.optInt("sex", -1);
            birthday = resume.optString("birthday", "");
            height = resume.optInt("height", 0);
        }
    }

    static Seeker seeker(JServer.Call call, Store.User user) throws Exception {
        return new Seeker(AccountServices.account(call.store, user).resume);
    }

    /** The logged-in user, or null when the session has none (lists work without login). */
    private static Store.User optUser(JServer.Call call) {
        try {
            return call.user();
        } catch (JServer.ServiceError e) {
            return null;
        }
    }

    private static String cityName(Store store, int cityId) {
        for (int i = 0; i < store.cities.length(); i++) {
            JSONObject c = store.cities.optJSONObject(i);
            if (c != null && c.optInt("id") == cityId) {
                return c.optString("name");
            }
        }
        return "";
    }

    /** "150元/天" → {value: 150, unit: 1 (元/天), settlement: 1, salaryStr: "150元/天"}; units as the client's SalaryUnit codes. */
    static JSONObject salary(String text) throws Exception {
        String t = text == null ? "" : text;
        String num = t.replaceAll("^([0-9.]+).*$", "$1");
        int unit = t.endsWith("/天") ? 1 : (t.endsWith("/时") || t.endsWith("/小时")) ? 2 : t.endsWith("/月") ? 3 : t.endsWith("/次") ? 4 : 0;
        JSONObject s = new JSONObject().put("unit", unit).put("settlement", 1).put("salaryStr", t);
        if (num.matches("[0-9.]+")) {
            s.put("value", Double.parseDouble(num));
        }
        return s;
    }

    /** Great-circle distance in metres. */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371000, p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    /** One job as the client's StationV2, with the caller's apply state and, given coordinates, the distance. */
    static JSONObject station(Store store, JSONObject job, Store.User user, JSONObject coords) throws Exception {
        int jobId = job.optInt("job_id");
        JSONObject s = new JSONObject()
                .put("job_id", jobId)
                .put("job_title", job.optString("job_title"))
                .put("job_desc", job.optString("job_desc", job.optString("job_title") + "，工作地点：" + job.optString("address")))
                .put("job_classfie_name", job.optString("job_type"))
                .put("job_classify_type", job.optInt("job_classify_type", 2))
                .put("working_place", job.optString("address"))
                .put("working_time_start_date", workDay(job, 0))
                .put("working_time_end_date", workDay(job, 1))
                .put("city_name", cityName(store, job.optInt("city_id")))
                .put("salary", salary(job.optString("salary")))
                .put("is_accurate_job", job.optInt("is_accurate_job"))
                .put("status", 1)
                .put("student_applay_status", user != null && store.application(user.id, jobId) != null ? 1 : 0)
                .put("student_collect_status", user != null && store.collectedJobs.getOrDefault(user.id, new HashSet<>()).contains(jobId) ? 1 : 0)
                .put("enterprise_info", ApplyServices.enterpriseInfo(store, jobId));
        if (job.has("lat") && coords != null && coords.has("coord_latitude") && coords.has("coord_longitude")) {
            double d = distance(coords.optDouble("coord_latitude"), coords.optDouble("coord_longitude"), job.optDouble("lat"), job.optDouble("lng"));
            s.put("distance", String.valueOf(Math.round(d)));
        }
        return s;
    }

    private static int pageNum(JSONObject content) {
        JSONObject qp = content.optJSONObject("query_param");
        int n = qp != null ? qp.optInt("page_num", 1) : content.optInt("page_num", 1);
        return Math.max(n, 1);
    }

    private static int pageSize(JSONObject content) {
        JSONObject qp = content.optJSONObject("query_param");
        int n = qp != null ? qp.optInt("page_size", 20) : content.optInt("page_size", 20);
        return n > 0 ? n : 20;
    }

    /** Day i of the job's seeded work period ("work_days": first and last day, counted from today), at midnight in ms. */
    private static long workDay(JSONObject job, int i) {
        JSONArray days = job.optJSONArray("work_days");
        return days == null ? 0 : todayStart() + days.optInt(i) * 86400000L;
    }

    /** Whether the job's id list under key (query_ids, topic_ids, entry_ids) holds id; an id of 0 asks for no such set. */
    private static boolean inSet(JSONObject job, String key, long id) {
        JSONArray ids = job.optJSONArray(key);
        for (int i = 0; id != 0 && ids != null && i < ids.length(); i++) {
            if (ids.optLong(i) == id) return true;
        }
        return id == 0;
    }

    /**
     * Job list (home feed, search, special entry, sort list, hot recommendation): filtered by city
     * (query_condition.city_id or city_id, else the packet's city_id), by keyword in the title or type (query_condition.keyword /
     * content.keyword), by the job query (job_query_id), topic (topic_id) and special entry (special_entry_id) the
     * job belongs to and by its classify (job_list_query_type_id, or a sort list tab's label_id); sorted by
     * job_list_search_sort: 2 newest first (the latest job id), 1 nearest first, nearest first too when coordinates
     * come without a sort; one page of query_param's page_num/page_size. "selector" holds the classifies of the
     * query's jobs (the sort list's tabs).
     */
    static Object queryJobList(JServer.Call call) throws Exception {
        JSONObject c = call.content;
        JSONObject cond = c.optJSONObject("query_condition");
        if (cond == null) {
            cond = new JSONObject();
        }
        int cityId = cond.optInt("city_id", c.optInt("city_id", call.request.optInt("city_id", 0)));
        String keyword = cond.optString("keyword", c.optString("keyword", "")).trim();
        final JSONObject coords = cond.has("coord_latitude") ? cond : (c.has("coord_latitude") ? c : null);
        long entryId = cond.optLong("special_entry_id", c.optLong("special_entry_id", 0));
        int classifyId = c.has("job_list_query_type_id") ? c.optInt("job_list_query_type_id") : cond.optInt("label_id", 0);
        String sort = c.optString("job_list_search_sort", "");
        Store.User user = optUser(call);
        List<JSONObject> found = new ArrayList<>();
        Set<Integer> classifies = new HashSet<>();
        for (int i = 0; i < call.store.jobs.length(); i++) {
            JSONObject job = call.store.jobs.getJSONObject(i);
            if (cityId != 0 && job.optInt("city_id") != cityId) continue;
            if (!keyword.isEmpty() && !job.optString("job_title").contains(keyword) && !job.optString("job_type").contains(keyword)) continue;
            if (!inSet(job, "query_ids", c.optLong("job_query_id")) || !inSet(job, "topic_ids", cond.optLong("topic_id"))
                    || !inSet(job, "entry_ids", entryId)) continue;
            classifies.add(job.optInt("classify_id"));
            if (classifyId != 0 && job.optInt("classify_id") != classifyId) continue;
            found.add(station(call.store, job, user, coords));
        }
        if ("2".equals(sort)) {
            found.sort(Comparator.comparingInt(s -> -s.optInt("job_id")));
        } else if (coords != null && (sort.isEmpty() || "1".equals(sort))) {
            found.sort(Comparator.comparingDouble(s -> s.has("distance") ? Double.parseDouble(s.optString("distance")) : Double.MAX_VALUE));
        }
        JSONArray selector = new JSONArray();
        for (int i = 0; i < call.store.jobClassifies.length(); i++) {
            JSONArray second = call.store.jobClassifies.getJSONObject(i).optJSONArray("second_level_job_classify_list");
            for (int j = 0; second != null && j < second.length(); j++) {
                JSONObject classify = second.getJSONObject(j);
                if (classifies.contains(classify.optInt("id"))) {
                    selector.put(new JSONObject().put("id", String.valueOf(classify.optInt("id"))).put("labelType", 1)
                            .put("labelTitle", classify.optString("job_classify_name")));
                }
            }
        }
        int size = pageSize(c), from = (pageNum(c) - 1) * size;
        JSONArray page = new JSONArray();
        for (int i = from; i < Math.min(found.size(), from + size); i++) {
            page.put(found.get(i));
        }
        return new JSONObject().put("self_job_list", page).put("selector", selector)
                .put("query_param", new JSONObject().put("timestamp", System.currentTimeMillis()));
    }

    /** Recommended jobs of the city (city_id) the user has not applied to yet. */
    static Object guessLikeJob(JServer.Call call) throws Exception {
        int cityId = call.content.optInt("city_id", 0);
        Store.User user = optUser(call);
        JSONArray list = new JSONArray();
        for (int i = 0; i < call.store.jobs.length(); i++) {
            JSONObject job = call.store.jobs.getJSONObject(i);
            if (cityId != 0 && job.optInt("city_id") != cityId) continue;
            if (user != null && call.store.application(user.id, job.optInt("job_id")) != null) continue;
            list.put(station(call.store, job, user, call.content.optJSONObject("query_condition")));
        }
        return new JSONObject().put("guessLikeJobs", list);
    }

    /** Other jobs of the same city as job_id (under a job's detail and after applying). */
    static Object guessYouLike(JServer.Call call) throws Exception {
        int jobId = call.content.optInt("job_id");
        JSONObject job = call.store.job(jobId);
        int cityId = job != null ? job.optInt("city_id") : call.content.optInt("city_id", 0);
        Store.User user = optUser(call);
        JSONArray list = new JSONArray();
        for (int i = 0; i < call.store.jobs.length(); i++) {
            JSONObject other = call.store.jobs.getJSONObject(i);
            if (other.optInt("job_id") == jobId || (cityId != 0 && other.optInt("city_id") != cityId)) continue;
            list.put(station(call.store, other, user, null));
        }
        return new JSONObject().put("job_list", list);
    }

    private static JSONObject requireJob(JServer.Call call, String key) throws JServer.ServiceError {
        JSONObject job = call.store.job(call.content.optInt(key));
        if (job == null) {
            throw new JServer.ServiceError(1, "岗位不存在或已下架");
        }
        return job;
    }

    static Object jobDetail(JServer.Call call) throws Exception {
        JSONObject job = requireJob(call, "job_id");
        int jobId = job.optInt("job_id");
        int applied = 0;
        for (Store.Application a : call.store.applications) {
            if (a.jobId == jobId) applied++;
        }
        JSONObject coords = call.content.has("coord_latitude") ? call.content : null;
        return new JSONObject().put("parttime_job", station(call.store, job, optUser(call), coords))
                .put("apply_job_resumes", new JSONArray()).put("apply_job_resumes_count", applied);
    }

    static Object programmeType(JServer.Call call) throws Exception {
        requireJob(call, "job_id");
        return new JSONObject().put("job_programme_type", 0);
    }

    static Object collect(JServer.Call call, boolean add) throws Exception {
        Store.User user = call.user();
        int jobId = requireJob(call, "job_id").optInt("job_id");
        Set<Integer> set = call.store.collectedJobs.computeIfAbsent(user.id, k -> new HashSet<>());
        if (add) {
            set.add(jobId);
        } else {
            set.remove(jobId);
        }
        return new JSONObject();
    }

    /** Base info needed before applying: name, sex, birthday; result 1 when all are filled, else the missing ones marked 1. */
    static Object baseInfoCheck(JServer.Call call) throws Exception {
        Store.User user = call.user();
        Seeker s = seeker(call, user);
        JSONObject fields = new JSONObject()
                .put("trueName", s.hasResume ? 0 : 1)
                .put("sex", s.sex == -1 ? 1 : 0)
                .put("birthday", s.birthday.isEmpty() ? 1 : 0);
        boolean complete = fields.optInt("trueName") == 0 && fields.optInt("sex") == 0 && fields.optInt("birthday") == 0;
        return new JSONObject().put("result", complete ? 1 : 0).put("fields", fields);
    }

    /** The job's own requirements ("require" in the data: sex, height, birthday) the seeker has not filled. */
    static Object limitCheck(JServer.Call call) throws Exception {
        Store.User user = call.user();
        JSONObject job = requireJob(call, "partTimeJobId");
        Seeker s = seeker(call, user);
        JSONArray require = job.optJSONArray("require");
        JSONObject fields = new JSONObject();
        boolean missing = false;
        for (int i = 0; require != null && i < require.length(); i++) {
            String f = require.optString(i);
            boolean empty = ("sex".equals(f) && s.sex == -1) || ("height".equals(f) && s.height == 0)
                    || ("birthday".equals(f) && s.birthday.isEmpty());
            fields.put(f, empty ? 1 : 0);
            missing |= empty;
        }
        return new JSONObject().put("result", missing ? 0 : 1).put("fields", fields);
    }

    /** An accurate job's resume check: 1 (the client suggests adding work experience first) when the resume has none. */
    static Object preciseResumeCheck(JServer.Call call) throws Exception {
        Store.User user = call.user();
        JSONObject job = requireJob(call, "partTimeJobId");
        return new JSONObject().put("result", job.optInt("is_accurate_job") == 1 && !seeker(call, user).resumeExpComplete ? 1 : 0);
    }

    /** An accurate job's days open to applying: today and the six days after it (midnight, in ms). */
    static Object canApplyDates(JServer.Call call) throws Exception {
        requireJob(call, "job_id");
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        JSONArray dates = new JSONArray();
        for (int i = 0; i < 7; i++, day.add(Calendar.DAY_OF_MONTH, 1)) {
            dates.put(day.getTimeInMillis());
        }
        return new JSONObject().put("can_apply_date_list", dates);
    }

    /** After applying: type 1 asks for the resume's work experience when it is not complete. */
    static Object afterApplyCheck(JServer.Call call) throws Exception {
        Store.User user = call.user();
        boolean complete = seeker(call, user).resumeExpComplete;
        return new JSONObject().put("result", complete ? 1 : 0).put("type", complete ? 0 : 1);
    }

    private static long todayStart() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /**
     * Applies the logged-in user to job_id: refused when already applied, 77 when the job needs a verified
     * identity, 79/80 for an accurate job without a resume / with incomplete experience, 78 past the daily limit.
     */
    static Object applyJob(JServer.Call call) throws Exception {
        Store.User user = call.user();
        JSONObject job = requireJob(call, "job_id");
        int jobId = job.optInt("job_id");
        Seeker s = seeker(call, user);
        if (call.store.application(user.id, jobId) != null) {
            throw new JServer.ServiceError(1, "已经报名过了");
        }
        if (job.optInt("need_id_verify") == 1 && !s.idVerified) {
            throw new JServer.ServiceError(ERR_NEED_AUTHENTICATION, "该岗位需要实名认证后才能报名");
        }
        if (job.optInt("is_accurate_job") == 1) {
            if (!s.hasResume) {
                throw new JServer.ServiceError(ERR_NO_RESUME, "报名该岗位需要先填写简历");
            }
            if (!s.resumeExpComplete) {
                throw new JServer.ServiceError(ERR_RESUME_EXP_INCOMPLETE, "请先完善简历中的工作经历");
            }
        }
        if (call.store.applicationsSince(user.id, todayStart()) >= Store.DAILY_APPLY_LIMIT) {
            throw new JServer.ServiceError(ERR_DAILY_LIMIT, "今日报名已达上限（每天" + Store.DAILY_APPLY_LIMIT + "次），明天再来吧");
        }
        Store.Application a = new Store.Application();
        a.userId = user.id;
        a.jobId = jobId;
        a.time = System.currentTimeMillis();
        a.workTimes = call.content.optString("stu_work_time", "");
        call.store.applications.add(a);
        return new JSONObject().put("apply_success", 1)
                .put("wechat_number", job.optString("wechat_number", ""))
                .put("wechat_code_url", job.optString("wechat_code_url", ""))
                .put("wechat_display_type", job.optInt("wechat_display_type", 1));
    }

    /**
     * The result page's scheme after applying to job_id: 1 (the page that leads to the employer's WeChat) when the job
     * gives a WeChat to add, else 0 (the plain result page); content_list: the job's applicants, latest first.
     */
    static Object applySuccessCopywriting(JServer.Call call) throws Exception {
        JSONObject job = requireJob(call, "job_id");
        JSONArray lines = new JSONArray();
        for (int i = call.store.applications.size() - 1; i >= 0 && lines.length() < 10; i--) {
            Store.Application a = call.store.applications.get(i);
            Store.User u = call.store.usersById.get(a.userId);
            if (a.jobId == job.optInt("job_id") && u != null) {
                String phone = u.phone.replaceAll("^(\\d{3})\\d*(\\d{4})$", "$1****$2");
                lines.put(new JSONObject().put("icon_content", phone + " 报名了" + job.optString("job_title")).put("icon_url", ""));
            }
        }
        boolean weChat = !job.optString("wechat_number").isEmpty() || !job.optString("wechat_code_url").isEmpty();
        return new JSONObject().put("type", weChat ? 1 : 0).put("content_list", lines);
    }

    /** Provinces (from the store's areas) with their cities and districts; every city is also a hot city. */
    static Object provinceList(JServer.Call call) throws Exception {
        java.util.LinkedHashMap<String, JSONArray> byProvince = new java.util.LinkedHashMap<>();
        JSONArray hot = new JSONArray();
        for (int i = 0; i < call.store.cities.length(); i++) {
            JSONObject c = call.store.cities.getJSONObject(i);
            JSONObject area = call.store.areas.optJSONObject(String.valueOf(c.optInt("id")));
            String province = area != null ? area.optString("province") : c.optString("name");
            JSONArray districts = area != null && area.optJSONArray("districts") != null ? area.optJSONArray("districts") : new JSONArray();
            byProvince.computeIfAbsent(province, k -> new JSONArray())
                    .put(new JSONObject().put("id", c.optInt("id")).put("name", c.optString("name")).put("code", c.optString("code"))
                            .put("childArea", districts));
            hot.put(new JSONObject().put("cityName", c.optString("name")));
        }
        JSONArray provinces = new JSONArray();
        for (java.util.Map.Entry<String, JSONArray> e : byProvince.entrySet()) {
            provinces.put(new JSONObject().put("provinceName", e.getKey()).put("cities", e.getValue()));
        }
        return new JSONObject().put("provinces", provinces).put("hotCitys", hot);
    }
}

// Part of the replacement for program J's server (see JServer): followed employers, collected jobs and the
// perfect-info saves of the apply flow.
package stubserver.j;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The services of program J's "my follows" / "my collections" pages and the apply screens, working on the
 * store's employers, follows and collected jobs.
 */
public class ApplyServices {

    public static void registerAll(JServer server) {
        server.register("shijianke_stuFocusEnt", call -> focus(call, true));
        server.register("shijianke_cancelFocusEnt", call -> focus(call, false));
        server.register("shijianke_getFocusEntList", ApplyServices::focusEntList);
        server.register("shijianke_getCollectedJobList", ApplyServices::collectedJobList);
        server.register("shijianke_baseInfoAddService", ApplyServices::baseInfoAdd);
        server.register("shijianke_jobApplyLimitAddService", ApplyServices::limitInfoAdd);
        server.register("shijianke_queryRecommendJob", ApplyServices::recommendJobs);
        server.register("shijianke_quickApplyStatus", ApplyServices::quickApply);
        server.register("shijianke_complaintApplyJob", ApplyServices::complaint);
    }

    private static int pageNum(JSONObject content) {
        JSONObject qp = content.optJSONObject("query_param");
        return Math.max(qp != null ? qp.optInt("page_num", 1) : 1, 1);
    }

    private static int pageSize(JSONObject content) {
        JSONObject qp = content.optJSONObject("query_param");
        int n = qp != null ? qp.optInt("page_size", 20) : 20;
        return n > 0 ? n : 20;
    }

    /** One page (query_param) of the list. */
    static <T> JSONArray page(JSONObject content, List<T> all) {
        int size = pageSize(content), from = (pageNum(content) - 1) * size;
        JSONArray page = new JSONArray();
        for (int i = from; i < Math.min(all.size(), from + size); i++) {
            page.put(all.get(i));
        }
        return page;
    }

    /** Follow or unfollow the employer ent_account_id. */
    static Object focus(JServer.Call call, boolean add) throws Exception {
        Store.User user = call.user();
        int accountId = call.content.optInt("ent_account_id");
        if (call.store.enterprise(accountId) == null) {
            throw new JServer.ServiceError(1, "雇主不存在");
        }
        Set<Integer> set = call.store.followedEnts.computeIfAbsent(user.id, k -> new HashSet<>());
        if (add) {
            set.add(accountId);
        } else if (!set.remove(accountId)) {
            throw new JServer.ServiceError(1, "未关注该雇主");
        }
        return new JSONObject();
    }

    /** The employers the user follows, in seed order, with their open-job counts. */
    static Object focusEntList(JServer.Call call) throws Exception {
        Store.User user = call.user();
        Set<Integer> set = call.store.followedEnts.getOrDefault(user.id, new HashSet<>());
        List<JSONObject> all = new ArrayList<>();
        for (int i = 0; i < call.store.enterprises.length(); i++) {
            JSONObject e = call.store.enterprises.getJSONObject(i);
            if (!set.contains(e.optInt("account_id"))) continue;
            JSONArray jobIds = e.optJSONArray("job_ids");
            all.add(new JSONObject(e.toString()).put("job_ing_count", jobIds == null ? 0 : jobIds.length()));
        }
        return new JSONObject().put("ent_list", page(call.content, all));
    }

    /** The user's collected jobs, in job order, one page. */
    static Object collectedJobList(JServer.Call call) throws Exception {
        Store.User user = call.user();
        Set<Integer> set = call.store.collectedJobs.getOrDefault(user.id, new HashSet<>());
        List<JSONObject> all = new ArrayList<>();
        for (int i = 0; i < call.store.jobs.length(); i++) {
            JSONObject job = call.store.jobs.getJSONObject(i);
            if (set.contains(job.optInt("job_id"))) {
                all.add(JobServices.station(call.store, job, user, null));
            }
        }
        return new JSONObject().put("parttime_job_list", page(call.content, all));
    }

    /**
     * Base info asked for before applying (only the fields the check marked): name of 2-10 characters, sex, birth
     * month (yyyy-MM-01), city (and district), year of starting work (yyyy-01), education; saved into the resume.
     */
    static Object baseInfoAdd(JServer.Call call) throws Exception {
        JSONObject r = AccountServices.account(call.store, call.user()).resume;
        JSONObject c = call.content;
        if (c.has("true_name")) {
            String name = c.optString("true_name").trim();
            if (name.length() < 2 || name.length() > 10) throw new JServer.ServiceError(1, "姓名为2-10个汉字或字母");
            r.put("true_name", name);
        }
        if (c.has("sex")) {
            int sex = c.optInt("sex", -1);
            if (sex != 0 && sex != 1) throw new JServer.ServiceError(1, "请选择您的性别");
            r.put("sex", sex);
        }
        if (c.has("birthday")) {
            String birthday = c.optString("birthday");
            if (!birthday.matches("\\d{4}-\\d{2}-\\d{2}")) throw new JServer.ServiceError(1, "出生年月格式错误");
            r.put("birthday", birthday).put("birthmonth", birthday.substring(0, 7));
        }
        if (c.has("resume_city_id")) {
            r.put("city_id", c.optInt("resume_city_id")).put("address_area_id", c.optInt("area_id"));
        }
        if (c.has("start_work_time")) {
            String start = c.optString("start_work_time");
            if (!start.matches("\\d{4}-\\d{2}")) throw new JServer.ServiceError(1, "参加工作时间格式错误");
            r.put("start_work_time", start).put("start_work_time_new", start.substring(0, 4) + "年");
        }
        if (c.has("education")) {
            int education = c.optInt("education");
            if (education < 1 || education >= AccountServices.EDUCATIONS.length) throw new JServer.ServiceError(1, "学历错误");
            r.put("education", education).put("education_str", AccountServices.EDUCATIONS[education]);
        }
        return new JSONObject();
    }

    /** The job's own requirements asked for before applying (sex, birthday, identity, height, a life photo). */
    static Object limitInfoAdd(JServer.Call call) throws Exception {
        JSONObject r = AccountServices.account(call.store, call.user()).resume;
        JSONObject c = call.content;
        if (c.has("sex")) r.put("sex", c.optInt("sex"));
        if (c.has("birthday")) r.put("birthday", c.optString("birthday"));
        if (c.has("userType")) r.put("user_type", c.optInt("userType"));
        if (c.has("height")) {
            int height = c.optInt("height", 0);
            if (height < 100 || height > 250) throw new JServer.ServiceError(1, "请填写正确的身高（厘米）");
            r.put("height", height);
        }
        if (c.has("lifePhotoUrl")) r.put("life_photo", c.optString("lifePhotoUrl"));
        return new JSONObject();
    }

    /** At most 3 other jobs of the job's city the user has not applied to. */
    static Object recommendJobs(JServer.Call call) throws Exception {
        Store.User user = call.user();
        int jobId = call.content.optInt("job_id");
        JSONObject job = call.store.job(jobId);
        int cityId = job != null ? job.optInt("city_id") : 0;
        JSONArray list = new JSONArray();
        for (int i = 0; i < call.store.jobs.length() && list.length() < 3; i++) {
            JSONObject other = call.store.jobs.getJSONObject(i);
            int id = other.optInt("job_id");
            if (id == jobId || other.optInt("city_id") != cityId || call.store.application(user.id, id) != null) continue;
            list.put(JobServices.station(call.store, other, user, null));
        }
        return new JSONObject().put("job_list", list);
    }

    /** Applies to each job of job_id_list under the apply rules; answers the ones applied to. */
    static Object quickApply(JServer.Call call) throws Exception {
        JSONArray ids = call.content.optJSONArray("job_id_list");
        JSONArray applied = new JSONArray();
        for (int i = 0; ids != null && i < ids.length(); i++) {
            JSONObject one = new JSONObject().put("job_id", ids.optInt(i));
            try {
                JobServices.applyJob(new JServer.Call(call.store, call.session, call.request, one));
            } catch (JServer.ServiceError e) {
                continue;
            }
            JSONObject job = call.store.job(ids.optInt(i));
            applied.put(new JSONObject().put("job_id", job.optInt("job_id")).put("job_title", job.optString("job_title"))
                    .put("salary_str", job.optString("salary")).put("address", job.optString("address"))
                    .put("job_data", JobServices.station(call.store, job, call.user(), null)));
        }
        return new JSONObject().put("apply_result_list", applied);
    }

    /** A complaint about the employer of job_id; the content must not be empty. */
    static Object complaint(JServer.Call call) throws Exception {
        Store.User user = call.user();
        JSONObject job = call.store.job(call.content.optInt("job_id"));
        if (job == null) throw new JServer.ServiceError(1, "岗位不存在或已下架");
        String content = call.content.optString("complaint_content", "").trim();
        if (content.isEmpty()) throw new JServer.ServiceError(1, "请填写举报内容");
        call.store.complaints.add(new JSONObject().put("user_id", user.id).put("job_id", job.optInt("job_id"))
                .put("complaint_content", content));
        return new JSONObject();
    }

    /** The employer of a job (the seeded enterprise whose job_ids hold it) as a station's enterprise_info, or null. */
    static JSONObject enterpriseInfo(Store store, int jobId) throws Exception {
        for (int i = 0; i < store.enterprises.length(); i++) {
            JSONObject e = store.enterprises.getJSONObject(i);
            JSONArray jobIds = e.optJSONArray("job_ids");
            for (int j = 0; jobIds != null && j < jobIds.length(); j++) {
                if (jobIds.optInt(j) == jobId) {
                    return new JSONObject().put("account_id", e.optInt("account_id")).put("enterprise_id", e.optInt("enterprise_id"))
                            .put("enterprise_name", e.optString("enterprise_name")).put("true_name", e.optString("true_name"))
                            .put("verifiy_status", e.optInt("verifiy_status"));
                }
            }
        }
        return null;
    }
}

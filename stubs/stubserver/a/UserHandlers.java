package stubserver.a;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import stubserver.a.StackServer.ApiError;
import stubserver.a.StackServer.Call;

/**
 * Stands in for program A's server methods of the job-seeker screens (job list with its filters and
 * pages, home banners, job classifiers, collecting jobs), working on {@link Store}.
 */
public class UserHandlers {

    static void registerAll(StackServer s) {
        s.register("shijianke_getJobList", UserHandlers::jobList);
        s.register("shijianke_getAdvertisementList", UserHandlers::ads);
        s.register("shijianke_getJobClassifierList", UserHandlers::classifiers);
        s.register("shijianke_collectJob", c -> collect(c, true));
        s.register("shijianke_cancelCollectedJob", c -> collect(c, false));
        s.register("shijianke_getCollectedJobList", UserHandlers::collectedJobs);
        s.register("shijianke_getSchoolList", UserHandlers::schools);
        s.register("shijianke_bindPhoneNum", UserHandlers::bindPhone);
        s.register("shijianke_applayjob", UserHandlers::apply);
        s.register("shijianke_queryJobSubscribeConfigList", UserHandlers::subscriptions);
        s.register("shijianke_updateJobSubscribeConfig", UserHandlers::updateSubscription);
        s.register("shijianke_deleteJobSubscribeConfig", UserHandlers::deleteSubscription);
        s.register("shijianke_getJobApplyResumeList", UserHandlers::applicants);
    }

    /** Jobs of a city, newest first, filtered by area ids "3,7", type ids [2,5], salary unit, enterprise. */
    static Object jobList(Call c) throws ApiError {
        JSONObject p = c.params;
        Set<Integer> areas = new HashSet<Integer>();
        for (String a : c.str("address_area_id").split(",")) {
            if (a.trim().length() > 0)
                areas.add(Integer.parseInt(a.trim()));
        }
        Set<Integer> types = new HashSet<Integer>();
        JSONArray typeIds = p.getJSONArray("job_type_id");
        if (typeIds != null) {
            for (int i = 0; i < typeIds.size(); i++)
                types.add(typeIds.getIntValue(i));
        }
        int cityId = p.getIntValue("city_id");
        int unit = p.getIntValue("salary_unit");
        List<Store.Job> found = new ArrayList<Store.Job>();
        for (Store.Job j : c.server.store.jobs) {
            if ((cityId == 0 || j.cityId == cityId) && (areas.isEmpty() || areas.contains(j.areaId))
                    && (types.isEmpty() || types.contains(j.typeId)) && (unit == 0 || j.unit == unit))
                found.add(j);
        }
        found.sort((a, b) -> Long.compare(b.refreshTime, a.refreshTime));
        Store.User u = c.session == null ? null : c.session.user;
        return page(c, found, "self_job_list", u);
    }

    static JSONObject page(Call c, List<Store.Job> all, String listKey, Store.User u) {
        JSONObject q = c.params.getJSONObject("query_param");
        int pageNum = q == null ? 1 : Math.max(1, q.getIntValue("page_num"));
        int pageSize = q == null || q.getIntValue("page_size") <= 0 ? 20 : q.getIntValue("page_size");
        JSONArray list = new JSONArray();
        for (int i = (pageNum - 1) * pageSize; i < Math.min(all.size(), pageNum * pageSize); i++)
            list.add(job(c.server.store, all.get(i), u));
        JSONObject r = new JSONObject();
        r.put("query_param", new JSONObject().fluentPut("page_num", pageNum).fluentPut("page_size", pageSize)
                .fluentPut("timestamp", System.currentTimeMillis()));
        r.put(listKey, list);
        return r;
    }

    static JSONObject job(Store store, Store.Job j, Store.User u) {
        JSONObject o = new JSONObject();
        o.put("job_id", j.id);
        o.put("job_title", j.title);
        o.put("job_type_id", j.typeId);
        o.put("salary", new JSONObject().fluentPut("value", j.salary).fluentPut("unit", j.unit));
        o.put("city_id", j.cityId);
        o.put("city_name", store.cities.get(j.cityId));
        o.put("address_area_id", j.areaId);
        List<String> areaNames = store.areas.get(j.cityId);
        int idx = j.areaId % 100 - 1;
        o.put("address_area_name", areaNames != null && idx >= 0 && idx < areaNames.size() ? areaNames.get(idx) : "");
        o.put("working_place", j.place);
        o.put("job_desc", j.desc);
        o.put("refresh_time", j.refreshTime);
        o.put("create_time", j.refreshTime);
        o.put("view_count", j.viewCount);
        o.put("hot", j.hot);
        o.put("student_collect_status", u != null && j.collectedBy.contains(u.id) ? 1 : 0);
        return o;
    }

    static Object ads(Call c) {
        int cityId = c.params.getIntValue("city_id");
        JSONArray list = new JSONArray();
        for (Map<String, Object> ad : c.server.store.ads) {
            if (cityId == 0 || ad.get("city_id").equals(cityId))
                list.add(new JSONObject(ad));
        }
        return new JSONObject().fluentPut("advertisement_list", list);
    }

    static Object classifiers(Call c) {
        JSONArray list = new JSONArray();
        for (Map.Entry<Integer, String> e : c.server.store.classifiers.entrySet()) {
            list.add(new JSONObject().fluentPut("job_classfier_id", e.getKey())
                    .fluentPut("job_classfier_name", e.getValue()).fluentPut("job_classfier_status", 1));
        }
        return new JSONObject().fluentPut("md5_hash", Integer.toHexString(list.toJSONString().hashCode()))
                .fluentPut("job_classifier_list", list);
    }

    static Store.Job findJob(Call c) throws ApiError {
        int id = c.params.getIntValue("job_id");
        for (Store.Job j : c.server.store.jobs) {
            if (j.id == id)
                return j;
        }
        throw new ApiError(1, "该兼职不存在");
    }

    static Object collect(Call c, boolean add) throws ApiError {
        Store.User u = c.user();
        Store.Job j = findJob(c);
        if (add && !j.collectedBy.add(u.id))
            throw new ApiError(1, "已收藏过该兼职");
        if (!add && !j.collectedBy.remove(u.id))
            throw new ApiError(1, "没有收藏该兼职");
        return new JSONObject();
    }

    static Object collectedJobs(Call c) throws ApiError {
        Store.User u = c.user();
        List<Store.Job> found = new ArrayList<Store.Job>();
        for (Store.Job j : c.server.store.jobs) {
            if (j.collectedBy.contains(u.id))
                found.add(j);
        }
        return page(c, found, "parttime_job_list", u);
    }

    /** Schools of a city (all cities when city_id is 0). */
    static Object schools(Call c) {
        int cityId = c.params.getIntValue("city_id");
        JSONArray list = new JSONArray();
        for (Map.Entry<Integer, String[]> e : c.server.store.schools.entrySet()) {
            if (cityId == 0 || Integer.parseInt(e.getValue()[0]) == cityId)
                list.add(new JSONObject().fluentPut("school_id", e.getKey()).fluentPut("school_name", e.getValue()[1])
                        .fluentPut("city_id", Integer.parseInt(e.getValue()[0])));
        }
        return new JSONObject().fluentPut("md5_hash", "").fluentPut("school_list", list);
    }

    /** Binds a phone (SMS code of opt_type 4) to the logged-in third-party account. */
    static Object bindPhone(Call c) throws ApiError {
        Store.User u = c.user();
        String phone = c.str("phone_num");
        AccountHandlers.checkSmsCode(c, 4, phone);
        Store.User other = c.server.store.users.get(phone);
        if (other != null && other != u)
            throw new ApiError(1, "该手机号已绑定其他账号");
        c.server.store.users.remove(u.phone);
        u.phone = phone;
        c.server.store.users.put(phone, u);
        return new JSONObject();
    }

    /** The logged-in job seeker applies for a job: once only, and not when the job is full. */
    static Object apply(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Job j = findJob(c);
        if (j.appliedBy.contains(u.id))
            throw new ApiError(1, "您已报名该兼职");
        if (j.recruitNum > 0 && j.appliedBy.size() >= j.recruitNum)
            throw new ApiError(1, "该兼职已报满");
        j.appliedBy.add(u.id);
        u.appliedJobs++;
        return new JSONObject();
    }

    /** Job seekers that applied for a job, one page at a time. */
    static Object applicants(Call c) throws ApiError {
        Store.Job j = findJob(c);
        JSONObject q = c.params.getJSONObject("query_param");
        int pageNum = q == null ? 1 : Math.max(1, q.getIntValue("page_num"));
        int pageSize = q == null || q.getIntValue("page_size") <= 0 ? 20 : q.getIntValue("page_size");
        JSONArray list = new JSONArray();
        for (int i = (pageNum - 1) * pageSize; i < Math.min(j.appliedBy.size(), pageNum * pageSize); i++)
            list.add(new JSONObject().fluentPut("resume_id", j.appliedBy.get(i)).fluentPut("user_profile_url", ""));
        return new JSONObject().fluentPut("apply_job_resumes_count", j.appliedBy.size())
                .fluentPut("apply_job_resumes", list)
                .fluentPut("query_param", new JSONObject().fluentPut("page_num", pageNum).fluentPut("page_size", pageSize));
    }

    static List<Map<String, Object>> subscriptionsOf(Call c, Store.User u) {
        List<Map<String, Object>> list = c.server.store.subscriptions.get(u.id);
        if (list == null) {
            list = new ArrayList<Map<String, Object>>();
            c.server.store.subscriptions.put(u.id, list);
        }
        return list;
    }

    /** The logged-in job seeker's subscription configs of a city (all cities when city_id is 0). */
    static Object subscriptions(Call c) throws ApiError {
        Store.User u = c.user();
        int cityId = c.params.getIntValue("city_id");
        JSONArray list = new JSONArray();
        for (Map<String, Object> m : subscriptionsOf(c, u)) {
            if (cityId == 0 || m.get("city_id").equals(cityId)) {
                JSONObject o = new JSONObject(m);
                o.put("job_classify_name", c.server.store.classifiers.get(m.get("job_classify_id")));
                o.put("city_name", c.server.store.cities.get(m.get("city_id")));
                list.add(o);
            }
        }
        return new JSONObject().fluentPut("job_subscribe_config_list", list);
    }

    /** Replaces the subscription of a city: one config per chosen job class (and area); at least one class. */
    static Object updateSubscription(Call c) throws ApiError {
        Store.User u = c.user();
        int cityId = c.params.getIntValue("city_id");
        JSONArray jobs = c.params.getJSONArray("job_classify_id_list");
        JSONArray areas = c.params.getJSONArray("address_area_id_list");
        if (jobs == null || jobs.isEmpty())
            throw new ApiError(1, "请选择意向岗位");
        List<Map<String, Object>> list = subscriptionsOf(c, u);
        list.removeIf(m -> m.get("city_id").equals(cityId));
        for (int i = 0; i < jobs.size(); i++) {
            int areaCount = areas == null || areas.isEmpty() ? 1 : areas.size();
            for (int a = 0; a < areaCount; a++) {
                Map<String, Object> m = new java.util.HashMap<String, Object>();
                m.put("job_subscribe_account_id", c.server.store.nextSubscribeId++);
                m.put("job_classify_id", jobs.getIntValue(i));
                m.put("address_area_id", areas == null || areas.isEmpty() ? 0 : areas.getIntValue(a));
                m.put("working_time", c.params.getIntValue("working_time"));
                m.put("subscribe_push_type", c.params.getIntValue("is_push"));
                m.put("city_id", cityId);
                list.add(m);
            }
        }
        return new JSONObject();
    }

    static Object deleteSubscription(Call c) throws ApiError {
        Store.User u = c.user();
        int id = c.params.getIntValue("job_subscribe_account_id");
        if (!subscriptionsOf(c, u).removeIf(m -> m.get("job_subscribe_account_id").equals(id)))
            throw new ApiError(1, "该订阅不存在");
        return new JSONObject();
    }
}

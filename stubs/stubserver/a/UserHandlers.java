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
 * pages, home banners, job classifiers, collecting jobs, applying and the lists that follow an application),
 * working on {@link Store}. An application is an {@link EntData.Apply} (resume id = the seeker's account id),
 * the same record the employer's screens read and act on.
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
        s.register("shijianke_getResumeDetail", UserHandlers::resumeDetail);
        s.register("shijianke_postResumeInfo", UserHandlers::postResume);
        s.register("shijianke_updateUserInfo", UserHandlers::postResume);
        s.register("shijianke_uploadVerifyResumeInfo", UserHandlers::uploadVerify);
        s.register("shijianke_searchJob", UserHandlers::searchJob);
        s.register("shijianke_queryGrabSingleJobList", UserHandlers::grabJobs);
        s.register("shijianke_getJobTopicList", UserHandlers::topics);
        s.register("shijianke_getTopicDetail", UserHandlers::topicDetail);
        s.register("shijianke_getJobDetail_outer", UserHandlers::jobDetail);
        s.register("shijianke_queryJobQA", UserHandlers::jobQA);
        s.register("shijianke_askJobQuestion", UserHandlers::ask);
        s.register("shijianke_replyQuestion", UserHandlers::reply);
        s.register("shijianke_stuQueryApplyJobList", UserHandlers::applications);
        s.register("shijianke_cancelApplyJob", UserHandlers::cancelApply);
        s.register("shijianke_collectEnterprise", c -> collectEnterprise(c, true));
        s.register("shijianke_cancelCollectedEnterprise", c -> collectEnterprise(c, false));
        s.register("shijianke_getCollectedEnterpriseList", UserHandlers::collectedEnterprises);
        s.register("shijianke_stuQueryBreakPromiseList", UserHandlers::breakPromises);
        s.register("shijianke_candidateApplyJob", UserHandlers::apply);
        s.register("shijianke_stuEvaluApplyJob", UserHandlers::evaluate);
        s.register("shijianke_markApplyJobToReaded", c -> {
            c.server.store.user.readApplies.add(ownApply(c, c.user()).id);
            return null;
        });
        s.register("shijianke_markApplyComplaintToReaded", c -> {
            c.user();
            c.server.store.user.readComplaints.add(c.params.getLongValue("complaint_id"));
            return null;
        });
        s.register("shijianke_getResumeVerifyInfo", UserHandlers::verifyInfo);
        s.register("shijianke_querySubscribeJobList", UserHandlers::subscribedJobs);
        s.register("shijianke_getAppShareInfoAll", UserHandlers::appShareInfo);
        s.register("shijianke_getFamousEnterprise", UserHandlers::famousEnterprises);
        s.register("shijianke_getLocationInfo", UserHandlers::locationInfo);
        // the employer's menu on the job detail: the same as closing / refreshing from the employer's job list
        s.register("shijianke_closeparttimejob", EnterpriseHandlers::closeJob);
        s.register("shijianke_refreshparttimejob", EnterpriseHandlers::refreshJob);
    }

    /**
     * Services both sides call by one name: after the employer's handlers are registered, a job seeker (or a
     * guest) gets the seeker's answer and an employer the employer's.
     */
    static void registerSeekerSide(StackServer s) {
        seekerSide(s, "shijianke_getJobDetail", UserHandlers::jobDetail);
        seekerSide(s, "shijianke_queryWorkHistory", UserHandlers::workHistory);
        seekerSide(s, "shijianke_getEvaluList", UserHandlers::evaluList);
        seekerSide(s, "shijianke_countApplyJobEvalu", c -> new JSONObject().fluentPut("evalu_info_count", evaluations(c).size()));
        seekerSide(s, "shijianke_complaintApplyJob", UserHandlers::complain);
        seekerSide(s, "shijianke_cancelApplyJobComplaint", UserHandlers::cancelComplaint);
        seekerSide(s, "shijianke_queryApplyJobComplaint", UserHandlers::complaintList);
        seekerSide(s, "shijianke_countApplyJobComplaint", c -> new JSONObject().fluentPut("complaint_info_count", complaints(c).size()));
        seekerSide(s, "shijianke_queryApplyJobComplaintDetail", UserHandlers::complaintDetail);
    }

    static void seekerSide(StackServer s, String service, StackServer.Handler seeker) {
        StackServer.Handler employer = s.handler(service);
        s.register(service, c -> c.session != null && c.session.user != null && c.session.user.userType == 1
                ? employer.handle(c) : seeker.handle(c));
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
        for (Store.Job j : c.server.store.openJobs()) {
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
        for (Store.Job j : c.server.store.openJobs()) {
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

    /** the applications (still standing) to a job, in order */
    static List<EntData.Apply> appliesTo(Call c, Store.Job j) {
        List<EntData.Apply> list = new ArrayList<EntData.Apply>();
        for (EntData.Apply a : c.server.store.ent.applies)
            if (a.jobId == j.id)
                list.add(a);
        return list;
    }

    /** a job seeker's applications: the standing ones, then (withCancelled) those the seeker cancelled */
    static List<EntData.Apply> appliesOf(Call c, Store.User u, boolean withCancelled) {
        List<EntData.Apply> list = new ArrayList<EntData.Apply>();
        for (EntData.Apply a : c.server.store.ent.applies)
            if (a.resumeId == u.id)
                list.add(a);
        if (withCancelled)
            for (EntData.Apply a : c.server.store.user.cancelledApplies)
                if (a.resumeId == u.id)
                    list.add(a);
        return list;
    }

    /** the caller's application apply_job_id (cancelled ones too), else an error */
    static EntData.Apply ownApply(Call c, Store.User u) throws ApiError {
        int id = c.params.getIntValue("apply_job_id");
        for (EntData.Apply a : appliesOf(c, u, true))
            if (a.id == id)
                return a;
        throw new ApiError(1, "该报名不存在");
    }

    static boolean applied(Call c, Store.Job j, Store.User u) {
        for (EntData.Apply a : appliesTo(c, j))
            if (a.resumeId == u.id)
                return true;
        return false;
    }

    /** The seeker's resume as the employer screens list it (id = account id), brought up to date. */
    static EntData.Resume resumeOf(Call c, Store.User u) {
        EntData.Resume r = c.server.store.ent.resumes.computeIfAbsent(u.id, k -> new EntData.Resume());
        Map<String, Object> fields = c.server.store.user.resumeOf(u.id);
        r.id = u.id;
        r.userId = u.id;
        r.trueName = u.trueName;
        r.phone = u.phone;
        if (fields.get("sex") instanceof Number)
            r.sex = ((Number) fields.get("sex")).intValue();
        if (fields.get("city_id") instanceof Number)
            r.cityId = ((Number) fields.get("city_id")).intValue();
        if (fields.get("school_id") instanceof Number) {
            String[] school = c.server.store.schools.get(((Number) fields.get("school_id")).intValue());
            r.schoolName = school == null ? "" : school[1];
        }
        return r;
    }

    /**
     * The logged-in job seeker applies for a job (报名, 抢单, 投递): once only, and not when the job is full or
     * closed. The application reaches the job's employer.
     */
    static Object apply(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Job j = findJob(c);
        if (!c.server.store.openJobs().contains(j))
            throw new ApiError(1, "该兼职已结束");
        if (applied(c, j, u))
            throw new ApiError(1, "您已报名该兼职");
        if (j.recruitNum > 0 && appliesTo(c, j).size() >= j.recruitNum)
            throw new ApiError(1, "该兼职已报满");
        resumeOf(c, u);
        c.server.store.ent.apply(j.id, u.id);
        u.appliedJobs++;
        return new JSONObject();
    }

    /** Job seekers that applied for a job, one page at a time. */
    static Object applicants(Call c) throws ApiError {
        Store.Job j = findJob(c);
        List<EntData.Apply> all = appliesTo(c, j);
        JSONArray list = new JSONArray();
        for (EntData.Apply a : EnterpriseHandlers.page(c, all))
            list.add(new JSONObject().fluentPut("resume_id", a.resumeId).fluentPut("user_profile_url", ""));
        return new JSONObject().fluentPut("apply_job_resumes_count", all.size())
                .fluentPut("apply_job_resumes", list).fluentPut("query_param", EnterpriseHandlers.queryParam(c));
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

    /** The logged-in job seeker's resume with the counts of the "me" page and the grab-job account data. */
    static Object resumeDetail(Call c) throws ApiError {
        Store.User u = c.user();
        JSONObject r = new JSONObject(c.server.store.user.resumeOf(u.id));
        r.put("account_id", u.id);
        r.put("account_im_open_status", u.imOpenStatus);
        r.put("telphone", u.phone);
        if (u.trueName.length() > 0)
            r.put("true_name", u.trueName);
        r.put("id_card_verify_status", u.verifyStatus);
        r.put("verify_status", u.verifyStatus);
        int collected = 0;
        for (Store.Job j : c.server.store.openJobs()) {
            if (j.collectedBy.contains(u.id))
                collected++;
        }
        int applied = 0, worked = 0, evaluated = 0, evaluSum = 0;
        for (EntData.Apply a : appliesOf(c, u, false)) {
            applied++;
            if (a.employStatus == 1)
                worked++;
            if (a.entEvaluLevel > 0) {
                evaluated++;
                evaluSum += a.entEvaluLevel;
            }
        }
        r.put("applyingNum", applied);
        r.put("focusNum", collected);
        r.put("workingNum", u.finishedJobs);
        r.put("work_experice_count", worked);
        r.put("break_promise_count", breakPromisesOf(c, u).size());
        r.put("evalu_byent_level_avg", evaluated == 0 ? 0f : (float) evaluSum / evaluated);
        r.put("acct_amount", u.balance);
        r.put("bond", 0);
        r.put("is_first_grab_single", applied == 0 ? 1 : 0);
        return r;
    }

    /** Saves the resume fields sent (a name is needed when sent at all); the name is the account's real name. */
    static Object postResume(Call c) throws ApiError {
        Store.User u = c.user();
        String name = c.params.containsKey("true_name") ? c.str("true_name") : c.str("actual_name");
        if ((c.params.containsKey("true_name") || c.params.containsKey("actual_name")) && name.trim().length() < 2)
            throw new ApiError(1, "姓名为2-10个汉字或字母");
        if (name.trim().length() > 0)
            u.trueName = name.trim();
        Map<String, Object> resume = c.server.store.user.resumeOf(u.id);
        for (String key : c.params.keySet()) {
            if (!key.equals("actual_name"))
                resume.put(key, c.params.get(key));
        }
        if (c.params.containsKey("city_id"))
            resume.put("city_name", c.server.store.cities.get(c.params.getIntValue("city_id")));
        if (c.params.containsKey("address_area_id"))
            resume.put("address_area_name", c.server.store.areaName(c.params.getIntValue("address_area_id")));
        return new JSONObject();
    }

    /** Real-name submission: a valid-looking 18-digit id and a name; the account goes to "verifying". */
    static Object uploadVerify(Call c) throws ApiError {
        Store.User u = c.user();
        String id = c.str("id_card_no");
        if (!id.matches("\\d{17}[0-9xX]|\\d{15}"))
            throw new ApiError(1, "身份证号码有误");
        if (c.str("true_name").length() < 2)
            throw new ApiError(1, "姓名最少2位");
        if (u.verifyStatus == 2)
            throw new ApiError(1, "已通过认证");
        u.trueName = c.str("true_name");
        c.server.store.user.resumeOf(u.id).put("id_card_no", id);
        for (String k : new String[] { "id_card_url_front", "id_card_url_back", "id_card_url_hand" })
            c.server.store.user.resumeOf(u.id).put(k, c.params.get(k));
        u.verifyStatus = 1;
        return new JSONObject();
    }

    /** Jobs matching query_condition: title keyword, city, job type ids, topic, enterprise. */
    static Object searchJob(Call c) throws ApiError {
        JSONObject q = c.params.getJSONObject("query_condition");
        if (q == null)
            q = new JSONObject();
        String title = q.getString("job_title");
        int cityId = q.getIntValue("city_id");
        int topicId = q.getIntValue("topic_id");
        JSONArray typeIds = q.getJSONArray("job_type_id");
        List<Integer> topicJobs = c.server.store.user.topicJobs.get(topicId);
        List<Store.Job> found = new ArrayList<Store.Job>();
        for (Store.Job j : c.server.store.openJobs()) {
            if (title != null && title.length() > 0 && !j.title.contains(title))
                continue;
            if (cityId != 0 && j.cityId != cityId)
                continue;
            if (typeIds != null && !typeIds.isEmpty() && !typeIds.contains(j.typeId))
                continue;
            if (topicId != 0 && (topicJobs == null || !topicJobs.contains(j.id)))
                continue;
            found.add(j);
        }
        return page(c, found, "parttime_job_list", c.session == null ? null : c.session.user);
    }

    /** The grab-type jobs, with how many took each and whether the caller already did. */
    static Object grabJobs(Call c) throws ApiError {
        Store.User u = c.session == null ? null : c.session.user;
        List<Store.Job> found = new ArrayList<Store.Job>();
        for (Store.Job j : c.server.store.openJobs()) {
            if (c.server.store.user.grabJobs.contains(j.id))
                found.add(j);
        }
        JSONObject r = page(c, found, "parttime_job_list", u);
        for (Object o : r.getJSONArray("parttime_job_list"))
            applyFields(c, (JSONObject) o, u);
        return r;
    }

    static void applyFields(Call c, JSONObject o, Store.User u) {
        Store.Job j = null;
        for (Store.Job x : c.server.store.jobs)
            if (x.id == o.getIntValue("job_id"))
                j = x;
        o.put("job_type", c.server.store.user.grabJobs.contains(j.id) ? 2 : 1);
        List<EntData.Apply> applies = appliesTo(c, j);
        o.put("recruitment_num", j.recruitNum);
        o.put("has_been_filled", j.recruitNum > 0 && applies.size() >= j.recruitNum ? 1 : 0);
        o.put("student_applay_status", u != null && applied(c, j, u) ? 1 : 0);
        // the work times posted (seconds), else the dates posted (dead_time type 2, ms); a long-term job's from its posting
        JSONObject d = c.server.store.ent.jobs.get(j.id).detail, dead = d.getJSONObject("dead_time");
        boolean dated = dead != null && dead.getIntValue("type") == 2;
        long posted = c.server.store.ent.jobs.get(j.id).createTime / 1000;
        o.put("work_time_start", d.containsKey("work_time_start") ? d.getLongValue("work_time_start") : dated ? dead.getLongValue("start") / 1000 : posted);
        o.put("work_time_end", d.containsKey("work_time_end") ? d.getLongValue("work_time_end") : dated ? dead.getLongValue("value") / 1000 : posted);
        JSONArray resumes = new JSONArray();
        for (EntData.Apply a : applies)
            resumes.add(new JSONObject().fluentPut("resume_id", a.resumeId).fluentPut("user_profile_url", ""));
        o.put("apply_job_resumes", resumes);
    }

    static Object topics(Call c) {
        JSONArray list = new JSONArray();
        for (Map.Entry<Integer, String> e : c.server.store.user.topics.entrySet())
            list.add(new JSONObject().fluentPut("topic_id", e.getKey()).fluentPut("topic_name", e.getValue()));
        return new JSONObject().fluentPut("md5", Integer.toHexString(list.toJSONString().hashCode()))
                .fluentPut("job_topic_list", list);
    }

    static Object topicDetail(Call c) throws ApiError {
        int id = c.params.getIntValue("topic_id");
        String name = c.server.store.user.topics.get(id);
        if (name == null)
            throw new ApiError(1, "该专题不存在");
        return new JSONObject().fluentPut("topic_detail", new JSONObject().fluentPut("topic_id", id)
                .fluentPut("topic_name", name).fluentPut("topic_desc_url", ""));
    }

    /**
     * A job's detail as the job seeker sees it: the job with its employer (enterprise, account, contact), its
     * position and share info, whether the caller applied/collected, who applied.
     */
    static Object jobDetail(Call c) throws ApiError {
        Store.Job j = findJob(c);
        Store.User u = c.session == null ? null : c.session.user;
        EntData.EntJob ej = c.server.store.ent.jobs.get(j.id);
        JSONObject ent = ej == null ? null : c.server.store.ent.enterprises.get(ej.ownerId);
        JSONObject job = job(c.server.store, j, u);
        applyFields(c, job, u);
        job.put("status", ej == null ? 2 : ej.status);
        job.put("source", 0);
        JSONObject contact = ej == null ? null : ej.detail.getJSONObject("contact");
        job.put("contact", contact != null ? contact : new JSONObject());
        job.put("enterprise_info_id", ej == null ? 0 : ej.ownerId);
        job.put("enterprise_name", ent == null ? "" : ent.getString("enterprise_name"));
        job.put("enterprise_info", ent == null ? new JSONObject().fluentPut("verifiy_status", 0) : new JSONObject(ent));
        JSONObject deadTime = ej == null ? null : ej.detail.getJSONObject("dead_time");
        job.put("dead_time", deadTime != null ? deadTime : new JSONObject().fluentPut("type", 2)
                .fluentPut("start", job.getLongValue("work_time_start") * 1000).fluentPut("value", job.getLongValue("work_time_end") * 1000));
        job.put("job_classfie_name", c.server.store.classifiers.get(j.typeId));
        double[] position = c.server.store.user.positionOf(j);
        job.put("lat", position[0]);
        job.put("lon", position[1]);
        String salary = (j.salary == (int) j.salary ? String.valueOf((int) j.salary) : String.valueOf(j.salary))
                + new String[] { "", "元/天", "元/小时", "元/月", "元/次" }[j.unit >= 1 && j.unit <= 4 ? j.unit : 0];
        job.put("share_info_not_sms", new JSONObject().fluentPut("share_title", j.title)
                .fluentPut("share_content", job.getString("city_name") + " " + job.getString("address_area_name") + " " + salary)
                .fluentPut("share_url", "http://localhost/job/" + j.id).fluentPut("share_img_url", ""));
        j.viewCount++;
        JSONObject r = new JSONObject();
        r.put("parttime_job", job);
        r.put("account_id", ej == null ? 0 : ej.ownerId);
        r.put("apply_job_resumes_count", job.getJSONArray("apply_job_resumes").size());
        r.put("apply_job_resumes", job.getJSONArray("apply_job_resumes"));
        return r;
    }

    static Object jobQA(Call c) throws ApiError {
        Store.Job j = findJob(c);
        JSONArray list = new JSONArray();
        for (UserData.Question q : c.server.store.user.questions) {
            if (q.jobId != j.id)
                continue;
            Store.User asker = null;
            for (Store.User x : c.server.store.users.values())
                if (x.id == q.userId)
                    asker = x;
            list.add(new JSONObject().fluentPut("question_id", q.id).fluentPut("question", q.question)
                    .fluentPut("question_time", q.questionTime)
                    .fluentPut("question_user_true_name", asker == null ? "" : asker.trueName)
                    .fluentPut("answer", q.answer).fluentPut("answer_time", q.answerTime));
        }
        return new JSONObject().fluentPut("list", list);
    }

    static Object ask(Call c) throws ApiError {
        Store.User u = c.user();
        Store.Job j = findJob(c);
        String text = c.str("question_text").trim();
        if (text.length() == 0)
            throw new ApiError(1, "请输入问题");
        UserData.Question q = new UserData.Question();
        q.id = c.server.store.user.questions.size() + 1;
        q.jobId = j.id;
        q.userId = u.id;
        q.question = text;
        c.server.store.user.questions.add(q);
        return new JSONObject();
    }

    static Object reply(Call c) throws ApiError {
        c.user();
        long id = c.params.getLongValue("question_id");
        String text = c.str("content").trim();
        if (text.length() == 0)
            throw new ApiError(1, "请输入回复");
        for (UserData.Question q : c.server.store.user.questions) {
            if (q.id == id) {
                q.answer = text;
                q.answerTime = System.currentTimeMillis() / 1000;
                return new JSONObject();
            }
        }
        throw new ApiError(1, "该问题不存在");
    }

    /** trade_loop_status of an application: 1 waiting for the employer, 2 employed, 3 ended */
    static int loopStatus(Call c, EntData.Apply a) {
        if (c.server.store.user.cancelledApplies.contains(a) || a.employStatus == 2
                || (a.entEvaluLevel > 0 && a.stuEvaluLevel > 0))
            return 3;
        return a.employStatus == 1 ? 2 : 1;
    }

    /** job_wanted_type of an application: 1 applied, 2 employed, 3 to evaluate (the employer has), 4 refused */
    static int stage(EntData.Apply a) {
        if (a.employStatus == 2)
            return 4;
        if (a.employStatus == 0)
            return 1;
        return a.entEvaluLevel > 0 && a.stuEvaluLevel == 0 ? 3 : a.entEvaluLevel == 0 ? 2 : 0;
    }

    /** an application as the job seeker's lists show it: the job, its employer and where the application stands */
    static JSONObject applyJson(Call c, EntData.Apply a) {
        Store store = c.server.store;
        EntData.EntJob ej = store.ent.jobs.get(a.jobId);
        Store.Job j = ej.job;
        JSONObject ent = store.ent.enterprises.get(ej.ownerId);
        Store.User owner = store.userById(ej.ownerId);
        JSONObject job = job(store, j, null);
        JSONObject o = new JSONObject();
        o.put("apply_job_id", a.id);
        o.put("job_id", j.id);
        o.put("job_title", j.title);
        o.put("job_type", store.user.grabJobs.contains(j.id) ? 2 : 1);
        o.put("hot", j.hot);
        o.put("job_refresh_time", j.refreshTime);
        o.put("job_address_area_name", job.getString("address_area_name"));
        o.put("resume_city_name", job.getString("city_name"));
        o.put("job_classify_img_url", "");
        o.put("apply_time", a.applyTime);
        int loop = loopStatus(c, a);
        o.put("trade_loop_status", loop);
        o.put("trade_loop_finish_type", loop != 3 ? 0 : store.user.cancelledApplies.contains(a) ? 6 : a.employStatus == 2 ? 1 : 5);
        o.put("ent_employ_status", a.employStatus);
        o.put("ent_employ_memo", a.employMemo);
        o.put("stu_agree_status", a.employStatus == 1 ? 1 : 0);
        o.put("ent_evalu_status", a.entEvaluLevel > 0 ? 1 : 0);
        o.put("ent_evalu_level", a.entEvaluLevel);
        o.put("ent_evalu_content", a.entEvaluContent);
        o.put("stu_evalu_status", a.stuEvaluLevel > 0 ? 1 : 0);
        o.put("stu_evalu_level", a.stuEvaluLevel);
        o.put("stu_evalu_content", a.stuEvaluContent);
        o.put("stu_complaint_status", store.user.complaints.containsKey(a.id) ? 1 : 0);
        int read = store.user.readApplies.contains(a.id) ? 1 : 0;
        o.put("entagree_sturead_status", read);
        o.put("entrefuse_sturead_status", read);
        o.put("bothagree_sturead_status", read);
        o.put("ent_account_id", ej.ownerId);
        o.put("ent_name", ent == null ? "" : ent.getString("enterprise_name"));
        o.put("ent_contact_tel", owner == null ? "" : owner.phone);
        o.put("ent_open_im_status", 1);
        o.put("enterprise_verified", ent == null ? 0 : ent.getIntValue("verifiy_status"));
        return o;
    }

    /**
     * The caller's applications: the standing ones (of one stage when job_wanted_type is sent), or with
     * in_history 1 the ended ones (refused, cancelled, done), a page at a time.
     */
    static Object applications(Call c) throws ApiError {
        Store.User u = c.user();
        boolean history = c.params.getIntValue("in_history") == 1;
        int stage = c.params.getIntValue("job_wanted_type");
        List<EntData.Apply> found = new ArrayList<EntData.Apply>();
        int inHistory = 0;
        for (EntData.Apply a : appliesOf(c, u, true)) {
            boolean ended = loopStatus(c, a) == 3;
            if (ended)
                inHistory++;
            if (stage != 0 ? !ended && stage(a) == stage || stage == 4 && a.employStatus == 2 : ended == history)
                found.add(a);
        }
        found.sort((x, y) -> Long.compare(y.applyTime, x.applyTime));
        JSONArray list = new JSONArray();
        for (EntData.Apply a : history ? EnterpriseHandlers.page(c, found) : found)
            list.add(applyJson(c, a));
        return new JSONObject().fluentPut("apply_job_list", list).fluentPut("apply_job_count_in_history", inHistory)
                .fluentPut("query_param", EnterpriseHandlers.queryParam(c).fluentPut("timestamp", System.currentTimeMillis()));
    }

    /** The seeker withdraws a standing application: the employer no longer sees it, the seeker's history keeps it. */
    static Object cancelApply(Call c) throws ApiError {
        Store.User u = c.user();
        EntData.Apply a = ownApply(c, u);
        if (loopStatus(c, a) == 3)
            throw new ApiError(1, "该报名已结束");
        c.server.store.ent.applies.remove(a);
        c.server.store.user.cancelledApplies.add(a);
        u.appliedJobs--;
        return new JSONObject();
    }

    /** The seeker evaluates the employer of an application the employer employed them for, once. */
    static Object evaluate(Call c) throws ApiError {
        EntData.Apply a = ownApply(c, c.user());
        int level = c.params.getIntValue("evalu_level");
        if (a.employStatus != 1)
            throw new ApiError(1, "只能评价已录用的兼职");
        if (a.stuEvaluLevel > 0)
            throw new ApiError(1, "已评价过");
        if (level < 1 || level > 5)
            throw new ApiError(1, "请选择评价等级");
        a.stuEvaluLevel = level;
        a.stuEvaluContent = c.str("evalu_content");
        return new JSONObject();
    }

    /** evalu_type 1: employed, waiting for my evaluation; 2: I evaluated, the employer not yet; 3: both evaluated */
    static List<EntData.Apply> evaluations(Call c) throws ApiError {
        JSONObject cond = EnterpriseHandlers.condition(c);
        int type = cond.getIntValue("evalu_type");
        List<EntData.Apply> found = new ArrayList<EntData.Apply>();
        for (EntData.Apply a : appliesOf(c, c.user(), false)) {
            boolean ent = a.entEvaluLevel > 0, stu = a.stuEvaluLevel > 0;
            if (a.employStatus == 1 && ((type == 1 && !stu) || (type == 2 && stu && !ent) || (type == 3 && ent && stu)))
                found.add(a);
        }
        return found;
    }

    static Object evaluList(Call c) throws ApiError {
        JSONArray list = new JSONArray();
        for (EntData.Apply a : EnterpriseHandlers.page(c, evaluations(c)))
            list.add(applyJson(c, a));
        return new JSONObject().fluentPut("apply_job_list", list).fluentPut("query_param", EnterpriseHandlers.queryParam(c));
    }

    /** The seeker's work history: the applications the seeker was employed for (another resume's with resume_id). */
    static Object workHistory(Call c) throws ApiError {
        Store.User u = c.user();
        JSONObject cond = EnterpriseHandlers.condition(c);
        if (!cond.containsKey("resume_id"))
            cond.put("resume_id", c.params.containsKey("resume_id") ? c.params.getIntValue("resume_id") : u.id);
        c.params.put("query_condition", cond);
        return EnterpriseHandlers.workHistory(c);
    }

    /** The seeker reports the employer of an application (举报): once, with a reason. */
    static Object complain(Call c) throws ApiError {
        EntData.Apply a = ownApply(c, c.user());
        if (c.str("complaint_content").trim().length() == 0)
            throw new ApiError(1, "请填写投诉内容");
        EntData.Complaint old = c.server.store.user.complaints.get(a.id);
        if (old != null && old.status != 2)
            throw new ApiError(1, "已投诉过");
        EntData.Complaint cp = new EntData.Complaint();
        cp.id = c.server.store.ent.nextId++;
        cp.applyId = a.id;
        cp.content = c.str("complaint_content").trim();
        c.server.store.user.complaints.put(a.id, cp);
        return new JSONObject();
    }

    static Object cancelComplaint(Call c) throws ApiError {
        long id = c.params.getLongValue("complaint_id");
        for (EntData.Apply a : appliesOf(c, c.user(), true)) {
            EntData.Complaint cp = c.server.store.user.complaints.get(a.id);
            if (cp != null && cp.id == id && cp.status == 0) {
                cp.status = 2;
                return new JSONObject();
            }
        }
        throw new ApiError(1, "投诉不存在或已处理");
    }

    /** the employers' complaints on the seeker (放鸽子), not withdrawn */
    static List<EntData.Apply> breakPromisesOf(Call c, Store.User u) {
        List<EntData.Apply> found = new ArrayList<EntData.Apply>();
        for (EntData.Apply a : appliesOf(c, u, true))
            if (a.complaint != null && a.complaint.status != 2)
                found.add(a);
        return found;
    }

    /** complaint_type 1: the employers' complaints on me; 2: my complaints on employers (not withdrawn) */
    static List<EntData.Apply> complaints(Call c) throws ApiError {
        Store.User u = c.user();
        if (EnterpriseHandlers.condition(c).getIntValue("complaint_type") == 1)
            return breakPromisesOf(c, u);
        List<EntData.Apply> found = new ArrayList<EntData.Apply>();
        for (EntData.Apply a : appliesOf(c, u, true)) {
            EntData.Complaint cp = c.server.store.user.complaints.get(a.id);
            if (cp != null && cp.status != 2)
                found.add(a);
        }
        return found;
    }

    /** a complaint on an application: the employer's on the seeker (mine false) or the seeker's on the employer */
    static JSONObject complaintJson(Call c, EntData.Apply a, boolean mine) {
        Store store = c.server.store;
        EntData.Complaint cp = mine ? store.user.complaints.get(a.id) : a.complaint;
        EntData.EntJob ej = store.ent.jobs.get(a.jobId);
        JSONObject ent = store.ent.enterprises.get(ej.ownerId);
        Store.User seeker = store.userById(a.resumeId);
        JSONObject o = applyJson(c, a);
        o.put("complaint_id", cp.id);
        o.put("complaint_status", cp.status);
        o.put("complaint_content", cp.content);
        o.put("complaint_time", cp.time);
        o.put("complaint_account_id", mine ? a.resumeId : ej.ownerId);
        o.put("complaint_account_im_open_status", 1);
        o.put("stu_read_status", store.user.readComplaints.contains(cp.id) ? 1 : 0);
        o.put("apply_job_time", a.applyTime);
        o.put("city_name", o.getString("resume_city_name"));
        o.put("job_address_are_name", o.getString("job_address_area_name"));
        o.put("img_url", ent == null ? "" : ent.getString("img_url"));
        o.put("stu_telephone", seeker == null ? "" : seeker.phone);
        return o;
    }

    static Object complaintList(Call c) throws ApiError {
        boolean mine = EnterpriseHandlers.condition(c).getIntValue("complaint_type") != 1;
        JSONArray list = new JSONArray();
        for (EntData.Apply a : EnterpriseHandlers.page(c, complaints(c)))
            list.add(complaintJson(c, a, mine));
        return new JSONObject().fluentPut("complaint_info_list", list).fluentPut("query_param", EnterpriseHandlers.queryParam(c));
    }

    /** a complaint of the caller's application apply_job_id: the seeker's own, else the employer's */
    static Object complaintDetail(Call c) throws ApiError {
        EntData.Apply a = ownApply(c, c.user());
        if (c.server.store.user.complaints.containsKey(a.id))
            return complaintJson(c, a, true);
        if (a.complaint == null)
            throw new ApiError(1, "投诉不存在");
        return complaintJson(c, a, false);
    }

    /** the stand-up list (放鸽子): the employers' complaints on the seeker, newest first, a page at a time */
    static Object breakPromises(Call c) throws ApiError {
        List<EntData.Apply> found = breakPromisesOf(c, c.user());
        found.sort((x, y) -> Long.compare(y.complaint.time, x.complaint.time));
        JSONArray list = new JSONArray();
        for (EntData.Apply a : EnterpriseHandlers.page(c, found))
            list.add(complaintJson(c, a, false));
        return new JSONObject().fluentPut("break_promise_list", list).fluentPut("query_param", EnterpriseHandlers.queryParam(c));
    }

    /** the real-name check of the caller: id card 1 none, 2 checking, 3 passed (student cards are not taken here) */
    static Object verifyInfo(Call c) throws ApiError {
        Store.User u = c.user();
        Map<String, Object> r = c.server.store.user.resumeOf(u.id);
        return new JSONObject().fluentPut("status", u.verifyStatus + 1).fluentPut("id_card_status", u.verifyStatus + 1)
                .fluentPut("id_card_url_front", r.get("id_card_url_front")).fluentPut("id_card_url_back", r.get("id_card_url_back"))
                .fluentPut("student_card_status", 1).fluentPut("revoke_reason", "");
    }

    /** jobs matching the caller's subscriptions of a city (class and area), newest first */
    static Object subscribedJobs(Call c) throws ApiError {
        Store.User u = c.user();
        int cityId = EnterpriseHandlers.condition(c).getIntValue("city_id");
        List<Store.Job> found = new ArrayList<Store.Job>();
        for (Store.Job j : c.server.store.openJobs()) {
            for (Map<String, Object> m : subscriptionsOf(c, u)) {
                int area = (Integer) m.get("address_area_id");
                if ((cityId == 0 || j.cityId == cityId) && m.get("city_id").equals(j.cityId)
                        && m.get("job_classify_id").equals(j.typeId) && (area == 0 || area == j.areaId)) {
                    found.add(j);
                    break;
                }
            }
        }
        found.sort((a, b) -> Long.compare(b.refreshTime, a.refreshTime));
        JSONObject r = page(c, found, "job_list", u);
        r.getJSONObject("query_param").put("timestamp", System.currentTimeMillis());
        return r;
    }

    /** the app's share content: what it offers now (the open jobs and their cities) */
    static Object appShareInfo(Call c) {
        Set<String> cities = new java.util.TreeSet<String>();
        for (Store.Job j : c.server.store.openJobs())
            cities.add(c.server.store.cities.get(j.cityId));
        String content = String.join("、", cities) + "等地" + c.server.store.openJobs().size() + "个兼职正在招人";
        return new JSONObject().fluentPut("share_info", new JSONObject().fluentPut("share_title", "兼客兼职")
                .fluentPut("share_content", content).fluentPut("share_url", "http://localhost/app").fluentPut("share_img_url", ""))
                .fluentPut("sms_share_info", content + " http://localhost/app");
    }

    /** verified enterprises with their job counts, a page at a time */
    static Object famousEnterprises(Call c) throws ApiError {
        Store.User u = c.session == null ? null : c.session.user;
        Set<Integer> collected = u == null ? null : c.server.store.user.collectedEnterprises.get(u.id);
        List<JSONObject> all = new ArrayList<JSONObject>();
        for (JSONObject e : c.server.store.ent.enterprises.values()) {
            if (e.getIntValue("verifiy_status") != 3)
                continue;
            int jobs = 0;
            for (EntData.EntJob j : c.server.store.ent.jobs.values())
                if (j.ownerId == e.getIntValue("enterprise_id") && j.status == 2)
                    jobs++;
            all.add(new JSONObject(e).fluentPut("job_count", jobs).fluentPut("city_name", c.server.store.cities.get(e.getIntValue("city_id")))
                    .fluentPut("student_collect_status", collected != null && collected.contains(e.getIntValue("enterprise_id")) ? 1 : 0));
        }
        all.sort((a, b) -> Integer.compare(a.getIntValue("enterprise_id"), b.getIntValue("enterprise_id")));
        return new JSONObject().fluentPut("enterprise_basic_info_list", new JSONArray(new ArrayList<Object>(EnterpriseHandlers.page(c, all))))
                .fluentPut("query_param", EnterpriseHandlers.queryParam(c));
    }

    /** the cities with their areas (area ids city id × 100 + n, as the jobs use them) */
    static Object locationInfo(Call c) {
        JSONArray list = new JSONArray();
        for (Map.Entry<Integer, String> e : new java.util.TreeMap<Integer, String>(c.server.store.cities).entrySet()) {
            JSONArray areas = new JSONArray();
            List<String> names = c.server.store.areas.get(e.getKey());
            for (int i = 0; names != null && i < names.size(); i++)
                areas.add(new JSONObject().fluentPut("id", e.getKey() * 100 + i + 1).fluentPut("name", names.get(i)));
            list.add(new JSONObject().fluentPut("id", e.getKey()).fluentPut("name", e.getValue()).fluentPut("area_status", 1)
                    .fluentPut("child_area", areas));
        }
        return new JSONObject().fluentPut("md5_hash", Integer.toHexString(list.toJSONString().hashCode())).fluentPut("cities", list);
    }

    static Object collectEnterprise(Call c, boolean add) throws ApiError {
        Store.User u = c.user();
        int id = c.params.getIntValue("enterprise_id");
        Set<Integer> set = c.server.store.user.collectedEnterprises.get(u.id);
        if (set == null) {
            set = new HashSet<Integer>();
            c.server.store.user.collectedEnterprises.put(u.id, set);
        }
        if (add && !set.add(id))
            throw new ApiError(1, "已收藏过该雇主");
        if (!add && !set.remove(id))
            throw new ApiError(1, "没有收藏该雇主");
        return new JSONObject();
    }

    static Object collectedEnterprises(Call c) throws ApiError {
        Store.User u = c.user();
        JSONArray list = new JSONArray();
        Set<Integer> set = c.server.store.user.collectedEnterprises.get(u.id);
        if (set != null) {
            for (int id : set) {
                JSONObject e = c.server.store.ent.enterprises.get(id);
                if (e != null)
                    list.add(new JSONObject(e).fluentPut("true_name", e.get("contact")).fluentPut("profile_url", e.get("img_url"))
                            .fluentPut("city_name", c.server.store.cities.get(e.getIntValue("city_id"))));
            }
        }
        return new JSONObject().fluentPut("enterprise_list", list);
    }
}

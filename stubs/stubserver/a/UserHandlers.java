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
        s.register("shijianke_stuQueryBreakPromiseList", c -> new JSONObject().fluentPut("break_promise_list", new JSONArray()));
        s.register("shijianke_queryWorkHistory", c -> new JSONObject().fluentPut("work_history_list", new JSONArray()));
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
        int applied = 0, collected = 0;
        for (Store.Job j : c.server.store.jobs) {
            if (j.appliedBy.contains(u.id))
                applied++;
            if (j.collectedBy.contains(u.id))
                collected++;
        }
        r.put("applyingNum", applied);
        r.put("focusNum", collected);
        r.put("workingNum", u.finishedJobs);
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
        for (Store.Job j : c.server.store.jobs) {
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
        for (Store.Job j : c.server.store.jobs) {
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
        o.put("recruitment_num", j.recruitNum);
        o.put("has_been_filled", j.recruitNum > 0 && j.appliedBy.size() >= j.recruitNum ? 1 : 0);
        o.put("student_applay_status", u != null && j.appliedBy.contains(u.id) ? 1 : 0);
        long day = 24L * 3600;
        o.put("work_time_start", j.refreshTime / 1000 + day);
        o.put("work_time_end", j.refreshTime / 1000 + day);
        JSONArray resumes = new JSONArray();
        for (int id : j.appliedBy)
            resumes.add(new JSONObject().fluentPut("resume_id", id).fluentPut("user_profile_url", ""));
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

    /** A job's detail as the job seeker sees it: the job, whether the caller applied/collected, who applied. */
    static Object jobDetail(Call c) throws ApiError {
        Store.Job j = findJob(c);
        Store.User u = c.session == null ? null : c.session.user;
        JSONObject job = job(c.server.store, j, u);
        applyFields(c, job, u);
        job.put("status", 2);
        job.put("source", 0);
        job.put("contact", new JSONObject().fluentPut("name", "招聘负责人").fluentPut("phone_num", "13900000000"));
        job.put("enterprise_info_id", 0);
        job.put("enterprise_info", new JSONObject().fluentPut("verifiy_status", 0));
        j.viewCount++;
        JSONObject r = new JSONObject();
        r.put("parttime_job", job);
        r.put("account_id", 0);
        r.put("apply_job_resumes_count", j.appliedBy.size());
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

    /** The caller's applications (apply_job_id is the job id): current ones, or none in history. */
    static Object applications(Call c) throws ApiError {
        Store.User u = c.user();
        JSONArray list = new JSONArray();
        // the job-wanted tabs ask by stage (job_wanted_type): applications wait in the first stage (1)
        int stage = c.params.containsKey("job_wanted_type") ? c.params.getIntValue("job_wanted_type") : 1;
        if (c.params.getIntValue("in_history") != 1 && stage == 1) {
            for (Store.Job j : c.server.store.jobs) {
                if (j.appliedBy.contains(u.id))
                    list.add(new JSONObject().fluentPut("job_id", j.id).fluentPut("apply_job_id", j.id)
                            .fluentPut("job_title", j.title)
                            .fluentPut("job_type", c.server.store.user.grabJobs.contains(j.id) ? 2 : 1)
                            .fluentPut("trade_loop_status", 1));
            }
        }
        return new JSONObject().fluentPut("apply_job_list", list).fluentPut("apply_job_count_in_history", 0)
                .fluentPut("query_param", new JSONObject().fluentPut("timestamp", System.currentTimeMillis()));
    }

    static Object cancelApply(Call c) throws ApiError {
        Store.User u = c.user();
        int id = c.params.getIntValue("apply_job_id");
        for (Store.Job j : c.server.store.jobs) {
            if (j.id == id && j.appliedBy.remove(Integer.valueOf(u.id))) {
                u.appliedJobs--;
                return new JSONObject();
            }
        }
        throw new ApiError(1, "该报名不存在");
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
            for (int id : set)
                list.add(new JSONObject().fluentPut("enterprise_id", id).fluentPut("enterprise_name", "雇主" + id));
        }
        return new JSONObject().fluentPut("enterprise_list", list);
    }
}

/*
 * Maps each employer method name to a handler through registerAll; the handlers take the signed-in
 * user from c.user() and work on the EntData held at Store.ent. Ownership runs through the job:
 * ownJobs, ownApplies, ownJob and ownApply keep only jobs whose ownerId is the user and
 * applications to those jobs. Lists are cut by page() from query_param and echo it back through
 * queryParam, with filters read from query_condition by condition(). postJob creates the Store.Job
 * and the EntJob that applications point to; employ must set an application to 1 before evaluate,
 * evaluateAll or paySalary accept it, and a resume must be collected before commentResume.
 * paySalary and buyPower move money with Store.addMoney, transactions reads the user's
 * moneyRecords back as signed amounts, and complaintsBySeekers reads complaints from the
 * job-seeker data in Store.user.
 */
package stubserver.a;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import stubserver.a.StackServer.ApiError;
import stubserver.a.StackServer.Call;

/**
 * Stands in for program A's server methods of the employer part (enterprise info and certification, posting
 * jobs and templates, the employer's jobs, applicants and their resumes, employ/refuse, evaluations,
 * complaints, the resume library, balance records and business-power purchases), working on {@link EntData}.
 */
public class EnterpriseHandlers {

    static void registerAll(StackServer s) {
        s.register("shijianke_getEnterpriseSummaryInfo", EnterpriseHandlers::summary);
        s.register("shijianke_getEnterpriseBasicInfo", EnterpriseHandlers::basicInfo);
        s.register("shijianke_postEnterpriseBasicInfo", EnterpriseHandlers::postBasicInfo);
        s.register("shijianke_postParttimeJob", EnterpriseHandlers::postJob);
        s.register("shijianke_getEnterpriseSelfJobList", EnterpriseHandlers::selfJobs);
        s.register("shijianke_getJobDetail", EnterpriseHandlers::jobDetail);
        s.register("shijianke_closeJob", EnterpriseHandlers::closeJob);
        s.register("shijianke_updateParttimeJobRanking", EnterpriseHandlers::refreshJob);
        s.register("shijianke_getJobRefreshLeftCount", EnterpriseHandlers::refreshCount);
        s.register("shijianke_getBusiPowerInfoList", EnterpriseHandlers::powers);
        s.register("shijianke_getJobTemplateList", EnterpriseHandlers::templates);
        s.register("shijianke_delJobTemplate", EnterpriseHandlers::delTemplate);
        s.register("shijianke_getApplyJobResumeList", EnterpriseHandlers::applicants);
        s.register("shijianke_entEmployApplyJob", EnterpriseHandlers::employ);
        s.register("shijianke_entEvaluApplyJob", EnterpriseHandlers::evaluate);
        s.register("shijianke_entBatchEvaluApplyJobByJob", EnterpriseHandlers::evaluateAll);
        s.register("shijianke_countApplyJobEvalu", c -> new JSONObject().fluentPut("evalu_info_count", evaluations(c).size()));
        s.register("shijianke_getEvaluList", EnterpriseHandlers::evaluList);
        s.register("shijianke_complaintApplyJob", EnterpriseHandlers::complain);
        s.register("shijianke_cancelApplyJobComplaint", EnterpriseHandlers::cancelComplaint);
        s.register("shijianke_countApplyJobComplaint", c -> new JSONObject().fluentPut("complaint_info_count", complaints(c).size()));
        s.register("shijianke_queryApplyJobComplaint", EnterpriseHandlers::complaintList);
        s.register("shijianke_queryApplyJobComplaintDetail", EnterpriseHandlers::complaintDetail);
        s.register("shijianke_getResumeList", EnterpriseHandlers::resumeLibrary);
        s.register("shijianke_collectResume", c -> collectResume(c, true));
        s.register("shijianke_cancelCollectedResume", c -> collectResume(c, false));
        s.register("shijianke_commentCollectedResume", EnterpriseHandlers::commentResume);
        s.register("shijianke_getCollectedResumeList", EnterpriseHandlers::collectedResumes);
        s.register("shijianke_getMoneyTransactionList", EnterpriseHandlers::transactions);
        s.register("shijianke_rechargeBusiPower", EnterpriseHandlers::buyPower);
        s.register("shijianke_postEnterpriseVerifyInfo", EnterpriseHandlers::postVerifyInfo);
        s.register("shijianke_entNoticeToStu", EnterpriseHandlers::noticeToStu);
        s.register("shijianke_entQueryPaySalaryStuList", EnterpriseHandlers::payList);
        s.register("shijianke_entPayStuSalary", EnterpriseHandlers::paySalary);
        s.register("shijianke_queryWorkHistory", EnterpriseHandlers::workHistory);
    }

    static EntData data(Call c) {
        return c.server.store.ent;
    }

    /** the employer's enterprise info, made (unverified, empty) on first use */
    static JSONObject enterprise(Call c, Store.User u) {
        JSONObject e = data(c).enterprises.get(u.id);
        if (e == null) {
            e = new JSONObject();
            e.put("enterprise_id", u.id);
            e.put("enterprise_name", "");
            e.put("contact", u.trueName);
            e.put("contact_tel", u.phone);
            e.put("address", "");
            e.put("desc", "");
            e.put("img_url", "");
            e.put("character_id", 0);
            e.put("city_id", 1);
            e.put("address_area_id", 0);
            e.put("verifiy_status", 1);
            data(c).enterprises.put(u.id, e);
        }
        return e;
    }

    static List<EntData.EntJob> ownJobs(Call c, Store.User u) {
        List<EntData.EntJob> list = new ArrayList<EntData.EntJob>();
        for (EntData.EntJob j : data(c).jobs.values())
            if (j.ownerId == u.id)
                list.add(j);
        list.sort((a, b) -> Long.compare(b.job.refreshTime, a.job.refreshTime));
        return list;
    }

    /** applications to the employer's own jobs */
    static List<EntData.Apply> ownApplies(Call c, Store.User u) {
        List<EntData.Apply> list = new ArrayList<EntData.Apply>();
        for (EntData.Apply a : data(c).applies) {
            EntData.EntJob j = data(c).jobs.get(a.jobId);
            if (j != null && j.ownerId == u.id)
                list.add(a);
        }
        return list;
    }

    static EntData.Apply ownApply(Call c, Store.User u) throws ApiError {
        EntData.Apply a = data(c).applyById(c.params.getIntValue("apply_job_id"));
        EntData.EntJob j = a == null ? null : data(c).jobs.get(a.jobId);
        if (j == null || j.ownerId != u.id)
            throw new ApiError(1, "报名记录不存在");
        return a;
    }

    static EntData.EntJob ownJob(Call c, Store.User u) throws ApiError {
        EntData.EntJob j = data(c).jobs.get(c.params.getIntValue("job_id"));
        if (j == null || j.ownerId != u.id)
            throw new ApiError(1, "岗位不存在");
        return j;
    }

    /** one page of a list: query_param {page_num, page_size} (page 1, 20 a page when missing) */
    static <T> List<T> page(Call c, List<T> all) {
        JSONObject q = c.params.getJSONObject("query_param");
        int page = q == null ? 1 : Math.max(1, q.getIntValue("page_num"));
        int size = q == null || q.getIntValue("page_size") <= 0 ? 20 : q.getIntValue("page_size");
        return all.subList(Math.min(all.size(), (page - 1) * size), Math.min(all.size(), page * size));
    }

    static JSONObject queryParam(Call c) {
        JSONObject q = c.params.getJSONObject("query_param");
        return q == null ? new JSONObject().fluentPut("page_num", 1).fluentPut("page_size", 20) : q;
    }

    static JSONObject condition(Call c) {
        JSONObject q = c.params.getJSONObject("query_condition");
        return q == null ? new JSONObject() : q;
    }

    static Object summary(Call c) throws ApiError {
        Store.User u = c.user();
        JSONObject e = enterprise(c, u);
        JSONObject r = new JSONObject();
        r.put("enterprise_name", e.getString("enterprise_name"));
        r.put("desc", e.getString("desc"));
        r.put("addres", e.getString("address"));
        for (String k : new String[] { "city_id", "character_id", "contact", "contact_tel", "img_url", "verifiy_status" })
            r.put(k, e.get(k));
        int ing = 0;
        for (EntData.EntJob j : ownJobs(c, u))
            if (j.status == 2)
                ing++;
        r.put("job_ing_count", ing);
        int unread = 0, agreed = 0, refused = 0, evaluated = 0, evaluSum = 0;
        for (EntData.Apply a : ownApplies(c, u)) {
            if (a.entReadStatus == 0)
                unread++;
            if (a.employStatus == 1)
                agreed++;
            if (a.employStatus == 2)
                refused++;
            if (a.entEvaluLevel > 0) {
                evaluated++;
                evaluSum += a.entEvaluLevel;
            }
        }
        r.put("stuapply_for_entread_count", unread);
        r.put("bothagree_for_entread_count", agreed);
        r.put("sturefuse_for_entread_count", refused);
        r.put("evalu_byent_count", evaluated);
        r.put("evalu_byent_level_sum", evaluSum);
        r.put("evalu_byent_level_avg", evaluated == 0 ? 0f : (float) evaluSum / evaluated);
        r.put("complaint_bystu_count", complaintsBySeekers(c, u.id));
        return r;
    }

    /** the job seekers' complaints (not withdrawn) on applications to an employer's jobs */
    static int complaintsBySeekers(Call c, int entId) {
        List<EntData.Apply> all = new ArrayList<EntData.Apply>(data(c).applies);
        all.addAll(c.server.store.user.cancelledApplies);
        int n = 0;
        for (EntData.Apply a : all) {
            EntData.Complaint cp = c.server.store.user.complaints.get(a.id);
            if (cp != null && cp.status != 2 && data(c).jobs.get(a.jobId).ownerId == entId)
                n++;
        }
        return n;
    }

    static Object basicInfo(Call c) throws ApiError {
        Store.User u = c.user();
        int id = c.params.getIntValue("enterprise_id");
        JSONObject e = id == 0 || id == u.id ? enterprise(c, u) : data(c).enterprises.get(id);
        if (e == null)
            throw new ApiError(1, "企业不存在");
        JSONObject r = new JSONObject(e);
        r.put("true_name", e.get("contact"));
        r.put("profile_url", e.get("img_url"));
        String city = c.server.store.cities.get(e.getIntValue("city_id"));
        r.put("city_name", city == null ? "" : city);
        int ing = 0;
        for (EntData.EntJob j : data(c).jobs.values())
            if (j.ownerId == e.getIntValue("enterprise_id") && j.status == 2)
                ing++;
        r.put("job_ing_count", ing);
        r.put("complaint_bystu_count", complaintsBySeekers(c, e.getIntValue("enterprise_id")));
        java.util.Set<Integer> collected = c.server.store.user.collectedEnterprises.get(u.id);
        r.put("student_collect_status", collected != null && collected.contains(e.getIntValue("enterprise_id")) ? 1 : 0);
        return r;
    }

    static Object postBasicInfo(Call c) throws ApiError {
        Store.User u = c.user();
        if (c.str("enterprise_name").trim().length() == 0)
            throw new ApiError(1, "请输入企业名称");
        if (c.str("contact").trim().length() == 0 || c.str("contact_tel").trim().length() == 0)
            throw new ApiError(1, "请输入联系人和联系电话");
        JSONObject e = enterprise(c, u);
        for (String k : new String[] { "enterprise_name", "contact", "contact_tel", "address", "desc", "img_url" })
            if (c.params.containsKey(k))
                e.put(k, c.str(k));
        for (String k : new String[] { "character_id", "city_id", "address_area_id" })
            if (c.params.containsKey(k))
                e.put(k, c.params.getIntValue(k));
        return null;
    }

    /**
     * Enterprise verification: name, licence number and the uploaded licence photo; the enterprise waits for
     * review (verifiy_status 2). Refused while a review is pending or once verified (3).
     */
    static Object postVerifyInfo(Call c) throws ApiError {
        JSONObject e = enterprise(c, c.user());
        int status = e.getIntValue("verifiy_status");
        if (status == 2 || status == 3)
            throw new ApiError(1, status == 2 ? "认证审核中" : "已认证");
        if (c.str("enterprise_name").trim().length() < 2 || c.str("regist_num").trim().length() == 0)
            throw new ApiError(1, "认证信息不完整");
        if (c.str("img_url").length() == 0 || !c.server.files.containsKey(c.str("img_url")))
            throw new ApiError(1, "请上传营业执照");
        e.put("enterprise_name", c.str("enterprise_name").trim());
        e.put("regist_num", c.str("regist_num").trim());
        e.put("license_url", c.str("img_url"));
        e.put("verifiy_status", 2);
        return null;
    }

    /** A notice to the applicants of an own job (all, or those of account_id_list); each gets it in notices. */
    static Object noticeToStu(Call c) throws ApiError {
        Store.User u = c.user();
        int jobId = c.params.getIntValue("job_id");
        String text = c.str("notice_content").trim();
        if (text.length() == 0)
            throw new ApiError(1, "请输入通知内容");
        com.alibaba.fastjson.JSONArray ids = c.params.getJSONArray("account_id_list");
        int sent = 0;
        for (EntData.Apply a : ownApplies(c, u)) {
            if (jobId != 0 && a.jobId != jobId)
                continue;
            EntData.Resume r = data(c).resumes.get(a.resumeId);
            if (r == null || ids != null && !ids.contains(String.valueOf(r.userId)))
                continue;
            data(c).notices.add(new JSONObject().fluentPut("account_id", r.userId).fluentPut("job_id", a.jobId)
                    .fluentPut("notice_content", text).fluentPut("ent_account_id", u.id));
            sent++;
        }
        if (sent == 0)
            throw new ApiError(1, "没有可通知的兼客");
        return new JSONObject().fluentPut("notice_count", sent);
    }

    /** the employed applicants of an own job with the job's salary (fen) and what was paid them so far */
    static Object payList(Call c) throws ApiError {
        Store.User u = c.user();
        int jobId = c.params.getIntValue("job_id");
        List<EntData.Apply> found = new ArrayList<EntData.Apply>();
        for (EntData.Apply a : ownApplies(c, u))
            if (a.jobId == jobId && a.employStatus == 1)
                found.add(a);
        JSONArray list = new JSONArray();
        for (EntData.Apply a : page(c, found)) {
            EntData.Resume r = data(c).resumes.get(a.resumeId);
            JSONObject o = new JSONObject();
            o.put("apply_job_id", a.id);
            o.put("account_id", r == null ? 0 : r.userId);
            o.put("true_name", r == null ? "" : r.trueName);
            o.put("telphone", r == null ? "" : r.phone);
            o.put("salary_num", Math.round(data(c).jobs.get(a.jobId).job.salary * 100));
            o.put("ent_pay_salary_num", a.paidSalary);
            list.add(o);
        }
        return new JSONObject().fluentPut("stu_list", list).fluentPut("query_param", queryParam(c));
    }

    /**
     * Pays the salaries of pay_list [{apply_job_id, salary_num}] (employed applicants of own jobs) from the
     * employer's balance into the job seekers' wallets; refused as a whole when the balance is short.
     */
    static Object paySalary(Call c) throws ApiError {
        Store.User u = c.user();
        com.alibaba.fastjson.JSONArray items = c.params.getJSONArray("pay_list");
        if (items == null || items.isEmpty())
            throw new ApiError(1, "请先选择兼客");
        List<EntData.Apply> applies = new ArrayList<EntData.Apply>();
        int total = 0;
        for (int i = 0; i < items.size(); i++) {
            JSONObject item = items.getJSONObject(i);
            EntData.Apply a = null;
            for (EntData.Apply own : ownApplies(c, u))
                if (own.id == item.getIntValue("apply_job_id"))
                    a = own;
            if (a == null || a.employStatus != 1)
                throw new ApiError(1, "只能给已录用的兼客付款");
            if (item.getIntValue("salary_num") <= 0)
                throw new ApiError(1, "付款金额错误");
            applies.add(a);
            total += item.getIntValue("salary_num");
        }
        if (total > u.balance)
            throw new ApiError(1, "余额不足");
        for (int i = 0; i < applies.size(); i++) {
            EntData.Apply a = applies.get(i);
            int amount = items.getJSONObject(i).getIntValue("salary_num");
            EntData.Resume r = data(c).resumes.get(a.resumeId);
            String title = data(c).jobs.get(a.jobId).job.title;
            c.server.store.addMoney(u, -amount, "支付工资：" + title);
            Store.User seeker = r == null ? null : c.server.store.userById(r.userId);
            if (seeker != null)
                c.server.store.addMoney(seeker, amount, "工资：" + title);
            a.paidSalary += amount;
        }
        return new JSONObject().fluentPut("pay_total", total);
    }

    /** a resume's work history: the jobs it was employed for (newest first), with the employer's evaluation */
    static Object workHistory(Call c) throws ApiError {
        c.user();
        int resumeId = condition(c).getIntValue("resume_id");
        List<EntData.Apply> found = new ArrayList<EntData.Apply>();
        for (EntData.Apply a : data(c).applies)
            if (a.resumeId == resumeId && a.employStatus == 1)
                found.add(a);
        found.sort((x, y) -> Long.compare(y.applyTime, x.applyTime));
        JSONArray list = new JSONArray();
        for (EntData.Apply a : page(c, found)) {
            EntData.EntJob j = data(c).jobs.get(a.jobId);
            JSONObject ent = data(c).enterprises.get(j.ownerId);
            JSONObject o = new JSONObject();
            o.put("history_id", a.id);
            o.put("resume_id", resumeId);
            o.put("apply_job_id", a.id);
            o.put("ent_name", ent == null ? "" : ent.getString("enterprise_name"));
            o.put("job_title", j.job.title);
            o.put("ent_evalu_level", a.entEvaluLevel);
            o.put("ent_evalu_content", a.entEvaluContent);
            o.put("ent_evalu_time", a.entEvaluTime);
            o.put("work_start_time", a.applyTime);
            list.add(o);
        }
        return new JSONObject().fluentPut("work_history_list", list).fluentPut("query_param", queryParam(c));
    }

    /**
     * Posts a job: title, classifier, salary, count, contact phone and working place are required. A contact
     * phone the employer has not posted with before is refused with 57 until use_new_phone is 1. The job is
     * published at once (status 2) and job seekers find it in {@link Store#jobs}.
     */
    static Object postJob(Call c) throws ApiError {
        Store.User u = c.user();
        JSONObject p = c.params.getJSONObject("parttime_job");
        if (p == null)
            throw new ApiError(1, "岗位信息不完整");
        JSONObject salary = p.getJSONObject("salary");
        JSONObject contact = p.getJSONObject("contact");
        if (p.getString("job_title") == null || p.getString("job_title").trim().length() == 0)
            throw new ApiError(1, "请填写岗位名称");
        if (p.getIntValue("job_type_id") == 0)
            throw new ApiError(1, "请选择岗位类别");
        if (salary == null || salary.getFloatValue("value") <= 0)
            throw new ApiError(1, "请填写薪资");
        if (p.getIntValue("recruitment_num") <= 0)
            throw new ApiError(1, "请填写招聘人数");
        if (contact == null || contact.getString("phone_num") == null || !contact.getString("phone_num").matches("1\\d{10}"))
            throw new ApiError(1, "请填写正确的联系电话");
        String phone = contact.getString("phone_num");
        java.util.Set<String> used = data(c).usedPhones.computeIfAbsent(u.id, k -> new HashSet<String>(java.util.Collections.singleton(u.phone)));
        if (!used.contains(phone) && c.params.getIntValue("use_new_phone") != 1)
            throw new ApiError(57, "该手机尚未发布过岗位");
        used.add(phone);
        int city = p.getIntValue("city_id") == 0 ? 1 : p.getIntValue("city_id");
        Store.Job job = c.server.store.addJob(p.getString("job_title"), p.getIntValue("job_type_id"), city,
                p.getIntValue("address_area_id"), salary.getFloatValue("value"), salary.getIntValue("unit"), p.getIntValue("hot"));
        job.refreshTime = System.currentTimeMillis();
        job.desc = p.getString("job_desc") == null ? "" : p.getString("job_desc");
        job.recruitNum = p.getIntValue("recruitment_num");
        if (p.getString("working_place") != null)
            job.place = p.getString("working_place");
        EntData.EntJob ej = new EntData.EntJob();
        ej.job = job;
        ej.ownerId = u.id;
        p.put("job_id", job.id);
        if (p.getString("address_area_name") == null)
            p.put("address_area_name", c.server.store.areaName(job.areaId));
        ej.detail = p;
        data(c).jobs.put(job.id, ej);
        if (p.getIntValue("save_as_template") == 1) {
            List<JSONObject> list = data(c).templates.computeIfAbsent(u.id, k -> new ArrayList<JSONObject>());
            list.add(0, new JSONObject().fluentPut("template_id", data(c).nextId++).fluentPut("parttime_job", p));
        }
        return new JSONObject().fluentPut("job_id", job.id).fluentPut("job_status", ej.status);
    }

    static JSONObject jobSum(Call c, EntData.EntJob j) {
        JSONObject r = new JSONObject();
        r.put("job_id", j.job.id);
        r.put("job_title", j.job.title);
        r.put("job_type_id", j.job.typeId);
        r.put("status", j.status);
        r.put("salary", new JSONObject().fluentPut("value", j.job.salary).fluentPut("unit", j.job.unit));
        r.put("create_time", j.createTime);
        r.put("refresh_time", j.job.refreshTime);
        r.put("hot", j.job.hot);
        r.put("view_count", j.job.viewCount);
        r.put("views", j.job.viewCount);
        int resumes = 0, readed = 0;
        for (EntData.Apply a : data(c).applies)
            if (a.jobId == j.job.id) {
                resumes++;
                readed += a.entReadStatus;
            }
        r.put("resume_num", resumes);
        r.put("readed_resume_num", readed);
        r.put("in_jobmgr_list_entunread_count", resumes - readed);
        String area = j.detail.getString("address_area_name");
        r.put("address_area_name", area == null ? "" : area);
        return r;
    }

    /** job_status: 1 pending review, 2 recruiting, 3 closed; 5 (or none) all */
    static Object selfJobs(Call c) throws ApiError {
        Store.User u = c.user();
        int status = condition(c).getIntValue("job_status");
        List<EntData.EntJob> found = new ArrayList<EntData.EntJob>();
        for (EntData.EntJob j : ownJobs(c, u))
            if (status == 0 || status == 5 || j.status == status)
                found.add(j);
        JSONArray list = new JSONArray();
        for (EntData.EntJob j : page(c, found))
            list.add(jobSum(c, j));
        return new JSONObject().fluentPut("self_job_list", list).fluentPut("query_param", queryParam(c));
    }

    static Object jobDetail(Call c) throws ApiError {
        c.user();
        EntData.EntJob j = data(c).jobs.get(c.params.getIntValue("job_id"));
        if (j == null)
            throw new ApiError(1, "岗位不存在");
        j.job.viewCount++;
        JSONObject p = new JSONObject(j.detail);
        p.put("view_count", j.job.viewCount);
        p.put("update_time", j.job.refreshTime);
        return new JSONObject().fluentPut("parttime_job", p);
    }

    /** a closed job keeps its detail and applications; the seekers' lists leave it out ({@link Store#openJobs}) */
    static Object closeJob(Call c) throws ApiError {
        EntData.EntJob j = ownJob(c, c.user());
        if (j.status == 3)
            throw new ApiError(1, "岗位已结束");
        j.status = 3;
        return null;
    }

    static int bought(Call c, Store.User u, int power) {
        Map<Integer, Integer> bought = data(c).powers.get(u.id);
        return bought == null || bought.get(power) == null ? 0 : bought.get(power);
    }

    static int freeRefreshes(Call c, Store.User u) {
        Integer left = data(c).refreshLeft.get(u.id);
        return left == null ? 3 : left;
    }

    /** refreshes left: free ones today (busi_power_gift_limit) and bought ones (busi_power_limit) */
    static Object refreshCount(Call c) throws ApiError {
        Store.User u = c.user();
        return new JSONObject().fluentPut("busi_power_gift_limit", freeRefreshes(c, u)).fluentPut("busi_power_limit", bought(c, u, 2));
    }

    /** the powers for sale with their price (yuan) and what the employer has left of each */
    static Object powers(Call c) throws ApiError {
        Store.User u = c.user();
        JSONArray list = new JSONArray();
        for (Map.Entry<Integer, Object[]> e : data(c).powerPrices.entrySet()) {
            JSONObject o = new JSONObject();
            o.put("busi_power_id", e.getKey());
            o.put("power_name", e.getValue()[0]);
            o.put("rmb_price", (Integer) e.getValue()[1] / 100.0);
            o.put("busi_power_limit", bought(c, u, e.getKey()));
            o.put("busi_power_gift_limit", e.getKey() == 2 ? freeRefreshes(c, u) : 0);
            o.put("account_id", u.id);
            o.put("status", 1);
            list.add(o);
        }
        return new JSONObject().fluentPut("busi_power_info_list", list);
    }

    /** Refreshing puts the job on top of the lists; three free refreshes, then bought ones (power 2). */
    static Object refreshJob(Call c) throws ApiError {
        Store.User u = c.user();
        EntData.EntJob j = ownJob(c, u);
        if (j.status != 2)
            throw new ApiError(1, "只有招聘中的岗位可以刷新");
        int free = freeRefreshes(c, u);
        if (free > 0) {
            data(c).refreshLeft.put(u.id, free - 1);
        } else {
            if (bought(c, u, 2) <= 0)
                throw new ApiError(1, "今日刷新次数已用完");
            data(c).powers.get(u.id).merge(2, -1, Integer::sum);
        }
        j.job.refreshTime = System.currentTimeMillis();
        return null;
    }

    static Object templates(Call c) throws ApiError {
        Store.User u = c.user();
        List<JSONObject> all = data(c).templates.getOrDefault(u.id, new ArrayList<JSONObject>());
        return new JSONObject().fluentPut("job_template_list", new JSONArray(new ArrayList<Object>(page(c, all))))
                .fluentPut("query_param", queryParam(c));
    }

    static Object delTemplate(Call c) throws ApiError {
        Store.User u = c.user();
        List<JSONObject> list = data(c).templates.get(u.id);
        int id = c.params.getIntValue("template_id");
        if (list == null || !list.removeIf(t -> t.getIntValue("template_id") == id))
            throw new ApiError(1, "模板不存在");
        return null;
    }

    static JSONObject resumeInfo(Call c, EntData.Resume r, Store.User ent) {
        JSONObject o = new JSONObject();
        o.put("resume_id", r.id);
        o.put("true_name", r.trueName);
        o.put("sex", r.sex);
        o.put("age", r.age);
        o.put("school_name", r.schoolName);
        String city = c.server.store.cities.get(r.cityId);
        o.put("city_name", city == null ? "" : city);
        o.put("contact", new JSONObject().fluentPut("name", r.trueName).fluentPut("phone_num", r.phone));
        Map<Integer, String> col = data(c).collected.get(ent.id);
        o.put("enterprise_collect_status", col != null && col.containsKey(r.id) ? 1 : 0);
        o.put("enterprise_collect_comment", col == null || col.get(r.id) == null ? "" : col.get(r.id));
        return o;
    }

    static JSONObject applyJson(Call c, EntData.Apply a, Store.User ent) {
        EntData.EntJob j = data(c).jobs.get(a.jobId);
        EntData.Resume r = data(c).resumes.get(a.resumeId);
        JSONObject o = new JSONObject();
        o.put("apply_job_id", a.id);
        o.put("job_id", a.jobId);
        o.put("job_title", j.job.title);
        o.put("create_time", a.applyTime);
        o.put("apply_time", a.applyTime);
        o.put("ent_employ_status", a.employStatus);
        o.put("ent_employ_memo", a.employMemo);
        o.put("stu_agree_status", a.employStatus == 1 ? 1 : 0);
        o.put("ent_evalu_status", a.entEvaluLevel > 0 ? 1 : 0);
        o.put("ent_evalu_level", a.entEvaluLevel);
        o.put("ent_evalu_content", a.entEvaluContent);
        o.put("ent_evalu_time", a.entEvaluTime);
        o.put("stu_evalu_status", a.stuEvaluLevel > 0 ? 1 : 0);
        o.put("stu_evalu_level", a.stuEvaluLevel);
        o.put("stu_evalu_content", a.stuEvaluContent);
        o.put("ent_complaint_status", a.complaint == null ? 0 : a.complaint.status == 2 ? 2 : 1);
        o.put("stuapply_entread_status", a.entReadStatus);
        if (r != null) {
            JSONObject info = resumeInfo(c, r, ent);
            info.put("ent_employ_status", a.employStatus);
            info.put("ent_evalu_status", a.entEvaluLevel > 0 ? 1 : 0);
            info.put("ent_evalu_level", a.entEvaluLevel);
            info.put("ent_evalu_content", a.entEvaluContent);
            info.put("ent_evalu_time", a.entEvaluTime);
            info.put("stu_agree_status", a.employStatus == 1 ? 1 : 0);
            info.put("stu_evalu_status", a.stuEvaluLevel > 0 ? 1 : 0);
            info.put("stu_evalu_level", a.stuEvaluLevel);
            info.put("stu_evalu_content", a.stuEvaluContent);
            o.put("resume_info", info);
            o.put("stu_account_id", r.userId);
            Store.User stu = c.server.store.userById(r.userId);
            o.put("stu_open_im_status", stu == null ? 0 : stu.imOpenStatus);
            o.put("resume_id", r.id);
            o.put("resume_true_name", r.trueName);
            o.put("resume_contact_tel", r.phone);
            o.put("stu_telephone", r.phone);
        }
        return o;
    }

    /** applicants of one job (or all own jobs), filtered on ent_employ_status / stu_agree_status */
    static Object applicants(Call c) throws ApiError {
        Store.User u = c.user();
        int jobId = c.params.getIntValue("job_id");
        JSONObject cond = condition(c);
        List<EntData.Apply> found = new ArrayList<EntData.Apply>();
        int agreed = 0;
        for (EntData.Apply a : ownApplies(c, u)) {
            if (jobId != 0 && a.jobId != jobId)
                continue;
            if (a.employStatus == 1)
                agreed++;
            if (cond.containsKey("ent_employ_status") && cond.getIntValue("ent_employ_status") != a.employStatus)
                continue;
            if (cond.containsKey("stu_agree_status") && cond.getIntValue("stu_agree_status") != (a.employStatus == 1 ? 1 : 0))
                continue;
            found.add(a);
        }
        JSONArray list = new JSONArray();
        for (EntData.Apply a : page(c, found)) {
            list.add(applyJson(c, a, u));
            if (c.params.getIntValue("set_list_to_readed") == 1)
                a.entReadStatus = 1;
        }
        return new JSONObject().fluentPut("apply_job_list", list).fluentPut("query_param", queryParam(c))
                .fluentPut("applied_resume_count", found.size()).fluentPut("stu_accept_count", agreed);
    }

    /** employ_status 1 employs, 2 refuses (a refusal needs a reason); an application is handled once */
    static Object employ(Call c) throws ApiError {
        EntData.Apply a = ownApply(c, c.user());
        int status = c.params.getIntValue("employ_status");
        if (status != 1 && status != 2)
            throw new ApiError(1, "处理状态错误");
        if (a.employStatus != 0)
            throw new ApiError(1, "该报名已处理");
        if (status == 2 && c.str("employ_memo").trim().length() == 0)
            throw new ApiError(1, "请填写拒绝理由");
        a.employStatus = status;
        a.employMemo = c.str("employ_memo");
        a.entReadStatus = 1;
        return null;
    }

    static void evaluate(Call c, EntData.Apply a) throws ApiError {
        int level = c.params.getIntValue("evalu_level");
        if (level < 1 || level > 5)
            throw new ApiError(1, "请选择评价等级");
        a.entEvaluLevel = level;
        a.entEvaluContent = c.str("evalu_content");
        a.entEvaluTime = System.currentTimeMillis();
    }

    /** only an employed applicant is evaluated, once */
    static Object evaluate(Call c) throws ApiError {
        EntData.Apply a = ownApply(c, c.user());
        if (a.employStatus != 1)
            throw new ApiError(1, "只能评价已录用的兼客");
        if (a.entEvaluLevel > 0)
            throw new ApiError(1, "已评价过");
        evaluate(c, a);
        return null;
    }

    static Object evaluateAll(Call c) throws ApiError {
        Store.User u = c.user();
        EntData.EntJob j = ownJob(c, u);
        int n = 0;
        for (EntData.Apply a : ownApplies(c, u))
            if (a.jobId == j.job.id && a.employStatus == 1 && a.entEvaluLevel == 0) {
                evaluate(c, a);
                n++;
            }
        if (n == 0)
            throw new ApiError(1, "没有待评价的兼客");
        return null;
    }

    /** evalu_type 1: employed, waiting for my evaluation; 2: I evaluated, the seeker not yet; 3: both evaluated */
    static List<EntData.Apply> evaluations(Call c) throws ApiError {
        Store.User u = c.user();
        JSONObject cond = condition(c);
        int type = cond.getIntValue("evalu_type");
        int jobId = cond.getIntValue("ent_job_id");
        List<EntData.Apply> found = new ArrayList<EntData.Apply>();
        for (EntData.Apply a : ownApplies(c, u)) {
            if (a.employStatus != 1 || (jobId != 0 && a.jobId != jobId))
                continue;
            boolean ent = a.entEvaluLevel > 0, stu = a.stuEvaluLevel > 0;
            if ((type == 1 && !ent) || (type == 2 && ent && !stu) || (type == 3 && ent && stu))
                found.add(a);
        }
        return found;
    }

    static Object evaluList(Call c) throws ApiError {
        JSONArray list = new JSONArray();
        for (EntData.Apply a : page(c, evaluations(c)))
            list.add(applyJson(c, a, c.user()));
        return new JSONObject().fluentPut("apply_job_list", list).fluentPut("query_param", queryParam(c));
    }

    static Object complain(Call c) throws ApiError {
        EntData.Apply a = ownApply(c, c.user());
        if (c.str("complaint_content").trim().length() == 0)
            throw new ApiError(1, "请填写投诉内容");
        if (a.complaint != null && a.complaint.status != 2)
            throw new ApiError(1, "已投诉过");
        EntData.Complaint cp = new EntData.Complaint();
        cp.id = data(c).nextId++;
        cp.applyId = a.id;
        cp.content = c.str("complaint_content");
        a.complaint = cp;
        return null;
    }

    static Object cancelComplaint(Call c) throws ApiError {
        long id = c.params.getLongValue("complaint_id");
        for (EntData.Apply a : ownApplies(c, c.user()))
            if (a.complaint != null && a.complaint.id == id && a.complaint.status == 0) {
                a.complaint.status = 2;
                return null;
            }
        throw new ApiError(1, "投诉不存在或已处理");
    }

    /** complaint_type 2: my complaints; 1: complaints on me (none are made against employers here) */
    static List<EntData.Apply> complaints(Call c) throws ApiError {
        Store.User u = c.user();
        List<EntData.Apply> found = new ArrayList<EntData.Apply>();
        if (condition(c).getIntValue("complaint_type") == 2)
            for (EntData.Apply a : ownApplies(c, u))
                if (a.complaint != null && a.complaint.status != 2)
                    found.add(a);
        return found;
    }

    static JSONObject complaintJson(Call c, EntData.Apply a, Store.User u) {
        JSONObject o = applyJson(c, a, u);
        o.put("complaint_id", a.complaint.id);
        o.put("complaint_status", a.complaint.status);
        o.put("complaint_content", a.complaint.content);
        o.put("complaint_time", a.complaint.time);
        o.put("complaint_account_id", u.id);
        o.put("stu_name", o.getString("resume_true_name"));
        o.put("ent_name", enterprise(c, u).getString("enterprise_name"));
        o.put("ent_telephone", u.phone);
        o.put("jobId", a.jobId);
        return o;
    }

    static Object complaintList(Call c) throws ApiError {
        Store.User u = c.user();
        JSONArray list = new JSONArray();
        for (EntData.Apply a : page(c, complaints(c)))
            list.add(complaintJson(c, a, u));
        return new JSONObject().fluentPut("complaint_info_list", list).fluentPut("query_param", queryParam(c));
    }

    static Object complaintDetail(Call c) throws ApiError {
        Store.User u = c.user();
        EntData.Apply a = ownApply(c, u);
        if (a.complaint == null)
            throw new ApiError(1, "投诉不存在");
        return complaintJson(c, a, u);
    }

    static Object resumeLibrary(Call c) throws ApiError {
        Store.User u = c.user();
        JSONArray list = new JSONArray();
        for (EntData.Resume r : page(c, new ArrayList<EntData.Resume>(data(c).resumes.values())))
            list.add(resumeInfo(c, r, u));
        return new JSONObject().fluentPut("resume_info_summary", list).fluentPut("query_param", queryParam(c));
    }

    static Object collectResume(Call c, boolean collect) throws ApiError {
        Store.User u = c.user();
        int id = c.params.getIntValue("resume_id");
        if (!data(c).resumes.containsKey(id))
            throw new ApiError(1, "简历不存在");
        Map<Integer, String> col = data(c).collected.computeIfAbsent(u.id, k -> new HashMap<Integer, String>());
        if (collect)
            col.putIfAbsent(id, "");
        else if (col.remove(id) == null)
            throw new ApiError(1, "未收藏该简历");
        return null;
    }

    static Object commentResume(Call c) throws ApiError {
        Store.User u = c.user();
        Map<Integer, String> col = data(c).collected.get(u.id);
        int id = c.params.getIntValue("resume_id");
        if (col == null || !col.containsKey(id))
            throw new ApiError(1, "请先收藏该简历");
        col.put(id, c.str("comment"));
        return null;
    }

    static Object collectedResumes(Call c) throws ApiError {
        Store.User u = c.user();
        Map<Integer, String> col = data(c).collected.getOrDefault(u.id, new HashMap<Integer, String>());
        List<EntData.Resume> all = new ArrayList<EntData.Resume>();
        for (Integer id : col.keySet())
            all.add(data(c).resumes.get(id));
        JSONArray list = new JSONArray();
        for (EntData.Resume r : page(c, all))
            list.add(resumeInfo(c, r, u));
        return new JSONObject().fluentPut("resume_summary_list", list).fluentPut("query_param", queryParam(c));
    }

    /** the wallet records (AccountHandlers keeps them) as transactions; transact_type 1 money in, 2 money out */
    static Object transactions(Call c) throws ApiError {
        Store.User u = c.user();
        JSONObject q = c.params.getJSONObject("query_param");
        int type = q == null ? 0 : q.getIntValue("transact_type");
        List<JSONObject> all = new ArrayList<JSONObject>();
        for (Map<String, Object> m : u.moneyRecords) {
            int amount = ((Number) m.get("actual_amount")).intValue();
            int t = amount >= 0 ? 1 : 2;
            if (type != 0 && type != t)
                continue;
            JSONObject o = new JSONObject();
            o.put("transact_label", m.get("money_detail_title"));
            o.put("transact_type", t);
            o.put("transact_rmb_amount", Math.abs(amount) / 100.0);
            o.put("transact_rmb_amount_remain", ((Number) m.get("balance")).intValue() / 100.0);
            o.put("transact_time", m.get("create_time"));
            all.add(o);
        }
        return new JSONObject().fluentPut("money_transaction_list", new JSONArray(new ArrayList<Object>(page(c, all))));
    }

    /** buys recharge_num of a business power at its price, paid from the balance (refused when short) */
    static Object buyPower(Call c) throws ApiError {
        Store.User u = c.user();
        Object[] power = data(c).powerPrices.get(c.params.getIntValue("busi_power_id"));
        int num = c.params.getIntValue("recharge_num");
        if (power == null)
            throw new ApiError(1, "购买项目不存在");
        if (num <= 0)
            throw new ApiError(1, "请输入购买次数");
        int cost = num * (Integer) power[1];
        if (u.balance < cost)
            throw new ApiError(1, "账户余额不足");
        c.server.store.addMoney(u, -cost, "购买" + power[0] + num + "次");
        Map<Integer, Integer> bought = data(c).powers.computeIfAbsent(u.id, k -> new HashMap<Integer, Integer>());
        bought.merge(c.params.getIntValue("busi_power_id"), num, Integer::sum);
        return null;
    }
}

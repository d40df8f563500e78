package stubserver.a;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for program A's server data of the employer part (held by {@link Store#ent}): enterprise info,
 * the employers' own jobs, job templates, applications (resume, employ/refuse, evaluations, complaints),
 * the resume library, collected resumes and purchased business powers.
 */
public class EntData {

    /** an employer's own job: the posted parttime_job as sent, and the state the server keeps */
    public static class EntJob {
        public Store.Job job;
        public int ownerId;
        /** 1 pending review, 2 recruiting, 3 closed */
        public int status = 2;
        public long createTime = System.currentTimeMillis();
        public JSONObject detail;
    }

    /** one application of a job seeker to a job */
    public static class Apply {
        public int id;
        public int jobId;
        public int resumeId;
        /** 0 none yet, 1 employed, 2 refused */
        public int employStatus;
        public String employMemo = "";
        /** salary the employer has paid for this application (fen) */
        public int paidSalary;
        public long applyTime = System.currentTimeMillis();
        public int entReadStatus;
        /** employer's evaluation: 0 none, else 1..5 */
        public int entEvaluLevel;
        public String entEvaluContent = "";
        public long entEvaluTime;
        public int stuEvaluLevel;
        public String stuEvaluContent = "";
        /** employer's complaint on this application, null when none */
        public Complaint complaint;
    }

    public static class Complaint {
        public long id;
        public int applyId;
        public String content;
        public long time = System.currentTimeMillis();
        /** 0 submitted, 1 handled, 2 cancelled */
        public int status;
    }

    /** a job seeker's resume as the employer screens list it */
    public static class Resume {
        public int id;
        public int userId;
        public String trueName;
        public int sex;
        public int age;
        public String phone;
        public int cityId = 1;
        public String schoolName = "";
    }

    /** enterprise info by employer user id */
    public final Map<Integer, JSONObject> enterprises = new HashMap<Integer, JSONObject>();
    /** employer jobs by job id */
    public final Map<Integer, EntJob> jobs = new HashMap<Integer, EntJob>();
    /** job templates by employer user id: {template_id, parttime_job} */
    public final Map<Integer, List<JSONObject>> templates = new HashMap<Integer, List<JSONObject>>();
    public final List<Apply> applies = new ArrayList<Apply>();
    /** notices the employers sent to their applicants (account_id, job_id, notice_content, ent_account_id) */
    public final List<JSONObject> notices = new ArrayList<JSONObject>();
    public final Map<Integer, Resume> resumes = new HashMap<Integer, Resume>();
    /** collected resume ids by employer user id, and the employer's comment on each */
    public final Map<Integer, Map<Integer, String>> collected = new HashMap<Integer, Map<Integer, String>>();
    /** contact phones each employer has posted with */
    public final Map<Integer, Set<String>> usedPhones = new HashMap<Integer, Set<String>>();
    /** job refreshes left today by employer user id */
    public final Map<Integer, Integer> refreshLeft = new HashMap<Integer, Integer>();
    /** purchased business powers: employer user id → power id → count */
    public final Map<Integer, Map<Integer, Integer>> powers = new HashMap<Integer, Map<Integer, Integer>>();
    /** business powers for sale: id → {name, price in fen}; 1 viewing a resume's phone, 2 refreshing a job */
    public final Map<Integer, Object[]> powerPrices = new HashMap<Integer, Object[]>();
    int nextId = 1;

    public EntData() {
        powerPrices.put(1, new Object[] { "简历查看", 500 });
        powerPrices.put(2, new Object[] { "岗位刷新", 500 });
        resume(501, "张小明", 1, 20, "13900000001", "北京大学");
        resume(502, "李小红", 0, 21, "13900000002", "清华大学");
        resume(503, "王小刚", 1, 22, "13900000003", "北京师范大学");
    }

    private void resume(int id, String name, int sex, int age, String phone, String school) {
        Resume r = new Resume();
        r.id = id;
        r.userId = id;
        r.trueName = name;
        r.sex = sex;
        r.age = age;
        r.phone = phone;
        r.schoolName = school;
        resumes.put(id, r);
    }

    /** A job seeker's application (the seeker part applies; tests add them directly). */
    public Apply apply(int jobId, int resumeId) {
        Apply a = new Apply();
        a.id = nextId++;
        a.jobId = jobId;
        a.resumeId = resumeId;
        applies.add(a);
        return a;
    }

    public Apply applyById(int id) {
        for (Apply a : applies)
            if (a.id == id)
                return a;
        return null;
    }
}

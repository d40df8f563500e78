package stubserver.a;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for program A's server data of the job-seeker part (held by {@link Store#user}): the job
 * seekers' own resume fields and real-name submissions, grab-type jobs, job topics, questions on jobs,
 * cancelled applications, the seekers' complaints and collected enterprises. The applications themselves
 * are {@link EntData#applies}, one store for both sides.
 */
public class UserData {

    /** a job seeker's resume fields as the resume screens send them (true_name, sex, height, ...), by user id */
    public final Map<Integer, Map<String, Object>> resumes = new HashMap<Integer, Map<String, Object>>();
    /** ids of the jobs that are grabbed (job_type 2) instead of applied for */
    public final Set<Integer> grabJobs = new HashSet<Integer>();
    /** job topics: id → {name, job ids} */
    public final Map<Integer, String> topics = new LinkedHashMap<Integer, String>();
    public final Map<Integer, List<Integer>> topicJobs = new HashMap<Integer, List<Integer>>();
    /** questions asked on jobs, in order */
    public final List<Question> questions = new ArrayList<Question>();
    /** collected enterprise ids by user id */
    public final Map<Integer, Set<Integer>> collectedEnterprises = new HashMap<Integer, Set<Integer>>();
    /** applications their job seekers cancelled: out of the employers' lists, in the seekers' history */
    public final List<EntData.Apply> cancelledApplies = new ArrayList<EntData.Apply>();
    /** the job seekers' complaints on their applications' employers, by application id */
    public final Map<Integer, EntData.Complaint> complaints = new HashMap<Integer, EntData.Complaint>();
    /** complaint ids and application ids whose news the job seeker has read */
    public final Set<Long> readComplaints = new HashSet<Long>();
    public final Set<Integer> readApplies = new HashSet<Integer>();
    /** each seeded job's position: job id → {latitude, longitude}; other jobs stand at their city's centre */
    public final Map<Integer, double[]> positions = new HashMap<Integer, double[]>();
    /** the centres of the seeded cities (ids 1..5 of {@link Store#cities}) */
    static final double[][] CENTERS = { { 0, 0 }, { 39.9087, 116.3975 }, { 31.2304, 121.4737 }, { 23.1291, 113.2644 },
            { 22.5431, 114.0579 }, { 26.0745, 119.2965 } };

    public double[] positionOf(Store.Job j) {
        double[] p = positions.get(j.id);
        return p != null ? p : CENTERS[j.cityId >= 0 && j.cityId < CENTERS.length ? j.cityId : 0];
    }

    public static class Question {
        public long id;
        public int jobId;
        public int userId;
        public String question;
        public long questionTime = System.currentTimeMillis() / 1000;
        public String answer;
        public long answerTime;
    }

    public UserData() {
        grabJobs.add(5);
        topics.put(1, "周末兼职");
        topicJobs.put(1, java.util.Arrays.asList(1, 2, 5, 6));
    }

    /**
     * Seeds what the seeded jobs of {@link Store} stand on: each job's employer (an employer account that
     * logs in with password abc123, its enterprise and the job's contact and work times, tomorrow 09:00–18:00, as
     * {@link EntData#jobs} keeps a posted job), each job's position, and a topic banner of topic 1 for each city with jobs of it.
     */
    void seed(Store s) {
        employer(s, "13500000001", "李经理", "华联超市", 1, 3, 1, 2, 3, 4);
        employer(s, "13500000002", "张主管", "申城商场", 2, 3, 5);
        employer(s, "13500000003", "林店长", "闽都会展服务", 5, 1, 6, 7);
        for (Store.Job j : s.jobs) {
            // a few hundred metres apart, around the city's centre
            double[] c = CENTERS[j.cityId];
            positions.put(j.id, new double[] { c[0] + j.id * 0.003, c[1] + j.id * 0.002 });
        }
        Set<Integer> cities = new java.util.TreeSet<Integer>();
        for (Store.Job j : s.jobs)
            if (topicJobs.get(1).contains(j.id))
                cities.add(j.cityId);
        for (int city : cities) {
            Map<String, Object> ad = new HashMap<String, Object>();
            ad.put("ad_id", s.ads.size() + 1);
            ad.put("ad_type", 4);
            ad.put("ad_detail_id", 1);
            ad.put("ad_name", topics.get(1));
            ad.put("city_id", city);
            s.ads.add(ad);
        }
    }

    private static void employer(Store s, String phone, String name, String entName, int cityId, int verified, int... jobIds) {
        Store.User u = s.addUser(phone, "abc123", 1);
        u.trueName = name;
        JSONObject e = new JSONObject();
        e.put("enterprise_id", u.id);
        e.put("enterprise_name", entName);
        e.put("contact", name);
        e.put("contact_tel", phone);
        e.put("address", s.cities.get(cityId));
        e.put("desc", "");
        e.put("img_url", "");
        e.put("character_id", 0);
        e.put("city_id", cityId);
        e.put("address_area_id", 0);
        e.put("verifiy_status", verified);
        s.ent.enterprises.put(u.id, e);
        long tomorrow = java.time.LocalDate.now().plusDays(1).atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond();
        for (int id : jobIds) {
            Store.Job j = s.jobs.get(id - 1);
            EntData.EntJob ej = new EntData.EntJob();
            ej.job = j;
            ej.ownerId = u.id;
            ej.detail = new JSONObject().fluentPut("job_id", j.id).fluentPut("job_title", j.title)
                    .fluentPut("job_type_id", j.typeId).fluentPut("city_id", j.cityId)
                    .fluentPut("address_area_id", j.areaId).fluentPut("working_place", j.place)
                    .fluentPut("work_time_start", tomorrow + 9 * 3600).fluentPut("work_time_end", tomorrow + 18 * 3600)
                    .fluentPut("salary", new JSONObject().fluentPut("value", j.salary).fluentPut("unit", j.unit))
                    .fluentPut("contact", new JSONObject().fluentPut("name", name).fluentPut("phone_num", phone).fluentPut("show_phone_num", 1));
            s.ent.jobs.put(j.id, ej);
        }
    }

    public Map<String, Object> resumeOf(int userId) {
        Map<String, Object> r = resumes.get(userId);
        if (r == null) {
            r = new HashMap<String, Object>();
            resumes.put(userId, r);
        }
        return r;
    }
}

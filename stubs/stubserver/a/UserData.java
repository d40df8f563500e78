package stubserver.a;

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
 * cancelled applications and collected enterprises.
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
        topicJobs.put(1, java.util.Arrays.asList(1, 2));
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

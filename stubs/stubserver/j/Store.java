// Part of the replacement for program J's server (see JServer): its data, held in memory, seeded from data.json.
package stubserver.j;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Users, sessions, issued SMS codes, and the seeded cities and jobs, followed by the tables of the other service classes.
 */
public class Store {
    public static class User {
        public int id;
        public String phone;
        public String dynamicPassword;
        public String trueName = "";
        public String profileUrl = "";
    }

    public static class Session {
        public String id;
        public String challenge;
        public int userId;
        public long lastSeq;
    }

    public final Map<String, Session> sessions = new HashMap<>();
    public final Map<String, User> usersByPhone = new HashMap<>();
    public final Map<Integer, User> usersById = new HashMap<>();
    /** phone → last code issued for it */
    public final Map<String, String> smsCodes = new HashMap<>();
    /** activated device (android id) → city id */
    public final Map<String, String> activeDevices = new HashMap<>();
    /** user id → resume, wallet and account data (AccountServices) */
    public final Map<Integer, AccountServices.Account> accounts = new HashMap<>();
    /** IM accounts, messages, notifications and read marks (ImServices) */
    public final ImServices.ImData im = new ImServices.ImData();
    public final JSONArray cities;
    public final JSONArray jobs;
    /** city id → {province, districts: [{id, name}]} (JobServices: city choice) */
    public final JSONObject areas;
    /** job classifies, first level with their second level (AccountServices) */
    public final JSONArray jobClassifies;
    /** schools by city (AccountServices) */
    public final JSONArray schools;
    /** service announcements by city and service type (AccountServices) */
    public final JSONArray servicePersonalJobs;
    /** star-coin accounts by user id (IntegralServices) */
    public final Map<Integer, IntegralServices.Account> integralAccounts = new HashMap<>();
    /** the daily tasks of the star-coin page, the online-task classifies and tasks */
    public final JSONArray integralTasks;
    public final JSONArray zhaiClassifies;
    public final JSONArray zhaiTasks;
    /** lucky-draw winners (account id, name, prize in fen) */
    public final JSONArray luckyStars;
    /** lucky draws (raffle activities) and the star-coin page style of some phones (IntegralServices) */
    public final JSONArray raffles;
    public final JSONObject integralPresentStyles;
    /** Search page: seeded hot words, enterprises (with the job_ids they recruit for), keywords searched. */
    public final JSONArray searchHotWords;
    public final JSONArray enterprises;
    /** job topics (topic_id, title); a job lists its topics in "topic_ids" (JobServices, search recommendations) */
    public final JSONArray jobTopics;
    public final java.util.List<String> searchedWords = new java.util.ArrayList<>();
    /** the common words every account starts with, and each account's own (CommonWordsServices) */
    public final JSONArray defaultCommonWords;
    public final Map<Integer, JSONArray> commonWords = new HashMap<>();
    /** ad positions of the pages (belongPage), with their ads (HomeServices) */
    public final JSONArray homeAdPositions;
    private int nextUserId = 1000;
    private final java.security.SecureRandom random = new java.security.SecureRandom();

    public Store(JSONObject data) {
        areas = data.optJSONObject("areas") == null ? new JSONObject() : data.optJSONObject("areas");
        cities = data.optJSONArray("cities") == null ? new JSONArray() : data.optJSONArray("cities");
        jobs = data.optJSONArray("jobs") == null ? new JSONArray() : data.optJSONArray("jobs");
        jobClassifies = data.optJSONArray("job_classifies") == null ? new JSONArray() : data.optJSONArray("job_classifies");
        schools = data.optJSONArray("schools") == null ? new JSONArray() : data.optJSONArray("schools");
        servicePersonalJobs = data.optJSONArray("service_personal_jobs") == null ? new JSONArray() : data.optJSONArray("service_personal_jobs");
        integralTasks = data.optJSONArray("integralTasks") == null ? new JSONArray() : data.optJSONArray("integralTasks");
        zhaiClassifies = data.optJSONArray("zhaiClassifies") == null ? new JSONArray() : data.optJSONArray("zhaiClassifies");
        zhaiTasks = data.optJSONArray("zhaiTasks") == null ? new JSONArray() : data.optJSONArray("zhaiTasks");
        luckyStars = data.optJSONArray("luckyStars") == null ? new JSONArray() : data.optJSONArray("luckyStars");
        raffles = data.optJSONArray("raffles") == null ? new JSONArray() : data.optJSONArray("raffles");
        integralPresentStyles = data.optJSONObject("integralPresentStyles") == null ? new JSONObject() : data.optJSONObject("integralPresentStyles");
        searchHotWords = data.optJSONArray("search_hot_words") == null ? new JSONArray() : data.optJSONArray("search_hot_words");
        enterprises = data.optJSONArray("enterprises") == null ? new JSONArray() : data.optJSONArray("enterprises");
        jobTopics = data.optJSONArray("job_topics") == null ? new JSONArray() : data.optJSONArray("job_topics");
        defaultCommonWords = data.optJSONArray("commonWords") == null ? new JSONArray() : data.optJSONArray("commonWords");
        homeAdPositions = data.optJSONArray("homeAdPositions") == null ? new JSONArray() : data.optJSONArray("homeAdPositions");
    }

    public static Store load(Path dataFile) throws IOException {
        try {
            return new Store(new JSONObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)));
        } catch (org.json.JSONException e) {
            throw new IOException("bad data file " + dataFile, e);
        }
    }

    public String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    public String randomDigits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append(random.nextInt(10));
        }
        return sb.toString();
    }

    public User addUser(String phone) {
        User u = new User();
        u.id = nextUserId++;
        u.phone = phone;
        usersByPhone.put(phone, u);
        usersById.put(u.id, u);
        return u;
    }
    // ---- JobServices: applications and collected jobs ----

    /** Applications a user may send in one day (error 78 beyond it). */
    public static final int DAILY_APPLY_LIMIT = 5;

    public static class Application {
        public int userId;
        public int jobId;
        public long time;
        public String workTimes;
    }

    public final java.util.List<Application> applications = new java.util.ArrayList<>();
    public final Map<Integer, java.util.Set<Integer>> collectedJobs = new HashMap<>();

    /** The seeded job with that id, or null. */
    public JSONObject job(int jobId) {
        for (int i = 0; i < jobs.length(); i++) {
            JSONObject j = jobs.optJSONObject(i);
            if (j != null && j.optInt("job_id") == jobId) {
                return j;
            }
        }
        return null;
    }

    public Application application(int userId, int jobId) {
        for (Application a : applications) {
            if (a.userId == userId && a.jobId == jobId) {
                return a;
            }
        }
        return null;
    }

    /** Applications the user sent since the start of the given day. */
    public int applicationsSince(int userId, long dayStart) {
        int n = 0;
        for (Application a : applications) {
            if (a.userId == userId && a.time >= dayStart) {
                n++;
            }
        }
        return n;
    }

    // ---- ApplyServices: employers and the ones each user follows ----

    public final Map<Integer, java.util.Set<Integer>> followedEnts = new HashMap<>();
    /** complaints about employers: user_id, job_id, complaint_content */
    public final java.util.List<JSONObject> complaints = new java.util.ArrayList<>();

    /** The seeded employer with that account id, or null. */
    public JSONObject enterprise(int accountId) {
        for (int i = 0; i < enterprises.length(); i++) {
            JSONObject e = enterprises.optJSONObject(i);
            if (e != null && e.optInt("account_id") == accountId) {
                return e;
            }
        }
        return null;
    }
}

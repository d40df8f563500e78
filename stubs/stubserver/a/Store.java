package stubserver.a;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for program A's server data: the replacement server's own small in-memory store
 * (business sessions, accounts, SMS codes, wallets, feedback, areas).
 */
public class Store {

    public static class User {
        public int id;
        public String phone;
        public String password;
        /** 1 employer, 2 job seeker */
        public int userType;
        public String trueName = "";
        /** 0 not verified, 1 verifying, 2 verified */
        public int verifyStatus;
        /** counts the job parts keep up to date */
        public int appliedJobs;
        public int finishedJobs;
        /** 6-digit wallet password, "000000" until set */
        public String walletPassword = "000000";
        /** wallet balance in fen */
        public int balance;
        public final List<Map<String, Object>> moneyRecords = new ArrayList<Map<String, Object>>();
        /** 1 once the account opened IM (shijianke_im_openImFunction) */
        public int imOpenStatus;
    }

    public static class Session {
        public final String id;
        public final String challenge;
        public User user;
        /** last reported position */
        public String location;

        Session(String id, String challenge) {
            this.id = id;
            this.challenge = challenge;
        }
    }

    public static class Feedback {
        public int userId;
        public String desc;
        public String phone;
        public int type;
    }

    /** A posted job, as the job-seeker screens list it. */
    public static class Job {
        public int id;
        public String title;
        public int typeId;
        public int cityId;
        public int areaId;
        public float salary;
        /** 1 day, 2 hour, 3 month, 4 per count */
        public int unit;
        public int hot;
        public int viewCount;
        public long refreshTime;
        public String desc = "";
        public String place = "";
        /** how many job seekers it takes (0: no limit) */
        public int recruitNum;
        /** ids of the users that collected it */
        public final java.util.Set<Integer> collectedBy = new java.util.HashSet<Integer>();
    }

    /** job classifiers: id → name */
    public final Map<Integer, String> classifiers = new java.util.LinkedHashMap<Integer, String>();
    public final List<Job> jobs = new ArrayList<Job>();
    /** home banners: {ad_id, ad_type, ad_name, city_id} */
    public final List<Map<String, Object>> ads = new ArrayList<Map<String, Object>>();
    /** job subscriptions: user id → configs (job_classify_id, address_area_id, working_time, subscribe_push_type, city_id, job_subscribe_account_id) */
    public final Map<Integer, List<Map<String, Object>>> subscriptions = new HashMap<Integer, List<Map<String, Object>>>();
    public int nextSubscribeId = 1;
    /** schools: id → {city id, name} */
    public final Map<Integer, String[]> schools = new java.util.LinkedHashMap<Integer, String[]>();
    private int nextJobId = 1;

    public Job addJob(String title, int typeId, int cityId, int areaId, float salary, int unit, int hot) {
        Job j = new Job();
        j.id = nextJobId++;
        j.title = title;
        j.typeId = typeId;
        j.cityId = cityId;
        j.areaId = areaId;
        j.salary = salary;
        j.unit = unit;
        j.hot = hot;
        j.refreshTime = System.currentTimeMillis() - j.id * 60000L;
        j.place = cities.get(cityId);
        jobs.add(j);
        return j;
    }

    /** the jobs the job seekers' lists show: all but those their employer closed */
    public List<Job> openJobs() {
        List<Job> open = new ArrayList<Job>();
        for (Job j : jobs)
            if (ent.jobs.get(j.id) == null || ent.jobs.get(j.id).status != 3)
                open.add(j);
        return open;
    }

    /** the name of an area id (city id × 100 + n), "" when there is none */
    public String areaName(int areaId) {
        List<String> names = areas.get(areaId / 100);
        int idx = areaId % 100 - 1;
        return names != null && idx >= 0 && idx < names.size() ? names.get(idx) : "";
    }

    /** employer part data */
    public final EntData ent = new EntData();

    /** job-seeker part data */
    public final UserData user = new UserData();

    private final SecureRandom random = new SecureRandom();
    private int nextUserId = 1000;
    private long nextRecordId = 1;
    public final Map<String, Session> sessions = new HashMap<String, Session>();
    public final Map<String, User> users = new HashMap<String, User>();
    /** last SMS code sent to a phone (key "opt_type:phone") */
    public final Map<String, String> smsCodes = new HashMap<String, String>();
    public final List<Feedback> feedbacks = new ArrayList<Feedback>();
    /** recharge orders: trade no → {user id, amount, paid 0/1} */
    public final Map<String, int[]> rechargeOrders = new HashMap<String, int[]>();
    /** areas: id → name */
    public final Map<Integer, String> cities = new HashMap<Integer, String>();

    /** areas of each city */
    public final Map<Integer, List<String>> areas = new HashMap<Integer, List<String>>();

    public Store() {
        city(1, "北京", "东城区", "西城区", "朝阳区", "海淀区");
        city(2, "上海", "黄浦区", "徐汇区", "浦东新区");
        city(3, "广州", "越秀区", "天河区", "海珠区");
        city(4, "深圳", "福田区", "南山区", "罗湖区");
        city(5, "福州", "鼓楼区", "台江区", "仓山区");
        classifiers.put(1, "促销");
        classifiers.put(2, "传单派发");
        classifiers.put(3, "家教");
        classifiers.put(4, "服务员");
        schools.put(1, new String[] { "1", "北京大学" });
        schools.put(2, new String[] { "1", "北京师范大学" });
        schools.put(3, new String[] { "1", "清华大学" });
        schools.put(4, new String[] { "2", "复旦大学" });
        addJob("超市周末促销员", 1, 1, 101, 150, 1, 1);
        addJob("地铁口派发传单", 2, 1, 103, 20, 2, 0);
        addJob("初中数学家教", 3, 1, 104, 80, 2, 0);
        addJob("餐厅服务员（长期）", 4, 1, 103, 3500, 3, 0);
        addJob("商场派单", 2, 2, 201, 100, 1, 0);
        // 福州 (the location stand-in's default city)
        addJob("展会礼仪", 1, 5, 501, 200, 1, 0);
        addJob("奶茶店店员", 4, 5, 502, 15, 2, 0);
        Map<String, Object> ad = new HashMap<String, Object>();
        ad.put("ad_id", 1);
        ad.put("ad_type", 2);
        ad.put("ad_detail_id", 1);
        ad.put("ad_name", "周末促销");
        ad.put("city_id", 1);
        ads.add(ad);
        user.seed(this);
    }

    private void city(int id, String name, String... areaNames) {
        cities.put(id, name);
        areas.put(id, java.util.Arrays.asList(areaNames));
    }

    /** IM: one message waiting in a user's mailbox until the user fetches it */
    public static class ImMessage {
        public long id;
        public int fromUserId;
        public int toUserId;
        public String conversationType;
        /** text or image */
        public String kind;
        public String content;
        public String extra;
        public long sentTime;
    }

    /** IM: a friend request from one account to another; status 0 waiting, 1 agreed */
    public static class FriendApply {
        public int fromUserId;
        public int toUserId;
        public String message;
        public int status;
        public long time;
    }

    /** A system notice to one account (the message center's list) */
    public static class InfoMessage {
        public int id;
        public int toUserId;
        public String title;
        public String content;
        public int read;
        public long time;
    }

    public final List<InfoMessage> infoMessages = new ArrayList<InfoMessage>();

    public InfoMessage addInfoMessage(int to, String title, String content) {
        InfoMessage m = new InfoMessage();
        m.id = infoMessages.size() + 1;
        m.toUserId = to;
        m.title = title;
        m.content = content;
        m.time = System.currentTimeMillis();
        infoMessages.add(m);
        return m;
    }

    private long nextImMessageId = 1;
    /** IM mailboxes: user id → messages not yet fetched */
    public final Map<Integer, List<ImMessage>> mailboxes = new HashMap<Integer, List<ImMessage>>();
    public final List<FriendApply> friendApplies = new ArrayList<FriendApply>();
    /** IM function accounts (功能号) every account sees: {account id, name, description} */
    public final List<String[]> imFunctions = new ArrayList<String[]>(java.util.Collections.singletonList(
            new String[] { "100", "兼职小助手", "报名、录用和工资的提醒" }));
    /** friends of each user: user id → (friend id → remark name) */
    public final Map<Integer, Map<Integer, String>> friends = new HashMap<Integer, Map<Integer, String>>();
    /** followed employers of each user */
    public final Map<Integer, List<Integer>> followedEnts = new HashMap<Integer, List<Integer>>();
    /** version of each user's friend and follow lists, raised on every change */
    public final Map<Integer, Integer> friendListVersions = new HashMap<Integer, Integer>();

    public User userById(int id) {
        for (User u : users.values()) {
            if (u.id == id) {
                return u;
            }
        }
        return null;
    }

    public ImMessage addImMessage(int from, int to, String type, String content, String extra, long sentTime) {
        ImMessage m = new ImMessage();
        m.id = nextImMessageId++;
        m.fromUserId = from;
        m.toUserId = to;
        m.conversationType = type;
        m.content = content;
        m.extra = extra;
        m.sentTime = sentTime;
        List<ImMessage> box = mailboxes.get(to);
        if (box == null) {
            box = new ArrayList<ImMessage>();
            mailboxes.put(to, box);
        }
        box.add(m);
        return m;
    }

    public Map<Integer, String> friendsOf(int userId) {
        Map<Integer, String> f = friends.get(userId);
        if (f == null) {
            f = new java.util.LinkedHashMap<Integer, String>();
            friends.put(userId, f);
        }
        return f;
    }

    public void raiseFriendListVersion(int userId) {
        Integer v = friendListVersions.get(userId);
        friendListVersions.put(userId, v == null ? 1 : v + 1);
    }

    public Session session(String id) {
        return id == null ? null : sessions.get(id);
    }

    public Session newSession() {
        Session s = new Session(randomHex(16), randomHex(8));
        sessions.put(s.id, s);
        return s;
    }

    public User addUser(String phone, String password, int userType) {
        User u = new User();
        u.id = nextUserId++;
        u.phone = phone;
        u.password = password;
        u.userType = userType;
        users.put(phone, u);
        return u;
    }

    /** Adds a wallet record and moves the balance by amount (fen, negative for money out). */
    public Map<String, Object> addMoney(User u, int amount, String title) {
        u.balance += amount;
        Map<String, Object> r = new HashMap<String, Object>();
        r.put("account_money_detail_list_id", nextRecordId++);
        r.put("money_detail_title", title);
        r.put("actual_amount", amount);
        r.put("create_time", System.currentTimeMillis());
        r.put("balance", u.balance);
        u.moneyRecords.add(0, r);
        return r;
    }

    public String newSmsCode(String key) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(key, code);
        return code;
    }

    private String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return StackServer.hex(b);
    }
}

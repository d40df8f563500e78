// Part of the replacement for program J's server (see JServer): star coins, sign-in, daily tasks, the new-user reward,
// the withdrawal of the star-coin cash into the wallet and online (zhai) tasks, worked on the Store.
package stubserver.j;

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The services of the star-coin module and the online tasks. Coins and cash (in fen) live in the user's account;
 * every change is written as a record (coinType 1 star coins, 2 cash) that the record pages list.
 */
public class IntegralServices {
    /** sign-in programme: coins for day 1..7 of a streak, and the extra reward (fen) after day 7 */
    static final int[] SIGN_IN_COINS = {10, 20, 30, 40, 50, 60, 100};
    static final int SEVEN_DAY_MONEY = 500;
    static final int MIN_WITHDRAW_FEN = 30;
    /** the new-user reward (newUserRewardMon, fen): once for each account */
    static final int NEW_USER_REWARD_FEN = 100;
    /** the rewarded-video slot of the sign-in and new-user doubling (GroMore, as the tasks' taskSdkId) */
    static final String VIDEO_SLOT = "948000001";
    static final int VIDEO_SDK_TYPE = 9;

    /** One user's star-coin account. */
    public static class Account {
        public int coins;
        public int money;
        public LocalDate lastSignIn;
        public int streak;
        public final List<JSONObject> records = new ArrayList<>();
        /** taskId → day the task was done, and → day its reward was taken */
        public final Map<String, LocalDate> taskDone = new HashMap<>();
        public final Map<String, LocalDate> rewardTaken = new HashMap<>();
        /** taskId → day its reward was doubled (the apply task's double, the task videos) */
        public final Map<String, LocalDate> rewardDoubled = new HashMap<>();
        public boolean newUserRewardTaken;
        public boolean newUserRewardDoubled;
        /** day the sign-in reward was doubled by its video */
        public LocalDate signInDoubled;
        /** zhai task id → its apply record (task_apply_id, apply_status: 1 to submit, 2 in review, 4 approved, 5 refused, 6 abandoned) */
        public final Map<Integer, JSONObject> zhaiApplies = new HashMap<>();
        public int nextLogId = 1;
    }

    public static void registerAll(JServer server) {
        server.register("shijianke_queryMyIntegralAccountService", IntegralServices::account);
        server.register("shijianke_updateIntegralTaskService", IntegralServices::updateTask);
        server.register("shijianke_queryIntegralTaskListService", IntegralServices::taskList);
        server.register("shijianke_receiveTaskRewardService", IntegralServices::receiveReward);
        server.register("shijianke_queryIntegralTaskInfoService", IntegralServices::taskInfo);
        server.register("shijianke_queryMyMoneyAccountService", IntegralServices::records);
        server.register("shijianke_integralExchangeMoneyService", IntegralServices::exchange);
        server.register("shijianke_getZhongbaoClassifyList", IntegralServices::zhaiClassifies);
        server.register("shijianke_queryZhaiTaskList", IntegralServices::zhaiTaskList);
        server.register("shijianke_queryIntegralZhaiTaskListService", IntegralServices::cashBenefits);
        server.register("shijianke_stuQueryApplyTaskList", IntegralServices::myZhaiTaskList);
        server.register("shijianke_stuApplyZhaiTask", IntegralServices::applyZhaiTask);
        server.register("shijianke_queryZhaiTaskDetail", IntegralServices::zhaiTaskDetail);
        server.register("shijianke_stuSubmitZhaiTask", IntegralServices::submitZhaiTask);
        server.register("shijianke_stuAbandonTaskApply", IntegralServices::abandonZhaiTask);
        server.register("shijianke_queryLuckyStarList", IntegralServices::luckyStars);
        server.register("shijianke_queryWithdrawalUserListService", IntegralServices::withdrawalUsers);
        server.register("shijianke_queryIntegralNewUserRewardService", IntegralServices::newUserReward);
        server.register("shijianke_querySimpleIntegralTaskService", IntegralServices::simpleAccount);
        server.register("shijianke_getRaffleActivityDetailService", IntegralServices::raffleDetail);
    }

    static Account account(JServer.Call call, Store.User user) {
        return call.store.integralAccounts.computeIfAbsent(user.id, id -> new Account());
    }

    static LocalDate today() {
        return LocalDate.now();
    }

    static void record(Account a, int coinType, int amount, String title) throws Exception {
        a.records.add(0, new JSONObject().put("moneyLogId", String.valueOf(a.records.size() + 1))
                .put("moneyType", coinType).put("actualAmount", amount).put("actionTpe", amount >= 0 ? 1 : 2)
                .put("moneyDetailTitle", title).put("createTime", System.currentTimeMillis()));
    }

    /**
     * Balance, the seven-day programme (days after the first can be doubled by a video) and the task tabs (an empty
     * account when logged out). A logged-in account's first query of a day signs it in: that answer alone says
     * signInComplete (the page shows the day's sign-in dialog on it). The new-user reward: shown to a visitor (taken
     * after login, see newUserReward); a logged-in account gets it once, with the first answer after its day's sign-in.
     */
    static Object account(JServer.Call call) throws Exception {
        Store.User user = call.session.userId == 0 ? null : call.store.usersById.get(call.session.userId);
        Account a = user == null ? new Account() : account(call, user);
        boolean signInComplete = user != null && !today().equals(a.lastSignIn);
        if (signInComplete) {
            signIn(a);
        }
        boolean signedToday = today().equals(a.lastSignIn);
        JSONObject userReward = null;
        if (user == null || (signedToday && !a.newUserRewardTaken)) {
            userReward = user == null ? newUserRewardEntity() : takeNewUserReward(a);
        }
        JSONArray programme = new JSONArray();
        for (int i = 0; i < SIGN_IN_COINS.length; i++) {
            programme.put(new JSONObject().put("signInProgramItemId", i + 1).put("signInDayNum", i + 1)
                    .put("rewardMoneyType", 1).put("rewardMoneyNum", SIGN_IN_COINS[i])
                    .put("canOperDoubleReward", i > 0).put("canOperDoubleRewardOrEnvelopes", i > 0 ? 1 : 0)
                    .put("signInAllRewardMon", SEVEN_DAY_MONEY));
        }
        return new JSONObject()
                .put("integralAccount", new JSONObject().put("availableAmount", a.coins)
                        .put("availableMoneyAmount", a.money).put("signInDayNum", currentStreak(a)))
                .put("signInProgramItemList", programme)
                .put("taskTabList", new JSONArray().put(new JSONObject().put("id", "1").put("title", "每日任务").put("taskTabType", 1)
                        .put("showZBTask", true)).put(new JSONObject().put("id", "2").put("title", "现金福利").put("taskTabType", 13)))
                .put("integralBaseEntity", new JSONObject().put("integralBaseName", "星币").put("canOpenSignIn", true)
                        .put("canOpenTasks", true).put("canOpenStay", true).put("canOpenNewUserReward", true).put("jobClassifyTabOpen", true).put("jobClassifyTabId", 1)
                        .put("zhongbaoTaskFirstSort", 3).put("zhongbaoTaskInterval", 4))
                .put("signInComplete", signInComplete)
                .put("minWithdrawNum", MIN_WITHDRAW_FEN)
                .putOpt("userReward", userReward)
                .put("signInAdvertisSdkId", VIDEO_SLOT).put("signInAdvertisSdkType", VIDEO_SDK_TYPE)
                .put("newUserRewardAdvertisSdkId", VIDEO_SLOT).put("newUserRewardAdvertisSdkType", VIDEO_SDK_TYPE);
    }

    static JSONObject newUserRewardEntity() throws Exception {
        return new JSONObject().put("newUserEnvelopesNum", NEW_USER_REWARD_FEN).put("newUserRewardMon", NEW_USER_REWARD_FEN)
                .put("newUserRewardExc", 0).put("canOperNewUserDoubleReward", true);
    }

    /** Pays the new-user reward (cash) into the star-coin account, once. */
    static JSONObject takeNewUserReward(Account a) throws Exception {
        if (a.newUserRewardTaken) {
            throw new JServer.ServiceError(1, "新人奖励已领取");
        }
        a.newUserRewardTaken = true;
        a.money += NEW_USER_REWARD_FEN;
        record(a, 2, NEW_USER_REWARD_FEN, "新人宝箱");
        return newUserRewardEntity();
    }

    /** The day's sign-in coins once more (its video), once a day, on the days after the first that can be doubled. */
    static void doubleSignIn(Account a) throws Exception {
        if (!today().equals(a.lastSignIn) || a.streak <= 1) {
            throw new JServer.ServiceError(1, "今天的签到奖励不能翻倍");
        }
        if (today().equals(a.signInDoubled)) {
            throw new JServer.ServiceError(1, "今天的签到奖励已翻倍");
        }
        a.signInDoubled = today();
        int coins = SIGN_IN_COINS[a.streak - 1];
        a.coins += coins;
        record(a, 1, coins, "签到奖励翻倍");
    }

    /** The new-user reward once more (its video), once. */
    static void doubleNewUserReward(Account a) throws Exception {
        if (!a.newUserRewardTaken || a.newUserRewardDoubled) {
            throw new JServer.ServiceError(1, "新人奖励不能再翻倍");
        }
        a.newUserRewardDoubled = true;
        a.money += NEW_USER_REWARD_FEN;
        record(a, 2, NEW_USER_REWARD_FEN, "新人宝箱翻倍");
    }

    /** The reward a visitor chose before logging in, taken after the login (once for each account). */
    static Object newUserReward(JServer.Call call) throws Exception {
        return new JSONObject().put("userReward", takeNewUserReward(account(call, call.user())));
    }

    /**
     * The my page's star-coin summary: the page style (presentStyle, by phone in data.json's integralPresentStyles,
     * else 1), today's earnings, the sign-in state and whether my online tasks are shown (once one was taken).
     */
    static Object simpleAccount(JServer.Call call) throws Exception {
        Store.User user = call.user();
        Account a = account(call, user);
        int streak = currentStreak(a);
        boolean canSignIn = !today().equals(a.lastSignIn);
        int todayCoins = 0;
        for (JSONObject r : a.records) {
            if (r.optInt("moneyType") == 1 && r.optInt("actualAmount") > 0
                    && !java.time.Instant.ofEpochMilli(r.optLong("createTime")).atZone(java.time.ZoneId.systemDefault()).toLocalDate().isBefore(today())) {
                todayCoins += r.optInt("actualAmount");
            }
        }
        return new JSONObject().put("presentStyle", call.store.integralPresentStyles.optInt(user.phone, 1))
                .put("integralBaseName", "星币").put("todayGetAmount", todayCoins).put("canSignIn", canSignIn)
                .put("signInToAllDayNum", streak).put("signInRewardGoldType", 1)
                .put("signInRewardNum", SIGN_IN_COINS[(canSignIn ? streak % SIGN_IN_COINS.length : Math.max(streak, 1) - 1)])
                .put("personalCenterMyTaskOpen", !a.zhaiApplies.isEmpty());
    }

    /** The day's sign-in: the streak's next day and its coins (day 7 of a streak adds the seven-day reward). */
    private static int signIn(Account a) throws Exception {
        int streak = currentStreak(a) % SIGN_IN_COINS.length + 1;
        a.streak = streak;
        a.lastSignIn = today();
        int coins = SIGN_IN_COINS[streak - 1];
        a.coins += coins;
        record(a, 1, coins, "签到奖励");
        if (streak == SIGN_IN_COINS.length) {
            a.money += SEVEN_DAY_MONEY;
            record(a, 2, SEVEN_DAY_MONEY, "连续签到7天奖励");
        }
        return coins;
    }

    /** The streak still counts while the last sign-in was today or yesterday. */
    private static int currentStreak(Account a) {
        if (a.lastSignIn == null || a.lastSignIn.isBefore(today().minusDays(1))) {
            return 0;
        }
        return a.streak;
    }

    /**
     * Progress of a task (integralTaskType, integralTaskId, dailyTaskType). Type 1 is the daily sign-in (once a day; day 7 of a streak adds the seven-day reward);
     * other types mark the task done for today, leaving its reward to be taken with receiveTaskReward.
     */
    static Object updateTask(JServer.Call call) throws Exception {
        Account a = account(call, call.user());
        int taskType = call.content.optInt("integralTaskType", call.content.optInt("taskType"));
        if (taskType == 1) {
            if (today().equals(a.lastSignIn)) {
                throw new JServer.ServiceError(1, "今天已经签到过了，明天再来吧");
            }
            int coins = signIn(a);
            return new JSONObject().put("signInDayNum", a.streak).put("rewardMoneyType", 1).put("rewardMoneyNum", coins)
                    .put("availableAmount", a.coins);
        }
        JSONObject task = findTask(call, taskId(call));
        String taskId = task.getString("taskId");
        if (taskType == DAILY_TASKS_DOUBLE) {
            doubleTaskReward(a, task);
            return new JSONObject().put("userTaskLogId", taskId);
        }
        if (today().equals(a.taskDone.get(taskId))) {
            throw new JServer.ServiceError(1, "今日该任务已做完，请明日再来~");
        }
        a.taskDone.put(taskId, today());
        return new JSONObject().put("userTaskLogId", taskId + "-" + a.nextLogId++);
    }

    static final int DAILY_TASKS_DOUBLE = 5;

    /** A doubleable task whose reward was taken today pays it once more (its double, once a day). */
    static void doubleTaskReward(Account a, JSONObject task) throws Exception {
        String taskId = task.getString("taskId");
        if (!task.optBoolean("canOperDoubleReward") || !today().equals(a.rewardTaken.get(taskId))) {
            throw new JServer.ServiceError(1, "该任务现在不能翻倍");
        }
        if (today().equals(a.rewardDoubled.get(taskId))) {
            throw new JServer.ServiceError(1, "今日该任务的翻倍奖励已领取");
        }
        a.rewardDoubled.put(taskId, today());
        int amount = task.optInt("rewardMoneyNum");
        if (task.optInt("rewardMoneyType", 1) == 1) {
            a.coins += amount;
        } else {
            a.money += amount;
        }
        record(a, task.optInt("rewardMoneyType", 1), amount, task.optString("taskName") + "翻倍");
    }

    /** the client sends integralTaskId (ShijiankeApiClient) */
    private static String taskId(JServer.Call call) {
        return call.content.optString("integralTaskId", call.content.optString("taskId"));
    }

    static JSONObject findTask(JServer.Call call, String taskId) throws JServer.ServiceError {
        for (int i = 0; i < call.store.integralTasks.length(); i++) {
            JSONObject t = call.store.integralTasks.optJSONObject(i);
            if (t.optString("taskId").equals(taskId)) {
                return t;
            }
        }
        throw new JServer.ServiceError(1, "任务不存在");
    }

    /** The daily tasks with the user's state for today. */
    static Object taskList(JServer.Call call) throws Exception {
        Store.User user = call.session.userId == 0 ? null : call.store.usersById.get(call.session.userId);
        Account a = user == null ? new Account() : account(call, user);
        JSONArray list = new JSONArray();
        for (int i = 0; i < call.store.integralTasks.length(); i++) {
            JSONObject t = new JSONObject(call.store.integralTasks.getJSONObject(i).toString());
            String id = t.getString("taskId");
            boolean done = today().equals(a.taskDone.get(id));
            boolean taken = today().equals(a.rewardTaken.get(id));
            t.put("complete", done).put("dayTaskReward", done && !taken).put("finishTask", taken)
                    .put("userTaskLogId", done ? id : "");
            JSONObject job = t.has("jobId") ? call.store.job(t.optInt("jobId")) : null;
            if (job != null) {
                t.put("jobTitle", job.optString("job_title")).put("jobDesc", job.optString("salary") + " " + job.optString("address"));
            }
            list.put(t);
        }
        return new JSONObject().put("taskList", list);
    }

    /** One task (the questionnaire of a questionnaire task). */
    static Object taskInfo(JServer.Call call) throws Exception {
        return new JSONObject(findTask(call, taskId(call)).toString());
    }

    /** Takes the reward of a task done today, once: receiveTaskRewardNum, the times this task's reward was taken today. */
    static Object receiveReward(JServer.Call call) throws Exception {
        Account a = account(call, call.user());
        JSONObject task = findTask(call, taskId(call));
        String taskId = task.getString("taskId");
        if (!today().equals(a.taskDone.get(taskId))) {
            throw new JServer.ServiceError(1, "任务还没有完成");
        }
        if (today().equals(a.rewardTaken.get(taskId))) {
            throw new JServer.ServiceError(1, "今日该任务已做完，请明日再来~");
        }
        a.rewardTaken.put(taskId, today());
        int amount = task.optInt("rewardMoneyNum");
        if (task.optInt("rewardMoneyType", 1) == 1) {
            a.coins += amount;
            record(a, 1, amount, task.optString("taskName"));
        } else {
            a.money += amount;
            record(a, 2, amount, task.optString("taskName"));
        }
        return new JSONObject().put("receiveTaskRewardNum", 1);
    }

    /** A page of the coin (coinType 1) or cash (2) records. */
    static Object records(JServer.Call call) throws Exception {
        Account a = account(call, call.user());
        int coinType = call.content.optInt("coinType", 1);
        int page = Math.max(1, call.content.optInt("pageNum", 1));
        int size = Math.max(1, call.content.optInt("pageSize", 20));
        List<JSONObject> mine = new ArrayList<>();
        for (JSONObject r : a.records) {
            if (r.optInt("moneyType") == coinType) {
                mine.add(r);
            }
        }
        JSONArray list = new JSONArray();
        for (int i = (page - 1) * size; i < Math.min(mine.size(), page * size); i++) {
            list.put(mine.get(i));
        }
        return new JSONObject().put("list", list);
    }

    /**
     * The withdrawal of the star-coin page's cash (exchangeMoney, fen): at least the minimum, not above the cash; what
     * it pays goes into the account's wallet.
     */
    static Object exchange(JServer.Call call) throws Exception {
        Store.User user = call.user();
        Account a = account(call, user);
        int fen = call.content.optInt("exchangeMoney");
        if (fen < MIN_WITHDRAW_FEN) {
            throw new JServer.ServiceError(1, String.format("最低提现金额%.2f元", MIN_WITHDRAW_FEN / 100.0));
        }
        if (fen > a.money) {
            throw new JServer.ServiceError(1, "可提现余额不足");
        }
        a.money -= fen;
        record(a, 2, -fen, "提现到钱包");
        // the wallet's balance and records, as shijianke_queryAcctDetail_v2 answers them
        AccountServices.credit(AccountServices.account(call.store, user), fen, "星币提现");
        return new JSONObject().put("availableAmount", a.coins).put("availableMoneyAmount", a.money);
    }

    static Object zhaiClassifies(JServer.Call call) throws Exception {
        JSONArray list = new JSONArray();
        for (int i = 0; i < call.store.zhaiClassifies.length(); i++) {
            JSONObject c = call.store.zhaiClassifies.getJSONObject(i);
            list.put(new JSONObject().put("zhaiTask_classfier_id", c.getInt("id")).put("zhaiTask_classfier_name", c.getString("name")));
        }
        return new JSONObject().put("zhaitask_classifier_list", list);
    }

    /** A page of the online tasks (optionally of one classify), each with the user's apply state. */
    static Object zhaiTaskList(JServer.Call call) throws Exception {
        Store.User user = call.session.userId == 0 ? null : call.store.usersById.get(call.session.userId);
        int classify = condition(call).optInt("zhai_task_classify_id");
        return zhaiTaskPage(call, user == null ? new Account() : account(call, user),
                (t, apply) -> classify == 0 || t.optInt("task_classify_id") == classify);
    }

    /** The star-coin page's cash benefits (its tab of type 13): a page of all online tasks, each with the user's apply state. */
    static Object cashBenefits(JServer.Call call) throws Exception {
        JSONArray list = ((JSONObject) zhaiTaskList(call)).getJSONArray("zhai_task_list");
        return new JSONObject().put("zhaiTaskList", list);
    }

    /** The apply states each my-task tab lists (task_status, TaskStatus: 0 all, 1 in progress, 2 in review, 3 refused, 4 done). */
    static final int[][] MY_TASK_APPLY_STATUSES = {{1, 2, 3, 4, 5}, {1}, {2}, {5}, {4}};

    /** A page of the user's own taken tasks (not given back) of the my-task tab task_status. */
    static Object myZhaiTaskList(JServer.Call call) throws Exception {
        int[] statuses = MY_TASK_APPLY_STATUSES[condition(call).optInt("task_status")];
        return zhaiTaskPage(call, account(call, call.user()),
                (t, apply) -> apply != null && java.util.Arrays.stream(statuses).anyMatch(s -> s == apply.optInt("apply_status")));
    }

    /** the filter of a task list: query_condition, or flat (the task module's requests) */
    private static JSONObject condition(JServer.Call call) {
        return call.content.optJSONObject("query_condition") == null ? call.content : call.content.optJSONObject("query_condition");
    }

    /** A page (query_param, or flat) of the tasks the filter takes (task, the user's apply record or null), with the apply state. */
    private static JSONObject zhaiTaskPage(JServer.Call call, Account a, java.util.function.BiPredicate<JSONObject, JSONObject> filter) throws Exception {
        JSONObject qp = call.content.optJSONObject("query_param") == null ? call.content : call.content.optJSONObject("query_param");
        int page = Math.max(1, qp.optInt("page_num", 1));
        int size = Math.max(1, qp.optInt("page_size", 20));
        List<JSONObject> matching = new ArrayList<>();
        for (int i = 0; i < call.store.zhaiTasks.length(); i++) {
            JSONObject t = call.store.zhaiTasks.getJSONObject(i);
            if (filter.test(t, a.zhaiApplies.get(t.getInt("task_id")))) {
                matching.add(t);
            }
        }
        JSONArray list = new JSONArray();
        for (int i = (page - 1) * size; i < Math.min(matching.size(), page * size); i++) {
            JSONObject t = new JSONObject(matching.get(i).toString());
            JSONObject apply = a.zhaiApplies.get(t.getInt("task_id"));
            t.put("apply_status", apply == null ? 0 : apply.getInt("apply_status"))
                    .put("task_apply_id", apply == null ? 0 : apply.getInt("task_apply_id"));
            list.put(t);
        }
        return new JSONObject().put("zhai_task_list", list)
                .put("query_param", new JSONObject().put("page_num", page).put("page_size", size)
                        .put("timestamp", System.currentTimeMillis()));
    }

    static JSONObject zhaiTask(JServer.Call call, int taskId) throws Exception {
        for (int i = 0; i < call.store.zhaiTasks.length(); i++) {
            if (call.store.zhaiTasks.getJSONObject(i).optInt("task_id") == taskId) {
                return call.store.zhaiTasks.getJSONObject(i);
            }
        }
        throw new JServer.ServiceError(1, "任务不存在");
    }

    /** Takes an online task while places are left; again only after it was abandoned. */
    static Object applyZhaiTask(JServer.Call call) throws Exception {
        Account a = account(call, call.user());
        int taskId = call.content.optInt("task_id");
        JSONObject task = zhaiTask(call, taskId);
        JSONObject before = a.zhaiApplies.get(taskId);
        if (before != null && before.getInt("apply_status") != 6) {
            throw new JServer.ServiceError(1, "您已领取过该任务");
        }
        int left = task.optInt("task_left_can_apply_count");
        if (left <= 0) {
            throw new JServer.ServiceError(1, "任务名额已领完");
        }
        task.put("task_left_can_apply_count", left - 1);
        int applyId = taskId * 1000 + a.nextLogId++;
        a.zhaiApplies.put(taskId, new JSONObject().put("task_apply_id", applyId).put("apply_status", 1)
                .put("stu_submit_left_time", 24 * 3600 * 1000L).put("left_can_apply_count", left - 1));
        return new JSONObject().put("task_apply_id", applyId);
    }

    /** The task and, for a logged-in user, the apply record. */
    static Object zhaiTaskDetail(JServer.Call call) throws Exception {
        JSONObject task = zhaiTask(call, call.content.optInt("task_id"));
        Store.User user = call.session.userId == 0 ? null : call.store.usersById.get(call.session.userId);
        JSONObject detail = new JSONObject().put("zhai_task", new JSONObject(task.toString()));
        JSONObject apply = user == null ? null : account(call, user).zhaiApplies.get(task.getInt("task_id"));
        if (apply != null) {
            detail.put("zhai_task_apply", apply);
        }
        return detail;
    }

    private static JSONObject myApply(JServer.Call call) throws Exception {
        Account a = account(call, call.user());
        int applyId = call.content.optInt("task_apply_id");
        for (JSONObject apply : a.zhaiApplies.values()) {
            if (apply.getInt("task_apply_id") == applyId) {
                return apply;
            }
        }
        throw new JServer.ServiceError(1, "没有这条领取记录");
    }

    /** Hands in a taken task for review, with the uploaded screenshots (a JSON list in a string) if any. */
    static Object submitZhaiTask(JServer.Call call) throws Exception {
        JSONObject apply = myApply(call);
        if (apply.getInt("apply_status") != 1) {
            throw new JServer.ServiceError(1, "该任务当前不能提交");
        }
        apply.put("apply_status", 2);
        apply.put("task_submit_pic_list", new JSONArray(call.content.optString("task_submit_pic_list", "[]")));
        return new JSONObject();
    }

    /** Gives a taken, not yet submitted task back; its place returns to the task. */
    static Object abandonZhaiTask(JServer.Call call) throws Exception {
        JSONObject apply = myApply(call);
        if (apply.getInt("apply_status") != 1) {
            throw new JServer.ServiceError(1, "该任务当前不能放弃");
        }
        apply.put("apply_status", 6);
        for (Map.Entry<Integer, JSONObject> e : account(call, call.user()).zhaiApplies.entrySet()) {
            if (e.getValue() == apply) {
                JSONObject task = zhaiTask(call, e.getKey());
                task.put("task_left_can_apply_count", task.optInt("task_left_can_apply_count") + 1);
            }
        }
        return new JSONObject();
    }

    /** A page of the lucky-draw winners, highest prize first. */
    static Object luckyStars(JServer.Call call) throws Exception {
        JSONObject qp = call.content.optJSONObject("query_param") == null ? call.content : call.content.optJSONObject("query_param");
        int page = Math.max(1, qp.optInt("page_num", 1));
        int size = Math.max(1, qp.optInt("page_size", 100));
        List<JSONObject> winners = new ArrayList<>();
        for (int i = 0; i < call.store.luckyStars.length(); i++) {
            winners.add(call.store.luckyStars.getJSONObject(i));
        }
        winners.sort((a, b) -> b.optInt("money") - a.optInt("money"));
        JSONArray list = new JSONArray();
        for (int i = (page - 1) * size; i < Math.min(winners.size(), page * size); i++) {
            list.put(winners.get(i));
        }
        return new JSONObject().put("list", list);
    }

    /** A lucky draw (raffle_activity_id; none or 0: the current one, the first in data.json) with its winners' count. */
    static Object raffleDetail(JServer.Call call) throws Exception {
        int id = call.content.optInt("raffle_activity_id");
        for (int i = 0; i < call.store.raffles.length(); i++) {
            JSONObject raffle = call.store.raffles.getJSONObject(i);
            if (id == 0 || raffle.optInt("raffle_activity_id") == id) {
                return new JSONObject(raffle.toString()).put("lucky_star_num", call.store.luckyStars.length());
            }
        }
        throw new JServer.ServiceError(1, "抽奖活动不存在");
    }

    /**
     * The star-coin page's banner: the latest cash withdrawals of all users (masked phone and amount, newest first,
     * at most 10) and how many users keep a star-coin account.
     */
    static Object withdrawalUsers(JServer.Call call) throws Exception {
        List<JSONObject> withdrawals = new ArrayList<>();
        for (Map.Entry<Integer, AccountServices.Account> e : call.store.accounts.entrySet()) {
            Store.User user = call.store.usersById.get(e.getKey());
            String phone = user == null || user.phone.length() < 11 ? "" : user.phone.substring(0, 3) + "****" + user.phone.substring(7);
            JSONArray records = e.getValue().records;
            for (int i = 0; i < records.length(); i++) {
                JSONObject r = records.getJSONObject(i);
                if (r.optLong("amount") < 0 && r.optString("title").startsWith("提现")) {
                    withdrawals.add(new JSONObject().put("content", String.format("用户%s提现了%.2f元", phone, -r.optLong("amount") / 100.0))
                            .put("time", r.optLong("create_time")));
                }
            }
        }
        withdrawals.sort((x, y) -> Long.compare(y.optLong("time"), x.optLong("time")));
        JSONArray carousel = new JSONArray();
        for (int i = 0; i < Math.min(10, withdrawals.size()); i++) {
            carousel.put(withdrawals.get(i));
        }
        return new JSONObject().put("carouselList", carousel).put("userNum", call.store.integralAccounts.size());
    }
}

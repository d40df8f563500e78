// Part of the replacement for program J's server (see JServer): the reward callback that the ad network calls when a
// rewarded video has been watched (server-side reward verification);  the star-coin tasks
// carry their video slot (GroMore, taskSdkType 9) in data.json.
package stubserver.j;

import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

/**
 * A rewarded video carries the app's extra data (the slot's custom data "gromoreExtra": account_id, task_type,
 * task_child_type, task_id); once it has been watched to its end, the ad network (the SDK stand-in GMRewardAd) hands
 * that extra to shijianke_adRewardCallback, and the server grants what the video earns: a daily task (task_type 4)
 * done today pays its reward once more (the doubled reward of the task's video), once a day; so do the day's sign-in
 * (task_type 1, from its second day) and the new-user reward (6, once). Answers isValid.
 */
public class AdServices {
    static final int DAILY_SIGN_IN = 1;
    static final int DAILY_TASKS = 4;
    static final int NEW_USER_REWARD = 6;

    /** user id, task id and day of each doubled reward */
    private final Set<String> doubled = new HashSet<>();

    public static void registerAll(JServer server) {
        AdServices ads = new AdServices();
        server.register("shijianke_adRewardCallback", ads::rewardCallback);
    }

    Object rewardCallback(JServer.Call call) throws Exception {
        JSONObject extra = new JSONObject(call.content.optString("extra", "{}"));
        Store.User user = call.store.usersById.get(extra.optInt("account_id"));
        if (user == null) {
            throw new JServer.ServiceError(1, "用户不存在");
        }
        IntegralServices.Account a = IntegralServices.account(call, user);
        if (extra.optInt("task_type") == DAILY_SIGN_IN) {
            IntegralServices.doubleSignIn(a);
            return new JSONObject().put("isValid", true);
        }
        if (extra.optInt("task_type") == NEW_USER_REWARD) {
            IntegralServices.doubleNewUserReward(a);
            return new JSONObject().put("isValid", true);
        }
        if (extra.optInt("task_type") != DAILY_TASKS) {
            throw new JServer.ServiceError(1, "该视频没有奖励");
        }
        JSONObject task = IntegralServices.findTask(call, extra.optString("task_id"));
        String taskId = task.getString("taskId");
        if (!IntegralServices.today().equals(a.taskDone.get(taskId))) {
            throw new JServer.ServiceError(1, "任务还没有完成");
        }
        if (!doubled.add(user.id + "/" + taskId + "/" + IntegralServices.today())) {
            throw new JServer.ServiceError(1, "今日该任务的翻倍奖励已领取");
        }
        int amount = task.optInt("rewardMoneyNum");
        int coinType = task.optInt("rewardMoneyType", 1);
        if (coinType == 1) {
            a.coins += amount;
        } else {
            a.money += amount;
        }
        IntegralServices.record(a, coinType, amount, task.optString("taskName") + "看视频翻倍");
        return new JSONObject().put("isValid", true);
    }
}

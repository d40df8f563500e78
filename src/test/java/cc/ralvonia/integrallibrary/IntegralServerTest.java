/*
 * Each test starts a fresh stub server with one user logged in by code, calls the star-coin
 * services and blocks on the first emitted entity. Refusals are checked by the message of the
 * error the observable carries. State changes are checked by querying the account, the task list
 * and the coin records again.
 */
package cc.ralvonia.integrallibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import cc.ralvonia.integrallibrary.entity.BaseEntity;
import cc.ralvonia.integrallibrary.entity.IntegralDayTaskDetailEntity;
import cc.ralvonia.integrallibrary.entity.IntegralDayTaskEntity;
import cc.ralvonia.integrallibrary.entity.IntegralEntity;
import cc.ralvonia.integrallibrary.entity.MyStarCoinEntity;
import cc.ralvonia.integrallibrary.entity.ReceiveTaskEntity;
import cc.ralvonia.jianzhike.JTestServer;
import cc.ralvonia.jianzhike.service.ApiService;

import com.ixnotro.altato.AdSettings;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.j.JServer;

/**
 * The star-coin services through the program's Rx request path (ApiService, as IntegralServiceImpl.requestService
 * uses it) against the server replacement: sign-in once a day, task reward once, and the records they leave.
 */
@RunWith(RobolectricTestRunner.class)
public class IntegralServerTest {
    private JServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own server, stopped in tearDown, so sign-in and task state never
        // carry over between tests.
        server = JTestServer.start();
        context = RuntimeEnvironment.getApplication();
        String phone = "13800005678";
        AdSettings user = JTestServer.requestCodeLogin(context, server, phone);
        // If login fails, the response's error description becomes the failure message.
        assertTrue(user.getAppErrDesc(), user.isSucc());
    }

    @After
    public void tearDown() {
        JTestServer.stop(server);
    }

    private <T extends BaseEntity> T call(String service, JSONObject param, Class<T> type) {
        // blockingFirst waits on the calling thread for the first emission, so the entity can be
        // read right after the call; a request error is thrown here instead.
        return ApiService.<T>requestObservable(context, service, param, type).blockingFirst();
    }

    private String error(String service, JSONObject param) {
        try {
            call(service, param, BaseEntity.class);
            return null;
        } catch (RuntimeException e) {
            // blockingFirst rethrows unchecked errors as they are and wraps checked ones in a
            // RuntimeException, so the cause's message is used when there is one; a null return
            // means the call succeeded.
            return e.getCause() == null ? e.getMessage() : e.getCause().getMessage();
        }
    }

    private IntegralEntity account() {
        // Querying the account also signs in for the day on its first call, as signInOnceADay
        // asserts.
        return call("shijianke_queryMyIntegralAccountService", new JSONObject(), IntegralEntity.class);
    }

    @Test
    public void signInOnceADay() throws Exception {
        // The first query reports a sign-in just made, with day count 1 and 10 coins; the second
        // reports none, so the query signs in at most once a day.
        IntegralEntity first = account();
        assertTrue(first.isSignInComplete());
        assertEquals(1, first.getIntegralAccount().getSignInDayNum());
        assertEquals(10, first.getIntegralAccount().getAvailableAmount());
        assertFalse(account().isSignInComplete());
        JSONObject signIn = new JSONObject().put("integralTaskType", 1);
        // Asking for the sign-in task straight after the automatic sign-in is refused with the
        // server's message and adds no coins.
        assertEquals("今天已经签到过了，明天再来吧", error("shijianke_updateIntegralTaskService", signIn));
        assertEquals(10, account().getIntegralAccount().getAvailableAmount());
        // A single record, the sign-in reward, shows that the refused attempt wrote nothing.
        MyStarCoinEntity records = call("shijianke_queryMyMoneyAccountService",
                new JSONObject().put("coinType", "1").put("pageNum", 1).put("pageSize", 20), MyStarCoinEntity.class);
        assertEquals(1, records.getList().size());
        assertEquals("签到奖励", records.getList().get(0).getMoneyDetailTitle());
    }

    @Test
    public void taskRewardOnlyAfterTheTaskAndOnlyOnce() throws Exception {
        JSONObject reward = new JSONObject().put("integralTaskType", "4").put("integralTaskId", "2").put("userTaskLogId", "2");
        // The reward is refused while the task is not done; here the IDs are sent as strings, and
        // in the update below as numbers.
        assertEquals("任务还没有完成", error("shijianke_receiveTaskRewardService", reward));

        JSONObject done = new JSONObject().put("integralTaskType", 4).put("integralTaskId", 2).put("dailyTaskType", 2);
        call("shijianke_updateIntegralTaskService", done, BaseEntity.class);
        // The test reads index 1 of the task list as the task marked done just above; its flag now
        // shows a reward waiting to be taken.
        IntegralDayTaskDetailEntity task = call("shijianke_queryIntegralTaskListService",
                new JSONObject().put("integral_task_id", "1"), IntegralDayTaskEntity.class).getTaskList().get(1);
        assertTrue(task.isDayTaskReward());

        assertEquals(1, call("shijianke_receiveTaskRewardService", reward, ReceiveTaskEntity.class).getReceiveTaskRewardNum());
        assertEquals(60, account().getIntegralAccount().getAvailableAmount()); // 50 and the day's sign-in
        assertTrue(call("shijianke_queryIntegralTaskListService", new JSONObject(), IntegralDayTaskEntity.class)
                .getTaskList().get(1).isFinishTask());
        // Once the reward is taken, both routes give the same already-done refusal, so neither a
        // second reward nor a second completion goes through that day.
        assertEquals("今日该任务已做完，请明日再来~", error("shijianke_receiveTaskRewardService", reward));
        assertEquals("今日该任务已做完，请明日再来~", error("shijianke_updateIntegralTaskService", done));
    }
}

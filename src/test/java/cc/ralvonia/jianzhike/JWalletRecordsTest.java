/*
 * Logs a job seeker in against the server replacement, gives that user's server-side account 25
 * wallet records and opens the wallet screen. The test checks that the first page holds 20 records
 * and that calling the screen's load-more listener appends the other 5. setUp writes the login
 * into the app's prefs by hand, with the same keys storeCodeLogin writes except the password.
 * tearDown stops the server and clears its address.
 */
package cc.ralvonia.jianzhike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import cc.ralvonia.jianzhike.ui.my.activity.MyWalletActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixnotro.altato.AdSettings;
import com.ixnotro.altato.UserPrefs2;
import com.ixnotro.altato.WalletInfo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubserver.j.AccountServices;
import stubserver.j.JServer;
import stubserver.j.Store;

/**
 * Program J's wallet records come a page at a time through AccountApiImpl (shijianke_queryAcctDetail_v2).
 */
@RunWith(RobolectricTestRunner.class)
public class JWalletRecordsTest {
    /**
     * The same phone is used to log in and to look the user up in the server's store, so both must
     * match.
     */
    private static final String PHONE = "13800003333";
    private JServer server;
    private AccountServices.Account account;

    @Before
    public void setUp() throws Exception {
        server = JTestServer.start();
        Store store = server.getStore();
        Context context = RuntimeEnvironment.getApplication();
        // requestCodeLogin leaves the prefs untouched, so the next lines store the user id, phone,
        // user type "2" and dynamic password themselves.
        AdSettings login = JTestServer.requestCodeLogin(context, server, PHONE);
        Map<String, String> kvs = new HashMap<>();
        UserPrefs2.putUserId(kvs, String.valueOf(login.id));
        UserPrefs2.putPhoneNum(kvs, PHONE);
        UserPrefs2.putUserType(kvs, "2");
        UserPrefs2.putDynamicPassword(kvs, login.dynamic_password);
        UserPrefs2.restoreFromMap(kvs, UserPrefs2.getSpUtils());
        // The server-side account of the logged-in user; the test edits its fields before opening
        // the screen, and the server answers from them.
        account = AccountServices.account(store, store.usersByPhone.get(PHONE));
    }

    @After
    public void tearDown() {
        JTestServer.stop(server);
    }

    /**
     * Up to 500 rounds, each advancing the main looper's clock by 10 ms (so delayed posts run) and
     * sleeping 10 ms of real time, which is about 5 seconds in all; then it asserts.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void loadMoreAppendsTheNextPageOfRecords() throws Exception {
        account.hasSetBagPwd = 1;
        account.acctAmount = 2500;
        // 25 records with rising create_time and titles "奖励 0" to "奖励 24"; with 20 on the first
        // page, one load-more brings the last 5, and index 24 holds "奖励 24".
        for (int i = 0; i < 25; i++) {
            account.records.put(new JSONObject().put("title", "奖励 " + i).put("amount", 100)
                    .put("create_time", 1700000000000L + i).put("status", 1));
        }
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        BaseQuickAdapter<?, ?> records = (BaseQuickAdapter<?, ?>) ((RecyclerView) wallet.findViewById(R.id.rl_record)).getAdapter();
        await(() -> records.getData().size() == 20);

        // the pull-up gesture's end: the screen's load-more listener
        java.lang.reflect.Field listener = SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
        // The listener field is private in SmartRefreshLayout; calling it directly stands in for a
        // finished pull-up drag.
        listener.setAccessible(true);
        ((OnLoadMoreListener) listener.get(wallet.smartRefreshLayout)).onLoadMore(wallet.smartRefreshLayout);
        await(() -> records.getData().size() == 25);
        assertEquals("奖励 24", ((WalletInfo.Record) records.getData().get(24)).title);
    }
}

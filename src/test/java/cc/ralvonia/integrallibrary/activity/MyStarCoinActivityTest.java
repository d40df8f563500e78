/*
 * Robolectric tests of the star-coin detail screen with no server. A Host object answers every
 * requestService call with fixed JSON parsed by Gson into the requested class, and
 * IntegralHosts.of adapts it for AdCallbackManager. Each call is recorded as "func param", so a
 * test can assert the exact request the screen sent. tearDown clears the singleton's host so the
 * next test starts with none.
 */
package cc.ralvonia.integrallibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.entity.BaseEntity;
import cc.ralvonia.integrallibrary.fragment.StarCoinExchangeRecordFragment;

import com.google.gson.Gson;
import com.ixnotro.altato.AdCallbackManager;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import cc.ralvonia.integrallibrary.IntegralHosts;

import io.reactivex.rxjava3.core.Observable;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyStarCoinActivityTest {

    /** The host's side of the integral module: answers the coin record service with one page. */
    public static class Host {
        /**
         * Kept in call order, so get(0) is the first request and the last entry is the most
         * recent.
         */
        final List<String> requests = new ArrayList<>();

        public boolean isLogin(Context context) {
            return true;
        }

        public String getChannelCode() {
            return "test";
        }

        @SuppressWarnings("unchecked")
        public <T extends BaseEntity> Observable<T> requestService(Context context, String func, JSONObject param, Class targetClass) {
            requests.add(func + " " + param);
            String page = "{\"list\":[{\"moneyDetailTitle\":\"签到奖励\",\"actualAmount\":30,\"actionTpe\":1,\"createTime\":0}]}";
            return Observable.just((T) new Gson().fromJson(page, targetClass));
        }
    }

    @After
    public void tearDown() {
        AdCallbackManager.getInstance().setService(null);
    }

    @Test
    public void starCoinDetailListsTheRecordsOfThePage() {
        Host host = new Host();
        AdCallbackManager.getInstance().setService(IntegralHosts.of(host));
        MyStarCoinActivity activity = Robolectric.buildActivity(MyStarCoinActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // The first record page asks for coin type 1, page 1, 20 per page.
        assertEquals("shijianke_queryMyMoneyAccountService {\"coinType\":\"1\",\"pageNum\":1,\"pageSize\":20}", host.requests.get(0));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getAdapter().getItemCount());
        TextView amount = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_amount);
        // The record's actualAmount of 30 with actionTpe 1 is shown with a plus sign as "+30".
        assertEquals("+30", amount.getText().toString());
    }

    @Test
    public void exchangeRecordLoadMoreWithoutAListEndsAndAsksTheSamePageAgain() {
        // This host answers "{}", an entity with no list field.
        Host host = new Host() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends BaseEntity> Observable<T> requestService(Context context, String func, JSONObject param, Class targetClass) {
                requests.add(func + " " + param);
                return Observable.just((T) new Gson().fromJson("{}", targetClass));
            }
        };
        AdCallbackManager.getInstance().setService(IntegralHosts.of(host));
        MyStarCoinActivity activity = Robolectric.buildActivity(MyStarCoinActivity.class).setup().get();
        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        StarCoinExchangeRecordFragment records = (StarCoinExchangeRecordFragment) activity.getSupportFragmentManager().getFragments().get(1);
        records.smartRefreshLayout.setRefreshFooter(new ClassicsFooter(activity)); // the spinner the app's footer shows

        records.smartRefreshLayout.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // A load-more answered without a list ends, leaving the layout idle rather than stuck
        // loading.
        assertEquals(RefreshState.None, records.smartRefreshLayout.getState());
        records.smartRefreshLayout.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The next load-more still asks for page 2, so an answer without a list does not advance
        // the page number.
        assertEquals("shijianke_queryMyMoneyAccountService {\"coinType\":\"2\",\"pageNum\":2,\"pageSize\":20}",
                host.requests.get(host.requests.size() - 1));
    }
}

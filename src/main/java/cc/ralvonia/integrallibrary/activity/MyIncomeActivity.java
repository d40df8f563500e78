/*
 * Shows the cash income records. It reuses the star coin layout, retitles the bar, hides the bar's
 * right text, and puts a single exchange record page in the pager, so the tab strip shows one tab.
 */
package cc.ralvonia.integrallibrary.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.base.fragment.FragmentLazyPagerAdapter;
import cc.ralvonia.integrallibrary.fragment.StarCoinExchangeRecordFragment;
import cc.ralvonia.integrallibrary.widget.AppBarTitle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

/**
 * 我的收入：现金收益记录（coinType 2）
 */
@Route(path = "/integralLibrary/MyIncomeActivity")
public class MyIncomeActivity extends AppCompatActivity {

    /**
     * Plain intent with no extras or flags; from a non-Activity context, Android requires
     * FLAG_ACTIVITY_NEW_TASK, which is not added here.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, MyIncomeActivity.class));
    }

    /**
     * Does nothing but call start.
     */
    public static void getDialogContext(Context context) {
        start(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as MyStarCoinActivity, so both screens need the app_bar_title, viewPager and
        // tablayout ids.
        setContentView(R.layout.integral_module_activity_my_star_coin);
        AppBarTitle titleBar = findViewById(R.id.app_bar_title);
        titleBar.setTitle("我的收入");
        titleBar.getRightTextView().setVisibility(android.view.View.GONE);
        // The back button finishes this activity.
        titleBar.setOnBackClickListener(this::finish);

        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(StarCoinExchangeRecordFragment.newInstance());
        ViewPager viewPager = findViewById(R.id.viewPager);
        // One title per fragment, in the same order; here that is one page titled 现金明细.
        viewPager.setAdapter(new FragmentLazyPagerAdapter(getSupportFragmentManager(), fragments, new String[]{"现金明细"}));
        ((TabLayout) findViewById(R.id.tablayout)).setupWithViewPager(viewPager);
    }
}

/*
 * Hosts a two-tab pager whose first page is MainFragment and whose second is
 * XNCityJobListFragment, titled after the user's stored city. setupTabs optionally rebuilds the
 * pages, then replaces the TabLayoutMediator that inflates custom tab views and the listener that
 * styles selected and unselected tab text and moves the pager. initData calls it with a page
 * rebuild, while a city-change event calls it without one, so the existing fragments stay and only
 * the tab titles are redrawn; the city list fragment refreshes itself from the same event. The
 * search icon logs an analytics event and opens the search screen.
 */
package cc.ralvonia.jianzhike.ui.main.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseActivity;
import cc.ralvonia.jianzhike.base.BaseMvpFragment;
import cc.ralvonia.jianzhike.ui.my.adapter.MyEnrollViewPagerAdapter;
import cc.ralvonia.jianzhike.ui.search.activity.SearchJobActivity;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.ralvonia.utillibrary.StatusBarUtil;
import com.ixnotro.altato.Analytics;
import com.ixnotro.altato.CitySelectEvent;
import com.ixnotro.altato.PageName;
import com.ixnotro.altato.StatusBarListener;
import com.ixnotro.altato.StringUtils2;
import org.greenrobot.eventbus.Subscribe;
import com.ixnotro.altato.UserPrefs2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

@PageName("XNMainFragment")
public class XNMainFragment extends BaseMvpFragment implements View.OnClickListener, StatusBarListener {
    /**
     * Order must match the fragments list; only the last title changes with the stored city.
     */
    private String[] tabTitles = {"精选", "上海"};

    @BindView(R.id.tab_layout)
    public TabLayout tablayout;
    @BindView(R.id.iv_search)
    public ImageView ivSearch;
    @BindView(R.id.view_pager)
    public ViewPager2 viewPager;

    private MainFragment selectedFragment;
    private XNCityJobListFragment cityJobListFragment;
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private TabLayoutMediator tabMediator;
    private TabLayout.OnTabSelectedListener tabSelectedListener;

    @Override
    public void onClick(View v) {
    }

    @Override
    public int provideContentViewId() {
        return R.layout.fragment_xn_main;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void refreshMet() {

    }

    /**
     * The flag decides whether fresh child fragments and a new adapter are created; the tabs are
     * rebuilt in every call.
     */
    private void setupTabs(boolean reloadViewPager) {
        String cityName = UserPrefs2.getUserIndexCityNm(mContext);
        //标题栏城市变化
        if (StringUtils2.isNotEmpty(cityName)) {
            // A stored city name replaces entry 1, giving tabs of "精选" and that name; an empty
            // name keeps whatever title was there before.
            tabTitles[tabTitles.length - 1] = cityName;
        }

        if (reloadViewPager) {
            // Clearing first keeps a repeated rebuild at exactly two pages.
            fragments.clear();
            selectedFragment = new MainFragment();
            cityJobListFragment = XNCityJobListFragment.newInstance();
            fragments.add(selectedFragment);
            fragments.add(cityJobListFragment);
            viewPager.setAdapter(new MyEnrollViewPagerAdapter(this, fragments));
            // Turning off state saving, along with passing null to super.onCreate, keeps the pager
            // from restoring earlier pages over the ones just created.
            viewPager.setSaveEnabled(false);
        }

        // The old mediator and listener are removed first so that two of each never act on the
        // same TabLayout and tab styling never runs twice.
        if (tabMediator != null) {
            tabMediator.detach();
        }
        if (tabSelectedListener != null) {
            tablayout.removeOnTabSelectedListener(tabSelectedListener);
        }
        tabMediator = new TabLayoutMediator(tablayout, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Each tab gets its own inflated view with the title at its position, and the
                // listener below relies on that custom view being present.
                View v = LayoutInflater.from(mContext).inflate(R.layout.layout_enroll_tab, null);
                TextView tvTabText = v.findViewById(R.id.tv_tab_text);
                tvTabText.setText(tabTitles[position]);
                tab.setCustomView(v);
            }
        });
        // Attaching creates the tabs from the adapter and selects the current page before the
        // listener below exists.
        tabMediator.attach();

        tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView textView = tab.getCustomView().findViewById(R.id.tv_tab_text);
                if (textView != null) {
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                    textView.setTextSize(16f);
                    textView.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
                }

                if (viewPager != null) {
                    // Keeps the pager in step when the user taps a tab.
                    viewPager.setCurrentItem(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView textView = tab.getCustomView().findViewById(R.id.tv_tab_text);
                if (textView != null) {
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                    textView.setTextSize(16f);
                    textView.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        };
        tablayout.addOnTabSelectedListener(tabSelectedListener);

        // The mediator selected the current tab before this listener was added, so onTabSelected
        // never ran for it. The selected style is therefore applied here by hand.
        TabLayout.Tab tabAt = tablayout.getTabAt(tablayout.getSelectedTabPosition());
        View customView = tabAt.getCustomView();
        TextView tvTabText = customView.findViewById(R.id.tv_tab_text);
        tvTabText.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        tvTabText.setTextSize(16f);
        tvTabText.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
    }

    @Override
    public void initData() {
        setupTabs(true);

        ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, String> params = new HashMap<>();
                params.put("click", "搜索框");
                Analytics.trackEvent(mContext, params,"6","XNMainFragment");
                BaseActivity.launch(mContext, SearchJobActivity.class);
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Saved state is not passed to the base class, so the fragment always starts fresh.
        super.onCreate(null);
    }

    /**
     * 选择城市改变事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectCityEventBus(CitySelectEvent event) {
        // Without a page rebuild, the existing fragments are kept and only the tab titles are
        // rebuilt from the new city name.
        setupTabs(false);
    }

    @Override
    public void setStatusBar() {
        // Adds a white fake status bar and switches the status bar into light mode.
        StatusBarUtil.INSTANCE.addFakeStatusBar(getActivity(), ContextCompat.getColor(mContext, R.color.white), 0);
        StatusBarUtil.INSTANCE.setLightMode(getActivity());
    }
}

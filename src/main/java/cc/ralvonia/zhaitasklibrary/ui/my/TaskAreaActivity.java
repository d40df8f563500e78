/*
 * Shows the task catalogue as one list page per task classifier fetched from the server. The pages
 * sit inside a scroll layout with pull-to-refresh, load-more, a filter popup and a shortcut to the
 * user's own tasks. loadClassifyList requests the classifiers, puts an "all tasks" entry with id 0
 * in front, and builds the parallel tabTitles and fragments lists. It then calls setupViewPager,
 * which rebuilds the adapter, tabs and listeners from those lists. initData, pull-to-refresh and
 * refreshList all go through loadClassifyList, so each successful reload replaces every tab and
 * page; clicks and on-screen time are reported through Analytics.
 */
package cc.ralvonia.zhaitasklibrary.ui.my;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import cc.ralvonia.mvpcommonlibrary.base.BaseMvpActivity;
import cc.ralvonia.zhaitasklibrary.R;
import cc.ralvonia.zhaitasklibrary.R2;
import cc.ralvonia.zhaitasklibrary.entity.ClassifyBean;
import cc.ralvonia.zhaitasklibrary.entity.ClassifyListEntity;
import cc.ralvonia.zhaitasklibrary.ui.my.adapter.TaskAreaViewPagerAdapter;
import cc.ralvonia.zhaitasklibrary.ui.my.fragment.TaskListFragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixnotro.altato.Analytics;
import com.ixnotro.altato.ApiCallback;
import com.ixnotro.altato.AppConfig;
import com.ixnotro.altato.DensityUtil;
import com.ixnotro.altato.FilterPopup;
import com.ixnotro.altato.IntegralEventBus;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import org.greenrobot.eventbus.Subscribe;
import com.ixnotro.altato.TaskCategory;
import com.ixnotro.altato.TaskRefreshEvent;
import com.ixnotro.altato.ZhaiTaskSdk;
import com.jalnovel.platform.stackclient.bean.ApiResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/ZhaiTask/TaskAreaActivity")
public class TaskAreaActivity extends BaseMvpActivity {

    @BindView(R2.id.tablayout)
    public TabLayout tablayout;
    @BindView(R2.id.view_back)
    public View view_back;
    @BindView(R2.id.viewpager)
    public ConsecutiveViewPager2 viewpager;
    @BindView(R2.id.iv_top_ad)
    public ImageView ivTopAd;
    @BindView(R2.id.ll_select)
    public LinearLayout llSelect;
    @BindView(R2.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R2.id.consecutiveScroller)
    public ConsecutiveScrollerLayout consecutiveScroller;

    /**
     * Holds one TaskListFragment per classifier, in tab order; the load-more handler reads entries
     * by pager position and casts them to TaskListFragment.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Holds the server classifiers with the local entry at index 0. Index i matches tab i and
     * fragments entry i, which the filter click relies on for tabID.
     */
    private List<ClassifyBean> classifyBeans = new ArrayList<>();
    /**
     * Null until the first successful load; setupViewPager iterates it and is only called after
     * loadClassifyList has filled it.
     */
    private String[] tabTitles;
    /**
     * This and pageChangeCallback are kept between reloads so setupViewPager can unregister the
     * previous ones; otherwise each reload would stack another listener on the same views.
     */
    private TabLayout.OnTabSelectedListener tabSelectedListener;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    /**
     * Six category names passed as the option list of FilterPopup; these are not the tab titles,
     * which come from the server.
     */
    private String[] defaultTabTitles = {TaskCategory.defaultEnum.getDesc(), TaskCategory.moneyEnum.getDesc(), TaskCategory.publishEnum.getDesc(), TaskCategory.applyEnum.getDesc(), TaskCategory.completeEnum.getDesc(), TaskCategory.checkEnum.getDesc()};

    @Override
    public int provideContentViewId() {
        return R.layout.zhaitask_activity_task_area;
    }

    @Override
    public void initData() {
        loadClassifyList();
    }

    @Override
    public void initEvent() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadClassifyList();
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more goes to the page currently shown: that fragment loads more and, having
                // been given refreshLayout, is left to end the load-more state.
                if (fragments != null && fragments.size() != 0) {
                    TaskListFragment customFragment = (TaskListFragment) fragments.get(viewpager.getCurrentItem());
                    if (customFragment.isAdded()) {
                        customFragment.loadMore();
                        return;
                    }
                }
                // With no pages yet, or with a fragment that is not added, the footer is closed
                // here so it does not keep spinning.
                refreshLayout.finishLoadMore();
            }
        });
        llSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click is logged right away, while the popup is built by filterPopupTask,
                // which is handed to handler with a 300 ms delay.
                handler.showDelayed(filterPopupTask, 300L);
                Map map = new HashMap();
                map.put("click", "任务筛选");
                if (classifyBeans != null && classifyBeans.size() != 0) {
                    // tabID is the id of the classifier under the selected tab, found through the
                    // shared index of tabs and classifyBeans; it is left out before the first
                    // successful load.
                    map.put("tabID", classifyBeans.get(tablayout.getSelectedTabPosition()).getZhaiTask_classfier_id());
                }
                Analytics.trackEvent(mContext, map, "6", "TaskAreaActivity");
            }
        });

        ivTopAd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When checkLogin returns true, the user is sent to login, and neither navigation
                // nor tracking happens.
                if (ZhaiTaskSdk.checkLogin(TaskAreaActivity.this)){
                    ZhaiTaskSdk.goLogin(TaskAreaActivity.this);
                    return;
                }
                // Opens MyTaskActivity on its first page.
                MyTaskActivity.start(mContext, 0);
                Map map = new HashMap();
                map.put("click", "我的任务");
                Analytics.trackEvent(mContext, map, "6", "TaskAreaActivity");
            }
        });

    }

    @Override
    public void initView() {
        setEnableGesture(false);
        // Move the dimming overlay into the pager so it sits above the page content
        ((ViewGroup) view_back.getParent()).removeView(view_back);
        // Index 1 places the overlay after the pager's first child, so it is drawn over that
        // child. It must be detached from its old parent first because a view can have only one
        // parent.
        viewpager.addView(view_back, 1);
    }

    /**
     * Builds a new FilterPopup on each run, anchored on view_back and tablayout. Dismissing it
     * hides the overlay, and confirming posts a TaskRefreshEvent through IntegralEventBus.
     */
    private Runnable filterPopupTask = new Runnable() {
        @Override
        public void run() {
            new FilterPopup(TaskAreaActivity.this, view_back, tablayout, Arrays.asList(defaultTabTitles), new FilterPopup.Listener() {
                @Override
                public void onDismiss() {
                    view_back.setVisibility(View.GONE);
                }

                @Override
                public void onConfirm() {
                    IntegralEventBus.getInstance().post(new TaskRefreshEvent());
                }
            });
        }
    };

    private void setupViewPager() {
        // Removing old tabs first keeps one tab per title after a reload instead of appending a
        // second set.
        tablayout.removeAllTabs();
        // Turns off state saving for the pager view, so state from an earlier adapter is not
        // restored onto this one.
        viewpager.setSaveEnabled(false);
        viewpager.setAdapter(new TaskAreaViewPagerAdapter(this, fragments));
        if (tabSelectedListener != null) {
            tablayout.removeOnTabSelectedListener(tabSelectedListener);
        }
        tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                TextView tv_tab_text = tab.getCustomView().findViewById(R.id.tv_tab_text);
                if (tv_tab_text != null) {
                    // The selected tab is styled at 18sp bold, in colorPrimary when
                    // AppConfig.isCustomTheme is true and in black otherwise.
                    tv_tab_text.setTextColor(ContextCompat.getColor(mContext, AppConfig.isCustomTheme() ? R.color.colorPrimary : R.color.black));
                    tv_tab_text.setTextSize(18);
                    tv_tab_text.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
                }

                View view_line = tab.getCustomView().findViewById(R.id.view_line);
                if (view_line != null)
                    view_line.setVisibility(View.VISIBLE);
                // Selecting a tab moves the pager, and onPageSelected selects the tab again; that
                // second selection only reaches the empty onTabReselected, so the two do not loop.
                if (viewpager != null)
                    viewpager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(@NonNull TabLayout.Tab tab) {
                TextView tv_tab_text = tab.getCustomView().findViewById(R.id.tv_tab_text);
                if (tv_tab_text != null) {
                    tv_tab_text.setTextColor(ContextCompat.getColor(mContext, AppConfig.isCustomTheme() ? R.color.color_text_666666_tab : R.color.color_a6000000));
                    tv_tab_text.setTextSize(14);
                    tv_tab_text.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                }

                // The underline is hidden again after switching away.
                View view_line = tab.getCustomView().findViewById(R.id.view_line);
                if (view_line != null)
                    view_line.setVisibility(View.GONE);

            }

            @Override
            public void onTabReselected(@NonNull TabLayout.Tab tab) {

            }
        };
        tablayout.addOnTabSelectedListener(tabSelectedListener);
        if (viewpager != null) {
            if (pageChangeCallback != null) {
                viewpager.unregisterOnPageChangeCallback(pageChangeCallback);
            }
            pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels);

                }

                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    // Keeps the tab strip in step when the user swipes between pages.
                    tablayout.selectTab(tablayout.getTabAt(position));
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                    super.onPageScrollStateChanged(state);
                }
            };
            viewpager.registerOnPageChangeCallback(pageChangeCallback);
        }

        // Tabs come after both listeners, so the first addTab, which TabLayout selects
        // automatically, is styled and shows page 0.
        for (String tabName : tabTitles) {
            TabLayout.Tab tab = tablayout.newTab();
            View view = LayoutInflater.from(mContext).inflate(R.layout.zhaitask_layout_home_tab, null);
            final TextView tvTitle = view.findViewById(R.id.tv_tab_text);
            tvTitle.setText(tabName);

            tab.setCustomView(view);

            // Tapping a tab scrolls the outer layout so the pager sits 48dp below the top
            tab.view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    consecutiveScroller.scrollToChildWithOffset(viewpager, DensityUtil.dp2px(mContext, 48));
                }
            });
            tablayout.addTab(tab);
        }
    }

    private void loadClassifyList() {
        showLoadDialog();

        // The request passes no parameters. Both callbacks close the loading dialog and end the
        // pull-to-refresh animation.
        ZhaiTaskSdk.request(mContext, "shijianke_getZhongbaoClassifyList", null, new ApiCallback<ApiResponse<ClassifyListEntity>>() {
            @Override
            public void onSuccess(ApiResponse<ClassifyListEntity> response) {
                if (response.isSuccess()) {
                    // Local entry for the first tab, titled "全部任务", with classifier id 0.
                    ClassifyBean classifyBean = new ClassifyBean();
                    classifyBean.setZhaiTask_classfier_id(0);
                    classifyBean.setZhaiTask_classfier_name("全部任务");

                    if (classifyBeans != null && classifyBeans.size() != 0) {
                        classifyBeans.clear();
                    }
                    // The list from the response replaces the field; if it is null, an empty list
                    // is used, so the local entry alone still gives one tab.
                    classifyBeans = response.getContent().getZhaitask_classifier_list();
                    if (classifyBeans == null) {
                        classifyBeans = new ArrayList<>();
                    }
                    // Example: three server classifiers make a list of four entries, which gives
                    // four tab titles and four fragments, the first created with id 0.
                    classifyBeans.add(0, classifyBean);
                    tabTitles = new String[classifyBeans.size()];
                    fragments.clear();
                    for (int i = 0; i < classifyBeans.size(); i++) {
                        tabTitles[i] = classifyBeans.get(i).getZhaiTask_classfier_name();
                        TaskListFragment customFragment = TaskListFragment.newInstance(classifyBeans.get(i).getZhaiTask_classfier_id());
                        // Every fragment gets the same refreshLayout, which lets the load-more
                        // handler hand work to whichever page is current.
                        customFragment.setRefreshLayout(refreshLayout);
                        fragments.add(customFragment);
                    }
                    setupViewPager();
                }
                // On a response that is not a success, the tabs and pages from the last load stay
                // as they are; only the dialog and the refresh state are closed.
                closeLoadDialog();
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
            }

            @Override
            public void onFailure(final Throwable t) {
                closeLoadDialog();
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
            }

        }, bindAutoDispose());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(TaskRefreshEvent refreshEvent) {
        // Reloads the classifiers, which on success rebuilds all tabs and pages.
        initData();
    }

    /**
     * Set in each onResume; onStop reports the time elapsed since then.
     */
    public long resumeTimeMillis;

    @Override
    public void onResume() {
        super.onResume();
        resumeTimeMillis = System.currentTimeMillis();
        Analytics.trackPageEvent(mContext, 4, resumeTimeMillis, 0L, "TaskAreaActivity");
    }

    @Override
    public void onStop() {
        super.onStop();
        // Example: resumed at 10000 ms and stopped at 25000 ms, the reported duration is 15000 ms.
        Analytics.trackPageEvent(mContext, 5, System.currentTimeMillis(), System.currentTimeMillis() - resumeTimeMillis, "TaskAreaActivity");
    }

}

/*
 * Shows the user's own tasks as five swipeable pages, one per task status, with a custom-styled
 * tab strip above them. setupTabsAndPager, run from initView, fills statusCodes and hands them to
 * MyTaskClassifyAdapter. It then wires two listeners that keep the selected tab and the visible
 * page in step, and only then adds the tabs. initData jumps to the page index passed in
 * EXTRA_POSITION. Tab i and statusCodes entry i describe the same status because tabTitles and
 * populateStatusCodes list the statuses in the same order.
 */
package cc.ralvonia.zhaitasklibrary.ui.my;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cc.ralvonia.mvpcommonlibrary.base.BaseMvpActivity;
import cc.ralvonia.zhaitasklibrary.R;
import cc.ralvonia.zhaitasklibrary.R2;
import cc.ralvonia.zhaitasklibrary.ui.my.adapter.MyTaskClassifyAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.ixnotro.altato.AppConfig;
import com.ixnotro.altato.StatusBarUtil;
import org.greenrobot.eventbus.Subscribe;
import com.ixnotro.altato.TaskRefreshEvent;
import com.ixnotro.altato.TaskStatus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/ZhaiTask/MyTaskActivity")
public class MyTaskActivity extends BaseMvpActivity {
    /**
     * Intent key for the zero-based page index to open first; initData reads it.
     */
    public static final String EXTRA_POSITION = "extra_position";
    @BindView(R2.id.viewPager)
    public ViewPager viewPager;
    @BindView(R2.id.tablayout)
    public TabLayout tablayout;
    private int currentPosition = 0;
    /**
     * The order here must match populateStatusCodes, since tab i is shown over the page built from
     * statusCodes entry i.
     */
    private String[] tabTitles = {TaskStatus.ALL.getDesc(), TaskStatus.IN_PROGRESS.getDesc(), TaskStatus.IN_REVIEW.getDesc(), TaskStatus.REFUSE.getDesc(), TaskStatus.COMPELETE.getDesc()};
    /**
     * Filled by populateStatusCodes and passed to the pager adapter; after one call there it holds
     * five codes, so the pager has five pages.
     */
    private List<Integer> statusCodes = new ArrayList<>();

    /**
     * Opens this screen on the given page; for example start(context, 2) opens the third tab,
     * titled from TaskStatus.IN_REVIEW.
     */
    public static void start(Context context, int postion) {
        Intent intent = new Intent(context, MyTaskActivity.class);
        intent.putExtra(EXTRA_POSITION, postion);
        context.startActivity(intent);
    }


    private void setupTabsAndPager() {
        populateStatusCodes();
        viewPager.setAdapter(new MyTaskClassifyAdapter(getSupportFragmentManager(), statusCodes));
        // Keeps up to three pages on each side of the current one alive; from page 0, pages 1 to 3
        // stay alive and only page 4 may be rebuilt when reached.
        viewPager.setOffscreenPageLimit(3);

        // Clears the strip before the loop below adds tabs, so it ends up with one tab per title.
        tablayout.removeAllTabs();
        // Turns off state saving for the pager view itself, so its own saved current item is not
        // restored onto this adapter.
        viewPager.setSaveEnabled(false);
        viewPager.setAdapter(new MyTaskClassifyAdapter(this.getSupportFragmentManager(), statusCodes));
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                // getCustomView is non-null here because the loop below gives every tab a custom
                // view before addTab.
                TextView tv_tab_text = tab.getCustomView().findViewById(R.id.tv_tab_text);
                if (tv_tab_text != null) {
                    tv_tab_text.setTextColor(ContextCompat.getColor(mContext, R.color.black));
                    tv_tab_text.setTextSize(16);
                    tv_tab_text.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
                }

                View view_line = tab.getCustomView().findViewById(R.id.view_line);
                if (view_line != null) {
                    view_line.setVisibility(View.VISIBLE);
                }
                // Selecting a tab moves the pager, and the page listener below selects the tab
                // again. The cycle stops because selecting the already-selected tab only reaches
                // onTabReselected, which is empty.
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(@NonNull TabLayout.Tab tab) {
                TextView tv_tab_text = tab.getCustomView().findViewById(R.id.tv_tab_text);
                if (tv_tab_text != null) {
                    tv_tab_text.setTextColor(ContextCompat.getColor(mContext, R.color.color_a6000000));
                    tv_tab_text.setTextSize(14);
                    tv_tab_text.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                }
                View view_line = tab.getCustomView().findViewById(R.id.view_line);
                if (view_line != null) {
                    view_line.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabReselected(@NonNull TabLayout.Tab tab) {

            }
        });


        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab strip in step when the user swipes between pages.
                tablayout.selectTab(tablayout.getTabAt(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        // Tabs are added after the listeners are registered, so the first addTab, which TabLayout
        // selects automatically, is styled by onTabSelected.
        for (String tabName : tabTitles) {
            TabLayout.Tab tab = tablayout.newTab();
            View view = LayoutInflater.from(mContext).inflate(R.layout.zhaitask_layout_my_task_tab, null);
            final TextView tvTitle = view.findViewById(R.id.tv_tab_text);
            tvTitle.setText(tabName);

            tab.setCustomView(view);
            tablayout.addTab(tab);
        }
    }

    /**
     * Appends without clearing, in the same order as tabTitles, so the list holds five codes after
     * a single call.
     */
    public void populateStatusCodes() {
        statusCodes.add(TaskStatus.ALL.getCode());
        statusCodes.add(TaskStatus.IN_PROGRESS.getCode());
        statusCodes.add(TaskStatus.IN_REVIEW.getCode());
        statusCodes.add(TaskStatus.REFUSE.getCode());
        statusCodes.add(TaskStatus.COMPELETE.getCode());
    }

    @Override
    public void setStatusBar() {
        super.setStatusBar();
        // The status bar is made transparent and tinted with color_f9f9f9 only when AppConfig
        // enables status-bar handling.
        if (AppConfig.isStatusBarEnabled()) {
            StatusBarUtil.setTransparentStatusBar(this);
            StatusBarUtil.setStatusBarColor(this, ContextCompat.getColor(this, R.color.color_f9f9f9), 1);
        }
    }

    @Override
    public void initView() {
        setEnableGesture(false);
        setupTabsAndPager();
    }

    @Override
    public int provideContentViewId() {
        return R.layout.zhaitask_activity_my_task;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // Defaults to the first page when no extra was passed.
        currentPosition = intent.getIntExtra(EXTRA_POSITION, 0);
        // Needs the adapter set in setupTabsAndPager, so this must run after initView. An index at
        // or past the page count is ignored and the pager stays where it is.
        if (currentPosition < viewPager.getAdapter().getCount()) {
            viewPager.setCurrentItem(currentPosition);
        }

    }

    public void refresh() {
    }

    @Override
    public void initEvent() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(TaskRefreshEvent refreshEvent) {

    }
}

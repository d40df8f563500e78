/*
 * "My favorites" screen that shows saved jobs and saved employers as two tabs in a ViewPager.
 * initTabs fills the shared tabs list before FragmentAdapter and TitleIndicator are built from it.
 * Selecting a tab calls initData(null) on that tab's fragment.
 */
package com.altato.user.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.ixnotro.altato.R;
import com.altato.activity.BaseFragmentActivity;
import com.altato.fragment.ui.FragmentAdapter;
import com.altato.fragment.ui.TabInfo;
import com.altato.fragment.ui.TitleIndicator;
import com.altato.lib.LineTop;

import java.util.ArrayList;

/**
 * 我的收藏
 */
public class UserCollectActivity extends BaseFragmentActivity {
    ArrayList<TabInfo> tabs = new ArrayList<TabInfo>();
    FragmentAdapter pagerAdapter = null;
    ViewPager viewPager;
    TitleIndicator tabIndicator;
    /**
     * Left at 0, so the indicator starts on the first tab.
     */
    private int selectedTab;// 当前Tab

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.e_activity_common_pageview);
        initView();
    }

    private void initView() {
        LineTop lineTop = (LineTop) findViewById(R.id.lib_top);
        lineTop.setTopStyle("我的收藏");
        lineTop.setLOrRClick(new CollectTopBackListener(this));
        initTabs();
        pagerAdapter = new FragmentAdapter(mContext, getSupportFragmentManager(), tabs);
        viewPager = (ViewPager) findViewById(R.id.userImPager);
        viewPager.setAdapter(pagerAdapter);
        // The limit equals the tab count, which is 2, so both pages stay alive while switching.
        viewPager.setOffscreenPageLimit(tabs.size());
        tabIndicator = (TitleIndicator) findViewById(R.id.imPagerindicator);
        tabIndicator.setSelCallback(new TitleIndicator.SelCallback() {
            @Override
            public void onSel(int index) {
                // 选中的页面加载数据（页面还没创建时只记下，创建后加载）
                Fragment page = pagerAdapter.getItem(index);
                // Any page that is not FragmentCollectJob is cast to FragmentCollectCompany, which
                // holds for the two tabs built in initTabs.
                if (page instanceof FragmentCollectJob)
                    ((FragmentCollectJob) page).initData(null);
                else
                    ((FragmentCollectCompany) page).initData(null);
            }
        });
        tabIndicator.init(selectedTab, tabs, viewPager);
    }

    // 初始化Tab
    private void initTabs() {
        TabInfo tabRead = new TabInfo(0, "收藏的岗位",
                FragmentCollectJob.class, 0);
        TabInfo tabComm = new TabInfo(0, "收藏的雇主",
                FragmentCollectCompany.class, 1);

        tabs.add(tabRead);
        tabs.add(tabComm);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

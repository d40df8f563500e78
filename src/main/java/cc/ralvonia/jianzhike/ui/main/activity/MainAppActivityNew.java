/*
 * Main screen that builds one tab label per BottomClickEnum constant and swaps fragments in a
 * single container when a label is tapped or an intent names a tab by code. Fragments are created
 * on first use from class names in TAB_FRAGMENTS. Each is kept under its tab title as the tag and
 * hidden rather than removed, so a revisited tab keeps its state. initData starts the
 * global-config request, selects the starting tab, then routes any push payload. onNewIntent
 * replaces the intent and reselects when a tab code is present.
 */
package cc.ralvonia.jianzhike.ui.main.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseMvpActivity;
import cc.ralvonia.jianzhike.ui.common.activity.PushTransferActivity;
import cc.ralvonia.jianzhike.ui.main.fragment.PlaceholderFragment;
import cc.ralvonia.jianzhike.ui.main.presenter.MainFragmentPresenter;
import cc.ralvonia.jianzhike.util.ExitApplication;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotro.altato.BottomClickEnum;

/**
 * 主界面：底部 tab（首页、精选、星币、消息、我的）切换各自的页面。
 * 启动时 extra "BottomClickEnum"（code）选中对应 tab；某 tab 的页面不在本构建中时显示占位页；
 * 启动页带来的推送数据（PushTransferActivity）在主界面打开后按推送类型跳转
 */
@Route(path = "/other/MainAppActivity")
public class MainAppActivityNew extends BaseMvpActivity {
    /** tab → 页面类名 */
    private static final String[] TAB_FRAGMENTS = {
            "cc.ralvonia.jianzhike.ui.main.fragment.XNMainFragment",
            "cc.ralvonia.jianzhike.ui.main.fragment.MainFragment",
            "cc.ralvonia.integrallibrary.fragment.TaskFragment",
            "com.albevan.nim.uikit.business.recent.RecentContactsFragment",
            "cc.ralvonia.jianzhike.ui.my.fragment.MyFragment"
    };

    /**
     * Null until the first selectTab call; getCurrentTabTag returns null until then.
     */
    private BottomClickEnum currentTab;
    private LinearLayout llTabs;

    @Override
    public int provideContentViewId() {
        return R.layout.activity_main_app_new;
    }

    @Override
    public boolean isNeedJudgeInitSDK() {
        return false;
    }

    @Override
    public void initView() {
        ExitApplication.getInstance().setLaunched(true);
        llTabs = findViewById(R.id.ll_tabs);
        // The title serves as the label's view tag, the fragment tag and the colour test in
        // selectTab, so titles must be distinct across constants.
        for (final BottomClickEnum tab : BottomClickEnum.values()) {
            TextView tv = (TextView) getLayoutInflater().inflate(R.layout.item_main_tab, llTabs, false);
            tv.setText(tab.getTitle());
            tv.setTag(tab.getTitle());
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectTab(tab);
                }
            });
            llTabs.addView(tv);
        }
    }

    /**
     * The presenter is built with a null view, so its posted callback returns early and only the
     * config sync inside the presenter takes effect. The request runs in the background while the
     * tab is selected right away.
     */
    @Override
    public void initData() {
        // 全局配置（AppConfig.config：设置页微信消息通知的绑定页地址等）
        new MainFragmentPresenter(null).getGlobalClientData(this, handler);
        // Without the extra, the code of UserIndex is used.
        selectTab(BottomClickEnum.valueOf(getIntent().getIntExtra("BottomClickEnum", BottomClickEnum.UserIndex.getCode())));
        if (PushTransferActivity.hasPushData(getIntent())) {
            try {
                PushTransferActivity.routeByPushType(new org.json.JSONObject(PushTransferActivity.parsePushMessage(this, getIntent(), false)));
            } catch (org.json.JSONException ignored) {
                // 推送内容不是 JSON：留在主界面
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls see the new extras instead of the launch intent.
        setIntent(intent);
        // Without the extra, the current tab is left as it is.
        if (intent.hasExtra("BottomClickEnum")) {
            selectTab(BottomClickEnum.valueOf(intent.getIntExtra("BottomClickEnum", BottomClickEnum.UserIndex.getCode())));
        }
    }

    /**
     * 当前 tab 的名称（页面统计用）
     */
    public String getCurrentTabTag() {
        return currentTab == null ? null : currentTab.getTitle();
    }

    private void selectTab(BottomClickEnum tab) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        for (BottomClickEnum t : BottomClickEnum.values()) {
            Fragment f = fm.findFragmentByTag(t.getTitle());
            // Every other existing tab fragment is hidden. Fragments are never removed, so their
            // state stays in the FragmentManager.
            if (f != null && t != tab) {
                ft.hide(f);
            }
        }
        Fragment target = fm.findFragmentByTag(tab.getTitle());
        // On the first visit the fragment is created and added under the title tag, which is how
        // later calls find it.
        if (target == null) {
            ft.add(R.id.fl_content, createFragment(tab), tab.getTitle());
        } else {
            ft.show(target);
        }
        // Runs synchronously, so the next findFragmentByTag sees the added fragment. It also does
        // not throw if the activity's state has already been saved.
        ft.commitNowAllowingStateLoss();
        currentTab = tab;
        for (int i = 0; i < llTabs.getChildCount(); i++) {
            TextView tv = (TextView) llTabs.getChildAt(i);
            // Compares each label's tag with the selected title to pick the selected or the normal
            // colour.
            tv.setTextColor(ContextCompat.getColor(this, tab.getTitle().equals(tv.getTag()) ? R.color.jstart_tab_selected : R.color.jstart_tab_normal));
        }
    }

    private Fragment createFragment(BottomClickEnum tab) {
        // TAB_FRAGMENTS is indexed by ordinal, so its order must follow BottomClickEnum's
        // declaration order, with one entry per constant. A null entry goes straight to the
        // placeholder.
        String name = TAB_FRAGMENTS[tab.ordinal()];
        if (name != null) {
            // Any reflection failure falls through to the placeholder: class not found, no
            // accessible no-arg constructor, or a class that is not a Fragment.
            try {
                Fragment fragment = (Fragment) Class.forName(name).newInstance();
                // 页面从参数读取设置（如星币 tab 的任务列表），没有时按默认
                fragment.setArguments(new android.os.Bundle());
                return fragment;
            } catch (Exception ignored) {
                // 页面不在本构建中
            }
        }
        return PlaceholderFragment.newInstance(tab.getTitle());
    }
}

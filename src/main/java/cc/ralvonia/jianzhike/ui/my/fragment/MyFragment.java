/*
 * Builds the profile tab: an account line that starts one-key login when needed, entry rows that
 * either open an activity or start login first, a star-coin row that opens the page picked by the
 * stored presentStyle, and a settings row. On each resume it refreshes the account text and, when
 * logged in, fetches the integral summary and stores its presentStyle so the star-coin row can use
 * it on a later tap.
 */
package cc.ralvonia.jianzhike.ui.my.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cc.ralvonia.integrallibrary.entity.IntegralAccountInfoEntity;
import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseActivity;
import cc.ralvonia.jianzhike.base.BaseFragment;
import cc.ralvonia.jianzhike.service.ApiService;
import cc.ralvonia.jianzhike.ui.my.activity.MyCollectionActivity;
import cc.ralvonia.jianzhike.ui.my.activity.MyFollowActivity;
import cc.ralvonia.jianzhike.ui.my.activity.MyWalletActivity;
import cc.ralvonia.jianzhike.ui.my.activity.SettingsActivity;
import cc.ralvonia.jianzhike.ui.resume.activity.MyResumeActivity;

import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.KeyValueStore;
import com.ixnotro.altato.LoginHelper;
import com.ixnotro.altato.PresentStyleHelper;
import com.ixnotro.altato.SharedPreferencesUtils;

import org.json.JSONObject;

/**
 * 主界面“我的”tab：账号，进入简历、钱包、星币（按星币页样式）、我的收藏、我的关注、设置；未登录时先登录（星币页自己提示登录）
 */
public class MyFragment extends BaseFragment {
    private TextView tvAccount;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my, container, false);
        tvAccount = view.findViewById(R.id.tv_account);
        // Once logged in, tapping the account line does nothing; it only ever triggers login.
        tvAccount.setOnClickListener(v -> {
            if (LoginHelper.needsLogin(mContext)) {
                LoginHelper.startOneKeyLogin(handler, mContext);
            }
        });
        open(view, R.id.ll_my_resume, MyResumeActivity.class, true);
        open(view, R.id.ll_my_wallet, MyWalletActivity.class, true);
        view.findViewById(R.id.ll_my_star_coin).setOnClickListener(v ->
                PresentStyleHelper.launch(mContext, KeyValueStore.getInt(mContext, "presentStyle")));
        open(view, R.id.ll_my_collection, MyCollectionActivity.class, true);
        open(view, R.id.ll_my_follow, MyFollowActivity.class, true);
        view.findViewById(R.id.ll_settings).setOnClickListener(v ->
                SettingsActivity.startWithResumeStatus(mContext, LoginHelper.needsLogin(mContext) ? -1 : 0));
        return view;
    }

    /**
     * Shared login gate for the entry rows: with needLogin true, a logged-out tap starts login and
     * opens nothing, so the user must tap again after logging in.
     */
    private void open(View root, int id, final Class<? extends android.app.Activity> target, final boolean needLogin) {
        root.findViewById(id).setOnClickListener(v -> {
            if (needLogin && LoginHelper.needsLogin(mContext)) {
                LoginHelper.startOneKeyLogin(handler, mContext);
                return;
            }
            BaseActivity.launch(mContext, target);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the text updates after the user comes back from login or
        // logout.
        tvAccount.setText(LoginHelper.needsLogin(mContext) ? getString(R.string.jaccount_login_first) : AccountUtils.getUserAccount(mContext));
        if (!LoginHelper.needsLogin(mContext)) {
            loadIntegralStyle();
        }
    }

    /**
     * 星币概况带着星币页的样式（presentStyle）：存下来（读它的页面各用各的存储），打开星币页时按它选页面
     */
    private void loadIntegralStyle() {
        // The empty error handler swallows failures, which leaves the previously stored style in
        // place until a later resume succeeds.
        ApiService.<IntegralAccountInfoEntity>requestObservable(mContext, "shijianke_querySimpleIntegralTaskService",
                new JSONObject(), IntegralAccountInfoEntity.class).subscribe(info -> {
            AccountUtils.saveInt(mContext, "presentStyle", info.getPresentStyle());
            SharedPreferencesUtils.putValue(mContext, "presentStyle", info.getPresentStyle());
        }, t -> {
        });
    }
}

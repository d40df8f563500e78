/*
 * Account settings page with a back bar and two rows that open the phone-change screen and the
 * account-deletion screen. The phone row shows the current account.
 */
package cc.ralvonia.jianzhike.ui.my.activity;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseMvpActivity;

import com.ralvonia.widgetlibrary.widget.AppBackBar;
import com.ralvonia.widgetlibrary.widget.LineTextlayout;
import com.ixnotro.altato.AccountUtils;

/**
 * 账号与安全：修改手机号、注销账号
 */
public class AccountAndSecurityActivity extends BaseMvpActivity {

    @Override
    public int provideContentViewId() {
        return R.layout.activity_account_security;
    }

    @Override
    public void initView() {
        // Calls the base class's initView before binding this page's views.
        super.initView();
        ((AppBackBar) findViewById(R.id.app_back_bar)).setOnBackClickListener(() -> finish());
        findViewById(R.id.ll_update_phone).setOnClickListener(v -> launch(mContext, UpdatePhoneActivity.class));
        findViewById(R.id.ll_write_off).setOnClickListener(v -> launch(mContext, WriteOffAccountActivity.class));
    }

    @Override
    public void onResume() {
        // Read in onResume rather than initView, so the label updates after returning from
        // UpdatePhoneActivity.
        super.onResume();
        ((LineTextlayout) findViewById(R.id.ll_update_phone)).setEndLabelText(AccountUtils.getUserAccount(mContext));
    }
}

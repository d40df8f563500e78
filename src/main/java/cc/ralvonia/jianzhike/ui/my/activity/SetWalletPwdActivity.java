/*
 * Sets the six-digit wallet password. submit() requires exactly six digits and an identical second
 * entry, then sends the MD5 hex of the password. On success it opens MyWalletActivity and closes
 * this page. Server errors and reported errors both end in a message and leave the page open.
 */
package cc.ralvonia.jianzhike.ui.my.activity;

import android.widget.EditText;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseMvpActivity;
import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

import com.ralvonia.widgetlibrary.widget.AppBackBar;
import com.ixnotro.altato.BackgroundTask;
import com.ixnotro.altato.StringUtils;

import org.json.JSONObject;

/**
 * 设置钱袋子密码（6位数字，两次一致），设置后进入钱包
 */
public class SetWalletPwdActivity extends BaseMvpActivity {
    private EditText etPwd;
    private EditText etPwdAgain;

    @Override
    public int provideContentViewId() {
        return R.layout.activity_set_wallet_pwd;
    }

    @Override
    public void initView() {
        super.initView();
        etPwd = findViewById(R.id.et_pwd);
        etPwdAgain = findViewById(R.id.et_pwd_again);
        ((AppBackBar) findViewById(R.id.app_back_bar)).setOnBackClickListener(() -> finish());
        findViewById(R.id.btn_confirm).setOnClickListener(v -> submit());
    }

    private void submit() {
        // The input is not trimmed, so a leading or trailing space fails the six-digit pattern.
        final String pwd = etPwd.getText().toString();
        if (!pwd.matches("\\d{6}")) {
            showMsg("请输入6位数字密码");
            return;
        }
        // Exact comparison with the untrimmed second entry.
        if (!pwd.equals(etPwdAgain.getText().toString())) {
            showMsg("两次输入的密码不一致");
            return;
        }
        executeReq(new BackgroundTask() {
            // No loading dialog is shown while the request runs.
            @Override
            public void onPreExecute() {
            }

            @Override
            public void doInBackground() throws Exception {
                // The request carries the MD5 hex digest rather than the typed digits.
                BaseEntity entity = executeReq("shijianke_installMoneyBagPassword",
                        new JSONObject().put("password", StringUtils.md5Hex(pwd)), BaseEntity.class);
                if (!entity.isSucc()) {
                    showMsg(entity.getAppErrDesc());
                    return;
                }
                // Navigation and finish() are posted to the UI thread because this block runs in
                // the background.
                post(() -> {
                    showMsg("设置成功");
                    launch(mContext, MyWalletActivity.class);
                    finish();
                });
            }

            @Override
            public void onPostExecute() {
            }

            @Override
            public void onError(String pError) {
                showMsg(pError);
            }
        });
    }
}

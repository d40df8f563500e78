/*
 * Completes registration for a phone number. submit checks that a name and a sex are given, then a
 * background task sends them with the phone number and SMS code from the intent extras. On success
 * the screen returns to the caller with result code 66 so it can log in again; on failure it shows
 * the server's or the task's error message and stays open.
 */
package cc.ralvonia.jianzhike.ui.login.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.RadioGroup;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseActivity;
import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

import com.ralvonia.widgetlibrary.widget.AppBackBar;
import com.ixnotro.altato.BackgroundTask;

import org.json.JSONObject;

/**
 * 验证码登录时账号未注册（错误 8）：填写姓名和性别完成注册。extra "phone_num"、"sms_authentication_code"；
 * 注册后以结果码 66 返回手机号和登录用的验证码（"password"），登录页用它们再登录
 */
public class CLoginCompleteInfoActivity extends BaseActivity {
    private EditText etName;
    private RadioGroup rgSex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c_login_complete_info);
        etName = findViewById(R.id.et_true_name);
        rgSex = findViewById(R.id.rg_sex);
        ((AppBackBar) findViewById(R.id.app_back_bar)).setOnBackClickListener(() -> finish());
        findViewById(R.id.btn_confirm).setOnClickListener(v -> submit());
    }

    private void submit() {
        // The extras are read each time the user submits, not once in onCreate.
        final String phone = getIntent().getStringExtra("phone_num");
        final String code = getIntent().getStringExtra("sms_authentication_code");
        final String name = etName.getText().toString().trim();
        // The name is trimmed first, so a name of only spaces counts as empty.
        if (TextUtils.isEmpty(name)) {
            showMsg("请输入姓名");
            return;
        }
        // -1 means no radio button is checked.
        if (rgSex.getCheckedRadioButtonId() == -1) {
            showMsg("请选择性别");
            return;
        }
        // rb_male maps to 1, and any other checked button maps to 0.
        final int sex = rgSex.getCheckedRadioButtonId() == R.id.rb_male ? 1 : 0;
        executeReq(new BackgroundTask() {
            // Runs before the background work and shows the loading dialog.
            @Override
            public void onPreExecute() {
                showLoadDialog("注册中...");
            }

            // The request is sent here in the background; user_type goes as the string "2".
            @Override
            public void doInBackground() throws Exception {
                JSONObject params = new JSONObject().put("phone_num", phone).put("sms_authentication_code", code)
                        .put("true_name", name).put("sex", sex).put("user_type", "2");
                BaseEntity entity = executeReq("shijianke_registUserByPhoneNum", params, BaseEntity.class);
                // The dialog is closed before the result is checked, so it is hidden on both
                // success and failure.
                closeLoadDialog();
                if (!entity.isSucc()) {
                    // On failure the server's error text is shown and the screen stays open for
                    // another try.
                    showMsg(entity.getAppErrDesc());
                    return;
                }
                // setResult and finish run on the main thread through post.
                post(() -> {
                    Intent data = new Intent();
                    data.putExtra("phone_num", phone);
                    // The SMS code goes back under the key "password" for the login that follows.
                    data.putExtra("password", code);
                    // Result code 66 marks a finished registration; leaving with the back button
                    // gives the default cancelled result instead.
                    setResult(66, data);
                    finish();
                });
            }

            // Left empty because success is handled inside doInBackground.
            @Override
            public void onPostExecute() {
            }

            // When the task fails, closes the dialog and shows the error text.
            @Override
            public void onError(String pError) {
                closeLoadDialog();
                showMsg(pError);
            }
        });
    }
}

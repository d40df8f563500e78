/*
 * Collects a non-empty reason for deleting the account and passes it to
 * WriteOffPresenter.destroyAccount; on its success callback the screen returns to
 * MainAppActivityNew and closes.
 */
package cc.ralvonia.jianzhike.ui.my.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseMvpActivity;
import cc.ralvonia.jianzhike.ui.main.activity.MainAppActivityNew;

import com.ralvonia.widgetlibrary.widget.AppBackBar;
import com.ixnotro.altato.WriteOffPresenter;

/**
 * 注销原因：填写原因后注销账号，退出登录回到主界面
 */
public class WriteOffReasonActivity extends BaseMvpActivity {
    private EditText etReason;

    @Override
    public int provideContentViewId() {
        return R.layout.activity_write_off_reason;
    }

    @Override
    public void initView() {
        super.initView();
        etReason = findViewById(R.id.et_reason);
        ((AppBackBar) findViewById(R.id.app_back_bar)).setOnBackClickListener(() -> finish());
        findViewById(R.id.btn_submit).setOnClickListener(v -> {
            // Trimmed first, so a reason made only of spaces counts as empty and is rejected.
            String reason = etReason.getText().toString().trim();
            if (TextUtils.isEmpty(reason)) {
                showMsg("请填写注销原因");
                return;
            }
            WriteOffPresenter.destroyAccount(mContext, handler, reason, () -> {
                showMsg("账号已注销");
                Intent intent = new Intent(mContext, MainAppActivityNew.class);
                // CLEAR_TOP removes the activities stacked above an existing MainAppActivityNew,
                // so back navigation does not lead into these account screens after deletion.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            });
        });
    }
}

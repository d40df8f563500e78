/*
 * Complaint form for one job, with the job id and title taken from the launch intent. The trimmed
 * text must not be empty; it is then sent on a worker thread. On success a message is shown and
 * finish() is posted to the UI thread; on failure the server's error text is shown.
 */
package cc.ralvonia.jianzhike.ui.my.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseActivity;
import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

import com.ralvonia.widgetlibrary.widget.AppBackBar;

import org.json.JSONObject;

/**
 * 举报雇主：对报名的岗位（extra JobID、JobTitle）写举报内容，提交（shijianke_complaintApplyJob）后关闭
 */
public class ComplaintEntActivity extends BaseActivity {
    private int jobId;
    private EditText etContent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complaint_ent);
        // Defaults to 0 when the extra is missing, and the request is still sent with that id.
        jobId = getIntent().getIntExtra("JobID", 0);
        ((TextView) findViewById(R.id.tv_job_title)).setText(getIntent().getStringExtra("JobTitle"));
        etContent = findViewById(R.id.et_content);
        ((AppBackBar) findViewById(R.id.app_back_bar)).setOnBackClickListener(this::finish);
        findViewById(R.id.tv_submit).setOnClickListener(v -> submit());
    }

    private void submit() {
        final String content = etContent.getText().toString().trim();
        // Whitespace-only input counts as empty because the text was trimmed.
        if (TextUtils.isEmpty(content)) {
            showMsg("请填写举报内容");
            return;
        }
        startThread(() -> {
            JSONObject params = new JSONObject();
            try {
                // A JSONException from put is rethrown unchecked, so the request is not sent.
                params.put("job_id", jobId).put("complaint_content", content);
            } catch (Exception e) {
                throw new IllegalArgumentException(e);
            }
            BaseEntity result = executeReq("shijianke_complaintApplyJob", params, BaseEntity.class);
            // On failure the page stays open so the text can be edited and sent again.
            if (!result.isSucc()) {
                showMsg(result.getAppErrDesc());
                return;
            }
            showMsg("举报已提交，我们会尽快处理");
            // finish() is posted because this block runs off the UI thread.
            post(this::finish);
        });
    }
}

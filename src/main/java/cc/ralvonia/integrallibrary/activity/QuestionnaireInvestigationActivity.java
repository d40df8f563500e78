/*
 * Shows a questionnaire screen built in code: a title bar, a short note and a submit button. On
 * submit, it reports the task whose id came in the intent to the integral task service. On success
 * it shows a toast, posts RefreshIntegralEvent so pages listening for it reload, and closes. On an
 * error response or a failed call it only shows the message and stays open, so the user can submit
 * again.
 */
package cc.ralvonia.integrallibrary.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cc.ralvonia.integrallibrary.event.RefreshIntegralEvent;
import cc.ralvonia.integrallibrary.widget.AppBarTitle;

import com.ixnotro.altato.ApiCallback;
import com.ixnotro.altato.EventBusHelper2;
import com.ixnotro.altato.ShijiankeApiClient;
import com.ixnotro.altato.TaskType;
import com.ixnotro.altato.ToastUtils;
import com.jalnovel.platform.stackclient.bean.ApiResponse;

/**
 * 问卷调查任务：提交问卷即完成任务（任务进度上报后刷新积分页，奖励在任务列表领取）
 */
public class QuestionnaireInvestigationActivity extends AppCompatActivity {
    /** 问卷任务的子类型 */
    private static final int CHILD_TYPE_QUESTIONNAIRE = 3;

    /**
     * The task id travels as a string extra and is parsed to an int only when the user submits.
     */
    public static void start(Context context, String taskId) {
        context.startActivity(new Intent(context, QuestionnaireInvestigationActivity.class).putExtra("taskId", taskId));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null if the extra is absent; then Integer.parseInt in submit throws
        // NumberFormatException on the first tap.
        String taskId = getIntent().getStringExtra("taskId");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        AppBarTitle titleBar = new AppBarTitle(this, null);
        titleBar.setTitle("问卷调查");
        titleBar.getRightTextView().setVisibility(android.view.View.GONE);
        titleBar.setOnBackClickListener(this::finish);
        root.addView(titleBar);
        TextView desc = new TextView(this);
        desc.setText("完成问卷即可领取任务奖励");
        // setPadding takes pixels, not dp, so the spacing varies with screen density.
        desc.setPadding(48, 48, 48, 48);
        root.addView(desc);
        Button submit = new Button(this);
        submit.setText("提交问卷");
        // Captures the task id read once in onCreate; each tap sends a new report.
        submit.setOnClickListener(v -> submit(taskId));
        root.addView(submit);
        setContentView(root);
    }

    private void submit(String taskId) {
        // Sent as a daily task with child type 3; a task id that is not an integer throws here
        // before any request is made.
        new ShijiankeApiClient().updateIntegralTask(this, TaskType.DAILY_TASKS.getCode(), Integer.parseInt(taskId),
                CHILD_TYPE_QUESTIONNAIRE, new ApiCallback<ApiResponse<Object>>() {
                    @Override
                    public void onSuccess(ApiResponse<Object> response) {
                        // A delivered response can still be a business error; only isSuccess
                        // counts as completion, and the error message is shown instead.
                        if (!response.isSuccess()) {
                            ToastUtils.showToast(QuestionnaireInvestigationActivity.this, response.getErrMsg());
                            return;
                        }
                        ToastUtils.showToast(QuestionnaireInvestigationActivity.this, "问卷已提交，快去领取奖励吧");
                        // Posted before finish, so the integral page can reload while this screen
                        // closes.
                        EventBusHelper2.getInstance().post(new RefreshIntegralEvent());
                        finish();
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Only a toast: the screen stays open for another try.
                        ToastUtils.showToast(QuestionnaireInvestigationActivity.this, e.getMessage());
                    }
                }, null);
    }
}

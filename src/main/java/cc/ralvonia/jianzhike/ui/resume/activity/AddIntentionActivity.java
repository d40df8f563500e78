/*
 * Edits the job-intention part of a resume: type and status are picked from fixed lists in
 * dialogs, positions come back from IntentionSelActivity, and the area is typed in. The form
 * starts from the passed resume or, without one, from a server fetch. save checks the three
 * required choices and posts them with the area in the background. On success it posts two update
 * events, calls callActivityInterface and closes.
 */
package cc.ralvonia.jianzhike.ui.resume.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import android.app.AlertDialog;

import cc.ralvonia.integrallibrary.event.IntegralResumeUpdateEvent;
import cc.ralvonia.jianzhike.base.BaseActivity;
import cc.ralvonia.jianzhike.databinding.ActivityAddIntentionBinding;
import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

import com.ixnotro.altato.BackgroundTask;
import com.ixnotro.altato.EventBusHelper;
import com.ixnotro.altato.ResumeData;
import com.ixnotro.altato.ResumeUpdateEvent;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 求职意向：求职类型、期望职位（IntentionSelActivity 选择，最多 5 个）、期望区域、求职状态，保存到简历。
 * extra "resume" 为已有简历（可为 null，此时从服务端取），"isAll" 为注册后完善简历的流程（宽标题栏）
 */
public class AddIntentionActivity extends BaseActivity {
    /**
     * Stored choices are 1-based indexes into these arrays, with 0 meaning not chosen: picking 全职
     * at index 1 stores 2.
     */
    public static final String[] INTENTION_TYPES = {"兼职", "全职", "实习"};
    public static final String[] JOB_STATUS = {"随时到岗", "一周内到岗", "考虑机会"};
    /**
     * Request code for IntentionSelActivity; its reply is accepted only with result code 82.
     */
    private static final int REQUEST_POSITION = 81;

    private ActivityAddIntentionBinding binding;
    private int intentionType;
    private int jobStatus;
    /**
     * Parallel arrays where classifyIds[i] is named by classifyNames[i]; empty until a load or a
     * selection fills them, and save refuses while classifyIds is empty.
     */
    private int[] classifyIds = new int[0];
    private String[] classifyNames = new String[0];

    public static void launch(Context context, ResumeData resume, boolean isAll) {
        Intent intent = new Intent(context, AddIntentionActivity.class);
        intent.putExtra("resume", resume);
        intent.putExtra("isAll", isAll);
        context.startActivity(intent);
    }

    /**
     * start and open behave exactly like launch.
     */
    public static void start(Context context, ResumeData resume, boolean isAll) {
        launch(context, resume, isAll);
    }

    public static void open(Context context, ResumeData resume, boolean isAll) {
        launch(context, resume, isAll);
    }

    /**
     * Same extras as launch, plus isFromIntegral and taskId.
     */
    public static void launchFromIntegral(Context context, ResumeData resume, boolean isAll, boolean isFromIntegral, String taskId) {
        Intent intent = new Intent(context, AddIntentionActivity.class);
        intent.putExtra("resume", resume);
        intent.putExtra("isAll", isAll);
        intent.putExtra("isFromIntegral", isFromIntegral);
        intent.putExtra("taskId", taskId);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddIntentionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        boolean isAll = getIntent().getBooleanExtra("isAll", false);
        // isAll swaps the normal back bar for the wide bar with a title and hint; only the back
        // bar gets a back listener here.
        binding.appBackBar.setVisibility(isAll ? View.GONE : View.VISIBLE);
        binding.appWideBar.setVisibility(isAll ? View.VISIBLE : View.GONE);
        if (isAll) {
            binding.appWideBar.setBarText("求职意向", "完善求职意向，为您推荐更合适的工作", "");
        }
        binding.appBackBar.setOnBackClickListener(() -> finish());
        binding.layoutType.setOnClickListener(v -> choose("求职类型", INTENTION_TYPES, which -> {
            // The dialog index is 0-based; adding 1 keeps 0 free as the not-chosen marker that
            // save checks.
            intentionType = which + 1;
            binding.layoutType.setEditText(INTENTION_TYPES[which]);
        }));
        binding.layoutStatus.setOnClickListener(v -> choose("求职状态", JOB_STATUS, which -> {
            jobStatus = which + 1;
            binding.layoutStatus.setEditText(JOB_STATUS[which]);
        }));
        binding.layoutPosition.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, IntentionSelActivity.class);
            intent.putExtra("isFromEdit", true);
            startActivityForResult(intent, REQUEST_POSITION);
        });
        binding.tvAction.setOnClickListener(v -> save());
        // A passed resume fills the form at once; without one the form stays blank until
        // loadResume posts its result back.
        ResumeData resume = (ResumeData) getIntent().getSerializableExtra("resume");
        if (resume != null) {
            show(resume.job_intention);
        } else {
            loadResume();
        }
    }

    /**
     * Callback that receives the tapped row's 0-based index.
     */
    private interface Chosen {
        void on(int which);
    }

    private void choose(String title, String[] items, final Chosen chosen) {
        // An items dialog closes when a row is tapped and calls back only then; cancelling it
        // leaves the previous choice as it was.
        new AlertDialog.Builder(mContext).setTitle(title).setItems(items, (d, which) -> chosen.on(which)).show();
    }

    private void show(ResumeData.JobIntention intention) {
        if (intention == null) {
            return;
        }
        // Out-of-range values such as 0 or anything above the array length are ignored, so the
        // field keeps its current value, which stays 0 if it was never chosen.
        if (intention.intention_type >= 1 && intention.intention_type <= INTENTION_TYPES.length) {
            intentionType = intention.intention_type;
            binding.layoutType.setEditText(INTENTION_TYPES[intentionType - 1]);
        }
        if (intention.job_status >= 1 && intention.job_status <= JOB_STATUS.length) {
            jobStatus = intention.job_status;
            binding.layoutStatus.setEditText(JOB_STATUS[jobStatus - 1]);
        }
        // Both lists are required; names are joined with 、, so names A and B show as A、B.
        if (intention.job_classify_id_list != null && intention.job_classify_name_list != null) {
            classifyIds = new int[intention.job_classify_id_list.size()];
            for (int i = 0; i < classifyIds.length; i++) {
                classifyIds[i] = intention.job_classify_id_list.get(i);
            }
            classifyNames = intention.job_classify_name_list.toArray(new String[0]);
            binding.layoutPosition.setEditText(TextUtils.join("、", classifyNames));
        }
        // The area is set even when the checks above skipped the other fields.
        binding.layoutArea.setEditText(intention.expect_area);
    }

    private void loadResume() {
        executeReq(new BackgroundTask() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void doInBackground() {
                // Runs off the main thread; only the form update is posted back to it.
                final ResumeData data = executeReq("shijianke_getResumeDetail", new JSONObject(), ResumeData.class);
                if (data.isSucc()) {
                    post(() -> show(data.job_intention));
                } else {
                    showMsg(data.getAppErrDesc());
                }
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 82 with a non-null data_ids array replaces both arrays together; any other
        // return, such as backing out, keeps the previous selection.
        if (requestCode == REQUEST_POSITION && resultCode == 82 && data != null && data.getIntArrayExtra("data_ids") != null) {
            classifyIds = data.getIntArrayExtra("data_ids");
            classifyNames = data.getStringArrayExtra("data_titles");
            binding.layoutPosition.setEditText(TextUtils.join("、", classifyNames));
        }
    }

    private void save() {
        if (intentionType == 0) {
            showMsg("请选择求职类型");
            return;
        }
        if (classifyIds.length == 0) {
            showMsg("请选择期望职位");
            return;
        }
        if (jobStatus == 0) {
            showMsg("请选择求职状态");
            return;
        }
        // The area is optional and sent trimmed, so it may be empty.
        final String area = binding.layoutArea.getEditText().trim();
        // Boxed into a List so that JSONArray can wrap it.
        final List<Integer> ids = new ArrayList<>();
        for (int id : classifyIds) {
            ids.add(id);
        }
        showLoadDialog("保存中...");
        executeReq(new BackgroundTask() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void doInBackground() throws Exception {
                JSONObject params = new JSONObject().put("job_classify_id_list", new JSONArray(ids))
                        .put("intention_type", intentionType).put("expect_area", area).put("job_status", jobStatus);
                BaseEntity entity = executeReq("shijianke_jobIntentionAddService", params, BaseEntity.class);
                // Closed before the result is checked, so the dialog goes away on both success and
                // failure.
                closeLoadDialog();
                if (!entity.isSucc()) {
                    showMsg(entity.getAppErrDesc());
                    return;
                }
                // The events and finish are posted to the main thread; both events carry 4, and
                // MyResumeActivity reloads on either one.
                post(() -> {
                    EventBusHelper.getInstance().register(new ResumeUpdateEvent(4));
                    EventBusHelper.getInstance().register(new IntegralResumeUpdateEvent(4));
                    showMsg("保存成功");
                    callActivityInterface();
                    finish();
                });
            }

            @Override
            public void onPostExecute() {
            }

            @Override
            public void onError(String pError) {
                // The error path also closes the loading dialog, so it does not stay open after a
                // failed request.
                closeLoadDialog();
                showMsg(pError);
            }
        });
    }
}

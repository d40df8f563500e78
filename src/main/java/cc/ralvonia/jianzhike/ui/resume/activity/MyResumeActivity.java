package cc.ralvonia.jianzhike.ui.resume.activity;

import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseMvpActivity;

import com.ralvonia.widgetlibrary.widget.AppBackBar;
import com.ixnotro.altato.BackgroundTask;
import com.ixnotro.altato.ResumeChangeEvent;
import com.ixnotro.altato.ResumeChangedEvent;
import com.ixnotro.altato.ResumeData;
import com.ixnotro.altato.ResumeInfo;
import com.ixnotro.altato.ResumeUpdateEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 我的简历：从服务端取简历显示，点各部分进入编辑；某部分保存后（ResumeUpdateEvent）重新加载
 */
public class MyResumeActivity extends BaseMvpActivity {
    private TextView tvName;
    private TextView tvPhone;
    private TextView tvSelfDesc;
    private TextView tvIntention;
    private ResumeInfo resume;

    @Override
    public int provideContentViewId() {
        return R.layout.activity_my_resume;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initView() {
        super.initView();
        tvName = findViewById(R.id.tv_name);
        tvPhone = findViewById(R.id.tv_phone);
        tvSelfDesc = findViewById(R.id.tv_self_desc);
        tvIntention = findViewById(R.id.tv_intention);
        findViewById(R.id.ll_add_experience).setOnClickListener(v -> AddExperienceActivity.launch(mContext, (ResumeData.ResumeExperience) null));
        findViewById(R.id.ll_student_card).setOnClickListener(v ->
                CertificateActivity.launch(mContext, CertificateActivity.CERT_TYPE_STUDENT, resume));
        findViewById(R.id.ll_health_card).setOnClickListener(v ->
                CertificateActivity.launch(mContext, CertificateActivity.CERT_TYPE_HEALTH, resume));
        findViewById(R.id.ll_intention).setOnClickListener(v -> AddIntentionActivity.launch(mContext, resume, false));
        ((AppBackBar) findViewById(R.id.app_back_bar)).setOnBackClickListener(() -> finish());
        findViewById(R.id.ll_self_evaluation).setOnClickListener(v ->
                SelfEvaluationActivity.start(mContext, resume == null ? null : resume.desc));
    }

    @Override
    public void initData() {
        super.initData();
        loadResume();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onResumeUpdate(ResumeUpdateEvent event) {
        loadResume();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onResumeChange(ResumeChangeEvent event) {
        loadResume();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onResumeChanged(ResumeChangedEvent event) {
        loadResume();
    }

    private void loadResume() {
        executeReq(new BackgroundTask() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void doInBackground() {
                final ResumeInfo data = executeReq("shijianke_getResumeDetail", new JSONObject(), ResumeInfo.class);
                if (!data.isSucc()) {
                    showMsg(data.getAppErrDesc());
                    return;
                }
                post(() -> showResume(data));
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

    private void showResume(ResumeInfo data) {
        resume = data;
        tvName.setText(TextUtils.isEmpty(data.true_name) ? "未填写姓名" : data.true_name);
        tvPhone.setText(data.telphone);
        tvSelfDesc.setText(TextUtils.isEmpty(data.desc) ? "介绍一下自己吧" : data.desc);
        LinearLayout experiences = findViewById(R.id.ll_experiences);
        experiences.removeAllViews();
        if (data.resume_experience_list != null) {
            for (final ResumeData.ResumeExperience exp : data.resume_experience_list) {
                TextView tv = new TextView(mContext);
                tv.setPadding(48, 24, 48, 24);
                tv.setText(exp.corp_name + " · " + exp.job_title + "  " + exp.job_begin_year_month + " - " + exp.job_end_year_month);
                tv.setOnClickListener(v -> AddExperienceActivity.launch(mContext, exp));
                experiences.addView(tv);
            }
        }
        ResumeData.JobIntention intention = data.job_intention;
        tvIntention.setText(intention == null || intention.job_classify_name_list == null ? "添加求职意向"
                : TextUtils.join("、", intention.job_classify_name_list) + (TextUtils.isEmpty(intention.expect_area) ? "" : " · " + intention.expect_area));
    }
}

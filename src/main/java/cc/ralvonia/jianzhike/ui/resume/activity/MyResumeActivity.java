/*
 * Shows the signed-in user's resume and links each section to its editor. Data comes from one
 * server fetch into the resume field, which the section clicks read and pass on, so before the
 * first load they pass null or defaults. Any of four resume event types triggers a reload, and
 * events arriving together are merged into one. A school picked in SelectSchoolActivity is saved
 * together with the current name, then the resume is reloaded.
 */
package cc.ralvonia.jianzhike.ui.resume.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.ralvonia.integrallibrary.event.IntegralResumeUpdateEvent;
import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseActivity;
import cc.ralvonia.jianzhike.base.BaseMvpActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvonia.widgetlibrary.widget.AppBackBar;
import com.ralvonia.widgetlibrary.widget.LineTextlayout;
import com.ixnotro.altato.BackgroundTask;
import com.ixnotro.altato.IdCardVerifyStatus;
import com.ixnotro.altato.ResumeChangeEvent;
import com.ixnotro.altato.ResumeChangedEvent;
import com.ixnotro.altato.ResumeData;
import com.ixnotro.altato.ResumeInfo;
import com.ixnotro.altato.ResumeSaveEntity;
import com.ixnotro.altato.ResumeUpdateEvent;
import com.ixnotro.altato.StringUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 我的简历：从服务端取简历显示，点各部分进入编辑；某部分保存后（ResumeUpdateEvent 等，基本信息和实名认证发
 * IntegralResumeUpdateEvent）重新加载。学校从 SelectSchoolActivity 选（结果码 37）后随姓名存入基本信息
 */
@Route(path = "/other/ResumeActivity")
public class MyResumeActivity extends BaseMvpActivity {
    /**
     * Used both as the request code and as the expected result code; onActivityResult checks only
     * the result code.
     */
    private static final int REQUEST_SCHOOL = 37;
    private TextView tvName;
    private TextView tvBaseInfo;
    private TextView tvPhone;
    private TextView tvSelfDesc;
    private TextView tvIntention;
    /**
     * Last loaded resume; null until the first successful load and replaced whole on every reload.
     */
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
        tvBaseInfo = findViewById(R.id.tv_base_info);
        // The base-info editor gets the current resume, which is null before the first load.
        findViewById(R.id.ll_base_info).setOnClickListener(v -> BaseInfoActivity.launch(mContext, resume, false, false, "", false));
        findViewById(R.id.ll_school).setOnClickListener(v -> {
            Intent intent = new Intent(mContext, SelectSchoolActivity.class);
            // Falls back to city 0 when nothing has loaded yet.
            intent.putExtra("cityId", resume == null ? 0 : resume.city_id);
            startActivityForResult(intent, REQUEST_SCHOOL);
        });
        findViewById(R.id.ll_life_photos).setOnClickListener(v -> {
            // Opens the browser only when there is at least one photo; life_photo is a
            // comma-separated string, as the count in showResume shows.
            if (resume != null && !TextUtils.isEmpty(resume.life_photo)) {
                StringUtils.openPhotoBrowser(mContext, resume.life_photo, 0);
            }
        });
        findViewById(R.id.ll_authentication).setOnClickListener(v -> BaseActivity.launch(mContext, AuthenticationActivity.class));
        // A null experience is the add case; the rows built in showResume pass their own entry to
        // edit it.
        findViewById(R.id.ll_add_experience).setOnClickListener(v -> AddExperienceActivity.launch(mContext, (ResumeData.ResumeExperience) null));
        findViewById(R.id.ll_student_card).setOnClickListener(v ->
                CertificateActivity.launch(mContext, CertificateActivity.CERT_TYPE_STUDENT, resume));
        findViewById(R.id.ll_health_card).setOnClickListener(v ->
                CertificateActivity.launch(mContext, CertificateActivity.CERT_TYPE_HEALTH, resume));
        // If resume is still null, AddIntentionActivity fetches the resume itself.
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

    /**
     * All four handlers run on the main thread and only schedule a reload; none reads its event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onResumeUpdate(ResumeUpdateEvent event) {
        reloadSoon();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onResumeChange(ResumeChangeEvent event) {
        reloadSoon();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onResumeChanged(ResumeChangedEvent event) {
        reloadSoon();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIntegralResumeUpdate(IntegralResumeUpdateEvent event) {
        reloadSoon();
    }

    /** 一次保存会发几个简历事件：合成一次重新加载 */
    private final Runnable reload = this::loadResume;

    /**
     * Removing the pending runnable first means several events posted before it runs lead to a
     * single loadResume call.
     */
    private void reloadSoon() {
        handler.removeCallbacks(reload);
        handler.post(reload);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Needs a loaded resume because saveSchool reads its name; a missing schoolId extra is
        // sent as 0.
        if (resultCode == REQUEST_SCHOOL && data != null && resume != null) {
            saveSchool(data.getIntExtra("schoolId", 0));
        }
    }

    /** 基本信息接口要带姓名：学校随简历上的姓名一起保存 */
    private void saveSchool(final int schoolId) {
        // The name is read on the main thread before the background task starts.
        final String trueName = resume.true_name;
        executeReq(new BackgroundTask() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void doInBackground() throws Exception {
                JSONObject params = new JSONObject();
                params.put("true_name", trueName);
                params.put("school_id", schoolId);
                ResumeSaveEntity data = executeReq("shijianke_postResumeInfo_V2", params, ResumeSaveEntity.class);
                if (!data.isSucc()) {
                    showMsg(data.getAppErrDesc());
                    return;
                }
                // Reloads only after a successful save, so the school label shows the server's
                // value.
                post(() -> loadResume());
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

    private void loadResume() {
        executeReq(new BackgroundTask() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void doInBackground() {
                // Same resume-detail endpoint as AddIntentionActivity, but parsed into ResumeInfo.
                final ResumeInfo data = executeReq("shijianke_getResumeDetail", new JSONObject(), ResumeInfo.class);
                if (!data.isSucc()) {
                    showMsg(data.getAppErrDesc());
                    return;
                }
                // showResume is posted to the main thread because it touches views.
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
        // Empty fields fall back to prompts such as 未填写姓名 or 介绍一下自己吧 rather than blank text.
        tvName.setText(TextUtils.isEmpty(data.true_name) ? "未填写姓名" : data.true_name);
        tvPhone.setText(data.telphone);
        // Each row's end label below is empty when its field is missing; the school shows as name
        // · profession, and three comma-separated photo URLs show as 3张.
        tvBaseInfo.setText(baseInfo(data));
        ((LineTextlayout) findViewById(R.id.ll_school)).setEndLabelText(TextUtils.isEmpty(data.school_name) ? ""
                : data.school_name + (TextUtils.isEmpty(data.profession) ? "" : " · " + data.profession));
        ((LineTextlayout) findViewById(R.id.ll_life_photos)).setEndLabelText(
                TextUtils.isEmpty(data.life_photo) ? "" : data.life_photo.split(",").length + "张");
        ((LineTextlayout) findViewById(R.id.ll_authentication)).setEndLabelText(verifyStatus(data.id_card_verify_status));
        ((LineTextlayout) findViewById(R.id.ll_student_card)).setEndLabelText(TextUtils.isEmpty(data.stu_id_card_url) ? "" : data.stu_id_card_no);
        ((LineTextlayout) findViewById(R.id.ll_health_card)).setEndLabelText(TextUtils.isEmpty(data.health_cer_url) ? "" : data.health_cer_no);
        tvSelfDesc.setText(TextUtils.isEmpty(data.desc) ? "介绍一下自己吧" : data.desc);
        LinearLayout experiences = findViewById(R.id.ll_experiences);
        // Cleared first so that repeated reloads do not stack duplicate experience rows.
        experiences.removeAllViews();
        if (data.resume_experience_list != null) {
            for (final ResumeData.ResumeExperience exp : data.resume_experience_list) {
                TextView tv = new TextView(mContext);
                // Padding values are in pixels, not dp.
                tv.setPadding(48, 24, 48, 24);
                tv.setText(exp.corp_name + " · " + exp.job_title + "  " + exp.job_begin_year_month + " - " + exp.job_end_year_month);
                // exp is a fresh final variable on each iteration, so each row opens its own
                // experience.
                tv.setOnClickListener(v -> AddExperienceActivity.launch(mContext, exp));
                experiences.addView(tv);
            }
        }
        // Falls back to 添加求职意向 only when the intention or its name list is missing; the area is
        // appended after · when set.
        ResumeData.JobIntention intention = data.job_intention;
        tvIntention.setText(intention == null || intention.job_classify_name_list == null ? "添加求职意向"
                : TextUtils.join("、", intention.job_classify_name_list) + (TextUtils.isEmpty(intention.expect_area) ? "" : " · " + intention.expect_area));
    }

    /** 性别 · 出生年月 · 所在地 · 学历 · 参加工作时间，没填的略去 */
    private static String baseInfo(ResumeInfo data) {
        // Example: sex 2, an empty district, a city name, and no birth month, education or work
        // time gives 女 · city name.
        java.util.List<String> parts = new java.util.ArrayList<>();
        if (data.sex != null) {
            // Any non-null value other than 1 shows 女.
            parts.add(data.sex == 1 ? "男" : "女");
        }
        // The district name wins; the city name is used only when the district is empty.
        for (String part : new String[]{data.birthmonth,
                TextUtils.isEmpty(data.address_area_name) ? data.city_name : data.address_area_name,
                data.education_str, data.start_work_time_new}) {
            if (!TextUtils.isEmpty(part)) {
                parts.add(part);
            }
        }
        return TextUtils.join(" · ", parts);
    }

    private static String verifyStatus(int status) {
        // Any status other than the three listed shows 未认证.
        switch (IdCardVerifyStatus.valueOf(status)) {
            case Authenticating:
                return "认证中";
            case AuthenticatedOk:
                return "已认证";
            case AuthenticatedFail:
                return "认证失败";
            default:
                return "未认证";
        }
    }
}

/*
 * Collects the basic resume fields that a job application or profile prompt asks for, then either
 * saves them or carries on into applying for the job. Which inputs show, and which are required,
 * comes from applyData.fields, and updateSubmitButton attaches the submit listener only once every
 * required input has text. Submitting posts the fields to shijianke_baseInfoAddService. With no
 * jobData the screen then finishes; otherwise checkApplyLimit, the precise resume check in
 * PreSendDataTask, JobRunnable and sendResumeMet run in that order, with an optional work-date
 * picker between them. Failures from any apply step go to applyJobCheckFail.
 */
package cc.ralvonia.jianzhike.ui.job.activity.perfectInfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import cc.ralvonia.integrallibrary.entity.IntegralDayTaskDetailEntity;
import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseActivity;
import cc.ralvonia.jianzhike.dialog.CommonDialog;
import cc.ralvonia.jianzhike.dialog.Confirm;
import cc.ralvonia.jianzhike.dialog.ConfirmV2;
import cc.ralvonia.jianzhike.dialog.DatePickerDialog;
import cc.ralvonia.jianzhike.dialog.ProgressDialogShow;
import cc.ralvonia.jianzhike.dialog.interfaces.OnDialogClickListener;
import cc.ralvonia.jianzhike.main.dialog.PayApplyJobDialog;
import cc.ralvonia.jianzhike.ui.city.activity.ProvinceCityActivity;
import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.activity.ApplySuccessActivity;
import cc.ralvonia.jianzhike.ui.job.entity.ApplyCheckEntity;
import cc.ralvonia.jianzhike.ui.job.entity.JobDiaryEntity;
import cc.ralvonia.jianzhike.ui.job.entity.QuickApplyJobResultListEntity;
import cc.ralvonia.jianzhike.ui.job.entity.RechargePaidApplyEntity;
import cc.ralvonia.jianzhike.ui.resume.activity.AuthenticationActivity;
import cc.ralvonia.jianzhike.ui.resume.activity.MyResumeActivity;
import cc.ralvonia.jianzhike.ui.search.activity.SearchJobActivity;
import cc.ralvonia.jianzhike.util.AliZhiMaUtils;

import com.alibaba.fastjson.JSON;
import com.ralvonia.utillibrary.StatusBarUtil;
import com.ralvonia.widgetlibrary.widget.AppWideTitleBar;
import com.ralvonia.widgetlibrary.widget.DoubleCheckView;
import com.ralvonia.widgetlibrary.widget.EditInfoView;
import com.ixnotro.altato.ActivityCallback;
import com.ixnotro.altato.ApiResponse2;
import com.ixnotro.altato.AccurateFlag;
import com.ixnotro.altato.ApplyConfirmDialog;
import com.ixnotro.altato.ApplyDialogHelper;
import com.ixnotro.altato.ApplyDialogManager;
import com.ixnotro.altato.ApplyErrorEntity;
import com.ixnotro.altato.ApplyRequest;
import com.ixnotro.altato.ApplyStatus;
import com.ixnotro.altato.AppStartupWaiter;
import com.ixnotro.altato.AppState;
import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.Analytics;
import com.ixnotro.altato.BackgroundTask;
import com.ixnotro.altato.BaseInfoResponse;
import com.ixnotro.altato.ClockUtils;
import com.ixnotro.altato.DatePickerCallbacks;
import cc.ralvonia.jianzhike.ui.job.activity.perfectInfo.DatePickerHelper;
import com.ixnotro.altato.DateSelectListeners;
import com.ixnotro.altato.DateUtils;
import com.ixnotro.altato.EducationItem;
import com.ixnotro.altato.EventBusHelper;
import com.ixnotro.altato.FieldInfo;
import com.ixnotro.altato.MainHandler;
import com.ixnotro.altato.OnEditClickListener;
import com.ixnotro.altato.OptionsSelectListener;
import com.ixnotro.altato.PostEnumEntity;
import com.ixnotro.altato.ResponseCode;
import com.ixnotro.altato.ResultCallbacks;
import com.ixnotro.altato.ResumeData;
import com.ixnotro.altato.RunnableTask;
import com.ixnotro.altato.TitleBarClickListener;
import com.ixnotro.altato.ToastUtil2;
import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.ZhiMaAuthResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own click listener. onClick routes the picker rows, the authorization button
 * and the submit button, and the submit button only while updateSubmitButton has attached it.
 */
public class PerfectBasicInfoActivity extends BaseActivity implements View.OnClickListener {

    /**
     * initData sets its three texts depending on whether jobData is present. initView gives it the
     * listener that decides whether leaving needs a confirmation first.
     */
    private AppWideTitleBar titleBar;

    //用来传递参数 ApiResponse2
    public static final String EXTRA_DATA = "intent_extra_data";
    /**
     * These keys, plus the literal keys "entity" and "isBellDialogApplyJob", must match between
     * the launch methods and onCreate. A key renamed on one side only leaves the value at its
     * default, null or false.
     */
    public static final String EXTRA_JOB_DATA = "intent_extra_job_data";
    public static final String EXTRA_FROM_ZHI_MA_SCHEME = "intent_extra_from_zhi_ma_scheme";
    public static final String EXTRA_FROM_INTEGRAL = "intent_extra_from_integral";
    public static final String EXTRA_FROM_SCAN = "intent_extra_from_scan";
    public static final String EXTRA_WORK_TIMES = "intent_extra_work_times";

    /**
     * Non-null means the screen is one step in applying for this job: after saving,
     * checkApplyLimit starts the apply flow, and the success branches write apply status and
     * WeChat contact fields back into this same object. Null means a plain profile save that
     * finishes on success.
     */
    private StationV2 jobData;
    /**
     * Only its type and fields are read here. Type 1 makes the title bar ask before leaving, and
     * each fields flag equal to 1 marks one input as required and visible.
     */
    private ApiResponse2 applyData;
    /**
     * Changes the apply flow in three places. checkApplyLimit skips the limit dialog,
     * handleLimitCheck goes straight to NoLimitBM, and sendResumeMet sends from_qrcode_scan as 1
     * instead of 0.
     */
    private boolean fromScan;
    /**
     * These are the dates offered by the multi-select picker in NoLimitBM, and they are also
     * passed on to PerfectLimitActivity. The value is null when the screen is launched through
     * launchSimple.
     */
    private List<Long> workTimes = null;
    //是否需要填写name
    private boolean nameRequired;
    /**
     * Like nameRequired, these flags stay false until initData reads applyData.fields. With no
     * fields every input is optional, so updateSubmitButton enables the button at once.
     */
    private boolean sexRequired;
    private boolean birthdayRequired;
    private boolean cityRequired;
    private boolean startWorkRequired;
    private boolean educationRequired;
    private EditInfoView nameView;
    private DoubleCheckView sexView;
    private EditInfoView birthView;
    private EditInfoView cityView;
    private EditInfoView startWorkView;
    private EditInfoView educationView;
    private TextView actionButton;
    /**
     * A cache filled by the first successful enum request in loadEducationOptions. A null or empty
     * list triggers another request on the next tap of the education row.
     */
    private List<EducationItem> educationOptions;
    /**
     * Read from the literal extra "isBellDialogApplyJob" and only forwarded to
     * ApplySuccessActivity.navigateToResult and PerfectLimitActivity. launchFromIntegral never
     * writes that extra, so the flag stays false on that path.
     */
    private boolean fromBellDialog = false;
    /**
     * When this is true, integralEntity is non-null and AppState.isNewApplyFlow() returns true, a
     * successful apply in sendResumeMet shows ApplyConfirmDialog before opening the result page.
     */
    private boolean fromIntegral;
    private IntegralDayTaskDetailEntity integralEntity;

    @Override
    public void refreshMet() {

    }

    /**
     * The order of these calls matters. initView must bind the views before initData toggles their
     * visibility, and initData must set the required flags before updateSubmitButton and the
     * resume prefill read them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perfect_basic_info);

        jobData = (StationV2) getIntent().getSerializableExtra(EXTRA_JOB_DATA);
        applyData = (ApiResponse2) getIntent().getSerializableExtra(EXTRA_DATA);
        fromScan = getIntent().getBooleanExtra(EXTRA_FROM_SCAN, false);
        fromIntegral = getIntent().getBooleanExtra(EXTRA_FROM_INTEGRAL, false);
        // integralEntity uses a literal key that only launchFromIntegral writes, and
        // fromBellDialog uses one that only launchWithZhiMaScheme writes.
        integralEntity = (IntegralDayTaskDetailEntity) getIntent().getSerializableExtra("entity");
        fromBellDialog = getIntent().getBooleanExtra("isBellDialogApplyJob", false);
        // An unchecked cast of the Serializable extra. It yields null when the launcher passed
        // null.
        workTimes = (List<Long>) getIntent().getSerializableExtra(EXTRA_WORK_TIMES);

        initView();
        initData();
        updateSubmitButton();
        fillResumeInfo();
    }

    /**
     * Re-renders from the jobData and applyData captured in onCreate; this method reads no extras
     * from the new intent. It refreshes visibility, texts, the submit gate and the resume prefill,
     * but does not switch to a different job.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        initData();
        updateSubmitButton();
        fillResumeInfo();
    }

    @Override
    public void setStatusBar() {
        // In light mode the bar is white and setLightMode is applied for dark icons. Otherwise the
        // bar takes colorPrimary.
        if (AppState.shouldUseLightStatusBar()) {
            StatusBarUtil.INSTANCE.setColor(this, ContextCompat.getColor(this, R.color.white), 0);
            StatusBarUtil.INSTANCE.setLightMode(this);
        } else {
            StatusBarUtil.INSTANCE.setColor(this, ContextCompat.getColor(this, R.color.colorPrimary), 0);
        }
    }

    /**
     * Prefills the visible, required inputs from the saved resume. This happens only when the
     * resume request succeeds and reports Zhi Ma authorization; otherwise the inputs keep whatever
     * the user typed. The error callback is empty, so a failed request leaves the form untouched
     * and shows nothing.
     */
    private void fillResumeInfo() {
        executeReq(new BackgroundTask() {
            @Override
            public void doInBackground() throws Exception {
                JSONObject jsonObject = new JSONObject();
                ResumeData resumeData = (ResumeData) executeReq("shijianke_getResumeDetail", jsonObject, ResumeData.class);
                if (resumeData != null && resumeData.isSucc() && resumeData.isZhiMaAuthorization()) {
                    // The view updates are handed to post instead of being made directly in
                    // doInBackground. The lambda can capture resumeData because it is effectively
                    // final.
                    post(() -> updateResumeViews(resumeData));
                }
            }

            @Override
            public void onError(String pError) throws Exception {

            }

            @Override
            public void onPostExecute() throws Exception {

            }

            @Override
            public void onPreExecute() throws Exception {

            }

            // Relabels the authorization button to its update text. After that, only required
            // fields with a non-empty resume value are overwritten, so hidden optional inputs stay
            // blank and are never sent.
            private void updateResumeViews(ResumeData resumeData) {
                ((Button) findViewById(R.id.btn_zhima_confirm)).setText("一键更新");
                if (nameRequired && !TextUtils.isEmpty(resumeData.true_name)) {
                    nameView.setEditText(resumeData.true_name);
                }
                if (sexRequired && resumeData.sex != null) {
                    sexView.setSex(resumeData.sex);
                }
                if (birthdayRequired && !TextUtils.isEmpty(resumeData.birthmonth)) {
                    birthView.setEditText(resumeData.birthmonth);
                }
                if (cityRequired && !TextUtils.isEmpty(resumeData.city_name)) {
                    cityView.setEditText(resumeData.city_name);
                }
                if (startWorkRequired && !TextUtils.isEmpty(resumeData.start_work_time_new)) {
                    startWorkView.setEditText(resumeData.start_work_time_new);
                }
                // Education needs both the id and its display text to be non-empty. Only the text
                // is set here, so educationView's tag, which submitBaseInfo sends, keeps whatever
                // value it had before.
                if (educationRequired && resumeData.education != null && !TextUtils.isEmpty(resumeData.education_str)) {
                    educationView.setEditText(resumeData.education_str);
                }
            }
        });
    }

    /**
     * Title and button texts depend on jobData alone. They are set before the early returns, so
     * they appear even when applyData or its fields are missing.
     */
    private void initData() {
        if (jobData != null) {
            titleBar.setBarText("请先完善简历信息", "为确保信息有效，需完善简历信息后才能报名岗位", "取消");
            actionButton.setText("报名职位");
        } else {
            titleBar.setBarText("完善资料", "享受更多高薪工作", "跳过");
            actionButton.setText("保存");
        }
        if (applyData == null) return;
        FieldInfo fieldInfo = applyData.fields;
        if (fieldInfo == null) return;
        // Each flag is true only for the exact value 1. Example: trueName 1 and sex 0 show the
        // name input and hide the sex selector.
        nameRequired = fieldInfo.trueName == 1;
        sexRequired = fieldInfo.sex == 1;
        birthdayRequired = fieldInfo.birthday == 1;
        cityRequired = fieldInfo.cityId == 1;
        startWorkRequired = fieldInfo.startWorkTime == 1;
        educationRequired = fieldInfo.education == 1;

        nameView.setVisibility(nameRequired ? View.VISIBLE : View.GONE);
        sexView.setVisibility(sexRequired ? View.VISIBLE : View.GONE);
        birthView.setVisibility(birthdayRequired ? View.VISIBLE : View.GONE);
        cityView.setVisibility(cityRequired ? View.VISIBLE : View.GONE);
        startWorkView.setVisibility(startWorkRequired ? View.VISIBLE : View.GONE);
        educationView.setVisibility(educationRequired ? View.VISIBLE : View.GONE);
    }

    private void initView() {
        titleBar = findViewById(R.id.app_wide_bar);
        // For applyData.type 1 the exit asks first: the start button finishes the screen, and the
        // end button runs no code, which keeps the form open. Any other type, or no applyData,
        // finishes at once.
        titleBar.setOnClickListener(new TitleBarClickListener() {
            @Override
            public void onClick() {
                if (applyData != null && applyData.type == 1) {
                    CommonDialog dialog = CommonDialog.newInstance("", "完善的基本信息能加深雇主对您的第一印象，提高入职率，确定不填写吗？", "不了，谢谢", "继续填写");
                    dialog.setOnDialogClickListener(new OnDialogClickListener() {
                        @Override
                        public void onStartBtnDefaultCancelClick() {
                            finish();
                        }

                        @Override
                        public void onEndBtnDefaultConfirmClick() {

                        }
                    });
                    dialog.show(getSupportFragmentManager(), "skipDialog");
                } else {
                    finish();
                }

            }
        });
        nameView = findViewById(R.id.layout_name);
        sexView = findViewById(R.id.layout_sex);
        birthView = findViewById(R.id.layout_birth);
        cityView = findViewById(R.id.layout_city);
        startWorkView = findViewById(R.id.layout_start_work_date);
        educationView = findViewById(R.id.layout_highest_degree);

        actionButton = findViewById(R.id.tv_action);

        birthView.setOnClickListener(this);
        cityView.setOnClickListener(this);
        startWorkView.setOnClickListener(this);
        educationView.setOnClickListener(this);
        // tv_action gets no listener here; only updateSubmitButton attaches one. Because of that,
        // the submit route in onClick cannot be reached while a required input is empty.
        findViewById(R.id.btn_zhima_confirm).setOnClickListener(this);

        // Sex and name changes re-run updateSubmitButton on every edit. The pickers and
        // onActivityResult do the same in their own callbacks, so the button state follows every
        // input.
        sexView.setCallback(new OnEditClickListener() {
            @Override
            public void onClick() {
                updateSubmitButton();
            }
        });
        nameView.getEditTextView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateSubmitButton();
            }
        });
    }

    /**
     * The launch helpers form a chain. launchSimple calls this one with no job, this one adds
     * false for the bell-dialog flag, and launchWithoutZhiMa adds false for the Zhi Ma scheme flag
     * before launchWithZhiMaScheme builds the intent.
     */
    public static void launchFromScan(Context context, ApiResponse2 applyData, StationV2 jobData, List<Long> workTimes, boolean fromScan) {
        launchWithoutZhiMa(context, applyData, jobData, workTimes, fromScan, false);
    }

    public static void launchWithoutZhiMa(Context context, ApiResponse2 applyData, StationV2 jobData, List<Long> workTimes, boolean fromScan, boolean fromBellDialog) {
        launchWithZhiMaScheme(context, applyData, jobData, workTimes, fromScan, fromBellDialog, false);
    }

    /**
     * Builds and starts the intent. A null jobData makes the screen a plain profile editor with
     * save texts in initData.
     */
    public static void launchWithZhiMaScheme(Context context, ApiResponse2 applyData, StationV2 jobData, List<Long> workTimes, boolean fromScan, boolean fromBellDialog, boolean fromZhiMaScheme) {
        Intent intent = new Intent(context, PerfectBasicInfoActivity.class);
        intent.putExtra(EXTRA_DATA, applyData);
        intent.putExtra(EXTRA_JOB_DATA, jobData);
        intent.putExtra(EXTRA_FROM_SCAN, fromScan);
        intent.putExtra("isBellDialogApplyJob", fromBellDialog);
        intent.putExtra(EXTRA_FROM_ZHI_MA_SCHEME, fromZhiMaScheme);
        Bundle bundle = new Bundle();
        // putSerializable needs a Serializable, so workTimes must be a serializable list such as
        // ArrayList, or null. Any other List type makes this cast throw ClassCastException.
        bundle.putSerializable(EXTRA_WORK_TIMES, (Serializable) workTimes);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * A separate builder for the points-task entry. It adds fromIntegral and the task entity under
     * "entity", but writes neither the bell-dialog extra nor the Zhi Ma scheme extra, so both read
     * as false.
     */
    public static void launchFromIntegral(Context context, ApiResponse2 applyData, StationV2 jobData, List<Long> workTimes, boolean fromScan, boolean fromIntegral, IntegralDayTaskDetailEntity entity) {
        Intent intent = new Intent(context, PerfectBasicInfoActivity.class);
        intent.putExtra(EXTRA_DATA, applyData);
        intent.putExtra(EXTRA_JOB_DATA, jobData);
        intent.putExtra(EXTRA_FROM_SCAN, fromScan);
        intent.putExtra(EXTRA_FROM_INTEGRAL, fromIntegral);
        intent.putExtra("entity", entity);
        Bundle bundle = new Bundle();
        bundle.putSerializable(EXTRA_WORK_TIMES, (Serializable) workTimes);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Profile-only entry with no job and no work dates, so submitting just saves and finishes.
     */
    public static void launchSimple(Context context, ApiResponse2 applyData) {
        launchFromScan(context, applyData, null, null, false);
    }


    /**
     * Asks the server for authorization data, using parameters that AliZhiMaUtils builds with
     * argument 2, then opens the card on the main handler. A null or unsuccessful result returns
     * silently. The other callbacks are empty, so no loading dialog or error message appears.
     */
    private void submitZhiMaAuth() {
        executeReq(new BackgroundTask() {

            @Override
            public void doInBackground() throws Exception {
                JSONObject params = AliZhiMaUtils.INSTANCE.getZhiMaQuestParams(2);
                ZhiMaAuthResult result = (ZhiMaAuthResult) executeReq("shijianke_zhimaAuthServer", params, ZhiMaAuthResult.class);
                if (result == null || !result.isSucc()) {
                    return;
                }
                // An empty onceToken leaves the earlier value in AccountUtils.cachedUuid.
                if (!TextUtils.isEmpty(result.onceToken)) {
                    AccountUtils.cachedUuid = result.onceToken;
                }
                handler.post(() -> openZhiMaCard(result));
            }

            @Override
            public void onError(String pError) throws Exception {

            }

            @Override
            public void onPostExecute() throws Exception {

            }

            @Override
            public void onPreExecute() throws Exception {

            }
        });

    }

    /**
     * The parameter named bizNo is the whole ZhiMaAuthResult. It is passed on together with a
     * fixed label string.
     */
    private void openZhiMaCard(ZhiMaAuthResult bizNo) {
        AliZhiMaUtils.INSTANCE.openAliPayZhiMaWordCard(mContext, bizNo, "完善基础信息");
    }

    /**
     * Validates in form order and stops at the first problem with a toast, then sends only the
     * required fields. These checks are stricter than updateSubmitButton's: a one-character name,
     * or a birth text shorter than five characters, enables the button but fails here.
     */
    private void submitBaseInfo() {
        String name = nameView.getEditText();
        if (TextUtils.isEmpty(name) && nameRequired) {
            showMsg("请填写您的姓名");
            return;
        }
        // Example: a required name like "A" passes the emptiness check, has length 1, and shows
        // the 2-10 character toast.
        if (name.length() < 2 && nameRequired) {
            ToastUtil2.showToast(mContext, "姓名为2-10个汉字或字母");
            return;
        }
        int sex = sexView.getSex();
        // 2 is the value that both this check and updateSubmitButton treat as no sex chosen.
        if (sex == 2 && sexRequired) {
            ToastUtil2.showToast(mContext, "请选择您的性别");
            return;
        }
        String birth = birthView.getEditText();
        if (TextUtils.isEmpty(birth) && birthdayRequired) {
            ToastUtil2.showToast(mContext, "请选择您的出生年月");
            return;
        }
        // Example: a required birth text "1998" has four characters and gets the same prompt as an
        // empty one.
        if (birth.length() < 5 && birthdayRequired) {
            ToastUtil2.showToast(mContext, "请选择您的出生年月");
            return;
        }

        String city = cityView.getEditText();
        if (TextUtils.isEmpty(city) && cityRequired) {
            ToastUtil2.showToast(mContext, "请选择您所在的城市");
            return;
        }
        String startWorkTime = startWorkView.getEditText();
        if (TextUtils.isEmpty(startWorkTime) && startWorkRequired) {
            ToastUtil2.showToast(mContext, "请选择您参加工作的年份");
            return;
        }
        String education = educationView.getEditText();
        if (TextUtils.isEmpty(education) && educationRequired) {
            ToastUtil2.showToast(mContext, "请选择您的最高学历");
            return;
        }

        // The validated strings are captured before the request starts. The sex value, in
        // contrast, is read from the view again inside doInBackground.
        executeReq(new BackgroundTask() {

            @Override
            public void doInBackground() throws Exception {
                JSONObject params = new JSONObject();
                if (nameRequired) {
                    params.put("true_name", name);
                }
                if (sexRequired) {
                    params.put("sex", sexView.getSex());
                }
                if (birthdayRequired) {
                    // The month text gets a day appended. Example: a value such as "1998-05" is
                    // sent as "1998-05-01".
                    params.put("birthday", birth + "-01");
                }
                if (cityRequired) {
                    // Both ids come from the tags that onActivityResult sets. If the city text
                    // came from the resume prefill without a pick, the tags are absent and neither
                    // id is sent.
                    if (cityView.getTag(R.id.tag_1) != null) {
                        params.put("resume_city_id", cityView.getTag(R.id.tag_1).toString());
                    }
                    if (cityView.getTag(R.id.tag_2) != null) {
                        params.put("area_id", cityView.getTag(R.id.tag_2).toString());
                    }
                }
                if (startWorkRequired) {
                    // Takes the text before the first 年. Example: "2019年" gives "2019" and is sent
                    // as "2019-01". Text without 年 is sent whole, with "-01" appended.
                    String year = startWorkTime.split("年")[0];
                    params.put("start_work_time", year + "-01");
                }
                // Sends the education id stored in the view's tag, not the displayed name. With no
                // tag, education is left out even when it is required.
                if (educationRequired && educationView.getTag() != null) {
                    params.put("education", educationView.getTag().toString());
                }

                BaseInfoResponse response = (BaseInfoResponse) executeReq("shijianke_baseInfoAddService", params, BaseInfoResponse.class);
                // The loading dialog opened in onPreExecute is closed before branching, so both
                // the error message and the next steps run without it.
                closeLoadDialog();
                if (!response.isSucc()) {
                    showMsg(response.getAppErrDesc());
                    return;
                }
                // With a job, saving is only the first step: checkApplyLimit continues the
                // application and this screen stays open. Without a job, a successful save ends
                // the screen.
                if (jobData != null) {
                    checkApplyLimit();
                } else {
                    showMsg("提交成功");
                    finish();
                }
            }

            @Override
            public void onError(String pError) throws Exception {
                showMsg(pError);
            }

            @Override
            public void onPostExecute() throws Exception {

            }

            @Override
            public void onPreExecute() throws Exception {
                showLoadDialog("提交中...");
            }
        });
    }

    private void selectCity() {
        // onActivityResult accepts only resultCode 86, the same number passed here, so both places
        // must change together.
        ProvinceCityActivity.start(this, ProvinceCityActivity.TYPE_WORK_CITY, 86, null, null);
    }

    /**
     * Hides the keyboard before the picker opens. The chosen date is written as the row's text,
     * and the submit gate is checked again.
     */
    private void selectBirth() {
        StringUtils.hideKeyboard(mContext);
        DatePickerHelper.showDatePicker(mContext, new DateSelectListeners.OnDateSelect() {
            @Override
            public void onSelect(String date) {
                birthView.setEditText(date);
                updateSubmitButton();
            }
        });
    }

    private void selectStartWork() {
        StringUtils.hideKeyboard(mContext);
        DatePickerHelper.showStartDatePicker(mContext, new DateSelectListeners.OnDateSelect() {
            @Override
            public void onSelect(String date) {
                startWorkView.setEditText(date);
                updateSubmitButton();
            }
        });
    }

    /**
     * Uses the cached options when there are any; otherwise the options are loaded first and the
     * picker opens once they arrive.
     */
    private void selectEducation() {
        StringUtils.hideKeyboard(mContext);
        loadEducationOptions();
    }

    /**
     * options1 is the index of the chosen row in options. The item's id goes into the view tag for
     * submission, and its name goes into the visible text.
     */
    private void showEducationPicker(final List<EducationItem> options) {
        DatePickerHelper.showOptionsPicker(this, "最高学历", options, new OptionsSelectListener() {
            @Override
            public void onOptionsSelected(int options1, int options2, int options3, View v) {
                EducationItem educationItem = options.get(options1);
                educationView.setTag(educationItem.id);
                educationView.setEditText(educationItem.name);
                updateSubmitButton();
            }
        });
    }

    /**
     * Each case maps one row or button to its action. tv_action reaches this method only while
     * updateSubmitButton has made it clickable, and the keyboard is hidden before validation.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_city: {//选择城市
                selectCity();
                break;
            }
            case R.id.layout_birth: {//选择出生年月
                selectBirth();
                break;
            }
            case R.id.layout_start_work_date: {//选择参加工作日期
                selectStartWork();
                break;
            }
            case R.id.layout_highest_degree: {//选择学历
                selectEducation();
                break;
            }
            case R.id.btn_zhima_confirm: {//芝麻授权
                submitZhiMaAuth();
                break;
            }
            case R.id.tv_action: {
                StringUtils.hideKeyboard(mContext);
                submitBaseInfo();
                break;
            }
        }
    }

    /**
     * Handles only the city picker; any other result is left to the superclass call. This branch
     * expects the picker to return an intent along with resultCode 86.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 86) {
            data.getStringExtra("provincename");
            String cityName = data.getStringExtra("cityname");
            String districtName = data.getStringExtra("districtname");
            int cityId = data.getIntExtra("cityid", 0);
            int districtId = data.getIntExtra("districtid", 0);

            // A district id of 0 labels the whole city and still sets tag_2 to 0, so area_id is
            // sent as "0". Example: cityId 5 and districtId 0 give tag_1 5 and tag_2 0. Any other
            // district shows as "city-district" with both ids stored.
            if (districtId == 0) {
                cityView.setEditText(cityName + "全市");
                cityView.setTag(R.id.tag_1, cityId);
                cityView.setTag(R.id.tag_2, 0);
            } else {
                cityView.setEditText(cityName + "-" + districtName);
                cityView.setTag(R.id.tag_1, cityId);
                cityView.setTag(R.id.tag_2, districtId);
            }
            updateSubmitButton();
        }
    }

    /**
     * Clears the listener and the selected state first, so any early return leaves the button
     * inert and unhighlighted. The button becomes selected and routes clicks to onClick only when
     * every required input has text. Only emptiness is checked here; the length rules wait for
     * submitBaseInfo.
     */
    private void updateSubmitButton() {
        actionButton.setOnClickListener(null);
        actionButton.setSelected(false);
        if (TextUtils.isEmpty(nameView.getEditText()) && nameRequired) {
            return;
        }
        if (sexView.getSex() == 2 && sexRequired) {
            return;
        }
        if (TextUtils.isEmpty(birthView.getEditText()) && birthdayRequired) {
            return;
        }
        if (TextUtils.isEmpty(cityView.getEditText()) && cityRequired) {
            return;
        }
        if (TextUtils.isEmpty(startWorkView.getEditText()) && startWorkRequired) {
            return;
        }
        if (TextUtils.isEmpty(educationView.getEditText()) && educationRequired) {
            return;
        }
        actionButton.setSelected(true);
        actionButton.setOnClickListener(this);
    }

    /**
     * On a cache miss, requests the enum list, stores listResumeEducationTypeEnum in
     * educationOptions, and posts the picker. A failed response shows its error and leaves the
     * cache as it was, so the next tap tries again.
     */
    private void loadEducationOptions() {
        if (educationOptions != null && educationOptions.size() >= 1) {
            showEducationPicker(educationOptions);
        } else {
            executeReq(new BackgroundTask() {
                @Override
                public void doInBackground() throws Exception {
                    PostEnumEntity response = (PostEnumEntity) executeReq("shijianke_getPostParttimeJobEnum", new JSONObject(), PostEnumEntity.class);
                    // closeLoadDialog runs before the success check, so the dialog from
                    // onPreExecute closes on both branches.
                    closeLoadDialog();
                    if (!response.isSucc()) {
                        showMsg(response.getAppErrDesc());
                        return;
                    }
                    educationOptions = response.enumList.listResumeEducationTypeEnum;
                    post(new Runnable() {
                        @Override
                        public void run() {
                            showEducationPicker(educationOptions);
                        }
                    });
                }

                @Override
                public void onError(String pError) throws Exception {
                    showMsg(pError);
                }

                @Override
                public void onPostExecute() throws Exception {

                }

                @Override
                public void onPreExecute() throws Exception {
                    showLoadDialog("加载中...");
                }
            });
        }
    }

    /**
     * Paid application. It creates a recharge order from station's job id and pay_apply_money,
     * then shows PayApplyJobDialog with the order id. The dialog result decides the rest: a server
     * failure goes to applyJobCheckFail, a not-applied result opens the failure page, and success
     * records analytics, marks jobData as applied, and hands off to chat or the apply dialog. The
     * request uses station, but every step after payment reads and updates this activity's
     * jobData, so jobData must be set.
     */
    public void rechargePaidApply(final StationV2 station) {
        startThread(new RunnableTask() {
            @Override
            public void myRun() throws InterruptedException {
                showLoadDialog("加载中...");
                JSONObject jObj = new JSONObject();
                try {
                    jObj.put("job_id", station.job_id);
                    jObj.put("total_amount", station.pay_apply_money);
                } catch (JSONException e) {
                    e.printStackTrace();

                }
                RechargePaidApplyEntity entity = (RechargePaidApplyEntity) executeReq("shijianke_rechargePaidApply", jObj,
                        RechargePaidApplyEntity.class);
                closeLoadDialog();
                if (!entity.isSucc()) {
                    applyJobCheckFail(entity);
                } else {
                    // PayApplyJobDialog is shown through handler.post, not directly from the task
                    // started by startThread.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            PayApplyJobDialog.Companion.showDialog((AppCompatActivity) mContext,
                                    station, entity.getPaid_apply_order_id(), new ResultCallbacks.Callback() {
                                        @Override
                                        public void callback(Object o) {
                                            ApplyErrorEntity applyResult = (ApplyErrorEntity) o;
                                            if (!applyResult.isSucc()) {
                                                applyJobCheckFail(applyResult);
                                            } else {
                                                // isSucc reports on the request; isApplySuccess
                                                // reports on the application itself. So a successful
                                                // call can still end on the failure page, with a
                                                // fixed message.
                                                if (!applyResult.isApplySuccess()) {
                                                    ApplySuccessActivity.startFailPage(mContext, station, "报名失败", null);
                                                    return;
                                                }
                                                Map<String, Object> params = new HashMap<>();
                                                params.put("apply", "报名成功");
                                                params.put("searchId", SearchJobActivity.searchId);
                                                params.put("taskSort", SearchJobActivity.sourceType);
                                                params.put("rankingListContent", SearchJobActivity.rankingContent);
                                                params.put("rankingListId", SearchJobActivity.rankingListId);
                                                params.put("searchListType", SearchJobActivity.searchListType);
                                                params.put("rankingListIndex", SearchJobActivity.rankingIndex);
                                                params.put("sourceSearchKeyWords", SearchJobActivity.sourceSearchKeyword);
                                                params.put("searchId", SearchJobActivity.searchId);
                                                params.put("rankingListContent", SearchJobActivity.rankingContent);
                                                params.put("rankingListId", SearchJobActivity.rankingListId);
                                                params.put("searchListType", SearchJobActivity.searchListType);
                                                params.put("rankingListIndex", SearchJobActivity.rankingIndex);
                                                params.put("sourceSearchKeyWords", SearchJobActivity.sourceSearchKeyword);
                                                params.put("content", SearchJobActivity.searchContent);
                                                params.put("jobId", PerfectBasicInfoActivity.this.jobData.job_id);

                                                JobDiaryEntity entity1 = AppState.jobDiary;
                                                if (entity1 != null) {
                                                    Map<String, Object> mSourceData = JSON.parseObject(
                                                            JSON.toJSONString(entity1), Map.class);
                                                    params.put("mSourceData", mSourceData);
                                                }

                                                Analytics.trackEvent(mContext, params, String.valueOf(6), PerfectLimitActivity.class.getSimpleName());
                                                // The apply status and WeChat fields are copied from
                                                // the payment result into jobData before
                                                // callActivityInterface and ApplyRequest read them.
                                                jobData.apply_status = 1;
                                                jobData.wechat_code_url = applyResult.wechat_code_url;
                                                jobData.wechat_display_type = applyResult.wechat_display_type;
                                                jobData.wechat_number = applyResult.wechat_number;
                                                callActivityInterface("succ");

                                                EventBusHelper.getInstance().register(new ApplyRequest(2,
                                                        PerfectBasicInfoActivity.this.jobData.job_id,
                                                        PerfectBasicInfoActivity.this.jobData.enterprise_info.account_id + "",
                                                        PerfectBasicInfoActivity.this.jobData.wechat_number,
                                                        PerfectBasicInfoActivity.this.jobData.wechat_code_url,
                                                        PerfectBasicInfoActivity.this.jobData.wechat_display_type));
                                                // For isJumpIM jobs, chat opens right away with 1
                                                // for online jobs and 2 otherwise. For other jobs,
                                                // online ones also open chat with 4, and the apply
                                                // dialog follows in every case.
                                                if (PerfectBasicInfoActivity.this.jobData.isJumpIM()) {
                                                    AppStartupWaiter
                                                            .startChat(mContext, PerfectBasicInfoActivity.this.jobData.job_id,
                                                                    PerfectBasicInfoActivity.this.jobData.isOnlineJob() ? 1 : 2,
                                                                    PerfectBasicInfoActivity.this.jobData.enterprise_info.account_id, true, bindAutoDispose());
                                                } else {
                                                    if (PerfectBasicInfoActivity.this.jobData.isOnlineJob()) {
                                                        AppStartupWaiter.startChat(mContext, PerfectBasicInfoActivity.this.jobData.job_id, 4,
                                                                PerfectBasicInfoActivity.this.jobData.enterprise_info.account_id + "", false, bindAutoDispose());
                                                    }
                                                    ApplyDialogManager.getInstance().showDialog(mContext, jobData.job_id, true,
                                                            null, PerfectBasicInfoActivity.this.bindAutoDispose(), bindAutoDispose(),
                                                            new ApplyDialogManager.ApplyCallback() {
                                                                @Override
                                                                public void toApplySuccessActivity(boolean isApplyJobSuccess,
                                                                                                   String applyJobFailReason, QuickApplyJobResultListEntity data) {
                                                                    // When the dialog returns recommended jobs, their
                                                                    // ids are collected into AppState.jobDiary with this
                                                                    // job as sourceMainId, and applySource switches to
                                                                    // recommendSource. An empty or missing list leaves
                                                                    // both unchanged.
                                                                    if (data != null && data.getApply_result_list() != null && data.getApply_result_list().size() != 0) {
                                                                        AppState.applySource = AppState.recommendSource;
                                                                        List<Integer> list = new ArrayList<>();
                                                                        for (QuickApplyJobResultListEntity.ApplyResultListBean bean : data.getApply_result_list()) {
                                                                            int jobId = bean.getJob_id();
                                                                            list.add(jobId);
                                                                        }
                                                                        if (AppState.jobDiary != null) {
                                                                            AppState.jobDiary.sourceMainId = jobData.job_id;
                                                                            AppState.jobDiary.sourceRecommendIdList = list;
                                                                        }
                                                                    }

                                                                    if (isApplyJobSuccess) {
                                                                        // The background event is recorded only for jobs
                                                                        // that do not need the apply dialog. ApplyRequest is
                                                                        // registered and the result page opened regardless.
                                                                        if (!jobData.isNeedApplyJobDialog()) {
                                                                            ApplyDialogHelper.runInBackground(mContext, new RunnableTask() {
                                                                                @Override
                                                                                public void myRun() throws InterruptedException {
                                                                                    Analytics.recordEvent(mContext, new MainHandler(Looper.getMainLooper()), jobData.job_id);
                                                                                }
                                                                            });
                                                                        }

                                                                        EventBusHelper.getInstance().register(new ApplyRequest(2,
                                                                                jobData.job_id,
                                                                                jobData.enterprise_info.account_id + "",
                                                                                jobData.wechat_number,
                                                                                jobData.wechat_code_url,
                                                                                jobData.wechat_display_type));

                                                                        ApplySuccessActivity.navigateToResult(mContext, jobData, data, fromBellDialog);
                                                                        finish();
                                                                    } else {
                                                                        ApplySuccessActivity.startFailPage(mContext, jobData, applyJobFailReason, data);
                                                                        finish();
                                                                    }
                                                                }
                                                            });
                                                }
                                            }

                                        }
                                    });


                        }
                    });

                }
            }
        });

    }

    /**
     * Runs the limit check through StringUtils.runInBackground, then picks a path inside post. A
     * failed check only shows the message and leaves the user on the form, whose data has already
     * been saved.
     */
    private void checkApplyLimit() {
        StringUtils.runInBackground(new Runnable() {
            @Override
            public void run() {
                JSONObject param = new JSONObject();
                try {
                    param.put("partTimeJobId", jobData.job_id);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                final ApplyCheckEntity checkEntity = (ApplyCheckEntity) executeReq("shijianke_jobApplyLimitCheckService", param, ApplyCheckEntity.class);
                if (!checkEntity.isSucc()) {
                    showMsg(checkEntity.getAppErrDesc());
                    return;
                }
                post(new Runnable() {
                    @Override
                    public void run() {
                        // Accurate jobs go through handleLimitCheck, which works out the work
                        // dates. Other jobs skip the date picker: a scan, or a result other than
                        // 0, goes straight to the precise check with no work times.
                        if (AccurateFlag.Yes == AccurateFlag.valueOf(jobData.is_accurate_job)) {
                            handleLimitCheck(jobData.job_id, checkEntity);
                        } else {
                            if (fromScan) {
                                getPreSendData(jobData.job_id, null);
                            } else {
                                // Result 0 hands over to PerfectLimitActivity. The callback given
                                // to setActivityInterface and the one given to
                                // showApplyDialogWithCallback both finish this screen.
                                if (checkEntity.result == 0) {
                                    ProgressDialogShow.dismissDialog(handler);
                                    setActivityInterface(PerfectLimitActivity.class, new ActivityCallback.Callback() {
                                        @Override
                                        public void callback(Object o) {
                                            finish();
                                        }
                                    }, true);
                                    PerfectLimitActivity.showApplyDialogWithCallback(mContext, checkEntity,
                                            jobData, workTimes, false, null, null, 0, fromScan, fromBellDialog, new ResultCallbacks.Callback() {
                                                @Override
                                                public void callback(Object o) {
                                                    finish();
                                                }
                                            });
                                } else {
                                    getPreSendData(jobData.job_id, null);
                                }
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Derives the dates the apply dialogs need from the job's start and end in milliseconds.
     * startTime is the later of now and the start date, while RightStartTime and EndTime are the
     * raw start and end; all three are formatted as yyyy-MM-dd.
     */
    private void handleLimitCheck(int id, ApplyCheckEntity checkEntity) {
        String startTime = getGrabStartTime(jobData.working_time_start_date);
        String RightStartTime = DateUtils.formatDate(jobData.working_time_start_date, "yyyy-MM-dd");
        String EndTime = DateUtils.formatDate(jobData.working_time_end_date, "yyyy-MM-dd");
        // wordNum counts days from the later of today's start and the job start, up to the end,
        // inclusive. Example: a job that began before today and ends exactly two days after
        // today's start gives 172800000 / 86400000 + 1 = 3. Integer division drops any partial
        // day.
        long wordNum = (jobData.working_time_end_date - (DateUtils.getTodayStart().getTime() > jobData.working_time_start_date ? DateUtils.getTodayStart().getTime() : jobData.working_time_start_date)) / (1000 * 60 * 60 * 24) + 1;
        // Result 0 without a scan opens PerfectLimitActivity's dialog with these dates. Every
        // other case applies directly through NoLimitBM.
        if (checkEntity != null && checkEntity.result == 0 && !fromScan) {
            PerfectLimitActivity.showPerfectDialog(mContext, checkEntity, jobData, workTimes, true, startTime, EndTime, wordNum, fromScan);
        } else {
            NoLimitBM(RightStartTime, EndTime, startTime, id);
        }
    }

    /**
     * Returns the job start date if it has not arrived yet, and today's date otherwise. Example: a
     * job starting in three days gives its start date, and one that started last week gives today.
     */
    public String getGrabStartTime(long exampleTime) {
        long currentTime = ClockUtils.currentTimeMillis();
        if (currentTime <= exampleTime) {
            currentTime = exampleTime;
        }
        return DateUtils.formatDate(currentTime, "yyyy-MM-dd");
    }


    //报名失败
    private void applyJobCheckFail(final BaseEntity checkEntity) {
        // Shared failure handler for the apply steps. It builds and sends the failure analytics,
        // including the error code and description, on the calling thread, then posts the reaction
        // through handler.runOnMainThread, because callers such as sendResumeMet run off the main
        // thread.
        Map<String, Object> params = new HashMap<>();
        params.put("apply", "报名失败");
        params.put("searchId", SearchJobActivity.searchId);
        params.put("rankingListContent", SearchJobActivity.rankingContent);
        params.put("rankingListId", SearchJobActivity.rankingListId);
        params.put("searchListType", SearchJobActivity.searchListType);
        params.put("rankingListIndex", SearchJobActivity.rankingIndex);
        params.put("sourceSearchKeyWords", SearchJobActivity.sourceSearchKeyword);
        params.put("jobId", jobData.job_id);
        params.put("errCode", checkEntity.getAppErrCode());
        params.put("errDescribe", checkEntity.getAppErrDesc());
        params.put("searchId", SearchJobActivity.searchId);
        params.put("rankingListContent", SearchJobActivity.rankingContent);
        params.put("rankingListId", SearchJobActivity.rankingListId);
        params.put("searchListType", SearchJobActivity.searchListType);
        params.put("rankingListIndex", SearchJobActivity.rankingIndex);
        params.put("sourceSearchKeyWords", SearchJobActivity.sourceSearchKeyword);
        params.put("content", SearchJobActivity.searchContent);
        JobDiaryEntity entity = AppState.jobDiary;
        if (entity != null) {
            Map<String, Object> mSourceData = JSON.parseObject(JSON.toJSONString(entity), Map.class);
            params.put("mSourceData", mSourceData);
        }
        Analytics.trackEvent(mContext, params, String.valueOf(6), PerfectBasicInfoActivity.class.getSimpleName());
        handler.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Error 78 gets a one-button ConfirmV2 with the server text. Error 77 offers a
                // route to AuthenticationActivity with request code 46. The two ResponseCode
                // resume errors lead to openPerfectWork. Every other code falls through to the
                // branch below.
                if (checkEntity.getAppErrCode() == 78) {
                    new ConfirmV2(mContext, "知道了", "每日上限", checkEntity.getAppErrDesc());
                } else if (checkEntity.getAppErrCode() == 77) {
                    Confirm confirm = new Confirm(mContext,
                            "立即认证", "知道了",
                            checkEntity.getAppErrDesc(),
                            "权限不足");
                    confirm.setBtnOkClick(new Confirm.MyBtnOkClick() {
                        @Override
                        public void btnOkClickMet() {
                            Intent intent = new Intent(mContext,
                                    AuthenticationActivity.class);
                            startActivityForResult(intent, 46);
                        }
                    });
                } else if (ResponseCode.ERROR_NO_ACCURATE_RESUME_NUM.getCode() == checkEntity.getAppErrCode()
                        || ResponseCode.ERROR_RESUME_EXP_IS_NOT_COMPLETED.getCode() == checkEntity.getAppErrCode()) {
                    openPerfectWork();
                } else {
                    // For IM jobs the failure page replaces this screen. Otherwise
                    // ApplyDialogManager shows the failure description with success set to false,
                    // and its callback handles both outcomes in the same way as on the success
                    // paths.
                    if (jobData.isJumpIM()) {
                        ApplySuccessActivity.startFailPage(mContext, jobData, checkEntity.getAppErrDesc(), null);
                        finish();
                    } else {
                        ApplyDialogManager.getInstance().showDialog(mContext, jobData.job_id, false, checkEntity.getAppErrDesc(),
                                PerfectBasicInfoActivity.this.bindAutoDispose(), PerfectBasicInfoActivity.this.bindAutoDispose(),
                                new ApplyDialogManager.ApplyCallback() {
                                    @Override
                                    public void toApplySuccessActivity(boolean isApplyJobSuccess, String applyJobFailReason, QuickApplyJobResultListEntity data) {
                                        if (data != null && data.getApply_result_list() != null && data.getApply_result_list().size() != 0) {
                                            AppState.applySource = AppState.recommendSource;
                                            List<Integer> list = new ArrayList<>();
                                            for (QuickApplyJobResultListEntity.ApplyResultListBean bean : data.getApply_result_list()) {
                                                int jobId = bean.getJob_id();
                                                list.add(jobId);
                                            }
                                            if (AppState.jobDiary != null) {
                                                AppState.jobDiary.sourceMainId = jobData.job_id;
                                                AppState.jobDiary.sourceRecommendIdList = list;
                                            }
                                        }

                                        if (isApplyJobSuccess) {
                                            if (!jobData.isNeedApplyJobDialog()) {
                                                ApplyDialogHelper.runInBackground(mContext, new RunnableTask() {
                                                    @Override
                                                    public void myRun() throws InterruptedException {
                                                        Analytics.recordEvent(mContext, new MainHandler(Looper.getMainLooper()), jobData.job_id);
                                                    }
                                                });

                                            }

                                            EventBusHelper.getInstance().register(new ApplyRequest(2,
                                                    jobData.job_id,
                                                    jobData.enterprise_info.account_id + "",
                                                    jobData.wechat_number,
                                                    jobData.wechat_code_url,
                                                    jobData.wechat_display_type));

                                            ApplySuccessActivity.navigateToResult(mContext, jobData, data, fromBellDialog);
                                            finish();
                                        } else {
                                            ApplySuccessActivity.startFailPage(mContext, jobData, applyJobFailReason, data);
                                            finish();
                                        }
                                    }
                                });
                    }
                }
            }
        });
    }

    /**
     * The parameter names differ from the caller's: handleLimitCheck passes the raw job start date
     * as startTime, and the later of today and that date as RightStartTime. A job whose start and
     * end format to the same day skips the picker and sends that day in seconds. Example: a start
     * of 1700000000000 ms becomes 1700000000.
     */
    private void NoLimitBM(final String startTime, String endTime, final String RightStartTime, final int id) {
        if (startTime.equals(endTime)) {
            getPreSendData(id, new long[]{jobData.working_time_start_date / 1000});
        } else {
            ProgressDialogShow.dismissDialog(handler);
            // Otherwise a multi-select date picker opens at RightStartTime. It is limited to
            // workTimes and to the range from RightStartTime to endTime. A null or empty selection
            // only shows a toast and makes no request.
            DatePickerDialog datePickerDialog = new DatePickerDialog(mContext, "请选择工作日期", true, true);
            datePickerDialog.setAllowSelDateMap(workTimes);
            datePickerDialog.setStartOrEndTime(RightStartTime, endTime);
            datePickerDialog.setMutiListener(new DatePickerCallbacks.MultiSelectCallback() {
                @Override
                public void callback(Object obj) {
                    if (obj == null) {
                        ToastUtil2.postShortToast(mContext, "请选择工作日期", handler);
                        return;
                    }
                    long[] ls = (long[]) obj;
                    if (ls.length < 1) {
                        ToastUtil2.postShortToast(mContext, "请选择工作日期", handler);
                        return;
                    }
                    getPreSendData(id, ls);
                }
            });
            datePickerDialog.show(DateUtils.parseMillis(RightStartTime, "yyyy-MM-dd"));
        }
    }

    /**
     * Entry to the last two steps. PreSendDataTask runs the precise resume check, and on success
     * postJobRunnable queues JobRunnable, which calls sendResumeMet. stu_work_time may be null, in
     * which case no work dates are sent.
     */
    private void getPreSendData(final int id, final long[] stu_work_time) {
        executeReq(new PreSendDataTask(this, id, stu_work_time));
    }

    private void postJobRunnable(final int jobId, final long[] stu_work_time) {
        post(new JobRunnable(this, jobId, stu_work_time));
    }

    /**
     * Applies on a new Thread, with the loading dialog shown from that thread. Any exception,
     * including JSON errors, becomes a toast of its message and closes the progress dialog, so the
     * user stays on this screen.
     */
    private void sendResumeMet(final int id, final long[] stu_work_time) {//投递简历
        new Thread(new Runnable() {
            @Override
            public void run() {
                {
                    try {
                        showLoadDialog("投递中...");
                        JSONObject paramObj = new JSONObject();
                        paramObj.put("job_id", id);
                        // The dates are sent as a JSONArray parsed from the text of
                        // StringUtils.joinLongArray wrapped in brackets. A null or empty array
                        // sends no stu_work_time key at all.
                        if (stu_work_time != null && stu_work_time.length > 0) {
                            paramObj.put("stu_work_time", new JSONArray("[" + StringUtils.joinLongArray(stu_work_time) + "]"));
                        }
                        if (fromScan) {
                            paramObj.put("from_qrcode_scan", 1);
                        } else {
                            paramObj.put("from_qrcode_scan", 0);
                        }
                        final ApplyErrorEntity entity = (ApplyErrorEntity) executeReq("shijianke_candidateApplyJob", paramObj,
                                ApplyErrorEntity.class);
                        ProgressDialogShow.dismissDialog(handler);
                        // A refusal from the server goes to applyJobCheckFail, whose error-code
                        // checks decide which dialog or page follows.
                        if (!entity.isSucc()) {
                            applyJobCheckFail(entity);
                            return;
                        }

                        Map<String, Object> params = new HashMap<>();
                        params.put("apply", "报名成功");
                        params.put("jobId", jobData.job_id);
                        params.put("searchId", SearchJobActivity.searchId);
                        params.put("taskSort", SearchJobActivity.sourceType);
                        params.put("rankingListContent", SearchJobActivity.rankingContent);
                        params.put("rankingListId", SearchJobActivity.rankingListId);
                        params.put("searchListType", SearchJobActivity.searchListType);
                        params.put("rankingListIndex", SearchJobActivity.rankingIndex);
                        params.put("sourceSearchKeyWords", SearchJobActivity.sourceSearchKeyword);
                        params.put("searchId", SearchJobActivity.searchId);
                        params.put("rankingListContent", SearchJobActivity.rankingContent);
                        params.put("rankingListId", SearchJobActivity.rankingListId);
                        params.put("searchListType", SearchJobActivity.searchListType);
                        params.put("rankingListIndex", SearchJobActivity.rankingIndex);
                        params.put("sourceSearchKeyWords", SearchJobActivity.sourceSearchKeyword);
                        params.put("content", SearchJobActivity.searchContent);
                        JobDiaryEntity entity1 = AppState.jobDiary;
                        if (entity1 != null) {
                            Map<String, Object> mSourceData = JSON.parseObject(JSON.toJSONString(entity1), Map.class);
                            params.put("mSourceData", mSourceData);
                        }
                        Analytics.trackEvent(mContext, params, String.valueOf(6), PerfectBasicInfoActivity.class.getSimpleName());

                        //申请成功
                        jobData.student_applay_status = ApplyStatus.HasApply.getCode();
                        // The student status and apply_status are both set, and the WeChat fields
                        // are copied from the response, before ApplyRequest is registered, so the
                        // request carries the new contact data.
                        jobData.apply_status = 1;
                        jobData.wechat_code_url = entity.wechat_code_url;
                        jobData.wechat_display_type = entity.wechat_display_type;
                        jobData.wechat_number = entity.wechat_number;

                        EventBusHelper.getInstance().register(new ApplyRequest(2,
                                jobData.job_id,
                                jobData.enterprise_info.account_id + "",
                                jobData.wechat_number,
                                jobData.wechat_code_url,
                                jobData.wechat_display_type));
                        if (jobData.isJumpIM()) {
                            AppStartupWaiter.startChat(mContext, jobData.job_id, jobData.isOnlineJob() ? 1 : 2,
                                    jobData.enterprise_info.account_id, true, bindAutoDispose());
                        } else {
                            if (jobData.isOnlineJob()) {
                                AppStartupWaiter.startChat(mContext, jobData.job_id, 4,
                                        jobData.enterprise_info.account_id + "", false, bindAutoDispose());
                            }
                            ApplyDialogManager.getInstance().showDialog(mContext, jobData.job_id, true,
                                    null, PerfectBasicInfoActivity.this.bindAutoDispose(), bindAutoDispose(),
                                    new ApplyDialogManager.ApplyCallback() {
                                        @Override
                                        public void toApplySuccessActivity(boolean isApplyJobSuccess,
                                                                           String applyJobFailReason, QuickApplyJobResultListEntity data) {
                                            if (data != null && data.getApply_result_list() != null && data.getApply_result_list().size() != 0) {
                                                AppState.applySource = AppState.recommendSource;
                                                List<Integer> list = new ArrayList<>();
                                                for (QuickApplyJobResultListEntity.ApplyResultListBean bean : data.getApply_result_list()) {
                                                    int jobId = bean.getJob_id();
                                                    list.add(jobId);
                                                }
                                                if (AppState.jobDiary != null) {
                                                    AppState.jobDiary.setSourceMainId(jobData.job_id);
                                                    AppState.jobDiary.sourceRecommendIdList = list;
                                                }
                                            }
                                            if (isApplyJobSuccess) {
                                                if (!jobData.isNeedApplyJobDialog()) {
                                                    ApplyDialogHelper.runInBackground(mContext, new RunnableTask() {
                                                        @Override
                                                        public void myRun() throws InterruptedException {
                                                            Analytics.recordEvent(mContext, new MainHandler(Looper.getMainLooper()), jobData.job_id);
                                                        }
                                                    });
                                                }

                                                EventBusHelper.getInstance().register(new ApplyRequest(2,
                                                        jobData.job_id,
                                                        jobData.enterprise_info.account_id + "",
                                                        jobData.wechat_number,
                                                        jobData.wechat_code_url,
                                                        jobData.wechat_display_type));
                                                // The points-task confirmation appears only under
                                                // the new apply flow, and only when the screen came
                                                // from launchFromIntegral with an entity. Its button
                                                // opens the result page and finishes the screen.
                                                if (AppState.isNewApplyFlow() && fromIntegral && integralEntity != null) {
                                                    new ApplyConfirmDialog(mContext, integralEntity, new ApplyConfirmDialog.ConfirmCallback() {
                                                        @Override
                                                        public void onClick() {
                                                            ApplySuccessActivity.navigateToResult(mContext, jobData, data, fromBellDialog);
                                                            finish();
                                                        }
                                                    }).show();
                                                } else {
                                                    ApplySuccessActivity.navigateToResult(mContext, jobData, data, fromBellDialog);
                                                    finish();
                                                }
                                            } else {
                                                ApplySuccessActivity.startFailPage(mContext, jobData, applyJobFailReason, data);
                                                finish();
                                            }
                                        }
                                    });
                        }
                        // Runs right after the hand-off to chat or the apply dialog has started,
                        // not after the dialog callback. Unlike rechargePaidApply, it passes no
                        // "succ" argument.
                        callActivityInterface();
                    } catch (Exception e) {
                        ToastUtil2.postShortToast(mContext, e.getMessage(), handler);
                        ProgressDialogShow.dismissDialog(handler);
                    }
                }
            }
        }).start();
    }

    /**
     * Offers resume completion when the server reports a resume problem. The OK click opens
     * MyResumeActivity without finishing this screen, and the cancel click runs no code.
     */
    private void openPerfectWork() {
        Confirm confirm = new Confirm(mContext, "继续投递", "立即完善",
                "完善工作经历可以大大提升您的录取率哦",
                "");
        confirm.setBtnOkClick(new Confirm.MyBtnOkClick() {
            @Override
            public void btnOkClickMet() {
                Intent intent = new Intent(mContext,
                        MyResumeActivity.class);
                startActivity(intent);
            }
        });
        confirm.setBtnCancelClick(new Confirm.MyBtnCancelClick() {
            @Override
            public void btnCancelClickMet() {
            }
        });
    }


    /**
     * Every exit path, including the finish calls in the apply callbacks, hides the keyboard
     * first.
     */
    @Override
    public void finish() {
        StringUtils.hideKeyboard(mContext);
        super.finish();
    }

    /**
     * 投递前的精准简历检查：未通过走 applyJobCheckFail，通过后带上选中的工作日期投递
     */
    private static class PreSendDataTask implements BackgroundTask {
        /**
         * A static class that keeps an explicit reference to the activity, which stays reachable
         * until the task object is released.
         */
        private final PerfectBasicInfoActivity activity;
        private final int jobId;
        private final long[] workTimes;

        PreSendDataTask(PerfectBasicInfoActivity activity, int jobId, long[] workTimes) {
            this.activity = activity;
            this.jobId = jobId;
            this.workTimes = workTimes;
        }

        @Override
        public void onPreExecute() throws Exception {
        }

        @Override
        public void doInBackground() throws Exception {
            JSONObject param = new JSONObject();
            param.put("partTimeJobId", jobId);
            // Uses the same partTimeJobId key as checkApplyLimit. A failed check stops here, and
            // sendResumeMet is never reached.
            ApplyCheckEntity entity = activity.executeReq("shijianke_jobPreciseResumeCheck", param, ApplyCheckEntity.class);
            if (!entity.isSucc()) {
                activity.applyJobCheckFail(entity);
                return;
            }
            // Goes through post instead of calling sendResumeMet directly; sendResumeMet then
            // starts its own thread for the request.
            activity.postJobRunnable(jobId, workTimes);
        }

        @Override
        public void onPostExecute() throws Exception {
        }

        @Override
        public void onError(String pError) throws Exception {
            activity.showMsg(pError);
        }
    }

    /**
     * 投递简历（主线程上排队后开始）
     */
    private static class JobRunnable implements Runnable {
        private final PerfectBasicInfoActivity activity;
        private final int jobId;
        private final long[] workTimes;

        JobRunnable(PerfectBasicInfoActivity activity, int jobId, long[] workTimes) {
            this.activity = activity;
            this.jobId = jobId;
            this.workTimes = workTimes;
        }

        @Override
        public void run() {
            // Only starts sendResumeMet, which spawns the worker thread that sends the
            // application.
            activity.sendResumeMet(jobId, workTimes);
        }
    }
}

/*
 * Lets the user add or edit one work-experience entry of a resume, then save it or delete it
 * through the API. initData reads an optional ResumeExperience from the launching intent, builds
 * the end-date picker lists and fills in the form. Text watchers, the two date pickers and the
 * position-picker result all call updateSaveButtonState. That method marks the form as changed and
 * selects the action button only once a position, a start date and a company name are present.
 * Tapping the selected button runs saveExperience, which validates again and posts a JSON body.
 * Deleting posts the entry id from a background task. The hasUnsavedChanges flag gates finish(),
 * and both success paths clear it first.
 */
package cc.ralvonia.jianzhike.ui.resume.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cc.ralvonia.integrallibrary.event.IntegralResumeUpdateEvent;
import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseMvpActivity;
import cc.ralvonia.jianzhike.dialog.CommonDialog;
import cc.ralvonia.jianzhike.dialog.ProgressDialogShow;
import cc.ralvonia.jianzhike.dialog.interfaces.OnDialogClickListener;
import cc.ralvonia.jianzhike.service.ApiService;
import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;
import cc.ralvonia.jianzhike.ui.job.entity.RightBean;

import com.blankj.utilcode.util.SpanUtils;
import com.ralvonia.widgetlibrary.widget.EditInfoView;
import com.ixnotro.altato.AppState;
import com.ixnotro.altato.ApiCallback;
import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.BackgroundTask;
import com.ixnotro.altato.ColorUtil;
import com.ixnotro.altato.DateUtils;
import com.ixnotro.altato.EventBusHelper;
import com.ixnotro.altato.ExperienceResult;
import com.ixnotro.altato.OnOptionsSelectListener;
import com.ixnotro.altato.OnTimeSelectListener;
import com.ixnotro.altato.PickerUtils;
import com.ixnotro.altato.ResumeChangeEvent;
import com.ixnotro.altato.ResumeData;
import com.ixnotro.altato.ToastUtil2;
import com.jalnovel.platform.stackclient.bean.ApiResponse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * 添加/编辑工作经历
 * 开始时间、结束时间必填，结束时间不得小于开始时间；
 * 公司名称必填，最长20个字；职位必选；
 * 点击删除按钮，删除经历；
 */
@SuppressLint("SetJavaScriptEnabled")
public class AddExperienceActivity extends BaseMvpActivity {
    @BindView(R.id.layout_position)
    public EditInfoView layoutPosition;
    @BindView(R.id.v_date)
    public View vDate;
    @BindView(R.id.tv_start_date)
    public TextView tvStartDate;
    @BindView(R.id.tv_end_date)
    public TextView tvEndDate;
    @BindView(R.id.layout_company_name)
    public EditInfoView layoutCompanyName;
    @BindView(R.id.layout_salary)
    public EditInfoView layoutSalary;
    @BindView(R.id.layout_desc)
    public EditInfoView layoutDesc;
    @BindView(R.id.tv_max_length)
    public TextView tvDescMaxLength;
    @BindView(R.id.tv_more)
    public TextView tvMore;
    @BindView(R.id.tv_action)
    public TextView tvAction;
    @BindView(R.id.tv_del)
    public TextView tvDel;
    /**
     * Year labels for the end-date picker, from 1969 through the current year, followed by a final
     * 至今 entry; index i here matches index i of monthList.
     */
    private List<String> yearList = new ArrayList<>();
    /**
     * Month labels for each year in yearList: 01–12 for past years, 01 up to the current month for
     * the current year, and a single empty string for 至今.
     */
    private List<List<String>> monthList = new ArrayList<>();
    /**
     * Set by every updateSaveButtonState call, and reset to false at the end of initData and after
     * a successful save or delete; finish() reads it to decide whether to ask before leaving.
     */
    private boolean hasUnsavedChanges = false;
    /**
     * True only when an experience came in the intent; it decides whether the delete button shows
     * and whether the optional fields open.
     */
    private boolean isEditMode = false;
    private ResumeData.ResumeExperience resumeExperience; //编辑模式传递进来的数据

    @Override
    public void refreshMet() {

    }

    @Override
    public int provideContentViewId() {
        return R.layout.activity_add_experience;
    }

    /**
     * Puts exp as a Serializable extra under "extra_data", the key initData reads; passing null
     * opens the screen in add mode.
     */
    public static void launch(Context context, ResumeData.ResumeExperience exp) {
        Intent intent = new Intent(context, AddExperienceActivity.class);
        intent.putExtra("extra_data", exp);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        setEnableGesture(false);
    }

    @Override
    public void initData() {
        // Null when launched without an entry, which leaves the form empty and in add mode.
        resumeExperience = (ResumeData.ResumeExperience) getIntent().getSerializableExtra("extra_data");
        // Each of the three text fields re-checks the action button on every edit, which also
        // marks the form as changed; only the description watcher also refreshes the character
        // counter.
        layoutCompanyName.getEditTextView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                updateSaveButtonState();
            }
        });
        layoutSalary.getEditTextView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                updateSaveButtonState();
            }
        });
        layoutDesc.getEditTextView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                updateSaveButtonState();
                updateDescCount(editable.toString());
            }
        });

        // The current year and month bound the picker lists, so no end month after this one can be
        // picked; for example, in March the current year offers only 01–03.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
        SimpleDateFormat sdf2 = new SimpleDateFormat("MM");
        final Date date = new Date(System.currentTimeMillis());
        int year = Integer.valueOf(sdf.format(date));
        int month = Integer.valueOf(sdf2.format(date));

        // Adds one month list for each year, so yearList and monthList always have the same length
        // and the picker can index both with the same position.
        for (int i = 1969; i <= year; i++) {
            yearList.add(i + "");
            List<String> temp = new ArrayList<>();
            if (i == year) {
                for (int j = 1; j <= month; j++) {
                    temp.add(String.format("%02d", j));
                }
            } else {
                for (int j = 1; j <= 12; j++) {
                    temp.add(String.format("%02d", j));
                }
            }
            monthList.add(temp);
        }
        // 至今 gets a one-element month list holding an empty string, so the picker still has a
        // second column and the selection handler sees an empty month.
        yearList.add("至今");
        ArrayList<String> temp = new ArrayList<>();
        temp.add("");
        monthList.add(temp);

        // Fills in from the passed entry. The position tag holds the classify id, and both date
        // tags hold the stored year-month strings, which saveExperience takes as proof that a date
        // was chosen.
        if (resumeExperience != null) {
            layoutPosition.setEditText(resumeExperience.job_title);
            layoutPosition.setTag(resumeExperience.job_classify_id);
            tvStartDate.setText(resumeExperience.job_begin_year_month);
            tvStartDate.setTag(resumeExperience.job_begin_year_month);
            tvEndDate.setText(resumeExperience.job_end_year_month);
            tvEndDate.setTag(resumeExperience.job_end_year_month);
            layoutCompanyName.setEditText(resumeExperience.corp_name);
            layoutSalary.setEditText(resumeExperience.salary);
            layoutDesc.setEditText(resumeExperience.job_content);
            isEditMode = true;
        }
        // Edit mode shows the delete button and clicks tvMore in code to reveal the salary and
        // description fields.
        if (isEditMode) {
            updateDescCount(resumeExperience.job_content);
            tvDel.setVisibility(View.VISIBLE);
            tvMore.performClick();
        } else {
            tvDel.setVisibility(View.GONE);
            updateActionPadding();
        }
        // Setting the text above fired the watchers and set the flag, so it is cleared last;
        // without this, opening an entry and leaving unchanged would still prompt.
        hasUnsavedChanges = false;
    }

    /**
     * Shows a counter such as 35/800, with the count dark when non-zero and grey at zero; lengths
     * over 800 are capped, so 950 characters show as 800/800.
     */
    private void updateDescCount(String desc) {
        int len = desc.length();
        if (desc.length() > 800) {
            len = 800;
        }
        SpanUtils.with(tvDescMaxLength)
                .append(String.valueOf(len)).setForegroundColor(ColorUtil.getColor(len > 0 ? R.color.color_121212 : R.color.color_C2C4CC))
                .append("/" + 800).setForegroundColor(ColorUtil.getColor(R.color.color_C2C4CC))
                .create();
    }

    /**
     * Any call counts as a change. The button is deselected first and selected again only if three
     * checks pass: a position tag, non-blank start-date text and a non-empty company name. End
     * date, salary and description do not affect it. Padding is refreshed after both state changes
     * so it follows the selection.
     */
    private void updateSaveButtonState() {
        tvAction.setSelected(false);
        hasUnsavedChanges = true;
        updateActionPadding();
        Object objTag = layoutPosition.getTag();
        if (objTag == null) {
            return;
        }

        String startDate = tvStartDate.getText().toString().trim();
        if (TextUtils.isEmpty(startDate)) {
            return;
        }

        String companyName = layoutCompanyName.getEditText();
        if (TextUtils.isEmpty(companyName)) {
            return;
        }

        tvAction.setSelected(true);
        updateActionPadding();
    }

    /**
     * When AppState.needsBottomPadding() is true, a selected button gets 10 px bottom padding and
     * an unselected one none; otherwise the padding is left unchanged.
     */
    private void updateActionPadding() {
        if (AppState.needsBottomPadding()) {
            tvAction.setPadding(0, 0, 0, tvAction.isSelected() ? 10 : 0);
        }
    }

    //保存或删除成功后去掉标记
    private void setHasUnsavedChanges(boolean hasUnsavedChanges) {
        this.hasUnsavedChanges = hasUnsavedChanges;
    }

    /**
     * The cancel button only closes the dialog. The confirm button calls super.finish() directly,
     * which skips this class's finish() so the changed-form check does not run again.
     */
    private void showExitConfirmDialog() {
        CommonDialog confirmDialog = CommonDialog.newInstance("现在退出，您的操作将不会保存", "留在此页", "退出");
        confirmDialog.setOnDialogClickListener(new OnDialogClickListener() {
            @Override
            public void onStartBtnDefaultCancelClick() {

            }

            @Override
            public void onEndBtnDefaultConfirmClick() {
                AddExperienceActivity.super.finish();
            }
        });
        confirmDialog.show(getSupportFragmentManager(), "saveTipDialog");
    }

    /**
     * Every exit through finish() passes this check, including the success paths of save and
     * delete, which is why those paths clear the flag before calling it.
     */
    @Override
    public void finish() {
        if (hasUnsavedChanges) {
            showExitConfirmDialog();
        } else {
            super.finish();
        }
    }

    /**
     * Result code 60 matches the request code used to open the position picker. The chosen
     * RightBean's name is shown, and its id becomes the tag that saving requires.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 60) {
            RightBean rightBean = data.getParcelableExtra("SelData");
            if (rightBean == null) {
                return;
            }
            layoutPosition.setEditText(rightBean.getName());
            layoutPosition.setTag(rightBean.getId());
            updateSaveButtonState();
        }
    }

    /**
     * ButterKnife routes clicks on every listed view here; the numeric id in the list has no case
     * below and so falls to default.
     */
    @OnClick({R.id.layout_position, R.id.tv_start_date, R.id.tv_end_date, R.id.tv_more, 2131363075, R.id.tv_action, R.id.tv_del})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_position:
                startActivityForResult(new Intent(mContext, SelJobClassActivity.class), 60);
                break;
            // The action button stays clickable while unselected, so its selected state is the
            // real gate for saving.
            case R.id.tv_action:
                if (!tvAction.isSelected()) {
                    return;
                }
                saveExperience();
                break;
            case R.id.tv_del:
                // In add mode resumeExperience is null, and deleteExperience returns at once.
                deleteExperience(resumeExperience);
                break;
            // The start date uses a date picker. Its text becomes yyyy-MM while its tag holds the
            // chosen millisecond timestamp; saving parses only the text.
            case R.id.tv_start_date:
                StringUtils.hideKeyboard(mContext);
                PickerUtils.showTimePicker(this, "开始年月", new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        tvStartDate.setText(formatMonth(date));
                        tvStartDate.setTag(date.getTime()); //Tag保存时间戳
                        updateSaveButtonState();
                    }
                });
                break;
            // The end date uses the paired year/month lists. Choosing 2020 then 05 stores
            // "2020-05" as both text and tag, while choosing 至今 stores just that label.
            case R.id.tv_end_date:
                StringUtils.hideKeyboard(mContext);
                PickerUtils.showOptionsPicker(mContext, "结束年月", yearList, monthList, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        String year = yearList.get(options1);
                        String month = monthList.get(options1).get(options2);
                        if (!TextUtils.isEmpty(month)) {
                            year = String.format("%s-%s", year, month);
                        }
                        tvEndDate.setText(year);
                        tvEndDate.setTag(year);
                        updateSaveButtonState();
                    }
                });
                break;
            // Reveals the optional fields and hides tvMore itself, so this works only once per
            // screen.
            case R.id.tv_more:
                tvMore.setVisibility(View.GONE);
                layoutSalary.setVisibility(View.VISIBLE);
                layoutDesc.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    //格式化时间，返回yyyy-MM格式的时间
    private String formatMonth(Date date) {
        StringUtils.copyTextQuick("choice date millis: " + date.getTime());
        return new SimpleDateFormat("yyyy-MM").format(date);
    }

    /**
     * Checks run in a fixed order: company present, company length, position, start date, end
     * date, then range. The first failure shows a toast and stops; after that the form is turned
     * into JSON and posted.
     */
    private void saveExperience() {
        String compName = layoutCompanyName.getEditText();
        if (TextUtils.isEmpty(compName)) {
            ToastUtil2.showToast(mContext, "请填写公司");
            return;
        }
        if (compName.length() > 20) {
            ToastUtil2.showToast(mContext, "公司名称最长20个字符");
            return;
        }
        if (layoutPosition.getTag() == null) {
            ToastUtil2.showToast(mContext, "请选择职位");
            return;
        }

        String startDate = tvStartDate.getText().toString();
        String endDate = tvEndDate.getText().toString();
        if (TextUtils.isEmpty(startDate) || tvStartDate.getTag() == null) {
            ToastUtil2.showToast(mContext, "请选择开始日期");
            return;
        }
        if (TextUtils.isEmpty(endDate) || tvEndDate.getTag() == null) {
            ToastUtil2.showToast(mContext, "请选择结束日期");
            return;
        }

        // Both texts are parsed as yyyy-MM. Only an end strictly earlier than the start is
        // refused, so the same month for both passes.
        Date endDateTime = DateUtils.parseDate(endDate, "yyyy-MM");
        Date startDateTime = DateUtils.parseDate(startDate, "yyyy-MM");
        if (endDateTime.getTime() < startDateTime.getTime()) {
            ToastUtil2.showToast(mContext, "结束时间需要大于开始时间");
            return;
        }

        StringUtils.hideKeyboard(mContext);
        ProgressDialogShow.showLoadDialog(mContext, false, "保存中...");
        try {
            JSONObject json = new JSONObject();
            // Sending the id makes the request refer to the existing entry in edit mode; in add
            // mode no id is sent.
            if (resumeExperience != null) {
                json.put("resume_experience_id", resumeExperience.resume_experience_id);
            }
            //职位分类为-100时不上传分类id
            if (!"-100".equals(layoutPosition.getTag().toString())) {
                json.put("job_classify_id", layoutPosition.getTag().toString());
            }
            json.put("job_title", layoutPosition.getEditText());
            json.put("corp_name", layoutCompanyName.getEditText()); //最大20位字符
            //时间类型-yyyy-MM
            json.put("job_begin_year_month", startDate);
            json.put("job_end_year_month", endDate);
            //可选项
            json.put("salary", layoutSalary.getEditText());
            if (!TextUtils.isEmpty(layoutDesc.getEditText())) {
                json.put("job_content", layoutDesc.getEditText());
            }

            // On error code 0, resume and integral update events are sent with 6, result code 83
            // is set for the caller, and the flag is cleared before finish() so no prompt appears.
            // A non-zero code or a failure only closes the loader and shows the message, and the
            // screen stays open.
            ApiService.request(mContext, "shijianke_postResumeExperience", json, new ApiCallback<ApiResponse<ExperienceResult>>() {
                @Override
                public void onSuccess(ApiResponse<ExperienceResult> apiResponse) {
                    closeLoadDialog();
                    if (apiResponse.getErrCode() != 0) {
                        ToastUtil2.postShortToast(mContext, apiResponse.getErrMsg(), handler);
                        return;
                    }
                    EventBusHelper.getInstance().register(new ResumeChangeEvent(6));
                    //更新积分
                    EventBusHelper.getInstance().register(new IntegralResumeUpdateEvent(6));
                    setResult(83);
                    setHasUnsavedChanges(false);
                    showMsg("保存成功");
                    finish();
                }

                @Override
                public void onFailure(Throwable throwable) {
                    closeLoadDialog();
                    ToastUtil2.postShortToast(mContext, throwable.getMessage(), handler);
                }
            }, bindAutoDispose());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //删除经历
    private void deleteExperience(final ResumeData.ResumeExperience resumeExp) {
        // onPreExecute shows the loader, doInBackground posts the entry id, and onPostExecute
        // closes the loader; only a successful result leads to finishing the screen.
        if (resumeExp == null) {
            return;
        }
        executeReq(new BackgroundTask() {
            @Override
            public void onPreExecute() throws Exception {
                showLoadDialog("删除中...");
            }

            @Override
            public void doInBackground() throws Exception {
                JSONObject json = new JSONObject();
                json.put("resume_experience_id", resumeExp.resume_experience_id);
                BaseEntity result = (ExperienceResult) executeReq("shijianke_deleteResumeExperience",
                        json, ExperienceResult.class);
                // A failed result shows its description and returns without posting the runnable,
                // so the screen stays open.
                if (!result.isSucc()) {
                    showMsg(result.getAppErrDesc());
                    return;
                }

                // Sending the events, clearing the flag and finish() run on the main thread
                // through handler, since this code runs in the background step.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        EventBusHelper.getInstance().register(new ResumeChangeEvent(6));
                        //更新积分
                        EventBusHelper.getInstance().register(new IntegralResumeUpdateEvent(6));
                        //去掉未提交标记
                        setHasUnsavedChanges(false);
                        showMsg("删除成功");
                        finish();
                    }
                });
            }

            @Override
            public void onPostExecute() throws Exception {
                closeLoadDialog();
            }

            @Override
            public void onError(String errorMsg) throws Exception {
                showMsg(errorMsg);
            }
        });
    }

}

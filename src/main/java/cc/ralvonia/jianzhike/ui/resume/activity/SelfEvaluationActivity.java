/*
 * Screen for editing the resume self-evaluation text, with a character counter measured against
 * 120 and a save action. The starting text arrives as an intent extra from start and is put into
 * the field in initData. After that, each edit updates the counter, enables the save button when
 * the text is non-empty and marks the content as changed. Saving sends the text in a background
 * request; on success it hands two update events to EventBusHelper and closes. finish is
 * overridden so that leaving with changed text asks for confirmation first, and superFinish is the
 * only path around that check.
 */
package cc.ralvonia.jianzhike.ui.resume.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cc.ralvonia.integrallibrary.event.IntegralResumeUpdateEvent;
import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseMvpActivity;
import cc.ralvonia.jianzhike.dialog.CommonDialog;
import cc.ralvonia.jianzhike.dialog.interfaces.OnDialogClickListener;

import com.blankj.utilcode.util.SpanUtils;
import com.ixnotro.altato.BackgroundTask;
import com.ixnotro.altato.EventBusHelper;
import com.ixnotro.altato.ResumeUpdateEvent;
import com.ixnotro.altato.AppState;
import com.ixnotro.altato.ResumeOtherInfoEntity;
import com.ixnotro.altato.ColorUtil;
import com.ixnotro.altato.StringUtils;

import org.json.JSONObject;

/**
 * Description: 自我评价
 */
public class SelfEvaluationActivity extends BaseMvpActivity {

    @BindView(R.id.edit_self_desc)
    public EditText editSelfDesc;
    @BindView(R.id.tv_clean)
    public TextView tvClean;
    @BindView(R.id.tv_tip)
    public TextView tvTip;
    @BindView(R.id.tv_action)
    public TextView tvAction;

    /**
     * Set by every text change and cleared only after the initial text is loaded or after a
     * successful save; finish reads it to decide whether to show the exit dialog.
     */
    private boolean contentChanged = false;
    /**
     * May be null or empty when the caller passed no text; the field is then left empty.
     */
    private String initialDesc;

    /**
     * The text travels under the key "extra_string", which initData reads back, so both places
     * must use the same key.
     */
    public static void start(Context context, String desc) {
        Intent intent = new Intent(context, SelfEvaluationActivity.class);
        intent.putExtra("extra_string", desc);
        context.startActivity(intent);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public int provideContentViewId() {
        return R.layout.activity_self_evaluation;
    }

    @Override
    public void initView() {
        super.initView();
        setEnableGesture(false);
    }

    @Override
    public void initData() {
        initialDesc = getIntent().getStringExtra("extra_string");

        editSelfDesc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any change, including clearing the field, runs here, so the counter and the save
                // button's selected state always follow the current length; an empty field
                // deselects the save button.
                int currentChars = s.length();
                updateTipText(currentChars);
                tvAction.setSelected(currentChars > 0);
                contentChanged = true;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        if (!TextUtils.isEmpty(initialDesc)) {
            editSelfDesc.setText(initialDesc);
        }
        // setText above fires onTextChanged and sets the flag, so it is reset here; without this,
        // leaving without editing would still show the exit dialog.
        contentChanged = false; // reset after programmatic text set
        // Covers a null or empty extra, where no text change fires and the counter would otherwise
        // never be drawn.
        updateTipText(editSelfDesc.getText().toString().length());
    }

    @Override
    public void refreshMet() {

    }

    @OnClick({R.id.tv_action, R.id.tv_clean})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_action:
                // The selected state is the enabled flag: it is true only while the field holds at
                // least one character, so empty text is never sent.
                if (!tvAction.isSelected()) {
                    return;
                }
                saveDesc();
                break;
            case R.id.tv_clean:
                // Clearing goes through the text watcher, so it counts as a change and leaving
                // afterwards asks for confirmation.
                editSelfDesc.setText("");
                break;
            default:
                break;
        }
    }

    private void saveDesc() {
        // The text is read on the UI thread before the task starts; the background code only uses
        // this captured string.
        String desc = editSelfDesc.getText().toString();
        StringUtils.hideKeyboard(mContext);
        showLoadDialog("保存中...");
        executeReq(new BackgroundTask() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void doInBackground() throws Exception {
                JSONObject data = new JSONObject();
                data.put("desc", desc);
                ResumeOtherInfoEntity entity = executeReq("shijianke_postResumeOtherInfo",
                        data, ResumeOtherInfoEntity.class);
                closeLoadDialog();
                // On a failed response the screen stays open and contentChanged keeps its value,
                // so the user can retry or is still asked before leaving.
                if (!entity.isSucc()) {
                    showMsg(entity.getAppErrDesc());
                    return;
                }
                post(() -> {
                    EventBusHelper.getInstance().register(new ResumeUpdateEvent(2));
                    EventBusHelper.getInstance().register(new IntegralResumeUpdateEvent(2));
                    showMsg("保存成功");
                    // Cleared before finish so the overridden finish closes at once instead of
                    // showing the exit dialog.
                    contentChanged = false;
                    finish();
                });
            }

            @Override
            public void onPostExecute() {

            }

            @Override
            public void onError(String pError) {
                closeLoadDialog();
            }
        });
    }

    /**
     * Logged out, it shows the remaining count, for example 30 characters gives 120 - 30 = 90 in
     * the highlighted span. Logged in, it shows the count over 120, for example "30/120", with the
     * number in one colour when above zero and another when zero.
     */
    private void updateTipText(int currentChars) {
        if (!AppState.isLoggedIn()) {
            tvTip.setText(Html.fromHtml("还能输入<font color='#FF441F'>" + (120 - currentChars) + "</font>个字"));
        } else {
            SpanUtils.with(tvTip)
                    .append(String.valueOf(currentChars))
                    .setForegroundColor(ColorUtil.getColor(currentChars > 0 ? R.color.color_121212 : R.color.color_C2C4CC))
                    .append("/120")
                    .create();
        }
    }

    private void showExitDialog() {
        CommonDialog exitDialog = CommonDialog.newInstance("现在退出，您的操作将不会保存", "留在此页", "退出");
        exitDialog.setOnDialogClickListener(new OnDialogClickListener() {
            @Override
            public void onEndBtnDefaultConfirmClick() {
                // Calls the parent finish directly, because calling finish here would find
                // contentChanged still true and open this dialog again.
                superFinish();
            }

            @Override
            public void onStartBtnDefaultCancelClick() {

            }
        });
        exitDialog.show(getSupportFragmentManager(), "saveTipDialog");
    }

    /**
     * Every close request, including the back navigation that reaches finish, is routed through
     * this check.
     */
    @Override
    public void finish() {
        if (contentChanged) {
            showExitDialog();
        } else {
            super.finish();
        }
    }

    private void superFinish() {
        super.finish();
    }
}

/*
 * Lets the user submit a real name and ID card number for real-name verification, and shows the
 * result of an earlier verification. initData attaches text watchers and asks
 * AuthenticationPresenter for the stored verification info. That info comes back in
 * onVerifyInfoLoaded, which prefills the fields and, for an already verified account, disables and
 * masks them. Each edit goes through updateSubmitState, which sets the selected state of tvAction,
 * and that state gates submitAuthentication. The modified flag is shared by the watchers, the load
 * callback, the submit path and finish, and it decides whether leaving asks for confirmation.
 */
package cc.ralvonia.jianzhike.ui.resume.activity;

import android.graphics.Color;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cc.ralvonia.integrallibrary.event.IntegralResumeUpdateEvent;
import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseMvpActivity;
import cc.ralvonia.jianzhike.dialog.CommonDialog;
import cc.ralvonia.jianzhike.dialog.interfaces.OnDialogClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvonia.widgetlibrary.widget.LineEditView;
import com.ralvonia.widgetlibrary.widget.LineLoading;
import com.ixnotro.altato.AppState;
import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.AuthenticationContract;
import com.ixnotro.altato.AuthenticationPresenter;
import com.ixnotro.altato.ColorUtil;
import com.ixnotro.altato.CommonEntity;
import com.ixnotro.altato.EventBusHelper;
import com.ixnotro.altato.IdCardVerifyInfo;
import com.ixnotro.altato.IdCardVerifyStatus;
import com.ixnotro.altato.RealNameAuthEvent;
import com.ixnotro.altato.RunnableTask;
import com.ixnotro.altato.ToastUtil2;
import com.ixnotro.altato.WebPageHelper;
import com.jalnovel.platform.stackclient.bean.ApiResponse;

import org.json.JSONObject;

@Route(path = "/other/AuthenticationActivity")
public class AuthenticationActivity extends BaseMvpActivity<AuthenticationPresenter> implements AuthenticationContract.AuthView {
  @BindView(R.id.line_loading)
  public LineLoading lineLoading;
  @BindView(R.id.edit_name)
  public LineEditView editName;
  @BindView(R.id.edit_id_card_no)
  public LineEditView editIdCardNo;
  @BindView(R.id.tv_action)
  public TextView tvAction;
  @BindView(R.id.tv_authentication_tip)
  public TextView tvAuthenticationTip;
  @BindView(R.id.rl_authentication)
  public RelativeLayout rlAuthentication;
  /**
   * Holds the last content returned by the presenter; it is written and read only inside
   * onVerifyInfoLoaded.
   */
  private IdCardVerifyInfo verifyInfo;
  /**
   * True once a watched field changes; while it is true, finish opens the exit confirmation
   * instead of closing. It is cleared after initData wires the watchers, after a masked prefill
   * and on a successful submit.
   */
  private boolean modified = false;

  @Override
  public int provideContentViewId() {
    return R.layout.activity_authentication;
  }

  @Override
  public boolean useEventBus() {
    return true;
  }

  @Override
  public void refreshMet() {
  }

  @OnClick({
      R.id.tv_action})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.tv_action:
        // tvAction is selected only while both fields are non-empty (see updateSubmitState), so a
        // tap on an incomplete form does nothing.
        if (!tvAction.isSelected()) {
          return;
        }

        submitAuthentication();
        break;
    }
  }

  private void submitAuthentication() {
    // The request runs inside the RunnableTask handed to startThread; any work on views or on the
    // activity itself is posted through handler.
    startThread(new RunnableTask() {
      @Override
      public void myRun() throws InterruptedException {
        try {
          // Both values go out as typed; no format check is done here beyond the non-empty gate on
          // the button.
          JSONObject params = new JSONObject();
          params.put("id_card_no", editIdCardNo.getText());
          params.put("true_name", editName.getText());
          final CommonEntity commonEntity = executeReq("shijianke_realNameAuthentication", params, CommonEntity.class);
          // On failure the getAppErrDesc text is shown as a toast and the form is left as it is.
          if (commonEntity.isSucc()) {
            handler.postTask(new Runnable() {
              @Override
              public void run() {
                // This must be cleared before finish(), because the overridden finish would
                // otherwise open the exit dialog instead of closing.
                modified = false;
                showMsg("实名认证成功");
                // Result code 46 is set only on this success path, so a caller can tell a
                // completed verification from a plain back-out.
                setResult(46);
                //发布实名认证事件
                EventBusHelper.getInstance().register(new RealNameAuthEvent(1));
                EventBusHelper.getInstance().register(new IntegralResumeUpdateEvent(1));

                finish();
                overridePendingTransition(0, 0);
                callActivityInterface();
              }
            });
          } else {
            ToastUtil2.postShortToast(mContext, commonEntity.getAppErrDesc(), handler);
          }
        } catch (Exception e) {
          // Any exception thrown while building the params or inside executeReq is shown as a long
          // toast of its message.
          ToastUtil2
              .postLongToast(mContext, e.getMessage(), handler);
        } finally {
          // Runs in every outcome, so the loading dialog is closed whether the call succeeded,
          // failed or threw.
          closeLoadDialog();
        }
      }
    });
  }

  @Override
  public void initData() {
    // 添加监听器
    editName.getEditText().addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        updateSubmitState();
      }
    });

    editIdCardNo.getEditText().addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        updateSubmitState();
      }
    });

    mPresenter = new AuthenticationPresenter(this);
    // The answer to this request arrives in onVerifyInfoLoaded.
    mPresenter.requestVerifyInfo(mContext);

    // Cleared after the watchers are attached, so the screen starts out unmodified.
    modified = false;
  }

  @Override
  public void initView() {
    super.initView();
    setEnableGesture(false);

    setupPrivacyTip();
    applyHintColors();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  @Override
  public void finish() {
    // The keyboard is hidden on every finish attempt, even when the dialog then keeps the screen
    // open.
    StringUtils.hideKeyboard(mContext);
    if (modified) {
      showExitDialog();
    } else {
      super.finish();
    }
  }

  private void showExitDialog() {
    final CommonDialog saveTipDialog = CommonDialog.newInstance("您还未提交认证，确认退出吗？", "留在此页", "退出");
    saveTipDialog.setOnDialogClickListener(new OnDialogClickListener() {
      @Override
      public void onStartBtnDefaultCancelClick() {
      }

      @Override
      public void onEndBtnDefaultConfirmClick() {
        StringUtils.hideKeyboard(mContext);
        // Calls the superclass finish directly; this.finish would still see modified as true and
        // reopen the dialog.
        AuthenticationActivity.super.finish();
      }
    });
    saveTipDialog.show(getSupportFragmentManager(), "saveTipDialog");
  }

  private void setupPrivacyTip() {
    String tipText = getResources().getString(R.string.authentication_tip);
    SpannableString spannableString = new SpannableString(tipText);

    // Assumes the tip string contains the six-character marker 《隐私政策》; both spans below cover
    // exactly those six characters from this index.
    int linkItemStartIndex = tipText.indexOf("《隐私政策》");

    ClickableSpan privacyClick = new ClickableSpan() {

      @Override
      public void onClick(@NonNull View view) {
        String url = "/wap/privacyPolicy";

        WebPageHelper.openWebPage(AuthenticationActivity.this, url);
      }

      @Override
      public void updateDrawState(TextPaint ds) {
        // Draws the link in the primary color on a white background, with no underline and no
        // shadow.
        ds.setColor(ContextCompat.getColor(AuthenticationActivity.this, R.color.colorPrimary));
        ds.setUnderlineText(false);
        ds.clearShadowLayer();
        ds.bgColor = Color.WHITE;
      }
    };
    spannableString.setSpan(privacyClick, linkItemStartIndex, linkItemStartIndex + 6,
        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorPrimary)),
        linkItemStartIndex, linkItemStartIndex + 6, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

    tvAuthenticationTip.setText(spannableString);
    // Without LinkMovementMethod, the TextView would not pass taps on to the ClickableSpan.
    tvAuthenticationTip.setMovementMethod(LinkMovementMethod.getInstance());
  }

  private void applyHintColors() {
    // Only the alternate style gets the grey hints and the action padding; otherwise nothing is
    // changed.
    if (!AppState.useAltStyle()) {
      return;
    }

    applyActionPadding();

    editName.getEditText().setHintTextColor(ColorUtil.getColor(R.color.color_AAAAAA));
    editIdCardNo.getEditText().setHintTextColor(ColorUtil.getColor(R.color.color_AAAAAA));
  }

  private void applyActionPadding() {
    if (!AppState.useAltStyle()) {
      return;
    }

    // Bottom padding is 10 px while selected and 0 otherwise. For example, filling both fields
    // gives 10, and clearing one resets it to 0 through applyHintColors.
    tvAction.setPadding(0, 0, 0, tvAction.isSelected() ? 10 : 0);
  }

  private void updateSubmitState() {
    // Every edit first deselects the button and marks the form modified; it is reselected only if
    // both fields have text. With a name and no ID, tvAction stays deselected.
    tvAction.setSelected(false);
    modified = true;
    applyHintColors();

    if (TextUtils.isEmpty(editName.getText())) {
      return;
    }

    if (TextUtils.isEmpty(editIdCardNo.getText())) {
      return;
    }

    tvAction.setSelected(true);
    applyActionPadding();
  }

  @Override
  public void onVerifyInfoLoaded(ApiResponse<IdCardVerifyInfo> apiResponse) {
    // A failed response, or a successful one with no content, only shows a message and leaves the
    // fields as they were.
    if (apiResponse.isSuccess()) {
      if (apiResponse.getContent() != null) {
        verifyInfo = apiResponse.getContent();
        IdCardVerifyStatus idCardStatus = IdCardVerifyStatus.valueOf(verifyInfo.account_info.id_card_verify_status);

        // Each field is prefilled only when the earlier attempt holds a non-empty value, so blanks
        // do not overwrite what is shown.
        if (!TextUtils.isEmpty(verifyInfo.last_id_card_verify_info.true_name)) {
          editName.setText(verifyInfo.last_id_card_verify_info.true_name);
        }

        if (!TextUtils.isEmpty(verifyInfo.last_id_card_verify_info.id_card_no)) {
          editIdCardNo.setText(verifyInfo.last_id_card_verify_info.id_card_no);
        }

        // An already verified account gets the locked, masked view; any other status shows the
        // submit button and the privacy tip.
        if (IdCardVerifyStatus.AuthenticatedOk == idCardStatus) {
          tvAction.setVisibility(View.GONE);
          rlAuthentication.setVisibility(View.VISIBLE);
          tvAuthenticationTip.setVisibility(View.GONE);

          editName.getEditText().setEnabled(false);
          editIdCardNo.getEditText().setEnabled(false);

          // 隐藏身份证号第11到16位
          String idCard = editIdCardNo.getText();
          // Keeps the first ten digits and the last two characters and puts four asterisks in
          // place of the middle six. For example, 123456789012345678 becomes 1234567890****78;
          // text that does not fit the 10+6+2 pattern is left unchanged.
          idCard = idCard.replaceAll("(\\d{10})\\d{6}(\\w{2})", "$1****$2");
          editIdCardNo.setText(idCard);

          // The prefill and masking setText calls can pass through the watchers and set modified,
          // so it is cleared here to let the user leave without the dialog.
          modified = false;
        } else {
          tvAction.setVisibility(View.VISIBLE);
          rlAuthentication.setVisibility(View.GONE);
          tvAuthenticationTip.setVisibility(View.VISIBLE);
        }

        lineLoading.setError(handler, null);
      } else {
        showMsg(apiResponse.getErrMsg());
      }
    } else {
      showMsg(apiResponse.getErrMsg());
    }
  }

  @Override
  public void onSubmitResult(CommonEntity commonEntity) {
  }
}

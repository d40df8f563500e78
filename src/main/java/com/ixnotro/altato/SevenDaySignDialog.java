/*
 * Shows the seven-day sign-in reward dialog for one SignInProgramEntity. getLayoutId picks a
 * single-reward layout when either the coin reward or the cash reward is zero, and otherwise a
 * layout showing both. onCreate inflates it and fills the matching views, choosing the text by
 * whether the seven-day streak is complete. The confirm button logs a click, dismisses the dialog
 * and then hands the streak flag and entity to the optional SignListener.
 */
package com.ixnotro.altato;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ResourceUtils;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.entity.SignInProgramEntity;

import java.util.HashMap;
import java.util.Map;

public class SevenDaySignDialog extends Dialog {

  private Context context;
  private boolean isSevenDaySign;
  private SignInProgramEntity entity;
  private SignListener listener;

  public SevenDaySignDialog(@NonNull Context context, boolean isSevenDaySign, SignInProgramEntity entity) {
    super(context, R.style.my_dialog);
    this.context = context;
    this.isSevenDaySign = isSevenDaySign;
    this.entity = entity;
  }

  /**
   * 获取布局ID
   */
  public int getLayoutId() {
    // Only when both rewards are nonzero is the coin-and-cash layout used; if both are zero the
    // single layout is used too.
    if (entity.getSignInAllRewardExc() == 0 || entity.getSignInAllRewardMon() == 0) {
      return R.layout.integral_module_dialog_integral_seven_day_sign;
    } else {
      return R.layout.integral_module_dialog_integral_seven_day_sign_coin_cash;
    }
  }

  public void setListener(SignListener listener) {
    this.listener = listener;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    this.setContentView(getLayoutId());
    Window dialogWindow = this.getWindow();
    WindowManager.LayoutParams params = dialogWindow.getAttributes(); // 获取对话框当前的参数值
    // The dialog width is 80% of the screen width, so 1080 px gives 864.
    params.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
    dialogWindow.setAttributes(params);
    this.setCancelable(true);
    this.setCanceledOnTouchOutside(true);

    // This is the same test as getLayoutId, so each branch looks up only views of the layout that
    // was inflated.
    if (entity.getSignInAllRewardExc() == 0 || entity.getSignInAllRewardMon() == 0) {
      if (isSevenDaySign) {
        ((TextView) findViewById(R.id.tv_confirm)).setText("确定");
        ((TextView) findViewById(R.id.tv_title)).setText("连续签到7天奖励已发放");
        // A nonzero coin reward shows with the coin icon; otherwise, even when both are zero, cash
        // is shown, stored in hundredths, so 250 becomes 2.5 before NumberParser.format and the 元
        // suffix.
        if (entity.getSignInAllRewardExc() != 0) {
          ((TextView) findViewById(R.id.tv_coin_cash)).setText(String.format("+%s", entity.getSignInAllRewardExc()));
          ((TextView) findViewById(R.id.tv_coin_cash)).setCompoundDrawablesWithIntrinsicBounds(ResourceUtils.getDrawable(R.drawable.integral_icon_integral_star_coin_big), null, null, null);
        } else {
          ((TextView) findViewById(R.id.tv_coin_cash)).setText(String.format("+%s元", NumberParser.format(Double.valueOf(entity.getSignInAllRewardMon()) / 100)));
          ((TextView) findViewById(R.id.tv_coin_cash)).setCompoundDrawablesWithIntrinsicBounds(ResourceUtils.getDrawable(R.drawable.integral_icon_star_coin_exchange_record), null, null, null);
        }
      } else {

        // While the streak is unfinished the amount is hidden as +? and the icon still shows the
        // reward type.
        String title = String.format(
                "您当前的连续签到未满<font color = '#FF8533'>7</font>天，继续加油");
        HtmlUtils.setHtmlText((TextView) findViewById(R.id.tv_title), title);
        ((TextView) findViewById(R.id.tv_confirm)).setText("继续签到");
        ((TextView) findViewById(R.id.tv_coin_cash)).setText("+?");
        ((TextView) findViewById(R.id.tv_coin_cash)).setCompoundDrawablePadding(DensityUtils.dp2px(5.0F));
        // The icon uses the same coin-nonzero test as the completed branch.
        if (entity.getSignInAllRewardExc() != 0) {
          ((TextView) findViewById(R.id.tv_coin_cash)).setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(context, R.drawable.integral_icon_integral_star_coin_big), null, null, null);
        } else {
          ((TextView) findViewById(R.id.tv_coin_cash)).setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(context, R.drawable.integral_icon_star_coin_exchange_record), null, null, null);
        }
      }
    } else {
      // When both rewards are nonzero, a completed streak fills the separate cash and coin views,
      // with cash again divided by 100.
      if (isSevenDaySign) {
        ((TextView) findViewById(R.id.tv_title)).setText("连续签到7天奖励已发放");
        ((TextView) findViewById(R.id.tv_cash)).setText(String.format("+%s元", NumberParser.format(Double.valueOf(entity.getSignInAllRewardMon()) / 100)));
        ((TextView) findViewById(R.id.tv_coin)).setText(String.format("+%s", entity.getSignInAllRewardExc()));
        ((TextView) findViewById(R.id.tv_confirm)).setText("确定");
      } else {
        // The title is HTML so that the 7 can be colored.
        String title = String.format(
                "您当前的连续签到未满<font color = '#FF8533'>7</font>天，继续加油");
        HtmlUtils.setHtmlText((TextView) findViewById(R.id.tv_title), title);
        ((TextView) findViewById(R.id.tv_confirm)).setText("继续签到");
      }
    }

    // The listener runs after dismiss, and only if one was set through setListener.
    findViewById(R.id.tv_confirm).setOnClickListener(v -> {

      Map<String, Object> extra = new HashMap<>();
      extra.put("click", "继续签到_连签七日弹窗");
      // The streak flag is logged as 2 when complete and 1 when not.
      extra.put("isSevenDaySign", isSevenDaySign ? 2 : 1);

      ExposeTracker.track(context, extra, 6, "IntegralSevenDaySignDialog");

      dismiss();
      if (listener != null) {
        listener.onSignResult(isSevenDaySign, entity);
      }
    });

    Map<String, Object> extra = new HashMap<>();
    extra.put("type", "显示_连签七日弹窗");
    extra.put("isSevenDaySign", isSevenDaySign ? 2 : 1);
    ExposeTracker.track(context, extra, 12, "IntegralSevenDaySignDialog");


  }

  /**
   * Receives the same flag and entity the dialog was built with.
   */
  public interface SignListener {
    void onSignResult(boolean isSevenDaySign, SignInProgramEntity entity);
  }
}

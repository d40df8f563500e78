/*
 * Shows a daily sign-in reward dialog that pulses its content panel and reports events through
 * EventTracker. onCreate fills the reward text, logo and confirm label from the entity and the
 * sign-in day, starts an endless scale animation and logs a show event and a completion event. A
 * click on the panel or the close icon stops the animation, dismisses, passes the choice to the
 * OnSignClickListener if one is set and logs the click, with trackEvent adding the shared task
 * fields to each event map before sending it.
 */
package com.ixnotro.altato;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.entity.SignInProgramEntity;

import java.util.HashMap;
import java.util.Map;

public class SignInRewardDialog extends Dialog implements View.OnClickListener {

    public interface OnSignClickListener {

        void onSignResult(boolean isDoubleIntegral, SignInProgramEntity entity);
    }

    private Context context;

    private OnSignClickListener clickListener;

    private AnimatorSet animatorSet;

    private int signDay;

    private SignInProgramEntity entity;

    /**
     * Fills the caller's map in place with the day-numbered task name, reward amount and type, the
     * context's class name as source page and the sign-task code, then sends it under the dialog's
     * tag; sendPage is 12 for the show event and 6 for the rest.
     */
    private void trackEvent(Map data, int sendPage) {
        data.put("taskName", String.format("每日签到_第%d天", this.signDay));
        data.put("taskFee", this.entity.getRewardMoneyNum());
        data.put("rewardType", this.entity.getRewardMoneyType());
        data.put("sourcePageName", this.context.getClass().getSimpleName());
        data.put("taskClassify", TaskType.SIGN_TASK.getCode());
        EventTracker.track(this.context, data, sendPage, "NewIntegralSignDialog");
    }

    public void setClickListener(OnSignClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public SignInRewardDialog(Context context, int signinDay, SignInProgramEntity signInProgramEntity) {
        super(context, R.style.my_dialog);
        this.context = context;
        this.signDay = signinDay;
        this.entity = signInProgramEntity;
    }

    @Override
    public void onClick(View v) {
        // The scale animators repeat forever, so they are cancelled before the dialog goes away.
        if (null != animatorSet) {
            animatorSet.cancel();
            animatorSet = null;
        }
        dismiss();
        Map data = new HashMap<>();
        if (v.getId() == R.id.rl_content) {
            if (null != clickListener) {
                // True when the entity flag is 1 or 2, the values onCreate turns into video or ad
                // offers.
                clickListener.onSignResult(this.entity.getCanOperDoubleRewardOrEnvelopes() != 0, this.entity);

                if (this.entity.getCanOperDoubleRewardOrEnvelopes() != 0) {
                    data.put("click", "签到弹窗_" + String.format("每日签到双倍领取_第%d天", this.signDay));
                } else {
                    data.put("click", "签到弹窗_" + String.format("每日签到_第%d天", this.signDay));
                }
            }
        }
        // Close reports false. Click labels are added only when a listener exists; the event below
        // is sent either way, then with just the shared fields.
        if (v.getId() == R.id.iv_close) {
            if (null != clickListener) {
                clickListener.onSignResult(false, this.entity);
                data.put("click", "关闭_任务弹窗");
            }
        }
        trackEvent(data, 6);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.integral_module_dialog_new_sign);
        // Neither Back nor an outside touch closes it, leaving the click handlers set below as the
        // way the user closes it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // For example, a 1080-pixel-wide screen gives an 864-pixel dialog.
        lp.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        window.setAttributes(lp);
        // Reward type 1 selects the star-coin suffix and logo; any other type shows yuan and the
        // cash logo.
        boolean coin = entity.getRewardMoneyType() == 1;
        ((TextView) findViewById(R.id.tv_coin_cash)).setText(String.format("+%s%s", entity.getRewardStr(), coin ? "星币" : "元"));
        ((ImageView) findViewById(R.id.iv_top_logo)).setImageResource(coin ? R.drawable.integral_img_integral_sign_dialog_star : R.drawable.integral_img_integral_sign_dialog_cash);
        ((TextView) findViewById(R.id.tv_sign_day)).setText(String.format("已连续签到%d天,连签7天必得现金", signDay));
        animatorSet = new AnimatorSet();
        // Each cycle scales from 1 down to 0.8 and back over the 2000 ms set on the AnimatorSet,
        // applied to both axes together.
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(findViewById(R.id.rl_content), "scaleX", 1, 0.8f, 1);
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(findViewById(R.id.rl_content), "scaleY", 1, 0.8f, 1);
        animatorX.setRepeatCount(ValueAnimator.INFINITE);
        animatorY.setRepeatCount(ValueAnimator.INFINITE);
        animatorSet.setDuration(2000);
        animatorSet.play(animatorX).with(animatorY);
        animatorSet.start();
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.rl_content).setOnClickListener(this);
        TextView confirmTextView = findViewById(R.id.tv_confirm);
        // Flag 2 shows a video offer with rewardNum divided by 100.0, so 150 becomes 1.5 before
        // formatting; flag 1 shows the double-with-ad label and a video icon; anything else shows
        // a plain claim label.
        if (this.entity.getCanOperDoubleRewardOrEnvelopes() == 2) {
            confirmTextView.setText(String.format("看视频领今日现金补贴%s元", NumberParser.format(this.entity.getRewardNum() / 100.0)));
            confirmTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            confirmTextView.setCompoundDrawablePadding(0);
        } else if (this.entity.getCanOperDoubleRewardOrEnvelopes() == 1) {
            confirmTextView.setText("看广告2倍领");
            Drawable drawable = ContextCompat.getDrawable(this.context, R.drawable.integral_icon_video);
            confirmTextView.setCompoundDrawablePadding(8);
            confirmTextView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        } else {
            confirmTextView.setText("立即领取");
            confirmTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            confirmTextView.setCompoundDrawablePadding(0);
        }
        Map data = new HashMap();
        data.put("type", "显示_每日签到弹窗");
        trackEvent(data, 12);
        // Sent right after the show event, so opening the dialog also logs task completion.
        Map data_1 = new HashMap();
        data_1.put("apply", "完成任务_每日签到");
        trackEvent(data_1, 6);
    }
}

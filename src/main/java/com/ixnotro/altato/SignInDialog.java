/*
 * Shows a daily sign-in reward dialog at 80% of screen width that back presses and outside touches
 * cannot cancel, so the user must tap one of three views. onCreate fills the text and image from
 * the SignInProgramEntity, hides the double-reward view when the program disallows it, then logs a
 * display event and a completion event. Each tap on the double view, close icon or single-reward
 * text dismisses the dialog, logs what was tapped, and tells the optional SignInListener whether
 * the double view was chosen.
 */
package com.ixnotro.altato;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.entity.SignInProgramEntity;

import java.util.HashMap;
import java.util.Map;

public class SignInDialog extends Dialog implements View.OnClickListener {

    /**
     * Optional; when null, taps still dismiss and log but report to no one.
     */
    private SignInListener listener;
    private int signDay;
    private SignInProgramEntity program;
    private Context context;

    public SignInDialog(@NonNull Context context, int signDay, SignInProgramEntity signInProgramEntity) {
        super(context, R.style.my_dialog);
        this.signDay = signDay;
        this.program = signInProgramEntity;
        this.context = context;
    }

    public void setListener(SignInListener listener) {
        this.listener = listener;
    }


    /**
     * Adds the day-numbered task name, reward amount and type, the host context's simple class
     * name and the sign-task code to the caller's map, then sends it to EventTracker under the
     * given event number.
     */
    private void trackEvent(Map map, int event) {
        map.put("taskName", String.format("每日签到_第%d天", signDay));
        map.put("taskFee", program.getRewardMoneyNum());
        map.put("rewardType", program.getRewardMoneyType());
        map.put("sourcePageName", context.getClass().getSimpleName());
        map.put("taskClassify", TaskType.SIGN_TASK.getCode());
        EventTracker.track(context,map, event, "IntegralSignDialog");

    }

    @Override
    public void onClick(View v) {
        this.dismiss();
        Map map  = new HashMap();
        // Only the double-reward view counts as choosing double; the close icon and the
        // single-reward text both fall to the else branch and log the same close label.
        if (v.getId() == R.id.rl_content) {
            map.put("click",String.format("签到弹窗_每日签到双倍领取_第%d天", signDay));
        } else {
            map.put("click","关闭_任务弹窗");
        }
        this.trackEvent(map,6);
        // Dismissal and tracking run before this callback, so the listener receives a dialog that
        // is already dismissed.
        if (this.listener != null) {
            listener.onRewardChosen(this, v.getId() == R.id.rl_content, this.program);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.integral_module_dialog_integral_sign);
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        window.setAttributes(layoutParams);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // signDay fills the %d; the coloured 7 is fixed font markup that HtmlUtils renders.
        String title = String.format("已连续签到%d天,连签<font color = '#FF8533'>7</font>天必得现金", signDay);
        HtmlUtils.setHtml(((TextView) findViewById(R.id.tv_sign_day)), title);
        // Reward type 1 selects the first suffix and the star image; any other value selects the
        // second suffix and the cash image.
        boolean isCash = this.program.getRewardMoneyType() == 1;
        ((TextView) findViewById(R.id.tv_coin_cash)).setText(String.format("+%s%s", this.program.getRewardStr(), isCash ? "星币" : "元"));
        ((ImageView) findViewById(R.id.iv_top_logo)).setImageResource(isCash ? R.drawable.integral_img_integral_sign_dialog_star : R.drawable.integral_img_integral_sign_dialog_cash);
        // With double unavailable, the single-reward text and close icon are the only visible tap
        // targets.
        if (program.isCanOperDoubleReward()) {
            findViewById(R.id.rl_content).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.tv_single_reward)).setText("放弃双倍,直接领取");
        } else {
            findViewById(R.id.rl_content).setVisibility(View.GONE);
            ((TextView) findViewById(R.id.tv_single_reward)).setText("立即领取");
        }
        findViewById(R.id.rl_content).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.tv_single_reward).setOnClickListener(this);
        // Each onCreate logs event 12 and then event 6, so completion is recorded when the dialog
        // is shown, not when a reward is chosen.
        Map map  = new HashMap();
        map.put("type","显示_每日签到弹窗");
        this.trackEvent(map,12);

        Map applyMap  = new HashMap();
        applyMap.put("apply","完成任务_每日签到");
        this.trackEvent(applyMap,6);

    }


    public interface SignInListener {
        void onRewardChosen(SignInDialog signInDialog, boolean clickDouble, SignInProgramEntity program);
    }
}

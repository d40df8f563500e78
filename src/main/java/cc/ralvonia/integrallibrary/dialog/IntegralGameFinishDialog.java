/*
 * Builds a centered popup shown when a game task ends. It fills the reward icon and amount from
 * the task detail, and picks the title, body and button text by whether clickCount reached 30. It
 * also pulses the content area with a looping scale animation. Tapping the content calls the
 * listener with true and tapping close calls it with false; both report a click event first and
 * dismiss afterwards. onCreate must run initView before wiring the close button, because the view
 * fields stay null until then. Every event goes through reportEvent, which attaches task info
 * before tracking.
 */
package cc.ralvonia.integrallibrary.dialog;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.entity.IntegralDayTaskDetailEntity;

import com.blankj.utilcode.util.SpanUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.ixnotro.altato.ColorUtil;
import com.ixnotro.altato.ExposeTracker;
import com.ixnotro.altato.NumberParser;

import java.util.HashMap;
import java.util.Map;

public class IntegralGameFinishDialog extends CenterPopupView {

    private RelativeLayout contentLayout;
    private ImageView topLogoView, closeView;
    private TextView coinCashView, confirmView, titleView, signDayView;
    private IntegralDayTaskDetailEntity taskDetail;
    private FinishListener listener;
    private int clickCount;
    private AnimatorSet animatorSet;
    private long startTime;

    public IntegralGameFinishDialog(@NonNull Context context,int clickCount, IntegralDayTaskDetailEntity taskDetailEntity, FinishListener listener) {
        super(context);
        this.clickCount = clickCount;
        this.listener = listener;
        this.taskDetail = taskDetailEntity;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.integral_module_dialog_integral_sign;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        startTime = System.currentTimeMillis();
        initView();
        closeView.setOnClickListener(v -> onCloseClick(v));
        String tag = "";
        if (taskDetail != null) {
            // Reward type 2 is cash stored in cents, so 150 becomes 1.5 before NumberParser
            // formats it into "+…元". Any other type shows the raw number as star coins.
            topLogoView.setImageResource(taskDetail.getRewardMoneyType() == 2 ?
                    R.drawable.integral_img_integral_sign_dialog_cash : R.drawable.integral_img_integral_sign_dialog_star);
            coinCashView.setText(taskDetail.getRewardMoneyType() == 2 ?
                    String.format("+%s元", NumberParser.format(taskDetail.getRewardMoneyNum() / 100d))
                    : String.format("+%d星币", taskDetail.getRewardMoneyNum()));
            // tag keeps its initial value when there is no task detail or no interaction info, so
            // the ranking line then shows only "#".
            if (taskDetail.getInteractionTaskInfoEntity() != null){
                tag = taskDetail.getInteractionTaskInfoEntity().jobIntroductionTitle;
            }
        }

        // 点击次数达到30次视为超额完成
        if (clickCount >= 30) {
            titleView.setText("恭喜超额完成");
            // In SpanUtils a style applies to the segment appended just before it, so only the
            // "#tag" part is colored.
            SpanUtils.with(signDayView)
                            .append("获得今日")
                            .append("#" + tag)
                            .setForegroundColor(ColorUtil.getColor(R.color.color_ff8533))
                            .append("排行榜第1名，奖励额外佣金")
                            .create();
            // setFontSize(18, true) enlarges only the "5倍" segment, with the size taken in dp.
            SpanUtils.with(confirmView)
                    .append("看视频再得至多")
                    .append("5倍")
                    .setFontSize(18, true)
                    .append("佣金")
                    .create();
        } else {
            titleView.setText("再接再厉");
            signDayView.setText("看样子你并不擅长此项兼职，完成的并不理想，别灰心看视频也可以获得佣金～");
            SpanUtils.with(confirmView)
                    .append("看视频保底获得")
                    .append("2倍")
                    .setFontSize(18, true)
                    .append("佣金")
                    .create();

        }

        // rl_content is the same view that initView animates, so the whole pulsing area acts as
        // the accept button.
        findViewById(R.id.rl_content).setOnClickListener(v -> onContentClick(v));
        Map<String, String> map = new HashMap<>();
        map.put("type", "显示_多倍任务弹窗");
        // A display event and a task-finish event are both reported on every creation of the
        // popup.
        reportEvent(map, 12);
        Map<String, String> finishMap = new HashMap<>();
        finishMap.put("apply", "完成任务_" + (taskDetail != null ? taskDetail.getTaskName() : ""));
        reportEvent(finishMap, 6);
    }

    @Override
    public void onDismiss() {
        // The scale animators repeat forever, so without this cancel they would keep running after
        // the popup is gone.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        super.onDismiss();
    }

    private void initView() {
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(VISIBLE);
        signDayView = findViewById(R.id.tv_sign_day);
        coinCashView = findViewById(R.id.tv_coin_cash);
        confirmView = findViewById(R.id.tv_confirm);
        confirmView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        TextView textView = findViewById(R.id.tv_single_reward);
        ViewGroup.LayoutParams params = textView.getLayoutParams();
        // A height of 0 collapses tv_single_reward, which this popup does not use.
        params.height = 0;
        textView.setLayoutParams(params);
        contentLayout = findViewById(R.id.rl_content);
        animatorSet = new AnimatorSet();
        // Each axis scales 1 → 0.8 → 1; the set's 1500 ms duration applies to both child
        // animators, and both run together.
        ObjectAnimator anim1 = ObjectAnimator.ofFloat(contentLayout, "scaleX", 1, 0.8f, 1);
        ObjectAnimator anim2 = ObjectAnimator.ofFloat(contentLayout, "scaleY", 1, 0.8f, 1);
        anim1.setRepeatCount(ObjectAnimator.INFINITE);
        anim2.setRepeatCount(ObjectAnimator.INFINITE);
        animatorSet.setDuration(1500);
        animatorSet.play(anim1).with(anim2);
        animatorSet.start();
        topLogoView = findViewById(R.id.iv_top_logo);
        closeView = findViewById(R.id.iv_close);
        closeView.setVisibility(VISIBLE);
    }



    private void onCloseClick(View v) {
        Map<String, String> map = new HashMap<>();
        map.put("click", "关闭_多倍任务弹窗");
        reportEvent(map, 6);
        if (listener != null) {
            listener.onFinish(false, taskDetail);
        }
        dismiss();
    }

    private void onContentClick(View v) {
        Map<String, String> map = new HashMap<>();
        map.put("click", "多倍任务弹窗_" + taskDetail.getTaskName());
        reportEvent(map, 6);
        if (listener != null) {
            listener.onFinish(true, taskDetail);
        }
        dismiss();
    }

    // 附带任务信息上报埋点
    private void reportEvent(Map map, int eventType) {
        ExposeTracker.track(getContext(), ExposeTracker.addTaskInfo(map, taskDetail), eventType, "IntegralGameFinishDialog");
    }

    /**
     * own is true when the content area was tapped and false when the close button was tapped.
     */
    public interface FinishListener {
        void onFinish(boolean own, IntegralDayTaskDetailEntity taskDetail);
    }
}

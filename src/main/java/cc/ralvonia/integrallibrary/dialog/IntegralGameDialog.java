/*
 * Runs a timed tapping game for one daily task inside a full-screen popup. onCreate starts loading
 * the task icon with Glide, binds the views and starts a four-second start countdown. When that
 * countdown ends, the tap button is enabled, the task-duration countdown begins and a tip message
 * starts scrolling across the screen on a repeating cycle. Each tap raises clickCount and launches
 * a coin burst, while touch down and up nudge the top icon and show or fade the counter. When the
 * duration runs out, finishGame stops everything and submits a task update; success opens the
 * finish dialog, whose result reaches ResultListener before this popup dismisses.
 */
package cc.ralvonia.integrallibrary.dialog;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.entity.IntegralDayTaskDetailEntity;
import cc.ralvonia.integrallibrary.event.ReceiveTaskRewardEvent;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.ixnotro.altato.AdCallbackManager;
import com.ixnotro.altato.ApiCallback;
import com.ixnotro.altato.AppConstants;
import com.ixnotro.altato.AutoDisposeSource;
import com.ixnotro.altato.CoinFlyAnimator;
import com.ixnotro.altato.DensityUtils;
import com.ixnotro.altato.DisposeHelper;
import com.ixnotro.altato.EventBusHelper2;
import com.ixnotro.altato.ExposeTracker;
import com.ixnotro.altato.FlyInterpolator;
import com.ixnotro.altato.LifecycleEventScopes;
import com.ixnotro.altato.MainHandler;
import com.ixnotro.altato.PopupDialogs;
import com.ixnotro.altato.ScreenUtils;
import com.jalnovel.platform.stackclient.bean.ApiResponse;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Game state lives in instance fields that are read and written by timer ticks, handler runnables
 * and animator callbacks, all created on the main thread.
 */
public class IntegralGameDialog extends FullScreenPopupView {
    /**
     * Set in onCreate and used only to compute the stay time, in milliseconds, reported when the
     * close button is tapped.
     */
    public long openTime;

    /**
     * Supplies the duration, button text, icon, tips and the ids used for tracking and the update
     * request; views are bound only when its interaction info is non-null.
     */
    public IntegralDayTaskDetailEntity taskEntity;
    public TextView jobCountDownView; // 任务倒计时
    public TextView clickCountView; // 点击次数
    public TextView buttonTextView; // 按钮文字

    public TextView playCountDownView; // 游戏开始倒计时
    public TextView bulletChatView; // 游戏中文字
    /**
     * Non-null only while pulsing, so the repeated startPulseAnimation calls in the last five
     * seconds build the animation once.
     */
    public AnimatorSet pulseAnimator; // 心跳动画
    public CountDownTimer durationTimer;
    public CountDownTimer gameCountDownTimer; // 点击游戏开始的倒计时
    public ImageView topIcon; // 屏幕上的图标
    /**
     * Baseline captured after layout, so each press animates relative to a fixed offset instead of
     * drifting with every tap.
     */
    public float topIconY; // 图标Y轴坐标

    /**
     * Null until Glide delivers the task icon; addClickCount falls back to a bundled drawable in
     * the meantime.
     */
    public Drawable coinDrawable; // 硬币图标

    /**
     * Counts taps during the game and is handed to the finish dialog.
     */
    public int clickCount = 0; // 当前点击次数
    /**
     * The same value goes to both CoinFlyAnimator and FlyInterpolator, so editing this constant
     * keeps the two in step.
     */
    private static final int BULLET_OFFSET = 800;

    /**
     * Cycles through the tip list and wraps to zero when it reaches the list size.
     */
    private int bulletIndex = 0; // 当前发射的弹幕的索引
    public MainHandler bulletChatHandler; // 发射弹幕 handler
    /**
     * Set once by finishGame and never cleared, so a tip runnable that fires afterwards shuts the
     * loop down.
     */
    public boolean gameEnded = false; // 标记游戏是否已结束
    public ResultListener resultListener; // 各种事件的回调

    /**
     * One cycle slides the tip in from the right edge to the centre in 500 ms, shakes it 5 dp
     * three times over 500 ms, and holds for 1 s. It then slides the tip off to the left in 500 ms
     * and schedules the next cycle 10 s later.
     */
    private Runnable bulletChatRunnable = new Runnable() {
        @Override
        public void run() {
            // Covers a runnable that was already queued or rescheduled when the game ended.
            if (gameEnded) {
                stopBulletChat();
                return;
            }

            // 设置弹幕文字内容
            if (taskEntity != null && taskEntity.getInteractionTaskInfoEntity() != null && taskEntity.getInteractionTaskInfoEntity().interactionTip != null && !taskEntity.getInteractionTaskInfoEntity().interactionTip.isEmpty()) {

                // For example, with three tips the index runs 0, 1, 2, then hits 3 and wraps to 0.
                // The same wrap also covers a list that has shrunk.
                if (bulletIndex >= taskEntity.getInteractionTaskInfoEntity().interactionTip.size()) {
                    bulletIndex = 0;
                }

                // When the tip list is missing or empty, the old text stays but the view still
                // animates.
                bulletChatView.setText(taskEntity.getInteractionTaskInfoEntity().interactionTip.get(bulletIndex));

                bulletIndex++;
            }

            // 显示弹幕View
            bulletChatView.setVisibility(View.VISIBLE);
            // Posting lets the view measure the new text first, because the centring below needs
            // its width.
            bulletChatView.post(() -> {
                int midBulletWidth = bulletChatView.getWidth();
                // translationX is an offset from the view's laid-out left position. With a 1080 px
                // screen and a 400 px tip this gives 340, which centres the tip when that position
                // is the left edge.
                int moveToX = (ScreenUtils.getScreenWidth() - midBulletWidth) / 2;

                AnimatorSet animatorSet = new AnimatorSet();

                // Starts fully off-screen to the right, matching the reset done in initView and at
                // the end of each cycle.
                ObjectAnimator first = ObjectAnimator.ofFloat(bulletChatView, "translationX", ScreenUtils.getScreenWidth(), moveToX).setDuration(500);

                // Six 5 dp out-and-back segments share 500 ms, about 83 ms each, ending exactly at
                // the centre.
                ObjectAnimator second = ObjectAnimator.ofFloat(bulletChatView, "translationX", moveToX, moveToX + DensityUtils.dp2px(5.0F), moveToX, moveToX + DensityUtils.dp2px(5.0F), moveToX, moveToX + DensityUtils.dp2px(5.0F), moveToX).setDuration(500);

                animatorSet.playSequentially(first, second);

                animatorSet.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Holds the centred tip for one second before it exits.
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            // Ending at minus the tip's width moves it fully off the left edge.
                            ObjectAnimator translationXAnimator = ObjectAnimator.ofFloat(bulletChatView, "translationX", moveToX, -midBulletWidth);
                            translationXAnimator.setDuration(500);
                            translationXAnimator.addUpdateListener(animation1 -> {
                                // When the exit finishes, the tip is hidden and parked at the
                                // right edge again. The next cycle is queued only if the handler
                                // still exists, so a loop stopped by stopBulletChat is not
                                // revived.
                                if (animation1.getAnimatedFraction() >= 1.0F) { // 当动画进度大于等于 1 时认为动画完成
                                    bulletChatView.setVisibility(View.GONE);
                                    // 重置 X 坐标（以便下一次移动）
                                    bulletChatView.setTranslationX(ScreenUtils.getScreenWidth());
                                    // 重新触发弹幕（10秒后）
                                    if (bulletChatHandler != null) {
                                        bulletChatHandler.postTaskDelayed(bulletChatRunnable, 10000);
                                    }
                                }
                            });
                            translationXAnimator.start();
                        }, 1000);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });

                // 启动动画
                animatorSet.start();
            });
        }
    };

    /**
     * No view work happens here; the views exist only after onCreate. The listener may be null,
     * and notifyResult checks for that.
     */
    public IntegralGameDialog(@NonNull Context context, IntegralDayTaskDetailEntity taskEntity, ResultListener resultListener) {
        super(context);
        this.taskEntity = taskEntity;
        this.resultListener = resultListener;
    }

    @Override
    public int getImplLayoutId() {
        // The layout must contain every id looked up in initView and the finish path.
        return R.layout.integral_module_dialog_integral_game;
    }

    /**
     * 初始化一些基础数据
     */
    @Override
    public void onCreate() {
        super.onCreate();
        openTime = System.currentTimeMillis();
        if (taskEntity != null && taskEntity.getInteractionTaskInfoEntity() != null) {
            // The load is asynchronous, so taps made before it arrives use the fallback coin.
            Glide.with(getContext())
                    .load(taskEntity.getInteractionTaskInfoEntity().taskInteractionIcon)
                    .into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            coinDrawable = resource;
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
            // Views must be bound before the countdown starts, because its first tick writes to
            // playCountDownView.
            initView();
            startGameCountdown();
        }
    }

    /**
     * 设置 TextView 的漸變色
     */
    private void setLinearGradient(TextView textView) {
        // The gradient runs vertically from y=0 to one text size and is clamped beyond that. For a
        // 60 px font, the colour goes from the light tone at the top to the orange at 60 px.
        LinearGradient linearGradient = new LinearGradient(0, 0, 0, textView.getPaint().getTextSize(), Color.parseColor("#FFF7E2"), Color.parseColor("#FFB26B"), Shader.TileMode.CLAMP);
        textView.getPaint().setShader(linearGradient);
        textView.invalidate();  // 强制重绘
    }

    /**
     * Ties the update request to the host's ON_DESTROY event; returns null when the context is not
     * a LifecycleOwner, and that null is passed on to requestApi.
     */
    public <T> AutoDisposeSource<T> bindAutoDispose() {
        Context wrappedContext = getContext();
        if (wrappedContext instanceof LifecycleOwner) {
            return DisposeHelper.autoDispose(LifecycleEventScopes.fromOwnerEvent((LifecycleOwner) wrappedContext, Lifecycle.Event.ON_DESTROY));
        }
        return null;
    }

    @Override
    public void onDismiss() {
        // 重置游戏状态
        stopBulletChat();
        stopPulseAnimation();
        cancelTimers();
        super.onDismiss();
    }

    /**
     * Called only through notifyResult, after the finish dialog reports back. Closing the dialog
     * or a failed update dismisses without calling it.
     */
    public interface ResultListener {
        void onResult(boolean isSuccess, IntegralDayTaskDetailEntity integralDayTaskDetailEntity);
    }

    private void initView() {
        // 初始化任务倒计时
        jobCountDownView = findViewById(R.id.tv_job_count_down_time);
        setLinearGradient(jobCountDownView);
        // Shows the full duration unpadded; once the timer runs, onTick rewrites it with two
        // digits.
        jobCountDownView.setText(String.valueOf(taskEntity.getInteractionTaskInfoEntity().taskDuration));
        TextView jobCountDownTimeSecondView = findViewById(R.id.tv_job_count_down_time_second);
        setLinearGradient(jobCountDownTimeSecondView);

        // 初始化点击次数
        clickCountView = findViewById(R.id.tv_click_count);
        setLinearGradient(clickCountView);

        // 初始化游戏开始倒计时
        playCountDownView = findViewById(R.id.tv_play_count_down);
        setLinearGradient(playCountDownView);

        // 初始化弹幕
        bulletChatView = findViewById(R.id.tv_bullet_chat);
        // Parked off-screen right until the first tip cycle.
        bulletChatView.setTranslationX(ScreenUtils.getScreenWidth());

        // 初始化button类型
        buttonTextView = findViewById(R.id.tv_button_text);
        buttonTextView.setText(taskEntity.getInteractionTaskInfoEntity().taskInteractionButton);

        // 初始化屏幕上的图标
        topIcon = findViewById(R.id.iv_top);
        // Posting delays the read until after layout, so the saved translation is the settled
        // value.
        topIcon.post(this::saveTopIconY);

        gameStartLayout = findViewById(R.id.layout_game_start);
        // Stays disabled until the start countdown finishes; finishGame disables it again.
        gameStartLayout.setEnabled(false);
        gameStartLayout.setOnClickListener(this::onStartButtonClick);
        // handleTouch returns false, so the click listener still receives each tap.
        gameStartLayout.setOnTouchListener(this::handleTouch);

        // 关闭按钮点击事件
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);
    }

    /**
     * Reports the close with the stay time as a string, for example "12500" after 12.5 s, and then
     * dismisses without notifying the listener.
     */
    private void onCloseClicked(View v) {
        Map<String, Object> map = new HashMap<>();
        map.put("click", "关闭_任务倒计时");
        map.put("taskId", taskEntity.getTaskId());
        map.put("taskType", taskEntity.getTaskType());
        map.put("taskSort", AppConstants.taskSortValue);
        map.put("taskName", taskEntity.getTaskName());
        // 计算停留时长
        long timeDiff = System.currentTimeMillis() - openTime;
        map.put("stayTime", String.valueOf(timeDiff));
        ExposeTracker.track(getContext(), map, 6,
                IntegralGameDialog.class.getSimpleName());
        dismiss();
    }

    /**
     * 游戏开始按钮的点击事件
     */
    private void onStartButtonClick(View view) {
        // The counter becomes visible on the first tap and stays so; afterwards only its alpha
        // changes.
        clickCountView.setVisibility(View.VISIBLE);
        addClickCount();
    }

    /**
     * 倒计时结束时的提交逻辑
     */
    private void finishGame() {
        // Disabling first stops further taps from counting while the request is pending.
        gameStartLayout.setEnabled(false);
        // Set before stopping the tips so any tip runnable that still runs stops itself.
        gameEnded = true; // 标记游戏结束

        // 停止发射弹幕
        stopBulletChat();

        // 停止倒计时
        cancelTimers();

        // 停止心跳
        stopPulseAnimation();

        // With close hidden, the request outcome decides whether the popup dismisses or moves on
        // to the finish dialog.
        findViewById(R.id.iv_close).setVisibility(View.GONE);

        gameStartLayout.setVisibility(View.GONE);

        submitTaskUpdate();
    }

    /**
     * 游戏开始的倒计时逻辑
     */
    private void startGameCountdown() {
        // The null guard prevents a second timer; cancelTimers resets it to null.
        if (gameCountDownTimer == null) {
            // Ticks are floored to whole seconds: about 3990 ms left shows 3, then 2 and 1, and
            // the tick below 1000 ms shows 0 as the start label before onFinish.
            gameCountDownTimer = new CountDownTimer(4000, 1000) { // 4秒倒计时
                @Override
                public void onTick(long millisUntilFinished) {
                    // Resets alpha and scale on every tick, because the previous tick's animation
                    // faded the view to zero.
                    playCountDownView.setAlpha(1f); // 确保初始显示
                    playCountDownView.setScaleX(1.4f);
                    playCountDownView.setScaleY(1.4f);
                    // The modulo never changes values under 60, which is all this four-second
                    // timer produces.
                    int seconds = (int) (millisUntilFinished / 1000) % 60;
                    // 更新 TextView 文本
                    if (seconds == 0) {
                        // setTextSize with a plain float uses sp, so the start label is drawn at
                        // 80 sp.
                        playCountDownView.setTextSize(80);
                        playCountDownView.setText("开始");
                    } else {
                        playCountDownView.setText(String.valueOf(seconds));
                    }

                    // 创建动画
                    AnimatorSet animatorSet = new AnimatorSet();

                    // 缩放动画
                    ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(playCountDownView, "scaleX", 1.4f, 1.0f).setDuration(600);
                    ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(playCountDownView, "scaleY", 1.4f, 1.0f).setDuration(600);

                    // 渐隐动画
                    ObjectAnimator fadeOutAnim = ObjectAnimator.ofFloat(playCountDownView, "alpha", 1.0f, 0.0f).setDuration(200);

                    // 组合动画（缩放同时进行）
                    animatorSet.play(scaleXAnim).with(scaleYAnim);
                    // The fade starts 200 ms in and lasts 200 ms, so the digit is gone by 400 ms,
                    // while scaling runs to 600 ms, all before the next tick at 1000 ms.
                    animatorSet.play(fadeOutAnim).after(200); // 在缩放开始后200ms执行渐隐

                    animatorSet.start();
                }

                @Override
                public void onFinish() {
                    // Tapping is allowed only from here; the duration timer and tip loop start at
                    // the same moment.
                    gameStartLayout.setEnabled(true);
                    findViewById(R.id.tv_tip).setVisibility(View.GONE);
                    playCountDownView.setVisibility(View.GONE);

                    // 开始任务倒计时
                    startDurationCountdown();
                    startBulletChat();
                }

            };
            gameCountDownTimer.start();
        }
    }

    /**
     * 处理底部按钮动画效果
     */
    private boolean handleTouch(View v, MotionEvent event) {
        // ACTION_DOWN presses the icon down and ACTION_UP lifts it back; other actions are
        // ignored.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            animateTouchFeedback(true);
        } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
            animateTouchFeedback(false);
        }
        return false;
    }

    public ConstraintLayout gameStartLayout;

    /**
     * 保存顶部 Icon 的初始位置
     */
    private void saveTopIconY() {
        topIconY = topIcon.getTranslationY();
    }

    private MainHandler hideHandler;

    /**
     * 使用属性动画来修改顶部 Icon 的位置
     */
    private void animateTouchFeedback(boolean isUp) {
        // The offset is 10 px of translation. With topIconY at 0, a press animates 0 to 10 and a
        // release animates 10 to 0.
        float translationY = 10;
        float fromY = isUp ? topIconY + translationY : topIconY;
        float toY = isUp ? topIconY : topIconY + translationY;
        ObjectAnimator animator = ObjectAnimator.ofFloat(topIcon, "translationY", fromY, toY);
        animator.setDuration(100);
        animator.start();

        // A release schedules the counter fade 400 ms later unless one is already pending. A press
        // cancels any pending fade and restores full opacity, so rapid tapping keeps the counter
        // visible.
        if (isUp) {
            if (hideHandler == null) {
                hideHandler = new MainHandler(Looper.getMainLooper());
                hideHandler.postTaskDelayed(this::fadeClickCount, 400);
            }
        } else {
            cancelHideHandler();
            clickCountView.setAlpha(1.0F);
        }
    }

    /**
     * Nulling after removal lets the next release create a fresh handler and schedule a fade.
     */
    private void cancelHideHandler() {
        if (hideHandler != null) {
            hideHandler.removeCallbacksAndMessages(null);
        }
        hideHandler = null;
    }

    /**
     * Only alpha changes, from 1 to 0 over 200 ms; the view stays VISIBLE, so the next press can
     * restore it.
     */
    private void fadeClickCount() {
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(
                clickCountView, "alpha", 1.0F, 0.0F);
        fadeOut.setDuration(200);
        fadeOut.start();
    }

    /**
     * 开始弹幕
     */
    private void startBulletChat() {
        // The first tip appears 10 s after the game starts; later ones are rescheduled from inside
        // the runnable's exit animation.
        if (bulletChatHandler == null) {
            bulletChatHandler = new MainHandler(Looper.getMainLooper());
            bulletChatHandler.postTaskDelayed(bulletChatRunnable, 10_000); // 每 10 秒触发一次
        }
    }

    /**
     * 停止弹幕发射
     */
    private void stopBulletChat() {
        // Removing queued callbacks stops a pending cycle, and nulling the handler stops a running
        // exit animation from queuing another.
        if (bulletChatHandler != null) {
            bulletChatHandler.removeCallbacksAndMessages(null);
        }
        bulletChatHandler = null;

        cancelHideHandler();
    }

    /**
     * 开始任务倒计时
     */
    private void startDurationCountdown() {
        if (durationTimer == null) {
            // The multiplication uses a long to avoid int overflow; a taskDuration of 30 gives a
            // 30000 ms timer ticking each second.
            durationTimer = new CountDownTimer(taskEntity.getInteractionTaskInfoEntity().taskDuration * 1000L, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    // Floored seconds: about 29990 ms left shows "29", and 5990 ms shows "05",
                    // which also starts the pulse.
                    int seconds = (int) (millisUntilFinished / 1000);
                    jobCountDownView.setText(String.format("%02d", seconds));
                    if (seconds <= 5) {
                        startPulseAnimation();
                    }
                }

                @Override
                public void onFinish() {
                    // Restores the full opacity the pulse was varying before finishGame cancels
                    // it.
                    jobCountDownView.setAlpha(1.0f);
                    finishGame();
                }
            };
            durationTimer.start();
        }
    }

    /**
     * 开始心跳动画
     */
    private void startPulseAnimation() {
        if (pulseAnimator == null) {
            pulseAnimator = new AnimatorSet();

            // 缩放动画
            ObjectAnimator scaleX = ObjectAnimator.ofFloat(jobCountDownView, "scaleX", 1.0f, 0.8f, 1.0f);
            ObjectAnimator scaleY = ObjectAnimator.ofFloat(jobCountDownView, "scaleY", 1.0f, 0.8f, 1.0f);

            // 渐变动画
            ObjectAnimator fade = ObjectAnimator.ofFloat(jobCountDownView, "alpha", 1.0f, 0.5f, 1.0f);

            // 设置循环
            scaleX.setRepeatCount(ValueAnimator.INFINITE);
            scaleY.setRepeatCount(ValueAnimator.INFINITE);
            fade.setRepeatCount(ValueAnimator.INFINITE);

            // The set's duration applies to each child, so every second the text scales 1 to 0.8
            // to 1 and fades 1 to 0.5 to 1, repeating until cancelled.
            pulseAnimator.setDuration(1000);
            pulseAnimator.play(scaleX).with(scaleY).with(fade);
            pulseAnimator.start();
        }
    }

    /**
     * 停止心跳动画
     */
    private void stopPulseAnimation() {
        if (pulseAnimator != null) {
            // Cancelling is required because the children repeat forever; nulling lets a later
            // call build the pulse again.
            pulseAnimator.cancel();
        }
        pulseAnimator = null;
    }

    /**
     * 销毁时清理资源
     */
    private void cancelTimers() {

        // Cancels and clears both timers; a second call finds them null and does nothing.
        if (durationTimer != null) {
            durationTimer.cancel();
        }
        durationTimer = null;

        if (gameCountDownTimer != null) {
            gameCountDownTimer.cancel();
        }
        gameCountDownTimer = null;
    }

    /**
     * 点击次数增加
     */
    private void addClickCount() {
        clickCount += 1;
        // For example, the third tap shows "+3".
        clickCountView.setText(String.format("+%d", clickCount));

        Drawable drawable = coinDrawable != null ? coinDrawable : ContextCompat.getDrawable(getContext(), R.drawable.integral_icon_integral_star_coin_big);

        // Seven coins fly per tap.
        int count = 7;

        // A new animator is built on every tap, so quick taps each launch their own burst over the
        // popup content.
        CoinFlyAnimator animator = new CoinFlyAnimator((ViewGroup) getPopupContentView(), count, drawable, BULLET_OFFSET);
        animator.setSpawnRange(0.2f, 0.5f, 240, 300)
                .setStartAlpha(0.0f).setDuration(500)
                .setInterpolator(new FlyInterpolator(1f, 0.4f, 500, BULLET_OFFSET))
                .setRotation(0f, 90)
                .setDelay(0)
                .start(gameStartLayout, 1);
    }

    /**
     * The request carries the task type, child type and id. Any exception while building or
     * sending it dismisses the popup without a result.
     */
    private void submitTaskUpdate() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("integralTaskType", taskEntity.getTaskType());
            jsonObject.put("dailyTaskType", taskEntity.getTaskTypeChild());
            jsonObject.put("integralTaskId", taskEntity.getTaskId());
            // The last argument may be null when the context has no lifecycle.
            AdCallbackManager.getInstance().getApi().requestApi(getContext(), "shijianke_updateIntegralTaskService", jsonObject, new ApiCallback<ApiResponse>() {
                @Override
                public void onSuccess(ApiResponse apiResponse) {
                    // Only a successful response records the reward, notifies listeners and shows
                    // the finish dialog. A failed or unsuccessful response closes the dialog without
                    // a reward.
                    if (apiResponse.isSuccess()) {
                        if (taskEntity != null) {
                            Map<String, Object> map = new HashMap<>();
                            map.put("click", "任务_" + taskEntity.getTaskName());
                            map.put("taskFee", taskEntity.getRewardMoneyNum());
                            map.put("rewardType", taskEntity.getRewardMoneyType());
                            map.put("taskId", taskEntity.getTaskId());
                            ExposeTracker.track(getContext(), map, 6,
                                    "IntegralGameDialog");
                        }
                        // The reward event is posted before the finish dialog opens, and this
                        // popup stays open beneath it.
                        EventBusHelper2.getInstance().post(new ReceiveTaskRewardEvent());
                        showFinishDialog();
                    } else {
                        // A response that is not successful closes the popup without notifying the
                        // listener.
                        dismiss();
                    }
                }

                @Override
                public void onFailure(Throwable fault) {
                    dismiss();
                }
            }, bindAutoDispose());
        } catch (Exception e) {
            e.printStackTrace();
            dismiss();
        }
    }

    private void showFinishDialog() {
        // The finish dialog cannot be dismissed by an outside touch or the back key, and it has no
        // animation or shadow.
        new PopupDialogs.PopupDialogsBuilder(getContext())
                .dismissOnTouchOutside(false)
                .setAnimationDuration(0)
                .dismissOnBackPressed(false)
                .hasShadowBg(false)
                .asCustom(new IntegralGameFinishDialog(getContext(), clickCount, taskEntity,
                        (isSuccess, integralDayTaskDetailEntity) -> notifyResult(isSuccess, integralDayTaskDetailEntity)
                ))
                .show();
    }

    /**
     * Forwards the finish dialog's result, then dismisses, which runs the onDismiss cleanup.
     */
    private void notifyResult(boolean isSuccess, IntegralDayTaskDetailEntity integralDayTaskDetailEntity) {
        if (resultListener != null) {
            resultListener.onResult(isSuccess, integralDayTaskDetailEntity);
        }
        dismiss();
    }
}

/*
 * setTimes starts a countdown driven by a Runnable posted to this view every second. Each tick
 * takes 1000 ms off, never going below 0, redraws the text, and writes the remaining time back
 * into the bean. The countdown stops at zero, and detaching the view removes any pending tick.
 */
package cc.ralvonia.zhaitasklibrary.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import cc.ralvonia.zhaitasklibrary.entity.ApplyTaskListBean;

import java.util.Locale;

/**
 * 倒计时文本：每秒刷新剩余时间（时:分:秒），同时把剩余时间写回任务
 */
public class TimeTextView extends AppCompatTextView {
    private long leftTime;
    private ApplyTaskListBean bean;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Clamped at 0, so a remainder such as 400 ms shows 00:00:00 on the next tick and the
            // countdown ends.
            leftTime = Math.max(0, leftTime - 1000);
            show();
            if (leftTime > 0) {
                postDelayed(this, 1000);
            }
        }
    };

    public TimeTextView(Context context) {
        super(context);
    }

    public TimeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param times 剩余毫秒
     */
    public void setTimes(long times, ApplyTaskListBean bean) {
        // Removes any tick left from an earlier call, so calling setTimes again does not leave two
        // countdowns running on the same view.
        removeCallbacks(tick);
        this.leftTime = Math.max(0, times);
        this.bean = bean;
        show();
        if (leftTime > 0) {
            postDelayed(tick, 1000);
        }
    }

    private void show() {
        if (bean != null) {
            bean.setStu_submit_left_time(leftTime);
        }
        long seconds = leftTime / 1000;
        // For example, 3725000 ms gives 3725 s, shown as 01:02:05; hours are not wrapped, so
        // 360000000 ms shows 100:00:00.
        setText(String.format(Locale.CHINA, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }
}

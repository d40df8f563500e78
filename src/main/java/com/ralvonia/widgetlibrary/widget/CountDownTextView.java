/*
 * Shows a live seconds countdown as one string, made of three stored text parts plus the remaining
 * seconds, and calls a listener when time runs out. The chained setters only store text,
 * clickability and the listener, so they must come before startCountDown for the first frame to
 * use them. The running timer is kept in one field so that a restart or detaching from the window
 * can cancel it.
 */
package com.ralvonia.widgetlibrary.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 倒计时文字：“前缀 + 计数前缀 + 剩余秒数 + 计数后缀”，结束时回调。
 */
public class CountDownTextView extends AppCompatTextView {

    public interface OnCountDownFinishListener {
        void onFinish();
    }

    private String prefixText = "";
    private String countPrefix = "";
    private String countSuffix = "";
    private OnCountDownFinishListener finishListener;
    private CountDownTimer timer;

    public CountDownTextView(Context context) {
        super(context);
    }

    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownTextView setPrefixText(String prefix) {
        this.prefixText = prefix;
        return this;
    }

    public CountDownTextView setCountDownText(String prefix, String suffix) {
        this.countPrefix = prefix;
        this.countSuffix = suffix;
        return this;
    }

    public CountDownTextView setCountDownClickable(boolean clickable) {
        setClickable(clickable);
        return this;
    }

    public CountDownTextView setOnCountDownFinishListener(OnCountDownFinishListener listener) {
        this.finishListener = listener;
        return this;
    }

    /**
     * 以秒为单位开始倒计时。
     */
    public void startCountDown(long seconds) {
        // Cancels any earlier countdown so that two timers never write into the same text at once.
        if (timer != null) {
            timer.cancel();
        }
        setText(prefixText + countPrefix + seconds + countSuffix);
        timer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds the remaining time up to whole seconds, so 4300 ms shows 5 rather than 4.
                setText(prefixText + countPrefix + ((millisUntilFinished + 999) / 1000) + countSuffix);
            }

            @Override
            public void onFinish() {
                if (finishListener != null) {
                    finishListener.onFinish();
                }
            }
        }.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the ticks once the view leaves the window, so no timer keeps updating a detached
        // view.
        if (timer != null) {
            timer.cancel();
        }
    }
}

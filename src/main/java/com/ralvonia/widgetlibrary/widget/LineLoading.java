/*
 * Drives one full-page status area through three states: loading with a spinner; an error or empty
 * message with an optional picture, sub-line and tap to retry; and hidden once loading succeeds.
 * All content sits in an inner mainLayout, and a clickable flag decides whether a tap on it
 * retries. The error and success methods route their work through post, which uses the caller's
 * Handler when one is given and otherwise runs the work at once.
 */
package com.ralvonia.widgetlibrary.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 整页加载视图：加载中、出错（可点击重试）、加载完成后隐藏。
 * 出错与完成的界面变化经调用方的 handler 放到主线程执行。
 */
public class LineLoading extends LinearLayout {

    public interface OnRetryClickListener {
        void onClick();
    }

    private final LinearLayout mainLayout;
    private final ProgressBar progressBar;
    private final TextView errorText;
    private final TextView subText;
    private final ImageView imageView;
    private OnRetryClickListener retryClickListener;
    /**
     * True only after an error shown with needClick; the loading state clears it.
     */
    private boolean clickable;

    public LineLoading(Context context) {
        this(context, null);
    }

    public LineLoading(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mainLayout = new LinearLayout(context);
        mainLayout.setOrientation(VERTICAL);
        mainLayout.setGravity(Gravity.CENTER);
        addView(mainLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        imageView = new ImageView(context);
        imageView.setVisibility(GONE);
        mainLayout.addView(imageView, new LayoutParams(dp(75), dp(75)));
        progressBar = new ProgressBar(context);
        mainLayout.addView(progressBar, new LayoutParams(dp(36), dp(36)));
        errorText = new TextView(context);
        errorText.setTextColor(Color.rgb(153, 153, 153));
        errorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        errorText.setGravity(Gravity.CENTER);
        errorText.setText("加载中...");
        mainLayout.addView(errorText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        subText = new TextView(context);
        subText.setTextColor(Color.rgb(153, 153, 153));
        subText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        subText.setVisibility(GONE);
        mainLayout.addView(subText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mainLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickable && retryClickListener != null) {
                    // Switching to loading first clears clickable, so repeated taps do nothing
                    // until the next retryable error is shown.
                    setShowLoadding();
                    retryClickListener.onClick();
                }
            }
        });
    }

    /**
     * Converts density-independent pixels to whole pixels for this screen, dropping any fraction.
     */
    private int dp(float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    public void setLineLoadingClick(OnRetryClickListener listener) {
        this.retryClickListener = listener;
    }

    /**
     * 显示加载中。
     */
    public void setShowLoadding() {
        // Makes both this view and mainLayout visible again, undoing an earlier success that hid
        // them.
        setVisibility(VISIBLE);
        mainLayout.setVisibility(VISIBLE);
        progressBar.setVisibility(VISIBLE);
        imageView.setVisibility(GONE);
        subText.setVisibility(GONE);
        errorText.setVisibility(VISIBLE);
        errorText.setText("加载中...");
        clickable = false;
    }

    public void setPadingTop(Context context, int paddingTop) {
        // Moves the content from the vertical centre to the top, held down by the given padding in
        // dp.
        mainLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        mainLayout.setPadding(0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, paddingTop,
                context.getResources().getDisplayMetrics()), 0, 0);
    }

    public void setMainHeight(int height) {
        // mainLayout was added to this LinearLayout with LinearLayout params, so the cast holds;
        // the height is in pixels.
        LayoutParams params = (LayoutParams) mainLayout.getLayoutParams();
        params.height = height;
        mainLayout.setLayoutParams(params);
    }

    /**
     * errMsg 为 null 表示加载成功，隐藏本视图；否则显示错误文字，点击不重试。
     */
    public void setError(Handler handler, final String errMsg) {
        post(handler, new Runnable() {
            @Override
            public void run() {
                if (errMsg == null) {
                    setVisibility(GONE);
                    // as a list header a gone view keeps its height: its content goes too
                    mainLayout.setVisibility(GONE);
                } else {
                    // This form never offers retry: needClick is false and there is no image or
                    // sub-line.
                    showError(errMsg, null, 0, 0, 0, false);
                }
            }
        });
    }

    /**
     * errMsg 为 null 表示加载成功；needClick 为 true 时点击重试。
     */
    public void setError(Handler handler, final String errMsg, final boolean needClick) {
        post(handler, new Runnable() {
            @Override
            public void run() {
                if (errMsg == null) {
                    setVisibility(GONE);
                    // as a list header a gone view keeps its height: its content goes too
                    mainLayout.setVisibility(GONE);
                } else {
                    showError(errMsg, null, 0, 0, 0, needClick);
                }
            }
        });
    }

    /**
     * 带图片的错误/空数据提示，宽高单位 dp。
     */
    public void setImgAndError(Handler handler, final String errMsg, final String subMsg, final int imageRes,
                               final int width, final int height, final boolean needClick) {
        post(handler, new Runnable() {
            @Override
            public void run() {
                showError(errMsg, subMsg, imageRes, width, height, needClick);
            }
        });
    }

    private void showError(String errMsg, String subMsg, int imageRes, int width, int height, boolean needClick) {
        setVisibility(VISIBLE);
        mainLayout.setVisibility(VISIBLE);
        progressBar.setVisibility(GONE);
        errorText.setVisibility(VISIBLE);
        // With needClick, a retry hint is added on a new line below the message.
        errorText.setText(needClick ? errMsg + "\n点击重试" : errMsg);
        if (subMsg != null && subMsg.length() > 0) {
            subText.setText(subMsg);
            subText.setVisibility(VISIBLE);
        } else {
            subText.setVisibility(GONE);
        }
        // A resource id of 0 means no picture; otherwise width and height are taken as dp, so 75
        // gives the same size as the constructor's default.
        if (imageRes != 0) {
            imageView.setImageResource(imageRes);
            LayoutParams params = (LayoutParams) imageView.getLayoutParams();
            params.width = dp(width);
            params.height = dp(height);
            imageView.setLayoutParams(params);
            imageView.setVisibility(VISIBLE);
        } else {
            imageView.setVisibility(GONE);
        }
        clickable = needClick;
    }

    private void post(Handler handler, Runnable runnable) {
        // A null handler runs the change at once on the calling thread, which then has to be the
        // UI thread.
        if (handler != null) {
            handler.post(runnable);
        } else {
            runnable.run();
        }
    }
}

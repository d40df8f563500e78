/*
 * Shows a list of text tips one at a time, sliding the current one up and out while the next
 * slides in from below. Two stacked TextViews take turns. setTipList resets the index and fills
 * both views. flipTips uses the index parity to pick which view gets the next tip, then runs the
 * shared exit and enter animations. The end of each enter animation calls flipTipsThrottled to
 * start the next flip, so the cycle repeats on its own. tipIndex is the single counter shared by
 * getNextTip and flipTips, and each fetched tip advances it.
 */
package com.ralvonia.widgetlibrary.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ralvonia.widgetlibrary.R;
import com.ixnotro.altato.AppUtils;
import com.ixnotro.altato.StringUtils2;

import java.util.List;

/**
 * Description: 上下滚动切换的提示视图
 */
public class TipView extends FrameLayout {
    private static final String TEXT_COLOR = "#999999";
    /**
     * Each slide lasts 1000 ms, and flipTipsThrottled uses the same value as the minimum gap
     * between flips.
     */
    private static final int ANIM_DURATION = 1000;
    /**
     * Each animation waits 3000 ms before moving, so a tip stays still for that long and one full
     * cycle takes about 4000 ms.
     */
    private static final int ANIM_START_OFFSET = 3000;

    private List<String> tipList;

    /**
     * Counts tips fetched so far; it only grows, and getNextTip wraps it with a modulo over the
     * list size.
     */
    private int tipIndex = 0;
    private float textSize = 16;

    /**
     * Zero until the first throttled flip, so the first call from an animation end always passes
     * the time check.
     */
    private long lastFlipTime;

    private TextView firstTextView;//第一个文本
    private TextView secondTextView;//第二个文本

    private Animation enterAnimation;//下往上入动画
    private Animation exitAnimation;//向上出动画

    /**
     * After each fetch this holds the tip one position before the returned one, wrapping around to
     * the last entry.
     */
    public String curTip = "";

    public String getCurTip() {
        return StringUtils2.isNotEmpty(curTip) ? curTip : "";
    }

    public TipView(Context context) {
        this(context, null);
    }

    public TipView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TipView, defStyleAttr, 0);
        // getDimension returns pixels, so the default is converted from 16 sp and
        // createTipTextView applies the size with COMPLEX_UNIT_PX.
        textSize = typedArray.getDimension(R.styleable.TipView_tipTextSize, AppUtils.spToPx(context, 16.0F));
        typedArray.recycle();
        initViews();
        initAnimations();
    }

    private Drawable getResizedDrawable(int drawableId) {
        Drawable drawable = getResources().getDrawable(drawableId);
        drawable.setBounds(0, 0,
                drawable.getMinimumWidth() - 10,
                drawable.getMinimumHeight() - 10);
        return drawable;
    }

    private TextView createTipTextView() {
        TextView textView = new TextView(getContext());
        textView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER_VERTICAL));
        textView.setCompoundDrawablePadding(10);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setLines(2);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setTextColor(Color.parseColor(TEXT_COLOR));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

        return textView;
    }

    private void initViews() {
        secondTextView = createTipTextView();
        firstTextView = createTipTextView();
        // secondTextView is added last, so it is drawn on top until bringChildToFront changes the
        // order.
        addView(firstTextView);
        addView(secondTextView);
    }

    private void initAnimations() {
        // Deltas are fractions of the view's own height: the exit moves from its place to one full
        // height above, and the enter starts one height below and ends in place.
        exitAnimation = createSlideAnimation(0f, -1f);
        enterAnimation = createSlideAnimation(1f, 0f);
        // Only the enter animation has a listener, so each cycle triggers one flip even though two
        // animations run.
        enterAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                handleAnimationEnd(TipView.this);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    private Animation createSlideAnimation(float fromYDelta, float toYDelta) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
                fromYDelta, Animation.RELATIVE_TO_SELF, toYDelta);
        animation.setDuration(ANIM_DURATION);
        animation.setStartOffset(ANIM_START_OFFSET);
        animation.setInterpolator(new DecelerateInterpolator());
        return animation;
    }

    /************************************************************业务代码********************************************************/
    public void setTipList(List<String> tips) {
        tipList = tips;
        tipIndex = 0;

        // Fills secondTextView with the first tip and moves tipIndex to 1, so the following
        // flipTips takes its odd branch: it puts the second tip in firstTextView and slides it in
        // while secondTextView exits.
        updateTipText(secondTextView);
        flipTips();
    }//设置提示数据源

    private String getNextTip() {
        if (isListEmpty(tipList)) {
            return null;
        }

        int pos = 0;
        // Example with three tips: tipIndex 0 gives pos 3, so curTip is the third tip while the
        // first is returned; tipIndex 1 gives pos 1, so curTip is the first tip and the second is
        // returned.
        if (tipIndex % tipList.size() == 0) {
            pos = tipList.size();
        } else {
            pos = tipIndex % tipList.size();
        }
        curTip = tipList.get(pos - 1);

        // The post-increment returns the tip at the current index and then advances the counter.
        return tipList.get(tipIndex++ % tipList.size());
    }

    private void flipTips() {
        // Parity decides the roles. On even tipIndex secondTextView gets new text and enters while
        // firstTextView exits; on odd the roles swap. Because each fetch adds one, the roles
        // alternate on every flip.
        if (tipIndex % 2 == 0) {
            updateTipText(secondTextView);
            firstTextView.startAnimation(exitAnimation);
            secondTextView.startAnimation(enterAnimation);
            bringChildToFront(firstTextView);
        } else {
            updateTipText(firstTextView);
            secondTextView.startAnimation(exitAnimation);
            firstTextView.startAnimation(enterAnimation);
            bringChildToFront(secondTextView);
        }
    }

    private void flipTipsThrottled() {
        // Skips a flip when less than ANIM_DURATION ms have passed since the last one, so
        // animation ends that arrive close together start only one new flip.
        if (System.currentTimeMillis() - lastFlipTime < ANIM_DURATION) {
            return;
        }

        lastFlipTime = System.currentTimeMillis();
        flipTips();
    }


    private void updateTipText(TextView textView) {
        String nextTip = getNextTip();
        // With an empty or null list no text is set and tipIndex stays put, but the animations
        // still run on the unchanged views.
        if (!TextUtils.isEmpty(nextTip)) {
            textView.setText(nextTip);
        }
    }

    public static boolean isListEmpty(List list) {
        return list == null || list.isEmpty();
    }

    public static void handleAnimationEnd(TipView tipView) {
        tipView.flipTipsThrottled();
    }
}

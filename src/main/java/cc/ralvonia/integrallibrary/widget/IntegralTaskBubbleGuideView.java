/*
 * A FrameLayout that inflates a bubble layout with a content text and a bottom part, and limits
 * its own width: onMeasure passes the width offered by the parent through clampWidth before
 * FrameLayout measures the children. initView sets both width limits to 76dp; the setters can
 * change them, and UNSET (-1) turns a limit off. Showing and hiding work only through alpha, in
 * show, hide, fadeOut and playEntrance, which pops the bubble in by scale, then wobbles it by
 * rotation, and finally calls its FinishListener.
 */
package cc.ralvonia.integrallibrary.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import cc.ralvonia.integrallibrary.R;

import com.ixnotro.altato.NumberParser;

/**
 * description: Bubble引导View，带弹出缩放与旋转晃动动画
 */
public class IntegralTaskBubbleGuideView extends FrameLayout {

    private FrameLayout bottomLayout;
    private TextView contentText;
    private float minWidth = UNSET;
    private float maxWidth = UNSET;
    /**
     * Marks a width limit as turned off; the float fields are compared to it with ==.
     */
    public static final float UNSET = -1f;
    private Context context;

    public IntegralTaskBubbleGuideView(Context context) {
        this(context, null);
    }

    public IntegralTaskBubbleGuideView(Context context, @Nullable AttributeSet attr) {
        this(context, attr, 0);
    }

    /**
     * This constructor needs API 21 because the superclass constructor that takes defStyleRes
     * does.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public IntegralTaskBubbleGuideView(Context context, AttributeSet attr, int defStyle, int defStyleRes) {
        super(context, attr, defStyle, defStyleRes);
        this.context = context;
        initView();
        afterInit();
        afterSetup();
    }

    public IntegralTaskBubbleGuideView(Context context, @Nullable AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        this.context = context;
        initView();
        afterInit();
        afterSetup();
    }

    @Override
    public FrameLayout.LayoutParams generateDefaultLayoutParams() {
        return new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
    }

    private void initView() {
        // With equal limits, every measured width is forced to this 76dp value until a setter
        // changes them: a larger offer takes the max branch and a smaller one the min branch.
        maxWidth = NumberParser.dp2px(context, 76f);// 弹框最大宽度
        minWidth = NumberParser.dp2px(context, 76f);
        setClipChildren(false);
        setClipToPadding(false);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View root = inflater.inflate(R.layout.integral_module_integral_3_bubble_guide_view, null);
        addView(root);
        bottomLayout = findViewById(R.id.fl_bottom);// 下
        contentText = findViewById(R.id.tv_content);// 内容
    }

    public void show() {
        setAlpha(1f);
    }

    public void hide() {
        setAlpha(0F);
    }

    /**
     * Example with min 100 and max 200 px: an offer of 250 returns 200, 50 returns 100, and 150
     * returns the larger of 150 and getMinimumWidth. With both limits UNSET, only getMinimumWidth
     * can raise the offer.
     */
    private int clampWidth(int widthSize) {// 比较当前宽度，是否小于最小宽度或大于最大宽度，取值if条件表达式
        int minimumWidth = getMinimumWidth();

        if (maxWidth == UNSET && minWidth == UNSET) {
            return minimumWidth >= widthSize ? minimumWidth : widthSize;
        }

        float width = widthSize;
        // The max is checked first and with >=, so an offer equal to the max returns the max, and
        // if min is above max, large offers still return the max.
        if (maxWidth != UNSET && width >= maxWidth) {
            return (int) maxWidth;
        } else if (minWidth != UNSET && width < minWidth) {
            return (int) minWidth;
        } else {
            return minimumWidth >= widthSize ? minimumWidth : widthSize;
        }
    }

    public void setContext(String html) {
        if (contentText != null) {
            // The string is set as plain text; nothing here parses markup.
            contentText.setText(html);
        }
    }

    public void setMinWidth(float minWidth) {
        this.minWidth = minWidth;
    }

    public void setMaxWidth(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public void resetMaxWidth() {
        maxWidth = UNSET;
    }

    public void clearMaxWidth() {
        maxWidth = UNSET;
    }

    public void fadeOut() {
        // Always starts from alpha 1, whatever the current alpha is.
        ObjectAnimator anim = ObjectAnimator.ofFloat(this, "alpha", 1.0f, 0.0f);
        anim.setDuration(700);
        anim.start();
    }

    private void afterInit() {
    }

    private void afterSetup() {
    }

    public float getMaxWidth() {
        return maxWidth;
    }

    public float getMinWidth() {
        return minWidth;
    }

    // 总高度 算出物理高度
    public int getTotalHeight() {
        // measure(0, 0) passes UNSPECIFIED specs, so the text reports its unconstrained height;
        // bottomLayout is not measured again here, so its height comes from the last layout pass
        // and is 0 before the first one.
        contentText.measure(0, 0);
        int lw = contentText.getLineHeight();
        int lc = contentText.getLineCount();
        return contentText.getMeasuredHeight() + bottomLayout.getMeasuredHeight();
    }

    // 弹框展示 缩放动画 + 旋转晃动 动效
    public void playEntrance(FinishListener listener) {
        final AnimatorSet animatorSet = new AnimatorSet();
        setAlpha(1f);
        ObjectAnimator xAmin = ObjectAnimator.ofFloat(this, "scaleX", 0f, 1f);
        ObjectAnimator yAmin = ObjectAnimator.ofFloat(this, "scaleY", 0f, 1f);

        yAmin.setDuration(500);
        xAmin.setDuration(500);

        ObjectAnimator mObjectAnimator = ObjectAnimator.ofFloat(this, "rotation", 0f, -10f, 10f, -5f, 5f, 0f);
        // The pivot comes from bottomLayout's current left and top plus 6dp and 3dp, so it
        // reflects the layout only after a layout pass; it also applies to the two scale
        // animators, which start at the same time.
        setPivotX(bottomLayout.getLeft() + NumberParser.dp2px(context, 6f));
        setPivotY(bottomLayout.getTop() + NumberParser.dp2px(context, 3f));
        // The rotation waits for the 500 ms scale to finish, then swings through -10, 10, -5 and 5
        // degrees and back to 0, so the whole set lasts 1700 ms.
        mObjectAnimator.setStartDelay(500);
        mObjectAnimator.setDuration(1200);

        animatorSet.playTogether(yAmin, xAmin, mObjectAnimator);
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // AnimatorSet also calls onAnimationEnd after a cancel, so the listener runs in
                // that case too; a null listener is allowed.
                if (null != listener) {
                    listener.onFinish();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        animatorSet.start();
    }

    public interface FinishListener {
        void onFinish();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the width size is replaced and the parent's mode is kept, so under EXACTLY the
        // clamped width is final and under AT_MOST it becomes the new upper bound; the height spec
        // passes through unchanged.
        int sHPMode = MeasureSpec.getMode(heightMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);

        int sWPMode = MeasureSpec.getMode(widthMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        width = clampWidth(width);

        super.onMeasure(
                MeasureSpec.makeMeasureSpec(width, sWPMode),
                MeasureSpec.makeMeasureSpec(height, sHPMode)
        );
    }
}

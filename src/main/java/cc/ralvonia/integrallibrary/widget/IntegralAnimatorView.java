/*
 * A vertical LinearLayout that inflates one layout holding a top text, an icon, an optional finger
 * image and a bottom text, styled from XML attributes that the constructor reads before initViews
 * applies them. Three separate animations run on it: startBounce moves the whole view up and down
 * without end, startFingerAnim pulses the finger's scale, and showFinger grows the icon from the
 * NONE to the SMALL size and then hands off to an endless ScaleAnimation on the icon. The animator
 * fields hold the running instances, so the start calls return early while one is running and the
 * stop calls can cancel them; onDetachedFromWindow cancels both.
 */
package cc.ralvonia.integrallibrary.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cc.ralvonia.integrallibrary.R;

import com.bumptech.glide.Glide;
import com.ixnotro.altato.DensityUtils;

/**
 * description: 上下文本+图片+可选的小手，整体可上下摇摆；小手有渐渐变小再变大的缩放动画
 */
public class IntegralAnimatorView extends LinearLayout {
    private ImageView iconView;// 图片
    private TextView titleView;// 上方文本
    private ImageView fingerView;// 小手
    private TextView contentView;// 下方文本
    private int iconResId;// 图片资源
    /**
     * IconSize code from the ani_icon_size attribute; -1 means the attribute was absent, and then
     * the icon keeps the size set in the layout.
     */
    private int iconSizeCode;
    /**
     * Size in dp resolved from iconSizeCode, used for the icon's width and height and, halved, for
     * the finger's margins.
     */
    private int iconSize;
    private String topText;
    private String bottomText;
    private int topTextColor = Color.WHITE;
    /**
     * Stored as a plain integer and applied as sp.
     */
    private int topTextSize = 12;
    private int bottomTextColor = Color.WHITE;
    private int bottomTextSize = 12;
    private boolean autoPlay = false;// 是否自动播放摇摆动效
    private boolean showFinger = false;// 是否显示小手
    /**
     * Milliseconds used by the bounce cycle, the icon size animation and the icon ScaleAnimation,
     * but not by the finger pulse, which is fixed at 2000 ms.
     */
    private int duration = 2000;// 动画时长
    private Context context;
    /**
     * Null until started and again after a stop; a running instance makes the matching start
     * method return early.
     */
    private ObjectAnimator bounceAnimator;// 摇摆动画
    private AnimatorSet fingerAnimSet;// 小手缩放动画
    /**
     * This view never reads the flag itself; it only stores it for callers through setCountDown
     * and isCountDown.
     */
    private boolean countDown = false;// 倒计时标记，外部设置和读取

    public IntegralAnimatorView(Context context) {
        this(context, null);
    }

    public IntegralAnimatorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IntegralAnimatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Without attrs, as from the one-argument constructor, the field defaults are kept.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.IntegralAnimatorView);
            topTextColor = a.getColor(R.styleable.IntegralAnimatorView_ani_top_color, topTextColor);
            bottomTextColor = a.getColor(R.styleable.IntegralAnimatorView_ani_bottom_color, bottomTextColor);
            topTextSize = a.getInt(R.styleable.IntegralAnimatorView_ani_top_size, topTextSize);
            bottomTextSize = a.getInt(R.styleable.IntegralAnimatorView_ani_bottom_size, bottomTextSize);
            topText = a.getString(R.styleable.IntegralAnimatorView_ani_top_text);
            bottomText = a.getString(R.styleable.IntegralAnimatorView_ani_bottom_text);
            autoPlay = a.getBoolean(R.styleable.IntegralAnimatorView_ani_auto_play, autoPlay);
            showFinger = a.getBoolean(R.styleable.IntegralAnimatorView_ani_show_finger, showFinger);
            iconResId = a.getResourceId(R.styleable.IntegralAnimatorView_ani_icon, 0);
            iconSizeCode = a.getInt(R.styleable.IntegralAnimatorView_ani_icon_size, -1);
            duration = a.getInt(R.styleable.IntegralAnimatorView_ani_duration, duration);
            a.recycle();
        }
        setOrientation(VERTICAL);// 垂直
        // The attributes must be read before initViews, which copies them onto the inflated
        // children.
        initViews();
        // Bouncing only animates this view's translationY, so it can start before the view is
        // attached.
        if (autoPlay) startBounce();
    }

    private void initViews() {
        // Inflating with a null parent ignores the layout root's layout_ attributes; addView then
        // gives the root this LinearLayout's default params.
        View view = LayoutInflater.from(context).inflate(R.layout.integral_module_widget_anim_view, null);
        addView(view);
        titleView = view.findViewById(R.id.tv_title);// 上方文本

        titleView.setGravity(Gravity.CENTER);// 上下都居中对齐
        titleView.setTextColor(topTextColor);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, topTextSize);
        titleView.setText(topText);

        iconView = view.findViewById(R.id.iv_icon);// 上方图片
        // 0 is the fallback from getResourceId when no icon attribute is given; the layout's own
        // image then stays.
        if (iconResId != 0) {
            iconView.setImageResource(iconResId);
        }

        contentView = view.findViewById(R.id.tv_content);// 下方文本
        contentView.setGravity(Gravity.CENTER);// 上下都居中对齐
        contentView.setTextColor(bottomTextColor);
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, bottomTextSize);
        contentView.setText(bottomText);

        fingerView = view.findViewById(R.id.iv_finger);// 小手
        // When the attribute is false the finger keeps whatever visibility the layout gives it.
        if (showFinger) {// 是否显示小手
            fingerView.setVisibility(VISIBLE);
            startFingerAnim();
        }

        // Example: a code of 1 maps to MIDDLE, so the icon becomes dp2px(36) square and the finger
        // gets dp2px(18) top and left margins.
        if (iconSizeCode != -1) {
            iconSize = IconSize.valueOf(iconSizeCode).getSize();
            ViewGroup.LayoutParams layoutParams = iconView.getLayoutParams();
            layoutParams.width = DensityUtils.dp2px(iconSize);
            layoutParams.height = DensityUtils.dp2px(iconSize);
            iconView.setLayoutParams(layoutParams);
            if (showFinger && fingerView != null) {
                // The cast requires the finger's parent in the layout to hand out
                // MarginLayoutParams.
                ViewGroup.MarginLayoutParams fingerLP = (ViewGroup.MarginLayoutParams) fingerView.getLayoutParams();
                fingerLP.topMargin = DensityUtils.dp2px(iconSize / 2);
                fingerLP.leftMargin = DensityUtils.dp2px(iconSize / 2);
                fingerView.setLayoutParams(fingerLP);
            }
        }
    }

    /**
     * 设置图片资源
     *
     * @param resId
     */
    public void setImage(int resId) {
        iconView.setImageResource(resId);
    }

    public void setImage(Drawable drawable) {
        iconView.setImageDrawable(drawable);
    }

    public void setImage(String url) {
        // Glide loads the URL asynchronously and sets the image on the icon when it arrives.
        Glide.with(iconView.getContext()).load(url).into(iconView);
    }

    public void setTopText(String text) {
        topText = text;
        titleView.setText(topText);
    }

    public void setTopTextSize(int size) {
        topTextSize = size;
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, topTextSize);
    }

    public void setTopTextColor(int color) {
        topTextColor = color;
        titleView.setTextColor(topTextColor);
    }

    public void setBottomTextSize(int size) {
        bottomTextSize = size;
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, bottomTextSize);
    }

    public void setBottomTextColor(int color) {
        bottomTextColor = color;
        contentView.setTextColor(bottomTextColor);
    }

    public void setBottomText(String text) {
        bottomText = text;
        contentView.setText(bottomText);
    }

    /**
     * Besides showing the finger, this starts an icon size animation from NONE (-1) to SMALL (30)
     * dp that chains into setImageScaleAnim; each call starts another size animation, while the
     * finger pulse stays single because of its running check.
     */
    public void showFinger() {
        showFinger = true;
        fingerView.setVisibility(VISIBLE);
        setImageViewSizeWithAnim(IconSize.NONE, IconSize.SMALL);
        startFingerAnim();
    }

    /**
     * Only the finger pulse is stopped; an icon size animation or ScaleAnimation already started
     * keeps running, and the icon size is not reset.
     */
    public void hideFinger() {
        showFinger = false;
        fingerView.setVisibility(GONE);
        stopFingerAnim();
    }

    public boolean isCountDown() {
        return countDown;
    }

    /**
     * 图片，小手晃动的效果
     */
    @SuppressLint("WrongConstant")
    public void startBounce() {
        // 正在运行则不重复启动
        if (bounceAnimator != null && bounceAnimator.isRunning()) {
            return;
        }
        // 创建新的动画
        bounceAnimator = ObjectAnimator.ofFloat(this, "translationY", -8f, 8f, -8f);
        bounceAnimator.setDuration(duration);
        bounceAnimator.setRepeatCount(ValueAnimator.INFINITE);
        bounceAnimator.setRepeatMode(ValueAnimator.REVERSE);
        bounceAnimator.start();
    }

    /**
     * 小手变大变小的效果，效果与图片变大变小类似
     */
    public void startFingerAnim() {
        if (fingerAnimSet != null && fingerAnimSet.isRunning()) return;
        fingerAnimSet = new AnimatorSet();
        // Both axes go 1 → 0.8 → 1 and start and end at 1, so each endless repeat joins without a
        // jump; playing them together keeps the shrink uniform.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(fingerView, "scaleX", 1f, 0.8f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(fingerView, "scaleY", 1f, 0.8f, 1f);
        scaleX.setRepeatCount(ObjectAnimator.INFINITE);
        scaleY.setRepeatCount(ObjectAnimator.INFINITE);
        // The fixed 2000 ms set on the AnimatorSet overrides the children's own durations.
        fingerAnimSet.setDuration(2000);
        fingerAnimSet.play(scaleX).with(scaleY);
        fingerAnimSet.start();
    }

    /**
     * 取消图片，小手晃动的效果
     */
    public void stopBounce() {
        if (bounceAnimator != null) {
            bounceAnimator.cancel();
            // Nulling the field after cancel makes the next startBounce build a fresh animator.
            bounceAnimator = null;
        }
    }

    /**
     * 取消小手动态的效果
     */
    public void stopFingerAnim() {
        if (fingerAnimSet != null) {
            fingerAnimSet.cancel();
            fingerAnimSet = null;
        }
    }

    public void stopAnimations() {
        stopBounce();
        stopFingerAnim();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimations();
    }

    public ImageView getImageView() {
        return iconView;
    }

    public TextView getTvBottom() {
        return contentView;
    }

    public TextView getTvTop() {
        return titleView;
    }

    public void setCountDown(boolean countDown) {
        this.countDown = countDown;
    }

    /**
     * 小手 图片大小会发生变化
     *
     * @param sSize
     * @param eSize
     */
    public void setImageViewSizeWithAnim(IconSize sSize, IconSize eSize) {
        // Animates the dp size from sSize to eSize; as called from showFinger it goes -1 → 30, and
        // at a value of 20 the icon is dp2px(20) square and the finger margins are dp2px(10).
        ValueAnimator sizeAnim = ValueAnimator.ofFloat(sSize.getSize(), eSize.getSize());
        sizeAnim.setDuration(duration); // 根据 Duration 调整动画时长
        sizeAnim.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            ViewGroup.LayoutParams layoutParams = getIconView(this).getLayoutParams();
            layoutParams.width = DensityUtils.dp2px(value);
            layoutParams.height = DensityUtils.dp2px(value);
            getIconView(this).setLayoutParams(layoutParams);
            // showFinger is read on every frame, so hiding the finger during the animation stops
            // any further margin updates.
            if (isShowFinger(this) && getFingerView(this) != null) {
                ViewGroup.MarginLayoutParams fingerLP = (ViewGroup.MarginLayoutParams) getFingerView(this).getLayoutParams();
                fingerLP.topMargin = DensityUtils.dp2px(value / 2);
                fingerLP.leftMargin = DensityUtils.dp2px(value / 2);
                getFingerView(this).setLayoutParams(fingerLP);
            }
            // 动画结束后重新开始ImageView的ScaleAnim动画
            if (animation.getAnimatedFraction() >= 1.0f) {
                setImageScaleAnim();
            }
        });
        sizeAnim.start();
    }

    /**
     * These static accessors return the fields of the given instance; the size animation's
     * listener calls them on each frame.
     */
    public static ImageView getIconView(IntegralAnimatorView instance) {
        return instance.iconView;
    }

    public static boolean isShowFinger(IntegralAnimatorView instance) {
        return instance.showFinger;
    }

    public static ImageView getFingerView(IntegralAnimatorView instance) {
        return instance.fingerView;
    }

    /**
     * 图片逐渐显示放大的动画
     */
    public void setImageScaleAnim() {
        // Scales the icon from half to full size around its centre (pivot 0.5 of its own width and
        // height), repeating every duration ms without end. It is a view Animation, apart from the
        // property animators, so stopAnimations does not cancel it.
        ScaleAnimation scaleAnimator = new ScaleAnimation(0.5f, 1.0f, 0.5f, 1.0f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimator.setDuration(duration);
        scaleAnimator.setRepeatCount(ScaleAnimation.INFINITE);
        scaleAnimator.setFillAfter(true);
        iconView.startAnimation(scaleAnimator);
    }

    /**
     * Pairs an ani_icon_size attribute code with a side length in dp; NONE (-1, -1) stands for no
     * size and is what valueOf returns for null or unknown codes.
     */
    public enum IconSize {
        NONE(-1, -1),
        SMALL(0, 30),
        MIDDLE(1, 36),
        BIG(2, 48);

        private int code;
        private int size;

        IconSize(int code, int size) {
            this.code = code;
            this.size = size;
        }

        public static boolean isValid(Integer code) {
            for (IconSize e : values()) {
                if (e.code == code) {
                    return true;
                }
            }
            return false;
        }

        public int getCode() {
            return code;
        }

        public int getSize() {
            return size;
        }

        /**
         * Overloads the enum's generated valueOf(String) to look up by code: 2 gives BIG (48 dp),
         * while null or an unmatched code such as 3 gives NONE.
         */
        public static IconSize valueOf(Integer code) {
            if (code == null) {
                return NONE;
            }
            for (IconSize e : values()) {
                // Comparing the int field with the Integer unboxes it, so the match is by value.
                if (e.code == code) {
                    return e;
                }
            }
            return NONE;
        }
    }
}

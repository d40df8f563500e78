/*
 * Rotates short "signed up" tips through two stacked copies of one inflated layout. setTipList
 * binds the first copy and calls switchTips, which fills the copy chosen by the parity of tipIndex
 * with the next tip, slides the other copy up and out and the filled one up and in. When the
 * incoming slide ends, its listener calls throttledSwitch to start the next switch, so the loop
 * repeats roughly every four seconds: a three-second hold plus a one-second slide.
 */
package cc.ralvonia.jianzhike.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.ui.job.entity.ApplyJobDetail;

import com.ralvonia.utillibrary.GlideUtil;
import com.ralvonia.widgetlibrary.widget.RoundImageView2;
import com.ixnotro.altato.StringUtils;

import java.util.List;

public class ImgScrollView extends FrameLayout {

    private static final int ANIMATION_START_DELAY = 3000;// 动画开始前的暂停
    private final static int DEFAULT_PADDING = 16;
    private static final int CLICK_INTERVAL_MS = 1000;

    private static final String TEXT_COLOR_GRAY = "#999999";

    /**
     * Time of the last switch; a switch within one second of it is dropped.
     */
    private long lastClickTime;

    private Context context;

    private View tipViewA;
    private View tipViewB;
    private List<ApplyJobDetail> tipList;
    /**
     * Counts tips taken; getNextTip maps it into the list with a modulo, and its parity picks
     * which copy switchTips fills.
     */
    private int tipIndex = 0;
    private Animation outAnimation;
    private Animation inAnimation;// 定义View出现动画

    public ImgScrollView(Context context) {
        this(context, null);
    }

    public ImgScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImgScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        addTipViews();
        initAnimations();
    }


    public static boolean isEmpty(List chatInfos) {
        return chatInfos == null || chatInfos.isEmpty();
    }

    /**
     * 动画：纵向平移动画，延迟3s执行
     */
    private Animation createSlideAnimation(float fromY, float toY) {
        // Offsets are fractions of the view's own height, so fromY 1 starts one height below and
        // toY -1 ends one height above.
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF,
                0.0F, Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(1000);
        animation.setStartOffset(ANIMATION_START_DELAY);
        animation.setInterpolator(new DecelerateInterpolator());

        return animation;
    }

    public static synchronized Drawable decodeBase64Drawable(String strSrc) {
        // Input that is null or shorter than ten characters gives null; otherwise the text is
        // Base64-decoded and the bitmap wrapped in a drawable.
        if (strSrc == null || strSrc.length() < 10) {
            return null;
        }

        byte[] data = Base64.decode(strSrc.getBytes(), Base64.DEFAULT);
        if (data != null) {
            Bitmap b = BitmapFactory.decodeByteArray(data, 0, data.length);
            return new BitmapDrawable(b);
        }
        return null;
    }

    public static void onSlideFinished(ImgScrollView host) {
        host.throttledSwitch();
    }

    private Drawable loadScaledDrawable(int resId) {
        Drawable drawable = getResources().getDrawable(resId);
        int w = drawable.getMinimumWidth();
        int h = drawable.getMinimumHeight();
        // A 48 by 48 drawable gets bounds 0, 0, 38, 38.
        drawable.setBounds(0, 0, w - 10, h - 10);
        return drawable;
    }

    private View createTipView() {
        return LayoutInflater.from(context).inflate(R.layout.vertical_banner_layout, null);
    }

    private void addTipViews() {
        tipViewA = createTipView();
        tipViewB = createTipView();
        // B goes in first and A last, so A starts on top.
        addView(tipViewB);
        addView(tipViewA);
    }

    private void throttledSwitch() {
        if (System.currentTimeMillis() - lastClickTime < CLICK_INTERVAL_MS) return;
        lastClickTime = System.currentTimeMillis();
        switchTips();
    }

    private void bindTipView(View itemView) {
        ApplyJobDetail ti = this.getNextTip();
        // With no list nothing is bound and tipIndex does not advance.
        if (ti == null) return;
        // A tip without a name still advances tipIndex but leaves the view showing its previous
        // content.
        if (StringUtils.isNotEmpty(ti.true_name)) {
            TextView textSwitcher = (TextView) itemView.findViewById(R.id.textSwitcher);
            RoundImageView2 iconView = (RoundImageView2) itemView.findViewById(R.id.iv_icon);
            String text = ti.true_name.charAt(0) + "xx已报名";
            textSwitcher.setText(text);

            // A missing avatar URL falls back to the bundled default image.
            if (!StringUtils.isNotEmpty(ti.user_profile_url)) {
                Drawable drawable = ContextCompat.getDrawable(context, R.drawable.img_default);
                GlideUtil.loadImage(context, drawable, iconView);
            } else {
                GlideUtil.loadImage(context, ti.user_profile_url, iconView);
            }

        }
    }

    private ApplyJobDetail getNextTip() {
        if (isEmpty(this.tipList)) {
            return null;
        }

        // Post-increment: with three tips the indices run 0, 1, 2, 0.
        return this.tipList.get(this.tipIndex++ % this.tipList.size());
    }

    private void initAnimations() {
        // 设置View消失动画
        outAnimation = createSlideAnimation(0.0f, -1.0f);
        // 设置View出现动画
        inAnimation = createSlideAnimation(1.0f, 0.0f);
        inAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                onSlideFinished(ImgScrollView.this);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    private void switchTips() {
        // From setTipList: binding A takes tip 0 and leaves tipIndex at 1, so this first switch
        // fills B with tip 1, slides A out and B in; tipIndex is then 2 and the next switch fills
        // A.
        if (this.tipIndex % 2 == 0) {
            bindTipView(tipViewA);
            tipViewB.startAnimation(this.outAnimation);
            tipViewA.startAnimation(this.inAnimation);
            this.bringChildToFront(tipViewB);
        } else {
            bindTipView(tipViewB);
            tipViewA.startAnimation(this.outAnimation);
            tipViewB.startAnimation(this.inAnimation);
            this.bringChildToFront(tipViewA);
        }
    }


    public void setTipList(List<ApplyJobDetail> tipList) {
        this.tipList = tipList;
        // Resets the count so the new list starts from its first entry.
        tipIndex = 0;
        bindTipView(tipViewA);
        switchTips();
    }
}

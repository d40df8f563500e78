/*
 * Coin flights are configured through chained setters, then start reads the current settings and
 * launches one animation set per coin. Each coin is a new ImageView added to container and placed
 * in the container's own coordinates, so the target's window position is converted first. Settings
 * changed after a start call only affect later calls. One Random is shared across coins and calls,
 * so each coin gets its own spawn point and spin.
 */
package com.ixnotro.altato;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.Random;

/**
 * 点击时飞出的硬币：在 container 里按范围随机放 count 个硬币，各自旋转、淡入并飞向目标 view，到达后移除
 */
public class CoinFlyAnimator {
    private final ViewGroup container;
    private final int count;
    private final Drawable drawable;
    private final int offset;
    private final Random random = new Random();
    private float minXFraction = 0f;
    private float maxXFraction = 1f;
    /**
     * With both Y bounds left at 0, every coin starts at the top edge of the container.
     */
    private int minY = 0;
    private int maxY = 0;
    private float startAlpha = 1f;
    /**
     * Milliseconds; 500 unless setDuration changes it.
     */
    private long duration = 500;
    /**
     * Null leaves the AnimatorSet's default interpolator in place.
     */
    private TimeInterpolator interpolator;
    private float startRotation = 0f;
    private int rotationRange = 0;
    private long delay = 0;

    /**
     * @param offset 硬币飞行的最大距离（像素）
     */
    public CoinFlyAnimator(ViewGroup container, int count, Drawable drawable, int offset) {
        this.container = container;
        this.count = count;
        this.drawable = drawable;
        this.offset = offset;
    }

    /**
     * 出现的范围：横向为 container 宽度的 [minXFraction, maxXFraction]，纵向为 [minY, maxY] 像素
     */
    public CoinFlyAnimator setSpawnRange(float minXFraction, float maxXFraction, int minY, int maxY) {
        this.minXFraction = minXFraction;
        this.maxXFraction = maxXFraction;
        this.minY = minY;
        this.maxY = maxY;
        return this;
    }

    public CoinFlyAnimator setStartAlpha(float startAlpha) {
        this.startAlpha = startAlpha;
        return this;
    }

    public CoinFlyAnimator setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public CoinFlyAnimator setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
        return this;
    }

    /**
     * 每个硬币从 startRotation 起，转过 [0, range) 度中的随机角度
     */
    public CoinFlyAnimator setRotation(float startRotation, int range) {
        this.startRotation = startRotation;
        this.rotationRange = range;
        return this;
    }

    public CoinFlyAnimator setDelay(long delay) {
        this.delay = delay;
        return this;
    }

    /**
     * 飞向 target 的中心；sizeScale 为硬币相对图标原始大小的倍数
     */
    public void start(View target, float sizeScale) {
        // Square coin side from the intrinsic width, floored at 1 so a drawable without a size
        // (-1) still gives a visible coin; e.g. width 48 and scale 0.5 give 24.
        int size = (int) (Math.max(drawable.getIntrinsicWidth(), 1) * sizeScale);
        int[] containerLoc = new int[2];
        int[] targetLoc = new int[2];
        container.getLocationInWindow(containerLoc);
        target.getLocationInWindow(targetLoc);
        // Window positions are subtracted to get the target inside container, then half the
        // target's size minus half the coin's centres the coin on it.
        float targetX = targetLoc[0] - containerLoc[0] + target.getWidth() / 2f - size / 2f;
        float targetY = targetLoc[1] - containerLoc[1] + target.getHeight() / 2f - size / 2f;
        for (int i = 0; i < count; i++) {
            final ImageView coin = new ImageView(container.getContext());
            // Each view gets its own drawable instance when the drawable can be cloned; otherwise
            // all coins share the original.
            coin.setImageDrawable(drawable.getConstantState() != null ? drawable.getConstantState().newDrawable() : drawable);
            container.addView(coin, new ViewGroup.LayoutParams(size, size));
            // Needs a laid-out container: with width 0 every coin starts at x 0. Example: width
            // 1000, fractions 0.2 to 0.8 and random 0.5 give 500.
            float startX = container.getWidth() * (minXFraction + random.nextFloat() * (maxXFraction - minXFraction));
            // nextInt needs a positive bound, so an empty or inverted range pins the coin to minY;
            // maxY itself is never reached.
            float startY = minY + (maxY > minY ? random.nextInt(maxY - minY) : 0);
            coin.setX(startX);
            coin.setY(startY);
            coin.setAlpha(startAlpha);
            coin.setRotation(startRotation);
            // Clamps the end to within offset of the start on each axis: start 500, offset 100,
            // target 900 ends at 600, so a far target is only approached.
            float endX = Math.max(startX - offset, Math.min(startX + offset, targetX));
            float endY = Math.max(startY - offset, Math.min(startY + offset, targetY));
            AnimatorSet set = new AnimatorSet();
            set.playTogether(
                    ObjectAnimator.ofFloat(coin, View.X, startX, endX),
                    ObjectAnimator.ofFloat(coin, View.Y, startY, endY),
                    ObjectAnimator.ofFloat(coin, View.ALPHA, startAlpha, 1f),
                    ObjectAnimator.ofFloat(coin, View.ROTATION, startRotation,
                            startRotation + (rotationRange > 0 ? random.nextInt(rotationRange) : 0)));
            set.setDuration(duration);
            set.setStartDelay(delay);
            if (interpolator != null) {
                set.setInterpolator(interpolator);
            }
            // Removing the view at the end keeps finished coins from piling up in container.
            set.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    container.removeView(coin);
                }
            });
            set.start();
        }
    }
}

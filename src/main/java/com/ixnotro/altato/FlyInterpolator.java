package com.ixnotro.altato;

import android.animation.TimeInterpolator;

/**
 * 飞币的插值：前 riseFraction 段先向上弹起 offset 像素的 lift 比例，再加速落向终点。
 * getInterpolation 返回 0..1 的进度；起始的弹起在 [0, riseFraction] 内为负值（向反方向）
 */
public class FlyInterpolator implements TimeInterpolator {
    private final float lift;
    private final float riseFraction;

    /**
     * @param lift         弹起的高度占 offset 的比例
     * @param riseFraction 弹起阶段占整个动画的比例
     * @param duration     动画时长（毫秒，时长由动画自己设置，这里不用）
     * @param offset       飞行的距离（像素，距离由 CoinFlyAnimator 控制，这里不用）
     */
    public FlyInterpolator(float lift, float riseFraction, int duration, int offset) {
        this.lift = lift;
        this.riseFraction = riseFraction;
    }

    @Override
    public float getInterpolation(float input) {
        if (input < riseFraction) {
            float t = input / riseFraction;
            // 弹起高度折算成进度：lift * 0.1 个 offset，先升后回
            return -lift * 0.1f * (float) Math.sin(Math.PI * t);
        }
        float t = (input - riseFraction) / (1f - riseFraction);
        return t * t;
    }
}

/*
 * Rewarded-video lifecycle hooks. Every one is a default no-op, so an implementer overrides only
 * the events it needs; when each fires is decided by the code that forwards them.
 */
package com.ixnotro.altato;

/**
 * 激励视频广告的回调（由宿主的广告实现转发，见 IntegralServiceImpl）
 */
public interface AdCallback {
    default void onStart() {
    }

    default void onError() {
    }

    default void onShow() {
    }

    default void onReward() {
    }

    default void onClick() {
    }

    default void onComplete() {
    }

    default void onClose() {
    }

    default void onSkip() {
    }

    default void onFinish() {
    }
}

/*
 * Empty marker types for the reward-ad params and result.
 */
package com.ixnotro.altato;

/**
 * 激励视频的加载参数与结果类型（RewardAdBase 的类型参数）
 */
public class RewardAdTypes {
    public static class Params {
    }

    public static class Result {
    }
}

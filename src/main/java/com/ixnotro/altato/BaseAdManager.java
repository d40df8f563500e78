package com.ixnotro.altato;

/**
 * 广告管理的基类，P 为加载参数、R 为加载结果的类型（RewardAdBase 定为激励视频的两种）
 */
public class BaseAdManager<P, R> {
}

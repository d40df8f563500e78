package com.ixnotro.altato;

/**
 * 积分页看视频的回调
 */
public interface VideoAdCallback extends AdCallback {
}

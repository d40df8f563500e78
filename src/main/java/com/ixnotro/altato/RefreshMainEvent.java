package com.ixnotro.altato;

/**
 * 首页需重新加载（经 EventBus 发出）。
 */
public class RefreshMainEvent {
}

package com.ixnotro.altato;

/**
 * 报名成功页已打开（经 EventBus 发出）。
 */
public class ApplySuccessEvent {
}

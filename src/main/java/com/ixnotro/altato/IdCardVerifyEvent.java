package com.ixnotro.altato;

/**
 * 实名认证状态有变化
 */
public class IdCardVerifyEvent {
}

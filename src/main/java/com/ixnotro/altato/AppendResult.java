/*
 * Three outcomes of an append or filter step.
 */
package com.ixnotro.altato;

/**
 * 追加或过滤的结果
 */
public enum AppendResult {
    NEUTRAL, DENY, ACCEPT
}

/*
 * Names the two looks a prompt dialog can take: normal and hope.
 */
package com.ixnotro.altato;

/**
 * 提示框样式
 */
public enum DialogStyle {
    normal,
    hope
}

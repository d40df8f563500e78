/*
 * Base for turning a ComponentConfig into log text.
 */
package com.ixnotro.altato;

/**
 * 日志格式化：把一条日志的信息转成文字
 */
public abstract class LogFormatter {
    public abstract String format(ComponentConfig config);
}

/*
 * Declares one accessor, the thread name, used when formatting an entry.
 */
package com.ixnotro.altato;

/**
 * 一条日志的信息（LogFormatter 格式化的对象）
 */
public interface ComponentConfig {
    String getThreadName();
}

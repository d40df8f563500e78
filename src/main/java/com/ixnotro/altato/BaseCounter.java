/*
 * Holds fixed lower and upper bounds that subclasses read directly.
 */
package com.ixnotro.altato;

/**
 * 计数器基类：下限和上限
 */
public class BaseCounter {
    protected final int min;
    protected final int max;

    public BaseCounter(int min, int max) {
        this.min = min;
        this.max = max;
    }
}

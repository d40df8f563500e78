/*
 * Thread-safe set of page classes awaiting refresh, where repeated marks collapse into one and
 * each check consumes it: after one mark, the first isRefreshNeeded returns true and the next
 * false.
 */
package com.ixnotro.altato;

import java.util.HashSet;
import java.util.Set;

/**
 * 标记需要在回到页面时刷新的页面类
 */
public class PageRefreshHelper {
    private static final Set<Class<?>> pending = new HashSet<>();

    public static synchronized void markForRefresh(Class<?> pageClass) {
        pending.add(pageClass);
    }

    /**
     * 页面新建时已经是最新数据，去掉它的标记
     */
    public static synchronized void onPageCreated(Class<?> pageClass) {
        pending.remove(pageClass);
    }

    /**
     * 读取并清除标记
     */
    public static synchronized boolean isRefreshNeeded(Class<?> pageClass) {
        return pending.remove(pageClass);
    }
}

/*
 * Shared mutable page number, starting at 0, with no instances.
 */
package com.ixnotro.altato;

/**
 * 岗位详情页推荐列表的当前页码。
 */
public final class PageState {

    public static int currentPage;

    private PageState() {
    }
}

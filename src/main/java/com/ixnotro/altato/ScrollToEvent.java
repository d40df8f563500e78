/*
 * Event object carrying the vertical scroll position to move to.
 */
package com.ixnotro.altato;

/**
 * 任务详情页滚动到 scrollY
 */
public class ScrollToEvent {
    private final int scrollY;

    public ScrollToEvent(int scrollY) {
        this.scrollY = scrollY;
    }

    public int getScrollY() {
        return scrollY;
    }
}

/*
 * Immutable event carrying whether the task detail's bottom bar should hide.
 */
package com.ixnotro.altato;

/**
 * 任务详情页隐藏（true）或显示底部操作栏
 */
public class HideBottomEvent {
    private final boolean hide;

    public HideBottomEvent(boolean hide) {
        this.hide = hide;
    }

    public boolean isHide() {
        return hide;
    }
}

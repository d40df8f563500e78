/*
 * Groups two aliases of the top bar's left/right click listener.
 */
package com.ixnotro.altato;

import com.ralvonia.widgetlibrary.widget.LineTop;

/**
 * 顶部栏左右点击回调（LineTop.OnLOrRClickListener 的别名）。
 */
public interface TopBarCallbacks {

    /**
     * Neither nested interface adds a method. Both have exactly the shape of
     * LineTop.OnLOrRClickListener.
     */
    interface OnLeftOrRightClickListener extends LineTop.OnLOrRClickListener {
    }

    interface OnTopClickListener extends LineTop.OnLOrRClickListener {
    }
}

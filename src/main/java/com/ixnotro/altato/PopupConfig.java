/*
 * Plain holder of popup settings; defaults are not cancelable and no container.
 */
package com.ixnotro.altato;

import android.view.ViewGroup;

/**
 * 弹层（PopupDialogHelper）的设置：能否取消、放入的容器、背景色（-1 用布局自己的背景）
 */
public class PopupConfig {
    public boolean cancelable;
    public ViewGroup container;
    public int backgroundColor = -1;
}

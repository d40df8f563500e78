/*
 * Draws the highlight on the guide overlay canvas at the given rect.
 */
package com.ixnotro.altato;

import android.graphics.Canvas;
import android.graphics.RectF;

/**
 * 引导蒙层上高亮区域的画法：rectF 是高亮控件在蒙层上的位置
 */
public interface PathDrawer {
    void onHighlightDraw(Canvas canvas, RectF rectF);
}

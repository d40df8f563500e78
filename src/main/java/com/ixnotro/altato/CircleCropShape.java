/*
 * A crop shape for a circle that fits inside a fixed rectangle, with a border width, a mode
 * callback, and options that stay null until setOptions is called.
 */
package com.ixnotro.altato;

import android.graphics.RectF;
import android.view.View;

import androidx.annotation.NonNull;

public class CircleCropShape implements CropShape {
    //圆形坐标
    private RectF rect;
    private CropShape.ShapeMode callback;
    //边框宽度
    private int borderWidth;
    //配置
    private ShapeOptions options;

    public CircleCropShape(@NonNull RectF rect, @NonNull CropShape.ShapeMode callback, int borderWidth) {
        this.rect = rect;
        this.callback = callback;
        this.borderWidth = borderWidth;
    }

    @Override
    public RectF getBounds(View view) {
        // The view is ignored, and the same rectangle is returned every time.
        return rect;
    }

    @Override
    public int getBorderWidth() {
        return borderWidth;
    }

    public void setOptions(ShapeOptions options) {
        this.options = options;
    }

    @Override
    public ShapeOptions getOptions() {
        return options;
    }

    @Override
    public float getRadius() {
        // The radius is half the shorter side, so a 200 by 100 rectangle gives radius 50.
        return Math.min(rect.width() / 2.0f, rect.height() / 2.0f);
    }

    @Override
    public CropShape.ShapeMode getCallback() {
        return callback;
    }
}

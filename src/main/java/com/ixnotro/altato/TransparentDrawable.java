/*
 * An empty Drawable, shared through getInstance, that draws nothing, ignores alpha and colour
 * filters, and reports itself as transparent.
 */
package com.ixnotro.altato;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class TransparentDrawable extends Drawable {
    /**
     * Unlike the other singleton, this field is not volatile, and getInstance still uses a double
     * check and a class lock.
     */
    private static TransparentDrawable sInstance;

    public static TransparentDrawable getInstance() {
        if (sInstance == null) {
            synchronized (TransparentDrawable.class) {
                if (sInstance == null) {
                    sInstance = new TransparentDrawable();
                }
            }
        }
        return sInstance;
    }

    /**
     * draw leaves the canvas untouched, so whatever lies behind the bounds stays visible.
     */
    @Override
    public void draw(Canvas canvas) {

    }

    @Override
    public void setAlpha(int alpha) {
        // Alpha changes are not supported.
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // Color filters are not supported.
    }

    @Override
    public int getOpacity() {
        // Reporting TRANSPARENT tells the framework that the drawable covers nothing.
        return PixelFormat.TRANSPARENT;
    }
}

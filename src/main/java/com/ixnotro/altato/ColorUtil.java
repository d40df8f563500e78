/*
 * Resolves a colour resource to an ARGB int through the application context, needing no Context
 * argument.
 */
package com.ixnotro.altato;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;

/**
 * 按资源id取颜色（应用上下文）
 */
public class ColorUtil {

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(Utils.getApp(), colorRes);
    }
}

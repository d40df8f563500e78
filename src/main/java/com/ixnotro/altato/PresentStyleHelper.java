/*
 * Compares presentStyle with the code of IntegralStyle.INTEGRAL_STYLE_3. A match launches
 * Integral3Activity with an empty string. Any other value, including unknown ones, falls through
 * to IntegralNavigator.
 */
package com.ixnotro.altato;

import android.content.Context;

import cc.ralvonia.integrallibrary.activity.Integral3Activity;

/**
 * 按积分页的展示样式（presentStyle）打开积分主页：样式 3 是新积分页版本3，其余打开积分主页
 */
public class PresentStyleHelper {
    public static void launch(Context context, int presentStyle) {
        if (presentStyle == IntegralStyle.INTEGRAL_STYLE_3.getCode()) {
            Integral3Activity.launch(context, "");
            return;
        }
        IntegralNavigator.openIntegralHome(context);
    }
}

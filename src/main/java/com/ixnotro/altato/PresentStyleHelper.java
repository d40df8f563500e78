package com.ixnotro.altato;

import android.content.Context;

/**
 * 按积分页的展示样式（presentStyle）打开积分主页；本包只有一种积分主页
 */
public class PresentStyleHelper {
    public static void launch(Context context, int presentStyle) {
        IntegralNavigator.openIntegralHome(context);
    }
}

package com.ixnotro.altato;

import android.content.Context;

/**
 * 积分模块向宿主app要的能力（宿主实现：IntegralServiceImpl）
 */
public interface IntegralService {

    boolean isLogin(Context context);

    String getChannelCode();
}

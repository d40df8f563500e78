package com.ixnotro.altato;

import android.content.Context;

import cc.ralvonia.integrallibrary.entity.BaseEntity;

import io.reactivex.rxjava3.core.Observable;

import org.json.JSONObject;

/**
 * 积分模块向宿主app要的能力（宿主实现：IntegralServiceImpl）
 */
public interface IntegralService {

    boolean isLogin(Context context);

    String getChannelCode();

    /**
     * 调用服务端接口 func，返回的 data 解析成 targetClass
     */
    <T extends BaseEntity> Observable<T> requestService(Context context, String func, JSONObject param, Class targetClass);
}

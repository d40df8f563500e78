/*
 * Sends one tracking event per template ad render, with render set to success or fail, as event
 * code 6 under this class's simple name.
 */
package com.ixnotro.altato;

import java.util.HashMap;
import java.util.Map;

import cc.ralvonia.jianzhike.app.MyApplication;

/**
 * 信息流模板广告渲染结果上报（埋点）
 */
public class ExpressAdReporter {
    public void report(boolean success) {
        Map<String, String> params = new HashMap<>();
        params.put("render", success ? "success" : "fail");
        Analytics.trackEvent(MyApplication.getContext(), params, String.valueOf(6), ExpressAdReporter.class.getSimpleName());
    }
}

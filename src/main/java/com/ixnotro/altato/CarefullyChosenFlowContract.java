/*
 * Declares the model side of the selected-zone feed. It inherits ad requests, reports clicks by
 * zone and configuration id, and loads stored messages. Each call delivers through an ApiCallback,
 * with a converter tying it to a lifecycle scope.
 */
package com.ixnotro.altato;

import android.content.Context;

import com.albevan.nim.uikit.ralvonia.common.roomdb.bean.SystemNotificationMessage;

import java.util.List;

/**
 * 精选专区消息流
 */
public interface CarefullyChosenFlowContract {
    interface Model extends AdRequestBase {
        /**
         * 专区点击日志
         */
        void reportClickLog(Context context, long carefullyChosencID, long configureID, ApiCallback listener, AutoDisposeSource<ResponseData> bindAutoDispose);

        /**
         * 本地库里当前用户的专区消息
         */
        void loadMessages(Context context, ApiCallback listener, AutoDisposeSource<List<SystemNotificationMessage>> bindAutoDispose);
    }
}

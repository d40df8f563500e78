/*
 * Callback for the three outcomes of an IM message (sent, received, failed), each given a Context
 * and the NIM SDK message.
 */
package com.ixnotro.altato;

import android.content.Context;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * 消息回调监听
 */
public interface IMMessageCallback {

    public void onMessageSent(Context context, IMMessage imMessage);

    public void onMessageReceived(Context context, IMMessage imMessage);

    public void onMessageFailed(Context context, IMMessage imMessage);

}

/*
 * Implements DataCallback with handlers that do nothing, discarding received data and completion
 * signals, and asBinder returns null.
 */
package com.ixnotro.altato;

import android.os.IBinder;

import cn.asus.push.DataBuffer;

/**
 * DataCallback 的空实现
 */
public  class  EmptyCallback implements DataCallback {
    @Override
    public void onData(DataBuffer dataBuffer, ResponseHolder rh) {
        // 当接收到数据时的处理
    }

    @Override
    public void onDone(DataBuffer dataBuffer ) {
        // 当数据接收完成时的处理
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}

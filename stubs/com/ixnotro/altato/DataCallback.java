// Stand-in for the ASUS push SDK's data callback (its AIDL interface; push service that can't be had): the service
// hands data and its end to the callback.
package com.ixnotro.altato;

import android.os.IInterface;

import cn.asus.push.DataBuffer;

public interface DataCallback extends IInterface {
    void onData(DataBuffer dataBuffer, ResponseHolder rh);

    void onDone(DataBuffer dataBuffer);
}

// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): the vendor push switch.
package com.netease.nimlib.sdk.mixpush;

import com.netease.nimlib.sdk.InvocationFuture;

/** Vendor push on or off; the switch answers at once. */
public class MixPushService {
    private boolean enabled;

    public InvocationFuture<Void> enable(boolean enable) {
        enabled = enable;
        return new InvocationFuture<Void>(null);
    }

    public boolean isEnable() {
        return enabled;
    }
}

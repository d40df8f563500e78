// Stand-in for the Pangle (CSJ) ad SDK (ad service that can't be had): no ad is ever filled.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseLocation() {
        return true;
    }
}

// Stand-in for the Pangle (CSJ) ad SDK (ad service that can't be had): no ad is ever filled.
package com.bytedance.sdk.openadsdk;

/** The ad manager; no member of it is called by the program. */
public class TTAdManager {
}

// Stand-in for the Pangle (CSJ) ad SDK (ad service that can't be had): no ad is ever filled.
package com.bytedance.sdk.openadsdk;

/** Ad loader; no member of it is called by the program. */
public class TTAdNative {
}

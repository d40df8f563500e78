// Stand-in for the RollingTextView library (JitPack only): how characters roll into place.
package com.yy.mobile.rollingtextview.strategy;

public interface CharOrderStrategy {
}

// Stand-in for the RollingTextView library (JitPack only): the direction characters roll in.
package com.yy.mobile.rollingtextview.strategy;

public enum Direction {
    SCROLL_UP, SCROLL_DOWN
}

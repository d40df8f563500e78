// Stand-in for the RollingTextView library (JitPack only): every character rolls the same way.
package com.yy.mobile.rollingtextview.strategy;

public class SameDirectionStrategy implements CharOrderStrategy {
    public final Direction direction;
    public final CharOrderStrategy otherStrategy;

    public SameDirectionStrategy(Direction direction, CharOrderStrategy otherStrategy) {
        this.direction = direction;
        this.otherStrategy = otherStrategy;
    }
}

// Stand-in for the RollingTextView library (JitPack only): old and new text aligned on one side.
package com.yy.mobile.rollingtextview.strategy;

public class AlignAnimationStrategy implements CharOrderStrategy {
    public final TextAlignment alignment;

    public AlignAnimationStrategy(TextAlignment alignment) {
        this.alignment = alignment;
    }

    public enum TextAlignment {
        Left, Right, Center
    }
}

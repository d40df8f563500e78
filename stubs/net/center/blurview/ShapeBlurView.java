// Stand-in for the ShapeBlurView library (JitPack only): a plain view with a translucent white overlay in place of
// the blur of what lies beneath.
package net.center.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ShapeBlurView extends View {
    public ShapeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xCCFFFFFF);
    }
}

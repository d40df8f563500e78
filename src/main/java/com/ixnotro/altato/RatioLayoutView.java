/*
 * A virtual view whose real Android view is a NativeLayoutImpl. Measuring and layout bounce
 * between the two. The virtual-view hooks onMeasureView and onLayoutView forward to the native
 * layout. The LayoutHost hooks measureContent and layoutChild call the base virtual-view versions.
 * The Factory builds one instance per VirtualNode. Drawing is reduced to a single pass in
 * onDrawContent.
 */
package com.ixnotro.altato;

import android.graphics.Canvas;
import android.view.View;

import com.tmall.wireless.vaf.virtualview.view.nlayout.NativeLayoutImpl;

/**
 * 基于NativeLayoutImpl的VAF布局组件
 */

public class RatioLayoutView extends BaseVirtualView implements LayoutHost {


    private static final String TAG = "NRatioLayout_TMTEST";

    public static class Factory implements ViewFactory {
        @Override
        public VirtualView createView(VafContext context, VirtualNode node) {
            return new RatioLayoutView(context, node);
        }
    }
    private NativeLayoutImpl nativeLayout;
    public RatioLayoutView(VafContext context, VirtualNode virtualNode) {
        super(context, virtualNode);
        nativeLayout = new NativeLayoutImpl(context.getContext());
        // Gives the native layout a back-reference to this virtual view. getView then hands that
        // layout to the view tree.
        nativeLayout.setVirtualViewOnly(this);
    }

    @Override
    public View getView() {
        /* 每一个虚拟视图对应一个View 或者 ViewGroup */
        return nativeLayout;
    }

    @Override
    public void layoutChild(boolean changed, int l, int t, int r, int b) {
        // This must call super.onLayoutView. The overridden onLayoutView forwards to the native
        // layout, so calling it here would send layout back into nativeLayout again.
        super.onLayoutView(changed,l,t,r,b); //调用虚拟View的onLayout
    }

    @Override
    public void onLayoutView(boolean changed, int l, int t, int r, int b) {
        nativeLayout.onLayout(changed, l, t, r, b);
    }

    @Override
    public void onMeasureView(int widthMeasureSpec, int heightMeasureSpec){
        // Measuring goes through the real view, and measureContent calls super for the same reason
        // layoutChild does.
        nativeLayout.measure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void measureContent(int widthMeasureSpec, int heightMeasureSpec){
        super.onMeasureView(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean isWrapContentEnabled() {
        return true; //支持wrap_content属性
    }


    /**
     * Left empty so the foreground is not drawn here. onDrawContent draws it through
     * super.onDrawForeground, and onDrawOverlay draws nothing.
     */
    @Override
    public void onDrawForeground(Canvas canvas){}

    @Override
    public void onDrawContent(Canvas canvas) {
        super.onDrawForeground(canvas);
    }

    @Override
    public void onDrawOverlay(Canvas canvas){}
    @Override
    public void setFrame(int frameLeft, int frameTop, int frameRight, int frameBottom) {
        // Only the left and top edges are stored in the inherited fields. The full rectangle goes
        // to nativeLayout.layout.
        this.frameLeft = frameLeft;
        this.frameTop = frameTop;
        nativeLayout.layout(frameLeft,frameTop,frameRight,frameBottom);
    }


}

/*
 * Wraps the inherited grid layout in a NativeLayoutImpl, which getView hands out as the Android
 * view. The public measure, layout and onLayoutNative calls forward to that native view, while
 * onMeasure and onLayout run the inherited grid logic. Only the background is drawn, through draw.
 */
package com.ixnotro.altato;

import android.graphics.Canvas;
import android.view.View;

import com.tmall.wireless.vaf.virtualview.view.nlayout.NativeLayoutImpl;

/**
 * Grid layout that is measured, laid out and shown through a {@link NativeLayoutImpl}.
 */
public class GridLayoutView extends VirtualGridLayout implements NativeLayoutHost {
    private static final String TAG = "NGridLayout_TMTEST";
    private NativeLayoutImpl layoutImpl;

    public GridLayoutView(ViewContext context, ViewAttrs attrs) {
        super(context, attrs);

        layoutImpl = new NativeLayoutImpl(context.getAndroidContext());
        // Attaches this object to the native view that getView returns.
        layoutImpl.setVirtualViewOnly(this);
    }

    @Override
    public void onLayoutNative(boolean changed, int layl, int layt, int layr, int layb) {
        layoutImpl.onLayout(changed, layl, layt, layr, layb);
    }

    @Override
    public void layout(int l, int t, int r, int b) {
        // Keeps left and top on this object as well, then passes the full bounds to the native
        // view.
        left = l;
        top = t;
        layoutImpl.layout(l, t, r, b);
    }

    @Override
    public void draw(Canvas canvas) {
        // Calls the inherited drawBackground, because this class's own override is empty.
        super.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Calls the inherited onLayoutNative; this class's override would send the call back to
        // the native view.
        super.onLayoutNative(changed, l, t, r, b);
    }

    @Override
    public void measure(int widthMeasureSpec, int heightMeasureSpec) {
        layoutImpl.measure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public View getView() {
        return layoutImpl;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Uses the inherited measure; this class's measure would pass the specs back to the native
        // view.
        super.measure(widthMeasureSpec, heightMeasureSpec);
    }

    public static class GridLayoutFactory implements BaseVirtualView.Builder {

        @Override
        public BaseVirtualView create(ViewContext context, ViewAttrs attrs) {
            return new GridLayoutView(context, attrs);
        }

    }

    @Override
    public boolean isOnlyLayout() {
        return true;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {

    }

    @Override
    public void drawBackground(Canvas canvas) {

    }
}

/*
 * Horizontal scroller that also turns a tap into a click on a row view given through
 * setParentView, while drags still scroll.
 */
package cc.ralvonia.jianzhike.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;

/**
 * 列表行里的横向标签条：横向可滑，轻点时当作点了整行（parentView）。
 */
public class ParentClickHorizontalScrollView extends HorizontalScrollView {

    private View parentView;
    private float downX;
    private float downY;

    public ParentClickHorizontalScrollView(Context context) {
        super(context);
    }

    public ParentClickHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setParentView(View parentView) {
        this.parentView = parentView;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_UP:
                int slop = android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop();
                // A tap is an up event within the touch slop of the down point on both axes: with
                // a slop of 24 px, a 10 px move clicks the parent and a 30 px move only scrolls.
                if (parentView != null && Math.abs(ev.getX() - downX) < slop && Math.abs(ev.getY() - downY) < slop) {
                    parentView.performClick();
                }
                break;
            default:
                break;
        }
        // Every event still reaches HorizontalScrollView, so scrolling works either way.
        return super.onTouchEvent(ev);
    }
}

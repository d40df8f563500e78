/*
 * Horizontal scroll view for use inside a paging parent that decides per touch whether the parent
 * may intercept. A down claims the gesture, a move keeps it only when mostly horizontal and still
 * over this view, and up or cancel hands it back. isTouchInView compares raw screen coordinates
 * with the rectangle from getViewRect.
 */
package cc.ralvonia.jianzhike.widget;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;

public class HorizontalScrollViewAtViewPager extends HorizontalScrollView {

    /**
     * Position of the last down, relative to this view, used as the origin for move distances.
     */
    public int downX = 0;
    public int downY = 0;

    public HorizontalScrollViewAtViewPager(Context context) {
        super(context);
    }

    public HorizontalScrollViewAtViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalScrollViewAtViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public HorizontalScrollViewAtViewPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) ev.getX();
                downY = (int) ev.getY();
                // Claims the gesture at once so the parent cannot take it before the direction is
                // known.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) ev.getX();
                int moveY = (int) ev.getY();
                int absX = Math.abs(moveX - downX);
                int absY = Math.abs(moveY - downY);
                // Example: down at (100, 50), move to (140, 60) gives 40 against 10, so it counts
                // as horizontal; a tie counts as vertical and releases the parent.
                if (absX > absY) {
                    getParent().requestDisallowInterceptTouchEvent(isTouchInView(ev));
                } else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    public boolean isTouchInView(MotionEvent event) {
        float eventX = event.getRawX();
        float eventY = event.getRawY();
        return getViewRect(this).contains(eventX, eventY);
    }

    /**
     * On-screen rectangle from the view's top-left screen position plus its width and height.
     */
    public static RectF getViewRect(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new RectF(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }


}

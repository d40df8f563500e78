/*
 * Lets the user drag an activity's whole window content to the right and dismiss the activity by
 * releasing past half the width or with a fast rightward fling. attachToActivity moves the decor
 * view's first child inside this layout and puts this layout into the decor view. Touch handling
 * then scrolls the layout's content by raw-coordinate steps. On release a Scroller animates the
 * content either off screen or back, and computeScroll applies each step and finishes the activity
 * when an off-screen animation ends. A ViewPager under the finger keeps the horizontal gesture
 * unless it shows its first page.
 */
package cc.ralvonia.jianzhike.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import cc.ralvonia.jianzhike.R;

import com.ixnotro.altato.StringUtils;

import java.util.LinkedList;
import java.util.List;

public class SwipeBackLayout extends FrameLayout {

    private static final String TAG = SwipeBackLayout.class.getSimpleName();
    /**
     * Minimum travel in pixels before a move counts as a drag; it is used both as the rightward
     * minimum and as the vertical limit.
     */
    private int touchSlop;
    /**
     * Set once a move passes the drag test and cleared on ACTION_UP; content only scrolls while it
     * is set.
     */
    private boolean isDragging;
    /**
     * Raw screen coordinates of the ACTION_DOWN, recorded in onInterceptTouchEvent and compared
     * with every later move.
     */
    private int downX;
    private int downY;
    /**
     * Raw x of the previous move, so each ACTION_MOVE scrolls by the step since the last move
     * rather than since the down.
     */
    private int lastX;
    /**
     * Width from the last changed layout; it sets both the half-width release threshold and how
     * far the finishing scroll goes.
     */
    private int screenWidth;
    private Scroller scroller;
    private Drawable shadowDrawable;
    private VelocityTracker velocityTracker;
    /**
     * After attachToActivity this is this layout itself, so scrolling it shifts the moved window
     * content.
     */
    private View contentView;
    private Activity activity;
    private List<ViewPager> viewPagers = new LinkedList<ViewPager>();
    /**
     * Chosen on ACTION_UP and read by computeScroll when the scroll animation ends.
     */
    private boolean shouldFinish;

    private boolean enableGesture = true;

    public SwipeBackLayout(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeBackLayout(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        scroller = new Scroller(context);
        shadowDrawable = getResources().getDrawable(R.drawable.shadow_left);
    }

    private void scrollToFinish() {
        // Content dragged right has a negative scrollX, so dx is the distance still to go: with
        // width 1080 and scrollX -400, dx is 680 and the scroll moves by -679 over 680 ms, ending
        // at -1079, one pixel short of the full width.
        final int dx = screenWidth + contentView.getScrollX();
        scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
        postInvalidate();
    }

    /**
     * Depth-first walk that appends each ViewPager under group to the list without clearing it
     * first; a ViewPager's own children are not searched.
     */
    private void findViewPagers(final List<ViewPager> mViewPagers, final ViewGroup group) {
        final int childCount = group.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View childView = group.getChildAt(i);
            if (childView instanceof ViewPager) {
                mViewPagers.add((ViewPager) childView);
            } else if (childView instanceof ViewGroup) {
                findViewPagers(mViewPagers, (ViewGroup) childView);
            }
        }
    }

    private void scrollToOrigin() {
        // Scrolls back to zero at one millisecond per pixel, e.g. from -400 by +400 in 400 ms;
        // postInvalidate starts the computeScroll loop.
        final int offset = contentView.getScrollX();
        scroller.startScroll(contentView.getScrollX(), 0, -offset, 0, Math.abs(offset));
        postInvalidate();
    }

    /**
     * Hit-tests the event's x and y against each ViewPager's on-screen visible rectangle and
     * returns the first that contains them, or null when the list is empty or none matches.
     */
    private ViewPager findTouchedViewPager(final List<ViewPager> mViewPagers, final MotionEvent event) {
        if (mViewPagers == null || mViewPagers.size() == 0) {
            return null;
        }
        final Rect rect = new Rect();
        for (final ViewPager viewPager : mViewPagers) {
            viewPager.getGlobalVisibleRect(rect);
            if (rect.contains((int) event.getX(), (int) event.getY())) {
                return viewPager;
            }
        }
        return null;
    }

    private void setContentView(final View view) {
        // Stores the parent of the given view; attachToActivity calls this after adding decorChild
        // here, so the parent is this layout.
        final View contentView = (View) view.getParent();
        this.contentView = contentView;
    }

    public void attachToActivity(final Activity activity) {
        this.activity = activity;
        velocityTracker = VelocityTracker.obtain();
        // Resource id of the theme's window background, 0 when the theme defines none.
        final TypedArray array = activity.getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowBackground});
        int background = array.getResourceId(0, 0);
        array.recycle();

        final ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        final ViewGroup decorChild = (ViewGroup) decorView.getChildAt(0);
        // The moved content takes the theme's window background as its own, so it carries that
        // background while being dragged.
        decorChild.setBackgroundResource(background);
        // The child must leave the decor view before it can be added here, since a view that
        // already has a parent cannot be added to another.
        decorView.removeView(decorChild);
        addView(decorChild);
        setContentView(decorChild);
        // The decor view now holds this layout, which in turn holds the original content.
        decorView.addView(this);
    }

    @Override
    public void computeScroll() {
        // computeScrollOffset returns true while an animation runs, including the frame on which
        // it reaches its end, so the isFinished check below sees that last frame.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();

            if (scroller.isFinished()) {
                if (shouldFinish) {
                    // Hides the keyboard through the helper, then finishes the activity whose
                    // content was swiped away.
                    StringUtils.hideKeyboard(activity);
                    activity.finish();
                }
            }
        }
    }

    @Override
    public void dispatchDraw(final Canvas canvas) {
        try {
            super.dispatchDraw(canvas);
            if (shadowDrawable != null && contentView != null) {
                // After the children are drawn, the shadow is painted as a strip of its intrinsic
                // width whose right edge is the content's left edge and whose height matches the
                // content.
                final int left = contentView.getLeft() - shadowDrawable.getIntrinsicWidth();
                final int right = left + shadowDrawable.getIntrinsicWidth();
                final int top = contentView.getTop();
                final int bottom = contentView.getBottom();
                shadowDrawable.setBounds(left, top, right, bottom);
                shadowDrawable.draw(canvas);
            }
        } catch (final Exception e) {
            System.out.println("trying to use a recycled bitmap");
        }
    }

    @Override
    public boolean onInterceptTouchEvent(final MotionEvent ev) {
        if (!enableGesture) {
            return false;
        }
        final ViewPager intercepted = findTouchedViewPager(viewPagers, ev);
        // A ViewPager beyond its first page keeps the horizontal gesture; this layout falls back
        // to the default intercept decision and records no down position.
        if (intercepted != null && intercepted.getCurrentItem() != 0) {
            return super.onInterceptTouchEvent(ev);
        }
        final int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                final int curX = (int) ev.getRawX();
                final int curY = (int) ev.getRawY();
                // Intercept only on a clear rightward drag: with slop 24, a move from x 100 to 130
                // with y changed by 10 returns true, while leftward or mostly vertical moves stay
                // with the children. The case has no break and falls through to the default
                // return.
                if (curX - downX > touchSlop && Math.abs(curY - downY) < touchSlop) {
                    return true;
                }
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            // Width and the ViewPager list are refreshed only when the layout bounds change.
            screenWidth = getWidth();
            findViewPagers(viewPagers, this);
        }
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        if (!enableGesture) {
            return false;
        }
        final int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                // The tracker is null after detach, so a fresh one is obtained on the next down;
                // otherwise old samples are cleared.
                if (velocityTracker == null) {
                    velocityTracker = VelocityTracker.obtain();
                } else {
                    velocityTracker.clear();
                }
                velocityTracker.addMovement(event);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                velocityTracker.addMovement(event);
                final int curX = (int) event.getRawX();
                // Moving right makes dX negative, and scrollBy with a negative x shifts the
                // content to the right.
                final int dX = lastX - curX;
                lastX = curX;
                if (curX - downX > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                // Moves are applied only once a drag has begun and while the finger is at or right
                // of its down x.
                if (curX - downX >= 0 && isDragging) {
                    contentView.scrollBy(dX, 0);
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                isDragging = false;
                // Units of 1000 make getXVelocity pixels per second, so the 600 threshold below
                // means 600 px/s.
                velocityTracker.computeCurrentVelocity(1000);
                // Finish when dragged past half the width or flung to the right fast enough
                if (contentView.getScrollX() <= -screenWidth / 2) {
                    shouldFinish = true;
                    scrollToFinish();
                } else if (event.getX() - downX > 0 && velocityTracker.getXVelocity() > 600) {
                    shouldFinish = true;
                    scrollToFinish();
                } else {
                    scrollToOrigin();
                    shouldFinish = false;
                }
                velocityTracker.clear();
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                velocityTracker.clear();
                break;
            }
            default:
                break;
        }
        // Returning true for every action, including the down, keeps the rest of the gesture
        // coming here.
        return true;
    }

    public void setEnableGesture(final boolean enableGesture) {
        this.enableGesture = enableGesture;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (velocityTracker != null) {
            // Released on detach; onTouchEvent obtains a new tracker on the next down if the view
            // is used again.
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }
}

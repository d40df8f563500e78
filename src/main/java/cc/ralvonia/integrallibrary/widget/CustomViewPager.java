/*
 * ViewPager whose height follows the page being shown, for use inside a scrolling parent.
 * onMeasure finds the child sitting at the current item, measures it with unbounded height and
 * forces that height as an exact spec before normal measuring. Page position is derived from each
 * child's left edge.
 */
package cc.ralvonia.integrallibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * 高度随当前页内容变化的 ViewPager（嵌在滚动布局里用；切页后 requestLayout）
 */
public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        View current = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (!lp.isDecor && getAdapter() != null && getCurrentItem() == indexOfPage(child)) {
                current = child;
            }
        }
        if (current != null) {
            // UNSPECIFIED lets the page report its full content height instead of being limited by
            // the parent.
            current.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            height = current.getMeasuredHeight();
        }
        // With no adapter, no matching child or a zero height, the original height spec is kept
        // unchanged.
        if (height > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 子View所在页：按子View左边位置换算
     */
    private int indexOfPage(View child) {
        // Before the first measure pass the width is 0, so the screen width is used instead;
        // example: width 1080 and child left 2160 give page round(2.0) = 2.
        int width = getMeasuredWidth() > 0 ? getMeasuredWidth() : getResources().getDisplayMetrics().widthPixels;
        return width == 0 ? 0 : Math.round((float) child.getLeft() / width);
    }
}

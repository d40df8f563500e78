/*
 * Draws a vertical picker from a WheelAdapter: rows around the current item, with the current row
 * in black plus an optional label, between two divider lines. Dragging adds to scrollOffset, which
 * shifts every row; each time the offset passes half a row, the current item steps by one and the
 * offset drops by a row. On release the offset returns to zero. Apart from setAdapter's reset,
 * currentItem changes only through setCurrentItem, which notifies the changing listeners, while
 * scrolling listeners hear when a touch starts and ends.
 */
package com.velvivex.view.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择器: 竖直排列适配器的各项, 中间一行为当前项; 上下拖动按行切换, 可循环.
 */
public class WheelView extends View {

	/** 文字大小 (px), 调用方在显示前设定 */
	public int TEXT_SIZE = 24;
	/** 每行在文字高度之外的附加高度 (px) */
	public int ADDITIONAL_ITEM_HEIGHT = 15;

	private WheelAdapter adapter;
	private int currentItem;
	private int visibleItems = 5;
	private boolean isCyclic;
	private String label;

	private final Paint itemPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint linePaint = new Paint();
	/**
	 * Listeners are kept in order; one added twice is called twice, and each remove takes out one
	 * occurrence.
	 */
	private final List<OnWheelChangedListener> changingListeners = new ArrayList<OnWheelChangedListener>();
	private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<OnWheelScrollListener>();

	/**
	 * lastTouchY is the last Y seen; scrollOffset is the drag in pixels not yet turned into item
	 * steps.
	 */
	private float lastTouchY;
	private float scrollOffset;
	private boolean isScrolling;

	public WheelView(Context context) {
		super(context);
		init();
	}

	public WheelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public WheelView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	private void init() {
		linePaint.setColor(0xFFCCCCCC);
		linePaint.setStrokeWidth(2);
	}

	public WheelAdapter getAdapter() {
		return adapter;
	}

	public void setAdapter(WheelAdapter adapter) {
		this.adapter = adapter;
		// Keeps the current index while it fits the new adapter, otherwise resets it to 0 without
		// notifying the changing listeners.
		if (adapter == null || currentItem >= adapter.getItemsCount()) {
			currentItem = 0;
		}
		requestLayout();
		invalidate();
	}

	public int getVisibleItems() {
		return visibleItems;
	}

	public void setVisibleItems(int count) {
		visibleItems = count;
		requestLayout();
		invalidate();
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		label = newLabel;
		invalidate();
	}

	public boolean isCyclic() {
		return isCyclic;
	}

	public void setCyclic(boolean isCyclic) {
		this.isCyclic = isCyclic;
		invalidate();
	}

	public void addChangingListener(OnWheelChangedListener listener) {
		changingListeners.add(listener);
	}

	public void removeChangingListener(OnWheelChangedListener listener) {
		changingListeners.remove(listener);
	}

	public void addScrollingListener(OnWheelScrollListener listener) {
		scrollingListeners.add(listener);
	}

	public void removeScrollingListener(OnWheelScrollListener listener) {
		scrollingListeners.remove(listener);
	}

	public int getCurrentItem() {
		return currentItem;
	}

	public void setCurrentItem(int index) {
		setCurrentItem(index, false);
	}

	public void setCurrentItem(int index, boolean animated) {
		// With no adapter or no items every request is ignored, including in cyclic mode, where
		// the wrap divides by the count.
		if (adapter == null || adapter.getItemsCount() == 0) {
			return;
		}
		int count = adapter.getItemsCount();
		if (index < 0 || index >= count) {
			if (isCyclic) {
				// The double modulo keeps negative indexes in range: index -1 with 10 items gives
				// ((-1 % 10) + 10) % 10 = 9, and 12 gives 2.
				index = ((index % count) + count) % count;
			} else {
				return;
			}
		}
		// Listeners fire only on a real change; setting the current index again does nothing.
		if (index != currentItem) {
			int old = currentItem;
			currentItem = index;
			for (OnWheelChangedListener listener : changingListeners) {
				listener.onChanged(this, old, currentItem);
			}
			invalidate();
		}
	}

	/**
	 * With the defaults each row is 24 + 15 = 39px; both fields are public and feed measuring and
	 * drawing, so they are set before the view is shown.
	 */
	private int getItemHeight() {
		return TEXT_SIZE + ADDITIONAL_ITEM_HEIGHT;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		// The natural height fits visibleItems rows plus padding, e.g. 39 * 5 = 195px with no
		// padding; an exact height from the parent overrides it, and the width always comes from
		// the spec.
		int height = getItemHeight() * visibleItems + getPaddingTop() + getPaddingBottom();
		if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
			height = MeasureSpec.getSize(heightMeasureSpec);
		}
		setMeasuredDimension(width, height);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (adapter == null || adapter.getItemsCount() == 0) {
			return;
		}
		int count = adapter.getItemsCount();
		int itemHeight = getItemHeight();
		float centerY = getHeight() / 2f;
		itemPaint.setTextSize(TEXT_SIZE);
		itemPaint.setTextAlign(Paint.Align.CENTER);
		// One extra row is drawn on each side so that rows sliding in during a drag are already
		// there: 5 visible items give half = 3, drawing offsets -3 to 3, seven rows.
		int half = visibleItems / 2 + 1;
		for (int i = -half; i <= half; i++) {
			int index = currentItem + i;
			if (isCyclic) {
				index = ((index % count) + count) % count;
			} else if (index < 0 || index >= count) {
				continue;
			}
			String text = adapter.getItem(index);
			if (text == null) {
				continue;
			}
			if (i == 0 && label != null) {
				text = text + label;
			}
			itemPaint.setColor(i == 0 ? Color.BLACK : Color.GRAY);
			// TEXT_SIZE / 3 lowers the baseline so the text sits roughly centered on its row, and
			// scrollOffset moves all rows together with the finger.
			float y = centerY + i * itemHeight + scrollOffset + TEXT_SIZE / 3f;
			canvas.drawText(text, getWidth() / 2f, y, itemPaint);
		}
		// The two lines mark the top and bottom of the middle row, half a row above and below the
		// view's center.
		canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, linePaint);
		canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, linePaint);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (adapter == null) {
			// The event is consumed even with no adapter, so touches are not passed on to views
			// beneath.
			return true;
		}
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				lastTouchY = event.getY();
				if (!isScrolling) {
					isScrolling = true;
					for (OnWheelScrollListener listener : scrollingListeners) {
						listener.onScrollingStarted(this);
					}
				}
				break;
			case MotionEvent.ACTION_MOVE:
				// Moving the finger down gives a positive offset, which selects earlier items.
				scrollOffset += event.getY() - lastTouchY;
				lastTouchY = event.getY();
				// A fast move can cover several rows, hence the loops: with 39px rows, an offset
				// of 50 steps back once and leaves 11. At a non-cyclic end the loop stops and the
				// offset keeps growing until release, so the rows slide while the selection stays
				// put.
				int itemHeight = getItemHeight();
				// 每拖过一行, 当前项移动一行
				while (scrollOffset > itemHeight / 2f && (isCyclic || currentItem > 0)) {
					scrollOffset -= itemHeight;
					setCurrentItem(currentItem - 1);
				}
				while (scrollOffset < -itemHeight / 2f
						&& (isCyclic || currentItem < adapter.getItemsCount() - 1)) {
					scrollOffset += itemHeight;
					setCurrentItem(currentItem + 1);
				}
				invalidate();
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				// Release snaps the rows straight back to the current item's position, with no
				// settling motion.
				scrollOffset = 0;
				isScrolling = false;
				for (OnWheelScrollListener listener : scrollingListeners) {
					listener.onScrollingFinished(this);
				}
				invalidate();
				break;
		}
		// Returning true for every action keeps the MOVE and UP events of the gesture coming to
		// this view after DOWN.
		return true;
	}
}

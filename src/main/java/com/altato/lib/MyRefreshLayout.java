/*
 * Adds a load-more footer to SwipeRefreshLayout for a ListView that must be its first child: on
 * layout it finds that list, becomes its scroll listener and adds a hidden footer. Reaching the
 * last row, by scrolling or by an upward swipe released there, calls the load-more listener while
 * the footer shows and pull-down refresh is disabled. Callers end that state with loadFinish,
 * setLoading or setLoadData, and end refreshes with refreshFinish or the Handler-posting variants.
 * Mostly horizontal drags are not intercepted, so they stay with the children.
 */
package com.altato.lib;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.os.Handler;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.ixnotro.altato.R;
import com.jalnovel.platform.stackclient.RefreshHost;
import com.jalnovel.platform.stackclient.ScrollListener;

@SuppressLint("InlinedApi")
public class MyRefreshLayout extends SwipeRefreshLayout implements
		AbsListView.OnScrollListener {

	// 滑动到下面时的上拉加载
	private OnLoadMoreListener loadListener;
	private OnScrollStateListener scrollStateListener;
	private ScrollListener scrollListener;
	// listview实例
	private ListView listView;
	private View footerView;
	/**
	 * Blocks a second load-more while one is running; set and cleared only through setLoading.
	 */
	boolean loading = false;// 是否正在加载数据
	/**
	 * Set through setIsOkLoading and setOnlyPullDown, and recomputed by setLoadData after each
	 * page.
	 */
	private boolean canLoadMore = true;
	private boolean onlyPullDown = false;
	private float lastX;
	private float lastY;
	private float deltaX;
	private float deltaY;
	/**
	 * Raw screen Y at finger down and at the last move, compared by isSwipeEnough and reset to 0
	 * when loading ends.
	 */
	int startY;
	int endY;
	private int touchSlop;
	/**
	 * While true, dispatchTouchEvent consumes every event without passing it on; setLoading clears
	 * it.
	 */
	boolean dispatchEnabled = false;
	boolean colorSchemeSet = false;

	public MyRefreshLayout(Context context) {
		this(context, null);
	}

	public MyRefreshLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		footerView = LayoutInflater.from(context).inflate(
				R.layout.listview_footer, null, false);
	}

	/**
	 * @see android.view.ViewGroup#onLayout(boolean, int, int, int, int)
	 */
	@Override
	protected void onLayout(boolean changed, int left, int top, int right,
			int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		// Retried on each layout until a list is found, since the list child is not there yet when
		// the constructor runs.
		if (listView == null) {
			findListView();
		}

		// The flag keeps the colour scheme from being set again on every layout pass.
		if (!colorSchemeSet) {
			colorSchemeSet = true;
			setColorSchemeResources(android.R.color.holo_blue_bright,
					android.R.color.holo_green_light,
					android.R.color.holo_orange_light,
					android.R.color.holo_red_light);
		}
	}

	/** 只允许下拉刷新（不加载更多） */
	public void setOnlyPullDown(boolean onlyPullDown) {
		this.onlyPullDown = onlyPullDown;
		setIsOkLoading(!onlyPullDown);
	}

	/** 记下最近一次刷新的时间 */
	public void setPullTime() {
		setPullTimeByName(getClass().getName());
	}

	/** 记下该列表（按名称）最近一次刷新的时间 */
	public void setPullTimeByName(String name) {
		// Stores the current time in milliseconds under the given name in the private "pull_time"
		// preferences; apply writes in the background.
		getContext().getSharedPreferences("pull_time", Context.MODE_PRIVATE).edit()
				.putLong(name, System.currentTimeMillis()).apply();
	}

	public void setIsOkLoading(boolean ok) {
		canLoadMore = ok;
	}

	/** 结束下拉刷新（界面线程上） */
	public void refreshFinish() {
		setRefreshing(false);
	}

	/** 结束底部加载（界面线程上） */
	public void loadFinish() {
		setLoading(null, false);
	}

	/** true ends the bottom load, like loadFinish */
	public void setYesOrNoLoading(boolean finished) {
		if (finished)
			loadFinish();
	}

	/**
	 * A page arrived (null on failure): page 1 ends the pull-down refresh, later pages end the bottom
	 * load. Loading more stays possible only while pages bring rows.
	 */
	public void setLoadData(int page, java.util.List<?> result) {
		if (page == 1)
			refreshFinish();
		else
			loadFinish();
		// Example: page 1 bringing 10 rows ends the refresh and keeps loading allowed; page 3
		// bringing an empty list ends the bottom load and stops further loads.
		canLoadMore = !onlyPullDown && result != null && result.size() > 0;
	}

	/**
	 * 底部加载更多的添加回调
	 */
	public interface OnLoadMoreListener {
		void onLoadMore();
	}

	/** 底部加载更多的回调（企业端的写法） */
	public interface OnLoadListener {
		void onLoad();
	}

	public void setOnLoadListener(final OnLoadListener listener) {
		setOnLoadListener(new OnLoadMoreListener() {
			@Override
			public void onLoadMore() {
				listener.onLoad();
			}
		});
	}

	/** 结束下拉刷新（在 handler 的线程上） */
	public void stopRefresh(Handler refresh) {
		refresh.post(new Runnable() {
			@Override
			public void run() {
				setRefreshing(false);
				setEnabled(true);
			}
		});
	}

	/** 列表数据变化后：结束下拉刷新，并让列表刷新显示 */
	public void stopListViewChg(Handler refresh, final ListView list) {
		refresh.post(new Runnable() {
			@Override
			public void run() {
				setRefreshing(false);
				setEnabled(true);
				if (list != null)
					list.invalidateViews();
			}
		});
	}

	public interface OnScrollStateListener {
		void onScrollState(AbsListView view, int scrollState);
	}

	/**
	 * 容器中找到listView
	 * */
	private void findListView() {
		if (getChildCount() > 0) {
			View child = getChildAt(0);
			if (child instanceof ListView) {
				listView = (ListView) child;
				listView.setOnScrollListener(this);
				listView.addFooterView(footerView);
				// Both zero height and GONE are set on the footer's content so the footer row
				// takes no space until showFooter restores it.
				hideFooter();
			}
		}
	}

	/** 隐藏底部刷新 */
	final void hideFooter() {
		if (isInEditMode()) {
			return;
		}

		LinearLayout lineFooterMain = (LinearLayout) footerView
				.findViewById(R.id.lineFooterMain);
		if (lineFooterMain != null) {
			LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) lineFooterMain.getLayoutParams();
			lp.height = 0;
			lineFooterMain.setLayoutParams(lp);
			lineFooterMain.setVisibility(View.GONE);
		}
	}

	/** 显示底部刷新 */
	final void showFooter() {
		LinearLayout lineFooterMain = (LinearLayout) footerView
				.findViewById(R.id.lineFooterMain);
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) lineFooterMain.getLayoutParams();
		lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
		lineFooterMain.setLayoutParams(lp);
		lineFooterMain.setVisibility(View.VISIBLE);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Positions are recorded before the superclass sees the event, so a release can be
		// measured even when children handle the moves.
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			startY = (int) ev.getRawY();
			break;
		case MotionEvent.ACTION_UP:
			if (canAutoLoad()) {
				triggerLoad();
			}
			break;
		case MotionEvent.ACTION_MOVE:
			endY = (int) ev.getRawY();
			break;
		}
		if (dispatchEnabled) {
			return true;
		}
		boolean flag = true;
		// If the superclass throws, the exception is dropped and the event counts as handled
		// because flag stays true.
		try {
			flag = super.dispatchTouchEvent(ev);
		} catch (Exception ex) {

		}
		return flag;
	}

	public void bindRefreshHost(RefreshHost refresh) {
		refresh.post(new Runnable() {

			@Override
			public void run() {
				setRefreshing(true);
			}

		});
	}

	/** 判断当前是否可以触发自动加载 */
	private boolean canAutoLoad() {
		// A load needs all of: loading allowed, layout enabled (it is disabled during a load), no
		// refresh running, list at its end, no load pending and an upward swipe of at least the
		// touch slop.
		return canLoadMore && isEnabled() && !isRefreshing() && isAtBottom()
				&& !loading && isSwipeEnough();
	}

	/** 判断listView是否显示在底部 */
	private boolean isAtBottom() {
		// After addFooterView the list reports its wrapping adapter, whose count includes the
		// footer, so this holds when the footer row is the last visible one.
		return listView != null
				&& listView.getAdapter() != null
				&& listView.getLastVisiblePosition() == listView.getAdapter()
						.getCount() - 1;
	}

	/** 滑动的距离是否足够 */
	private boolean isSwipeEnough() {
		// Example: finger down at raw Y 900, last move at 860, touch slop 24: 40 is at least 24,
		// so it counts; a downward drag gives a negative difference.
		return startY - endY >= touchSlop;
	}

	/** 触发 */
	private void triggerLoad() {
		// With no listener nothing is shown and no state changes.
		if (loadListener != null) {
			setLoading(null, true);
			loadListener.onLoadMore();
		}
	}

	/** 设置加载状态 */
	public void setLoading(Handler refresh, final boolean isLoading) {
		// With no handler the change applies at once; otherwise the same method runs later on that
		// handler's thread.
		dispatchEnabled = false;
		if (refresh == null) {
			loading = isLoading;
			// Disabling during a load blocks pull-down refresh and, through isEnabled in
			// canAutoLoad, a second load.
			setEnabled(!isLoading);
			if (loading) {
				showFooter();
			} else {
				hideFooter();
				// Reset so the next gesture's distance is measured from scratch.
				startY = 0;
				endY = 0;
			}
		} else {
			refresh.post(new Runnable() {

				@Override
				public void run() {
					setLoading(null, isLoading);
				}

			});
		}
	}

	/** 设置加载更多交互函数监听 */
	public void setOnLoadListener(OnLoadMoreListener listener) {
		loadListener = listener;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		if (scrollStateListener != null) {
			scrollStateListener.onScrollState(view, scrollState);
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		if (scrollListener != null) {
			scrollListener.onScroll(view, firstVisibleItem, visibleItemCount,
					totalItemCount);
		}
		// Scrolling to the end can start a load as well, not only a finger release.
		if (canAutoLoad()) {
			triggerLoad();
		}
	}

	/** 滚动监听 */
	public void setMyOnScrollStateChanged(OnScrollStateListener scrollStateListener) {
		this.scrollStateListener = scrollStateListener;
	}

	/** 滚动监听 */
	public void setListViewOnScrollInterface(ScrollListener scrollListener) {
		this.scrollListener = scrollListener;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			deltaX = 0;
			deltaY = 0;
			lastX = ev.getX();
			lastY = ev.getY();
			break;
		case MotionEvent.ACTION_MOVE:
			float curX = ev.getX();
			float curY = ev.getY();
			// Distance adds up as absolute steps since the last down, so a zig-zag counts in full;
			// e.g. 30 sideways and 10 vertical is not intercepted.
			deltaX += Math.abs(curX - lastX);
			deltaY += Math.abs(curY - lastY);
			lastX = curX;
			lastY = curY;
			if (deltaX > deltaY) {// 当左右滑动距离大于上下滑动距离时，不拦截事件
				return false;
			}
		}
		return super.onInterceptTouchEvent(ev);
	}
}

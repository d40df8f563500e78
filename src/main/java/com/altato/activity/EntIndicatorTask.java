/*
 * Scrolls the employer home pager back to its first page, but only when a scroll was requested and
 * the pager exists.
 */
package com.altato.activity;

/**
 * 雇主主页分页标题：需要时回到第一页
 */
class EntIndicatorTask implements Runnable {

	private final FragmentEntMain fragment;
	private final boolean needScroll;

	EntIndicatorTask(FragmentEntMain fragment, boolean needScroll) {
		this.fragment = fragment;
		this.needScroll = needScroll;
	}

	@Override
	public void run() {
		if (needScroll && fragment.viewPager != null)
			fragment.viewPager.setCurrentItem(0);
	}
}

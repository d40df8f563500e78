/*
 * Shows a five-page swipeable guide of full-screen images with a row of dot indicators, then sends
 * the user on to city selection or to the main screen. onCreate reads the isLoding extra and
 * builds the pages in initViews. The page listener, the touch listener and the jump button all
 * call redirectToCitySelect, which leaves the guide only when no city is saved in AppPrefs. The
 * jump button falls back to MainAppActivity when a city is saved. updateIndicator redraws the dots
 * on each selection and, while isLoading holds, logs a TCAgent event the first time each page is
 * shown.
 */
package com.altato.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.user.activity.UserSelAreaActivity;
import com.altato.utils.AppPrefs;
import com.altato.utils.BitmapUtil;
import com.altato.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class CGuideActivity extends BaseActivity implements OnClickListener
{
	/**
	 * Drawables shown in order, one per page; their count sets the page count, the dot count and
	 * the size of pageVisited.
	 */
	int[] guideImages = { R.drawable.home_page_bg_001,
						R.drawable.home_page_bg_002, 
						R.drawable.home_page_bg_003,
						R.drawable.home_page_bg_004, 
						R.drawable.home_page_bg_005};
	
	List<View> pages;
	/**
	 * Comes from the isLoding extra and defaults to true; when false, the jump button is hidden
	 * and updateIndicator logs no page events.
	 */
	boolean isLoading;
	
	private GuidePagerAdapter adapter;
	/**
	 * Last pixel offset reported by onPageScrolled; the touch listener reads it when a finger is
	 * lifted on the last page.
	 */
	float swipeOffset = (float) 0.0;
	/**
	 * One flag per page, so each page's analytics event fires once per activity instance even when
	 * the user swipes back and forth.
	 */
	boolean[] pageVisited;
	ViewPager viewPager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.guide);
		isLoading = getIntent().getBooleanExtra("isLoding", true);
		initViews();
	}

	public void initViews() {
		TextView jumpView = (TextView) findViewById(R.id.jumpto);
		jumpView.setOnClickListener(this);
		if(!isLoading)
			jumpView.setVisibility(View.GONE);
		
		viewPager = (ViewPager) findViewById(R.id.viewPager);
		getLayoutInflater();
		LayoutInflater lf = LayoutInflater.from(this);

		pages = new ArrayList<View>();
		for (int i = 0; i < guideImages.length; i++) {
			final View guideView = lf.inflate(R.layout.guide_item, null);
			ImageView iv = (ImageView) guideView
					.findViewById(R.id.imageGuideBg);

			iv.setImageBitmap(BitmapUtil.readBitmap(mContext, guideImages[i]));
			pages.add(guideView);
		}

		// pageVisited must exist before the updateIndicator call below indexes it.
		if (pages.size() > 0)
			pageVisited = new boolean[pages.size()];
		adapter = new GuidePagerAdapter();
		viewPager.setAdapter(adapter);
		viewPager.setCurrentItem(0);
		// The page listener is attached only after this call, so page 0's dots and event are drawn
		// directly here.
		updateIndicator(pages.size(), 0);
		viewPager.setOnPageChangeListener(new OnPageChangeListener() {

			@Override
			public void onPageScrollStateChanged(int arg0) {
			}

			@Override
			public void onPageScrolled(int arg0, float offset, int offsetPixel) {
				swipeOffset = offsetPixel;
			}

			@Override
			public void onPageSelected(int pageIndex) {
				updateIndicator(pages.size(), pageIndex);
				// Arriving on the last page tries the redirect after 1000 ms, unless the guide is
				// finishing by then. If a city is already saved, nothing happens and the guide
				// stays open.
				if (pageIndex == pages.size() - 1) {
					Handler handler = new Handler();
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							if (!isFinishing() && redirectToCitySelect()) {
								System.out.println("first page visited close");
							}

						}
					}, 1000);
				}
			}
		});

		viewPager.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent m) {
				switch (m.getAction()) {
				case MotionEvent.ACTION_UP:
					// A release with no scroll offset while on the last page (index 4 of 5), such
					// as a tap there, triggers the redirect.
					if (swipeOffset == 0
							&& viewPager.getCurrentItem() == pages.size() - 1) {
						if (redirectToCitySelect()) {
							System.out
									.println("scroll offset close current item="
											+ viewPager.getCurrentItem()
											+ ", size=" + pages.size());
						}
					}
					break;
				}

				// Returning false leaves the event to the ViewPager, so normal swiping keeps
				// working.
				return false;
			}
		});
	}
	
	/**
	 * Returns true only after starting UserSelAreaActivity and finishing the guide; with a saved
	 * city it does nothing and returns false, so each caller picks its own fallback.
	 */
	final boolean redirectToCitySelect() {
		boolean isOk = false;

		//用户没有选定城市
		String userCity = AppPrefs.getUserCity(mContext);
		boolean isNotSelectedCity = CommonUtils.isEmpty(userCity);
		
		if (isNotSelectedCity) {
			Intent intent = new Intent(mContext, UserSelAreaActivity.class);
			intent.putExtra("isGetCity", true);
			intent.putExtra("isHideNoSel", true);
			intent.putExtra("isMustToHomepage", true);
			startActivity(intent);
			finish();
			// Zero animation ids replace the default transition, so the switch is instant.
			overridePendingTransition(0,0);
			isOk = true;
		}

		return isOk;
	}
	
	private class GuidePagerAdapter extends PagerAdapter {

		public GuidePagerAdapter() {
		}

		@Override
		public int getCount() {
			return pages.size();
		}

		@Override
		public boolean isViewFromObject(View arg0, Object arg1) {
			// Each page is its own key, because instantiateItem returns the page view itself.
			return arg0 == arg1;
		}

		@Override
		public void destroyItem(View arg0, int arg1, Object arg2) {
		}

		/**
		 * Adds the page at position modulo the page count and returns it as the key. Re-adding a
		 * view that is still attached throws, and the empty catch lets the same view be returned
		 * anyway.
		 */
		@Override
		public Object instantiateItem(View arg0, int arg1) {
			// 初始化position位置的界面
			try {
				((ViewPager) arg0).addView(pages.get(arg1 % pages.size()), 0);
			} catch (Exception ex) {
			}

			return pages.get(arg1 % pages.size());
		}
	}
	
	/**
	 * Rebuilds the dot row with allSize dots, each 10 dp with a 10 dp left margin; for allSize 5
	 * and curIndex 2, dot 3 uses yuandian3 and dots 1, 2, 4 and 5 use yuandian4.
	 */
	final void updateIndicator(int allSize, int curIndex) {
		if (isLoading && !pageVisited[curIndex]) {
			pageVisited[curIndex] = true;
			// Labels count from 1, so index 0 logs page 1.
			TCAgent.onEvent(mContext, "APP引导页面", "APP引导页面" + (curIndex + 1));
		}

		int dimensionPixel = CommonUtils.dipToPx(mContext, 10.0F);

		LinearLayout lineView = (LinearLayout) findViewById(R.id.lineViewIndex);
		LayoutParams lp = new LayoutParams(dimensionPixel, dimensionPixel);
		lp.setMargins(CommonUtils.dipToPx(mContext, 10.0F), 0, 0, 0);
		// Clearing first stops repeated calls from appending another set of dots.
		lineView.removeAllViews();
		for (int i = 0; i < allSize; i++) {
			ImageView imgView = new ImageView(mContext);
			if ((i == curIndex))
				imgView.setImageResource(R.drawable.yuandian3);
			else
				imgView.setImageResource(R.drawable.yuandian4);

			imgView.setLayoutParams(lp);
			lineView.addView(imgView);
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
		overridePendingTransition(0,0);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

	}

	@Override
	public void onClick(View view) {
		Intent intent = null;
		
		switch (view.getId()) {
		case R.id.jumpto:
			// With a saved city, the jump goes straight to MainAppActivity instead.
			if (!redirectToCitySelect()) {
				intent = new Intent(mContext, MainAppActivity.class);
				startActivity(intent);
				finish();
				overridePendingTransition(0,0);
			}
			break;
		}
	}
}

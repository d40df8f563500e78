/*
 * Lists job positions in four FragmentStation pages (built with 0 to 3) inside a ViewPager, with
 * four text tabs and a cursor image that slides under the selected tab. Tab taps and swipes both
 * end in setMyTextColor, which recolors the tabs and, the first time pages 1 to 3 are shown, calls
 * their initData; page 0 gets no such call here. The cursor's start offset and step come from the
 * screen width and the cursor bitmap's width. The back key and the title's return button share
 * myOutMet.
 */
package com.altato.enterprise.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.finals.Global;
import com.altato.utils.ExitApplication;

import java.util.ArrayList;
import java.util.List;

public class FragmentActivityStation extends BaseFragmentActivity implements
		View.OnClickListener {
	/**
	 * Page the cursor currently sits under; onPageSelected animates from it and then updates it.
	 */
	private int currIndex = 0;// 当前页卡编号
	private int offset = 0;// 动画图片偏移量
	private int bmpW;// 动画图片宽度
	private TextView tv_recruitment, tv_review, tv_close, tv_overdue;
	private ViewPager viewPager;// 页卡内容
	private List<Fragment> fragments;// 每个页卡Fragment
	private Context mContext;
	/**
	 * Also used as the offscreen page limit, so all four fragments stay retained while switching.
	 */
	private final static int pageSize = 4;// 页卡数
	private int selectedColor, unSelectedColor;
	private ImageView imageView;// 动画图片
	/**
	 * Each turns true once its fragment's initData has run, so data loads once per page.
	 */
	private boolean isFristReview, isFristClose, isFristOverdue;
	FragmentStation recruitmentFragment;
	FragmentStation overdueFragment, closeFragment, reviewFragment;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.e_fragmentactivity_station);
		ExitApplication.getInstance().addActivity(this);
		mContext = this;
		initView();// 初始化页卡
	}

	private void initView() {
		selectedColor = getResources().getColor(R.color.enterpris_theme_color);
		unSelectedColor = getResources().getColor(R.color.gray_73);
		InitImageView();
		InitTextView();
		InitViewPager();
		ImageView img_return = (ImageView) findViewById(R.id.img_return_common);
		img_return.setOnClickListener(this);
		((TextView) findViewById(R.id.tv_titlename_common)).setText("岗位列表");
	}

	private void InitViewPager() {
		viewPager = (ViewPager) findViewById(R.id.vPager);
		fragments = new ArrayList<Fragment>();
		// Each constructor argument matches the fragment's list position below, which is also its
		// tab index.
		recruitmentFragment = new FragmentStation(0);
		overdueFragment = new FragmentStation(3);
		closeFragment = new FragmentStation(2);
		reviewFragment = new FragmentStation(1);
		fragments.add(recruitmentFragment);
		fragments.add(reviewFragment);
		fragments.add(closeFragment);
		fragments.add(overdueFragment);

		viewPager.setAdapter(new myPagerAdapter(getSupportFragmentManager(),
				fragments));
		viewPager.setCurrentItem(0);
		viewPager.setOffscreenPageLimit(pageSize);
		viewPager.setOnPageChangeListener(new MyOnPageChangeListener());
	}

	private void InitTextView() {
		tv_recruitment = (TextView) findViewById(R.id.tab_1);
		tv_review = (TextView) findViewById(R.id.tab_2);
		tv_close = (TextView) findViewById(R.id.tab_3);
		tv_overdue = (TextView) findViewById(R.id.tab_4);

		tv_recruitment.setTextColor(selectedColor);
		tv_review.setTextColor(unSelectedColor);
		tv_close.setTextColor(unSelectedColor);
		tv_overdue.setTextColor(unSelectedColor);

		tv_recruitment.setText("招聘中");
		tv_review.setText("审核中");
		tv_close.setText("已关闭");
		tv_overdue.setText("已过期");

		tv_recruitment.setOnClickListener(new MyOnClickListener(0));
		tv_review.setOnClickListener(new MyOnClickListener(1));
		tv_close.setOnClickListener(new MyOnClickListener(2));
		tv_overdue.setOnClickListener(new MyOnClickListener(3));
	}

	private void InitImageView() {
		imageView = (ImageView) findViewById(R.id.cursor);
		bmpW = BitmapFactory.decodeResource(getResources(),
				R.drawable.img_cursor).getWidth();// 获取图片宽度
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int screenW = dm.widthPixels;// 获取分辨率宽度
		// Centers the cursor in the first of four equal slots, e.g. screen 1080 and cursor 60:
		// (270 - 60) / 2 = 105.
		offset = (screenW / pageSize - bmpW) / 2;// 计算偏移量
		Matrix matrix = new Matrix();
		matrix.postTranslate(offset, 0);
		imageView.setImageMatrix(matrix);// 设置动画初始位置
	}

	private void setMyTextColor(int index) {
		switch (index) {
		case 0:
			tv_recruitment.setTextColor(selectedColor);
			tv_review.setTextColor(unSelectedColor);
			tv_close.setTextColor(unSelectedColor);
			tv_overdue.setTextColor(unSelectedColor);
			break;
		case 1:
			tv_review.setTextColor(selectedColor);
			tv_recruitment.setTextColor(unSelectedColor);
			tv_close.setTextColor(unSelectedColor);
			tv_overdue.setTextColor(unSelectedColor);

			if (!isFristReview) {
				isFristReview = true;
				reviewFragment.initData();
			}
			break;
		case 2:
			tv_close.setTextColor(selectedColor);
			tv_recruitment.setTextColor(unSelectedColor);
			tv_review.setTextColor(unSelectedColor);
			tv_overdue.setTextColor(unSelectedColor);

			if (!isFristClose) {
				isFristClose = true;
				closeFragment.initData();
			}
			break;
		case 3:
			tv_overdue.setTextColor(selectedColor);
			tv_recruitment.setTextColor(unSelectedColor);
			tv_review.setTextColor(unSelectedColor);
			tv_close.setTextColor(unSelectedColor);

			if (!isFristOverdue) {
				isFristOverdue = true;
				overdueFragment.initData();
			}
			break;
		}
	}

	/**
	 * 页卡切换监听
	 */
	public class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {
		/**
		 * These initializers run when the listener is built in InitViewPager, which initView calls
		 * after InitImageView, so offset and bmpW are already set; with the numbers above one =
		 * 105 * 2 + 60 = 270, one slot width.
		 */
		int one = offset * 2 + bmpW;// 页卡1 -> 页卡2 偏移量
		int two = one * 2;// 页卡1 -> 页卡3 偏移量

		@Override
		public void onPageScrollStateChanged(int arg0) {
		}

		@Override
		public void onPageScrolled(int arg0, float arg1, int arg2) {
		}

		@Override
		public void onPageSelected(int index) {
			// Slides from slot currIndex to slot index, e.g. 1 to 3 moves from 270 to 810;
			// fill-after keeps it there.
			Animation animation = new TranslateAnimation(one * currIndex, one
					* index, 0, 0);
			currIndex = index;
			animation.setFillAfter(true);// True:图片停在动画结束位置
			animation.setDuration(300);
			imageView.startAnimation(animation);
			setMyTextColor(index);
		}
	}

	class myPagerAdapter extends FragmentPagerAdapter {
		private List<Fragment> fragmentList;

		public myPagerAdapter(FragmentManager fm, List<Fragment> fragmentList) {
			super(fm);
			this.fragmentList = fragmentList;
		}

		@Override
		public Fragment getItem(int arg0) {
			// Returns null for an empty or missing list; otherwise the position indexes the list
			// directly.
			return (fragmentList == null || fragmentList.size() == 0) ? null
					: fragmentList.get(arg0);
		}

		@Override
		public CharSequence getPageTitle(int position) {
			return null;
		}

		@Override
		public int getCount() {
			return fragmentList == null ? 0 : fragmentList.size();
		}
	}

	private class MyOnClickListener implements View.OnClickListener {
		private int index = 0;

		public MyOnClickListener(int i) {
			index = i;
		}

		@Override
		public void onClick(View v) {
			// A change of page also fires onPageSelected, which calls setMyTextColor again; the
			// first-time flags keep initData from running twice.
			viewPager.setCurrentItem(index);
			setMyTextColor(index);
		}
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.img_return_common:
			myOutMet();
			break;
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored Intent so later getIntent calls see the newest one.
		setIntent(intent);
	}

	/**
	 * 退出的处理
	 */
	private void myOutMet() {
		// Without a main activity recorded in Global, MainActivity is started instead and this
		// screen is not finished.
		if (Global.mainActivity == null) {
			startActivity(new Intent(mContext, MainActivity.class));
		} else {
			finish();
		}
	}

	@Override
	public void onBackPressed() {
		myOutMet();
	}
}

/*
 * Hosts a three-tab evaluation screen: a ViewPager holding three FragmentEvaluation pages, three
 * tab labels, and a cursor image that slides under the selected label. initView builds the cursor,
 * then the labels, then the pager. That order matters because MyOnPageChangeListener reads offset
 * and bmpW in its field initializers when it is constructed. Label clicks and page changes both go
 * through setMyTextColor, which highlights one label and loads the second or third page's data the
 * first time that page is selected. A worker thread requests counts for evaluation types 1 to 3
 * and posts each result to the main thread to relabel the matching tab.
 */
package com.altato.user.activity;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.os.Handler;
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
import com.altato.enterprise.bean.EvaluationCount;
import com.altato.service.UserService;
import com.altato.utils.ExitApplication;
import com.altato.utils.ToastShow;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class FragmentActivityEvaluation extends UserBaseFragmentActivity implements View.OnClickListener {

	private Context mContext;
	private Handler mHandler = new Handler();

	private List<Fragment> fragments;

	public TextView tv_me, tv_user, tv_both;

	private int bmpW;// 动画图片宽度
	private int offset = 0;// 动画图片偏移量
	private int currIndex = 0;// 当前页卡编号
	private ImageView imageView;

	private int selectedColor, unSelectedColor;

	private ViewPager viewPager;

	/**
	 * pageSize serves two purposes: it divides the screen width to place the cursor, and it sets
	 * the pager's offscreen limit.
	 */
	private static final int pageSize = 3; // 三页面
	/**
	 * These values are passed to the FragmentEvaluation constructors and also equal each
	 * fragment's position in the pager.
	 */
	public static final int ME = 0;
	public static final int USER = 1;
	public static final int BOTH = 2;

	FragmentEvaluation meFragment;
	FragmentEvaluation userFragment;
	FragmentEvaluation bothFragment;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.u_fragmentactivity_evaluation);
		ExitApplication.getInstance().addActivity(this);
		mContext = this;
		initView();
	}

	private void initView() {
		findViewById(R.id.img_return_common).setOnClickListener(this);
		TextView tv_titlename = (TextView) findViewById(R.id.tv_titlename_common);
		selectedColor = getResources().getColor(R.color.enterpris_theme_color);
		unSelectedColor = getResources().getColor(R.color.gray_73);
		tv_titlename.setText("评价管理");
		InitImageView();
		InitTextView();
		InitViewPager();
		// getData returns its result directly, so the three count requests run one after another
		// on this worker thread instead of the UI thread.
		new Thread(new Runnable() {

			@Override
			public void run() {
				getCount(1);
				getCount(2);
				getCount(3);
			}
		}).start();
	}

	private void InitViewPager() {
		viewPager = (ViewPager) findViewById(R.id.vPager);
		fragments = new ArrayList<Fragment>();
		meFragment = new FragmentEvaluation(ME);
		userFragment = new FragmentEvaluation(USER);
		bothFragment = new FragmentEvaluation(BOTH);
		fragments.add(meFragment);
		fragments.add(userFragment);
		fragments.add(bothFragment);
		viewPager.setAdapter(new myPagerAdapter(getSupportFragmentManager(),
				fragments));
		viewPager.setCurrentItem(0);
		// With three pages, a limit of pageSize keeps every fragment attached, so swiping never
		// destroys a page.
		viewPager.setOffscreenPageLimit(pageSize);
		viewPager.setOnPageChangeListener(new MyOnPageChangeListener());
	}

	/**
	 * 查询评价数量并更新对应页卡标题
	 */
	private void getCount(final int index) {
		try {
			// 输入参数
			JSONObject param = new JSONObject();
			JSONObject query_condition = new JSONObject();
			// evalu_type 1, 2 and 3 correspond to the tv_me, tv_user and tv_both labels in the
			// switch below.
			query_condition.put("evalu_type", index);
			param.put("query_condition", query_condition);
			// 输出返回数据
			UserService service = new UserService();
			Object o = service.getData(mContext, "shijianke_countApplyJobEvalu",
					param, EvaluationCount.class, mHandler);
			final EvaluationCount info = (EvaluationCount) o;
			if (o == null) {
				ToastShow.showMsg(mContext, service.getError(), mHandler);
			} else {
				// mHandler was created along with the activity on the main thread, so the label
				// update runs where views may be touched.
				mHandler.post(new Runnable() {

					@Override
					public void run() {

						switch (index) {
						case 1:
							// For a count of 5 the label becomes 待我评价(5).
							tv_me.setText("待我评价(" + info.evalu_info_count
									+ ")");
							break;
						case 2:
							tv_user.setText("待雇主评(" + info.evalu_info_count
									+ ")");
							break;
						case 3:
							tv_both.setText("完成互评(" + info.evalu_info_count
									+ ")");

							break;
						default:
							break;
						}

					}
				});
			}
		} catch (Exception e) {
			// Any failure while building the JSON, calling the service or casting the result is
			// shown as a toast through the handler.
			ToastShow.showMsg(mContext, e.getMessage(), mHandler);
		}

	}

	private void InitTextView() {

		tv_me = (TextView) findViewById(R.id.tab_1);
		tv_user = (TextView) findViewById(R.id.tab_2);
		tv_both = (TextView) findViewById(R.id.tab_3);
		tv_me.setTextColor(selectedColor);
		tv_user.setTextColor(unSelectedColor);
		tv_both.setTextColor(unSelectedColor);
		tv_me.setText("待我评价");
		tv_user.setText("待雇主评价");
		tv_both.setText("完成互评");

		tv_me.setOnClickListener(new MyOnClickListener(0));
		tv_user.setOnClickListener(new MyOnClickListener(1));
		tv_both.setOnClickListener(new MyOnClickListener(2));
	}

	private void InitImageView() {
		imageView = (ImageView) findViewById(R.id.cursor);
		bmpW = BitmapFactory.decodeResource(getResources(),
				R.drawable.img_cursor).getWidth();// 获取图片宽度
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int screenW = dm.widthPixels;// 获取分辨率宽度
		// Centres the cursor within the first third of the screen. For example, with screenW 1080
		// and bmpW 60: 1080 / 3 = 360, and (360 - 60) / 2 = 150.
		offset = (screenW / pageSize - bmpW) / 2;// 计算偏移量

		Matrix matrix = new Matrix();
		matrix.postTranslate(offset, 0);
		imageView.setImageMatrix(matrix);// 设置动画初始位置
	}

	/**
	 * 头标点击监听
	 */
	private class MyOnClickListener implements View.OnClickListener {
		private int index = 0;

		public MyOnClickListener(int i) {
			index = i;
		}

		@Override
		public void onClick(View v) {
			setMyTextColor(index);
			viewPager.setCurrentItem(index);
		}
	};

	/**
	 * 页卡切换监听
	 */
	public class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {
		/**
		 * This equals one tab's width: 150 * 2 + 60 = 360 in the example above, so the cursor for
		 * page n sits at n * one from its start.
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
			// The animation is built before currIndex is updated, so it starts from the old page.
			// A move from 0 to 2 translates from 0 to 720 in the example; setFillAfter keeps the
			// cursor where it stops.
			Animation animation = new TranslateAnimation(one * currIndex, one
					* index, 0, 0);
			currIndex = index;
			animation.setFillAfter(true);
			animation.setDuration(300);
			imageView.startAnimation(animation);

			setMyTextColor(index);

		}

	}

	/**
	 * isFristMe guards the one-time load of userFragment, and isFristUser guards the one-time load
	 * of bothFragment.
	 */
	private boolean isFristMe, isFristUser, isFristBoth;

	/**
	 * 设置字体颜色
	 * 
	 * @param index
	 */
	private void setMyTextColor(int index) {
		// Page 0 triggers no load here; only pages 1 and 2 call initData, once each.
		switch (index) {
		case 0:
			tv_me.setTextColor(selectedColor);
			tv_user.setTextColor(unSelectedColor);
			tv_both.setTextColor(unSelectedColor);
			break;
		case 1:
			tv_user.setTextColor(selectedColor);
			tv_me.setTextColor(unSelectedColor);
			tv_both.setTextColor(unSelectedColor);
			if (!isFristMe) {
				isFristMe = true;
				userFragment.initData();
			}
			break;
		case 2:
			tv_both.setTextColor(selectedColor);
			tv_me.setTextColor(unSelectedColor);
			tv_user.setTextColor(unSelectedColor);
			if (!isFristUser) {
				isFristUser = true;
				bothFragment.initData();
			}
			break;
		}
	}

	@Override
	public void onClick(View v) {
		// The back arrow in the title bar is the only view registered with this listener.
		switch (v.getId()) {
		case R.id.img_return_common:
			finish();
			break;
		default:
			break;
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

			// Returns null rather than throwing when the list is null or empty.
			return fragmentList == null || fragmentList.size() == 0 ? null
					: fragmentList.get(arg0);
		}

		@Override
		public int getCount() {
			return fragmentList == null ? 0 : fragmentList.size();
		}

		@Override
		public CharSequence getPageTitle(int position) {
			// No titles are supplied because the tabs are separate TextViews above the pager.
			return null;
		}

	}
}

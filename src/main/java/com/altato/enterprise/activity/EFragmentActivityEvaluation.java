/*
 * Shows three evaluation tabs in a ViewPager, with a cursor image that slides under the tab
 * labels. onCreate reads the "pageNum" extra as the starting tab, then builds the cursor, the
 * labels and the pager, in that order. A worker thread asks the service for one count per
 * evalu_type and posts label updates back through mHandler. A swipe or a label tap moves the
 * cursor and recolors the labels. The first time setMyTextColor selects a tab, it calls that
 * fragment's initData, and three boolean flags keep that call to once per tab.
 */
package com.altato.enterprise.activity;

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
import com.altato.service.EnterprisService;
import com.altato.utils.ExitApplication;
import com.altato.utils.ToastShow;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class EFragmentActivityEvaluation extends BaseFragmentActivity implements View.OnClickListener {
	

	private Context mContext; 

	/**
	 * ME, USER and BOTH are used both as the pager positions and as the type given to
	 * FragmentEvaluation, so they must match the order in which the fragments are added to the
	 * list.
	 */
	public static final  int ME=0;
	public static final  int USER=1;
	public static final  int BOTH=2;
	/**
	 * Starting pager index; a missing "pageNum" extra arrives as -1 and is turned into 0.
	 */
	private int mFlag;



	
	//	添加页面
	private List<Fragment> fragments;
	/**
	 * Created when the activity is constructed on the main thread, so runnables posted to it from
	 * the worker thread in initView run on the UI thread.
	 */
	private Handler mHandler=new Handler();
	
	private ViewPager viewPager;//页卡内容
	private int selectedColor;
	private int unSelectedColor;
	public TextView tv_me,tv_user,tv_both;// 
	
	private ImageView imageView;// 动画图片

	/**
	 * Left margin that centres the cursor bitmap inside one tab's width; set in InitImageView.
	 */
	private int offset = 0;// 动画图片偏移量
	private int currIndex = 0;// 当前页卡编号
	private int bmpW;// 动画图片宽度
	/**
	 * Each flag becomes true once setMyTextColor has called initData on the matching fragment, so
	 * repeated selections of a tab do not reload it.
	 */
	private boolean isFristMe, isFristUser,isFristBoth;
	FragmentEvaluation userFragment;
	FragmentEvaluation meFragment;
	FragmentEvaluation bothFragment;
	
	/**
	 * Number of tabs; it divides the screen width for the cursor and is also the pager's offscreen
	 * limit.
	 */
	private static final int pageSize = 3; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.e_fragmentactivity_evaluation);
		ExitApplication.getInstance().addActivity(this);
		mContext=this;
		mFlag= getIntent().getIntExtra("pageNum", -1);
		if (-1==mFlag)mFlag=0;
		initView();
		
	}

	private void initView() {
		findViewById(R.id.img_return_common).setOnClickListener(this);
		TextView	tv_titlename =(TextView) findViewById(R.id.tv_titlename_common);
		selectedColor=getResources().getColor(R.color.enterpris_theme_color);
		unSelectedColor=getResources().getColor(R.color.gray_73);
		tv_titlename.setText("评价管理");
		// The order matters: InitViewPager calls setMyTextColor2, which uses the TextViews that
		// InitTextView looks up.
		InitImageView();
		InitTextView();
		InitViewPager();

		// getData returns its entity directly, so the three count requests run one after another
		// on this thread instead of on the UI thread.
		new Thread(new Runnable(){
			@Override
			public void run() {
				getCount(1);
				getCount(2);
				getCount(3);

			}
		}).start();
	}



	/**
	 * 初始化ViewPager
	 */
	private void InitViewPager() {
		viewPager = (ViewPager) findViewById(R.id.vPager);
		fragments = new ArrayList<Fragment>();

		// Only the fragment whose type equals mFlag gets true as its second constructor argument;
		// the other two get false.
		if (mFlag==ME){
			meFragment = new FragmentEvaluation(ME,true);
		}else{
			meFragment = new FragmentEvaluation(ME,false);
		}
		if (mFlag==USER){
			userFragment = new FragmentEvaluation(USER,true);
		}else{
			userFragment = new FragmentEvaluation(USER,false);
		}
		if (mFlag==BOTH){
			bothFragment = new FragmentEvaluation(BOTH,true);
		}else{
			bothFragment = new FragmentEvaluation(BOTH,false);
		}


		fragments.add(meFragment);
		fragments.add(userFragment);
		fragments.add(bothFragment);
		viewPager.setAdapter(new myPagerAdapter(getSupportFragmentManager(), fragments));
		// The change listener is attached after this call, so selecting the starting page does not
		// reach onPageSelected and does not call initData.
		viewPager.setCurrentItem(mFlag);
		// With a limit of 3 and only 3 pages, every fragment stays created while the user swipes
		// between them.
		viewPager.setOffscreenPageLimit(pageSize);// 用于设置当前Fragment的衔接个数
		viewPager.setOnPageChangeListener(new MyOnPageChangeListener());
		// Only recolors the labels for the starting tab; unlike setMyTextColor, it does not set a
		// first-load flag or call initData.
		setMyTextColor2(mFlag);
	}
	
	/**
	 * ViewPager适配器
	 */
	class myPagerAdapter extends FragmentPagerAdapter {
		private List<Fragment> fragmentList;

		public myPagerAdapter(FragmentManager fm, List<Fragment> fragmentList) {
			super(fm);
			this.fragmentList = fragmentList;
		}

		@Override
		public Fragment getItem(int arg0) {
			// Returns the fragment at the pager position, or null when the list is null or empty.
			return null != fragmentList && fragmentList.size() != 0 ? fragmentList.get(arg0) : null;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			return null;
		}

		@Override
		public int getCount() {
			return null == fragmentList ? 0 : fragmentList.size();
		}
	}

	/**
	 * 页卡切换监听
	 */
	public class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {

		@Override
		public void onPageScrolled(int arg0, float arg1, int arg2) {
		}

		@Override
		public void onPageScrollStateChanged(int index) {
		}

		@Override
		public void onPageSelected(int index) {
			// The cursor animates from currIndex to the new index before the labels are recolored
			// and the first-visit load runs.
			changeImageView(index);
			setMyTextColor(index);
		}
	}


	//获取各个待评价条目数
	private void getCount(final int evalu_type){
		// Sends {"query_condition":{"evalu_type":n}}. A null result shows service.getError() as a
		// toast, and any exception shows its message. Both toasts go through mHandler.
		try {
			JSONObject param = new JSONObject();
			JSONObject query_condition = new JSONObject();
			query_condition.put("evalu_type", evalu_type);
			param.put("query_condition", query_condition);
			EnterprisService service=new EnterprisService();
			Object oEntity=service.getData(mContext, "shijianke_countApplyJobEvalu", null, param, EvaluationCount.class, mHandler);
			final EvaluationCount info= (EvaluationCount) oEntity;
			if (null==oEntity){
				ToastShow.showMsg(mContext,service.getError(), mHandler);
			}else {

				// TextViews may only be touched on the UI thread, so the label update is posted
				// rather than made here on the worker thread.
				mHandler.post(new Runnable() {

					public void run()
					{

						// Types 1, 2 and 3 map to tabs 0, 1 and 2. For example, type 2 with a
						// count of 5 sets the second label to "待兼客评(5)".
						switch (evalu_type){
							case 1:
								tv_me.setText("待我评价("+info.evalu_info_count+")");
								break;
							case 2:
								tv_user.setText("待兼客评("+info.evalu_info_count+")");
								break;
							case 3:
								tv_both.setText("完成互评("+info.evalu_info_count+")");
								break;
						}
					}
				});
			}

		} catch (Exception e) {
			ToastShow.showMsg(mContext, e.getMessage(),mHandler);
		}
	}

	
	
	
	private void InitTextView() {
		tv_me = (TextView) findViewById(R.id.tab_1);
		tv_user = (TextView) findViewById(R.id.tab_2);
		tv_both = (TextView) findViewById(R.id.tab_3);

		
		// Tab 0 is always colored as selected here; setMyTextColor2 later corrects the colors when
		// mFlag is another tab.
		tv_me.setTextColor(selectedColor);
		tv_user.setTextColor(unSelectedColor);
		tv_both.setTextColor(unSelectedColor);

		
		tv_me.setText("待我评价");
		tv_user.setText("待兼客评价");
		tv_both.setText("完成互评");

		
		// Each listener index is the pager position of its label.
		tv_me.setOnClickListener(new MyOnClickListener(0));
		tv_user.setOnClickListener(new MyOnClickListener(1));
		tv_both.setOnClickListener(new MyOnClickListener(2));
	}
	
	/**
	 * 初始化动画图片
	 */
	private void InitImageView() {
		imageView = (ImageView) findViewById(R.id.cursor);
		// Reads the natural width of the cursor drawable, which offset and the per-tab step are
		// computed from.
		bmpW = BitmapFactory.decodeResource(getResources(), R.drawable.img_cursor).getWidth();
		
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int screenW = dm.widthPixels;
		// Example: with a 1080-pixel screen and a 60-pixel cursor, 1080/3 = 360 and (360-60)/2 =
		// 150.
		offset = (screenW / pageSize - bmpW) / 2;
		Matrix matrix = new Matrix();
		matrix.postTranslate(offset, 0);
		imageView.setImageMatrix(matrix);
		// Moves the cursor from currIndex 0 to the starting tab.
		changeImageView(mFlag);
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
			// setCurrentItem then fires onPageSelected, which calls setMyTextColor again; the
			// first-load flags stop initData from running twice.
			setMyTextColor(index);//重置各个头标颜色
			viewPager.setCurrentItem(index);
		}
	};
	
	private void setMyTextColor2(int index) {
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
			break;
		case 2:
			tv_both.setTextColor(selectedColor);
			tv_me.setTextColor(unSelectedColor);
			tv_user.setTextColor(unSelectedColor);


			break;
		default:
			break;
		}

	}

	/**
	 * 重置头标颜色
	 * @param index
	 */
	private void setMyTextColor(int index) {
		// Colors the selected label and dims the other two. On the first selection of a tab it
		// also sets that tab's flag and calls the fragment's initData.
		switch (index) {
		case 0:
			tv_me.setTextColor(selectedColor);
			tv_user.setTextColor(unSelectedColor);
			tv_both.setTextColor(unSelectedColor);
			if(!isFristMe){
				isFristMe = true;
				meFragment.initData();
			}
			break;
		case 1:
			tv_user.setTextColor(selectedColor);
			tv_me.setTextColor(unSelectedColor);
			tv_both.setTextColor(unSelectedColor);
			if(!isFristUser){
				isFristUser = true;
				userFragment.initData();
			}
			break;
		case 2:
			tv_both.setTextColor(selectedColor);
			tv_me.setTextColor(unSelectedColor);
			tv_user.setTextColor(unSelectedColor);
			if(!isFristBoth){
				isFristBoth = true;
				bothFragment.initData();
			}
			

			break;
		default:
			break;
		}

	}
	
	/**
	 * 动画图片位移
	 * @param index
	 */
	private void changeImageView(int index) {
		// One tab's width: with offset 150 and bmpW 60, 150*2+60 = 360, which equals screenW/3 up
		// to integer rounding.
		int one = offset * 2 + bmpW;// 页卡1 -> 页卡2 偏移量
		int two = one * 2;// 页卡1 -> 页卡3 偏移量
		// Slides from the old tab's x (currIndex*one) to the new one; going from 0 to 2 animates
		// from 0 to 720. currIndex must be updated afterwards so the next move starts from here.
		Animation animation = new TranslateAnimation(currIndex * one, one * index, 0, 0);
		currIndex = index;
		animation.setFillAfter(true);// True:图片停在动画结束位置
		animation.setDuration(300);// 设置动画时间
		
		imageView.startAnimation(animation);
	}
	

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		
		// The title bar's return image closes this screen.
		case R.id.img_return_common:
			finish();
			break;

	
		default:
			break;
		}

	
	}

}

/*
 * Shows the applications received as four tabs in a ViewPager, with a sliding cursor under the tab
 * labels. onCreate reads the job id, title and starting tab from the Intent, then builds the title
 * area, cursor, labels and pager. A swipe or a label tap moves the cursor, recolors the labels and
 * calls the matching fragment's initData the first time setMyTextColor selects that tab. Both the
 * title bar's return image and the hardware back key go through myOutMet, which either finishes or
 * starts MainActivity, depending on Global.mainActivity.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.finals.Global;
import com.altato.utils.ExitApplication;

import java.util.ArrayList;
import java.util.List;

public class EFragmentActivityResumeReceive extends BaseFragmentActivity implements View.OnClickListener {
	

	private Context mContext; 
	public int jobId=-1;//入口为9图按钮，jobId=-1，入口为亮点时，显示岗位id或全部申请
	boolean isAllReceiveResume;
	private String title;
	TextView tv_received_num;
	/**
	 * Read from the "receiveNums" extra, defaulting to 0.
	 */
	private int receiveNums;
	/**
	 * Starting pager index from the "pageNum" extra; a missing value (-1) becomes 0.
	 */
	private  int mFlag;
	//	添加页面
	private List<Fragment> fragments;
	
	private ViewPager viewPager;//页卡内容
	private int selectedColor;
	private int unSelectedColor;
	private  TextView tv_recruitment,tv_review,tv_close,tv_overdue;// 
	
	private ImageView imageView;// 动画图片

	private int offset = 0;// 动画图片偏移量
	private int currIndex = 0;// 当前页卡编号
	private int bmpW;// 动画图片宽度
	/**
	 * One flag per tab; each becomes true once setMyTextColor has called that tab's initData, so a
	 * tab loads only on its first selection.
	 */
	private boolean isFristProcessing,isFristReview, isFristClose,isFristOverdue;
	FragmentResume processingFragment;
	FragmentResume acceptFragment;
	FragmentResume employedFragment;
	FragmentResume refusedFragment;
	
	/**
	 * Number of tabs; it divides the screen width for the cursor and is also the offscreen page
	 * limit.
	 */
	private static final int pageSize = 4; 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.e_fragmentactivity_receiveresume);
		ExitApplication.getInstance().addActivity(this);
		mContext=this;
		Intent intent=getIntent();
		jobId= intent.getIntExtra("jobId", -1);
		isAllReceiveResume= intent.getBooleanExtra("isAllReceiveResume", false);
		receiveNums= intent.getIntExtra("receiveNums", 0);
		title = intent.getStringExtra("title");
		// A missing "title" extra falls back to "该岗位" for the job header.
		if(null==title)title="该岗位";
		mFlag=intent.getIntExtra("pageNum", -1);
		if (-1==mFlag)mFlag=0;

		initView();
	}

	private void initView() {
		ImageView img_return =(ImageView) findViewById(R.id.img_return_common);
		img_return.setOnClickListener(this);
		TextView tv_titlename= (TextView) findViewById(R.id.tv_titlename_common);
		TextView tv_recruit_title= (TextView) findViewById(R.id.tv_recruit_title);
		RelativeLayout rl_title= (RelativeLayout) findViewById(R.id.rl_title);
		tv_received_num= (TextView) findViewById(R.id.tv_received_num);


		// A real job id shows "收到的简历" with the job header row. The default -1 shows "收到的全部申请" and
		// hides that row.
		if (jobId!=-1){
			tv_titlename.setText("收到的简历");
			// For example, a title of "Cashier" is displayed as " |    Cashier".
			tv_recruit_title.setText(" |    "+title);
			rl_title.setVisibility(View.VISIBLE);
		}else{
			tv_titlename.setText("收到的全部申请");
			rl_title.setVisibility(View.GONE);
		}
		selectedColor=getResources().getColor(R.color.enterpris_theme_color);
		unSelectedColor=getResources().getColor(R.color.gray_73);
		// The order matters: InitViewPager calls setMyTextColor2, which needs the TextViews set by
		// InitTextView.
		InitImageView();
		InitTextView();
		InitViewPager();
	}

	/**
	 * Sets the received-count text view, which is looked up in initView, so this works only after
	 * onCreate has run.
	 */
	public void initTitleResume(String title){
		tv_received_num.setText(title);

	}

	/**
	 * 初始化ViewPager
	 */
	private void InitViewPager() {
		viewPager = (ViewPager) findViewById(R.id.vPager);
		fragments = new ArrayList<Fragment>();
		// Pager positions 0 to 3 are passed to FragmentResume as its type. Only the fragment
		// matching mFlag gets true as its second argument.
		if (mFlag==0){
			processingFragment = new FragmentResume(0,true);
		}else{
			processingFragment = new FragmentResume(0,false);
		}
		if (mFlag==1){
			acceptFragment = new FragmentResume(1,true);
		}else{
			acceptFragment = new FragmentResume(1,false);
		}
		if (2==mFlag){
			employedFragment = new FragmentResume(2,true);
		}else{
			employedFragment = new FragmentResume(2,false);
		}
		if (3==mFlag){
			refusedFragment = new FragmentResume(3,true);
		}else{
			refusedFragment = new FragmentResume(3,false);
		}
		fragments.add(processingFragment);
		fragments.add(acceptFragment);
		fragments.add(employedFragment);
		fragments.add(refusedFragment);

		viewPager.setAdapter(new myPagerAdapter(getSupportFragmentManager(), fragments));
		// The page listener is attached after this call, so the starting page does not trigger
		// onPageSelected or initData.
		viewPager.setCurrentItem(mFlag);
		// A limit of 4 with 4 pages keeps every fragment created while swiping.
		viewPager.setOffscreenPageLimit(pageSize);// 用于设置当前Fragment的衔接个数
		viewPager.setOnPageChangeListener(new MyOnPageChangeListener());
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
			// Returns the fragment at the position, or null if the list is null or empty.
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

			// The cursor slides before the labels are recolored and the first-visit load runs.
			changeImageView(index);
			setMyTextColor(index);
		}
	}
	
	private void InitTextView() {
		tv_recruitment = (TextView) findViewById(R.id.tab_1);
		tv_review = (TextView) findViewById(R.id.tab_2);
		tv_close = (TextView) findViewById(R.id.tab_3);
		tv_overdue = (TextView) findViewById(R.id.tab_4);

		
		// Tab 0 is always highlighted first; setMyTextColor2 fixes the colors when mFlag names
		// another tab.
		tv_recruitment.setTextColor(selectedColor);
		tv_review.setTextColor(unSelectedColor);
		tv_close.setTextColor(unSelectedColor);
		tv_overdue.setTextColor(unSelectedColor);

		
		tv_recruitment.setText("处理申请");
		tv_review.setText("待接受");
		tv_close.setText("已录用");
		tv_overdue.setText("已拒绝");

		
		// The listener index is each label's pager position.
		tv_recruitment.setOnClickListener(new MyOnClickListener(0));
		tv_review.setOnClickListener(new MyOnClickListener(1));
		tv_close.setOnClickListener(new MyOnClickListener(2));
		tv_overdue.setOnClickListener(new MyOnClickListener(3));
	}
	
	/**
	 * 初始化动画图片
	 */
	private void InitImageView() {
		imageView = (ImageView) findViewById(R.id.cursor);
		bmpW = BitmapFactory.decodeResource(getResources(), R.drawable.img_cursor).getWidth();
		
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int screenW = dm.widthPixels;
		// Example: a 1080-pixel screen with a 60-pixel cursor gives 1080/4 = 270 per tab and
		// (270-60)/2 = 105.
		offset = (screenW / pageSize - bmpW) / 2;
		Matrix matrix = new Matrix();
		matrix.postTranslate(offset, 0);
		imageView.setImageMatrix(matrix);
		// Moves the cursor from currIndex 0 to the starting tab.
		changeImageView(mFlag);
	}
	
	/**
	 * 动画图片位移
	 * @param index
	 */
	private void changeImageView(int index) {
		// One tab's width: 105*2+60 = 270 in the example above.
		int one = offset * 2 + bmpW;// 页卡1 -> 页卡2 偏移量
		int two = one * 2;// 页卡1 -> 页卡3 偏移量
		// Animates from currIndex*one to index*one, so moving from tab 1 to tab 3 goes from 270 to
		// 810. currIndex is then updated for the next move.
		Animation animation = new TranslateAnimation(currIndex * one, one * index, 0, 0);
		currIndex = index;
		animation.setFillAfter(true);// True:图片停在动画结束位置
		animation.setDuration(300);// 设置动画时间
		
		imageView.startAnimation(animation);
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
			// setCurrentItem fires onPageSelected, which calls setMyTextColor again; the
			// first-load flags keep initData to a single call.
			setMyTextColor(index);//重置各个头标颜色
			viewPager.setCurrentItem(index);
		}
	};
	
	private void setMyTextColor2(int index) {
		// Only colors the labels for the starting tab; no flag is set and initData is not called.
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
			break;
		case 2:
			tv_close.setTextColor(selectedColor);
			tv_recruitment.setTextColor(unSelectedColor);
			tv_review.setTextColor(unSelectedColor);
			tv_overdue.setTextColor(unSelectedColor);
			break;
		case 3:
			tv_overdue.setTextColor(selectedColor);
			tv_recruitment.setTextColor(unSelectedColor);
			tv_review.setTextColor(unSelectedColor);
			tv_close.setTextColor(unSelectedColor);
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
		// Highlights the chosen label and dims the other three. On the first selection of that tab
		// it sets the flag and, if the fragment exists, calls its initData.
		switch (index) {
		case 0:
			tv_recruitment.setTextColor(selectedColor);
			tv_review.setTextColor(unSelectedColor);
			tv_close.setTextColor(unSelectedColor);
			tv_overdue.setTextColor(unSelectedColor);
			if(!isFristProcessing){
				isFristProcessing = true;
				if (processingFragment !=null)
					processingFragment.initData();
			}

			break;
		case 1:
			tv_review.setTextColor(selectedColor);
			tv_recruitment.setTextColor(unSelectedColor);
			tv_close.setTextColor(unSelectedColor);
			tv_overdue.setTextColor(unSelectedColor);
			if(!isFristReview){
				isFristReview = true;
				if (acceptFragment !=null)acceptFragment.initData();
			}
			break;
		case 2:
			tv_close.setTextColor(selectedColor);
			tv_recruitment.setTextColor(unSelectedColor);
			tv_review.setTextColor(unSelectedColor);
			tv_overdue.setTextColor(unSelectedColor);
			if(!isFristClose){
				isFristClose = true;
				if (employedFragment !=null)
					employedFragment.initData();
			}

			break;
		case 3:
			tv_overdue.setTextColor(selectedColor);
			tv_recruitment.setTextColor(unSelectedColor);
			tv_review.setTextColor(unSelectedColor);
			tv_close.setTextColor(unSelectedColor);
			if(!isFristOverdue){
				isFristOverdue = true;
				if (refusedFragment !=null)refusedFragment.initData();
			}
			

			break;
		default:
			break;
		}

	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		
		// The title bar's return image uses the same exit path as the back key.
		case R.id.img_return_common:
			myOutMet();
			break;

	
		default:
			break;
		}

	
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Only replaces what getIntent returns; jobId, title and mFlag read in onCreate are not
		// re-read here.
		setIntent(intent);
		
	}
	
	private void myOutMet(){

		// When Global.mainActivity is null, MainActivity is started and this activity is not
		// finished; otherwise this screen simply finishes.
		if (null==Global.mainActivity){
			startActivity(new Intent(mContext, MainActivity.class));
		}else{
			finish();
		}

	}
	
	@Override
	public void onBackPressed() {
		// Replaces the default back behaviour so that it goes through myOutMet.
		myOutMet();

	}

}

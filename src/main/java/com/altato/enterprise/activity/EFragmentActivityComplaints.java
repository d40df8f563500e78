/*
 * Shows two complaint lists in a two-page ViewPager: "被投诉" at index 0, backed by the
 * USER_COMPLAINT fragment, and "我的投诉" at index 1, backed by ME_COMPLAINT. Tab labels, a cursor
 * image that slides under the selected tab and complaint counts in the labels go with the pages.
 * InitImageView must run before InitViewPager, because MyOnPageChangeListener reads offset and
 * bmpW when it is constructed there. Both counts are fetched one after another on a single
 * background thread and written to the labels on the UI thread through mHandler. Tab clicks and
 * page swipes both reach setMyTextColor, which loads meFragment's data the first time page 1 is
 * shown.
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
import com.altato.enterprise.bean.ComplaintCount;
import com.altato.service.EnterprisService;
import com.altato.utils.ExitApplication;
import com.altato.utils.ToastShow;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 功能：投诉管理
 */
public class EFragmentActivityComplaints extends BaseFragmentActivity implements View.OnClickListener{
	
	private Context mContext;
	private ViewPager viewPager;// 声明一个viewpager的组件
	public TextView tv_me_complaint,tv_user_complaint;
	private int selectedColor;
	private int unSelectedColor;
	/**
	 * Set the first time page 1 is selected, so meFragment.initData runs only once.
	 */
	private boolean isFristMe;
	private boolean isFristUser;
	
	FragmentComplaint meFragment;
	FragmentComplaint userFragment;
	private List<Fragment> fragments; // 声明一个Fragment数组，用来存放fragment
	private Handler mHandler = new Handler();
	public final static int USER_COMPLAINT = 3;
	public final static int ME_COMPLAINT = 4;
	/**
	 * Two pages; used as the offscreen limit so neither fragment is torn down while the other is
	 * shown.
	 */
	private static final int pageSize = 2; // 定义一个显示的pageSize的大小
	
	// 以下是动态滑块的组件
	private ImageView imageView; // 定义移动的imageView
	private int offset = 0;// 动画图片偏移量
	private int currIndex = 0;// 当前页卡编号
	private int bmpW;// 动画图片宽度
	
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.e_fragmentactivity_complaints);
		ExitApplication.getInstance().addActivity(this);
		mContext=this;
		
		initView();
		
	}


	/**
	 * 功能：初始化控件并获取投诉数量
	 */
	private void initView() {
		
		findViewById(R.id.img_return_common).setOnClickListener(this);
		
		TextView tv_titlename=(TextView) findViewById(R.id.tv_titlename_common);
		selectedColor = getResources().getColor(R.color.enterpris_theme_color);
		unSelectedColor = getResources().getColor(R.color.gray_73);
		tv_titlename.setText("投诉管理");
		
		//初始化动态滑块
		InitImageView();
		
		//初始化textView
		InitTextView();
		
		//初始化viewPager
		InitViewPager();
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// Type 1 fills the "被投诉" label and type 2 fills "我的投诉"; both requests share this
				// one thread and run in sequence.
				getCount(1);
				getCount(2);
			}
		}).start();
	}


	/**
	 * 功能：加载viewpager
	 */
	private void InitViewPager() {
		viewPager=(ViewPager) this.findViewById(R.id.vPager);
		
		fragments = new ArrayList<Fragment>();// 实例化Fragment的数组
		meFragment = new FragmentComplaint(ME_COMPLAINT);
		userFragment = new FragmentComplaint(USER_COMPLAINT);

		fragments.add(userFragment);// 把被投诉页加入fragments数组中
		fragments.add(meFragment);// 同上

		myPagerAdapter pagerAdapter = new myPagerAdapter(
				getSupportFragmentManager(), fragments);// fragments中的Fragment分别在0,1索引处
		viewPager.setAdapter(pagerAdapter);
		viewPager.setCurrentItem(0);
		viewPager.setOffscreenPageLimit(pageSize);
		viewPager.setOnPageChangeListener(new MyOnPageChangeListener());// 定义viewpager监听事件
	}
	
	
	private void getCount(final int complaint_type)
	{
		try {
			JSONObject param = new JSONObject();
			JSONObject query_condition=new JSONObject();
			query_condition.put("complaint_type", complaint_type);
			param.put("query_condition", query_condition);
			EnterprisService service=new EnterprisService();
			Object oEntity = service.getData(mContext, "shijianke_countApplyJobComplaint", "", param, ComplaintCount.class, mHandler);
			// Casting a null result is allowed, and info is read only in the non-null branch.
			final ComplaintCount info=(ComplaintCount)oEntity;
			
			if(oEntity == null)
			{
				ToastShow.showMsg(mContext, service.getError(), mHandler);
			}
			else
			{
				mHandler.post(new Runnable() {
					
					@Override
					public void run() {

						// Any other type leaves both labels unchanged.
						if(complaint_type==2)
						{
							tv_me_complaint.setText("我的投诉("+info.complaint_info_count+")");
						}
						else if(complaint_type==1) {
							tv_user_complaint.setText("被投诉("+info.complaint_info_count+")");	
						}
					}
				});
			}
		} catch (Exception e) {

			ToastShow.showMsg(mContext, e.getMessage(), mHandler);
		}
	}
	
	

	/**
	 * 功能：初始化textView
	 */
	private void InitTextView() {

		tv_me_complaint=(TextView) this.findViewById(R.id.tab_2);
		tv_user_complaint=(TextView) this.findViewById(R.id.tab_1);
		
		tv_me_complaint.setTextColor(unSelectedColor);
		tv_user_complaint.setTextColor(selectedColor);	
		tv_me_complaint.setText("我的投诉");
		tv_user_complaint.setText("被投诉");
		tv_user_complaint.setOnClickListener(new MyOnClickListener(0));
		tv_me_complaint.setOnClickListener(new MyOnClickListener(1));
	}

	/**
	 * 功能：初始化动态滑块
	 */
	private void InitImageView() {

		imageView = (ImageView) findViewById(R.id.cursor);
		bmpW = BitmapFactory.decodeResource(getResources(),
				R.drawable.img_cursor).getWidth();// 获取动画图片的宽度
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);

		int screenW = dm.widthPixels;// 获取屏幕分辨率宽度
		// Centres the cursor within the first half of the screen; for example a width of 1080 and
		// a cursor 100 wide give (540 - 100) / 2 = 220.
		offset = ((screenW / 2) - bmpW) / 2;// 计算偏移量
		Matrix matrix = new Matrix();
		matrix.postTranslate(offset, 0);// 设置动画初始位置
		imageView.setImageMatrix(matrix);// 设置动画初始位置
	}

	/**
	 * 功能：设置文本的颜色
	 */
	private void setMyTextColor(int index) {
		switch (index) {
		case 0:
			tv_user_complaint.setTextColor(selectedColor);
			tv_me_complaint.setTextColor(unSelectedColor);
			break;

		case 1:
			tv_me_complaint.setTextColor(selectedColor);
			tv_user_complaint.setTextColor(unSelectedColor);
			if (!isFristMe) {
				isFristMe = true;
				meFragment.initData();
			}
			break;
		}
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.img_return_common:
			finish();
			break;
		}
	}
	
	
	

	public class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {

		/**
		 * Distance between the cursor positions of adjacent tabs, which is half the screen width;
		 * with the numbers above, 220 * 2 + 100 = 540.
		 */
		int one = offset * 2 + bmpW;// 移动一页的偏移量,比如1->2,或者2->3，或者2->1
		int two = one * 2;// 移动两页的偏移量,比如1直接跳3

		@Override
		public void onPageScrollStateChanged(int arg0) {		
		}

		@Override
		public void onPageScrolled(int arg0, float arg1, int arg2) {	
		}

		@Override
		public void onPageSelected(int index) {
			// Animates from the previous tab's position to the new one; currIndex is updated
			// afterwards so the next animation starts from here.
			Animation animation = new TranslateAnimation(one * currIndex, one * index,
					0, 0);
			currIndex = index;
			animation.setFillAfter(true);// True:图片停在动画结束位置
			animation.setDuration(300);
			imageView.startAnimation(animation);
			setMyTextColor(index);
		}
	}

	private class MyOnClickListener implements View.OnClickListener {
		private int index = 0;

		public MyOnClickListener(int position) {
			index = position;
		}

		@Override
		public void onClick(View v) {
			// Colours are set at once; setCurrentItem then fires onPageSelected when the page
			// actually changes, which moves the cursor and sets the colours again.
			setMyTextColor(index);
			EFragmentActivityComplaints.this.viewPager.setCurrentItem(index);
		}
	};

	class myPagerAdapter extends FragmentPagerAdapter {
		private List<Fragment> fragmentList;

		public myPagerAdapter(FragmentManager fm, List<Fragment> fragmentList) {
			super(fm);
			this.fragmentList = fragmentList;
		}

		@Override
		public Fragment getItem(int arg0) {
			// Returns null only for an empty or missing list, and in that case getCount reports 0
			// pages.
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
}

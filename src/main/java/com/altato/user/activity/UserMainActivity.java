/*
 * Runs the user-side main screen: three bottom tabs (index, messages, me), each backed by a
 * fragment created on first use and shown or hidden inside user_tab_content, with currentFragment
 * and currentTabImageId recording the visible tab across state saves. On create it restores or
 * adds the index fragment, opens the me or message tab when the intent asks, registers DemoContext
 * refresh callbacks, asks for a city when none is stored, connects the chat server on a background
 * thread and starts a location request. Location stops at the first fix that has a city, or after
 * 12 seconds. onDestroy cancels the timeout, location and callbacks, and Back must be pressed
 * twice within 2 seconds to exit.
 */
package com.altato.user.activity;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.LocationManagerProxy;
import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.DemoContext;
import com.ixnotro.altato.R;
import com.altato.finals.FinalActivityReturn;
import com.altato.activity.BaseFragmentActivity;
import com.altato.utils.AppPrefs;
import com.altato.utils.CommonUtils;
import com.altato.utils.ExitApplication;
import com.altato.utils.LoginUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.AppConfig;
import com.jalnovel.platform.stackclient.AppUtil;
import com.jalnovel.platform.stackclient.ServerApi;

public class UserMainActivity extends BaseFragmentActivity implements
		View.OnClickListener, AMapLocationListener{

	ImageView indexTabImage;
	ImageView meTabImage;
	ImageView imTabImage;
	RelativeLayout indexTabLayout;
	FrameLayout meTabLayout;
	FrameLayout imTabLayout;
	public Fragment indexFragment;
	Fragment meFragment;
	Fragment imFragment;
	Fragment currentFragment;
	boolean openMeOnStart;//打开时默认跳转到我页面
	boolean openImOnStart;//打开时默认跳转到消息页面
	/** 当前tab的图标id */
	int currentTabImageId = R.id.imgUserMainShouYe;
	/** 消息未读条数*/
	int unreadImCount = 0;
	boolean firstResume = true;
	LocationManagerProxy locationClient;//高德定位
	String cityId;//定位城市id
	
	/**
	 * These three flags make each tab's analytics event fire at most once per activity instance,
	 * on the first tap of that tab.
	 */
	boolean indexTabTipShown;//首页标签提示已统计
	boolean imTabTipShown;//消息标签提示已统计
	boolean meTabTipShown;//我标签提示已统计
	/**
	 * Starts false even though initViews shows the index fragment, so the first index tap
	 * schedules a forced city switch; later index taps only scroll to top.
	 */
	boolean indexLoaded;
	boolean exitPending;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_main);
		// Read once here; it is sent with the upload in onLocationChanged as the stored city, next
		// to the freshly located city name.
		cityId = AppPrefs.getCityId(mContext);

		AppUtil.mainActivity = this;
		
		// Must run before the switchTab calls below, which hide currentFragment and update the tab
		// icons that this sets up.
		initViews(savedInstanceState);
		
		// 获取是否跳转到我页面
		openMeOnStart = this.getIntent().getBooleanExtra("isOpenMe", false);
		// When both extras are true and the user is logged in, both switches run and the message
		// tab, switched last, ends up current.
		if(openMeOnStart)
			switchTab(R.id.rlUserMainMe);
		
		openImOnStart = this.getIntent().getBooleanExtra("isOpenIm", false);
		if(openImOnStart)
			switchTab(R.id.rlUserMainIm);
		
		// Both callbacks capture this activity; onDestroy registers null for each so DemoContext
		// drops them.
		DemoContext.getInstance().regUserImMsgRefresh(
				new OnImMsgEvent() {
					@Override
					public void EventMethod() {
						refreshUnreadCount();
					}
				});
		
		DemoContext.getInstance().regClientMeRefresh2(
				new OnClientEvent() {
					@Override
					public void EventMethod(int userId) {
						loadUserInfo(true);
					}
				});
		
		showCitySelectIfNeeded();
		
		//连接即时聊天服务器
		connectChatServer();
		
		//开始定位
		startLocation();
	}
	
	//启动定位功能
	private void startLocation(){
		// Updates come every AppConfig.LOCATION_INTERVAL with a 10 minimum-distance argument; the
		// 12000 ms timeout stops them if no usable fix arrives.
		locationClient = LocationManagerProxy.getInstance((Activity) this);
        locationClient.requestLocationData("lbs", AppConfig.LOCATION_INTERVAL, 10, this);
        handler.postTaskDelayed(locationTimeout, 12000);
	}
	
	Runnable locationTimeout = new Runnable() {
		@Override
		public void run() {
			stopLocation();
		}
	};
	
	//停止定位
	final void stopLocation(){
    	// Can be called more than once: both the timeout and a successful fix call it, and after
    	// the field is nulled a repeat call does nothing.
    	if(locationClient!=null){
    		locationClient.removeUpdates((AMapLocationListener)this);
    		locationClient.destroy();
    	}
    	locationClient = null;
    }
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		this.setIntent(intent);//重置启动意图，否则后面调用getIntent还是旧的Intent
		// Only the message-tab extra is handled for a reused instance; isOpenMe is read only in
		// onCreate.
		if(intent.getBooleanExtra("isOpenIm", false)){
			switchTab(R.id.rlUserMainIm);
		}
	}
	
	private void showCitySelectIfNeeded(){
		// With no stored city, the picker opens without animation; its flags ask it to force a
		// city choice, and its result comes back through onActivityResult.
		if(CommonUtils.isEmpty(AppPrefs.getCityId(mContext))){
			Intent intent = new Intent(mContext,UserSelAreaActivity.class);
			intent.putExtra("isGetCity", true);
			intent.putExtra("isHideNoSel", true);
			intent.putExtra("isMustToHomepage", true);
			this.startActivityForResult(intent, FinalActivityReturn.UserSelAreaActivityReturn_City);
			overridePendingTransition(0,0);
		}
	}
	
	/** 刷新提醒消息数*/
	final void refreshUnreadCount() {
		// Posted through handler; the count is kept in unreadImCount, which switchTab uses to open
		// the message fragment's first tab, and is also pushed to DemoContext.
		handler.postTask(new Runnable() {
			public void run() {
				unreadImCount = ServerApi.getUnreadImCount(getApplicationContext());
				DemoContext.getInstance().regUserTotalImCount(unreadImCount);
			}
		});
	}
	
	/** 加载用户信息*/
	private void loadUserInfo(final boolean isOnlyGetLocal) {
		// Deferred through handler and skipped while the me fragment has not been created; the
		// flag is passed straight to UserMeFragment.loadUserInfo.
		handler.postTask(new Runnable() {
			@Override
			public void run() {
				if (meFragment != null) {
					((UserMeFragment) meFragment).loadUserInfo(isOnlyGetLocal);
				}
			}
		});
	}
	
	/** 连接聊天服务器*/
	private void connectChatServer(){
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs on its own thread; with a null or empty stored authorization no connection
				// is attempted.
				String authorization = AppPrefs.getAuthorization(mContext);
				if (authorization != null
						&& authorization.length() > 0) {
					ServerApi.connect(authorization, getApplicationContext());
				}
			}
		}).start();
	}
	
	private void initViews(Bundle savedInstanceState) {
		indexTabImage = (ImageView) findViewById(R.id.imgUserMainShouYe);
		meTabImage = (ImageView) findViewById(R.id.imgUserMainMe);
		imTabImage = (ImageView) findViewById(R.id.imgUserMainIm);
		
		indexTabLayout = (RelativeLayout) findViewById(R.id.rlUserMainShouYe);
		meTabLayout = (FrameLayout) findViewById(R.id.rlUserMainMe);
		imTabLayout = (FrameLayout) findViewById(R.id.rlUserMainIm);
		
		indexTabLayout.setOnClickListener(this);
		meTabLayout.setOnClickListener(this);
		imTabLayout.setOnClickListener(this);
		
		// On recreation the fragment manager has already re-added the fragments, so they are
		// looked up by the keys written in onSaveInstanceState and all but the current one are
		// hidden to avoid overlap.
		if(savedInstanceState!=null){
			currentTabImageId = savedInstanceState.getInt("lastDownImg");
			indexFragment = getSupportFragmentManager().getFragment(savedInstanceState, "tabIndex");
			meFragment = getSupportFragmentManager().getFragment(savedInstanceState, "tabMe");
			imFragment = getSupportFragmentManager().getFragment(savedInstanceState, "tabIm");
			currentFragment = getSupportFragmentManager().getFragment(savedInstanceState, "currFragment");
			FragmentTransaction ft = beginTransaction2();
			if (indexFragment != null) {
				ft.hide(indexFragment);
			}
			if(meFragment!=null){
				ft.hide(meFragment);
			}
			if(imFragment!=null){
				ft.hide(imFragment);
			}
			ft.show(currentFragment);
			ft.commitAllowingStateLoss();
			// Restores the highlighted icon; if the saved tab was me, setTabImages also reloads
			// user info.
			setTabImages(currentTabImageId);
		}else{
			// Fresh start: only the index fragment is added; the other tabs are created and added
			// on their first switch.
			indexFragment = new UserIndexFragment();
			currentFragment = indexFragment;
			FragmentManager fm = getSupportFragmentManager();
			FragmentTransaction ft = fm.beginTransaction();
			ft.add(R.id.user_tab_content, indexFragment);
			ft.commitAllowingStateLoss();
		}
	}
	
	private void setTabImages(int imageId) {
		// All icons are reset to the unselected drawable first, so exactly one is highlighted; an
		// unknown id leaves none highlighted but is still recorded.
		indexTabImage.setImageResource(R.drawable.user_main_bottom_index001);
		meTabImage.setImageResource(R.drawable.user_main_bottom_grzx001);
		imTabImage.setImageResource(R.drawable.user_main_bottom_msg001);

		currentTabImageId = imageId;
		switch (imageId) {
		case R.id.imgUserMainShouYe:
			indexTabImage.setImageResource(R.drawable.user_main_bottom_index003);
			break;
		case R.id.imgUserMainMe:
			meTabImage.setImageResource(R.drawable.user_main_bottom_grzx003);
			// Selecting the me tab refreshes its data with false, while DemoContext refreshes pass
			// true.
			loadUserInfo(false);
			break;
		case R.id.imgUserMainIm:
			imTabImage.setImageResource(R.drawable.user_main_bottom_msg003);
			break;
		}
	}
	
	/** 切换标签页*/
	public void switchTab(int layoutId) {
		
		Fragment nextFragment = null;
		
		switch (layoutId) {
		case R.id.rlUserMainShouYe:
			if(!indexTabTipShown){
				TCAgent.onEvent(mContext, "兼客APP底部标签_首页");
				indexTabTipShown = true;
			}
			if (indexFragment == null) {
				indexFragment = new UserIndexFragment();
			}
			nextFragment = indexFragment;
			// First index tap: after 2000 ms the index fragment is forced to the stored city. Any
			// later tap, even on the already visible index tab, scrolls it to top instead.
			if(!indexLoaded){
				indexLoaded = true;
				handler.postTaskDelayed(new Runnable() {
					@Override
					public void run() {
						((UserIndexFragment)indexFragment).searchTitle.forceSwitchCity(AppPrefs.getCityId(mContext), false, true);
					}
				}, 2000);
			}else{
				((UserIndexFragment)indexFragment).scrollToTop();
			}
			break;
		case R.id.rlUserMainIm:
			if(!imTabTipShown){
				TCAgent.onEvent(mContext, "兼客APP底部标签_消息");
				imTabTipShown = true;
			}
			// The analytics event is recorded before the login check, so logged-out taps still
			// count; they get the login prompt and the tab stays unchanged.
			if(!LoginUtils.isUserLogin(mContext)){
				LoginUtils.toUserLoginTip(handler,mContext);
				return;
			}
			// A newly created message fragment is left on its default tab; an existing one jumps
			// to tab 0 when unread messages were counted, e.g. unreadImCount 3.
			if (imFragment == null) {
				imFragment = new UserImFragment();
			} else if (unreadImCount > 0) {
				((UserImFragment) imFragment).selectTab(0);
			}
			nextFragment = imFragment;
			break;
		case R.id.rlUserMainMe:
			if(!meTabTipShown){
				TCAgent.onEvent(mContext, "兼客APP底部标签_我");
				meTabTipShown = true;
			}
			if (!LoginUtils.isUserLogin(mContext)) {
				LoginUtils.toUserLoginTip(handler, mContext);
				return;
			}
			if (meFragment == null)
				meFragment = new UserMeFragment();
			nextFragment = meFragment;
			break;
		}

		// Tapping the tab that is already shown skips the transaction and the icon update.
		if (nextFragment != currentFragment) {
			FragmentTransaction ft = beginTransaction2();
			// Either way the current fragment is hidden, so only one tab fragment is visible; a
			// first visit adds the fragment into the container instead of showing it.
			if (nextFragment.isAdded()) {
				ft.hide(currentFragment);
				ft.show(nextFragment);
			} else {
				ft.hide(currentFragment);
				ft.add(R.id.user_tab_content, nextFragment);
			}
			currentFragment = nextFragment;
			// commitAllowingStateLoss lets a switch happen after the state was saved, such as from
			// onNewIntent, without throwing, though that change may be lost if the activity is
			// recreated.
			ft.commitAllowingStateLoss();

			// Maps the clicked layout id to its icon id, e.g. rlUserMainIm to imgUserMainIm.
			switch (layoutId) {
			case R.id.rlUserMainShouYe:
				setTabImages(R.id.imgUserMainShouYe);
				break;
			case R.id.rlUserMainIm:
				setTabImages(R.id.imgUserMainIm);
				break;
			case R.id.rlUserMainMe:
				setTabImages(R.id.imgUserMainMe);
				break;
			}
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		// These keys must match those read back in initViews.
		outState.putInt("lastDownImg", currentTabImageId);
		if(indexFragment!=null)
			getSupportFragmentManager().putFragment(outState, "tabIndex", indexFragment);
		
		if(meFragment!=null)
			getSupportFragmentManager().putFragment(outState, "tabMe", meFragment);
		
		if(imFragment!=null)
			getSupportFragmentManager().putFragment(outState, "tabIm", imFragment);
		
		if(currentFragment!=null)
			getSupportFragmentManager().putFragment(outState, "currFragment", currentFragment);

		super.onSaveInstanceState(outState);
	}

	private FragmentTransaction beginTransaction2() {
		return getSupportFragmentManager().beginTransaction();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.rlUserMainShouYe:
		case R.id.rlUserMainIm:
		case R.id.rlUserMainMe:
			switchTab(v.getId());
			break;
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		// 刷新未读消息
		refreshUnreadCount();

		if(firstResume){
			firstResume = false;
		}
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		
		// The picker's result code is compared, not the request code; the pick is saved only when
		// no city is stored yet, with city id 0 when the extra is missing, and the app is then
		// reloaded.
		if(resultCode == FinalActivityReturn.UserSelAreaActivityReturn_City){//在选择城市界面选好城市后跳转过来
			if(!CommonUtils.isNotEmpty(AppPrefs.getCityId(mContext))){
				String city = intent.getStringExtra("cityNm");
				int cId = intent.getIntExtra("cityId", 0);
				AppPrefs.saveCityId(mContext, String.valueOf(cId));
				AppPrefs.saveCityName(mContext, city);
				
				AppUtil.reload();
			}
		}
	}
	
	/** 按下了Back键*/
	@Override
	public void onBackPressed() {
		// An open dialog is dismissed first; otherwise the first press shows a toast and arms
		// exitPending for 2000 ms, and a second press inside that window exits.
		if(AppUtil.currentDialog!=null && AppUtil.currentDialog.isShowing()){
			AppUtil.currentDialog.dismiss();
		}else if(!exitPending){
			ToastUtils.showToast(mContext, "再按一次退出程序", handler);
			exitPending = true;
			handler.postTaskDelayed(new Runnable() {
				@Override
				public void run() {
					exitPending = false;
				}
			}, 2000);
		}else{
			// 调用退出程序
			AppUtil.clear();
			ExitApplication.getInstance().exitApp();
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The pending timeout is removed so it cannot run stopLocation after destruction.
		handler.removeCallbacks(locationTimeout);
		stopLocation();
		AppUtil.clear();
		DemoContext.getInstance().regUserImMsgRefresh(null);
		DemoContext.getInstance().regClientMeRefresh2(null);
	}
	
	/**
	 * The platform Location callbacks are left empty; only the AMapLocation overload below acts on
	 * a fix.
	 */
	@Override
	public void onLocationChanged(Location arg0) {
	}

	@Override
	public void onProviderDisabled(String arg0) {
	}

	@Override
	public void onProviderEnabled(String arg0) {
	}

	@Override
	public void onStatusChanged(String arg0, int arg1, Bundle arg2) {
	}

	@Override
	public void onLocationChanged(AMapLocation aLocation) {
		// Only a fix with a non-empty getCity() counts, and other callbacks keep listening until the
		// timeout. Stopping here means one upload per launch.
		if (aLocation != null && CommonUtils.isNotEmpty(aLocation.getCity())) {
			handler.removeCallbacks(locationTimeout);
			stopLocation();
			
			String city = aLocation.getCity();
			ServerApi.saveLocatedCity(mContext,city);
			String address = aLocation.getAddress();
			// Latitude and longitude become strings by concatenation and are both uploaded and
			// stored in preferences.
			String lat = aLocation.getLatitude()
					+ "";
			String lon = aLocation.getLongitude()
					+ "";
		
			ServerApi.uploadLocation(mContext, handler, lat,
					lon, address, city, cityId);
			AppPrefs.saveLatitude(mContext, lat);
			AppPrefs.saveLongitude(mContext, lon);
		}
	}
}

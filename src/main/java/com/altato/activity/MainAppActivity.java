/*
 * Hosts the main screen: a DrawerLayout side panel plus a content area that shows either the
 * job-seeker fragment or the employer fragment, chosen by the logged-in role. onCreate builds the
 * views, then setupFragments restores or creates the role fragment, then updateLoginViews picks
 * the drawer sections from the login state. updateRoleUi swaps the fragment and panel texts
 * whenever the role changes. The static instance and reloadRequested fields let other screens
 * trigger a role refresh now or a full reload on the next onResume. Drawer entries close the
 * drawer first and run their navigation task 300 ms later on the shared handler.
 */
package com.altato.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.DemoContext;
import com.ixnotro.altato.R;
import com.ixnotro.altato.wxapi.WechatConstants;
import com.altato.finals.FinalActivityReturn;
import com.altato.lib.CircleImageView;
import com.altato.lib.TipsView;
import com.altato.push.ImPushService;
import com.altato.user.activity.UserAuthenticationActivity;
import com.altato.user.activity.UserSelAreaActivity;
import com.altato.utils.AppPrefs;
import com.altato.utils.CommonUtils;
import com.altato.utils.ExitApplication;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.LoginUtils;
import com.altato.utils.StringUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiClient;
import com.jalnovel.platform.stackclient.ConfirmDialog;
import com.jalnovel.platform.stackclient.AccountMoneyResult;
import com.jalnovel.platform.stackclient.DialogStyle;
import com.jalnovel.platform.stackclient.PageId;
import com.jalnovel.platform.stackclient.GlobalData;
import com.jalnovel.platform.stackclient.AppUtil;
import com.jalnovel.platform.stackclient.LocationHelper;

import org.json.JSONObject;

/**
 * 主界面，包含左侧导航栏以及兼客、雇主两个主页面
 * @see {@link FragmentUsrMain}
 * @see {@link FragmentEntMain}
 */
public class MainAppActivity extends BaseFragmentActivity implements View.OnClickListener{
	private DrawerLayout drawerLayout;
	/**ActionBarDrawerToggle 一大功能就是用来监听DrawerLayout.DrawerListener，**/
	private ActionBarDrawerToggle drawerToggle;
	/**左侧导航栏**/
	private LinearLayout navDrawer;
	/**
	 * The fragment currently visible in fl_content_main; switchFragment hides it before showing
	 * another, so it must be non-null once setupFragments has run.
	 */
	Fragment currentFragment;
	/**
	 * Created lazily by setupFragments or updateRoleUi and kept across role switches, so switching
	 * back shows the same instance instead of adding a new one.
	 */
	Fragment usrMainFragment;
	Fragment entMainFragment;
	/**
	 * True for 2 seconds after the first back press; a second press inside that window exits the
	 * app.
	 */
	boolean exitPending;
	/**
	 * Set in onCreate and cleared in onDestroy only when it still points to this activity, so
	 * destroying an older activity does not clear the reference held for a newer one.
	 */
	private static MainAppActivity instance;
	
	/**指示是否需要重新加载界面**/
	private static boolean reloadRequested;

	/**触发重新加载界面**/
	public static void requestReload() {
		// Only sets the flag; the reload itself happens in the next onResume, which also resets
		// it.
		reloadRequested = true;
	}
	
	/**刷新当前界面的用户模式**/
	public static void refreshActive() {
		// Does nothing when no MainAppActivity is alive, so callers need not check.
		if(instance!=null)
			instance.refreshRoleMode();
	}
	
	
	/**左侧导航栏右侧留出的宽度(dp)**/
	final int drawerMarginDp = 60;

	/** 当前选择城市的id **/
	int cityId = 0;
	/** 左侧导航栏显示的姓名 **/
	TextView userNameText;
	/** 左侧导航栏显示的头像 **/
	CircleImageView userPhotoView;
	/**是否为兼客模式**/
	boolean jobSeekerMode;
	/**认证图标**/
	ImageView certifyIcon;
	/** 切换的文字 **/
	TextView switchRoleLabel;
	/** 左侧导航栏显示的城市**/
	TextView chooseCityLabel;
	/** 报名数提示 **/
	TipsView erollCountTips;
	TextView leftNumText;
	TextView rightNumText;
	TextView leftDescText;
	TextView rightDescText;
	TipsView workCountTips;
	/**
	 * Removed from the handler in applyRoleState before the role task starts, so a pending refresh
	 * does not run for the previous role.
	 */
	Runnable refreshRunnable = new MainAppRefreshRunnable(this);
	
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Logs one analytics event per role; when neither role check holds, no event is sent.
		if (LoginUtils.isJobSeeker(mContext))
			TCAgent.onEvent(mContext, "兼客个人中心页面");
		else if (LoginUtils.isEmployer(mContext))
			TCAgent.onEvent(mContext, "雇主个人中心页面");

		LocationHelper.init(mContext, handler);
		
		instance = this;
		
		// A fresh activity builds all views from current state, so any reload requested before
		// creation is already covered.
		reloadRequested = false;
		
		// Order matters: initViews must bind the text views before setupFragments, because
		// setupFragments calls updateRoleUi, which writes to leftDescText, rightDescText and
		// switchRoleLabel.
		setContentView(R.layout.activity_mainapp);
		initViews();
		setupFragments(savedInstanceState);
		updateLoginViews();
		
		//微信AppSecret为空时启动后台任务
		if(TextUtils.isEmpty(WechatConstants.App_Secret))
			startBackgroundTask();
	}

	/**初始化进入此页面的画面**/
	final void updateLoginViews() {
		// cityId keeps its previous value when no city is stored; a stored value that is not a
		// number makes parseInt throw.
		String strCityId = AppPrefs.getCityId(mContext);
		if (CommonUtils.isNotEmpty(strCityId))
			cityId = Integer.parseInt(strCityId);

		// 未登录
		if (LoginUtils.isNotLoggedIn(mContext)) {
			// Logged out: show the login prompt and job-seeker items, and hide role switching and
			// enterprise info.
			findViewById(R.id.ll_unlogin).setVisibility(View.VISIBLE);
			findViewById(R.id.ll_switch_role).setVisibility(View.GONE);
			findViewById(R.id.rl_logined).setVisibility(View.GONE);

			findViewById(R.id.ll_user_items).setVisibility(View.VISIBLE);
			findViewById(R.id.ll_enterprise_info).setVisibility(View.GONE);
		} else {
			// Logged in: both the logged-out and rl_logined blocks are hidden; applyRoleState then
			// fills the panel for the role.
			findViewById(R.id.ll_unlogin).setVisibility(View.GONE);
			findViewById(R.id.rl_logined).setVisibility(View.GONE);
			findViewById(R.id.ll_switch_role).setVisibility(View.VISIBLE);

			// Both branches call applyRoleState; only the jobSeekerMode flag differs.
			if (LoginUtils.isJobSeeker(mContext)) {
				jobSeekerMode = true;
				applyRoleState();
			} else {
				jobSeekerMode = false;
				applyRoleState();
			}
		}
	}
	
		
	/**查询钱袋，设置红色消息红点**/
	final void refreshRedPoints() {
		try {
			JSONObject inParams = new JSONObject();
			ApiClient responsePlatform = new ApiClient();

			// Queries the account money info and casts the result to AccountMoneyResult.
			AccountMoneyResult accountResponse = (AccountMoneyResult) responsePlatform.request(mContext, "shijianke_queryAccountMoney", inParams, AccountMoneyResult.class,handler);
			if (accountResponse != null && accountResponse.account_money_info != null) {
				// Only turns the money-bag dot on; a zero count never clears a dot that is already
				// shown.
				if (accountResponse.account_money_info.money_bag_small_red_point > 0) {
					// Each fragment is updated only if it has been created, since only the current
					// role's fragment may exist.
					if (entMainFragment != null)
						((FragmentEntMain) entMainFragment).setMoneyBagRedPoint(true);
					
					if (usrMainFragment != null)
						((FragmentUsrMain) usrMainFragment).setMoneyBagRedPoint(true);
				}
			}
		} catch (Exception ex) {
			// A failed request returns null and leaves the dot as it is; an exception (JSON, cast)
			// ends as a toast with its message instead of reaching the caller.
			ToastUtils.show(mContext, ex.getMessage(),handler);
		}
	}
	
	
	/***
	 * 在新线程中启动后台任务
	 */
	private void startBackgroundTask() {
		// Runs on its own new thread rather than through CommonUtils.execute.
		new Thread(new MainAppBackgroundTask(this)).start();
	}
	
	
	/***
	 * 刷新用户当前模式（雇主和兼客）
	 */
	final void refreshRoleMode() {
		// Returns early when there is no context or no login, leaving the panel as it is.
		if (mContext == null)
			return;
		
		//如果没有登录啥也不做
		if (LoginUtils.isNotLoggedIn(mContext))
			return;

		if (LoginUtils.isJobSeeker(mContext)) {
			jobSeekerMode = true;
			applyRoleState();
		} else {
			jobSeekerMode = false;
			applyRoleState();
		}
	}

	final void applyRoleState(){
		handler.removeCallbacks(refreshRunnable);
		// The role state is loaded through CommonUtils.execute by MainAppRoleStateTask, which
		// receives this activity.
		CommonUtils.execute(new MainAppRoleStateTask(this));
	}
	
	/**
	 * Posts the badge refresh to the handler, so callers on any thread get the update queued on
	 * the handler.
	 */
	final void postBadgeRefresh(){
		handler.postRunnable(new MainAppBadgeRefreshTask(this));
	}
	
	final void postCountRefresh(){
		handler.postRunnable(new MainAppCountRefreshTask(this));
	}
	
	
	@SuppressLint("ClickableViewAccessibility")
	private void initViews() {
		// Both listeners are registered with the DemoContext singleton and unregistered by passing
		// null in onDestroy, so the singleton does not keep calling a destroyed activity.
		DemoContext.getInstance().regUserImMsgRefresh(new MainAppImMsgRefreshListener(this));

		DemoContext.getInstance().regClientMeRefresh2(new MainAppClientMeRefreshListener(this));

		// 侧面导航栏
		initDrawer();
		navDrawer = (LinearLayout) findViewById(R.id.navdrawer);
		
		
	   //计算左侧导航栏的宽度
		navDrawer.getLayoutParams().width = CommonUtils.getScreenWidth(mContext) - CommonUtils.dpToPx(mContext, drawerMarginDp);
		
		// On ACTION_UP the drawer closes if the touch x lies more than 5 dp past the drawer's
		// right edge; every up event is consumed, and other actions pass through.
		navDrawer.setOnTouchListener(new View.OnTouchListener(){
			@Override
			public boolean onTouch(View view, MotionEvent event) {				
				final int marginDP =  5;//抬起位置超出导航栏右侧5dp时关闭导航栏
				if(event.getAction() == MotionEvent.ACTION_UP){
					Rect r = new Rect();
					navDrawer.getGlobalVisibleRect(r);
					if (event.getX() > (r.right +CommonUtils.dpToPx(MainAppActivity.this,marginDP))){
						toggleDrawer();
					}
					return true;
				}						
				return false;
			}		
		});
		
		// 左侧顶部背景高度按导航栏宽度比例计算
		RelativeLayout rl = (RelativeLayout) findViewById(R.id.rl_left_bg);
		// Header height is the same drawer width times a fixed ratio, truncated to int; with a 900
		// px drawer this gives 509 px.
		int rlBkHeight = ((int)((CommonUtils.getScreenWidth(this) - CommonUtils.dpToPx(mContext, drawerMarginDp)) * 0.5655913978));
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)rl.getLayoutParams();
		lp.height = rlBkHeight;
		rl.setLayoutParams(lp);
		
		// All these views share onClick, which dispatches on the view id.
		findViewById(R.id.ll_switch_role).setOnClickListener(this);
		findViewById(R.id.ll_enterprise_info).setOnClickListener(this);
		findViewById(R.id.ll_setting).setOnClickListener(this);
		findViewById(R.id.ll_teasing).setOnClickListener(this);
		findViewById(R.id.ll_business_card).setOnClickListener(this);
		findViewById(R.id.ll_experience).setOnClickListener(this);
		findViewById(R.id.ll_need2do).setOnClickListener(this);
		findViewById(R.id.tv_nologin_gologin).setOnClickListener(this);
		findViewById(R.id.tv_nologin_gologin).setOnClickListener(this);
		findViewById(R.id.tv_fragment_left_to_reg).setOnClickListener(this);
		findViewById(R.id.ll_left_choose_city).setOnClickListener(this);	
		
		userNameText = (TextView) findViewById(R.id.txtUserNmFragmentLeft);
		userPhotoView = (CircleImageView) findViewById(R.id.imgUserPhotoFragmentLeft);
		leftNumText  = (TextView)findViewById(R.id.txtLeftNumFragmentLeft);
		rightNumText = (TextView)findViewById(R.id.txtRightNumFragmentLeft);
		leftDescText = (TextView)findViewById(R.id.txtLeftDescFragmentLeft);
		rightDescText = (TextView)findViewById(R.id.txtRightDescFragmentLeft);
		
		switchRoleLabel = (TextView) findViewById(R.id.lbl_switch_role);
		chooseCityLabel = (TextView) findViewById(R.id.tv_left_choose_city_nm);
		erollCountTips = (TipsView) findViewById(R.id.userErollCount);
		workCountTips = (TipsView) findViewById(R.id.userWorkCount);
		certifyIcon = (ImageView) findViewById(R.id.rz_img);

		// The city label keeps its layout text unless a city name has been saved.
		String newCity = AppPrefs.getCityName(mContext);
		if (StringUtils.isNotEmpty(newCity))
			chooseCityLabel.setText(newCity);
	}

	// -------------------侧面拉开效果--------------------
	/** Initialize cool navigation drawer. **/
	private void initDrawer() {
		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		// The toggle is the drawer's listener; syncState makes its indicator match the drawer's
		// current open or closed state.
		drawerToggle = new ActionBarDrawerToggle(this, drawerLayout,
				R.drawable.ic_launcher, // nav drawer image to replace 'Up' caret
				R.string.app_name, // "open drawer" description for accessibility
				R.string.app_name // "close drawer" description for
									// accessibility
		);

		drawerLayout.setDrawerListener(drawerToggle);
		drawerToggle.syncState();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		
		// The fragments are stored under fixed keys; setupFragments reads them back with the same
		// keys, so both places must agree.
		if(currentFragment!=null)
			getSupportFragmentManager().putFragment(outState, "mCurrentFragment", currentFragment);
		
		if (usrMainFragment != null)
			getSupportFragmentManager().putFragment(outState, "mUsrMainFragment", usrMainFragment);
		if (entMainFragment != null)
			getSupportFragmentManager().putFragment(outState, "mEntMainFragment", entMainFragment);
	}
	

	/** Toggles the navigation drawer. **/
	@SuppressLint("NewApi")
	public void toggleDrawer() {
		// Flips the drawer state; invalidateOptionsMenu then asks for the options menu to be
		// rebuilt.
		if (drawerLayout.isDrawerOpen(navDrawer))
			drawerLayout.closeDrawer(navDrawer);
		else 
			drawerLayout.openDrawer(navDrawer);
	
		invalidateOptionsMenu();
	}

	
	//----------------fragment处理------------ ----
	
	/**设置两个大的Fragment**/
	private void setupFragments(Bundle savedInstanceState) {
		// Restore path: both role fragments are hidden and the saved current one is shown in one
		// transaction, and a user-fragment task is posted 200 ms later.
		if(savedInstanceState !=null){		
			currentFragment = getSupportFragmentManager().getFragment(savedInstanceState, "mCurrentFragment");
			usrMainFragment = getSupportFragmentManager().getFragment(savedInstanceState, "mUsrMainFragment");
			entMainFragment = getSupportFragmentManager().getFragment(savedInstanceState, "mEntMainFragment");
			
			FragmentTransaction usrTrans = getSupportFragmentManager().beginTransaction();
			if(usrMainFragment !=null){
				handler.postRunnableDelayed(new MainAppRestoreUsrTask(this),200);
				usrTrans.hide(usrMainFragment);
			}
			if(entMainFragment !=null){
				usrTrans.hide(entMainFragment);
			}
			
			if(currentFragment !=null)
				usrTrans.show(currentFragment);

			usrTrans.commit();
			
			// updateRoleUi may still switch to the other fragment if the login role changed since
			// the state was saved.
			updateRoleUi();
		}else{
			// Fresh start: only the fragment for the current role is created; anyone not
			// recognised as an employer, including a logged-out user, gets the job-seeker
			// fragment.
			if(LoginUtils.isEmployer(mContext)){
				entMainFragment = new FragmentEntMain();
				currentFragment = entMainFragment;					
			}else{
				usrMainFragment = new FragmentUsrMain();
				currentFragment = usrMainFragment;
			}
			
			FragmentTransaction usrTrans = getSupportFragmentManager().beginTransaction();
			usrTrans.add(R.id.fl_content_main,currentFragment);
			usrTrans.commit();
			
			updateRoleUi();
		}
	}

	public void switchFragment(Fragment targetFragment) {
		// Does nothing when the target is already current; otherwise it adds the target on first
		// use or shows it when it was added earlier, hiding the current one in the same
		// transaction.
		if(currentFragment != targetFragment){

			FragmentTransaction mTransaction = getSupportFragmentManager().beginTransaction();
			if(!targetFragment.isAdded()){
				// commitAllowingStateLoss lets the switch happen even after the state has been
				// saved, as can occur when it is called from onResume or callbacks.
				mTransaction.hide(currentFragment).add(R.id.fl_content_main, targetFragment).commitAllowingStateLoss();
			}else{
				mTransaction.hide(currentFragment).show(targetFragment).commitAllowingStateLoss();
			}
			currentFragment = targetFragment;
		}
	}
	
	
	//------------fragement处理完毕----------
	
	
	/**当模式切换或者界面打开时刷新**/
	final void updateRoleUi(){
		// Employer mode shows employer texts, enterprise info and background and hides the
		// job-seeker items; the else branch is the mirror for job-seeker mode, with the switch
		// label pointing to the other role.
		RelativeLayout rl = (RelativeLayout) findViewById(R.id.rl_left_bg);
		if (LoginUtils.isEmployer(mContext)){
			leftDescText.setText(R.string.fm_left_unit1_ent);
			rightDescText.setText(R.string.fm_left_unit2_ent);
			
			findViewById(R.id.ll_enterprise_info).setVisibility(
					View.VISIBLE);
			
			findViewById(R.id.ll_user_items).setVisibility(View.GONE);
			switchRoleLabel.setText(R.string.fm_left_switch2usr);
			rl.setBackgroundResource(R.drawable.bg_fmleft_ent);
			if(entMainFragment == null)
				entMainFragment = new FragmentEntMain();
			switchFragment(entMainFragment);
		}else{
			leftDescText.setText(R.string.fm_left_unit1_usr);
			rightDescText.setText(R.string.fm_left_unit2_usr);
			
			findViewById(R.id.ll_enterprise_info).setVisibility(
					View.GONE);
			findViewById(R.id.ll_user_items).setVisibility(View.VISIBLE);
			switchRoleLabel.setText(R.string.fm_left_switch2ent);
			rl.setBackgroundResource(R.drawable.bg_fmleft_usr);
			if(usrMainFragment == null)
				usrMainFragment = new FragmentUsrMain();
			switchFragment(usrMainFragment);
		}
		
		// Runs on every role refresh; connectIfNeeded is given the context and handler.
		ImPushService.connectIfNeeded(mContext, handler);
		
		//激活其它子模块
		postDelayedRefresh();	
		
		//提示是否切换为雇主
		if(AppPrefs.isSwitchRoleTipNeeded(mContext)) {
			// When the preference asks for it, a confirm dialog is built offering to switch to
			// employer, and MainAppSwitchRoleListener handles the answer.
			ConfirmDialog dialog = new ConfirmDialog(mContext, "确定", "切换为雇主",
					"您要找兼职？\r\n点击确定继续浏览。发岗位招人请切换为雇主。", DialogStyle.hope);
			dialog.setListener(new MainAppSwitchRoleListener(this));
		}
	}
	
	/***
	 * 刷新侧栏数据
	 */
	final void postDelayedRefresh(){
		// Posted without delay; it is called from updateRoleUi and from every onResume.
		handler.postRunnable(new MainAppDelayedRefreshTask(this));
	}
	
	private void openLoginActivity() {
		Intent intent = new Intent(mContext, CLoginActivity.class);
		// MustLogin is passed as true to the login screen.
		intent.putExtra("MustLogin", true);
		startActivity(intent);
	}

	private void openRegistrationActivity() {
		Intent intent = new Intent(mContext, CRegistrationActivity.class);
		intent.putExtra("IsFrmMain", true);
		startActivity(intent);
	}

	/**取消页面切换动画**/
	final void disableTransition(){
		// Zero enter and exit animations remove the transition for the next activity change.
		overridePendingTransition(0, 0);
	}

	@Override
	public void onResume() {
		// The side panel is refreshed on every resume; the full reload runs only when
		// requestReload was called since the last resume.
		super.onResume();		
		//激活其它子模块
		postDelayedRefresh();
		
		//判断是否需要重新加载
		if(reloadRequested){
			// The flag is cleared first, so a reload requested while the reload runs is kept for
			// the next resume.
			reloadRequested = false;
			updateLoginViews();
			
			updateRoleUi();
			// the job seeker's tabs depend on the login (抢单 only when logged in)
			if (usrMainFragment != null && usrMainFragment.getView() != null)
				((FragmentUsrMain)usrMainFragment).loadData(false);
		}
	}

	/**
	 * 切换城市
	 */
	private void setCity(int newCityId ,String cityName) {
		// 城市有变化时保存并刷新兼客主页
		if (cityId != newCityId) {
			// The id is stored as a string, so 3 becomes "3"; the label changes only for a
			// non-empty name, and the job-seeker fragment reloads for the new city.
			AppPrefs.setCityId(mContext, newCityId+"");
			AppPrefs.setCityName(mContext, cityName);
			cityId = newCityId;
			if (StringUtils.isNotEmpty(cityName))
				chooseCityLabel.setText(cityName);
			
			if (usrMainFragment != null)
				((FragmentUsrMain)usrMainFragment).loadData(false);
		}
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		//选择城市
		if (resultCode == FinalActivityReturn.UserSelAreaActivityReturn_City) {
			// The city picker reports the result through the result code; a missing id falls back
			// to 0.
			String Name = data.getStringExtra("cityNm");
			int newCityId = data.getIntExtra("cityId", 0);
			setCity(newCityId,Name);
		}
		
		//刷新认证状态
		if (resultCode == 46) {
			// Result code 46 switches the icon to the certifying state and removes its click
			// listener, so it no longer opens authentication.
			certifyIcon.setImageResource(R.drawable.certifing_icon);
			certifyIcon.setOnClickListener(null);
		}
		//切换模式
		if(resultCode ==2 || resultCode == 50){
			refreshActive();
		}
	}
	
	@Override
    public void onBackPressed() {
		// A visible global dialog takes the back press first; otherwise the first press shows a
		// toast and opens a 2-second window, and a second press inside it clears AppUtil and
		// exits.
		if(AppUtil.dialog !=null && AppUtil.dialog.isShowing()){
			AppUtil.dialog.dismiss();
		}
		else if (exitPending == false) {
			ToastUtils.show(mContext, "再按一次退出程序",handler);
			exitPending = true;
			handler.postRunnableDelayed(new Runnable(){
				@Override
				public void run() {
					exitPending = false;
				}		
			},2000);
		} else {
			AppUtil.clear();
			ExitApplication.getInstance().exitApp();
		}
	}
	
	/***
	 * 切换雇主/兼客模式并刷新界面
	 */
	final void switchRoleAndRefresh() {
		// The loading dialog is shown before MainAppSwitchRoleTask runs on the executor.
		LoadingDialogUtils.show(mContext, false, "切换中...");
		
		CommonUtils.execute(new MainAppSwitchRoleTask(this));
	}
	
	@Override
	public void onDestroy(){
		super.onDestroy();
		
		// Listeners are unregistered and AppUtil is cleared whether or not this activity still
		// owns instance.
		if (instance == this)
			instance = null;
		AppUtil.clear();
		DemoContext.getInstance().regUserImMsgRefresh(null);
		DemoContext.getInstance().regClientMeRefresh2(null);
	}

	@Override
	public void onClick(View view) {
		Intent intent;
		// Login-gated entries return early with a login tip and leave the drawer open; other
		// drawer entries close the drawer and post their task 300 ms later on the handler.
		switch(view.getId()){
		//公共处理
		case R.id.tv_fragment_left_to_reg:
			this.openRegistrationActivity();
			break;
		case R.id.tv_nologin_gologin:
			//进入登录界面选择
	        openLoginActivity();
			break;
		case R.id.ll_left_choose_city:
			intent = new Intent(mContext, UserSelAreaActivity.class);
			intent.putExtra("isGetCity", true);
			intent.putExtra("isHideNoSel", true);
			// The city is delivered back through onActivityResult with the result code the picker
			// returns.
			startActivityForResult(intent, FinalActivityReturn.UserSelAreaActivityReturn_City);
			TCAgent.onEvent(mContext, "兼客个人中心_选择城市");
			break;	
		case R.id.ll_enterprise_info:			
			// 未登录
			if (LoginUtils.isNotLoggedIn(mContext)) {
				LoginUtils.toUserLoginTip(handler,mContext);
				return;
			}

			toggleDrawer();
			handler.postRunnableDelayed(new MainAppEnterpriseInfoTask(this),300);
			break;
		case R.id.ll_teasing:
			
			toggleDrawer();
			handler.postRunnableDelayed(new MainAppTeasingTask(this),300);
			break;
		case R.id.ll_switch_role://切换模式
		{
			// 未登录
			if (LoginUtils.isNotLoggedIn(mContext)) {
				LoginUtils.toUserLoginTip(handler,mContext);
				return;
			}
			 
			switchRoleAndRefresh();
			break;
		}
		
		
		case R.id.rz_img:
			//  实名认证
            intent = new Intent(mContext, UserAuthenticationActivity.class);
			// Request code 46 is the same value that onActivityResult checks as a result code.
			intent.putExtra("RZFrm", PageId.MainAppActivity.getCode());
			startActivityForResult(intent, 46);
			if (LoginUtils.isJobSeeker(mContext)) 
				TCAgent.onEvent(mContext, "兼客个人中心页面_未认证图标");
			break;
		case R.id.ll_need2do:
			// 未登录
			if (LoginUtils.isNotLoggedIn(mContext)) {
				LoginUtils.toUserLoginTip(handler,mContext);
				return;
			}
			
			toggleDrawer();

			handler.postRunnableDelayed(new MainAppNeed2doTask(this),300);
			
			// The big red point is cleared locally before the badges are redrawn; nothing changes
			// when clientInfo is not loaded.
			if (GlobalData.clientInfo != null) {
				GlobalData.clientInfo.my_apply_job_big_red_point = 0;
				postBadgeRefresh();
			}
			break;
		case R.id.ll_business_card:
			// 未登录
			if (LoginUtils.isNotLoggedIn(mContext)) {
				LoginUtils.toUserLoginTip(handler,mContext);
				return;
			}
			toggleDrawer();
			
			handler.postRunnableDelayed(new MainAppBusinessCardTask(this),300);
			break;
			
		case R.id.ll_experience:
			// 未登录
			if (LoginUtils.isNotLoggedIn(mContext)) {
				LoginUtils.toUserLoginTip(handler,mContext);
				return;
			}
			
			toggleDrawer();
			
			handler.postRunnableDelayed(new MainAppExperienceTask(this),300);
			
			if (GlobalData.clientInfo != null) {
				// The same pattern as the to-do entry, clearing the small red point for working
				// experience.
				GlobalData.clientInfo.working_experience_small_red_point = 0;
				postBadgeRefresh();
			}
			break;
			
		// Settings is not login-gated, unlike the other drawer entries.
		case R.id.ll_setting:
			// 进入设置界面
			toggleDrawer();

			handler.postRunnableDelayed(new MainAppSettingTask(this),300);
			break;
		}
	}
}

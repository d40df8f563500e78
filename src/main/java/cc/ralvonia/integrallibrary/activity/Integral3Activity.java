/*
 * Renders a points page with a task road, a sign-in prompt, up to two stream-style ads and a top
 * bar that fades in as the page scrolls, building on the base integral activity's data loading.
 * Base-class hooks such as refreshTaskList, refreshCashInfo, hookAfterLoad and setLoginState push
 * loaded data into the bound views. The road view's location chip starts a one-shot location
 * request whose result replaces the displayed place name. Scroll callbacks from the consecutive
 * scroller drive updateTopBar, which keeps its last shown state in topBarShown so repeated
 * callbacks start no new fades.
 */
package cc.ralvonia.integrallibrary.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.adapter.IntegralADAdapterV3;
import cc.ralvonia.integrallibrary.decoration.GridLayoutDecoration;
import cc.ralvonia.integrallibrary.entity.AdvertisementListEntity;
import cc.ralvonia.integrallibrary.entity.AdvertisementsBeanListEntity;
import cc.ralvonia.integrallibrary.entity.CashBenefitsEntity;
import cc.ralvonia.integrallibrary.entity.IntegralDayTaskDetailEntity;
import cc.ralvonia.integrallibrary.entity.IntegralDayTaskEntity;
import cc.ralvonia.integrallibrary.entity.IntegralEntity;
import cc.ralvonia.integrallibrary.entity.JobListEntity;
import cc.ralvonia.integrallibrary.entity.SignInProgramEntity;
import cc.ralvonia.integrallibrary.entity.TaskTabEntity;
import cc.ralvonia.integrallibrary.entity.WaterfallFlowEntity;
import cc.ralvonia.integrallibrary.event.ReceiveTaskRewardEvent;
import cc.ralvonia.integrallibrary.widget.Integral3RoadView;
import cc.ralvonia.integrallibrary.widget.IntegralTaskIntroduceView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.ixnotro.altato.Logger;
import com.ixnotro.altato.IntegralService;
import com.ixnotro.altato.AdCallbackManager;
import org.greenrobot.eventbus.Subscribe;
import com.ixnotro.altato.AdStyle;
import com.ixnotro.altato.UserPrefs;
import com.ixnotro.altato.TaskType;
import com.ixnotro.altato.ColorUtil;
import com.ixnotro.altato.PermissionHelper;
import com.ixnotro.altato.StatusBarUtil;
import com.ixnotro.altato.EventTracker;
import com.ixnotro.altato.AppUtils;
import com.ixnotro.altato.IntegralState;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.center.blurview.ShapeBlurView;

import org.greenrobot.eventbus.ThreadMode;

/**
 * @description 新积分页版本3
 */
public class Integral3Activity
		extends BaseIntegralActivity
		implements Window.Callback, AMapLocationListener {
	/**
	 * Set true when the introduce overlay is opened for a child-type-6 task and cleared when that
	 * overlay reports a click or a cancel.
	 */
	private boolean introduceShowing;
	/**
	 * Starts this page with the given id stored as the "integralId" extra.
	 */
	public static void launch(Context context, String integralId) {
		Intent intent = new Intent(context, Integral3Activity.class);
		intent.putExtra("integralId", integralId);
		context.startActivity(intent);
	}

	@BindView(2890)
	public IntegralTaskIntroduceView introduceView;
	@BindView(2715)
	public RecyclerView adRecyclerView;
	@BindView(2904)
	public ImageView ivBarStart;
	@BindView(3358)
	public View vTitleBar;
	@BindView(3277)
	public TextView tvExchange;
	@BindView(3100)
	public ConstraintLayout rlTopContent;
	private IntegralADAdapterV3 adAdapter;
	@BindView(3339)
	public TextView tvWithdrawal;
	@BindView(2889)
	public Integral3RoadView integral3RoadView;
	@BindView(2782)
	public ConsecutiveScrollerLayout consecutiveLayout;
	@BindView(3115)
	public ShapeBlurView sbvTopBg;
	@BindView(3310)
	public TextView tvSign;
	@BindView(3311)
	public TextView tvSignAction;
	@BindView(3299)
	public TextView tv_read_count_down_time;
	@BindView(2964)
	public LinearLayout llTopMarqueeTip;
	private AMapLocationClientOption locationOption = null;
	private AMapLocationClient locationClient = null;
	/**
	 * Used both for the startup grant check in initData and for the runtime request from the
	 * location chip.
	 */
	public String[] locationPermissions = new String[]{Manifest.permission
			.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};

	/**
	 * Holds 250 only until initView replaces it with the dpToPx conversion of 250, which the
	 * scroll listener compares against raw scrollY.
	 */
	public int topThreshold = 250;
	/**
	 * Last state applied by updateTopBar, so a non-direct call fades only when the requested state
	 * differs from this one.
	 */
	private boolean topBarShown = false;

	@Override
	public int provideContentViewId() {
		return R.layout.integral_module_activity_new_integral_3;
	}

	/**
	 * These static accessors let anonymous listeners reach context and startLocation.
	 */
	public static Context getHostContext(Integral3Activity activity) {
		return activity.context;
	}

	public static Context getPermissionContext(Integral3Activity activity) {
		return activity.context;
	}

	public static void requestLocation(Integral3Activity activity) {
		activity.startLocation();
	}

	/**
	 * Handles a tap on a road task: records a type code from the tapped view, may open the
	 * introduce overlay, and always hands the task to onTaskClick.
	 */
	private void onTaskViewClicked(View view, Bitmap bitmap, int position, IntegralDayTaskDetailEntity
			taskDetailEntity) {
		// The tapped view's tag must hold an Integer; a tag of 0 stores 1.
		IntegralState.typeCodeT = (int) (Integer) view.getTag() + 1;
		// Only child type 6 gets the overlay, positioned at the tapped view with the task's icon;
		// other types go straight to onTaskClick.
		if (taskDetailEntity.getTaskTypeChild() == 6) {
			introduceShowing = true;
			introduceView
					.setGameEntity(taskDetailEntity)
					.setIcon(bitmap)
					.setPosition(position)
					.showAt(view);
		}
		onTaskClick(taskDetailEntity);
	}

	/**
	 * Chooses between the "sign now" state and a signed-today state with a countdown to the next
	 * cash reward.
	 */
	private void updateSignInStatus() {
		// With no loaded data the page falls back to the unsigned prompt.
		if (integralEntity == null) {
			showSignNowState();
		} else {
			int signInDayNum = 0;
			// A missing account counts as zero days signed.
			if (integralEntity.getIntegralAccount() != null) {
				signInDayNum = integralEntity.getIntegralAccount().getSignInDayNum();;
			}

			// daysToCashReward ends up as the gap to the first cash-reward item (reward type 2) past
			// today's count, in list order, not the smallest gap. For example, with signInDayNum 3
			// and items for days 5 then 7, it is 5 - 3 = 2.
			int daysToCashReward = -1;
			boolean hasCashReward = false;
			if (integralEntity.getSignInProgramItemList() != null) {
				for (SignInProgramEntity entity : integralEntity.getSignInProgramItemList()) {
					if (entity.getRewardMoneyType() == 2) {
						if (!hasCashReward) {
							hasCashReward = true;
						}
					}
					if (entity.getRewardMoneyType() == 2) {
						if (entity.getSignInDayNum() > signInDayNum) {
							if (daysToCashReward <= 0) {
								daysToCashReward = entity.getSignInDayNum() - signInDayNum;
							}
						}
					}
				}

				// When no cash-reward item lies beyond today's count, the text falls back to the
				// fixed seven-day wording. If the program list is null, neither text nor button is
				// touched.
				if (hasCashReward && daysToCashReward > 0) {
					SpanUtils.with(tvSign)
							.append("再签 ")
							.append(String.valueOf(daysToCashReward))
							.setForegroundColor(ColorUtil.getColor(R.color.color_F94333))
							.setFontSize(20, true)
							.append(" 天必得现金")
							.create();
				} else {
					SpanUtils.with(tvSign)
							.append("连续 ")
							.append("7")
							.setForegroundColor(ColorUtil.getColor(R.color.color_F94333))
							.setFontSize(20, true)
							.append(" 天必得现金")
							.create();
				}
				// This branch is reached only with a non-null program list, and it always shows
				// the button as already signed today.
				tvSignAction.setText("今日已签");
				tvSignAction.setTextColor(ColorUtil.getColor(R.color.color_gray_999999));
				tvSignAction.setBackgroundResource(R.drawable.integral_rect_12_gradient_f5_f0_db);
			}
		}
	}

	/**
	 * Shows the seven-day cash prompt and an active sign button, used when data is absent, the
	 * user is logged out, or setLoginState receives true.
	 */
	private void showSignNowState() {
		//连签7天得现金
		SpanUtils.with(tvSign)
				.append("连续 ")
				.append("7")
				.setForegroundColor(ColorUtil.getColor(R.color.color_F94333))
				.setFontSize(20, true)
				.append(" 天必得现金")
				.create();
		tvSignAction.setText("立即签到");
		tvSignAction.setTextColor(Color.WHITE);
		tvSignAction.setBackgroundResource(R.drawable.integral_rect_12_gradient_f9aa2c_fe8d68);
	}

	/**
	 * Requests one location fix; the result arrives in onLocationChanged because this activity is
	 * the listener.
	 */
	private void startLocation() {
		// Releases any earlier client first so repeated taps on the location chip never leave two
		// clients running.
		stopLocation();
		locationClient = new AMapLocationClient(getApplicationContext());
		locationOption = new AMapLocationClientOption();
		locationOption.setOnceLocation(true);
		locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
		locationClient.setLocationListener(this);
		// Address data is needed because onLocationChanged reads the street and AOI name.
		locationOption.setNeedAddress(true);
		locationOption.setLocationCacheEnable(true);
		locationOption.setOnceLocationLatest(true);
		locationClient.setLocationOption(locationOption);
		locationClient.startLocation();
	}

	/**
	 * Stops and destroys the client and clears both fields, so a second call does nothing.
	 */
	private void stopLocation() {
		if (locationClient != null) {
			locationClient.stopLocation();
			locationClient.onDestroy();
			locationClient = null;
			locationOption = null;
		}
	}

	/**
	 * Runs on the main thread as the success consumer of refreshTaskList's stream.
	 */
	private void applyTaskList(IntegralDayTaskEntity integralDayTaskEntity) throws Throwable {
		integral3RoadView.setTaskList(integralDayTaskEntity.getTaskList());
	}

	/**
	 * position indexes straight into the adapter's data, so it must lie within that list.
	 */
	private void onAdItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
		AdvertisementsBeanListEntity beanListEntity = adAdapter
				.getData()
				.get(position);
		AdCallbackManager.getInstance()
				.getService()
				.openAdvertisement(context, beanListEntity, 9);
	}

	public void onTaskDetailChanged(IntegralDayTaskDetailEntity entity) {
		introduceView.dismiss();
	}

	/**
	 * Loads the day's tasks for the first tab whose type is not 13, and only when the base entity
	 * allows tasks to open. For example, tabs of types 13, 5 (id "a") and 7 (id "b") pick "a".
	 */
	@Override
	public void refreshTaskList(IntegralEntity entity) {
		String s = "";
		if (entity.getTaskTabList() != null) {
			for (TaskTabEntity taskTabEntity : entity.getTaskTabList()) {
				if (taskTabEntity.getTaskTabType() == 13) {
					taskTabEntity.getId();
				}

				// Once s is set, later tabs are ignored; getIntegralBaseEntity is read only for
				// non-13 tabs while s is still empty.
				if (TextUtils.isEmpty(s)) {
					if (taskTabEntity.getTaskTabType() != 13) {
						if (entity.getIntegralBaseEntity().isCanOpenTasks()) {
							s = taskTabEntity.getId();
						}
					}
				}
			}
		}

		// With no usable tab an empty task entity is emitted instead of a request, so the road
		// view still receives that entity's task list.
		Observable<IntegralDayTaskEntity> observable = TextUtils.isEmpty(s)
				? Observable.just(new IntegralDayTaskEntity())
				: presenter.getDayTasks(this, s);
		// Fetches on the IO scheduler, delivers on the main thread and is disposed through the
		// base lifecycle binding; errors are only logged and leave the road view as it was.
		observable
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.to(bindAutoDispose())
				.subscribe(this::applyTaskList, ex -> {
					ex.printStackTrace();
					Logger.log("throwable", ex.getMessage() + "," +
							ex.getLocalizedMessage());
				});
	}

	/**
	 * The sign-in area depends on the login state reported by the ad callback service, refreshed
	 * after the base cash info.
	 */
	@Override
	public void refreshCashInfo() {
		super.refreshCashInfo();
		if (AdCallbackManager.getInstance().getService().isLogin(this)) {
			updateSignInStatus();
		} else {
			showSignNowState();
		}
	}

	/**
	 * Also feeds the road view from the new-user reward result, after the base class has handled
	 * it.
	 */
	@Override
	public void handleNewUserRewardList(JobListEntity jobListEntity,
			CashBenefitsEntity cashBenefitsEntity,
			IntegralDayTaskEntity integralDayTaskEntity) {
		super.handleNewUserRewardList(jobListEntity, cashBenefitsEntity, integralDayTaskEntity);
		integral3RoadView.setTaskList(integralDayTaskEntity.getTaskList());
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		return super.dispatchTouchEvent(ev);
	}

	/**
	 * Switches the browse hint text between "all done" and "browse to earn".
	 */
	@Override
	public void onDayTaskFinished(boolean dayTaskIsFinishTask) {
		super.onDayTaskFinished(dayTaskIsFinishTask);
		if (dayTaskIsFinishTask) {
			tv_read_count_down_time.setText("任务已全部完成");
		} else {
			tv_read_count_down_time.setText("浏览可获得星币");
		}
	}

	@Override
	public void showStarCoinGuide() {
		isGuideShown = false;
	}

	/**
	 * Fills the two-column ad grid from stream-point ad groups and hides the ad block when nothing
	 * is left to show.
	 */
	@Override
	public void hookAfterLoad() {
		super.hookAfterLoad();
		if (advertisementList.isEmpty()) {
			findViewById(R.id.layout_ad).setVisibility(View.GONE);
			return;
		}
		for (AdvertisementListEntity advert : advertisementList) {
			// Each matching group replaces the adapter data, so the last matching group wins.
			if (advert.adStyle == AdStyle.POSITION_STREAM_POINT_STYLE.getCode()) {
				List<AdvertisementsBeanListEntity> adverts = sortAdvertisements(advert.advertisementsBeanList);
				// The grid shows at most two ads; for five sorted ads only the first two are kept.
				if (adverts.size() > 2) {
					adverts = adverts.subList(0, 2);
				}
				adAdapter.setNewInstance(adverts);
				// One display event per shown ad, with adSort equal to its index, so two ads log
				// adSort 0 and 1.
				for (int i = 0; i < adverts.size(); i++) {
					Map<String, Object> params = new HashMap<>();
					params.put("adId", adverts.get(i).id);
					params.put("adSort", i);
					params.put("type", "显示_横幅_广告");
					EventTracker.trackEvent(context, params, 8, context.getClass()
							.getSimpleName());
				}
			}
		}
		// Covers the case where no group had the stream-point style or the matching list was
		// empty.
		if (adAdapter.getData().isEmpty()) {
			findViewById(R.id.layout_ad).setVisibility(View.GONE);
		}
	}

	@Override
	public RecyclerView.LayoutManager createLayoutManager() {
		LinearLayoutManager manager = new LinearLayoutManager(context);
		manager.setOrientation(LinearLayoutManager.VERTICAL);
		return manager;
	}

	/**
	 * Locates at once only if both location permissions are already granted; otherwise shows the
	 * stored city name without prompting.
	 */
	@Override
	public void initData() {
		super.initData();
		if (PermissionHelper.isGranted(context, locationPermissions)) {
			startLocation();
		} else {
			integral3RoadView.setLocationText(UserPrefs.getUserLocationCityName(context));
		}
	}

	@Override
	public void initEvent() {
		super.initEvent();
		// Tapping the location chip asks for permission through the ad callback service and
		// locates once granted; a denial leaves the shown text unchanged.
		integral3RoadView.setOnLocationClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AdCallbackManager.getInstance()
						.getService()
						.checkPermissions(getPermissionContext(Integral3Activity.this),
								locationPermissions, true, new IntegralService.PermissionCallback() {
									@Override
									public void hasPermission() {
										requestLocation(Integral3Activity.this);
									}

									@Override
									public void noPermission(List<String> permissionList) {
									}
								});
			}
		});
		// Maps scroll position to three top-bar states: hidden with a fade below topThreshold,
		// shown with a fade up to the converted 600, and shown directly beyond that. With a
		// threshold of 750 and 600 converting to 1800, scrollY 1000 fades the bar in.
		consecutiveLayout.setOnVerticalScrollChangeListener(new ConsecutiveScrollerLayout.OnScrollChangeListener() {
			@Override
			public void onScrollChange(View view, int scrollY, int oldScrollY, int scrollState) {
				if (scrollY < topThreshold) {
					updateTopBar(false, false);
				} else if (scrollY < AppUtils.dpToPx(getHostContext(Integral3Activity.this), 600f)) {
					updateTopBar(true, false);
				} else {
					updateTopBar(true, true);
				}
			}
		});
	}

	/**
	 * Wires the introduce overlay, road task taps, status-bar spacing and the ad grid; it runs
	 * before initEvent and initData use these views.
	 */
	@Override
	public void initView() {
		super.initView();
		setEnableGesture(false);
		introduceView.setOnIntroduceViewClickListener(new IntegralTaskIntroduceView.OnIntroduceViewClickListener() {
			@Override
			public void onIntroduceClick(IntegralDayTaskDetailEntity taskEntity) {
				introduceShowing = false;
				showGameDialog(taskEntity);
			}

			@Override
			public void onCancel() {
				introduceShowing = false;
			}
		});
		integral3RoadView.setOnTaskViewListener((view, bitmap, position, taskDetailEntity) -> onTaskViewClicked(view,
				bitmap, position,
				taskDetailEntity));

		// The title bar spacer is sized to the status bar so content starts below it.
		ViewGroup.LayoutParams barParams = vTitleBar.getLayoutParams();
		barParams.height = StatusBarUtil.getStatusBarHeight(context);
		vTitleBar.setLayoutParams(barParams);

		topThreshold = AppUtils.dpToPx(context, 250F);

		// The marquee tip sits below the status bar plus the converted 56.
		int marginTop = StatusBarUtil.getStatusBarHeight(context) + AppUtils.dpToPx(context,
				56f);
		ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) llTopMarqueeTip
				.getLayoutParams();
		layoutParams.topMargin = marginTop;
		llTopMarqueeTip.setLayoutParams(layoutParams);


		adRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
		// The decoration is added only once so repeated setup does not stack extra spacing.
		if (adRecyclerView.getItemDecorationCount() == 0) {
			adRecyclerView.addItemDecoration(new GridLayoutDecoration(this, 12));
		}
		adAdapter = new IntegralADAdapterV3();
		adAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> onAdItemClick(baseQuickAdapter, view, i));
		adRecyclerView.setAdapter(adAdapter);
	}

	/**
	 * Shows or hides the blurred top background and switches the bar's icons, texts and status bar
	 * to match.
	 */
	public void updateTopBar(boolean show, boolean direct) {
		if (sbvTopBg == null) {
			return;
		}
		// Both the legacy view animation and the property animator are cancelled so an old fade
		// cannot override the new state.
		Animation animation = sbvTopBg.getAnimation();
		if (animation != null) {
			animation.cancel();
		}
		// Direct mode cancels any running fade, forces full alpha and records the shown state, so
		// a later non-direct call can still fade the bar out.
		if (direct) {
			sbvTopBg.animate().cancel();
			sbvTopBg.setAlpha(1.0f);
			topBarShown = show;
		}
		// Non-direct calls fade over 500 ms only on a real state change, so a stream of scroll
		// callbacks in the same range starts no new fades.
		if (!direct && topBarShown != show) {
			topBarShown = show;
			if (show) {
				sbvTopBg.animate().alpha(1).setDuration(500).start();
			} else {
				sbvTopBg.animate().alpha(0).setDuration(500).start();
			}
		}
		// The foreground styling is reapplied on every call, regardless of whether a fade started.
		if (show) {
			ivBarStart.setImageResource(R.drawable.integral_ic_back);
			tvStartCoin.setTextColor(ColorUtil.getColor(R.color.color_black_333333));
			tvAmt.setTextColor(ColorUtil.getColor(R.color.color_black_333333));
			tvExchange.setTextColor(ColorUtil.getColor(R.color.color_f28f18));
			tvExchange.setBackgroundResource(R.drawable.integral_rect_8_fff0bc);
			tvWithdrawal.setTextColor(ColorUtil.getColor(R.color.color_f28f18));
			tvWithdrawal.setBackgroundResource(R.drawable.integral_rect_8_fff0bc);
			StatusBarUtil.setLightStatusBar(this);

		} else {
			ivBarStart.setImageResource(R.drawable.integral_ic_back_white);
			tvStartCoin.setTextColor(ColorUtil.getColor(R.color.white));
			tvAmt.setTextColor(ColorUtil.getColor(R.color.white));
			tvExchange.setTextColor(ColorUtil.getColor(R.color.white));
			tvExchange.setBackgroundResource(R.drawable.integral_rect_8_30ffffff);
			tvWithdrawal.setTextColor(ColorUtil.getColor(R.color.white));
			tvWithdrawal.setBackgroundResource(R.drawable.integral_rect_8_30ffffff);
			StatusBarUtil.setDarkStatusBar(this);
		}
	}

	/**
	 * A true value shows the login layout, locks road scrolling and shows the unsigned prompt;
	 * false hides it, unlocks scrolling and recomputes the sign-in state.
	 */
	@Override
	public void setLoginState(boolean loginState) {
		if (loginState) {
			findViewById(R.id.cl_login).setVisibility(View.VISIBLE);
			integral3RoadView.setCanScroll(false);

			showSignNowState();
		} else {
			findViewById(R.id.cl_login).setVisibility(View.GONE);
			integral3RoadView.setCanScroll(true);
			updateSignInStatus();
		}
	}

	/**
	 * The location client is released here as well, since a fix may still be pending when the page
	 * closes.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		stopLocation();
	}

	/**
	 * Falls back to the stored index city name; the street, or else the AOI name, replaces it only
	 * for a fix with error code 0 and a non-empty city code.
	 */
	@Override
	public void onLocationChanged(AMapLocation location) {
		// Since the request is one-shot, the client is released as soon as any result, successful
		// or not, arrives.
		stopLocation();
		String cityCode = UserPrefs.getUserIndexCityNm(context);
		if (location != null) {
			if (location.getErrorCode() == 0) {
				if (location.getCityCode() != null && location.getCityCode().length() > 0) {
					if (!TextUtils.isEmpty(location.getStreet())) {
						cityCode = location.getStreet();
					} else if (!TextUtils.isEmpty(location.getAoiName())) {
						cityCode = location.getAoiName();
					}
				}
			}
		}
		integral3RoadView.setLocationText(cityCode);
	}

	/**
	 * Delivered on the main thread; a received task reward reloads all page data.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onReceiveTaskRewardEvent(ReceiveTaskRewardEvent event) {
		getIntegralData();
	}

	/**
	 * Starts with a transparent status bar in the dark style, which matches updateTopBar's hidden
	 * state at the top of the page.
	 */
	@Override
	public void setStatusBar() {
		super.setStatusBar();
		StatusBarUtil.setDarkStatusBar(this);
		StatusBarUtil.setStatusBarColor(this, ColorUtil.getColor(R.color.transparent), 0);
	}

	@OnClick(3286)
	public void toLogin(View view) {
		if (isClickTooFast()) {
			return;
		}
		checkLogin();
	}

	/**
	 * Tracks the sign click before checking login, so taps by logged-out users are tracked too;
	 * day 3 gives the task name "每日签到_第3天".
	 */
	@OnClick(3311)
	public void toSign(View view) {
		if (isClickTooFast()) {
			return;
		}
		// 埋点：签到
		Map<String, Object> params = new HashMap<>();
		params.put("click", "签到");
		params.put("taskClassify", TaskType.SIGN_TASK.getCode());
		if (integralEntity != null && integralEntity.getIntegralAccount() != null) {
			int signInDayNum = integralEntity.getIntegralAccount().getSignInDayNum();
			params.put("taskName", String.format("每日签到_第%d天", signInDayNum));
		}
		EventTracker.trackEvent(context, params, 6, context.getClass().getSimpleName());

		// The seven-day sign-in dialog opens only after checkLogin returns true.
		if (!checkLogin()) {
			return;
		}
		showSevenDaySignIn();
	}

	@Override
	public int getType() {
		return 3;
	}

	/**
	 * The waterfall list is passed back unchanged.
	 */
	@Override
	public List<WaterfallFlowEntity> buildWaterfallList(List<WaterfallFlowEntity>
			waterfallFlowEntityList) {
		return waterfallFlowEntityList;
	}

	@Override
	public void onPointerCaptureChanged(boolean b) {
	}
}

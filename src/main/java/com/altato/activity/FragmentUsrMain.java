/*
 * Job-seeker home screen on the same layout as the employer screen. onActivityCreated runs
 * initViews and then loadData, which shows the loading line and runs UsrLoadTask through
 * CommonUtils.execute. setupTabs builds the tab list, and whether it has one page or two depends
 * on its flag. The bell count, photo and new-item marker are set through guarded setters.
 * refreshData and refreshState post UsrRefreshTask and UsrStateTask to the inherited handler, and
 * loading-line taps and tab selection go to UsrLoadingClickListener and UsrSelectListener.
 */
package com.altato.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.finals.FinalActivityReturn;
import com.altato.fragment.ui.FragmentAdapter;
import com.altato.fragment.ui.TabInfo;
import com.altato.fragment.ui.TitleIndicator;
import com.altato.lib.CircleImageView;
import com.altato.lib.ImBellLayout;
import com.altato.lib.LineLoading;
import com.altato.lib.TipsView;
import com.altato.user.activity.GrabJobFragment;
import com.altato.user.activity.UserIndexFragment;
import com.altato.user.activity.UserJobSearchTitleActivity;
import com.altato.utils.CommonUtils;
import com.altato.utils.LoginUtils;
import com.jalnovel.platform.stackclient.AppUtil;
import com.jalnovel.platform.stackclient.ConfirmDialog;
import com.jalnovel.platform.stackclient.DialogStyle;

import java.util.ArrayList;

public class FragmentUsrMain extends BaseFragment implements View.OnClickListener {

	View rootView;
	ViewPager viewPager;
	TitleIndicator titleIndicator;
	/**
	 * Null until setupTabs runs; each call replaces it with a fresh list.
	 */
	ArrayList<TabInfo> tabs;
	MainAppActivity mainActivity;
	CircleImageView photoView;
	LineLoading loading;
	View shadowView;
	ImBellLayout messageBell;
	TipsView countTips;
	boolean hasLoaded;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.fragment_main, null);
		return rootView;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		TCAgent.onEvent(mContext, "兼客首页页面");
		// Assigned before initViews, unlike on the employer screen, so the drawer toggle works as
		// soon as the click listeners exist.
		mainActivity = (MainAppActivity) getActivity();
		initViews();
		// Must follow initViews, because loadData uses the loading field that initViews sets.
		loadData(false);
	}

	public void setMessageCount(int count) {
		if (messageBell != null)
			messageBell.setCount(count);
	}

	public void refreshData(boolean dataChanged) {
		handler.post(new UsrRefreshTask(this, dataChanged));
	}

	private void initViews() {
		messageBell = (ImBellLayout) rootView.findViewById(R.id.lineMessageTip);
		messageBell.setOnClickListener(this);

		loading = (LineLoading) rootView.findViewById(R.id.lineLoading);
		// The loading state is shown from the start; loadData sets it again on every reload.
		loading.setShowLoadding();
		loading.setLineLoadingClick(new UsrLoadingClickListener(this));

		shadowView = rootView.findViewById(R.id.vshadow);
		photoView = (CircleImageView) rootView.findViewById(R.id.img_photo);
		photoView.setBorder(Color.parseColor("#1FBDD3"), 4);
		rootView.findViewById(R.id.img_show_left).setOnClickListener(this);
		photoView.setOnClickListener(this);
		rootView.findViewById(R.id.img_open_job_search_or_creat_job)
				.setOnClickListener(this);

		// The pager is only looked up here; initViews attaches no adapter to it.
		viewPager = (ViewPager) rootView.findViewById(R.id.userImPager);

		titleIndicator = (TitleIndicator) rootView
				.findViewById(R.id.imPagerindicator);
		titleIndicator.setScrollable(false);
		titleIndicator.setSelCallback(new UsrSelectListener(this));

		rootView.findViewById(R.id.img_purse).setOnClickListener(this);

		// Holds the marker that updateCount shows or hides.
		countTips = (TipsView) rootView.findViewById(R.id.userCenterCount);

	}

	public void loadData(boolean dataChanged) {
		// dataChanged is passed to UsrLoadTask unchanged. The task runs on the CommonUtils
		// executor, not on a raw thread.
		loading.setShowLoadding();
		CommonUtils.execute(new UsrLoadTask(this, dataChanged));
	}

	public void updateCount(boolean hasNew) {
		// Returns early if the fragment has no context or initViews has not run yet.
		if (mContext == null || countTips == null)
			return;
		if (hasNew) {
			// true shows only the circle marker, and false hides every tip.
			countTips.showCircle();
		} else {
			countTips.hideAll();
		}
	}

	public void setPhoto(String url) {
		if (mContext == null || photoView == null)
			return;

		photoView.setImageResource(R.drawable.fragment_main_default_photo);
		AppUtil.INSTANCE.loadImage(photoView, url, AppUtil.INSTANCE, mContext);
	}

	final void refreshState(boolean isOpenApp) {
		// final and package-private. The state change runs later as a UsrStateTask on the handler.
		handler.post(new UsrStateTask(this, isOpenApp));
	}

	final void setupTabs(boolean showShadow) {

		// A new list on each call, so a list handed out earlier is never changed afterward.
		tabs = new ArrayList<TabInfo>();

		// With showShadow true the list is [grab orders, job news] and the shadow is visible. With
		// false it is just [job news] at index 0, and the shadow is gone.
		if (showShadow) {
			TabInfo tab1 = new TabInfo(0, "抢单", GrabJobFragment.class, null);
			tabs.add(tab1);
			shadowView.setVisibility(View.VISIBLE);
		} else {
			shadowView.setVisibility(View.GONE);
		}

		TabInfo tab2 = new TabInfo(0, "兼职快讯", UserIndexFragment.class, null);
		tabs.add(tab2);
	}

	FragmentAdapter adapter = null;

	@Override
	public void onDestroy() {
		super.onDestroy();

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.img_show_left:
		case R.id.img_photo:
			// The event is logged before the null check, so it is recorded even if the drawer
			// cannot toggle.
			TCAgent.onEvent(mContext, "兼客首页_兼客头像");
			if (mainActivity != null) {
				mainActivity.toggleDrawer();
			}
			break;
		case R.id.img_open_job_search_or_creat_job:
			TCAgent.onEvent(mContext, "兼客首页_岗位搜索");
			// Search needs no login here, unlike the wallet and the bell.
			Intent intent = new Intent(mContext,
					UserJobSearchTitleActivity.class);
			// Started for a result under the UserJobSearchReturn request code.
			startActivityForResult(intent, FinalActivityReturn.UserJobSearchReturn);
			break;

		case R.id.img_purse:
			// A user who is not logged in goes to login, and the refresh and wallet steps are
			// skipped.
			if (LoginUtils.isNotLoggedIn(mContext)) {
				LoginUtils.toUserLogin(handler, mContext);
				return;
			}
			refreshData(false);
			Intent walletIntent = new Intent(mContext, CWalletActivity.class);
			startActivity(walletIntent);
			TCAgent.onEvent(mContext, "兼客首页_钱袋子");
			break;
		case R.id.lineMessageTip: {
			if (LoginUtils.isNotLoggedIn(mContext)) {
				TCAgent.onEvent(mContext, "兼客消息铃铛_登陆弹窗");
				ConfirmDialog cd = new ConfirmDialog(mContext, "去登录", "取消",
						"您还没有登录唷~请登录解锁更多惊喜!", DialogStyle.hope);
				// Same login prompt as the employer screen, but with the job-seeker listener
				// classes.
				cd.setCancelListener(new UsrLoginCancelListener(this));
				cd.setConfirmListener(new UsrLoginConfirmListener(this));
			} else {
				Intent msgIntent = new Intent(mContext, ImMsgListActivity.class);
				startActivity(msgIntent);
				TCAgent.onEvent(mContext, "兼客首页_消息铃铛");
			}
			break;
		}
		default:
			break;
		}
	}

}

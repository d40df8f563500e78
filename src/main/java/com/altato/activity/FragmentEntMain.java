/*
 * Employer home screen: it inflates the shared main layout, routes every header control to one
 * click handler, and builds a two-page job pager whose indicator reports page changes through
 * IndicatorSelectListener. onCreateView must run before onActivityCreated, because initViews and
 * setupPager look up all views from rootView. Work that touches views after setup is wrapped in
 * task objects and posted to the inherited handler. startLoading shows a dialog and runs
 * EntLoadTask on a new thread, and applyInfo posts an EntLoadResult back through the handler as an
 * EntInfoTask.
 */
package com.altato.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.enterprise.activity.FragmentStationRecruited;
import com.altato.enterprise.activity.FragmentStationRecruiting;
import com.altato.fragment.ui.FragmentAdapter;
import com.altato.fragment.ui.TabInfo;
import com.altato.fragment.ui.TitleIndicator;
import com.altato.lib.CircleImageView;
import com.altato.lib.ImBellLayout;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.LoginUtils;
import com.jalnovel.platform.stackclient.AppUtil;
import com.jalnovel.platform.stackclient.ConfirmDialog;
import com.jalnovel.platform.stackclient.DialogStyle;
import com.jalnovel.platform.stackclient.EntLoadResult;
import com.jalnovel.platform.stackclient.JobStatusType;

import java.util.ArrayList;

public class FragmentEntMain extends BaseFragment implements View.OnClickListener {

	/**
	 * Set once in onCreateView; every findViewById in initViews and setupPager reads from it.
	 */
	View rootView;
	ViewPager viewPager;
	TitleIndicator titleIndicator;
	/**
	 * The same list instance is handed to the adapter and the indicator; addTabs clears and
	 * refills it rather than replacing it.
	 */
	ArrayList<TabInfo> tabs = new ArrayList<TabInfo>();
	MainAppActivity mainActivity;
	CircleImageView photoView;
	ImBellLayout messageBell;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated with a null parent, so the layout is not attached to container here and the
		// fragment manager attaches the returned view.
		rootView = inflater.inflate(R.layout.fragment_main, null);
		return rootView;
	}

	public void setMessageCount(int count) {
		// Counts that arrive before initViews has found the bell are dropped, not stored for
		// later.
		if (messageBell != null)
			messageBell.setCount(count);
	}

	public void refreshData(boolean dataChanged) {
		// Runs the refresh as an EntRefreshTask on the handler's thread, not on the caller's
		// thread.
		handler.post(new EntRefreshTask(this, dataChanged));
	}

	public void setPhoto(String url) {
		// Returns early when the fragment has no context or initViews has not run yet.
		if (mContext == null || photoView == null)
			return;
		// The default photo is set first, then loadImage is given the url for the same view.
		photoView.setImageResource(R.drawable.fragment_main_default_photo);
		AppUtil.INSTANCE.loadImage(photoView, url, AppUtil.INSTANCE, mContext);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		TCAgent.onEvent(mContext, "雇主首页页面");

		initViews();
		setupPager();
		// Assigned last. onClick checks it for null, so a click before this point does not toggle
		// the drawer. The cast fails if the host is not MainAppActivity.
		mainActivity = (MainAppActivity) getActivity();
	}

	private void initViews() {

		messageBell = (ImBellLayout) rootView.findViewById(R.id.lineMessageTip);
		messageBell.setOnClickListener(this);

		photoView = (CircleImageView) rootView.findViewById(R.id.img_photo);
		// The border colour is parsed from a hex string and the width is 4.
		photoView.setBorder(Color.parseColor("#1FBDD3"), 4);
		photoView.setOnClickListener(this);

		rootView.findViewById(R.id.img_show_left).setOnClickListener(this);

		ImageView openOrCreatBtn = (ImageView) rootView
				.findViewById(R.id.img_open_job_search_or_creat_job);
		// This screen shows the add icon on the shared button. Tapping it starts job creation, not
		// search.
		openOrCreatBtn.setImageResource(R.drawable.icon_add);
		openOrCreatBtn.setOnClickListener(this);

		rootView.findViewById(R.id.img_purse).setOnClickListener(this);
	}

	FragmentAdapter adapter = null;

	private void setupPager() {

		addTabs();
		// Built after addTabs so the adapter sees both tabs.
		adapter = new FragmentAdapter(mContext, getChildFragmentManager(), tabs);

		viewPager = (ViewPager) rootView.findViewById(R.id.userImPager);
		viewPager.setAdapter(adapter);
		// The limit equals the tab count (2), so both job pages stay alive while the other one is
		// shown.
		viewPager.setOffscreenPageLimit(tabs.size());

		titleIndicator = (TitleIndicator) rootView
				.findViewById(R.id.imPagerindicator);
		titleIndicator.setSelCallback(new IndicatorSelectListener(this));
		titleIndicator.setScrollable(false);

		// Starts on index 0, the recruiting page.
		titleIndicator.init(0, tabs, viewPager);
	}

	public void refreshIndicator(boolean needScroll) {
		// titleIndicator is only set by setupPager, so calls made earlier post nothing.
		if (titleIndicator != null) {
			handler.post(new EntIndicatorTask(this, needScroll));
		}
	}

	private void addTabs() {

		// List order is page order: index 0 is recruiting and index 1 is completed. The field list
		// is cleared first, then the tabs are appended to it.
		TabInfo tab1 = new TabInfo(0, "正在招人", FragmentStationRecruiting.class,
				JobStatusType.NEED_DEAL);

		TabInfo tab2 = new TabInfo(0, "已完成", FragmentStationRecruited.class,
				JobStatusType.EMPLOYED_SUCESS);

		tabs.clear();
		tabs.add(tab1);
		tabs.add(tab2);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	private void startLoading() {
		// The dialog is shown on the calling thread, while EntLoadTask runs on a separate raw
		// thread, not on the CommonUtils executor.
		LoadingDialogUtils.show(mContext, false, "加载中...");
		new Thread(new EntLoadTask(this)).start();
	}

	void applyInfo(EntLoadResult info) {
		// Hands the load result to the handler as an EntInfoTask, so it is applied on the
		// handler's thread.
		handler.post(new EntInfoTask(this, info));
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// The left icon and the photo fall through to the same drawer toggle.
		case R.id.img_show_left:
		case R.id.img_photo:
			if (mainActivity != null) {
				mainActivity.toggleDrawer();
			}
			break;
		case R.id.img_open_job_search_or_creat_job:
			TCAgent.onEvent(mContext, "雇主首页_新建岗位");
			// A user who is not logged in is sent to login, and the method returns before
			// startLoading runs.
			if (LoginUtils.isNotLoggedIn(mContext)) {
				LoginUtils.toUserLogin(handler, mContext);
				return;
			}
			startLoading();
			break;

		case R.id.img_purse:
			if (LoginUtils.isNotLoggedIn(mContext)) {
				LoginUtils.toUserLogin(handler, mContext);
				return;
			}
			// A refresh is posted before the wallet opens. Because refreshData only posts, it runs
			// after this click returns.
			refreshData(false);
			Intent intent = new Intent(mContext, CWalletActivity.class);
			startActivity(intent);
			TCAgent.onEvent(mContext, "雇主首页_钱袋子");
			break;

		case R.id.lineMessageTip: {

			if (LoginUtils.isNotLoggedIn(mContext)) {
				TCAgent.onEvent(mContext, "雇主消息铃铛_登陆弹窗");
				// The login prompt gets a cancel listener and a confirm listener, both of which
				// refer back to this fragment.
				ConfirmDialog cd = new ConfirmDialog(mContext, "去登录", "取消",
						"您还没有登录唷~请登录解锁更多惊喜!", DialogStyle.hope);
				cd.setCancelListener(new LoginCancelListener(this));
				cd.setConfirmListener(new LoginConfirmListener(this));

			} else {
				// intent was declared in the img_purse case. Switch cases share one scope, so it
				// is reassigned here rather than declared again.
				intent = new Intent(mContext, ImMsgListActivity.class);
				startActivity(intent);
				TCAgent.onEvent(mContext, "雇主首页_消息铃铛");
			}
			break;
		}
		default:
			break;
		}
	}

}

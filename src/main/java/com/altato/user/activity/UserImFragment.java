/*
 * Hosts the message center: a ViewPager with a messages tab and a contacts tab, both kept in tabs
 * and also published on UserGlobal. Selecting a tab through the TitleIndicator tells that page to
 * load its data, then logs an analytics event chosen by tab position and the user's role. Users
 * for whom isJobSeeker is true get an add button that opens a pop-up menu with add-friend,
 * follow-employer and customer-service entries. For everyone else the button is removed from the
 * layout.
 */
package com.altato.user.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.activity.BaseFragment;
import com.altato.fragment.ui.FragmentAdapter;
import com.altato.fragment.ui.TabInfo;
import com.altato.fragment.ui.TitleIndicator;
import com.altato.fragment.ui.TitleIndicator.SelCallback;
import com.altato.global.UserGlobal;
import com.altato.utils.BitmapUtil;
import com.altato.utils.KeFuUtil;
import com.altato.utils.LoginUtils;
import com.jalnovel.platform.stackclient.ImOperItem;
import com.jalnovel.platform.stackclient.ImOperMenu;
import com.jalnovel.platform.stackclient.ImOperType;
import com.jalnovel.platform.stackclient.PageId;

import java.util.ArrayList;
import java.util.List;

/**
 * Message center: a pager with a messages tab and a contacts tab, plus an add menu for RalvoNia
 * users.
 */
public class UserImFragment extends BaseFragment implements View.OnClickListener {
	ViewPager viewPager;
	TitleIndicator tabIndicator;

	View rootView;

	/**
	 * The order fixes the positions: 0 is messages and 1 is contacts. onSel picks its event name
	 * by these positions.
	 */
	ArrayList<TabInfo> tabs = new ArrayList<TabInfo>();
	FragmentAdapter pagerAdapter = null;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.user_im, container, false);
		return rootView;
	}

	/**
	 * Set in onActivityCreated before initViews reads it.
	 */
	boolean hideAddButton;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Everyone for whom isRalvoNia is false loses the add button.
		hideAddButton = !LoginUtils.isJobSeeker(mContext);

		// A user who is neither job seeker nor employer logs no event.
		if (LoginUtils.isJobSeeker(mContext)) {
			TCAgent.onEvent(mContext, "兼客消息中心页面");
		} else if (LoginUtils.isEmployer(mContext)) {
			TCAgent.onEvent(mContext, "雇主消息中心页面");
		}

		initViews();
	}

	private void initViews() {
		ImageView addButton = (ImageView) rootView
				.findViewById(R.id.userImAddFriend);
		if (!hideAddButton) {
			addButton.setOnClickListener(this);
		} else {
			addButton.setVisibility(View.GONE);
		}

		initTabs();
		// The child fragment manager keeps the two pages nested inside this fragment.
		pagerAdapter = new FragmentAdapter(mContext, getChildFragmentManager(), tabs);
		viewPager = (ViewPager) rootView.findViewById(R.id.userImPager);
		viewPager.setAdapter(pagerAdapter);
		// The limit equals the tab count (2 here), so neither page is destroyed when the user
		// switches tabs.
		viewPager.setOffscreenPageLimit(tabs.size());

		tabIndicator = (TitleIndicator) rootView
				.findViewById(R.id.imPagerindicator);
		tabIndicator.setSelCallback(new SelCallback() {

			@Override
			public void onSel(int position) {
				// The selected page loads its data (before it is attached it only notes that).
				Fragment page = pagerAdapter.getItem(position);
				if (page instanceof UserImMsgFragment)
					((UserImMsgFragment) page).initData(null);
				else if (page instanceof UserImFriendsFragment)
					((UserImFriendsFragment) page).initData(null);
				// Position 0 logs a conversation-center event. Any other position logs a contacts
				// event.
				if (position == 0) {
					if (LoginUtils.isJobSeeker(mContext)) {
						TCAgent.onEvent(mContext, "兼客_会话中心页面");
					} else if (LoginUtils.isEmployer(mContext)) {
						TCAgent.onEvent(mContext, "雇主_会话中心页面");
					}
				} else {
					if (LoginUtils.isJobSeeker(mContext)) {
						TCAgent.onEvent(mContext, "兼客_通讯录页面");
					} else if (LoginUtils.isEmployer(mContext)) {
						TCAgent.onEvent(mContext, "雇主_通讯录页面");
					}
				}
			}
		}

		);
		// Starts the indicator on tab 0 and binds it to the pager.
		tabIndicator.init(0, tabs, viewPager);
	}

	/**
	 * Does nothing if called before initViews has set viewPager.
	 */
	public void selectTab(int index) {
		if (viewPager != null) {
			viewPager.setCurrentItem(index);
		}
	}

	private void initTabs() {
		// Also published through UserGlobal's static fields. Both tabs use 0 as their first argument.
		UserGlobal.tabMsg = new TabInfo(0, "消息", UserImMsgFragment.class, null);
		UserGlobal.tabFriend = new TabInfo(0, "通讯录",
				UserImFriendsFragment.class, null);
		tabs.add(UserGlobal.tabMsg);
		tabs.add(UserGlobal.tabFriend);
	}

	/**
	 * Builds the menu in a fixed order: add friend, follow employer, customer service. Each icon
	 * is decoded through BitmapUtil.
	 */
	private void showPopupMenu() {
		List<ImOperItem> list = new ArrayList<ImOperItem>();
		ImOperItem item = new ImOperItem();
		item.icon = BitmapUtil.readBitmap(mContext, R.drawable.icon_imaddfriend);
		item.imOperEnum = ImOperType.AddFriend;
		list.add(item);

		item = new ImOperItem();
		item.icon = BitmapUtil.readBitmap(mContext, R.drawable.icon_ent);
		item.imOperEnum = ImOperType.FocusEnt;
		list.add(item);

		item = new ImOperItem();
		item.icon = BitmapUtil.readBitmap(mContext, R.drawable.icon_imservice);
		item.imOperEnum = ImOperType.KeFu;
		list.add(item);

		ImOperMenu menu = new ImOperMenu(mContext, list);
		menu.setCallback(menuCallback);
		menu.show();
	}

	/**
	 * Maps the chosen item's type to its action. Any other type does nothing.
	 */
	ImOperMenu.Callback menuCallback = new ImOperMenu.Callback() {

		@Override
		public void callback(ImOperItem item) {
			if (item.imOperEnum == ImOperType.AddFriend) {
				startActivity(new Intent(mContext, UserImAddFriendActivity.class));
			} else if (item.imOperEnum == ImOperType.KeFu) {
				KeFuUtil.callService(mContext, "我的消息中心");
			} else if (item.imOperEnum == ImOperType.FocusEnt) {
				Intent intent = new Intent(mContext, UserImAddEntActivity.class);
				// Marks this fragment as the launcher. Unlike the employer-list screen, it sets no
				// isToUserImEnts extra and asks for no result.
				intent.putExtra("toForcusEnt", PageId.UserImFragment.getCode());
				startActivity(intent);
			}
		}

	};

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.userImAddFriend:
			// Only reachable when the button is shown, because the listener is set only then.
			TCAgent.onEvent(mContext, "兼客消息中心_右上角菜单");
			showPopupMenu();
			break;
		default:
			break;
		}
	}
}

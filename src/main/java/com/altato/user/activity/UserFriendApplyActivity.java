/*
 * Lists friend requests, or new fans for employers, that are stored locally for the logged-in
 * user. initViews loads the rows from SQLite through FriendApplyUtil, posts a UI refresh, and then
 * starts UserFriendApplyProcessTask with opp 0 behind a loading dialog. Accepting a request runs
 * UserFriendApplyAgreeTask on its own thread. List updates always reach the UI through
 * handler.runOnUi. onDestroy clears the image loader and recycles cachedBitmap.
 */
package com.altato.user.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.ixnotro.altato.sqlite.FriendApplyUtil;
import com.altato.activity.BaseActivity;
import com.altato.lib.LineTop;
import com.altato.user.adapter.AdapterFriendApply;
import com.altato.user.entity.FriendApplyEntity;
import com.altato.utils.AppPrefs;
import com.altato.utils.CommonUtils;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.LoginUtils;
import com.jalnovel.platform.stackclient.PageId;

import java.util.List;

public class UserFriendApplyActivity extends BaseActivity implements
		View.OnClickListener {

	AdapterFriendApply adapter;
	ListView listView;
	List<FriendApplyEntity> applyList;
	AsyncImageLoader imageLoader;
	PageId source;
	Bitmap cachedBitmap;
	/**
	 * Set from LoginUtils.isEmployer; it only decides the title in initViews.
	 */
	boolean isFans = false;// 我是否是粉丝

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_friend_apply);
		imageLoader = new AsyncImageLoader(mContext, 200, 200);
		isFans = LoginUtils.isEmployer(mContext);

		// The extra defaults to 0. source is used only to pick the analytics event.
		source = PageId.valueOf(getIntent().getIntExtra("newf", 0));
		if (source == PageId.UserImFriendsFragment)
			TCAgent.onEvent(mContext, "兼客通讯录_新的朋友_好友申请页面");
		initViews();
	}

	/**
	 * 初始化View
	 */
	@SuppressWarnings("deprecation")
	private void initViews() {
		String lStr = "好友申请";
		if (isFans) {
			lStr = "新的粉丝";
		}
		LineTop top = (LineTop) this.findViewById(R.id.lineTop);
		top.setTopStyle(R.drawable.top_return_icon, 0, lStr);
		top.setLOrRClick(new UserFriendApplyTopClick(this));

		listView = (ListView) this.findViewById(R.id.lvData);
		listView.setOnItemClickListener(new UserFriendApplyItemClick(this));
		// The locally stored list is shown first, and the server-side processing starts after it.
		loadApplyList();
		processApply(0);
	}

	private void processApply(int opp) {
		LoadingDialogUtils.show(mContext, false, "加载中...");
		CommonUtils.execute(new UserFriendApplyProcessTask(this,opp));
	}

	/**
	 * 加载申请列表
	 */
	final void loadApplyList() {
		FriendApplyUtil fu = new FriendApplyUtil(mContext);
		// Rows are filtered by OwnUserId, so requests stored for another account on the same
		// device do not appear.
		applyList = fu.queryDatas("OwnUserId=?",
				new String[] { AppPrefs.getUserId(mContext) });
		refreshList();
	}

	/**
	 * 刷新表格
	 */
	void refreshList() {
		handler.runOnUi(new UserFriendApplyRefreshTask(this));
	}

	/**
	 * sender must be a FriendApplyEntity, or the cast throws before any dialog is shown.
	 */
	void agreeFriend(Object sender) {
		final FriendApplyEntity item = (FriendApplyEntity) sender;
		LoadingDialogUtils.show(mContext, false, "请稍候...");
		Thread thread = new Thread(new UserFriendApplyAgreeTask(this, item));
		thread.start();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (imageLoader != null)
			imageLoader.clear();
		// Recycling frees the bitmap's pixel memory once the screen is gone, so it must not be
		// drawn after this.
		if (cachedBitmap != null)
			cachedBitmap.recycle();
	}

}

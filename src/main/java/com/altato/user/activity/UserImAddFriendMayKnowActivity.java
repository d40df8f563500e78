/*
 * Lists, page by page, people the user may know, with pull-to-refresh and load-more, and sends a
 * friend request from each row's accept button. loadData resets pageIndex to 1 and loadMore
 * advances it; each then starts MayKnowLoadTask or MayKnowLoadMoreTask on a new Thread. postUpdate
 * lets those tasks post MayKnowUpdateTask to the shared handler. isFriend answers from the local
 * friend table through FriendUtil, counting rows owned by the current user for one account id.
 * friendsData and mayKnowAdapter are the state the tasks and the adapter share.
 */
package com.altato.user.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.ixnotro.altato.sqlite.FriendUtil;
import com.altato.finals.FinalActivityReturn;
import com.altato.activity.BaseActivity;
import com.altato.lib.CircleImageView;
import com.altato.lib.LineLoading;
import com.altato.lib.LineTop;
import com.altato.lib.MyRefreshLayout;
import com.altato.utils.AppPrefs;
import com.altato.utils.BitmapUtil;
import com.altato.utils.ImageCache;
import com.altato.utils.LoadingDialogUtils;
import com.jalnovel.platform.stackclient.FriendItem;
import com.jalnovel.platform.stackclient.FriendListData;
import com.jalnovel.platform.stackclient.PageQuery;

import java.text.MessageFormat;

//兼客-我的-添加好友的页面界面
public class UserImAddFriendMayKnowActivity extends BaseActivity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_im_add_friend_may_know);
		imageLoader = new ImageCache(mContext, 200, 200);
		initViews();
	}

	private void initViews() {
		// 刷新控件设置
		this.refreshLayout = (MyRefreshLayout) this.findViewById(R.id.refreshLv);
		refreshLayout.setIsOkLoading(false);
		// 下拉刷新
		refreshLayout.setOnRefreshListener(new MayKnowRefreshListener(this));
		refreshLayout.setOnLoadListener(new MayKnowLoadListener(this));
		// 加载提示控件
		loadingView = (LineLoading) this.findViewById(R.id.lineLoading);
		// The loading view starts with both its progress bar and error text hidden, since the
		// first load uses the dialog instead.
		loadingView.hideProgressBar();
		loadingView.hideErrorText();
		loadingView.setLineLoadingClick(new MayKnowLoadingClick(this));
		// 可能认识的人列表
		mayKnowList = (ListView) this.findViewById(R.id.lvData);
		mayKnowList.setOnItemClickListener(new MayKnowItemClickListener(this));
		// 设置文本
		LineTop lineTop = (LineTop) this.findViewById(R.id.lineTop);
		lineTop.setTopStyle(R.drawable.top_return_icon, 0, "可能认识的人");
		lineTop.setLOrRClick(new MayKnowTopClick(this));
		// 加载数据
		loadData(true, false);
	}

	// 加载数据
	final void loadData(boolean isShowLoading, final boolean isRenovate) {
		// Every full reload starts again from page 1, discarding pages reached with loadMore.
		pageIndex = 1;
		if (isShowLoading) {
			LoadingDialogUtils.showLoading(mContext, false, "查询中...");
		}
		new Thread(new MayKnowLoadTask(this, isShowLoading, isRenovate)).start();
	}

	// 加载更多
	final void loadMore() {
		// Advanced before the task is built, so the first loadMore after a reload uses page 2.
		pageIndex++;
		new Thread(new MayKnowLoadMoreTask(this)).start();
	}

	// 判断是否已是好友
	final boolean isFriend(int accountId) {
		// An accountId of 1234 is made the String "1234" first because MessageFormat would format
		// the int with grouping, giving "1,234" in the query.
		String where = MessageFormat.format("OwnUserId = {0} and AccountId = {1}", AppPrefs.getUserId(mContext), accountId + "");
		FriendUtil friendUtil = new FriendUtil(mContext);
		// Any matching row counts, so duplicate rows still give true.
		return friendUtil.getCount(where) > 0;
	}

	// 更新联系人信息
	final void postUpdate() {
		handler.postTask(new MayKnowUpdateTask(this));
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.txtAccept:
			Intent intent_send = new Intent(mContext, ImSendverificateActivity.class);
			// getView tags the button with the row's accountId, and this cast expects that value
			// to be a String.
			intent_send.putExtra("accountId", (String) v.getTag());
			startActivityForResult(intent_send, FinalActivityReturn.ImSendverificateReturn);
			break;
		default:
			break;
		}
	}

	// 释放内存
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (imageLoader != null) {
			imageLoader.clear();
		}
		if (defaultPhoto != null) {
			// The shared placeholder bitmap is recycled here, so no row may display it after
			// destruction.
			defaultPhoto.recycle();
		}
	}

	LineLoading loadingView;
	ListView mayKnowList;
	/**
	 * Filled by the load tasks and read directly by MayKnowListAdapter.
	 */
	FriendListData friendsData;
	MayKnowListAdapter mayKnowAdapter;
	MyRefreshLayout refreshLayout;
	Bitmap defaultPhoto;
	ImageCache imageLoader;
	PageQuery pageData;
	/**
	 * Page to request; reset by loadData and advanced by loadMore.
	 */
	int pageIndex = 1;

	// 显示可能认识的人
	class MayKnowListAdapter extends BaseAdapter {
		@Override
		public int getCount() {
			// Counts zero rows until data with a non-null friends list arrives.
			return friendsData == null || friendsData.friends == null ? 0 : friendsData.friends.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			MayKnowItemHolder holder;
			if (convertView == null) {
				convertView = LayoutInflater.from(mContext).inflate(R.layout.user_im_add_friend_may_know_item, null);
				holder = new MayKnowItemHolder();
				holder.photo = (CircleImageView) convertView.findViewById(R.id.imgPhoto);
				holder.nameText = (TextView) convertView.findViewById(R.id.txtName);
				holder.statusText = (TextView) convertView.findViewById(R.id.txtStatus);
				holder.acceptButton = (TextView) convertView.findViewById(R.id.txtAccept);
				holder.acceptButton.setOnClickListener(UserImAddFriendMayKnowActivity.this);
				convertView.setTag(holder);
			} else {
				holder = (MayKnowItemHolder) convertView.getTag();
			}
			holder.user = friendsData.friends.get(position);
			// Status and button are set in both branches, so a recycled row never keeps the
			// previous user's state.
			if (holder.user.isFriend) {
				holder.statusText.setVisibility(android.view.View.VISIBLE);
				holder.acceptButton.setVisibility(android.view.View.GONE);
			} else {
				holder.statusText.setVisibility(android.view.View.GONE);
				holder.acceptButton.setVisibility(android.view.View.VISIBLE);
			}
			// The tag is refreshed on every bind so a recycled button sends the current user's
			// account id.
			holder.acceptButton.setTag(holder.user.accountId);

			if (defaultPhoto == null)
				defaultPhoto = BitmapUtil.decodeResource(mContext, R.drawable.user_photo_no_data);
			// The placeholder is set first, and the photo view is tagged with the URL it is
			// loading.
			holder.photo.setImageBitmap(defaultPhoto);
			String loadPath = holder.user.headUrl;
			holder.photo.setTag(loadPath);
			imageLoader.loadImage(holder.photo, loadPath, imageLoader, mContext);
			holder.nameText.setText(holder.user.nickName);
			return convertView;
		}
	}

	class MayKnowItemHolder {
		CircleImageView photo;
		TextView nameText;
		TextView statusText;
		TextView acceptButton;
		FriendItem user;

		private MayKnowItemHolder() {
		}
	}
}

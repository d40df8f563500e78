/*
 * Lets the user find people to add as friends: a search box queries by the entered text, and a
 * paged "may know" list fills a pull-to-refresh layout; other rows open a phone-contacts screen or
 * a share flow. Each load runs a task on a new Thread, built with this activity, and view updates
 * come back as tasks posted to the shared handler. The fields below (data holders, adapters,
 * pageIndex, shareData) are the state shared between the UI thread and those tasks. loadData
 * resets pageIndex to 1, while loadMore increments it. Tapping a row's accept control stores its
 * position in the static selectedPosition, and onResume marks that row as applied when the static
 * needRefresh flag is set.
 */
package com.altato.user.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.finals.FinalActivityReturn;
import com.altato.activity.BaseActivity;
import com.altato.lib.CircleImageView;
import com.altato.lib.LineTop;
import com.altato.lib.MyRefreshLayout;
import com.altato.utils.BitmapUtil;
import com.altato.utils.CommonUtils;
import com.altato.utils.ImageCache;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.AuthSettings;
import com.jalnovel.platform.stackclient.FriendItem;
import com.jalnovel.platform.stackclient.FriendListData;
import com.jalnovel.platform.stackclient.PageQuery;

//兼客-我的-添加好友的页面界面
public class UserImAddFriendActivity extends BaseActivity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_im_addfriend);
		TCAgent.onEvent(mContext, "兼客添加好友页面");
		// Cleared on each creation because the static flag outlives the activity; a value left
		// from an earlier instance would otherwise mark a row as applied on the first onResume.
		needRefresh = false;
		// One image cache is shared by both adapters and cleared in onDestroy.
		imageLoader = new ImageCache(mContext, 200, 200);
		initViews();
	}

	private void initViews() {
		// 清除搜索框的按钮
		clearButton = (ImageView) this.findViewById(R.id.img_clear);
		clearButton.setOnClickListener(this);
		// 绑定手机通讯录按钮的事件
		RelativeLayout rl_newfriend = (RelativeLayout) this.findViewById(R.id.rl_newfriend);
		rl_newfriend.setOnClickListener(this);
		// 可能认识的人
		RelativeLayout rl_maykonwfriend = (RelativeLayout) this.findViewById(R.id.rl_maykonwfriend);
		rl_maykonwfriend.setOnClickListener(this);
		// 搜索按钮
		Button btnSearch = (Button) this.findViewById(R.id.btnSearch);
		btnSearch.setOnClickListener(this);
		// 绑定搜索列表
		friendList = (ListView) this.findViewById(R.id.lvSelFriendData);
		// The search result list is separate from the may-know list and is hidden again by the
		// clear button.
		friendList.setOnItemClickListener(new SearchResultItemClickListener(this));
		// 绑定搜索框的输入事件
		searchEdit = (EditText) this.findViewById(R.id.edt_search);
		searchEdit.addTextChangedListener(new SearchTextWatcher(this));
		// 设置文本
		LineTop lineTop = (LineTop) this.findViewById(R.id.lineTop);
		lineTop.setTopStyle(R.drawable.top_return_icon, 0, "添加好友");
		lineTop.setLOrRClick(new AddFriendTopClick(this));
		// 刷新控件设置
		this.refreshLayout = (MyRefreshLayout) this.findViewById(R.id.refreshLv);
		refreshLayout.setIsOkLoading(false);
		// 下拉刷新
		refreshLayout.setOnRefreshListener(new AddFriendRefreshListener(this));
		refreshLayout.setOnLoadListener(new AddFriendLoadListener(this));
		// 可能认识的人列表
		mayKnowList = (ListView) this.findViewById(R.id.lvData);
		mayKnowList.setOnItemClickListener(new AddFriendMayKnowItemClickListener(this));
		// 加载数据
		loadData(false, false);
	}

	// 加载数据
	final void loadData(boolean isShowLoading, final boolean isRenovate) {
		// Every full reload starts again from page 1, so a refresh after several loadMore calls
		// drops the advanced page count.
		pageIndex = 1;
		if (isShowLoading) {
			LoadingDialogUtils.showLoading(mContext, false, "查询中...");
		}
		new Thread(new AddFriendLoadTask(this, isShowLoading, isRenovate)).start();
	}

	// 加载更多
	final void loadMore() {
		// Advanced before the task is built, so the page number is already the next one, 2 after
		// the first load.
		pageIndex++;
		new Thread(new AddFriendLoadMoreTask(this)).start();
	}

	// 搜索朋友
	private void search() {
		// Trimmed, so an entry of only spaces counts as empty and shows the toast rather than
		// starting a search.
		final String edtSearch = searchEdit.getText().toString().trim();
		if (CommonUtils.isEmpty(edtSearch)) {
			ToastUtils.showToast(mContext, "请输入手机号码或姓名...", handler);
		} else {
			CommonUtils.hideSoftInput(mContext);// 隐藏输入法
			// 打开搜索列表
			friendList.setVisibility(android.view.View.VISIBLE);
			LoadingDialogUtils.showLoading(mContext, false, "查询中...");
			new Thread(new FriendSearchTask(this, edtSearch)).start();
		}
	}

	// 更新界面
	final void postFriendUpdate(final boolean isRenovate) {
		// Background tasks call this instead of touching views; the update runs as a task posted
		// to the shared handler, carrying isRenovate.
		handler.postTask(new AddFriendUpdateTask(this, isRenovate));
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.txtAccept:
			TCAgent.onEvent(mContext, "选择可能认识的人_添加好友");
			// The tag is the row holder set in MayKnowListAdapter.getView, so the click carries
			// both the row position and its FriendItem.
			MayKnowItemHolder itemH = (MayKnowItemHolder) v.getTag();
			// Kept in the static field so onResume can mark this row as applied when this activity
			// comes back to the foreground.
			selectedPosition = itemH.position;
			Intent intent_verificate = new Intent(mContext, ImSendverificateActivity.class);
			intent_verificate.putExtra("accountId", itemH.user.accountId);
			startActivityForResult(intent_verificate, FinalActivityReturn.ImSendverificateReturn);
			break;
		case R.id.img_clear:
			searchEdit.setText("");
			friendList.setVisibility(android.view.View.GONE);
			break;
		case R.id.btnSearch:
			TCAgent.onEvent(mContext, "兼客添加好友_搜索框_搜索按钮");
			search();
			break;
		case R.id.rl_newfriend:
			TCAgent.onEvent(mContext, "兼客添加好友_手机通讯录");
			startActivity(new Intent(mContext, UserImAddFriendByPhoneActivity.class));
			break;
		case R.id.rl_maykonwfriend:
			TCAgent.onEvent(mContext, "兼客添加好友_微信好友");
			// Share data is fetched once; later taps reuse the cached shareData and only post the
			// view update.
			if (shareData == null)
				loadWechatContacts();
			else
				postWechatUpdate();
			break;
		default:
			break;
		}
	}

	// 加载分享信息
	private void loadWechatContacts() {
		LoadingDialogUtils.showLoading(mContext, false, "请稍候...");
		new Thread(new WechatShareLoadTask(this)).start();
	}

	// 更新分享界面
	final void postWechatUpdate() {
		handler.postTask(new WechatShareUpdateTask(this));
	}

	@Override
	public void onResume() {
		super.onResume();
		if (needRefresh) {
			needRefresh = false;
			// The bounds check covers a list reloaded with fewer rows since the tap:
			// selectedPosition 5 with 3 friends (last index 2) skips the update.
			if (mayKnowData != null && mayKnowData.friends != null && selectedPosition <= mayKnowData.friends.size() - 1) {
				// Setting isApply makes getView show the waiting status instead of the accept
				// button.
				mayKnowData.friends.get(selectedPosition).isApply = true;
				mayKnowAdapter.notifyDataSetChanged();
			}
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (imageLoader != null) {
			imageLoader.clear();
		}
		// The shared placeholder bitmap is recycled here, so no row may display it after
		// destruction.
		if (defaultPhoto != null) {
			defaultPhoto.recycle();
		}
	}

	ListView friendList;
	EditText searchEdit;
	/**
	 * Rows of the may-know list, read directly by MayKnowListAdapter.
	 */
	FriendListData mayKnowData;
	/**
	 * Search results, read directly by FriendListAdapter.
	 */
	FriendListData friendsData;
	/**
	 * Null until the share load task fills it; onClick uses null to choose between loading and
	 * only redisplaying.
	 */
	AuthSettings shareData;
	ListView mayKnowList;
	boolean initialLoad = true;
	MayKnowListAdapter mayKnowAdapter;
	ImageView clearButton;
	int pageIndex = 1;
	ImageCache imageLoader;
	FriendListAdapter friendAdapter;
	MyRefreshLayout refreshLayout;
	/**
	 * Placeholder avatar, decoded lazily on the first getView and shared by every row of both
	 * lists.
	 */
	Bitmap defaultPhoto;
	PageQuery pageData;

	/**
	 * Public and static, so it can be set from another class; onResume consumes it once and clears
	 * it.
	 */
	public static boolean needRefresh = false;
	public static int selectedPosition = 0;

	// 显示可能认识的人
	class MayKnowListAdapter extends BaseAdapter {
		@Override
		public int getCount() {
			// Counts zero rows until data with a non-null friends list arrives, so the list can be
			// bound before any load completes.
			return mayKnowData == null || mayKnowData.friends == null ? 0 : mayKnowData.friends.size();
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
			// Rows are inflated once and reused; the holder caches the view lookups and is stored
			// as the row's tag.
			if (convertView == null) {
				convertView = LayoutInflater.from(mContext).inflate(R.layout.user_im_add_friend_may_know_item, null);
				holder = new MayKnowItemHolder();
				holder.photo = (CircleImageView) convertView.findViewById(R.id.imgPhoto);
				holder.nameText = (TextView) convertView.findViewById(R.id.txtName);
				holder.statusText = (TextView) convertView.findViewById(R.id.txtStatus);
				holder.acceptButton = (TextView) convertView.findViewById(R.id.txtAccept);
				// Every accept button routes to the activity's onClick, which reads the holder
				// back from the button's tag.
				holder.acceptButton.setOnClickListener(UserImAddFriendActivity.this);
				convertView.setTag(holder);
			} else {
				holder = (MayKnowItemHolder) convertView.getTag();
			}
			holder.user = mayKnowData.friends.get(position);
			holder.position = position;
			// Both controls are hidden first because a recycled row may still show the previous
			// user's state.
			holder.statusText.setVisibility(android.view.View.GONE);
			holder.acceptButton.setVisibility(android.view.View.GONE);
			// isFriend wins over isApply; only users with neither flag get the accept button.
			if (holder.user.isFriend) {
				holder.statusText.setText("已添加");
				holder.statusText.setVisibility(android.view.View.VISIBLE);
			} else if (holder.user.isApply) {
				holder.statusText.setText("等待验证");
				holder.statusText.setVisibility(android.view.View.VISIBLE);
			} else {
				holder.acceptButton.setVisibility(android.view.View.VISIBLE);
			}
			holder.acceptButton.setTag(holder);
			if (defaultPhoto == null)
				defaultPhoto = BitmapUtil.decodeResource(mContext, R.drawable.user_photo_no_data);
			// The placeholder is set first so a reused row does not keep the previous user's
			// photo, and the photo view is tagged with the URL it is loading.
			holder.photo.setImageBitmap(defaultPhoto);
			String loadPath = holder.user.headUrl;
			holder.photo.setTag(loadPath);
			imageLoader.loadImage(holder.photo, loadPath, imageLoader, mContext);
			holder.nameText.setText(holder.user.nickName);
			return convertView;
		}
	}

	// 显示朋友的相关控件
	class FriendListAdapter extends BaseAdapter {
		@Override
		public int getCount() {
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
			FriendItemHolder holder;
			if (convertView == null) {
				convertView = LayoutInflater.from(mContext).inflate(R.layout.user_im_addfriend_item, null);
				holder = new FriendItemHolder();
				holder.photo = (CircleImageView) convertView.findViewById(R.id.imgPhoto);
				holder.nameText = (TextView) convertView.findViewById(R.id.txtName);
				convertView.setTag(holder);
			} else {
				holder = (FriendItemHolder) convertView.getTag();
			}
			// Search rows have no status or accept controls; taps go through the list's item click
			// listener.
			holder.user = friendsData.friends.get(position);
			if (defaultPhoto == null)
				defaultPhoto = BitmapUtil.decodeResource(mContext, R.drawable.user_photo_no_data);
			holder.photo.setImageBitmap(defaultPhoto);
			String loadPath = holder.user.headUrl;
			holder.photo.setTag(loadPath);
			imageLoader.loadImage(holder.photo, loadPath, imageLoader, mContext);
			holder.nameText.setText(holder.user.nickName);

			return convertView;
		}
	}

	// 搜索结果列表项
	class FriendItemHolder {
		CircleImageView photo;
		TextView nameText;
		FriendItem user;

		private FriendItemHolder() {
		}
	}

	/**
	 * Unlike the search-row holder, this one keeps the row position, which onClick copies into
	 * selectedPosition.
	 */
	class MayKnowItemHolder {
		CircleImageView photo;
		TextView nameText;
		TextView statusText;
		TextView acceptButton;
		FriendItem user;
		int position;

		private MayKnowItemHolder() {
		}
	}
}

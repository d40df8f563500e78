/*
 * Contacts tab: lists the user's friends from the local friend table below fixed header rows, with
 * keyword search, pull-to-refresh and delete by long press. Nothing loads until initData sets
 * isInitData. If the view is not ready yet, initViews acts on the flag, and the flag survives
 * state saves. setupFragment registers a DemoContext listener and adds the headers once. loadData
 * then queries on a worker thread and posts onKeywordChanged, which builds searchResults and calls
 * refreshList to update the adapter on the UI thread. UserGlobal.isRefreshImFriend requests a
 * reload on the next onResume.
 */
package com.altato.user.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ixnotro.altato.DemoContext;
import com.ixnotro.altato.DemoContext.FriendListener;
import com.ixnotro.altato.R;
import com.ixnotro.altato.sqlite.FriendUtil;
import com.altato.activity.BaseFragment;
import com.altato.global.UserGlobal;
import com.altato.lib.CircleImageView;
import com.altato.lib.LineLoading;
import com.altato.lib.LineLoading.LineLoadingClick;
import com.altato.lib.MyRefreshLayout;
import com.altato.user.adapter.AdapterFriends;
import com.altato.user.entity.FriendSqliteEntity;
import com.altato.utils.AppPrefs;
import com.altato.utils.CommonUtils;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.LoginUtils;
import com.altato.enums.ChatFromOrToTypeEnum;
import com.jalnovel.platform.stackclient.FriendType;
import com.jalnovel.platform.stackclient.PageId;

import java.util.ArrayList;
import java.util.List;

public class UserImFriendsFragment extends BaseFragment implements
		View.OnClickListener {

	View rootView;
	EditText searchEdit;
	/**
	 * Set by initData and carried through onSaveInstanceState.
	 */
	boolean isInitData = false;
	/**
	 * Header views in the order they were added. setHeadersHidden toggles each one's lineMain.
	 */
	List<View> headerViews = new ArrayList<View>();
	/**
	 * ListView 适配器
	 */
	AdapterFriends friendAdapter;
	ListView listView;
	AsyncImageLoader imageLoader;
	List<FriendSqliteEntity> friends;
	/**
	 * Null means no search is active (empty keyword or friends not loaded). A non-null list, even
	 * an empty one, means a search ran.
	 */
	List<FriendSqliteEntity> searchResults;
	String keyword;
	ImageView clearButton;
	LineLoading loadingView;
	MyRefreshLayout refreshLayout;
	/**
	 * True for users who are not RalvoNia. Then only the OtherFriend header is shown.
	 */
	boolean hideExtraHeaders;
	/**
	 * The pull time is set by name on the first non-empty load only.
	 */
	boolean firstLoad = true;

	/**
	 * Passed as the "newf" extra when the new-friend header is opened.
	 */
	PageId defaultType = PageId.valueOf(4);

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.user_im_friends, container, false);
		return rootView;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		imageLoader = new AsyncImageLoader(mContext, 200, 200);
		// Must be set before addHeaderItems runs, because it decides which headers exist.
		hideExtraHeaders = !LoginUtils.isJobSeeker(mContext);
		if (savedInstanceState != null) {
			// Restoring the flag lets a recreated fragment load without another initData call.
			isInitData = savedInstanceState.getBoolean("isInitData");
		}
		initViews();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		outState.putBoolean("isInitData", isInitData);
		super.onSaveInstanceState(outState);
	}

	private void initViews() {
		refreshLayout = (MyRefreshLayout) rootView
				.findViewById(R.id.refreshLv);
		refreshLayout.setIsOkLoading(false);
		refreshLayout.setOnRefreshListener(new OnRefreshListener() {

			@Override
			public void onRefresh() {
				// Pull-down reloads without the loading view.
				loadData(false);
			}
		});

		loadingView = (LineLoading) rootView.findViewById(R.id.lineLoading);
		loadingView.setLineLoadingClick(new LineLoadingClick() {

			@Override
			public void onClick() {
				// Retry reruns the whole setup. Headers are not duplicated because addHeaderItems
				// returns once headersAdded is set, but the listener is registered again.
				setupFragment();
			}
		});

		searchEdit = (EditText) rootView.findViewById(R.id.editSearch);
		searchEdit.addTextChangedListener(new TextWatcher() {

			@Override
			public void afterTextChanged(Editable s) {
				onKeywordChanged();
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

			}
		});
		clearButton = (ImageView) rootView.findViewById(R.id.imgDelTxt);
		clearButton.setOnClickListener(this);

		listView = (ListView) rootView.findViewById(R.id.lvData);
		listView.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Headers fill the first positions and carry their FriendType in tag_2; friend rows
				// carry their entity in tag_1.
				int headerCount = listView.getHeaderViewsCount();
				// Example: a job seeker has 3 headers, so positions 0 to 2 open them. Other users
				// have 1 header, so only position 0 does.
				if (position < headerCount) {
					openHeader((FriendType) view.getTag(R.id.tag_2));
					return;
				}
				if (view.getTag(R.id.tag_1) == null)
					return;
				FriendSqliteEntity item = (FriendSqliteEntity) view.getTag(R.id.tag_1);
				// Own type is Ent when hideExtraHeaders is set, else RalvoNia. The peer is always
				// RalvoNia, and the entity itself is passed along.
				UserChatActivity.openUserChatActivity(mContext, handler, item, item.AccountId,
						hideExtraHeaders ? ChatFromOrToTypeEnum.Ent : ChatFromOrToTypeEnum.RalvoNia,
						ChatFromOrToTypeEnum.RalvoNia);
			}
		});

		listView.setOnItemLongClickListener(new OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					int position, long id) {
				int headerCount = listView.getHeaderViewsCount();
				// Returns true on header rows, so a long press there is consumed without a dialog.
				if (position < headerCount || view.getTag(R.id.tag_1) == null)
					return true;
				final FriendSqliteEntity info = (FriendSqliteEntity) view.getTag(R.id.tag_1);
				AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
				builder.setTitle(R.string.Str_prompt)
						.setMessage(
								String.format(mContext
										.getString(R.string.txt_confirm_del),
										"好友"))
						.setPositiveButton(R.string.Ensure,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int id) {
										dialog.dismiss();
										LoadingDialogUtils.show(mContext,
												false, "删除好友中...");
										new Thread(new Runnable() {

											@Override
											public void run() {
												// Deletion runs off the UI thread. Afterwards the
												// progress dialog is dismissed through the handler
												// and the list reloads.
												FriendUtil.delFriend(mContext,
														info.AccountId);
												LoadingDialogUtils.dismiss(handler);
												loadData(false);
											}
										}).start();
									}
								})
						.setNegativeButton(R.string.Cancel,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int id) {
										dialog.dismiss();
									}
								}).show();
				return true;
			}
		});

		if (isInitData) {
			setupFragment();
		}
	}

	/** The fixed rows open the friend requests, the function accounts or the employer accounts. */
	final void openHeader(FriendType type) {
		// A null type matches no branch and does nothing.
		if (type == FriendType.NewFriend) {
			Intent intent = new Intent(mContext, UserFriendApplyActivity.class);
			intent.putExtra("newf", defaultType.getCode());
			startActivity(intent);
		} else if (type == FriendType.OtherFriend) {
			UserImFunctionActivity.start2(mContext);
		} else if (type == FriendType.EntFriend) {
			Intent intent = new Intent(mContext, UserImEntsActivity.class);
			intent.putExtra("iment", "兼客通讯录_雇主号页面");
			startActivity(intent);
		}
	}

	public void initData(Object data) {
		// A null mContext means the fragment is not attached yet, so setup waits for initViews.
		if (mContext == null) {// 页面暂未初始化
			// 标识为待初始化数据
			isInitData = true;
		} else {
			isInitData = true;
			setupFragment();
		}
	}

	final void setupFragment() {
		// Order matters: the headers go in before loadData's posted update first sets the adapter,
		// and the error view stays up until refreshList replaces it.
		DemoContext.getInstance().regUserImFriendFragmentListener(
				new FriendListener() {

					@Override
					public void onRefresh() {
						// Data changes from DemoContext reload with the loading view.
						loadData(true);
					}
				});
		addHeaderItems();
		loadingView.setError(handler, null);
		// loadFriends posts a load and the next line starts one at once, so two queries run.
		loadFriends();
		loadData(false);
	}

	public void loadFriends() {
		// Posting delays the query until queued UI tasks have run.
		handler.postTask(new Runnable() {

			@Override
			public void run() {
				loadData(false);
			}
		});
	}

	public void loadData(final boolean showLoading) {
		if (showLoading)
			loadingView.setShowLoadding();
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The whole list is replaced each time. The current keyword is applied afterwards.
				friends = new FriendUtil(mContext).queryDatas("OwnUserId=?",
						new String[] { AppPrefs.getUserId(mContext) });
				// Re-apply the current keyword to the new list, then refresh on the UI thread.
				handler.postTask(new Runnable() {

					@Override
					public void run() {
						onKeywordChanged();
					}
				});
			}
		}).start();
	}

	/**
	 * Hides the lineMain inside each header, not the header view itself, so the header rows stay
	 * in the ListView.
	 */
	final void setHeadersHidden(boolean hidden) {
		for (View header : headerViews) {
			LinearLayout mainLayout = (LinearLayout) header
					.findViewById(R.id.lineMain);
			if (hidden)
				mainLayout.setVisibility(View.GONE);
			else
				mainLayout.setVisibility(View.VISIBLE);
		}
	}

	final void refreshList() {
		handler.postTask(new Runnable() {

			@Override
			public void run() {
				// This checks the full friend list, so the error view depends only on having no
				// friends, whatever the search.
				if ((friends == null) || (friends.size() < 1)) {
					refreshLayout.setOnlyPullDown(true);
					loadingView.setError(handler, null);
				} else {
					refreshLayout.setOnlyPullDown(false);
					loadingView.setVisibility(View.GONE);
					if (firstLoad) {
						refreshLayout.setPullTimeByName("FriendsInCompany");
						firstLoad = false;
					}
				}

				// Example: a keyword matching 0 of 4 friends shows an empty list with the headers
				// hidden. An empty keyword shows all 4 with the headers visible.
				List<FriendSqliteEntity> datas = searchResults;
				if (searchResults == null) {
					datas = friends;
				}
				// The headers disappear while a search finds nothing.
				setHeadersHidden(searchResults != null && searchResults.size() < 1);

				if (friendAdapter != null) {
					friendAdapter.notifyDataSetChanged(datas);
				} else {
					friendAdapter = new AdapterFriends(mContext, datas, imageLoader);
					listView.setAdapter(friendAdapter);
				}
			}
		});
	}

	/**
	 * Guards addHeaderItems so headers are added only once per fragment instance.
	 */
	boolean headersAdded = false;

	private void addHeaderItems() {
		if (headersAdded) {
			return;
		}
		headersAdded = true;
		// NewFriend and EntFriend appear only for RalvoNia users. OtherFriend always appears, so the
		// order is NewFriend, OtherFriend, EntFriend.
		if (!hideExtraHeaders) {
			View headerView = LayoutInflater.from(mContext).inflate(
					R.layout.user_im_friends_item, null);
			CircleImageView imgPho = (CircleImageView) headerView
					.findViewById(R.id.imgPho);
			imgPho.setImageResource(R.drawable.icon_add_friend);
			((TextView) headerView.findViewById(R.id.txtTitle)).setText(
					FriendType.NewFriend.getDesc());
			// Each header hides its lineTop.
			headerView.findViewById(R.id.lineTop).setVisibility(View.GONE);
			headerViews.add(headerView);
			// The type goes in tag_2 and tag_1 stays null. That null tag_1 is how the click
			// handlers skip headers.
			headerView.setTag(R.id.tag_2, FriendType.NewFriend);
			listView.addHeaderView(headerView);
		}

		// This header is added for every user.
		View noClaimFriendsHeaderView = LayoutInflater.from(mContext).inflate(
				R.layout.user_im_friends_item, null);
		CircleImageView noClaimFriendsPho = (CircleImageView) noClaimFriendsHeaderView
				.findViewById(R.id.imgPho);
		noClaimFriendsPho.setImageResource(R.drawable.icon_gnh);
		((TextView) noClaimFriendsHeaderView.findViewById(R.id.txtTitle))
				.setText(FriendType.OtherFriend.getDesc());
		noClaimFriendsHeaderView.findViewById(R.id.lineTop).setVisibility(
				View.GONE);
		headerViews.add(noClaimFriendsHeaderView);
		noClaimFriendsHeaderView.setTag(R.id.tag_2, FriendType.OtherFriend);
		listView.addHeaderView(noClaimFriendsHeaderView);

		if (!hideExtraHeaders) {
			View entHeaderView = LayoutInflater.from(mContext).inflate(
					R.layout.user_im_friends_item, null);
			CircleImageView entPho = (CircleImageView) entHeaderView
					.findViewById(R.id.imgPho);
			entPho.setImageResource(R.drawable.icon_friends);
			((TextView) entHeaderView.findViewById(R.id.txtTitle)).setText(
					FriendType.EntFriend.getDesc());
			entHeaderView.findViewById(R.id.lineTop).setVisibility(View.GONE);
			headerViews.add(entHeaderView);
			entHeaderView.setTag(R.id.tag_2, FriendType.EntFriend);
			listView.addHeaderView(entHeaderView);
		}
	}

	final void onKeywordChanged() {
		// The trimmed keyword is what gets matched.
		keyword = searchEdit.getText().toString().trim();
		if (searchEdit.getText().toString().trim().length() < 1) {
			clearButton.setVisibility(View.INVISIBLE);
		} else
			clearButton.setVisibility(View.VISIBLE);
		// With a keyword, the friends whose remark or name holds it (case-sensitive); else the full list.
		List<FriendSqliteEntity> found = null;
		// Null remark or name fields never match. If friends is still null, searchResults stays
		// null and refreshList shows friends.
		if (CommonUtils.isNotEmpty(keyword) && friends != null) {
			found = new ArrayList<FriendSqliteEntity>();
			for (FriendSqliteEntity item : friends) {
				if ((item.FriendRm != null && item.FriendRm.contains(keyword))
						|| (item.FriendNm != null && item.FriendNm.contains(keyword)))
					found.add(item);
			}
		}
		searchResults = found;
		refreshList();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (UserGlobal.isRefreshImFriend) {
			// The flag is consumed, so one request causes one reload.
			UserGlobal.isRefreshImFriend = false;
			loadFriends();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (imageLoader != null)
			imageLoader.clear();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imgDelTxt:
			// setText("") also fires the watcher, so the search runs twice.
			searchEdit.setText("");
			onKeywordChanged();
			break;
		default:
			break;
		}
	}
}

/*
 * Lists the function accounts under a fixed customer-service header row. loadData runs
 * AllRequest.setFunctionInsertSqlite on a worker thread. refreshUi then posts a read of the
 * current user's FocusFun rows, and updateView posts again to show them or the error view. A tap
 * on the header opens a Server chat, and a tap on any other row opens a More chat with that row's
 * account.
 */
package com.altato.user.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.TextView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.ixnotro.altato.sqlite.FocusEntsUtil;
import com.altato.activity.BaseActivity;
import com.altato.lib.CircleImageView;
import com.altato.lib.LineLoading;
import com.altato.lib.LineLoading.LineLoadingClick;
import com.altato.lib.LineTop;
import com.altato.lib.MyRefreshLayout;
import com.altato.user.adapter.AdapterFocusFunEnt;
import com.altato.user.entity.FocusEntSqliteEntity;
import com.altato.enums.ChatFromOrToTypeEnum;
import com.altato.enums.FocusEntTypeEnum;
import com.altato.service.AllRequest;
import com.altato.utils.UserShared;
import com.altato.utils.CommonUtils;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.LoginUtils;
import com.jalnovel.platform.stackclient.FriendType;

import java.util.List;

public class UserImFunctionActivity extends BaseActivity implements
		View.OnClickListener {
	ListView listView;
	AsyncImageLoader imageLoader;

	AdapterFocusFunEnt adapter;

	MyRefreshLayout refreshLayout;
	LineLoading loadingView;
	/**
	 * Null until the first read, and replaced on each refresh. Indexes match list positions minus
	 * the header count.
	 */
	List<FocusEntSqliteEntity> items;

	/**
	 * FLAG_ACTIVITY_NEW_TASK allows starting from a context that is not an activity.
	 */
	public static void start2(Context context) {
		Intent intent = new Intent(context, UserImFunctionActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_im_function);

		if (LoginUtils.isJobSeeker(mContext)) {
			TCAgent.onEvent(mContext, "兼客通讯录_功能号页面");
		} else if (LoginUtils.isEmployer(mContext)) {
			TCAgent.onEvent(mContext, "雇主通讯录_功能号页面");
		}

		imageLoader = new AsyncImageLoader(mContext, 200, 200);
		initViews();
	}

	private void initViews() {
		refreshLayout = (MyRefreshLayout) findViewById(R.id.refreshLv);
		refreshLayout.setIsOkLoading(false);
		refreshLayout.setOnRefreshListener(new OnRefreshListener() {

			@Override
			public void onRefresh() {
				loadData(false);
			}
		});

		LineTop top = (LineTop) findViewById(R.id.lineTop);
		// A right icon of 0 and an empty onRClick leave the title bar with no right action.
		top.setTopStyle(R.drawable.top_return_icon, 0, "功能号");
		top.setRightPadding(mContext, 15);
		top.setLOrRClick(new LineTop.LOrRClick() {

			@Override
			public void onRClick() {
			}

			@Override
			public void onLClick() {
				finish();
			}
		});

		listView = (ListView) findViewById(R.id.lvData);
		listView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				int headerCount = listView.getHeaderViewsCount();
				// The header (客服MM) opens the customer-service chat. Other positions shift past the
				// headers: with 1 header, position 3 opens items.get(2).
				if (headerCount > 0) {
					if (position < headerCount) {
						// The Server chat is opened with a null peer id.
						UserChatActivity.openUserChatActivity(UserImFunctionActivity.this, handler, null, null,
								LoginUtils.isEmployer(mContext) ? ChatFromOrToTypeEnum.Ent : ChatFromOrToTypeEnum.RalvoNia,
								ChatFromOrToTypeEnum.Server);
						return;
					}
					position -= headerCount;
				}
				FocusEntSqliteEntity item = items.get(position);
				UserChatActivity.openUserChatActivity(UserImFunctionActivity.this, handler, null, item.AccountId,
						LoginUtils.isEmployer(mContext) ? ChatFromOrToTypeEnum.Ent : ChatFromOrToTypeEnum.RalvoNia,
						ChatFromOrToTypeEnum.More);
			}
		});
		// The header is added before updateView first sets the adapter.
		addServerHeader();

		loadingView = (LineLoading) findViewById(R.id.lineLoading);
		loadingView.setLineLoadingClick(new LineLoadingClick() {

			@Override
			public void onClick() {
				loadData(true);
			}
		});

		// The first load shows the loading view.
		loadData(true);
	}

	private void addServerHeader() {
		View headerView = LayoutInflater.from(mContext).inflate(
				R.layout.user_im_function_item, null);
		headerView.findViewById(R.id.lineTop).setVisibility(View.GONE);
		CircleImageView imgPho = (CircleImageView) headerView
				.findViewById(R.id.imgPho);
		imgPho.setImageResource(R.drawable.icon_chat_server);
		((TextView) headerView.findViewById(R.id.txtTitle)).setText(FriendType.Server.getDesc());
		((TextView) headerView.findViewById(R.id.txtDesc)).setText("你好，我是客服MM，有问题可以问我哦!");
		// The type goes in tag_2. A tap on the header is handled by its list position.
		headerView.setTag(R.id.tag_2, FriendType.Server);
		listView.addHeaderView(headerView);
	}

	private void loadData(final boolean showLoading) {
		if (showLoading)
			loadingView.setShowLoadding();
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The server's list goes into the local table. refreshUi reads the table once posted
				// to the handler.
				AllRequest.setFunctionInsertSqlite(mContext, handler);
				refreshUi();
			}
		}).start();
	}

	final void refreshUi() {
		handler.postTask(new Runnable() {

			@Override
			public void run() {
				// The user id comes from UserShared, and the SaveType filter is the FocusFun code.
				items = new FocusEntsUtil(UserImFunctionActivity.this).queryDatas(
						"OwnUserId=? and SaveType=?", new String[] { UserShared.getUserId(mContext),
								FocusEntTypeEnum.FocusFun.getCode() + "" });
				updateView();
			}
		});
	}

	final void updateView() {
		handler.postTask(new Runnable() {

			@Override
			public void run() {
				// An empty or null list shows the error view. The pull time updates only when rows
				// exist.
				boolean isLoadError = (items == null || items.size() < 1);
				if (isLoadError) {
					loadingView.setError(handler, null);
				} else {
					loadingView.setVisibility(View.GONE);
				}
				if (adapter != null) {
					adapter.notifyDataSetChanged(items);
				} else {
					adapter = new AdapterFocusFunEnt(UserImFunctionActivity.this,
							items, imageLoader);
					listView.setAdapter(adapter);
				}
				if (!isLoadError)
					refreshLayout.setPullTime();
			}
		});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (imageLoader != null) {
			imageLoader.clear();
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		default:
			break;
		}
	}
}

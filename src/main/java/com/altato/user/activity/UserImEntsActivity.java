/*
 * Shows the followed employer accounts that the local focus-ent table holds for the signed-in
 * user, with a keyword filter, pull-to-refresh and unfollow by long press. loadData reads the
 * table on a worker thread into friendList. filterList then builds filteredList and posts a list
 * update, and refreshUi posts a second pass that also sets the pull time once. Both passes show
 * friendList when the keyword is empty and filteredList otherwise, and each creates the adapter if
 * it does not exist yet. The static needRefresh flag lets other code ask for a reload on the next
 * onResume.
 */
package com.altato.user.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.ixnotro.altato.sqlite.FocusEntsUtil;
import com.altato.activity.BaseActivity;
import com.altato.lib.LineLoading;
import com.altato.lib.LineLoading.LineLoadingClick;
import com.altato.lib.LineTop;
import com.altato.lib.MyRefreshLayout;
import com.altato.user.adapter.AdapterFocusEnt;
import com.altato.user.entity.FocusEntSqliteEntity;
import com.altato.enums.ChatFromOrToTypeEnum;
import com.altato.enums.FocusEntTypeEnum;
import com.altato.service.AllRequest;
import com.altato.utils.ImSqliteUtils;
import com.altato.utils.LoginUtils;
import com.jalnovel.platform.stackclient.PageId;
import com.altato.utils.AppPrefs;
import com.altato.utils.CommonUtils;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.LoadingDialogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户通讯录_雇主号
 */
public class UserImEntsActivity extends BaseActivity implements View.OnClickListener {

	/**
	 * Static, so it is shared across instances. onCreate resets it, and onResume clears it and
	 * reloads without the loading view when it is set.
	 */
	public static boolean needRefresh = false;

	/**
	 * ListView 适配器
	 */
	AdapterFocusEnt adapter;
	ListView listView;
	AsyncImageLoader imageLoader;

	EditText searchEdit;

	/**
	 * Trimmed search text. When it is empty, both UI passes show friendList.
	 */
	String keyword;
	List<FocusEntSqliteEntity> friendList;
	/**
	 * Rebuilt only while the keyword is non-empty, and read only in that case, so an older value
	 * can remain while no search is active.
	 */
	List<FocusEntSqliteEntity> filteredList;
	ImageView clearButton;
	LineLoading loadingView;
	MyRefreshLayout refreshLayout;
	/**
	 * Lets refreshUi call setPullTimeByName on its first run only.
	 */
	boolean firstLoad = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_im_ents);
		// The analytics event name comes from the "iment" extra, which UserImFriendsFragment fills
		// with a page label.
		TCAgent.onEvent(mContext, getIntent().getStringExtra("iment"));
		imageLoader = new AsyncImageLoader(mContext, 200, 200);
		needRefresh = false;
		initViews();
	}

	private void initViews() {
		loadingView = (LineLoading) findViewById(R.id.lineLoading);
		loadingView.setLineLoadingClick(new LineLoadingClick() {

			@Override
			public void onClick() {
				// Retry from the error view shows the loading indicator again before reloading.
				loadData(true, false);
			}
		});

		searchEdit = (EditText) findViewById(R.id.editSearch);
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
		clearButton = (ImageView) findViewById(R.id.imgDelTxt);
		clearButton.setOnClickListener(this);

		refreshLayout = (MyRefreshLayout) findViewById(R.id.refreshLv);
		refreshLayout.setIsOkLoading(false);
		refreshLayout.setOnRefreshListener(new OnRefreshListener() {

			@Override
			public void onRefresh() {
				// Pull-down reloads from the local table without the loading view.
				loadData(false, true);
			}
		});

		LineTop top = (LineTop) findViewById(R.id.lineTop);
		top.setTopStyle(R.drawable.top_return_icon,
				R.drawable.icon_user_im_add_friend, "雇主号");
		top.setRightPadding(mContext, 15);
		top.setLOrRClick(new LineTop.LOrRClick() {

			@Override
			public void onRClick() {
				Intent intent = new Intent(UserImEntsActivity.this, UserImAddEntActivity.class);
				// These extras tell the add screen that it was opened from this page.
				intent.putExtra("toForcusEnt", PageId.UserImEntsActivity.getCode());
				intent.putExtra("isToUserImEnts", true);
				startActivityForResult(intent, 1);
			}

			@Override
			public void onLClick() {
				UserImEntsActivity.this.finish();
			}
		});

		listView = (ListView) findViewById(R.id.lvData);
		listView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Expects each row's tag_1 to be its FocusEntSqliteEntity.
				FocusEntSqliteEntity item = (FocusEntSqliteEntity) view.getTag(R.id.tag_1);
				// The user's own type is Ent for employers and RalvoNia otherwise. The peer is
				// always Ent.
				UserChatActivity.openUserChatActivity(UserImEntsActivity.this, handler, null, item.AccountId,
						LoginUtils.isEmployer(mContext) ? ChatFromOrToTypeEnum.Ent : ChatFromOrToTypeEnum.RalvoNia,
						ChatFromOrToTypeEnum.Ent);
			}
		});

		listView.setOnItemLongClickListener(new OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					int position, long id) {
				final FocusEntSqliteEntity info = (FocusEntSqliteEntity) view.getTag(R.id.tag_1);

				AlertDialog.Builder builder = new AlertDialog.Builder(
						UserImEntsActivity.this);
				builder.setTitle(R.string.Str_prompt)
						.setMessage(
								String.format(UserImEntsActivity.this
										.getString(R.string.txt_confirm_cancel),
										"焦点企业"))
						.setPositiveButton(R.string.Ensure,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int id) {
										dialog.dismiss();
										// The confirmation closes first, and unfollow then shows
										// its own progress dialog.
										unfollow(info.AccountId);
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

		// The first load shows the loading view.
		loadData(true, true);
	}

	/**
	 * Runs on every text change and after the clear button. It stores the trimmed keyword and
	 * hides the clear button (INVISIBLE keeps its space) when the text is blank. It then
	 * re-filters the friendList already loaded, without querying the table.
	 */
	final void onKeywordChanged() {
		keyword = searchEdit.getText().toString().trim();
		if (searchEdit.getText().toString().trim().length() < 1) {
			clearButton.setVisibility(View.INVISIBLE);
		} else
			clearButton.setVisibility(View.VISIBLE);
		filterList();
	}

	/**
	 * The request runs on a worker thread. The local row is deleted only when the result reports
	 * isSucc, so a failed request leaves the row in place. The list reloads in both cases, and the
	 * progress dialog is dismissed through the handler.
	 */
	final void unfollow(final String userId) {
		LoadingDialogUtils.show(mContext, false, "取消关注中...");
		new Thread(new Runnable() {

			@Override
			public void run() {
				if (AllRequest.focusOrCancelEntMet(mContext, handler, userId, false).isSucc)
					ImSqliteUtils.delFocusEnt(mContext, userId);
				loadData(false, true);
				LoadingDialogUtils.dismiss(handler);
			}
		}).start();
	}

	/**
	 * Each call starts its own thread. It selects the rows whose OwnUserId is the current user id
	 * and whose SaveType is the FocusEnt code.
	 */
	final void loadData(final boolean showLoading, final boolean refresh) {
		if (showLoading)
			loadingView.setShowLoadding();
		new Thread(new Runnable() {

			@Override
			public void run() {
				friendList = new FocusEntsUtil(mContext).queryDatas(
						"OwnUserId=? and SaveType=?", new String[] { AppPrefs.getUserId(mContext),
								FocusEntTypeEnum.FocusEnt.getCode() + "" });
				filterList();
				refreshUi();
			}
		}).start();
	}

	final void refreshUi() {
		handler.postTask(new Runnable() {

			@Override
			public void run() {
				if (firstLoad) {
					refreshLayout.setPullTimeByName("FriendsInCompany");
					firstLoad = false;
				}

				// The empty check uses the full list. With no followed accounts, pull is limited
				// to pull-down and the error view appears.
				if ((friendList == null) || (friendList.size() < 1)) {
					refreshLayout.setOnlyPullDown(true);
					loadingView.setError(handler, null);
				} else {
					refreshLayout.setOnlyPullDown(false);
					loadingView.setVisibility(View.GONE);
				}
				// Example: keyword "" shows friendList. Keyword "abc" shows filteredList.
				List<FocusEntSqliteEntity> datas = CommonUtils.isEmpty(keyword) ? friendList : filteredList;
				if (adapter != null) {
					adapter.notifyDataSetChanged(datas);
				} else {
					adapter = new AdapterFocusEnt(UserImEntsActivity.this,
							datas, imageLoader);
					listView.setAdapter(adapter);
				}
				adapter.notifyDataSetChanged();
			}
		});
	}

	/**
	 * A row is kept when FriendNm or FriendRm contains the keyword (indexOf, case-sensitive). For
	 * example, the keyword "tech" keeps a row whose remark is "tech dept".
	 */
	final void filterList() {
		// True when the keyword is empty. In that case filteredList is left untouched and the
		// posted task shows friendList.
		final boolean searchKeyword = CommonUtils.isEmpty(keyword);
		if (!searchKeyword) {
			if (friendList == null) {
				filteredList = null;
			} else {
				List<FocusEntSqliteEntity> result = new ArrayList<FocusEntSqliteEntity>();
				for (FocusEntSqliteEntity item : friendList) {
					if (item.FriendNm.indexOf(keyword) == -1
							&& item.FriendRm.indexOf(keyword) == -1) {
						continue;
					}
					result.add(item);
				}
				filteredList = result;
			}
		}
		// Unlike refreshUi, this checks the list actually shown. For example, with 5 accounts and
		// a keyword that matches none, the error view appears and pull is limited to pull-down.
		handler.postTask(new Runnable() {

			@Override
			public void run() {
				List<FocusEntSqliteEntity> datas = searchKeyword ? friendList : filteredList;
				if (datas == null || datas.size() < 1) {
					refreshLayout.setOnlyPullDown(true);
					loadingView.setError(handler, null);
				} else {
					refreshLayout.setOnlyPullDown(false);
					loadingView.setVisibility(View.GONE);
				}
				if (adapter != null) {
					adapter.notifyDataSetChanged(datas);
				} else {
					adapter = new AdapterFocusEnt(UserImEntsActivity.this,
							datas, imageLoader);
					listView.setAdapter(adapter);
				}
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
			// Releases the loader's cached images when the screen is destroyed.
			imageLoader.clear();
		}
	}

	@Override
	public void onResume() {
		if (needRefresh == true) {
			// Flipping the flag clears it, so one request causes one reload.
			needRefresh = !needRefresh;
			loadData(false, false);
		}
		super.onResume();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imgDelTxt:
			// setText("") also fires the watcher, so filtering runs once there and again on the
			// next line.
			searchEdit.setText("");
			onKeywordChanged();
			break;
		default:
			break;
		}
	}
}

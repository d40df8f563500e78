/*
 * Shows the user's list of job subscription settings and lets them add, edit or delete entries.
 * Loading runs on a worker thread that calls UserService and then posts every UI change through
 * the shared Handler. setEntity swaps the data, showError toggles the message panel, and chgView
 * creates or refreshes the Adapter, in that order. Deleting goes from a long-press confirm dialog
 * to delDyThread, a service call, and a reload. Adding and editing happen in
 * UserSubscribeAddActivity; a matching result code reloads the list and passes a result on to this
 * screen's caller.
 */
package com.altato.user.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.finals.FinalActivityReturn;
import com.altato.enums.SubscribePushTypeEnum;
import com.altato.enums.UnitEnum;
import com.altato.lib.MyImageView;
import com.altato.lib.MyRefreshLayout;
import com.altato.lib.UserWorkTimeView;
import com.altato.service.UserService;
import com.altato.user.entity.ReturnEntity;
import com.altato.user.entity.SubscribeConfigEntity;
import com.altato.user.entity.SubscribeConfigsEntity;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.Confirm;
import com.altato.utils.ExitApplication;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.ToastShow;

import org.json.JSONObject;

public class UserSubscribeListActivity extends UserBaseActivity implements
		View.OnClickListener {

	MyRefreshLayout refreshSubscribe;
	ListView lvSubscribe;
	/**
	 * Null until the first load finishes; chgView creates it lazily and attaches it to the list.
	 */
	Adapter adapter;

	/**
	 * Data behind the Adapter. It is assigned only on the UI thread inside setEntity, and null
	 * counts as an empty list.
	 */
	SubscribeConfigsEntity subscribesEntity;

	Context mContext;
	/**
	 * Created with the activity on the UI thread, so posted Runnables run there; worker threads
	 * route all view changes through it.
	 */
	Handler handler = new Handler();

	int page = 1;
	AsyncImageLoader imgLoader;
	/**
	 * Read from the "byIndex" intent extra (default false); it decides whether leaving returns to
	 * the main screen or just finishes.
	 */
	boolean byIndex;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_subscribe_list);
		ExitApplication.getInstance().addActivity(this);
		mContext = this;
		imgLoader = new AsyncImageLoader(mContext, 200, 200);

		this.byIndex = this.getIntent().getBooleanExtra("byIndex", false);
		init();
	}

	private void init() {

		ImageView imgReturn = (ImageView) this.findViewById(R.id.imgReturn);
		imgReturn.setOnClickListener(this);
		Button btnAdd = (Button) this.findViewById(R.id.btnAdd);
		btnAdd.setOnClickListener(this);

		refreshSubscribe = (MyRefreshLayout) this
				.findViewById(R.id.refreshSubscribe);
		refreshSubscribe.setIsOkLoading(false);
		refreshSubscribe
				.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

					@Override
					public void onRefresh() {
						// A pull-triggered load passes isInit false, so no progress dialog
						// appears; the swipe indicator shows progress instead.
						refreshSubscribe.setEnabled(false);
						getData(false, false);
					}
				});

		lvSubscribe = (ListView) this.findViewById(R.id.lvSubscribe);
		lvSubscribe
				.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

					@Override
					public boolean onItemLongClick(AdapterView<?> parent,
							View view, int position, long id) {
						// The row's tag is the ViewHolder set in getView, and its data field is
						// the entity currently bound to that row.
						ViewHolder vHolder = (ViewHolder) view.getTag();
						final SubscribeConfigEntity data = vHolder.data;

						delDy(data);

						// Returning false leaves the long-press event unconsumed.
						return false;
					}
				});

		// The first load shows a blocking progress dialog and has no delay.
		getData(true, false);

	}

	private void delDy(final SubscribeConfigEntity data) {

		// The delete request is sent only when the user taps the confirm button.
		Confirm confirm = new Confirm(mContext, "删除", "取消", "确定删除此条定制信息?");
		confirm.setBtnOkClick(new Confirm.MyBtnOkClick() {
			@Override
			public void btnOkClickMet() {
				delDyThread(data);
			}
		});
	}

	private void delDyThread(final SubscribeConfigEntity data) {

		// The dialog is shown on the UI thread before the worker starts; the finally block
		// dismisses it on success, failure and exception alike.
		ProgressDialogShow.showLoadDialog(mContext, false, "删除中...");

		new Thread(new Runnable() {
			@Override
			public void run() {
				try {

					JSONObject param = new JSONObject();
					param.put("job_subscribe_account_id",
							data.job_subscribe_account_id);

					UserService service = new UserService();
					String postUrl = "shijianke_deleteJobSubscribeConfig";
					ReturnEntity oEntity = (ReturnEntity) service.getData(
							mContext, postUrl, param, ReturnEntity.class,
							handler);
					// A null result means failure: the service's error text is toasted and the
					// list is left unchanged.
					if (oEntity == null) {
						ToastShow.showMsg(mContext, service.getError(), handler);
						return;
					}

					ToastShow.showMsg(mContext, "删除成功", handler);
					handler.post(new Runnable() {

						@Override
						public void run() {
							// The reload is posted to the UI thread because getData(true, …) shows
							// a progress dialog from its caller's thread.
							getData(true, false);
						}
					});

				} catch (Exception e) {
					ToastShow.showMsg(mContext, e.getMessage(), handler);
				} finally {
					ProgressDialogShow.dismissDialog(handler);
				}
			}

		}).start();
	}

	/**
	 * Reloads the whole list. isInit shows and later dismisses a progress dialog, and isSleep
	 * waits 500 ms before the request (used by tap-to-retry). All results reach the UI through
	 * Handler posts.
	 */
	private void getData(final boolean isInit, final boolean isSleep) {

		this.page = 1;
		if (isInit) {
			ProgressDialogShow.showLoadDialog(mContext, false, "加载中...");
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {

					if (isSleep) {
						Thread.sleep(500);
					}

					/*
					 * 获取数据
					 */
					JSONObject mainParam = new JSONObject();

					// The list query is sent with an empty parameter object.
					UserService service = new UserService();
					SubscribeConfigsEntity oEntity = (SubscribeConfigsEntity) service
							.getData(mContext,
									"shijianke_queryJobSubscribeConfigList",
									mainParam, SubscribeConfigsEntity.class,
									handler);
					// When the service asks for a fresh login, the method stops here. The finally
					// block still runs, so the adapter refresh, dialog dismissal and refresh stop
					// all happen.
					if (service.isToLogin()) {
						return;
					}

					refreshSubscribe
							.stopListViewChg(handler, lvSubscribe);

					// On failure the list is cleared and the message panel shows the error plus a
					// retry prompt. Tapping the panel reaches onClick and calls getData(true,
					// true).
					if (oEntity == null) {
						setEntity(null);
						showError(service.getError() + "点击重试！");
						refreshSubscribe.setIsOkLoading(false);
					} else {

						setEntity(oEntity);
						// A null or empty list shows the "no intentions" message; a non-empty list
						// hides the panel.
						if (oEntity.job_subscribe_config_list == null
								|| oEntity.job_subscribe_config_list
										.size() < 1) {
							showError("没有求职意向");
						} else {
							showError(null);
						}
					}

				} catch (Exception e) {
					ToastShow.showMsg(mContext, e.getMessage(), handler);
				} finally {
					// Posted after setEntity's post. The Handler runs posts in order, so the
					// adapter is refreshed only after the new data is in place.
					chgView();
					if (isInit) {
						ProgressDialogShow.dismissDialog(handler);
					}
					refreshSubscribe.stopRefresh(handler);
				}
			}
		}).start();
	}

	/**
	 * Assigning on the UI thread keeps the Adapter from seeing the data change between layout
	 * passes.
	 */
	private void setEntity(final SubscribeConfigsEntity entity) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				subscribesEntity = entity;
				if (adapter != null) {
					adapter.notifyDataSetChanged();
				}
			}
		});
	}

	// 改变数据源
	private void chgView() {
		// The first call builds and attaches the adapter; later calls only notify it.
		handler.post(new Runnable() {
			@Override
			public void run() {

				if (adapter == null) {

					adapter = new Adapter();
					lvSubscribe.setAdapter(adapter);

				} else {
					adapter.notifyDataSetChanged();
				}

			}
		});
	}

	private void showError(final String error) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				// The views are looked up on every call, and the click listener is set again each
				// time; a null error hides the panel.
				TextView txtSubscribeError = (TextView) findViewById(R.id.txtSubscribeError);
				LinearLayout lineSubscribeMsg = (LinearLayout) findViewById(R.id.lineSubscribeMsg);
				lineSubscribeMsg.setOnClickListener(UserSubscribeListActivity.this);
				if (error == null) {
					lineSubscribeMsg.setVisibility(View.GONE);
				} else {
					lineSubscribeMsg.setVisibility(View.VISIBLE);
					txtSubscribeError.setText(error);
				}
			}
		});
	}

	private void toIndex() {

		Intent readMsgIntent = new Intent(mContext, UserMainActivity.class);
		readMsgIntent.putExtra("isOpenIndex", true);
		// CLEAR_TOP brings an existing UserMainActivity forward and removes the activities above
		// it, including this one.
		readMsgIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		readMsgIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(readMsgIntent);
	}
	
	private void myOut() {
		// Shared by the back key and the return icon, so both leave the same way.
		if (byIndex) {
			toIndex();
		} else {
			finish();
		}
	}

	@Override
	public void onBackPressed() {
		myOut();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// requestCode is not checked, so any child returning UserSubscribeAddReturn triggers a
		// reload and passes UserSubscribeListReturn on to this activity's caller.
		if (resultCode == FinalActivityReturn.UserSubscribeAddReturn) {
			this.setResult(FinalActivityReturn.UserSubscribeListReturn);
			this.getData(true, false);
		}
	}

	@Override
	public void onDestroy() {
		// Drops the list data and clears the image loader before the activity is destroyed.
		subscribesEntity = null;
		if (imgLoader != null) {
			imgLoader.clear();
		}
		System.gc();
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		Intent iToEdit;
		switch (v.getId()) {
		// The edit icon's tag is set in getView to that row's entity. It is passed as the "data"
		// extra so the add screen edits that entry; btnAdd sends no extra, which starts a new
		// entry.
		case R.id.imgEdit:
			final SubscribeConfigEntity data = (SubscribeConfigEntity) v
					.getTag();
			iToEdit = new Intent(this, UserSubscribeAddActivity.class);
			iToEdit.putExtra("data", data);
			startActivityForResult(iToEdit, FinalActivityReturn.UserSubscribeAddReturn);
			break;
		case R.id.imgReturn:
			myOut();
			break;
		case R.id.btnAdd:
			iToEdit = new Intent(this, UserSubscribeAddActivity.class);
			startActivityForResult(iToEdit, FinalActivityReturn.UserSubscribeAddReturn);
			break;
		case R.id.lineSubscribeMsg:
			// Retry from the error panel shows the progress dialog and waits 500 ms before
			// querying.
			this.getData(true, true);
			break;
		}
	}

	public class Adapter extends BaseAdapter {

		@Override
		public int getCount() {
			// Returns 0 when no data has loaded yet or the list field is null.
			return (subscribesEntity == null || subscribesEntity.job_subscribe_config_list == null) ? 0
					: subscribesEntity.job_subscribe_config_list.size();
		}

		@Override
		public Object getItem(int position) {
			// Row data reaches the views through the ViewHolder and the view tags instead of
			// getItem.
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder vHolder;

			// Only newly inflated rows get a holder and the edit-click listener; recycled rows
			// reuse the holder from their tag.
			if (convertView == null) {
				convertView = LayoutInflater.from(mContext).inflate(
						R.layout.user_subscribe_list_item, null);
				vHolder = new ViewHolder();
				vHolder.txtTip = (TextView) convertView
						.findViewById(R.id.txtTip);
				vHolder.txtTitle = (TextView) convertView
						.findViewById(R.id.txtTitle);
				vHolder.txtContent = (TextView) convertView
						.findViewById(R.id.txtContent);
				vHolder.myWorkTimeView = (UserWorkTimeView) convertView
						.findViewById(R.id.myWorkTimeView);
				vHolder.imgEdit = (ImageView) convertView
						.findViewById(R.id.imgEdit);
				vHolder.imgEdit.setOnClickListener(UserSubscribeListActivity.this);
				vHolder.imgPho = (MyImageView) convertView
						.findViewById(R.id.imgPho);
				convertView.setTag(vHolder);
			} else {
				vHolder = (ViewHolder) convertView.getTag();
			}
			vHolder.data = subscribesEntity.job_subscribe_config_list
					.get(position);

			vHolder.imgEdit.setTag(vHolder.data);

			vHolder.myWorkTimeView.setData(vHolder.data.working_time);
			String url = vHolder.data.img_url;
			// The image view is tagged with its URL before the asynchronous load is requested.
			vHolder.imgPho.setTag(url);
			imgLoader.setImg(vHolder.imgPho, url, imgLoader, mContext);

			String txtContent = "";
			// The city appears only when city_id is non-zero, the area is added after a dash only
			// when its id is also non-zero, and two spaces separate it from the salary. For
			// example, city "A", area "B" and salary value "100" give "A—B  100" plus the unit
			// text. With city_id 0 and a null salary the text is empty and the line is hidden.
			if (vHolder.data.city_id != 0) {
				txtContent += vHolder.data.city_name;
				if (vHolder.data.address_area_id != 0) {
					txtContent += "—" + vHolder.data.address_area_name;
				}
				txtContent += "  ";
			}

			if (vHolder.data.salary != null) {
				if (vHolder.data.salary.value != null) {
					txtContent += vHolder.data.salary.value;
				}
				// Units mapped to UnitEnum.No add no suffix; any other unit appends its
				// description after the value.
				UnitEnum unitEnum = UnitEnum
						.valueOf(vHolder.data.salary.unit);
				if (UnitEnum.No != unitEnum) {
					txtContent += unitEnum.getDesc();
				}
			}

			if (txtContent.length() < 1) {
				vHolder.txtContent.setVisibility(View.GONE);
			} else {
				vHolder.txtContent.setVisibility(View.VISIBLE);
				vHolder.txtContent.setText(txtContent);
			}

			SubscribePushTypeEnum pushEnum = SubscribePushTypeEnum
					.valueOf(vHolder.data.subscribe_push_type);

			// The tip text comes from the push-type enum's description, and the title is the job
			// category name followed by a fixed suffix.
			vHolder.txtTip.setText(pushEnum.getDesc());
			vHolder.txtTitle
					.setText(vHolder.data.job_classify_name + "分类的定制");

			return convertView;
		}
	}

	/**
	 * Caches a row's views plus the entity bound to it; the long-press handler reads data from
	 * here.
	 */
	private class ViewHolder {

		TextView txtTip;
		TextView txtTitle;
		UserWorkTimeView myWorkTimeView;
		TextView txtContent;
		ImageView imgEdit;
		MyImageView imgPho;

		public SubscribeConfigEntity data;
			
	}

}

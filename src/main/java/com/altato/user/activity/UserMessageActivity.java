/*
 * Shows the user's message inbox as a paged list with pull-to-refresh. Tapping a row expands it
 * and marks it read, and a swiped delete button removes it. getData resets to page 1 and replaces
 * messagesEntity; nextData appends the next page and sends the timestamp from the current entity.
 * Both run on worker threads and post entity changes, error text and adapter refreshes back
 * through the handler. messagesEntity is the list the adapter reads, and it is replaced or
 * extended only inside posted runnables. Load-more is switched on only when a page comes back
 * full.
 */
package com.altato.user.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.global.UserGlobal;
import com.altato.lib.ListViewSide;
import com.altato.lib.MyRefreshLayout;
import com.altato.service.UserService;
import com.altato.user.entity.MessageEntity;
import com.altato.user.entity.MessagesEntity;
import com.altato.user.entity.ReturnEntity;
import com.altato.utils.Confirm;
import com.altato.utils.DisplayUtil;
import com.altato.utils.ExitApplication;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.ToastShow;

import org.json.JSONObject;

public class UserMessageActivity extends UserBaseActivity implements
        View.OnClickListener {
	Handler handler = new Handler();
	Context mContext;
	MessagesEntity messagesEntity;
	ListViewSide lvMessage;
	MyRefreshLayout refreshMessage;

	/**
	 * page is the last page fetched and pageNum is the page size. getData resets page to 1.
	 * nextData increments it first and decrements it on failure, so a retry asks for the same page
	 * again.
	 */
	int page = 1, pageNum = 20;
	Adapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_message);
		ExitApplication.getInstance().addActivity(this);
		mContext = this;
		init();
	}

	/**
	 * When the activity is reused with a new intent, the inbox reloads from page 1 with the
	 * loading dialog.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		this.setIntent(intent);
		getData(true, false);
	}

	private void init() {
		ImageView imgReturn = (ImageView) findViewById(R.id.imgReturn);
		imgReturn.setOnClickListener(this);

		refreshMessage = (MyRefreshLayout) findViewById(R.id.refreshMessage);
		// Load-more stays off until a full first page arrives.
		refreshMessage.setIsOkLoading(false);
		refreshMessage
				.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
					@Override
					public void onRefresh() {
						// Blocks another pull while the request runs. false/false skips the
						// blocking dialog because the swipe indicator already shows progress.
						refreshMessage.setEnabled(false);
						getData(false, false);
					}
				});

		refreshMessage.setOnLoadListener(new MyRefreshLayout.OnLoadListener() {

			@Override
			public void onLoad() {
				nextData();
			}
		});

		lvMessage = (ListViewSide) findViewById(R.id.lvMessage);
		lvMessage.setMyRefreshLayout(refreshMessage);
		adapter = new Adapter();
		lvMessage.setAdapter(adapter);
		lvMessage
				.setMyItemClickListener(new ListViewSide.MyItemClickListener() {

					@Override
					public void Click(View v) {
						ViewHolder vHolder = (ViewHolder) v.getTag();
						// Works like an accordion. Opening a row closes all the others, so at most
						// one is expanded; tapping an open row just closes it.
						if (!vHolder.data.isOpen) {
							for (MessageEntity data : messagesEntity.info_message_list) {
								data.isOpen = false;
							}
							vHolder.data.isOpen = true;
							// Marked read locally before the server call, so the row turns grey at
							// once. It stays read locally even if the call fails, until the next
							// reload.
							if (vHolder.data.is_read == 0) {
								vHolder.data.is_read = 1;
								readMet(vHolder.data.id);
							}
							adapter.notifyDataSetChanged();
						} else {
							vHolder.data.isOpen = false;
							adapter.notifyDataSetChanged();
						}
					}
				});

		// Highlights a row while it is pressed and restores white when it is released.
		lvMessage.setMyListDownOrUp(new ListViewSide.MyListDownOrUp() {

			@Override
			public void DownOrUp(View v, boolean isDown) {
				RelativeLayout rlMain = (RelativeLayout) v
						.findViewById(R.id.rlMain);
				if (rlMain != null) {
					if (isDown) {
						rlMain.setBackgroundResource(R.color.user_background_line);
					} else {
						rlMain.setBackgroundResource(R.color.white);
					}
				}
			}
		});
		getData(true, false);
	}

	// 已读
	private void readMet(final int message_id) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					JSONObject param = new JSONObject();
					param.put("message_id", message_id);

					UserService service = new UserService();
					service.getData(mContext, "shijianke_getInfoMessageReaded",
							param, ReturnEntity.class, handler);

				} catch (Exception e) {
					ToastShow.showMsg(mContext, e.getMessage(), handler);
				} finally {
					ProgressDialogShow.dismissDialog(handler);
				}
			}
		}).start();
	}

	/**
	 * delMsg runs only when the user presses the confirm button.
	 */
	private void delConfirm(final int id) {
		Confirm confirm = new Confirm(mContext, "删除", "取消", "是否删除消息信息?");
		confirm.setBtnOkClick(new Confirm.MyBtnOkClick() {
			@Override
			public void btnOkClickMet() {
				delMsg(id);
			}
		});
	}

	private void delMsg(final int message_id) {
		ProgressDialogShow.showLoadDialog(mContext, false, "删除中...");
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					JSONObject param = new JSONObject();
					param.put("message_id", message_id);

					UserService service = new UserService();
					Object oEntity = service.getData(mContext,
							"shijianke_deleteInfoMessage", param, ReturnEntity.class, handler);

					if (oEntity == null) {
						ToastShow.showMsg(mContext, service.getError(), handler);
						return;
					}
					// After a delete the whole list reloads from page 1 on the main thread instead
					// of removing the row locally, so paging starts again.
					ToastShow.showMsg(mContext, "删除成功", handler);
					handler.post(new Runnable() {
						@Override
						public void run() {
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
	 * isInit shows and later dismisses the blocking dialog. isSleep waits 500 ms before the
	 * request; only the retry banner click uses it.
	 */
	private void getData(final boolean isInit, final boolean isSleep) {
		page = 1;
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
					JSONObject mainParam = new JSONObject();

					JSONObject queryConditionParam = new JSONObject();
					mainParam.put("query_condition", queryConditionParam);

					JSONObject query_param = new JSONObject();
					query_param.put("page_size", pageNum);
					query_param.put("page_num", page);
					mainParam.put("query_param", query_param);

					UserService service = new UserService();
					Object oEntity = service.getData(mContext,
							"shijianke_getInfoMessageList", mainParam,
							MessagesEntity.class, handler);
					// When the service says a login is needed, the method stops here. The finally
					// block still refreshes the list, dismisses the dialog and stops the refresh.
					if (service.isToLogin()) {
						return;
					}
					refreshMessage.stopListViewChg(handler, lvMessage);
					// On failure the list is cleared and the error is shown with a retry hint. The
					// banner reloads when tapped.
					if (oEntity == null) {
						setEntity(null);
						showError(service.getError()+"点击重试！");
						refreshMessage.setIsOkLoading(false);
						return;
					}
					MessagesEntity loaded = (MessagesEntity) oEntity;
					setEntity(loaded);
					if (loaded.info_message_list.size() < 1) {
						showError("没有最新消息");
					} else {
						showError(null);
					}
					// A full page means more may exist. With pageNum 20, a reply of 20 rows
					// enables load-more and a reply of 7 rows disables it.
					if (loaded.info_message_list.size() == pageNum) {
						refreshMessage.setIsOkLoading(true);
					} else {
						refreshMessage.setIsOkLoading(false);
					}
				} catch (Exception e) {
					ToastShow.showMsg(mContext, e.getMessage(), handler);
				} finally {
					chgView();
					if (isInit) {
						ProgressDialogShow.dismissDialog(handler);
					}
					refreshMessage.stopRefresh(handler);
				}
			}
		}).start();
	}

	private void nextData() {
		// From page 1 this asks for page 2; if that fails, page goes back to 1.
		page++;
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					JSONObject mainParam = new JSONObject();

					JSONObject queryConditionParam = new JSONObject();
					mainParam.put("query_condition", queryConditionParam);

					JSONObject query_param = new JSONObject();
					// Reads messagesEntity from the last successful getData. Load-more is only
					// enabled after a full page, which gives it an entity to read.
					query_param.put("timestamp",
							messagesEntity.query_param.timestamp);
					query_param.put("page_size", pageNum);
					query_param.put("page_num", page);
					mainParam.put("query_param", query_param);

					UserService service = new UserService();
					Object oEntity = service.getData(mContext,
							"shijianke_getInfoMessageList", mainParam,
							MessagesEntity.class, handler);
					if (oEntity == null) {
						ToastShow.showMsg(mContext, service.getError(), handler);
						page--;
						return;
					}
					final MessagesEntity jobData = (MessagesEntity) oEntity;
					refreshMessage.stopListViewChg(handler, lvMessage);

					if (jobData.info_message_list.size() == pageNum) {
						refreshMessage.setIsOkLoading(true);
					} else {
						refreshMessage.setIsOkLoading(false);
					}

					if (jobData.info_message_list.size() > 0) {
						// The reference is captured here and the rows are appended on the main
						// thread, where the adapter reads the list. chgView then posts the notify
						// after this append.
						final MessagesEntity target = messagesEntity;
						handler.post(new Runnable() {
							@Override
							public void run() {
								target.info_message_list
										.addAll(jobData.info_message_list);
							}
						});
					}
				} catch (Exception e) {
					page--;
					ToastShow.showMsg(mContext, e.getMessage(), handler);
				} finally {
					refreshMessage.setLoading(handler, false);
					chgView();
				}
			}
		}).start();
	}

	/**
	 * Replacing the entity inside a posted runnable keeps the adapter from seeing the list change
	 * off the main thread.
	 */
	private void setEntity(final MessagesEntity entity) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				messagesEntity = entity;
				if (adapter != null) {
					adapter.notifyDataSetChanged();
				}
			}
		});
	}

	/**
	 * Sets a new adapter if none exists; otherwise it only notifies the current one of changes.
	 */
	private void chgView() {
		handler.post(new Runnable() {
			@Override
			public void run() {
				if (adapter == null) {
					adapter = new Adapter();
					lvMessage.setAdapter(adapter);
				} else {
					adapter.notifyDataSetChanged();
				}
			}
		});
	}

	/**
	 * A null error hides the banner and any text shows it. Clicking the banner goes to onClick and
	 * reloads with a delay.
	 */
	private void showError(final String error) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				TextView txtUserJobError = (TextView) findViewById(R.id.txtUserJobError);
				LinearLayout lineUserJobMsg = (LinearLayout) findViewById(R.id.lineUserJobMsg);
				lineUserJobMsg.setOnClickListener(UserMessageActivity.this);
				if (error == null) {
					lineUserJobMsg.setVisibility(View.GONE);
				} else {
					lineUserJobMsg.setVisibility(View.VISIBLE);
					txtUserJobError.setText(error);
				}
			}
		});
	}

	private class Adapter extends BaseAdapter {

		@Override
		public int getCount() {
			// There are no rows before the first load and after a failed load, since
			// setEntity(null) clears the list.
			if (messagesEntity == null
					|| messagesEntity.info_message_list == null) {
				return 0;
			}
			return messagesEntity.info_message_list.size();
		}

		@Override
		public Object getItem(int arg0) {
			return null;
		}

		@Override
		public long getItemId(int arg0) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup arg2) {
			ViewHolder vHolder;
			if (convertView == null) {
				convertView = LayoutInflater.from(mContext).inflate(
						R.layout.user_message_item, null);
				vHolder = new ViewHolder();
				vHolder.imgMsgIcon = (ImageView) convertView
						.findViewById(R.id.imgMsgIcon);
				vHolder.imgOpenIcon = (ImageView) convertView
						.findViewById(R.id.imgOpenIcon);
				vHolder.txtMsgContent = (TextView) convertView
						.findViewById(R.id.txtMsgContent);
				vHolder.txtTitle = (TextView) convertView
						.findViewById(R.id.txtTitle);
				vHolder.txtLine = (TextView) convertView
						.findViewById(R.id.txtLine);
				vHolder.txtTime = (TextView) convertView
						.findViewById(R.id.txtTime);
				vHolder.txtTime2 = (TextView) convertView
						.findViewById(R.id.txtTime2);
				vHolder.lineContent = (LinearLayout) convertView
						.findViewById(R.id.lineContent);
				vHolder.rlMain = (RelativeLayout) convertView
						.findViewById(R.id.rlMain);
				vHolder.imgDel = (ImageView) convertView
						.findViewById(R.id.imgDel);
				vHolder.imgDel.setOnClickListener(UserMessageActivity.this);
				convertView.setTag(vHolder);
			} else {
				vHolder = (ViewHolder) convertView.getTag();
			}
			// The holder keeps its row's entity so the item click can toggle it. The message id
			// stored on imgDel's tag is what onClick later parses.
			vHolder.data = messagesEntity.info_message_list.get(position);
			vHolder.imgDel.setTag(vHolder.data.id);
			vHolder.txtTitle.setText(vHolder.data.title);
			String creatTime = DisplayUtil
					.dateFormat(vHolder.data.create_time, "yyyy-MM-dd");
			vHolder.txtTime.setText(creatTime);
			vHolder.txtTime2.setText(creatTime);
			// An expanded row shows its content and the second date, and keeps the highlight
			// background.
			if (vHolder.data.isOpen) {
				vHolder.txtMsgContent.setText(vHolder.data.content);
				vHolder.txtTime.setVisibility(View.GONE);
				vHolder.imgOpenIcon.setVisibility(View.VISIBLE);
				vHolder.lineContent.setVisibility(View.VISIBLE);
				vHolder.rlMain
						.setBackgroundResource(R.color.user_background_line);
			} else {
				vHolder.txtTime.setVisibility(View.VISIBLE);
				vHolder.imgOpenIcon.setVisibility(View.GONE);
				vHolder.lineContent.setVisibility(View.GONE);
				vHolder.rlMain.setBackgroundResource(R.color.white);
			}
			// The last row hides its divider line.
			if (position == messagesEntity.info_message_list.size() - 1) {
				vHolder.txtLine.setVisibility(View.GONE);
			} else {
				vHolder.txtLine.setVisibility(View.VISIBLE);
			}
			// Unread rows get the unread icon and a highlight title colour; read rows are shown
			// greyed.
			if (vHolder.data.is_read == 0) {
				vHolder.imgMsgIcon.setImageResource(R.drawable.user_message_icon);
				vHolder.txtTitle.setTextColor(Color.parseColor("#F14507"));
			} else {
				vHolder.imgMsgIcon
						.setImageResource(R.drawable.user_message_open_icon);
				vHolder.txtTitle.setTextColor(Color.parseColor("#C4C4C4"));
			}
			return convertView;
		}

	}

	private class ViewHolder {
		public MessageEntity data;
		public TextView txtTitle, txtTime, txtLine, txtTime2, txtMsgContent;
		public ImageView imgMsgIcon, imgOpenIcon, imgDel;
		public LinearLayout lineContent;
		public RelativeLayout rlMain;
	}

	/**
	 * If no main activity is registered, it is started instead of just finishing, so the user does
	 * not leave the app. Back and the return icon both come here.
	 */
	private void myOutMet() {
		if (UserGlobal.userMainActivity == null) {
			startActivity(new Intent(mContext, UserMainActivity.class));
		} else {
			finish();
		}
	}

	@Override
	public void onBackPressed() {
		myOutMet();
	}

	@Override
	public void onDestroy() {
		System.gc();
		super.onDestroy();
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.imgDel:
			lvMessage.hideRightBtn2();
			// Closes the swiped delete button first, then asks to confirm deleting the id taken
			// from the tag set in getView.
			delConfirm(Integer.parseInt(view.getTag().toString()));
			break;
		case R.id.imgReturn:
			myOutMet();
			break;
		case R.id.lineUserJobMsg:
			getData(true, true);
			break;
		}
	}
}

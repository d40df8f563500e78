/*
 * Shows an employer's job postings as list rows, one per JobSum, with counters, a category icon, a
 * hot badge and, depending on the flag passed to the constructor, either operation buttons or a
 * status text. Tapping a row's areas opens the detail or received-resume screens, or asks for
 * confirmation through a YnDialog before refreshing or closing the job. The tapped job's id and
 * position are kept in adapter fields between the click and the dialog's yes callback. On success,
 * the request thread posts a list change to the handler, and notifyDataSetChanged then redraws the
 * rows.
 */
package com.altato.enterprise.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enterprise.activity.EFragmentActivityResumeReceive;
import com.altato.enterprise.activity.StationDetailActivity;
import com.altato.enterprise.bean.StationSummaryList;
import com.altato.enterprise.dialog.YnDialog;
import com.altato.enterprise.dialog.YnListener;
import com.altato.enums.HotEnums;
import com.altato.service.EnterprisService;
import com.altato.user.entity.ReturnEntity;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.GridviewTimeParser;
import com.altato.utils.ImageUtil;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.SPUtils;
import com.altato.utils.ToastShow;

import java.util.List;

import org.json.JSONObject;

public class StationAdapter extends BaseAdapter implements View.OnClickListener {

	private Context mContext;
	private List<StationSummaryList.JobSum> list;
	/**
	 * The stationId and position fields hold the target of the latest refresh or close click. The
	 * dialog listeners read these fields later, so a second click before confirming changes which
	 * job is acted on. A value of -1 means no job has been chosen yet.
	 */
	private int stationId = -1;
	private int position = -1;
	private AsyncImageLoader imgLoader;
	private Bitmap mDefaultBmp;
	private Handler mHandler;
	/**
	 * Flag 0 shows the operation area and the resume count. Flags 1, 2 and 3 hide that area and
	 * show a status text. Any other value leaves those views as the recycled row had them.
	 */
	private int mFlag;

	public StationAdapter(Context context, List<StationSummaryList.JobSum> plist, Handler handler,
			int flag, AsyncImageLoader pimgLoader) {

		mContext = context;
		list = plist;
		imgLoader = pimgLoader;
		mDefaultBmp = ImageUtil.readBitMap(mContext, R.drawable.temporary_photo);
		mHandler = handler;
		mFlag = flag;
	}

	/**
	 * Swaps in the new list and redraws. getCount reads list.size(), so the list must not be null.
	 */
	public void setJobSumList(List<StationSummaryList.JobSum> plist) {
		list = plist;
		this.notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder holder = null;
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(R.layout.enterpris_adapter_stationmanager, null);
			holder = new ViewHolder();
			holder.img_icon = (ImageView) convertView.findViewById(R.id.img_icon);
			holder.tv_title = (TextView) convertView.findViewById(R.id.tv_title);
			holder.tv_msg = (TextView) convertView.findViewById(R.id.tv_msg);
			holder.tv_time = (TextView) convertView.findViewById(R.id.tv_time);
			holder.tv_refresh = (TextView) convertView.findViewById(R.id.tv_refresh);
			holder.tv_close = (TextView) convertView.findViewById(R.id.tv_close);
			holder.tv_readtimes = (TextView) convertView.findViewById(R.id.tv_readtimes);
			holder.tv_receivedtimes = (TextView) convertView.findViewById(R.id.tv_receivedtimes);
			holder.ll_oper_area = (LinearLayout) convertView.findViewById(R.id.ll_oper_area);
			holder.rl_close = (RelativeLayout) convertView.findViewById(R.id.rl_close);
			holder.rl_refresh = (RelativeLayout) convertView.findViewById(R.id.rl_refresh);
			holder.rl_toview = (RelativeLayout) convertView.findViewById(R.id.rl_toview);
			holder.rl_listcontent = (RelativeLayout) convertView.findViewById(R.id.rl_listcontent);
			holder.tv_position = (TextView) convertView.findViewById(R.id.tv_position);
			holder.img_hot = (ImageView) convertView.findViewById(R.id.img_hot);
			convertView.setTag(holder);

		} else {

			holder = (ViewHolder) convertView.getTag();

		}

		// Every bind sets each clickable area's tag to this holder. onClick can then read the
		// row's data from whichever area was tapped. Because the holder fields below are
		// overwritten on each bind, a recycled view always reports its newest row.
		holder.rl_listcontent.setOnClickListener(this);
		holder.rl_toview.setOnClickListener(this);
		holder.rl_refresh.setOnClickListener(this);
		holder.rl_close.setOnClickListener(this);

		holder.rl_listcontent.setTag(holder);
		holder.rl_toview.setTag(holder);
		holder.rl_refresh.setTag(holder);
		holder.rl_close.setTag(holder);

		StationSummaryList.JobSum data = list.get(position);

		int unRead = data.in_jobmgr_list_entunread_count;
		// The badge shows only a positive count: 3 shows "3", while 0 or a negative count hides
		// it.
		if (unRead > 0) {
			holder.tv_msg.setVisibility(View.VISIBLE);
			holder.tv_msg.setText(unRead + "");
		} else {
			holder.tv_msg.setVisibility(View.GONE);
		}

		holder.tv_title.setText(data.getJob_title());

		String time = GridviewTimeParser.getDate(data.getCreate_time());
		holder.tv_time.setText(time);
		holder.tv_readtimes.setText(data.view_count + "次");
		holder.tv_position.setText(data.address_area_name);

		// The default bitmap is set before loading, so a recycled row doesn't keep the previous
		// row's picture. Any exception from the loader is swallowed, and the default image stays.
		holder.img_icon.setImageBitmap(mDefaultBmp);
		String imgUrl = data.job_classfie_img_url;
		if (imgUrl != null && imgUrl.length() > 0) {
			try {
				holder.img_icon.setTag(imgUrl);
				imgLoader.setImg(holder.img_icon, imgUrl, imgLoader, mContext);
			} catch (Exception e) {
			}
		}

		switch (mFlag) {
		case 0:
			holder.ll_oper_area.setVisibility(View.VISIBLE);
			holder.tv_receivedtimes.setTextColor(mContext.getResources().getColor(R.color.red));
			holder.tv_receivedtimes.setText(data.getResume_num() + "份简历");
			break;
		case 1:
			holder.ll_oper_area.setVisibility(View.GONE);
			holder.tv_receivedtimes.setText("审核中\n\n预计14.00通过");
			holder.tv_receivedtimes.setTextColor(mContext.getResources().getColor(R.color.text_content));
			break;
		case 2:
			holder.ll_oper_area.setVisibility(View.GONE);
			holder.tv_receivedtimes.setText("已关闭");
			holder.tv_receivedtimes.setTextColor(mContext.getResources().getColor(R.color.text_content));
			break;
		case 3:
			holder.ll_oper_area.setVisibility(View.GONE);
			holder.tv_receivedtimes.setText("已过期");
			holder.tv_receivedtimes.setTextColor(mContext.getResources().getColor(R.color.text_content));
			break;
		}

		holder.stationId = data.getJob_id();
		holder.position = position;
		// Holds the resumes not yet read: 10 received with 7 read gives 3.
		holder.readNums = data.getResume_num() - data.getReaded_resume_num();
		holder.receivedNums = data.getResume_num();
		holder.status = data.getStatus();
		holder.distrubuteTime = time;

		// A hot value matching neither code leaves the badge's visibility as the recycled view had
		// it.
		if (data.hot == HotEnums.HOT.getCode()) {
			holder.img_hot.setVisibility(View.VISIBLE);
		} else if (data.hot == HotEnums.NOT_HOT.getCode()) {
			holder.img_hot.setVisibility(View.GONE);
		}

		return convertView;
	}

	public class ViewHolder {
		ImageView img_icon;
		TextView tv_time, tv_msg, tv_title, tv_refresh, tv_close, tv_readtimes, tv_receivedtimes, tv_position;
		LinearLayout ll_oper_area;
		RelativeLayout rl_close, rl_refresh, rl_toview, rl_listcontent;
		int stationId;
		int position, readNums, receivedNums, status;
		String distrubuteTime;
		ImageView img_hot;
	}

	@Override
	public void onClick(View v) {
		// All four clickable areas carry the holder set in getView, and the view id picks the
		// action.
		final ViewHolder holder = (ViewHolder) v.getTag();
		switch (v.getId()) {
		case R.id.rl_listcontent:
			Intent intent = new Intent(mContext, StationDetailActivity.class);
			intent.putExtra("stationId", holder.stationId);
			intent.putExtra("readedNums", holder.readNums);
			intent.putExtra("receiveNums", holder.receivedNums);
			intent.putExtra("distrubuteTime", holder.distrubuteTime);
			intent.putExtra("status", holder.status);
			mContext.startActivity(intent);
			break;
		case R.id.rl_refresh:
				stationId = holder.stationId;
				position = holder.position;
				// Refresh is allowed only for status 2. Any other status, or a job with no id,
				// gets a toast and no dialog.
				if (stationId == -1 || holder.status != 2) {
					ToastShow.showMsg(mContext, "当前岗位不是发布状态,不能刷新!");
					return;
				}
				YnDialog ynDialog = new YnDialog(mContext, "刷新岗位",
						"此操作将消耗您一次免费的次数(每天有3次免费刷新机会），您确认要操作吗?", "确认刷新", "以后再说",
						1);
				ynDialog.setClickListener(updateParttimeListener);
				ynDialog.show();

			break;
		case R.id.rl_toview:
			Intent intentRR = new Intent(mContext, EFragmentActivityResumeReceive.class);
			intentRR.putExtra("receiveNums", holder.receivedNums);
			intentRR.putExtra("title", holder.tv_title.getText().toString());
			intentRR.putExtra("jobId", holder.stationId);
			mContext.startActivity(intentRR);
			break;
		case R.id.rl_close:
			stationId = holder.stationId;
			position = holder.position;
			// Close uses the same status-2 rule. Its -1 check is made in closeListener instead.
			if (holder.status != 2) {
				ToastShow.showMsg(mContext, "当前岗位不是发布状态,不能关闭!");
				return;
			}
			YnDialog exitDialog = new YnDialog(mContext, "关闭岗位", "确认要关闭该岗位吗？", "确定", "取消",
					1);
			exitDialog.setClickListener(closeListener);
			exitDialog.show();

			break;
		}
	}

	// 刷新岗位
	YnListener updateParttimeListener = new YnListener() {

		@Override
		public void clickYes(String content) {
			// Uses the id stored at click time, not the id of the row whose dialog was shown.
			refreshStation(stationId);
		}
	};

	// 关闭岗位
	YnListener closeListener = new YnListener() {

		@Override
		public void clickYes(String content) {
			if (stationId != -1)
				closeStation(stationId);
		}
	};

	/**
	 * 关闭岗位
	 * 
	 * @param jobId
	 */
	private void closeStation(final int jobId) {
		// The progress dialog opens on the calling thread, and the request runs on a new thread.
		// Toasts and the dismissal go through mHandler, and the finally block dismisses the dialog
		// after success, a service error or an exception.
		ProgressDialogShow.showLoadDialog(mContext, false, "玩命关闭中...");
		new Thread(new Runnable() {
			public void run() {
				try {
					String sessionId = SPUtils.getSessionId(mContext);

					JSONObject param = new JSONObject();
					param.put("job_id", jobId);

					EnterprisService service = new EnterprisService();
					Object oEntity = service.getData(mContext, "shijianke_closeJob",
							sessionId, param, ReturnEntity.class, mHandler);
					// A null result means the request failed, and the service's error text is
					// shown.
					if (oEntity == null) {
						ToastShow.showMsg(mContext, service.getError(), mHandler);
					} else {
						ToastShow.showMsg(mContext, "岗位关闭成功", mHandler);
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								// Posting to mHandler makes the removal and the redraw run on the
								// handler's thread. The position field is read when this runs, not
								// when the request started.
								list.remove(position);
								initValue();
							}
						});
					}
				} catch (Exception e) {
					ToastShow.showMsg(mContext, e.getMessage(), mHandler);
				} finally {
					ProgressDialogShow.dismissDialog(mHandler);
				}
			}
		}).start();
	}

	private void refreshStation(final int jobId) {
		ProgressDialogShow.showLoadDialog(mContext, false, "努力刷新中...");
		new Thread(new Runnable() {
			public void run() {
				try {
					String sessionId = SPUtils.getSessionId(mContext);

					JSONObject param = new JSONObject();
					param.put("job_id", jobId);

					EnterprisService service = new EnterprisService();
					Object oEntity = service.getData(mContext, "shijianke_updateParttimeJobRanking",
							sessionId, param, ReturnEntity.class, mHandler);
					if (oEntity == null) {
						// Error code 42 gets a dedicated daily-limit message. Any other failure
						// shows the service's error text.
						if (service.errorCode == 42) {
							ToastShow.showMsg(mContext, "您今天已经用完该权限...明天再来试试吧", mHandler);
						} else {
							ToastShow.showMsg(mContext, service.getError(), mHandler);
						}
					} else {
						ToastShow.showMsg(mContext, "岗位刷新成功", mHandler);
						mHandler.post(new Runnable() {
							public void run() {
								// Moves the refreshed job to the top. For example, the item at
								// position 3 goes to index 0, and items 0 to 2 shift down by one.
								StationSummaryList.JobSum temp = list.get(position);
								list.remove(position);
								list.add(0, temp);
								initValue();
							}
						});
					}
				} catch (Exception e) {
					ToastShow.showMsg(mContext, e.getMessage(), mHandler);
				} finally {
					ProgressDialogShow.dismissDialog(mHandler);
				}
			}
		}).start();
	}

	/**
	 * Only calls notifyDataSetChanged, which makes the list view rebind from the current list.
	 */
	private void initValue() {
		notifyDataSetChanged();
	}

}

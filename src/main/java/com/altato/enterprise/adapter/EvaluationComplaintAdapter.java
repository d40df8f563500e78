/*
 * Binds one list layout in several modes chosen by mFlag. Modes 0, 1 and 2 show job applications
 * from apply_job_list, and every other value shows complaints from complaint_info_list. At
 * inflation the mode decides which row parts are visible. On each bind the row gets an avatar
 * (default bitmap first, then an async load), name, verification badge, ratings and an unread
 * marker. Clicks go to onClick, which either calls the applicant or opens an evaluation or
 * complaint screen. Before opening, modes 0, 2 and 3 clear the item's unread flag in the local
 * list, refresh the list and report the read on a background thread through AllRequest.
 */
package com.altato.enterprise.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enterprise.activity.ComplaintActivity;
import com.altato.enterprise.activity.EvaluaActivity;
import com.altato.enterprise.activity.EvaluaViewActivity;
import com.altato.enterprise.bean.ApplyJobInfo;
import com.altato.enterprise.bean.Complaint;
import com.altato.enums.ApplyJobToReadedEnum;
import com.altato.enums.ComplaintToReadedEnum;
import com.altato.enums.VerifyStatusEnum;
import com.altato.service.AllRequest;
import com.altato.utils.AppUtils;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.GridviewTimeParser;
import com.altato.utils.ImageUtil;

import java.util.List;

public class EvaluationComplaintAdapter extends BaseAdapter implements View.OnClickListener{
	private AsyncImageLoader mImgLoader;
	private Bitmap mDefaultBmp;
	private Context mContext;
	/**
	 * Mode fixed at construction: 0, 1 and 2 select the application list and its action label; 3
	 * and 4 select complaints. getView and onClick both branch on it.
	 */
	private int mFlag;
	List<ApplyJobInfo> apply_job_list;
	List<Complaint> complaint_info_list;

	private Handler mHandler;
	public EvaluationComplaintAdapter(Context context, Handler handler,
			int flag, List<ApplyJobInfo> apply_job_list,
			AsyncImageLoader imgLoader) {
		this.mContext = context;
		this.mHandler = handler;
		this.mImgLoader = imgLoader;
		// 临时照片
		this.mDefaultBmp = ImageUtil.readBitMap(mContext,
				R.drawable.temporary_photo);
		this.mFlag = flag;
		this.apply_job_list = apply_job_list;
	}

	/**
	 * This overload is picked by its extra boolean parameter and fills only complaint_info_list,
	 * so it pairs with mFlag 3 or 4.
	 */
	public EvaluationComplaintAdapter(Context context, Handler handler,
			int flag, List<Complaint> complaint_info_list, boolean isC,
			AsyncImageLoader imgLoader) {
		this.mContext = context;
		this.mHandler = handler;
		this.mImgLoader = imgLoader;
		// 临时照片
		this.mDefaultBmp = ImageUtil.readBitMap(mContext,
				R.drawable.temporary_photo);
		this.mFlag = flag;
		this.complaint_info_list = complaint_info_list;
	}

	public void setApplyJobInfoList(List<ApplyJobInfo> apply_job_list) {
		this.apply_job_list = apply_job_list;
		this.notifyDataSetChanged();
	}

	public void setComplaintList(List<Complaint> complaint_info_list) {
		this.complaint_info_list = complaint_info_list;
		this.notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		// The count comes from whichever list the mode reads; the other list may never have been
		// set for this adapter.
		if (mFlag == 0||
			mFlag == 2||
			mFlag == 1) {
			return apply_job_list.size();
		}else {
			return complaint_info_list.size();
		}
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
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(mContext).inflate(
					R.layout.e_evalua_item, null);
			holder.img_headportrait = (ImageView) convertView
					.findViewById(R.id.img_headportrait);
			holder.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
			holder.img_isCertification = (ImageView) convertView.findViewById(R.id.img_iscertification);
			holder.ratingBar = (RatingBar) convertView
					.findViewById(R.id.ratingBar);
			holder.tv_applaydate = (TextView) convertView
					.findViewById(R.id.tv_applaydate);
			holder.ratingbar_level = (RatingBar) convertView.findViewById(R.id.ratingbar_level);
			holder.tv_status = (TextView) convertView.findViewById(R.id.tv_status);
			holder.lab_eva =(TextView) convertView.findViewById(R.id.lab_eva);
			holder.ratingbar_level = (RatingBar) convertView.findViewById(R.id.ratingbar_level);
			holder.ll_status = (LinearLayout) convertView.findViewById(R.id.ll_status);
			holder.tv_station = (TextView) convertView.findViewById(R.id.tv_station);
			holder.ll_station = (LinearLayout) convertView.findViewById(R.id.ll_station);
			holder.ll_eva_content = (LinearLayout) convertView.findViewById(R.id.ll_eva_content);
			holder.tv_eva_date =(TextView) convertView.findViewById(R.id.tv_eva_date);
			holder.tv_content = (TextView) convertView.findViewById(R.id.tv_content);
			holder.img_is_read = (ImageView) convertView.findViewById(R.id.img_is_read);
			// Visibility is configured only when a view is inflated, which works because mFlag
			// never changes, so every recycled view already has this mode's layout.
			switch (mFlag) {
			case 0:
				holder.ll_status.setVisibility(View.VISIBLE);
				holder.ratingbar_level.setVisibility(View.GONE);
				holder.lab_eva.setVisibility(View.GONE);
				holder.tv_status.setText("去评价");
				break;
			case 1:
				holder.ll_status.setVisibility(View.VISIBLE);
				holder.ratingbar_level.setVisibility(View.GONE);
				holder.lab_eva.setVisibility(View.GONE);
				holder.tv_status.setText("联系兼客");
				break;
			case 2:
				holder.ll_status.setVisibility(View.GONE);
				holder.ratingbar_level.setVisibility(View.VISIBLE);
				holder.lab_eva.setVisibility(View.VISIBLE);
				break;
			case 3:
			case 4:
				holder.ll_status.setVisibility(View.GONE);
				holder.ratingbar_level.setVisibility(View.GONE);
				holder.lab_eva.setVisibility(View.GONE);
				holder.ll_station.setVisibility(View.GONE);
				holder.ll_eva_content.setVisibility(View.VISIBLE);
				
				break;
			default:
				break;
			}
			// The same holder is the tag of the row, the status text and the status container, so
			// onClick can get it from whichever of them was tapped.
			convertView.setTag(holder);
			convertView.setOnClickListener(this);
			holder.tv_status.setTag(holder);
			holder.tv_status.setOnClickListener(this);
			holder.ll_status.setTag(holder);
			holder.ll_status.setOnClickListener(this);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// Stored on every bind because recycled views change position; onClick uses it to update
		// the right list element.
		holder.position = position;
		switch(mFlag) {
		case 0:
		case 1:
		case 2 :
			try {
				ApplyJobInfo info = apply_job_list.get(position);
				holder.info = info;
				String imgUrl = info.user_profile_url;
				// The default bitmap is set before any load so a recycled row never shows the
				// previous row's avatar while the new one loads, or if there is no URL.
				holder.img_headportrait.setImageBitmap(mDefaultBmp);
				if (imgUrl != null && imgUrl.length()>0) {
					try {
						// The URL is recorded on the ImageView before the async load; any
						// exception from the loader is swallowed, leaving the default bitmap.
						holder.img_headportrait.setTag(imgUrl);
						mImgLoader.setImg(holder.img_headportrait, imgUrl,
								  mImgLoader,mContext);
					} catch (Exception e) {
					}
				}
				holder.tv_name.setText(info.resume_true_name);
				if (info.stu_verify_status ==VerifyStatusEnum.VERIFY_SUCCESS.getCode()) {
					holder.img_isCertification.setVisibility(View.VISIBLE);
				}else {
					holder.img_isCertification.setVisibility(View.GONE);
				}
				holder.ratingBar.setRating((float) info.evalu_byent_level_avg);
				String time=GridviewTimeParser.getDate(info.apply_time);
				holder.tv_applaydate.setText("申请时间: "+time);
				holder.tv_station.setText("应聘岗位: "+info.job_title);
				holder.resume_contact_tel=info.resume_contact_tel;
				holder.ratingbar_level.setRating(info.stu_evalu_level);
				// The unread marker shows for status 0 and hides for 1. Any other value leaves the
				// visibility the recycled view already had. Mode 1 never touches the marker.
				if (0 == mFlag) {// 待评价
					if (info.toent_evalu_entread_status==0) {
						holder.img_is_read.setVisibility(View.VISIBLE);
					}else if (info.toent_evalu_entread_status==1) {
						holder.img_is_read.setVisibility(View.GONE);
					}
				}
				if (2 == mFlag) {// 已评价
					if (info.both_evalu_entread_status==0) {
						holder.img_is_read.setVisibility(View.VISIBLE);
					}else if (info.both_evalu_entread_status==1) {
						holder.img_is_read.setVisibility(View.GONE);
					}
				}
			} catch (Exception e) {
				System.out.println("服务端返回数据异常了:"+e.toString());
			}
			break;
		case 3 ://投诉列表
		case 4:
			try {
				Complaint info = complaint_info_list.get(position);
				String imgUrl = info.user_profile_url;
				holder.img_headportrait.setImageBitmap(mDefaultBmp);
				if (imgUrl != null && imgUrl.length()>0) {
					try {
						holder.img_headportrait.setTag(imgUrl);
						mImgLoader.setImg(holder.img_headportrait, imgUrl,mImgLoader,mContext);
					} catch (Exception e) {
					}
				}
				holder.tv_name.setText(info.stu_name);
				if (info.stu_verify_status==VerifyStatusEnum.VERIFY_SUCCESS.getCode()) {
					holder.img_isCertification.setVisibility(View.VISIBLE);
				}else {
					holder.img_isCertification.setVisibility(View.GONE);
				}
				holder.ratingBar.setRating(info.evalu_byent_level_avg);
				holder.tv_applaydate.setText("就职岗位: "+info.job_title);
				holder.tv_eva_date.setText(GridviewTimeParser.getDate(info.complaint_time));
				holder.tv_content.setText("投诉内容:"+info.complaint_content);
				holder.complaint = info;
				// Only mode 3 reflects ent_read_status; in mode 4 the marker keeps its layout
				// default.
				if (3 ==mFlag) {
					if (info.ent_read_status==0) {
						holder.img_is_read.setVisibility(View.VISIBLE);
					}else if (info.ent_read_status==1) {
						holder.img_is_read.setVisibility(View.GONE);
					}
				}
			} catch (Exception e) {
				System.out.println("服务端返回数据异常了:"+e.toString());
			}
			break;
		}
		return convertView;
	}

	@Override
	public void onClick(View v) {
		ViewHolder holder=(ViewHolder)v.getTag();
		switch (v.getId()) {
		// Status taps: mode 1 dials the applicant's stored contact number, and mode 0 opens the
		// evaluation screen with the ApplyJobInfo under the key "complaint". Mode 2 hides this
		// area at inflation.
		case R.id.tv_status: //去评价
		case R.id.ll_status: //去评价
			if (mFlag == 1) {
				AppUtils.intentToCallPhone(mContext,holder.info.resume_contact_tel);
			}else if (mFlag == 0) {
				// 去评价
				Intent intent_evalu = new Intent(mContext, EvaluaActivity.class);
				intent_evalu.putExtra("isFromCenter", true);
				Bundle bundle=new Bundle();
				bundle.putSerializable("complaint", holder.info);
				intent_evalu.putExtras(bundle);
				mContext.startActivity(intent_evalu);
			}
			break;
		// Any other id means the whole row was tapped, since only the row itself has no matching
		// case.
		default:
			if (mFlag==4) {
				Intent intentToR = new Intent(mContext,ComplaintActivity.class);
				Bundle b = new Bundle();
				b.putSerializable("compalint", holder.complaint);
				intentToR.putExtras(b);
				intentToR.putExtra("isMe", false);
				mContext.startActivity(intentToR);
			}else if (mFlag==3) {
				// The local flag is cleared and the list redrawn first, so the marker disappears
				// right away, then the server is told and the detail screen opens with isMe set to
				// true.
				complaint_info_list.get(holder.position).ent_read_status=1;
				this.notifyDataSetChanged();
				setComplaintReaded(holder.complaint.complaint_id);
				Intent intentToR = new Intent(mContext,ComplaintActivity.class);
				Bundle b = new Bundle();
				b.putSerializable("compalint", holder.complaint);
				intentToR.putExtras(b);
				intentToR.putExtra("isMe", true);
				mContext.startActivity(intentToR);
			}else if(mFlag ==2
					||mFlag==0
					||mFlag==1) {
				// Modes 0 and 2 each clear their own read field and send the matching
				// ApplyJobToReadedEnum code; mode 1 skips straight to the detail screen.
				if (mFlag==0) {// 待评价
					apply_job_list.get(holder.position).toent_evalu_entread_status=1;
					this.notifyDataSetChanged();
					setApplyJobToReaded(holder.info.apply_job_id, ApplyJobToReadedEnum.ent_waiting_me_eva.getCode());
				}
				if (2 == mFlag) {// 已评价
					apply_job_list.get(holder.position).both_evalu_entread_status=1;
					this.notifyDataSetChanged();
					setApplyJobToReaded(holder.info.apply_job_id, ApplyJobToReadedEnum.ent_finish_eva.getCode());
				}
				Intent intent_evalu = new Intent(mContext,EvaluaViewActivity.class);
				Bundle bundle=new Bundle();
				bundle.putSerializable("applyJobInfo", holder.info);
				intent_evalu.putExtra("isFromCenter", true);
				intent_evalu.putExtras(bundle);
				mContext.startActivity(intent_evalu);
			}
			break;
		}
	}
	/**
	 * The request runs on a new thread so the click handler returns without waiting for it;
	 * AllRequest receives mHandler along with the id.
	 */
	private void setComplaintReaded(final long complaint_id){
		new Thread(new Runnable() {
			@Override
			public void run() {
				AllRequest.markApplyComplaintToReaded(mContext, mHandler, complaint_id,
						ComplaintToReadedEnum.Ent_Complaint_list);
			}
		}).start();
	}
	private void setApplyJobToReaded(final long apply_job_id ,final int flag){
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The int code from getCode is turned back into the enum here, so the two must
				// stay a matching pair.
				AllRequest.setApplyJobToReaded(mContext, mHandler, apply_job_id,
						ApplyJobToReadedEnum.valueOf(flag));
			}
		}).start();
	}

	public class ViewHolder {
		public RatingBar ratingBar;
		TextView tv_name, tv_applaydate,tv_status,tv_station;
		ImageView img_headportrait;
		ImageView img_is_read;
		ImageView img_isCertification;
		TextView lab_eva;
		RatingBar ratingbar_level;
		int position;
		LinearLayout ll_status;
		LinearLayout ll_station;
		LinearLayout ll_eva_content;
		TextView tv_eva_date;
		TextView tv_content;
		ApplyJobInfo info;
		String resume_contact_tel;
		Complaint complaint;
	}
}

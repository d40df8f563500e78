/*
 * A list adapter whose mode flag, fixed at construction, chooses both the data source and the row
 * behavior. Modes 0–2 show applied jobs from apply_job_list (rate, contact employer, view record).
 * Modes 3 and 4 show complaints from complaint_info_list. getView sets up each mode's layout once
 * per inflated row and rebinds item data on every call. onClick reads the row's ViewHolder from
 * the clicked view's tag and then does one of three things: starts an activity, dials the
 * employer, or marks the item read. Marking read updates the local list right away and sends the
 * server request on a new background thread through AllRequest, passing mHandler along.
 */
package com.altato.user.adapter;

import android.annotation.SuppressLint;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enterprise.bean.ApplyJobInfo;
import com.altato.enterprise.bean.Complaint;
import com.altato.enums.ApplyJobToReadedEnum;
import com.altato.enums.ComplaintToReadedEnum;
import com.altato.enums.HotEnums;
import com.altato.service.AllRequest;
import com.altato.user.activity.ComplaintActivity;
import com.altato.user.activity.UserEvaluaActivity;
import com.altato.user.activity.UserSeeEvaluaActivity;
import com.altato.user.activity.UserWorkResumeActivity;
import com.altato.user.entity.JobEntity;
import com.altato.utils.AppUtils;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.GridviewTimeParser;
import com.altato.utils.ImageUtil;
import com.altato.utils.ToastShow;

import java.util.List;

@SuppressLint("NewApi")
public class AdapterEvaluation extends BaseAdapter implements View.OnClickListener{

	private Context	   			 mContext; 
	private Handler				 mHandler ;
	private AsyncImageLoader     mImgLoader;
    private Bitmap     			 mDefaultBmp;
    /**
     * Never changes after construction. getCount, getView and onClick all branch on it, and any
     * value outside 0–4 makes getCount return 0.
     */
    private int                  mFlag ;  //0.去评价  1.联系雇主  2.查看履历  3、4.投诉   索引
    
    
    
    List<ApplyJobInfo>           apply_job_list;
    
    List<Complaint>              complaint_info_list;
    
    public AdapterEvaluation(Context context,Handler mHandler_ ,int flag , List<ApplyJobInfo> list)
    {
    	mContext   = context; 
    	mHandler   =  mHandler_ ;
    	// Each adapter creates its own image loader instead of sharing one.
    	mImgLoader = new AsyncImageLoader(mContext , 300 , 300);
        // Read once and reused as every row's placeholder until its own image is loaded.
        mDefaultBmp = ImageUtil.readBitMap(mContext , R.drawable.temporary_photo );  //获取默认项目图片
        
        mFlag    = flag;
        this.apply_job_list = list;
    }
    
    
    /**
     * Fills only the complaint list, so use it with mode 3 or 4. The apply-job list stays null.
     */
    public AdapterEvaluation(Context context,Handler mHandler_ ,int flag, List<Complaint> list  ,boolean isComplaint)
    {
    	mContext   = context; 
    	mHandler   =  mHandler_ ;
    	mImgLoader = new AsyncImageLoader(mContext , 300 , 300);
        mDefaultBmp = ImageUtil.readBitMap(mContext , R.drawable.temporary_photo );  //获取默认项目图片
        
        mFlag    = flag;
        this.complaint_info_list = list;
    	
    }
    
    
    /**
     * Replaces the list for modes 0–2 and redraws. The adapter keeps the reference without copying
     * it.
     */
    public void setApplyJobInfoList(List<ApplyJobInfo> list)
    {
    	this.apply_job_list = list;
    	notifyDataSetChanged();
    }
    
    
    public void setComplaintList(List<Complaint> list)
    {
    	this.complaint_info_list = list;
    	notifyDataSetChanged();
    }
    
	/**
	 * Only the list that matches the mode is read, so that list must not be null when the ListView
	 * asks for its count.
	 */
	@Override
	public int getCount()
	{
		int size = 0;
		switch(mFlag)
		{
			case 0:
			case 1:
			case 2:
				size = apply_job_list.size();
				break;
			case 3:
			case 4:
				size = complaint_info_list.size();
				break;
		}
		
		return size;
	}

	@Override
	public Object getItem(int arg0) {
		return null;
	}

	@Override
	public long getItemId(int arg0) {
		return arg0;
	}
	
	/**
	 * Shared by the row root, the status button and the evaluation area through their tags.
	 * position and the item fields are overwritten on each bind, so onClick always works on the
	 * item currently shown.
	 */
	class ViewHolder {
		LinearLayout     ll_list;
		ImageView		 img_station;
		TextView         tv_station_name;
		TextView		 tv_applaydate;
		TextView		 btn_status;
		TextView		 tv_line1right;
		TextView		 tv_line2right;
		RelativeLayout   rl_line2;
		LinearLayout     ll_eva_content;
		TextView 		 tv_content;
		ImageView 		 img_is_read;
		ApplyJobInfo     applyJobInfo;
		Complaint 		 complaintInfo;
		int              position;
		ImageView img_hot;
	}
	
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		ViewHolder holder;
		
		// Mode-specific layout (which views are hidden and the status label) is applied only when
		// a row is inflated. That is enough because mFlag never changes, so a recycled row already
		// has the right layout.
		if(convertView == null)
		{
			holder = new ViewHolder();
			convertView = LayoutInflater.from(mContext).inflate(R.layout.u_evalua_item, null);
			holder.img_station = (ImageView) convertView.findViewById(R.id.img_station);
			holder.tv_applaydate = (TextView) convertView.findViewById(R.id.tv_applaydate);
			holder.tv_line1right = (TextView) convertView.findViewById(R.id.tv_line1right);
			holder.tv_line2right = (TextView) convertView.findViewById(R.id.tv_line2right);
			holder.tv_station_name = (TextView) convertView.findViewById(R.id.tv_station_name);
			holder.btn_status = (TextView) convertView.findViewById(R.id.tv_status);
			holder.ll_eva_content = (LinearLayout) convertView.findViewById(R.id.ll_eva_content);
			holder.tv_content = (TextView)convertView.findViewById(R.id.tv_content);
			holder.ll_list = (LinearLayout) convertView.findViewById(R.id.ll_list);
			holder.img_is_read = (ImageView) convertView.findViewById(R.id.img_is_read);
			holder.rl_line2 = (RelativeLayout) convertView.findViewById(R.id.rl_line2);
			holder.img_hot = (ImageView) convertView.findViewById(R.id.img_hot); 
			switch(mFlag)
			{
				case 0: //去评价
					holder.ll_eva_content.setVisibility(View.GONE);
					holder.tv_line1right.setVisibility(View.GONE);
					holder.btn_status.setVisibility(View.VISIBLE);
					holder.btn_status.setText("去评价");
					holder.ll_list.setTag(holder);
					holder.ll_list.setOnClickListener(this);
					break;
				case 1: //联系雇主
					holder.ll_eva_content.setVisibility(View.GONE);
					holder.tv_line1right.setVisibility(View.GONE);
					holder.btn_status.setVisibility(View.VISIBLE);
					holder.tv_line2right.setVisibility(View.GONE);
					holder.btn_status.setText("联系雇主");
					holder.ll_list.setTag(holder);
					holder.ll_list.setOnClickListener(this);
					break;
				case 2: //查看简历
					holder.ll_eva_content.setVisibility(View.GONE);
					holder.tv_line1right.setVisibility(View.GONE);
					holder.btn_status.setVisibility(View.VISIBLE);
					holder.btn_status.setText("查看履历");
					holder.tv_line2right.setText("已生成履历");
					holder.ll_list.setTag(holder);
					holder.ll_list.setOnClickListener(this);
					break;
				case 3:
				case 4:
						holder.rl_line2.setVisibility(View.GONE);
						// Complaint rows shrink the image to 50 by 50 pixels and hide the second
						// line and the apply date.
						LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(50, 50);
						holder.img_station.setLayoutParams(params);
						holder.tv_applaydate.setVisibility(View.GONE);
						holder.tv_line2right.setVisibility(View.GONE);
						holder.ll_list.setTag(holder);
						holder.ll_list.setOnClickListener(this);
					break;
			}
			// ll_eva_content also gets the holder and this listener, but onClick has no case for
			// its id, so those clicks fall to the default branch.
			holder.btn_status.setTag(holder);
			holder.btn_status.setOnClickListener(this);
			holder.ll_eva_content.setTag(holder);
			holder.ll_eva_content.setOnClickListener(this);
			convertView.setTag(holder);
		} else
		{
			holder = (ViewHolder)convertView.getTag();
		}
		
		// Kept so onClick can update the matching entry in the backing list when it marks the item
		// read.
		holder.position = position;
		
		switch (mFlag) {
		case 0:
		case 1:
		case 2:
		{
			holder.btn_status.setOnClickListener(this);
			holder.applyJobInfo = apply_job_list.get(position);
			String imgUrl =holder.applyJobInfo.job_classify_img_url;
			// The placeholder is shown first so a recycled row doesn't show the previous item's
			// image.
			holder.img_station.setImageBitmap(mDefaultBmp);
			if (imgUrl!=null&&imgUrl.length()>0)
			{
				// Any exception from starting the load is swallowed, and the row keeps the
				// placeholder.
				try
				{
					holder.img_station.setTag(imgUrl);
					mImgLoader.setImg(holder.img_station, imgUrl, mImgLoader,mContext);
				}
				catch(Exception ex){}
			}
			
			holder.tv_station_name.setText(holder.applyJobInfo.job_title);
			
			holder.tv_applaydate.setText("申请时间: " + GridviewTimeParser.getDate(holder.applyJobInfo.apply_time)); 
			if(mFlag==0)
			{
				// Only status 1 counts as evaluated by the employer; every other value shows the
				// not-evaluated text.
				if (holder.applyJobInfo.ent_evalu_status==1)
				{
					holder.tv_line2right.setText("雇主已评价");
				}
				else
				{
					holder.tv_line2right.setText("雇主未评价");
				}
			}  
			
			if(mFlag==0)
			{
				// Status 0 shows the unread marker and 1 hides it. Any other value leaves the
				// marker as the recycled row had it.
				if (holder.applyJobInfo.tostu_evalu_sturead_status ==0)
				{
					holder.img_is_read.setVisibility(View.VISIBLE);
				}
				else if (holder.applyJobInfo.tostu_evalu_sturead_status ==1)
				{
					holder.img_is_read.setVisibility(View.GONE);
				}
			}
			// Mode 2 reads a different flag, both_evalu_sturead_status, for the same marker. Mode
			// 1 never touches the marker.
			if(2==mFlag)
			{
				if (holder.applyJobInfo.both_evalu_sturead_status ==0)
				{
					holder.img_is_read.setVisibility(View.VISIBLE);
				}
				else if (holder.applyJobInfo.both_evalu_sturead_status ==1)
				{
					holder.img_is_read.setVisibility(View.GONE);
				}
			}
			if(holder.applyJobInfo.hot == HotEnums.HOT.getCode()){
				holder.img_hot.setVisibility(View.VISIBLE);
			}else{
				holder.img_hot.setVisibility(View.GONE);
			}
			break;
		}
		case 3:
		case 4:
		{
			holder.complaintInfo = complaint_info_list.get(position);
			String imgUrl =holder.complaintInfo.img_url;
			holder.img_station.setImageBitmap(mDefaultBmp);
			if (imgUrl!=null&&imgUrl.length()>0)
			{
				try
				{
					holder.img_station.setTag(imgUrl);
					mImgLoader.setImg(holder.img_station, imgUrl, mImgLoader,mContext);
				}
				catch(Exception ex){}
			}
			holder.tv_station_name.setText(holder.complaintInfo.job_title);
			holder.tv_content.setText("投诉内容:" + holder.complaintInfo.complaint_content);
			holder.tv_line1right.setText(GridviewTimeParser.getDate(holder.complaintInfo.complaint_time));
			// Only mode 3 shows unread state for complaints; in mode 4 the marker keeps whatever
			// the layout or a recycled row left.
			if(3 == mFlag)
			{
				if (holder.complaintInfo.stu_read_status ==0)
				{
					holder.img_is_read.setVisibility(View.VISIBLE);
				}
				else if (holder.complaintInfo.stu_read_status ==1)
				{
					holder.img_is_read.setVisibility(View.GONE);
				}
			}
			if(holder.complaintInfo.hot == HotEnums.HOT.getCode()){
				holder.img_hot.setVisibility(View.VISIBLE);
			}else{
				holder.img_hot.setVisibility(View.GONE);
			}
			break;
		}
		}

		return convertView;
	}


	@Override
	public void onClick(View view) {
		// Every view that registers this listener carries the ViewHolder as its tag, so the cast
		// holds for each click source.
		final ViewHolder holder = (ViewHolder) view.getTag();
		
		switch (view.getId()) 
		{
			case R.id.tv_status:
				if(mFlag==0)  //去评价
				{
					// Passes only the fields the evaluation screen needs, as a serializable
					// JobEntity under the key "data".
					JobEntity data = new JobEntity();
					data.apply_job_id=holder.applyJobInfo.apply_job_id;
					data.job_classify_img_url=holder.applyJobInfo.job_classify_img_url;
					data.enterprise_verified=holder.applyJobInfo.ent_verified;
					data.job_title=holder.applyJobInfo.job_title;
					data.job_address_area_name=holder.applyJobInfo.job_address_area_name;
					data.resume_city_name=holder.applyJobInfo.resume_city_name;
					data.job_refresh_time=holder.applyJobInfo.job_refresh_time;
					data.job_id=holder.applyJobInfo.job_id;
					Bundle bundle = new Bundle();
					bundle.putSerializable("data", data);
					Intent i=new Intent(mContext,UserEvaluaActivity.class);
					i.putExtras(bundle);
					mContext.startActivity(i);
				}
				else if (1 == mFlag) //拨打电话
				{
					// A null or empty phone number shows a toast instead of starting a call.
					String number = holder.applyJobInfo.ent_contact_tel;
					if(number!=null&&number.length()>0)
					{
						AppUtils.intentToCallPhone(mContext, holder.applyJobInfo.ent_contact_tel);
					}
					else {
						ToastShow.showToast(mContext, "企业电话不合法!");
					}
				}
				else
				if(mFlag == 2)  //查看履历
				{
					// The record screen opens with no extras, so it doesn't depend on which row
					// was clicked.
					mContext.startActivity(new Intent(mContext,UserWorkResumeActivity.class));
				}
				break;
			case R.id.ll_list: //查看评价
				// Mode 4 opens the complaint detail with isMe false and changes no read state,
				// then returns before the applied-job handling below.
				if(mFlag==4)
				{
					Intent meCompalintIntent=new Intent(mContext,ComplaintActivity.class);
					Bundle bundle=new Bundle();
					bundle.putSerializable("compalint", holder.complaintInfo);
					meCompalintIntent.putExtras(bundle);
					meCompalintIntent.putExtra("isMe", false);
					mContext.startActivity(meCompalintIntent);
					return;
				}
				else 
				if(mFlag==3)
				{
					// The local list is marked read and redrawn first, so the unread marker
					// disappears at once. Only then does the server update start and the detail
					// open with isMe true.
					complaint_info_list.get(holder.position).stu_read_status = 1;
					
					notifyDataSetChanged();
					//标记为已读
					setComplaintReaded(holder.complaintInfo.complaint_id);
					
					Intent meCompalintIntent=new Intent(mContext,ComplaintActivity.class);
					Bundle bundle=new Bundle();
					bundle.putSerializable("compalint", holder.complaintInfo);
					meCompalintIntent.putExtras(bundle);
					meCompalintIntent.putExtra("isMe", true);
					mContext.startActivity(meCompalintIntent);
					return;
				}
				
				// Reached only in modes 0–2. Unlike the status-button path, this copies the
				// evaluation contents, levels, statuses, contact and IM fields for the
				// view-evaluation screen.
				JobEntity data = new JobEntity();
				data.apply_job_id=holder.applyJobInfo.apply_job_id;
				data.job_classify_img_url=holder.applyJobInfo.job_classify_img_url;
				data.enterprise_verified=holder.applyJobInfo.ent_verified;
				data.job_title=holder.applyJobInfo.job_title;
				data.job_address_area_name=holder.applyJobInfo.job_address_area_name;
				data.resume_city_name=holder.applyJobInfo.resume_city_name;
				data.job_refresh_time=holder.applyJobInfo.job_refresh_time;
				data.job_id=holder.applyJobInfo.job_id;
				data.stu_evalu_content=holder.applyJobInfo.stu_evalu_content;
				data.ent_evalu_status=holder.applyJobInfo.ent_evalu_status;
				data.ent_evalu_content=holder.applyJobInfo.ent_evalu_content;
				data.stu_evalu_level=holder.applyJobInfo.stu_evalu_level;
				data.ent_evalu_level=holder.applyJobInfo.ent_evalu_level;
				data.ent_contact_tel=holder.applyJobInfo.ent_contact_tel;
				data.stu_evalu_status=holder.applyJobInfo.stu_evalu_status;
				data.ent_open_im_status=holder.applyJobInfo.ent_open_im_status;
				data.ent_account_id=holder.applyJobInfo.ent_account_id;
				
				// Mode 0 clears tostu_evalu_sturead_status and mode 2 clears
				// both_evalu_sturead_status, each reported with its own ApplyJobToReadedEnum. Mode
				// 1 only opens the screen.
				if(mFlag==0)
				{
						apply_job_list.get(holder.position).tostu_evalu_sturead_status = 1;
						notifyDataSetChanged();
						
						setApplyJobToReaded(holder.applyJobInfo.apply_job_id , ApplyJobToReadedEnum.stu_watting_me_eva);
				}
				
				if(2==mFlag)
				{
						apply_job_list.get(holder.position).both_evalu_sturead_status = 1;
						notifyDataSetChanged();
						setApplyJobToReaded(holder.applyJobInfo.apply_job_id , ApplyJobToReadedEnum.stu_finish_eva);
				}
				Bundle bundle = new Bundle();
				bundle.putSerializable("data", data);
				Intent i=new Intent(mContext,UserSeeEvaluaActivity.class);
				i.putExtras(bundle);
				mContext.startActivity(i);
				break;

			default:
				break;
		}
	}
	
	
	/**
	 * 设置投诉为已读状态
	 */
	private void setComplaintReaded(final long complaint_id)
	{
		// Starts a new thread on every call. AllRequest runs off the UI thread and gets mHandler
		// to report back through.
		new Thread(new Runnable() {
			@Override
			public void run() {
				
				AllRequest.markApplyComplaintToReaded(mContext, 
						mHandler, complaint_id, ComplaintToReadedEnum.Stu_Complaint_List);
				
			}
		}).start();
	}
	
	/**
	 * 设置已申请的职位为已读状态
	 */
	private void setApplyJobToReaded(final long apply_job_id , final ApplyJobToReadedEnum applyReadEnum)
	{
		// Same pattern as setComplaintReaded: one new thread per call, with the read category
		// passed straight through to AllRequest.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				AllRequest.setApplyJobToReaded(mContext, 
						mHandler, apply_job_id, applyReadEnum);
			}
		}).start();
	}

}

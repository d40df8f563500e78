/*
 * Binds a list of JobEntity records to rows in one of four modes (Apply, Hire, Prep, Refuse),
 * fixed when the adapter is built. getView inflates the mode's layout only when there is no
 * recycled row, caches its views in a JobViewHolder stored as the row's tag, then fills the fields
 * every mode shares and hands off to statusMet for the mode-specific status text. Action buttons
 * carry the row's JobEntity as their tag and forward clicks through the adapter's own onClick to
 * the ReturnMet callback registered with setReturnMet. notifyDataSetChanged(List) swaps in a new
 * list and redraws.
 */
package com.altato.user.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enums.EntEmployEnum;
import com.altato.enums.EntEvaluEnum;
import com.altato.enums.HotEnums;
import com.altato.enums.JobWantedEnum;
import com.altato.enums.JobWantedNameEnum;
import com.altato.enums.ReadStatusEnum;
import com.altato.enums.StuAgreeEnum;
import com.altato.enums.StuComplaintEnum;
import com.jalnovel.platform.stackclient.StuEvaluStatus;
import com.altato.lib.MyImageView;
import com.altato.user.entity.JobEntity;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.DisplayUtil;

import java.util.List;

public class AdapterJobWanted extends BaseAdapter implements
		View.OnClickListener {
	/**
	 * Held by reference, not copied, and replaced only by notifyDataSetChanged(List); a null list
	 * gives zero rows.
	 */
	List<JobEntity> jobListEntity;
	AsyncImageLoader imgLoader;
	Context mContext;
	/**
	 * Placeholder bitmap built on the first getView and then shared by every row's photo.
	 */
	Bitmap itemTemporary;

	private ReturnMet returnMet;
	/**
	 * Chooses both the layout and the binding branch; it is assigned only in the constructor, so
	 * every recycled row already has the layout this mode expects.
	 */
	JobWantedEnum jobWantedEnum;
	
	/**
	 * Receives the clicked button view; its tag is the JobEntity of the row it sits in.
	 */
	public  interface ReturnMet{
		public void clickCallback(View view);
	}
	
	public void setReturnMet(ReturnMet iReturnMet) {
		this.returnMet = iReturnMet;
	}
	
	public AdapterJobWanted(Context pContext, List<JobEntity> pJobListEntity,
			AsyncImageLoader pImgLoader, JobWantedEnum iJobWantedEnum) {
		imgLoader = pImgLoader;
		jobListEntity = pJobListEntity;
		mContext = pContext;
		jobWantedEnum = iJobWantedEnum;
	}

	@Override
	public int getCount() {
		return jobListEntity == null ? 0 : jobListEntity.size();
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
		JobViewHolder vHolder;
		if (convertView == null) {
			vHolder = new JobViewHolder();
			if (JobWantedEnum.Hire == jobWantedEnum) {
				convertView = LayoutInflater.from(mContext).inflate(
						R.layout.user_job_fragment_item_wanted_hire, null);
				vHolder.txtOk = (TextView) convertView.findViewById(R.id.txtOk);
				vHolder.txtNo = (TextView) convertView.findViewById(R.id.txtNo);
				vHolder.txtSurplusTime = (TextView) convertView
						.findViewById(R.id.txtSurplusTime);
				// Listeners are attached once per inflated row because the adapter itself is the
				// listener; which job is affected is carried by the tag that is refreshed on every
				// bind.
				vHolder.txtOk.setOnClickListener(this);
				vHolder.txtNo.setOnClickListener(this);
			} else if (JobWantedEnum.Prep == jobWantedEnum) {
				convertView = LayoutInflater.from(mContext).inflate(
						R.layout.user_job_fragment_item_wanted_prep, null);
				vHolder.txtEvalua = (TextView) convertView
						.findViewById(R.id.txtEvalua);
				vHolder.viewBottom = convertView.findViewById(R.id.viewBottom);
				vHolder.txtComplaint = (TextView) convertView
						.findViewById(R.id.txtComplaint);
				vHolder.txtPingJiaStatus = (TextView) convertView
						.findViewById(R.id.txtPingJiaStatus);

				vHolder.txtEvalua.setOnClickListener(this);
				vHolder.txtComplaint.setOnClickListener(this);
			} else {
				convertView = LayoutInflater.from(mContext).inflate(
						R.layout.user_job_fragment_item_wanted, null);
			}
			// Looked up for every mode, although statusMet uses txtSendTime and txtLine only in
			// the Apply and Refuse modes.
			vHolder.imgUnread = (ImageView) convertView
					.findViewById(R.id.imgUnread);
			vHolder.imgPho = (MyImageView) convertView.findViewById(R.id.imgPho);
			vHolder.imgCompanyStatus = (ImageView) convertView
					.findViewById(R.id.imgCompanyStatus);
			vHolder.txtTitle = (TextView) convertView
					.findViewById(R.id.txtTitle);
			vHolder.txtArea = (TextView) convertView.findViewById(R.id.txtArea);
			vHolder.txtDate = (TextView) convertView.findViewById(R.id.txtDate);
			vHolder.txtStatus = (TextView) convertView
					.findViewById(R.id.txtStatus);
			vHolder.txtSendTime = (TextView) convertView
					.findViewById(R.id.txtSendTime);
			vHolder.txtLine = (TextView) convertView.findViewById(R.id.txtLine);
			vHolder.img_hot = (ImageView) convertView.findViewById(R.id.img_hot);
			convertView.setTag(vHolder);
		} else {
			vHolder = (JobViewHolder) convertView.getTag();
		}
		// statusMet reads the entity through the holder, so this assignment must come before the
		// statusMet call below.
		vHolder.data = jobListEntity.get(position);
		JobEntity data = jobListEntity.get(position);
		// Writes the current row index onto the entity, which is the object set as the tag on the
		// action buttons.
		data.mposition=position;
		// Reset first so a recycled row never keeps an unread dot; in Apply mode no branch below
		// turns it back on.
		vHolder.imgUnread.setVisibility(View.GONE);
		if (JobWantedEnum.Hire == jobWantedEnum) {
			// Each mode reads its own read-status field: entagree in Hire, bothagree in Prep,
			// entrefuse in Refuse.
			ReadStatusEnum readEnum = ReadStatusEnum
					.valueOf(data.entagree_sturead_status);
			if (ReadStatusEnum.Unread == readEnum) {
				vHolder.imgUnread.setVisibility(View.VISIBLE);
			}
			vHolder.txtOk.setTag(data);
			vHolder.txtNo.setTag(data);
			// Suffix means "hours until it defaults to not accepted", appended to the hour count
			// DisplayUtil derives from the remaining time.
			vHolder.txtSurplusTime.setText(DisplayUtil
							.getHours(data.stu_default_refused_time_left)
							+ "小时后默认不接受");
		} else if (JobWantedEnum.Prep == jobWantedEnum) {
			ReadStatusEnum readEnum = ReadStatusEnum
					.valueOf(data.bothagree_sturead_status);
			if (ReadStatusEnum.Unread == readEnum) {
				vHolder.imgUnread.setVisibility(View.VISIBLE);
			}
			vHolder.txtEvalua.setTag(data);
			vHolder.txtComplaint.setTag(data);
			// The divider is hidden only on the last row; with 5 jobs, position 4 hides it and
			// positions 0 to 3 show it.
			if (position == jobListEntity.size() - 1) {
				vHolder.viewBottom.setVisibility(View.GONE);
			} else {
				vHolder.viewBottom.setVisibility(View.VISIBLE);
			}
		} else if (JobWantedEnum.Refuse == jobWantedEnum) {
			ReadStatusEnum readEnum = ReadStatusEnum
					.valueOf(data.entrefuse_sturead_status);
			if (ReadStatusEnum.Unread == readEnum) {
				vHolder.imgUnread.setVisibility(View.VISIBLE);
			}
		}

		// Set in both branches so a recycled row drops a badge left over from its previous job.
		if(data.enterprise_verified == 3)
			vHolder.imgCompanyStatus.setVisibility(View.VISIBLE);
		else
			vHolder.imgCompanyStatus.setVisibility(View.GONE);
		
		if (itemTemporary == null) {
			itemTemporary = DisplayUtil.getItemTemporary(mContext,
					R.drawable.temporary_photo);
		}
		// Shown before loading so a recycled row does not keep the previous image. With a null or
		// empty URL, only the placeholder remains: the tag is replaced too, so a load still pending
		// for the row's previous job no longer matches it.
		vHolder.imgPho.setImageBitmap(itemTemporary);
		String url = data.job_classify_img_url;
		vHolder.imgPho.setTag(url);
		if (url != null && url.length() > 0) {
			imgLoader.setImg(vHolder.imgPho, url, imgLoader,  mContext);
		}

		vHolder.txtTitle.setText(data.job_title);
		vHolder.txtDate.setText(DisplayUtil.dateFormat(data.job_refresh_time,
				"yyyy-MM-dd"));
		// With no area name the row shows the resume city plus "全市" (whole city); a null city
		// leaves just "全市".
		if (DisplayUtil.isNullOrEmpty(data.job_address_area_name)) {
			String s = data.resume_city_name == null ? ""
					: data.resume_city_name;
			vHolder.txtArea.setText(s + "全市");
		} else {
			vHolder.txtArea.setText(data.job_address_area_name);
		}
		// Shown only when hot equals HOT's code; any other value hides it.
		if (data.hot == HotEnums.HOT.getCode())
			vHolder.img_hot.setVisibility(View.VISIBLE);
		else
			vHolder.img_hot.setVisibility(View.GONE);
		statusMet(vHolder, position);
		return convertView;
	}

	/**
	 * Writes the mode-specific status text; it reads vHolder.data, so it relies on getView having
	 * already bound the current entity.
	 */
	private void statusMet(JobViewHolder vHolder, int position) {
		if (JobWantedEnum.Apply == jobWantedEnum) {
			vHolder.txtStatus.setText(JobWantedNameEnum.Apply.getDesc());
			// Same last-row rule as viewBottom: with 3 jobs, only position 2 hides the line.
			if (position == jobListEntity.size() - 1) {
				vHolder.txtLine.setVisibility(View.GONE);
			} else {
				vHolder.txtLine.setVisibility(View.VISIBLE);
			}
			// The apply time is formatted as yy-MM-dd HH:mm and followed by "投" (submitted).
			vHolder.txtSendTime.setText(DisplayUtil.dateFormat(
					vHolder.data.apply_time, "yy-MM-dd HH:mm") + "投");

		} else if (JobWantedEnum.Hire == jobWantedEnum) {
			vHolder.txtStatus.setText(JobWantedNameEnum.Hire.getDesc());
		} else if (JobWantedEnum.Prep == jobWantedEnum) {
			EntEvaluEnum entEvaluEnum = EntEvaluEnum
					.valueOf(vHolder.data.ent_evalu_status);
			vHolder.txtPingJiaStatus.setText(entEvaluEnum.getDesc());
			StuEvaluStatus stuEvaluEnum = StuEvaluStatus
					.valueOf(vHolder.data.stu_evalu_status);
			// Label is "查看评价" (view evaluation) only when the student evaluation is Ok, otherwise
			// "去评价" (go evaluate).
			if (StuEvaluStatus.Ok == stuEvaluEnum) {
				vHolder.txtEvalua.setText("查看评价");
			} else {
				vHolder.txtEvalua.setText("去评价");
			}

			StuComplaintEnum stuComplaintEnum = StuComplaintEnum
					.valueOf(vHolder.data.stu_complaint_status);
			// Three complaint states map to view complaint, complain about employer and complaint
			// withdrawn.
			if (stuComplaintEnum == StuComplaintEnum.Ok) {
				vHolder.txtComplaint.setText("查看投诉内容");
			} else if (stuComplaintEnum == StuComplaintEnum.No) {
				vHolder.txtComplaint.setText("投诉雇主");
			} else if (stuComplaintEnum == StuComplaintEnum.Cancel) {
				vHolder.txtComplaint.setText("已撤销投诉");
			}
		} else if (JobWantedEnum.Refuse == jobWantedEnum) {
			vHolder.txtSendTime.setVisibility(View.GONE);
			StuAgreeEnum stuAgreeEnum = StuAgreeEnum
					.valueOf(vHolder.data.stu_agree_status);
			EntEmployEnum entEmployEnum = EntEmployEnum
					.valueOf(vHolder.data.ent_employ_status);
			// A system timeout on either side is checked first, so a student RefuseSystem together
			// with an employer Refuse shows "超时自动拒绝" (auto-refused on timeout) rather than "雇主拒绝"
			// (employer refused).
			if (StuAgreeEnum.RefuseSystem == stuAgreeEnum
					|| EntEmployEnum.RefuseSystem == entEmployEnum) {
				vHolder.txtStatus.setText("超时自动拒绝");
			} else if (StuAgreeEnum.Refuse == stuAgreeEnum) {
				vHolder.txtStatus.setText("兼客拒绝");
			} else if (EntEmployEnum.Refuse == entEmployEnum) {
				vHolder.txtStatus.setText("雇主拒绝");
			}
		}
	}

	public class JobViewHolder {
		public ImageView imgUnread;
		public MyImageView imgPho;// 照片
		public ImageView imgCompanyStatus;
		public TextView txtTitle;// 标题

		public TextView txtArea;// 地区

		public TextView txtDate;// 日期

		public TextView txtStatus;// 应聘状态

		public TextView txtEvalua;
		public TextView txtOk;
		public TextView txtNo;

		public TextView txtComplaint;// 投诉
		public TextView txtSurplusTime;
		public TextView txtSendTime;
		public TextView txtLine;
		public TextView txtPingJiaStatus;
		public View viewBottom;
		public JobEntity data;
		ImageView img_hot;
	}

	/**
	 * Swaps the list reference before the base notify, so the redraw reads the new list.
	 */
	public void notifyDataSetChanged(List<JobEntity> pJobListEntity) {
		this.jobListEntity = pJobListEntity;
		super.notifyDataSetChanged();
	}

	@Override
	public void onClick(View v) {
		// Only the four action-button ids are forwarded; clicks arriving before setReturnMet is
		// called are dropped.
		switch (v.getId()) {
		case R.id.txtOk:
		case R.id.txtNo:
		case R.id.txtEvalua:
		case R.id.txtComplaint:
			if (returnMet != null)
				returnMet.clickCallback(v);
			break;
		default:
			break;
		}
	}
}

/*
 * Binds the user's favourited jobs to list rows using the same row layout and holder approach as
 * the general job list. A new row is inflated and its child views cached in a holder kept in the
 * row's tag; recycled rows reuse that holder and have every bound view set again. In addition to
 * the job list's fields, the salary and unit text color depends on the job's status. A tap on a
 * row's favourite button passes the entity stored in that button's tag to the registered
 * RightBtnClick.
 */
package com.altato.user.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enums.HotEnums;
import com.altato.enums.UnitEnum;
import com.altato.lib.MyImageView;
import com.altato.user.entity.JobEntity;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.DisplayUtil;

import java.util.List;

/**
 * 职位收藏列表 适配器
 * 
 */
public class AdapterJobCollection extends BaseAdapter implements View.OnClickListener {
	/**
	 * The caller's list, held by reference; it is replaced through notifyDataSetChanged(List).
	 */
	List<JobEntity> jobListEntity;
	AsyncImageLoader imgLoader;
	Context mContext;
	/**
	 * Created lazily on the first bind, then reused for every row's placeholder.
	 */
	Bitmap itemTemporary;
	/**
	 * May stay null, in which case button clicks are ignored.
	 */
	private RightBtnClick rightBtnClick;

	public void setRightBtnClick(RightBtnClick pRightBtnClick){
		rightBtnClick=pRightBtnClick;
	}

	public interface RightBtnClick{
		void onClick(JobEntity entity);
	}
	
	public AdapterJobCollection(Context pContext, List<JobEntity> pJobListEntity,
			AsyncImageLoader pImgLoader) {
		imgLoader = pImgLoader;
		jobListEntity = pJobListEntity;
		mContext = pContext;
	}

	/**
	 * Cached child views of one row plus the entity the row currently shows.
	 */
	public class JobViewHolder {
		public MyImageView imgPho;
		public ImageView imgCollectionOrCancel;
		public TextView txtTitle;
		public TextView txtArea;
		public TextView txtDate;
		public TextView txtLookCount;
		public TextView txtMoney;
		public TextView txtUnit;
		public TextView txtLine;
		public ImageView imgCompanyStatus;
		public JobEntity data; // 职位实体
		ImageView img_hot;
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so no rows are requested from it.
		return (jobListEntity == null) ? 0 : jobListEntity.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		// Ids are positions, so they change when the list is replaced.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		JobViewHolder vHolder;
		View v = convertView;
		String strImgURL;
		// The listener is attached only on inflation; it remains valid because the entity is read
		// from the button's tag at click time.
		if (v == null) {
			v = LayoutInflater.from(mContext).inflate(R.layout.user_job_fragment_item, null);
			vHolder = new JobViewHolder();
			vHolder.imgPho = (MyImageView) v.findViewById(R.id.imgPho);
			vHolder.imgCollectionOrCancel = (ImageView) v.findViewById(R.id.imgCollectionOrCancel);
			vHolder.txtTitle = (TextView) v.findViewById(R.id.txtTitle);
			vHolder.txtArea = (TextView) v.findViewById(R.id.txtArea);
			vHolder.txtDate = (TextView) v.findViewById(R.id.txtDate);
			vHolder.txtLookCount = (TextView) v.findViewById(R.id.txtLookCount); // 浏览次数
			vHolder.txtMoney = (TextView) v.findViewById(R.id.txtMoney);
			vHolder.txtUnit = (TextView) v.findViewById(R.id.txtUnit);
			vHolder.txtLine = (TextView) v.findViewById(R.id.txtLine);
			vHolder.imgCompanyStatus= (ImageView) v.findViewById(R.id.imgCompanyStatus);
			vHolder.img_hot= (ImageView) v.findViewById(R.id.img_hot);
			vHolder.imgCollectionOrCancel.setOnClickListener(this);
			v.setTag(vHolder);
		} else {
			vHolder = (JobViewHolder) v.getTag();
		}
		vHolder.data = jobListEntity.get(position);
		JobEntity data = jobListEntity.get(position);
		// Set on each bind so that a recycled row's button reports its current item.
		vHolder.imgCollectionOrCancel.setTag(data);
		
		// 企业认证状态
		if(data.enterprise_verified==3){
			vHolder.imgCompanyStatus.setVisibility(View.VISIBLE);
		} else {
			vHolder.imgCompanyStatus.setVisibility(View.GONE);
		}
		if (itemTemporary == null) {
			itemTemporary = DisplayUtil.getItemTemporary(mContext,R.drawable.temporary_photo);
		}
		// Applied before the load so a recycled row never keeps the previous job's picture while
		// the new one is fetched.
		vHolder.imgPho.setImageBitmap(itemTemporary);// 默认图片
		// 传图片
		strImgURL = data.job_classfie_img_url;
		if (strImgURL != null && strImgURL.length() > 0) {
			// The tag is updated on every bind; rows without a URL get an empty tag.
			vHolder.imgPho.setTag(strImgURL);
			imgLoader.setImg(vHolder.imgPho, strImgURL, imgLoader, mContext);
		} else {
			vHolder.imgPho.setTag("");
		}
		vHolder.txtTitle.setText(data.job_title);
		vHolder.txtDate.setText(DisplayUtil.dateFormat(data.refresh_time, "yyyy-MM-dd"));
		vHolder.txtLookCount.setText(data.view_count + "次");
		// An empty area name falls back to the city followed by 全市; a null city yields just 全市.
		if (DisplayUtil.isNullOrEmpty(data.address_area_name)) {
			String cityName = (data.city_name == null) ? "" : data.city_name;
			vHolder.txtArea.setText(cityName + "全市");
		} else {
			vHolder.txtArea.setText(data.address_area_name);
		}
		// The unit text is hidden for No and otherwise shows the enum's description.
		UnitEnum unitEnum = UnitEnum.valueOf(data.salary.unit);// 单位
		if (UnitEnum.No == unitEnum) {
			vHolder.txtUnit.setVisibility(View.GONE);
		} else {
			vHolder.txtUnit.setVisibility(View.VISIBLE);
			vHolder.txtUnit.setText(unitEnum.getDesc());
		}
		// intValue truncates, e.g. 3999.9 is shown as 3999; a null value clears the field.
		if (vHolder.data.salary.value != null)
			vHolder.txtMoney.setText(new StringBuilder().append(vHolder.data.salary.value.intValue()).toString());
		else
			vHolder.txtMoney.setText("");

		// The divider is hidden only on the final row, e.g. position 9 of 10 items.
		if (position == jobListEntity.size() - 1) {
			vHolder.txtLine.setVisibility(View.GONE);
		} else {
			vHolder.txtLine.setVisibility(View.VISIBLE);
		}
		// Status 2 takes the first color and every other status the second; both views are
		// recolored in each branch because recycled rows keep their last color.
		if(vHolder.data.status==2){
			vHolder.txtMoney.setTextColor(Color.parseColor("#FE6000"));
			vHolder.txtUnit.setTextColor(Color.parseColor("#FE6000"));
		} else {
			vHolder.txtMoney.setTextColor(Color.parseColor("#7D7D7D"));
			vHolder.txtUnit.setTextColor(Color.parseColor("#7D7D7D"));
		}
		if(data.hot == HotEnums.HOT.getCode()){
			vHolder.img_hot.setVisibility(View.VISIBLE);
		}else{
			vHolder.img_hot.setVisibility(View.GONE);
		}
		return v;
	}

	/**
	 * Swaps in the new list reference and triggers a rebind of the visible rows.
	 */
	public void notifyDataSetChanged(List<JobEntity> pJobListEntity) {
		this.jobListEntity = pJobListEntity;
		super.notifyDataSetChanged();
	}

	@Override
	public void onClick(View v) {
		// Only the favourite button registers this adapter as its listener.
		switch (v.getId()) {
		case R.id.imgCollectionOrCancel:
			if(rightBtnClick!=null){
				rightBtnClick.onClick((JobEntity)(v.getTag()));
			}
			break;
		}
	}
}

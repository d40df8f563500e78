/*
 * Binds a list of job entities to list rows, inflating the row layout only for new views and
 * caching its child views in a holder stored in the row's tag, so recycled rows are only
 * re-filled. Each bind sets the badges, placeholder image, area, salary, divider and hot icon
 * again, because a recycled row still shows the previous item's state. The favourite button
 * carries its row's current entity as a tag, and a click hands that entity to the registered
 * RightBtnClick. The list can be swapped through notifyDataSetChanged(List).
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
import com.altato.enums.HotEnums;
import com.altato.enums.UnitEnum;
import com.altato.lib.MyImageView;
import com.altato.user.entity.JobEntity;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.DisplayUtil;

import java.util.List;

/**
 * 职位列表 适配器
 * 
 */
public class AdapterJob extends BaseAdapter implements View.OnClickListener {
	/**
	 * Held by reference; getCount treats null as empty.
	 */
	List<JobEntity> jobListEntity;
	AsyncImageLoader imgLoader;
	Context mContext;
	/**
	 * Placeholder created on the first bind and shared by every row after that.
	 */
	Bitmap itemTemporary;
	/**
	 * Optional; while it is null, favourite clicks do nothing.
	 */
	private RightBtnClick rightBtnClick;

	public void setRightBtnClick(RightBtnClick pRightBtnClick){
		rightBtnClick=pRightBtnClick;
	}

	public interface RightBtnClick{
		void onClick(JobEntity entity);
	}
	
	public AdapterJob(Context pContext, List<JobEntity> pJobListEntity,
			AsyncImageLoader pImgLoader) {
		imgLoader = pImgLoader;
		jobListEntity = pJobListEntity;
		mContext = pContext;
	}

	/**
	 * Views looked up once when a row is inflated, so later binds skip findViewById.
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
		return (jobListEntity == null) ? 0 : jobListEntity.size();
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
		JobViewHolder vHolder;
		View v = convertView;
		String strImgURL;
		// Only a new row is inflated and wired; the click listener attached here keeps working for
		// every item the row shows later.
		if (v == null) {
			v = LayoutInflater.from(mContext).inflate(
					R.layout.user_job_fragment_item, null);

			vHolder = new JobViewHolder();
			vHolder.imgPho = (MyImageView) v.findViewById(R.id.imgPho);
			vHolder.imgCompanyStatus = (ImageView) v//企业通过认证的状态
					.findViewById(R.id.imgCompanyStatus);
			vHolder.imgCollectionOrCancel = (ImageView) v//职位收藏或取消
					.findViewById(R.id.imgCollectionOrCancel);
			vHolder.txtTitle = (TextView) v.findViewById(R.id.txtTitle);
			vHolder.txtArea = (TextView) v.findViewById(R.id.txtArea);
			vHolder.txtDate = (TextView) v.findViewById(R.id.txtDate);
			vHolder.txtLookCount = (TextView) v.findViewById(R.id.txtLookCount); // 浏览次数
			vHolder.txtMoney = (TextView) v.findViewById(R.id.txtMoney);
			vHolder.txtUnit = (TextView) v.findViewById(R.id.txtUnit);
			vHolder.txtLine = (TextView) v.findViewById(R.id.txtLine);
			vHolder.img_hot = (ImageView) v.findViewById(R.id.img_hot);
			vHolder.imgCollectionOrCancel.setOnClickListener(this);
			v.setTag(vHolder);
		} else {
			vHolder = (JobViewHolder) v.getTag();
		}
		vHolder.data = jobListEntity.get(position);
		JobEntity data = jobListEntity.get(position);
		// Rewritten on every bind so that onClick reports the item now in this row, not the one
		// the row was created for.
		vHolder.imgCollectionOrCancel.setTag(data);

		// 企业认证状态
		if (data.enterprise_verified == 3) {
			vHolder.imgCompanyStatus.setVisibility(View.VISIBLE);
		} else {
			vHolder.imgCompanyStatus.setVisibility(View.GONE);
		}
		if (itemTemporary == null) {
			itemTemporary = DisplayUtil.getItemTemporary(mContext,
					R.drawable.temporary_photo);
		}
		// The placeholder is set before any load starts, so a recycled row drops the previous
		// item's picture, and items without a URL keep the placeholder.
		vHolder.imgPho.setImageBitmap(itemTemporary);
		// 异步传图片
		strImgURL = data.job_classfie_img_url;
		if (strImgURL != null && strImgURL.length() > 0) {
			vHolder.imgPho.setTag(strImgURL);
			imgLoader.setImg(vHolder.imgPho, strImgURL, imgLoader, mContext);
		}
		vHolder.txtTitle.setText(data.job_title);
		vHolder.txtDate.setText(DisplayUtil.dateFormat(data.refresh_time, "yyyy-MM-dd"));
		vHolder.txtLookCount.setText(data.view_count + "次");
		// Without an area name the text is the city plus 全市, e.g. 杭州 gives 杭州全市; a null city gives
		// just 全市.
		if (DisplayUtil.isNullOrEmpty(data.address_area_name)) {
			String cityName = (data.city_name == null) ? "" : data.city_name;
			vHolder.txtArea.setText(cityName + "全市");
		} else {
			vHolder.txtArea.setText(data.address_area_name);
		}
		UnitEnum unitEnum = UnitEnum.valueOf(data.salary.unit);// 单位
		if (UnitEnum.No == unitEnum) {
			vHolder.txtUnit.setVisibility(View.GONE);
		} else {
			vHolder.txtUnit.setVisibility(View.VISIBLE);
			vHolder.txtUnit.setText(unitEnum.getDesc());
		}
		// intValue drops any fraction, so 4500.8 shows as 4500; a null value clears the text left
		// by a recycled row.
		if (vHolder.data.salary.value != null) {
			vHolder.txtMoney.setText(new StringBuilder().append(
					vHolder.data.salary.value.intValue()).toString());
		} else {
			vHolder.txtMoney.setText("");
		}
		// The divider is hidden only on the last row: with 5 items, only position 4 hides it.
		if (position == jobListEntity.size() - 1) {
			vHolder.txtLine.setVisibility(View.GONE);
		} else {
			vHolder.txtLine.setVisibility(View.VISIBLE);
		}
		if (data.hot == HotEnums.HOT.getCode()) {
			vHolder.img_hot.setVisibility(View.VISIBLE);
		} else {
			vHolder.img_hot.setVisibility(View.GONE);
		}
		return v;
	}

	/**
	 * Replaces the held list reference rather than copying items, then lets the base class rebind
	 * the visible rows.
	 */
	public void notifyDataSetChanged(List<JobEntity> pJobListEntity) {
		this.jobListEntity = pJobListEntity;
		super.notifyDataSetChanged();
	}

	@Override
	public void onClick(View v) {
		// Only the favourite button uses this listener; its tag holds the entity from the last
		// bind.
		switch (v.getId()) {
		case R.id.imgCollectionOrCancel:
			if(rightBtnClick!=null){
				rightBtnClick.onClick((JobEntity)(v.getTag()));
			}
			break;
		}
	}
}

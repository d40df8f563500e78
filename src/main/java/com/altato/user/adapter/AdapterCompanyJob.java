/*
 * A list adapter that turns a list of job entries into reusable rows. Each row shows the job
 * title, refresh date, view count, area, salary and unit, an image, and a hot badge. The last row
 * hides its separator line. Clicking a row's collection icon goes through the adapter's own
 * onClick, which reads the JobEntity stored on the icon and passes it to the registered
 * RightBtnClick callback. Calling notifyDataSetChanged(List) swaps the backing list and redraws
 * the rows.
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
import com.altato.user.entity.JobEntity;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.DisplayUtil;

import java.util.List;

public class AdapterCompanyJob extends BaseAdapter implements View.OnClickListener{

	/**
	 * May be null, in which case the list shows no rows. The adapter keeps this reference rather
	 * than a copy, so changes the caller makes to the list appear on the next redraw.
	 */
	List<JobEntity>		jobListEntity;
	Context  			mContext;
	AsyncImageLoader  	imgLoader;
	/**
	 * Placeholder bitmap, decoded the first time getView runs and then shared by every row.
	 */
	Bitmap  			itemTemporary;
	
	/**
	 * Stays null until setRightBtnClick is called; while it is null, icon clicks are ignored.
	 */
	private RightBtnClick rightBtnClick;

	public interface RightBtnClick {
		public abstract void onClick(JobEntity pJobEntity);
	};

	public void setRightBtnClick(RightBtnClick pRightBtnClick) {
		rightBtnClick = pRightBtnClick;
	}

	public AdapterCompanyJob(Context pContext,
			List<JobEntity> pJobListEntity , AsyncImageLoader pImgLoader)
	{
		this.imgLoader = pImgLoader;
		this.jobListEntity = pJobListEntity;
		this.mContext  = pContext;
	}
	
	@Override
	public int getCount()
	{
		// A null list counts as empty, so a ListView can be attached before any data arrives.
		return jobListEntity == null ? 0 : jobListEntity.size();
	}

	@Override
	public Object getItem(int arg0)
	{
		return null;
	}

	@Override
	public long getItemId(int arg0)
	{
		// The row position doubles as the item id.
		return arg0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		CompanyJobViewHolder vHolder = null;
		
		// Inflation and view lookups happen only for a brand-new row. A recycled row reuses the
		// holder stored in its tag, so the click listener is attached just once per inflated row.
		if(convertView == null)
		{
			convertView = LayoutInflater.from(mContext).inflate(R.layout.user_job_fragment_item2, null);
			vHolder = new CompanyJobViewHolder();
			vHolder.imgPho =(ImageView)convertView.findViewById(R.id.imgPho);
			vHolder.imgCollectionOrCancel =(ImageView)convertView.findViewById(R.id.imgCollectionOrCancel);
			vHolder.txtTitle =(TextView)convertView.findViewById(R.id.txtTitle);
			vHolder.txtArea =(TextView)convertView.findViewById(R.id.txtArea);
			vHolder.txtDate =(TextView)convertView.findViewById(R.id.txtDate);
			vHolder.txtLookCount =(TextView)convertView.findViewById(R.id.txtLookCount);
			vHolder.txtMoney =(TextView)convertView.findViewById(R.id.txtMoney);
			vHolder.txtUnit =(TextView)convertView.findViewById(R.id.txtUnit);
			vHolder.txtLine =(TextView)convertView.findViewById(R.id.txtLine);
			vHolder.img_hot = (ImageView) convertView.findViewById(R.id.img_hot);
			vHolder.imgCollectionOrCancel.setOnClickListener(this);
			convertView.setTag(vHolder);
		}
		else
		{
			vHolder = (CompanyJobViewHolder)convertView.getTag();
		}
		
		vHolder.data = jobListEntity.get(position);
		JobEntity data = jobListEntity.get(position);
		// The icon's tag is rebound to the current item every time. Because rows are recycled,
		// this keeps a click tied to the job now shown rather than the one shown when the row was
		// created.
		vHolder.imgCollectionOrCancel.setTag(data);
		vHolder.txtTitle.setText(data.job_title);
		vHolder.txtDate.setText(DisplayUtil.dateFormat(data.refresh_time,
				"yyyy-MM-dd"));
		vHolder.txtLookCount.setText(data.view_count + "次");
		
		// When the job has no area name, the text falls back to the city name plus a fixed suffix.
		if (DisplayUtil.isNullOrEmpty(data.address_area_name))
		{
			vHolder.txtArea.setText(data.city_name+"全市");
		}
		else
		{
			vHolder.txtArea.setText(data.address_area_name);
		}
		if (itemTemporary == null)
		{
			itemTemporary = DisplayUtil.getItemTemporary(mContext, R.drawable.temporary_photo);
		}
		
		// The placeholder is set before any load starts, so a recycled row never keeps showing the
		// previous job's picture while the new one loads.
		vHolder.imgPho.setImageBitmap(itemTemporary);

		String strImgUrl = data.job_classfie_img_url;
		if (strImgUrl != null && strImgUrl.length() > 0)
		{
			vHolder.imgPho.setTag(strImgUrl);
			imgLoader.setImg(vHolder.imgPho, strImgUrl, imgLoader ,mContext);
		}
		
		// The salary unit code is mapped through UnitEnum. The No value hides the unit label, and
		// any other value shows its description.
		UnitEnum unitEnum = UnitEnum.valueOf(data.salary.unit);
		if(UnitEnum.No==unitEnum)
		{
			vHolder.txtUnit.setVisibility(View.GONE);
		}
		else
		{
			vHolder.txtUnit.setVisibility(View.VISIBLE);
			vHolder.txtUnit.setText(unitEnum.getDesc());
		}
		
		// The salary is truncated to a whole number (for example 120.5 shows as "120"). A null
		// salary clears the text so a recycled row doesn't keep an old amount.
		if(vHolder.data.salary.value != null)
		{
			vHolder.txtMoney.setText(vHolder.data.salary.value.intValue()+"");
		}
		else {
			vHolder.txtMoney.setText("");
		}
		
		//最后一条没有分隔符
		if(position == jobListEntity.size()-1)
		{
			vHolder.txtLine.setVisibility(View.GONE);
		}
		else {
			// Visibility is restored explicitly because a recycled view may have been the last row
			// before.
			vHolder.txtLine.setVisibility(View.VISIBLE);
		}
		// The hot badge shows only when the job's hot code equals HotEnums.HOT's code.
		if(data.hot == HotEnums.HOT.getCode()){
			vHolder.img_hot.setVisibility(View.VISIBLE);
		}else{
			vHolder.img_hot.setVisibility(View.GONE);
		}
		return convertView;
	}
	
	/**
	 * 刷新数据
	 */
	public void notifyDataSetChanged(List<JobEntity> pJobListEntity) 
	{
		// Replaces the backing list reference, then the base notification makes the ListView call
		// getView again for the visible rows.
		this.jobListEntity = pJobListEntity;
		super.notifyDataSetChanged();
	}

	@Override
	public void onClick(View view) {
		// Only the collection icon registers this listener, so every other id falls to the empty
		// default branch.
		switch (view.getId()) {

		case R.id.imgCollectionOrCancel:
			if (rightBtnClick != null) {
				rightBtnClick.onClick((JobEntity) view.getTag());
			}
			break;

		default:
			break;
		}
	}	
	
	/**
	 * Caches one row's views so getView avoids repeated findViewById calls.
	 */
	public class CompanyJobViewHolder
	{
		public JobEntity  		 data; 
		public ImageView         imgPho;
		public ImageView         imgCollectionOrCancel;
		public TextView          txtTitle;
		public TextView          txtArea;
		public TextView          txtDate;
		public TextView          txtLookCount;
		public TextView          txtMoney;
		public TextView          txtUnit;
		public TextView          txtLine;
		ImageView img_hot;
	}

}

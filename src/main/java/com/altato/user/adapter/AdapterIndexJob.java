/*
 * Renders JobEntity records as job list rows with a photo, title, date, view count, area, salary
 * with unit, a hot marker and a verified-company marker. getView inflates
 * user_job_fragment_index_item for new rows, caches the child views in a JobViewHolder tag, and
 * sets every field on each bind so recycled rows carry nothing over. The collect/cancel image is
 * wired to this adapter, whose onClick hands the tagged JobEntity to the RightBtnClick set through
 * setRightBtnClick. notifyDataSetChanged(List) swaps the list before the redraw.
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

public class AdapterIndexJob extends BaseAdapter implements View.OnClickListener {
    private List<JobEntity> jobListEntity;
    private Context mContext;
    AsyncImageLoader imgLoader;
    /**
     * Receives the JobEntity whose collect/cancel image was tapped; taps are dropped while it is
     * null.
     */
    private RightBtnClick rightBtnClick;

    public void setRightBtnClick(RightBtnClick pRightBtnClick) {
        rightBtnClick = pRightBtnClick;
    }

    public AdapterIndexJob(Context pContext, List<JobEntity> pJobListEntity, AsyncImageLoader pImgLoader) {
        imgLoader = pImgLoader;
        jobListEntity = pJobListEntity;
        mContext = pContext;
    }

    @Override
    public int getCount() {
        // A null list means no rows.
        return jobListEntity == null ? 0 : jobListEntity.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null for each position; the tapped entity reaches listeners through the
        // collect/cancel image's tag instead.
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Unlike getItem, this returns the position itself as the id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JobViewHolder vHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(
                    R.layout.user_job_fragment_index_item, null);
            vHolder = new JobViewHolder();
            vHolder.imgPho = (MyImageView) convertView.findViewById(R.id.imgPho);
            vHolder.imgCompanyStatus = (ImageView) convertView.findViewById(R.id.imgCompanyStatus);
            vHolder.imgCollectionOrCancel = (ImageView) convertView.findViewById(R.id.imgCollectionOrCancel);
            vHolder.txtTitle = (TextView) convertView.findViewById(R.id.txtTitle);
            vHolder.txtArea = (TextView) convertView.findViewById(R.id.txtArea);
            vHolder.txtDate = (TextView) convertView.findViewById(R.id.txtDate);
            vHolder.txtLookCount = (TextView) convertView.findViewById(R.id.txtLookCount);
            vHolder.txtMoney = (TextView) convertView.findViewById(R.id.txtMoney);
            vHolder.txtUnit = (TextView) convertView.findViewById(R.id.txtUnit);
            vHolder.txtLine = (TextView) convertView.findViewById(R.id.txtLine);
            vHolder.img_hot = (ImageView) convertView.findViewById(R.id.img_hot);
            // The click listener is registered once per inflated row; the tag set on every bind
            // identifies the job.
            vHolder.imgCollectionOrCancel.setOnClickListener(this);
            convertView.setTag(vHolder);
        } else {
            vHolder = (JobViewHolder) convertView.getTag();
        }
        vHolder.data = jobListEntity.get(position);
        final JobEntity data = jobListEntity.get(position);
        // Re-tagging on each bind keeps a recycled row's collect/cancel image tied to the job now
        // shown in it.
        vHolder.imgCollectionOrCancel.setTag(data);

        // Only an enterprise_verified value of 3 shows the company status image; every other value
        // hides it.
        if (data.enterprise_verified == 3) {
            vHolder.imgCompanyStatus.setVisibility(View.VISIBLE);
        } else {
            vHolder.imgCompanyStatus.setVisibility(View.GONE);
        }

        if (itemTemporary == null) {
            itemTemporary = DisplayUtil.getItemTemporary(mContext, R.drawable.user_photo_no_data);
        }
        vHolder.imgPho.setImageBitmap(itemTemporary);
        // The tag is cleared before the optional load, so a row whose job has no image URL does
        // not keep the URL of an earlier row.
        vHolder.imgPho.setTag(null);
        if (data.job_classfie_img_url != null
                && data.job_classfie_img_url.length() > 0) {
            String url = data.job_classfie_img_url;
            vHolder.imgPho.setTag(url);
            imgLoader.setImg(vHolder.imgPho, url, imgLoader, mContext);
        }
        vHolder.txtTitle.setText(data.job_title);
        vHolder.txtDate.setText(DisplayUtil.dateFormat(data.refresh_time, "yyyy-MM-dd"));
        vHolder.txtLookCount.setText(data.view_count + "次");
        // With no area name, the city name plus "全市" is shown, and a null city becomes an empty
        // string. For city_name "杭州" this gives "杭州全市"; for a null city it gives just "全市".
        if (DisplayUtil.isNullOrEmpty(data.address_area_name)) {
            String province = data.city_name == null ? "" : data.city_name;
            vHolder.txtArea.setText(province + "全市");
        } else {
            vHolder.txtArea.setText(data.address_area_name);
        }
        // The salary unit code is mapped through UnitEnum. No hides the unit label; any other unit
        // shows its getDesc() text.
        UnitEnum unitEnum = UnitEnum.valueOf(data.salary.unit);
        if (UnitEnum.No == unitEnum) {
            vHolder.txtUnit.setVisibility(View.GONE);
        } else {
            vHolder.txtUnit.setVisibility(View.VISIBLE);
            vHolder.txtUnit.setText(unitEnum.getDesc());
        }

        // The salary value is shown through intValue. A null value sets empty text so a recycled
        // row clears the previous amount.
        if (vHolder.data.salary.value != null) {
            vHolder.txtMoney.setText(String.valueOf(vHolder.data.salary.value.intValue()));
        } else {
            vHolder.txtMoney.setText("");
        }

        // The divider is hidden on the last row only. With 5 jobs, position 4 hides it and
        // positions 0 to 3 show it.
        if (position == jobListEntity.size() - 1) {
            vHolder.txtLine.setVisibility(View.GONE);
        } else {
            vHolder.txtLine.setVisibility(View.VISIBLE);
        }

        // The hot icon shows only when data.hot equals the code of HotEnums.HOT.
        if (data.hot == HotEnums.HOT.getCode()) {
            vHolder.img_hot.setVisibility(View.VISIBLE);
        } else {
            vHolder.img_hot.setVisibility(View.GONE);
        }

        return convertView;
    }

    /**
     * Holds one row's child views and its JobEntity, and is stored as the row's tag so recycled
     * rows skip findViewById.
     */
    public class JobViewHolder {
        public MyImageView imgPho;
        public TextView txtTitle;
        public TextView txtDate;
        public TextView txtLookCount;
        public TextView txtArea;
        public TextView txtMoney, txtUnit, txtLine;
        public ImageView imgCollectionOrCancel;
        public JobEntity data;
        public ImageView imgCompanyStatus, img_hot;
    }

    /**
     * Replaces the held list, where null means zero rows, and then notifies observers so the rows
     * are rebuilt.
     */
    public void notifyDataSetChanged(List<JobEntity> pJobListEntity) {
        jobListEntity = pJobListEntity;
        super.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgCollectionOrCancel:
                if (rightBtnClick != null) {
                    rightBtnClick.onClick((JobEntity) v.getTag());
                }
                break;
        }
    }

    /**
     * Placeholder built from user_photo_no_data on the first bind and reused for every row
     * afterwards.
     */
    Bitmap itemTemporary;

    /**
     * Callback for taps on a row's collect/cancel image; it receives the job tagged on that image.
     */
    public interface RightBtnClick {
        /**
         * 职位被点击
         *
         * @param job
         */
        public void onClick(JobEntity job);
    }
}

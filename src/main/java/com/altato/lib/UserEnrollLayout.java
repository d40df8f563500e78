/*
 * Shows how many people have applied and a one-row grid of their profile pictures. init inflates
 * user_enroll_layout into this layout and prepares an ImageCache, setLineNumber fixes the column
 * count, and setData builds a fresh EnrollAdapter over the applicant list. setLineNumber has to be
 * called before setData, because both the grid's column count and the adapter's item count come
 * from lineNumber.
 */
package com.altato.lib;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.utils.ImageCache;
import com.altato.utils.StringUtils;
import com.jalnovel.platform.stackclient.ApplyResume;
import com.jalnovel.platform.stackclient.JobApplyInfo;

import java.util.List;

public class UserEnrollLayout extends LinearLayout {

    Context context;

    TextView titleView;
    GridView gridView;
    int lineNumber;

    ImageCache imageLoader = null;

    public UserEnrollLayout(Context context) {
        super(context);

        // Inflation and the image cache are skipped in the layout editor, so the child views stay
        // null there.
        if (!this.isInEditMode()) {
            this.init(context);
        }
    }

    public UserEnrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        if (!this.isInEditMode()) {
            this.init(context);
        }
    }

    private void init(Context context) {
        this.context = context;
        this.imageLoader = new ImageCache(this.context, 100, 100);

        LayoutInflater.from(this.context).inflate(R.layout.user_enroll_layout, this);
        this.gridView = (GridView) findViewById(R.id.grid_enroll);
        this.gridView.setSelector(new ColorDrawable(0));// 去掉点击时的黄色背景
        this.titleView = (TextView) findViewById(R.id.en_title);
    }

    public void setLineNumber(int number) {
        this.lineNumber = number;
    }

    public void setData(JobApplyInfo data) {
        // The title uses apply_job_resumes_count rather than the list size, so it can be larger
        // than the number of pictures shown.
        this.titleView.setText(data.apply_job_resumes_count + "人已报名");
        EnrollAdapter adapter = new EnrollAdapter(data.apply_job_resumes);
        this.gridView.setNumColumns(this.lineNumber);
        this.gridView.setAdapter(adapter);
    }

    private class EnrollAdapter extends BaseAdapter {

        List<ApplyResume> items;

        public EnrollAdapter(List<ApplyResume> data) {
            this.items = data;
        }

        @Override
        public int getCount() {
            // A null list yields an empty grid. Otherwise the count is capped at lineNumber so
            // only one row is filled: 12 applicants with lineNumber 5 give 5 cells, and lineNumber
            // left at 0 gives none.
            if (items == null)
                return 0;
            return items.size() < lineNumber ? items.size() : lineNumber;
        }

        @Override
        public Object getItem(int arg0) {
            return null;
        }

        @Override
        public long getItemId(int arg0) {
            return arg0;
        }

        @SuppressLint("NewApi")
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Cells are recycled through the view-holder tag. The picture is requested only when
            // the applicant has a non-empty profile URL.
            EnrollViewHolder holder = null;
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(
                        R.layout.enroll_img_item, null);
                holder = new EnrollViewHolder();
                holder.image = (ImageView) convertView
                        .findViewById(R.id.user_img);

                convertView.setTag(holder);
            } else {
                holder = (EnrollViewHolder) convertView.getTag();
            }
            ApplyResume item = this.items.get(position);
            holder.resume = item;
            if (StringUtils.isNotEmpty(item.user_profile_url)) {
                imageLoader.loadImage(holder.image,
                        item.user_profile_url, imageLoader, context);
            }
            return convertView;
        }
    }

    class EnrollViewHolder {
        ImageView image;
        ApplyResume resume;
    }
}

/*
 * Holds the month heading row of the picture and video list; dateText is looked up once, so
 * binding only sets the text.
 */
package com.albevan.nim.uikit.business.session.viewholder.media;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albevan.nim.uikit.R;

/**
 * 图片与视频列表的月份标题行
 */
public class DateViewHolder extends RecyclerView.ViewHolder {
    public TextView dateText;

    public DateViewHolder(View itemView) {
        super(itemView);
        dateText = itemView.findViewById(R.id.date_tip);
    }
}

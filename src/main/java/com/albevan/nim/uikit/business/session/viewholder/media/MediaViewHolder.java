/*
 * Finds the thumbnail and the play-mark view once when the row is created, so binding a recycled
 * row only sets the image and the visibility of that view.
 */
package com.albevan.nim.uikit.business.session.viewholder.media;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.albevan.nim.uikit.R;

/**
 * 图片与视频列表的缩略图行；视频另显示播放标记
 */
public class MediaViewHolder extends RecyclerView.ViewHolder {
    public ImageView thumbnail;
    public View videoIndicator;

    public MediaViewHolder(View itemView) {
        super(itemView);
        thumbnail = itemView.findViewById(R.id.media_thumbnail);
        videoIndicator = itemView.findViewById(R.id.media_video_indicator);
    }
}

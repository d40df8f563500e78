/*
 * Feeds a RecyclerView with a flat list of MediaItem entries that mixes month-header rows with
 * image or video message rows. getItemViewType reads each entry's date flag, onCreateViewHolder
 * inflates a header or tile layout for that type, and onBindViewHolder fills it. Headers show the
 * entry's time formatted as year and month, while tiles load a thumbnail with Glide and open a
 * picture or video viewer on click. The caller builds the list and decides its order; the adapter
 * keeps the reference it was given and reads it on every call.
 */
package com.albevan.nim.uikit.business.session.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.albevan.nim.uikit.R;
import com.albevan.nim.uikit.business.session.activity.WatchMessagePictureActivity;
import com.albevan.nim.uikit.business.session.activity.WatchVideoActivity;
import com.albevan.nim.uikit.business.session.viewholder.media.DateViewHolder;
import com.albevan.nim.uikit.business.session.viewholder.media.MediaViewHolder;
import com.albevan.nim.uikit.common.util.sys.TimeUtil;

import java.util.List;

public class MediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes returned by getItemViewType and switched on in both onCreateViewHolder and
     * onBindViewHolder, so the two values must stay distinct.
     */
    private static final int TYPE_DATE=0;
    private static final int TYPE_NORMAL=1;
    /**
     * Held by reference, not copied, so changes the caller makes to this list show up only after
     * the adapter is notified.
     */
    private List<MediaItem> mediaItems;
    private Context context;

    public MediaAdapter(Context context, List<MediaItem> mediaItems) {
        this.context = context;
        this.mediaItems = mediaItems;
    }

    /**
     * Exposes the header test to code outside the adapter, using the same date-flag rule as
     * getItemViewType.
     */
    public boolean isDateAt(int position) {
        return getItemViewType(position)==TYPE_DATE;
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so RecyclerView requests no positions from it.
        return mediaItems == null ? 0 : mediaItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type comes only from the entry's date flag, not from its message, so a header entry
        // may carry any message or none.
        if(MediaItem.isDateOf(mediaItems.get(position))){
            return TYPE_DATE;
        }
        return TYPE_NORMAL;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Header rows read only the entry's time, which stays 0 unless setTime was called; 0
        // formats as the month of the Unix epoch in the device time zone.
        if (getItemViewType(position) == TYPE_DATE) {
            ((DateViewHolder) holder).dateText
                    .setText(TimeUtil.getDateTimeString(mediaItems.get(position)
                            .getTime(), "yyyy年MM月"));
        } else {
            // Non-header rows depend on the message, and the casts below rely on
            // onCreateViewHolder having built a MediaViewHolder for TYPE_NORMAL.
            final IMMessage message = mediaItems
                    .get(position)
                    .getMessage();
            // Only image and video messages are bound; a normal row with any other message type
            // keeps whatever thumbnail, indicator and click listener its recycled holder last had.
            if (message.getMsgType() == MsgTypeEnum.image) {
                MediaViewHolder holder1 = (MediaViewHolder) holder;
                // Holders are recycled, so the video indicator is hidden explicitly here and shown
                // explicitly in the video branch.
                holder1.videoIndicator.setVisibility(View.GONE);
                ImageAttachment attachImage = (ImageAttachment) message.getAttachment();
                // Prefers the thumbnail path and falls back to the original file path when the
                // thumbnail path is empty.
                String imagePath = "";
                if (!TextUtils.isEmpty(attachImage.getThumbPath())) {
                    imagePath = attachImage.getThumbPath();
                } else if (!TextUtils.isEmpty(attachImage.getPath())) {
                    imagePath = attachImage.getPath();
                }
                Glide.with(context).load(imagePath).into(holder1.thumbnail);


                //设置图片点击事件
                holder1.thumbnail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(message!=null) {
                            WatchMessagePictureActivity.start(context, message, false);
                        }
                    }
                });

            } else if (message.getMsgType() == MsgTypeEnum.video) {
                MediaViewHolder holder1 = (MediaViewHolder) holder;
                holder1.videoIndicator.setVisibility(View.VISIBLE);
                // Video rows use the same thumbnail-then-file fallback as images, read from the
                // video attachment.
                VideoAttachment attachImage = (VideoAttachment) message.getAttachment();

                String imagePath = "";
                if (!TextUtils.isEmpty(attachImage.getThumbPath())) {
                    imagePath = attachImage.getThumbPath();
                } else if (!TextUtils.isEmpty(attachImage.getPath())) {
                    imagePath = attachImage.getPath();
                }
                Glide.with(context).load(imagePath).into(holder1.thumbnail);

                //设置图片点击事件
                holder1.thumbnail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        WatchVideoActivity.start(context, message, false);
                    }
                });
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than TYPE_DATE gets the media tile layout.
        if (viewType == TYPE_DATE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nim_media_item_date, parent, false);
            return new DateViewHolder(view);
        }else{
            // Inflated with attachToRoot false because RecyclerView attaches item views itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nim_media_item_normal, parent, false);
            return new MediaViewHolder(view);
        }

    }


    /**
     * One row of the list: either a month header (date true), which uses time, or a media tile,
     * which uses message.
     */
    public static class MediaItem {
        private boolean date;
        private long time;
        private IMMessage message;

        /**
         * The constructor leaves time at 0, so header entries need setTime before they are shown.
         */
        public MediaItem(IMMessage message, boolean date) {
            this.date = date;
            this.message = message;
        }

        /**
         * Static form of isDate that reads the flag directly, so the item passed in must not be
         * null.
         */
        public static boolean isDateOf(MediaItem j) {
            return j.date;
        }

        public void setDate(boolean date) {
            this.date = date;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public IMMessage getMessage() {
            return message;
        }

        public void setMessage(IMMessage message) {
            this.message = message;
        }

        public boolean isDate() {
            return date;
        }

        public long getTime() {
            return time;
        }
    }


}

/*
 * Feeds a list widget exactly ten canned chat rows built from fixed strings, not from any data
 * set. The constructor stores a context and an integer chat type. getView inflates one row layout
 * and caches its child views in a holder kept as the view's tag. A switch on the chat type,
 * followed by a chain of position checks, then decides which bubble side and which content block
 * each row shows. Rows 0 to 4 use the left half of the layout and rows 5 to 9 the right half.
 * Because the list recycles row views, each branch explicitly sets both side containers and both
 * share cards before the view is returned.
 */
package com.altato.enterprise.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;

/**
 * Row count, items and ids are all fixed, and the adapter holds no list. Changing the rows means
 * editing getCount and the position branches of getView together.
 */
public class ImChatAdapter extends BaseAdapter {
    /**
     * Set once in the constructor and never changed afterwards. getView switches on it, and only
     * the values 0, 1 and 2 have branches.
     */
    private int mChatType;
    /**
     * Used only to obtain a LayoutInflater in getView; the adapter keeps this reference for its
     * whole lifetime.
     */
    private Context mContext;

    /**
     * Stores both arguments without checking them. A null context fails later, on the first
     * getView call that has to inflate a row, not here. A chatType other than 0, 1 or 2 is also
     * accepted; it leads to rows that no branch configures.
     */
    public ImChatAdapter(Context context, int chatType) {
        this.mContext = context;
        this.mChatType = chatType;
    }


    /**
     * Always reports ten rows, which matches the positions 0 to 9 handled in getView. A larger
     * count would produce rows that no position branch configures, and a smaller one drops the
     * later canned rows.
     */
    public int getCount() {
        return 10;
    }

    /**
     * Returns null for every position. Callers that reach this through the host list's
     * getItemAtPosition receive null and must not dereference it.
     */
    public Object getItem(int position) {
        return null;
    }

    /**
     * The id is just the position, so row 7 reports id 7.
     */
    public long getItemId(int position) {
        return (long) position;
    }

    /**
     * Builds or reuses a row view and configures it from mChatType and position alone. The parent
     * argument is not used for inflation or anything else here.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        VHolderToDay mHolder;
        // A null convertView means the list has no recycled row to offer, so a new row is inflated
        // and its children are looked up once. Later calls that receive a recycled row skip every
        // findViewById.
        if (convertView == null) {
            // Inflating with a null root means the XML root's layout parameters are not resolved
            // against the list. R.layout.e_message_reply_item must contain every id looked up
            // below; otherwise findViewById returns null, and the first setVisibility or setText
            // on that field throws.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.e_message_reply_item, null);
            mHolder = new VHolderToDay();
            // The time label is not touched by the switch below, so as far as this method goes it
            // shows whatever the layout defines.
            mHolder.txtTime = (TextView) convertView.findViewById(R.id.txtTime);

            // Each side has one outer container. Every branch shows exactly one of lineLeft and
            // lineRight, and that choice is what makes a row a left or right bubble.
            mHolder.lineLeft = (LinearLayout) convertView.findViewById(R.id.lineLeft);
            mHolder.txtContentL = (TextView) convertView.findViewById(R.id.txtContentL);
            mHolder.lineRight = (LinearLayout) convertView.findViewById(R.id.lineRight);
            mHolder.txtContentR = (TextView) convertView.findViewById(R.id.txtContentR);

            // Left voice widgets: the duration text and the voice icon are always shown or hidden
            // together, and they are visible only at position 0.
            mHolder.tv_voice_long_left = (TextView) convertView.findViewById(R.id.tv_voice_long_left);
            mHolder.img_imvoice_left = (ImageView) convertView.findViewById(R.id.img_imvoice_left);
            mHolder.img_left = (ImageView) convertView.findViewById(R.id.img_left);


            //图片布局
            mHolder.ll_img_left = (LinearLayout) convertView.findViewById(R.id.ll_img_left);
            // The left image block holds a picture and an optional location caption. Position 2
            // shows the picture alone, and position 3 adds the caption.
            mHolder.img_content_left = (ImageView) convertView.findViewById(R.id.img_content_left);
            mHolder.tv_position_left = (TextView) convertView.findViewById(R.id.tv_position_left);

            // Left share card: title, body text and thumbnail sit inside ll_share_left, so hiding
            // that container hides all three at once.
            mHolder.ll_share_left = (LinearLayout) convertView.findViewById(R.id.ll_share_left);
            mHolder.tv_share_content_left = (TextView) convertView.findViewById(R.id.tv_share_content_left);
            mHolder.tv_share_title_left = (TextView) convertView.findViewById(R.id.tv_share_title_left);
            mHolder.img_share_left = (ImageView) convertView.findViewById(R.id.img_share_left);


            // Right-side counterparts of the lookups above. The right voice pair becomes visible
            // only at position 8.
            mHolder.img_right = (ImageView) convertView.findViewById(R.id.img_right);
            mHolder.tv_voice_long_right = (TextView) convertView.findViewById(R.id.tv_voice_long_right);
            mHolder.img_imvoice_right = (ImageView) convertView.findViewById(R.id.img_imvoice_right);

            mHolder.ll_img_right = (LinearLayout) convertView.findViewById(R.id.ll_img_right);
            // The right image block mirrors the left one: its caption is hidden at position 6 and
            // shown with fixed text at position 7.
            mHolder.img_content_right = (ImageView) convertView.findViewById(R.id.img_content_right);
            mHolder.tv_position_right = (TextView) convertView.findViewById(R.id.tv_position_right);

            mHolder.ll_share_right = (LinearLayout) convertView.findViewById(R.id.ll_share_right);
            mHolder.tv_share_content_right = (TextView) convertView.findViewById(R.id.tv_share_content_right);
            mHolder.tv_share_title_right = (TextView) convertView.findViewById(R.id.tv_share_title_right);
            mHolder.img_share_right = (ImageView) convertView.findViewById(R.id.img_share_right);
            // Storing the holder as the tag is what lets the else branch recover it. The tag must
            // be set before returning, because the next call that receives this view casts the tag
            // without a check.
            convertView.setTag(mHolder);
        } else {
            // Assumes the recycled view was created by this method. A view tagged with anything
            // else would throw ClassCastException here.
            mHolder = (VHolderToDay) convertView.getTag();
        }

        // All three chat types share the same ten-row shape. The switch has no default, so for any
        // other value the row comes back exactly as inflated, or as last configured for an earlier
        // position when it is recycled.
        switch (mChatType) {
            // Rows 0 to 4 use the left half and rows 5 to 9 the right half. Within each half, only
            // the blocks used by that row are made visible.
            case 0:
                // Position 0 is a left voice row. lineRight is hidden explicitly because a
                // recycled view could come from a right-side row such as position 5.
                if (position == 0) {
                    mHolder.lineLeft.setVisibility(View.VISIBLE);
                    mHolder.lineRight.setVisibility(View.GONE);
                    mHolder.tv_voice_long_left.setVisibility(View.VISIBLE);
                    mHolder.img_imvoice_left.setVisibility(View.VISIBLE);
                    mHolder.txtContentL.setVisibility(View.GONE);
                    mHolder.ll_img_left.setVisibility(View.GONE);
                    mHolder.ll_share_left.setVisibility(View.GONE);
                    mHolder.ll_share_right.setVisibility(View.GONE);
                } else if (position == 1) {
                    mHolder.lineLeft.setVisibility(View.VISIBLE);
                    mHolder.lineRight.setVisibility(View.GONE);
                    mHolder.tv_voice_long_left.setVisibility(View.GONE);
                    mHolder.img_imvoice_left.setVisibility(View.GONE);

                    mHolder.txtContentL.setVisibility(View.VISIBLE);
                    mHolder.ll_img_left.setVisibility(View.GONE);
                    mHolder.txtContentL.setText("兼职,上示例网,想干就干");
                    mHolder.ll_share_left.setVisibility(View.GONE);
                    mHolder.ll_share_right.setVisibility(View.GONE);
                } else if (position == 2) {
                    mHolder.lineLeft.setVisibility(View.VISIBLE);
                    mHolder.lineRight.setVisibility(View.GONE);
                    mHolder.tv_voice_long_left.setVisibility(View.GONE);
                    mHolder.img_imvoice_left.setVisibility(View.GONE);

                    mHolder.ll_img_left.setVisibility(View.VISIBLE);
                    mHolder.img_content_left.setVisibility(View.VISIBLE);
                    mHolder.tv_position_left.setVisibility(View.GONE);
                    mHolder.txtContentL.setVisibility(View.GONE);
                    mHolder.ll_share_left.setVisibility(View.GONE);
                    mHolder.ll_share_right.setVisibility(View.GONE);
                } else if (position == 3) {
                    mHolder.lineLeft.setVisibility(View.VISIBLE);
                    mHolder.lineRight.setVisibility(View.GONE);
                    mHolder.tv_voice_long_left.setVisibility(View.GONE);
                    mHolder.img_imvoice_left.setVisibility(View.GONE);

                    mHolder.ll_img_left.setVisibility(View.VISIBLE);
                    mHolder.img_content_left.setVisibility(View.VISIBLE);
                    mHolder.tv_position_left.setVisibility(View.VISIBLE);
                    mHolder.tv_position_left.setText("福建福州市鼓楼区");
                    mHolder.txtContentL.setVisibility(View.GONE);
                    mHolder.ll_share_left.setVisibility(View.GONE);
                    mHolder.ll_share_right.setVisibility(View.GONE);
                } else if (position == 4) {
                    mHolder.lineLeft.setVisibility(View.VISIBLE);
                    mHolder.lineRight.setVisibility(View.GONE);
                    mHolder.tv_voice_long_left.setVisibility(View.GONE);
                    mHolder.img_imvoice_left.setVisibility(View.GONE);

                    mHolder.ll_img_left.setVisibility(View.GONE);
                    mHolder.txtContentL.setVisibility(View.GONE);
                    mHolder.ll_share_left.setVisibility(View.VISIBLE);
                    mHolder.ll_share_right.setVisibility(View.GONE);
                    mHolder.tv_share_content_left.setText("兼职就上示例网,www.sample-jobs.example");
                    mHolder.tv_share_title_left.setText("最好的兼职");
                } else if (position == 5) {
                    mHolder.lineRight.setVisibility(View.VISIBLE);
                    mHolder.lineLeft.setVisibility(View.GONE);
                    mHolder.tv_voice_long_right.setVisibility(View.GONE);
                    mHolder.img_imvoice_right.setVisibility(View.GONE);

                    mHolder.txtContentR.setVisibility(View.VISIBLE);
                    mHolder.ll_img_right.setVisibility(View.GONE);
                    mHolder.txtContentR.setText("兼职,上示例网,想干就干");
                    mHolder.ll_share_left.setVisibility(View.GONE);
                    mHolder.ll_share_right.setVisibility(View.GONE);
                } else if (position == 6) {
                    mHolder.lineRight.setVisibility(View.VISIBLE);
                    mHolder.lineLeft.setVisibility(View.GONE);
                    mHolder.tv_voice_long_right.setVisibility(View.GONE);
                    mHolder.img_imvoice_right.setVisibility(View.GONE);

                    mHolder.ll_img_right.setVisibility(View.VISIBLE);
                    mHolder.img_content_left.setVisibility(View.VISIBLE);
                    mHolder.tv_position_right.setVisibility(View.GONE);
                    mHolder.txtContentR.setVisibility(View.GONE);
                    mHolder.ll_share_left.setVisibility(View.GONE);
                    mHolder.ll_share_right.setVisibility(View.GONE);
                } else if (position == 7) {
                    mHolder.lineRight.setVisibility(View.VISIBLE);
                    mHolder.lineLeft.setVisibility(View.GONE);
                    mHolder.tv_voice_long_right.setVisibility(View.GONE);
                    mHolder.img_imvoice_right.setVisibility(View.GONE);

                    mHolder.ll_img_right.setVisibility(View.VISIBLE);
                    mHolder.img_content_left.setVisibility(View.VISIBLE);
                    mHolder.tv_position_right.setVisibility(View.VISIBLE);
                    mHolder.tv_position_right.setText("福建福州市鼓楼区");
                    mHolder.txtContentR.setVisibility(View.GONE);
                    mHolder.ll_share_left.setVisibility(View.GONE);
                    mHolder.ll_share_right.setVisibility(View.GONE);
                } else if (position == 8) {
                    mHolder.lineRight.setVisibility(View.VISIBLE);
                    mHolder.lineLeft.setVisibility(View.GONE);
                    mHolder.tv_voice_long_right.setVisibility(View.VISIBLE);
                    mHolder.img_imvoice_right.setVisibility(View.VISIBLE);

                    mHolder.txtContentR.setVisibility(View.GONE);
                    mHolder.ll_img_right.setVisibility(View.GONE);
                    mHolder.ll_share_left.setVisibility(View.GONE);
                    mHolder.ll_share_right.setVisibility(View.GONE);
                } else if (position == 9) {
                    mHolder.lineRight.setVisibility(View.VISIBLE);
                    mHolder.lineLeft.setVisibility(View.GONE);
                    mHolder.tv_voice_long_right.setVisibility(View.GONE);
                    mHolder.img_imvoice_right.setVisibility(View.GONE);
                    mHolder.ll_img_right.setVisibility(View.GONE);
                    mHolder.txtContentR.setVisibility(View.GONE);
                    mHolder.ll_share_left.setVisibility(View.GONE);
                    mHolder.ll_share_right.setVisibility(View.VISIBLE);
                    mHolder.tv_share_content_right.setText("兼职就上示例网,www.sample-jobs.example");
                    mHolder.tv_share_title_right.setText("最好的兼职");
                }
                // Without this break, control would fall into case 1 and overwrite every setting
                // just made with the chat type 1 strings for the same position.
                break;
            // Chat type 1 follows the same row order as type 0 but with different fixed strings.
            // Two positions differ: position 4 repeats the left image-with-caption row of position
            // 3, and position 9 shows the right image-with-caption row of position 7 instead of a
            // share card.
            case 1:
                if (position == 0) {
                    mHolder.lineLeft.setVisibility(View.VISIBLE);
                    mHolder.lineRight.setVisibility(View.GONE);
                    mHolder.tv_voice_long_left.setVisibility(View.VISIBLE);
                    mHolder.img_imvoice_left.setVisibility(View.VISIBLE);
                    mHolder.txtContentL.setVisibility(View.GONE);
                    mHolder.ll_img_left.setVisibility(View.GONE);
                    mHolder.ll_share_left.setVisibility(View.GONE);
                    mHolder.ll_share_right.setVisibility(View.GONE);
                } else if (position == 1) {
                    mHolder.lineLeft.setVisibility(View.VISIBLE);
                    mHolder.lineRight.setVisibility(View.GONE);
                    mHolder.tv_voice_long_left.setVisibility(View.GONE);
                    mHolder.img_imvoice_left.setVisibility(View.GONE);

                    mHolder.txtContentL.setVisibility(View.VISIBLE);
                    mHolder.ll_img_left.setVisibility(View.GONE);
                    mHolder.txtContentL.setText("企业兼职,上示例网,想干就干");
                    mHolder.ll_share_left.setVisibility(View.GONE);
                    mHolder.ll_share_right.setVisibility(View.GONE);
                } else if (position == 2) {
                    mHolder.lineLeft.setVisibility(View.VISIBLE);
                    mHolder.lineRight.setVisibility(View.GONE);
                    mHolder.tv_voice_long_left.setVisibility(View.GONE);
                    mHolder.img_imvoice_left.setVisibility(View.GONE);

                    mHolder.ll_img_left.setVisibility(View.VISIBLE);
                    mHolder.img_content_left.setVisibility(View.VISIBLE);
                    mHolder.tv_position_left.setVisibility(View.GONE);
                    mHolder.txtContentL.setVisibility(View.GONE);
                    mHolder.ll_share_left.setVisibility(View.GONE);
                    mHolder.ll_share_right.setVisibility(View.GONE);
                } else if (position == 3) {
                    mHolder.lineLeft.setVisibility(View.VISIBLE);
                    mHolder.lineRight.setVisibility(View.GONE);
                    mHolder.tv_voice_long_left.setVisibility(View.GONE);
                    mHolder.img_imvoice_left.setVisibility(View.GONE);

                    mHolder.ll_img_left.setVisibility(View.VISIBLE);
                    mHolder.img_content_left.setVisibility(View.VISIBLE);
                    mHolder.tv_position_left.setVisibility(View.VISIBLE);
                    mHolder.tv_position_left.setText("企业福建福州市鼓楼区");
                    mHolder.txtContentL.setVisibility(View.GONE);
                    mHolder.ll_share_left.setVisibility(View.GONE);
                    mHolder.ll_share_right.setVisibility(View.GONE);
                } else if (position == 4) {
                    mHolder.lineLeft.setVisibility(View.VISIBLE);
                    mHolder.lineRight.setVisibility(View.GONE);
                    mHolder.tv_voice_long_left.setVisibility(View.GONE);
                    mHolder.img_imvoice_left.setVisibility(View.GONE);

                    mHolder.ll_img_left.setVisibility(View.VISIBLE);
                    mHolder.img_content_left.setVisibility(View.VISIBLE);
                    mHolder.tv_position_left.setVisibility(View.VISIBLE);
                    mHolder.tv_position_left.setText("企业福建福州市鼓楼区");
                    mHolder.txtContentL.setVisibility(View.GONE);
                    mHolder.ll_share_left.setVisibility(View.GONE);
                    mHolder.ll_share_right.setVisibility(View.GONE);
                } else if (position == 5) {
                    mHolder.lineRight.setVisibility(View.VISIBLE);
                    mHolder.lineLeft.setVisibility(View.GONE);
                    mHolder.tv_voice_long_right.setVisibility(View.GONE);
                    mHolder.img_imvoice_right.setVisibility(View.GONE);

                    mHolder.txtContentR.setVisibility(View.VISIBLE);
                    mHolder.ll_img_right.setVisibility(View.GONE);
                    mHolder.txtContentR.setText("企业兼职,上示例网,想干就干");
                    mHolder.ll_share_left.setVisibility(View.GONE);
                    mHolder.ll_share_right.setVisibility(View.GONE);
                } else if (position == 6) {
                    mHolder.lineRight.setVisibility(View.VISIBLE);
                    mHolder.lineLeft.setVisibility(View.GONE);
                    mHolder.tv_voice_long_right.setVisibility(View.GONE);
                    mHolder.img_imvoice_right.setVisibility(View.GONE);

                    mHolder.ll_img_right.setVisibility(View.VISIBLE);
                    mHolder.img_content_left.setVisibility(View.VISIBLE);
                    mHolder.tv_position_right.setVisibility(View.GONE);
                    mHolder.txtContentR.setVisibility(View.GONE);
                    mHolder.ll_share_left.setVisibility(View.GONE);
                    mHolder.ll_share_right.setVisibility(View.GONE);
                } else if (position == 7) {
                    mHolder.lineRight.setVisibility(View.VISIBLE);
                    mHolder.lineLeft.setVisibility(View.GONE);
                    mHolder.tv_voice_long_right.setVisibility(View.GONE);
                    mHolder.img_imvoice_right.setVisibility(View.GONE);

                    mHolder.ll_img_right.setVisibility(View.VISIBLE);
                    mHolder.img_content_left.setVisibility(View.VISIBLE);
                    mHolder.tv_position_right.setVisibility(View.VISIBLE);
                    mHolder.tv_position_right.setText("企业福建福州市鼓楼区");
                    mHolder.txtContentR.setVisibility(View.GONE);
                    mHolder.ll_share_left.setVisibility(View.GONE);
                    mHolder.ll_share_right.setVisibility(View.GONE);
                } else if (position == 8) {
                    mHolder.lineRight.setVisibility(View.VISIBLE);
                    mHolder.lineLeft.setVisibility(View.GONE);
                    mHolder.tv_voice_long_right.setVisibility(View.VISIBLE);
                    mHolder.img_imvoice_right.setVisibility(View.VISIBLE);

                    mHolder.txtContentR.setVisibility(View.GONE);
                    mHolder.ll_img_right.setVisibility(View.GONE);
                    mHolder.ll_share_left.setVisibility(View.GONE);
                    mHolder.ll_share_right.setVisibility(View.GONE);
                } else if (position == 9) {
                    mHolder.lineRight.setVisibility(View.VISIBLE);
                    mHolder.lineLeft.setVisibility(View.GONE);
                    mHolder.tv_voice_long_right.setVisibility(View.GONE);
                    mHolder.img_imvoice_right.setVisibility(View.GONE);
                    mHolder.ll_img_right.setVisibility(View.VISIBLE);
                    mHolder.img_content_left.setVisibility(View.VISIBLE);
                    mHolder.tv_position_right.setVisibility(View.VISIBLE);
                    mHolder.tv_position_right.setText("企业福建福州市鼓楼区");
                    mHolder.txtContentR.setVisibility(View.GONE);
                    mHolder.ll_share_left.setVisibility(View.GONE);
                    mHolder.ll_share_right.setVisibility(View.GONE);
                }
                break;
            // Chat type 2 repeats the chat type 1 layout row for row and differs only in its fixed
            // strings. For example, position 4 again equals position 3, and position 9 again shows
            // the right image with a caption.
            case 2:
                if (position == 0) {
                    mHolder.lineLeft.setVisibility(View.VISIBLE);
                    mHolder.lineRight.setVisibility(View.GONE);
                    mHolder.tv_voice_long_left.setVisibility(View.VISIBLE);
                    mHolder.img_imvoice_left.setVisibility(View.VISIBLE);
                    mHolder.txtContentL.setVisibility(View.GONE);
                    mHolder.ll_img_left.setVisibility(View.GONE);
                    mHolder.ll_share_left.setVisibility(View.GONE);
                    mHolder.ll_share_right.setVisibility(View.GONE);
                } else if (position == 1) {
                    mHolder.lineLeft.setVisibility(View.VISIBLE);
                    mHolder.lineRight.setVisibility(View.GONE);
                    mHolder.tv_voice_long_left.setVisibility(View.GONE);
                    mHolder.img_imvoice_left.setVisibility(View.GONE);

                    mHolder.txtContentL.setVisibility(View.VISIBLE);
                    mHolder.ll_img_left.setVisibility(View.GONE);
                    mHolder.txtContentL.setText("功能号兼职,上示例网,想干就干");
                    mHolder.ll_share_left.setVisibility(View.GONE);
                    mHolder.ll_share_right.setVisibility(View.GONE);
                } else if (position == 2) {
                    mHolder.lineLeft.setVisibility(View.VISIBLE);
                    mHolder.lineRight.setVisibility(View.GONE);
                    mHolder.tv_voice_long_left.setVisibility(View.GONE);
                    mHolder.img_imvoice_left.setVisibility(View.GONE);

                    mHolder.ll_img_left.setVisibility(View.VISIBLE);
                    mHolder.img_content_left.setVisibility(View.VISIBLE);
                    mHolder.tv_position_left.setVisibility(View.GONE);
                    mHolder.txtContentL.setVisibility(View.GONE);
                    mHolder.ll_share_left.setVisibility(View.GONE);
                    mHolder.ll_share_right.setVisibility(View.GONE);
                } else if (position == 3) {
                    mHolder.lineLeft.setVisibility(View.VISIBLE);
                    mHolder.lineRight.setVisibility(View.GONE);
                    mHolder.tv_voice_long_left.setVisibility(View.GONE);
                    mHolder.img_imvoice_left.setVisibility(View.GONE);

                    mHolder.ll_img_left.setVisibility(View.VISIBLE);
                    mHolder.img_content_left.setVisibility(View.VISIBLE);
                    mHolder.tv_position_left.setVisibility(View.VISIBLE);
                    mHolder.tv_position_left.setText("功能号福建福州市鼓楼区");
                    mHolder.txtContentL.setVisibility(View.GONE);
                    mHolder.ll_share_left.setVisibility(View.GONE);
                    mHolder.ll_share_right.setVisibility(View.GONE);
                } else if (position == 4) {
                    mHolder.lineLeft.setVisibility(View.VISIBLE);
                    mHolder.lineRight.setVisibility(View.GONE);
                    mHolder.tv_voice_long_left.setVisibility(View.GONE);
                    mHolder.img_imvoice_left.setVisibility(View.GONE);

                    mHolder.ll_img_left.setVisibility(View.VISIBLE);
                    mHolder.img_content_left.setVisibility(View.VISIBLE);
                    mHolder.tv_position_left.setVisibility(View.VISIBLE);
                    mHolder.tv_position_left.setText("功能号福建福州市鼓楼区");
                    mHolder.txtContentL.setVisibility(View.GONE);
                    mHolder.ll_share_left.setVisibility(View.GONE);
                    mHolder.ll_share_right.setVisibility(View.GONE);
                } else if (position == 5) {
                    mHolder.lineRight.setVisibility(View.VISIBLE);
                    mHolder.lineLeft.setVisibility(View.GONE);
                    mHolder.tv_voice_long_right.setVisibility(View.GONE);
                    mHolder.img_imvoice_right.setVisibility(View.GONE);

                    mHolder.txtContentR.setVisibility(View.VISIBLE);
                    mHolder.ll_img_right.setVisibility(View.GONE);
                    mHolder.txtContentR.setText("功能号兼职,上示例网,想干就干");
                    mHolder.ll_share_left.setVisibility(View.GONE);
                    mHolder.ll_share_right.setVisibility(View.GONE);
                } else if (position == 6) {
                    mHolder.lineRight.setVisibility(View.VISIBLE);
                    mHolder.lineLeft.setVisibility(View.GONE);
                    mHolder.tv_voice_long_right.setVisibility(View.GONE);
                    mHolder.img_imvoice_right.setVisibility(View.GONE);

                    mHolder.ll_img_right.setVisibility(View.VISIBLE);
                    mHolder.img_content_left.setVisibility(View.VISIBLE);
                    mHolder.tv_position_right.setVisibility(View.GONE);
                    mHolder.txtContentR.setVisibility(View.GONE);
                    mHolder.ll_share_left.setVisibility(View.GONE);
                    mHolder.ll_share_right.setVisibility(View.GONE);
                } else if (position == 7) {
                    mHolder.lineRight.setVisibility(View.VISIBLE);
                    mHolder.lineLeft.setVisibility(View.GONE);
                    mHolder.tv_voice_long_right.setVisibility(View.GONE);
                    mHolder.img_imvoice_right.setVisibility(View.GONE);

                    mHolder.ll_img_right.setVisibility(View.VISIBLE);
                    mHolder.img_content_left.setVisibility(View.VISIBLE);
                    mHolder.tv_position_right.setVisibility(View.VISIBLE);
                    mHolder.tv_position_right.setText("功能号福建福州市鼓楼区");
                    mHolder.txtContentR.setVisibility(View.GONE);
                    mHolder.ll_share_left.setVisibility(View.GONE);
                    mHolder.ll_share_right.setVisibility(View.GONE);
                } else if (position == 8) {
                    mHolder.lineRight.setVisibility(View.VISIBLE);
                    mHolder.lineLeft.setVisibility(View.GONE);
                    mHolder.tv_voice_long_right.setVisibility(View.VISIBLE);
                    mHolder.img_imvoice_right.setVisibility(View.VISIBLE);

                    mHolder.txtContentR.setVisibility(View.GONE);
                    mHolder.ll_img_right.setVisibility(View.GONE);
                    mHolder.ll_share_left.setVisibility(View.GONE);
                    mHolder.ll_share_right.setVisibility(View.GONE);
                } else if (position == 9) {
                    mHolder.lineRight.setVisibility(View.VISIBLE);
                    mHolder.lineLeft.setVisibility(View.GONE);
                    mHolder.tv_voice_long_right.setVisibility(View.GONE);
                    mHolder.img_imvoice_right.setVisibility(View.GONE);
                    mHolder.ll_img_right.setVisibility(View.VISIBLE);
                    mHolder.img_content_left.setVisibility(View.VISIBLE);
                    mHolder.tv_position_right.setVisibility(View.VISIBLE);
                    mHolder.tv_position_right.setText("功能号福建福州市鼓楼区");
                    mHolder.txtContentR.setVisibility(View.GONE);
                    mHolder.ll_share_left.setVisibility(View.GONE);
                    mHolder.ll_share_right.setVisibility(View.GONE);
                }
                // This is the last case. With no default after it, any other chat type skips
                // configuration entirely.
                break;
        }

        // Returns either the recycled view passed in or the freshly inflated row; in both cases
        // the view carries its holder as its tag.
        return convertView;
    }


    /**
     * Caches the child views of one inflated row so that getView looks them up once per view
     * instead of on every bind. As a non-static inner class, each instance also keeps a reference
     * to the adapter that created it.
     */
    private class VHolderToDay {
        ImageView img_content_left;
        ImageView img_content_right;
        ImageView img_imvoice_left;
        ImageView img_imvoice_right;
        ImageView img_left;
        /**
         * Unlike the other fields, imgPhotoLeft and imgPhotoRight get no lookup in getView, so
         * they hold null in every holder built there.
         */
        ImageView imgPhotoLeft;
        public ImageView imgPhotoRight;
        ImageView img_right;
        ImageView img_share_left;
        ImageView img_share_right;
        LinearLayout lineLeft;
        LinearLayout lineRight;
        LinearLayout ll_img_left;
        LinearLayout ll_img_right;
        LinearLayout ll_share_left;
        LinearLayout ll_share_right;
        TextView tv_position_left;
        TextView tv_position_right;
        TextView tv_share_content_left;
        TextView tv_share_content_right;
        TextView tv_share_title_left;
        TextView tv_share_title_right;
        TextView tv_voice_long_left;
        TextView tv_voice_long_right;
        TextView txtContentL;
        TextView txtContentR;
        TextView txtTime;

    }

}

/*
 * Vertical list of linked items; each row shows a title and an image and opens the item's link
 * when tapped. setData skips the list's first element, inflates only the rows still missing, fills
 * the visible ones and hides the surplus, so rows are reused across calls. onClick reads the item
 * back from the row's tag.
 */
package com.altato.lib;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.utils.BitmapUtil;
import com.altato.utils.CommonUtils;
import com.altato.utils.ImageCache;
import com.jalnovel.platform.stackclient.UtopiaItem;

import java.util.ArrayList;
import java.util.List;

public class UtopiaItemList extends LinearLayout implements View.OnClickListener {

    Context context;
    List<View> itemViews;

    ImageCache imageLoader;

    public UtopiaItemList(Context context) {
        super(context);
        this.context = context;
    }

    public UtopiaItemList(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
    }

    public void setData(ImageCache imageLoader, List<UtopiaItem> data) {
        // Only the first ImageCache passed in is kept; later calls reuse it.
        if (this.imageLoader == null) {
            this.imageLoader = imageLoader;
        }

        if (this.itemViews == null) {
            this.itemViews = new ArrayList<View>();
        }

        // 第一项不在列表中显示
        int rows = data.size() - 1;
        int holderCount = this.itemViews.size();

        // With rows = size − 1, 4 items give 3 rows showing elements 1 to 3, and a list of one or
        // zero items hides every row.
        int missing = rows - holderCount;

        if (missing > 0) {
            for (int i = 0; i < missing; i++) {
                View layout = LayoutInflater.from(this.context).inflate(
                        R.layout.utopia_item_list_content, null);
                this.itemViews.add(layout);
                this.addView(layout);
            }
        }

        View view;
        holderCount = this.itemViews.size();
        for (int i = 0; i < holderCount; i++) {
            view = this.itemViews.get(i);

            LinearLayout line = (LinearLayout) this.itemViews.get(i)
                    .findViewById(R.id.lineContent);

            if (i < rows) {

                // The last visible row gets the bottom-border selector; every other row gets the
                // plain one.
                if (i == rows - 1) {
                    line.setBackgroundResource(R.drawable.utopiaboeder_boom_selector);
                } else {
                    line.setBackgroundResource(R.drawable.white2gray_selector);
                }

                view.setVisibility(View.VISIBLE);

                UtopiaItem item = data.get(i + 1);
                line.setTag(item);
                line.setOnClickListener(this);

                TextView title = (TextView) view.findViewById(R.id.title);
                title.setText(item.title);

                ImageView img = (ImageView) view.findViewById(R.id.img);

                // The placeholder bitmap is read once and shared by all rows. It is shown before
                // the remote image is requested, and the image view's tag holds the URL requested
                // for it.
                if (UtopiaItemList.this.placeholder == null) {
                    UtopiaItemList.this.placeholder = BitmapUtil.readBitmap(
                            this.context,
                            R.drawable.app_logo_64);
                }

                img.setImageBitmap(UtopiaItemList.this.placeholder);
                img.setTag(item.imageUrl);

                this.imageLoader.loadImage(img, item.imageUrl,
                        imageLoader, this.context);

            } else {
                view.setVisibility(View.GONE);
            }
        }
    }

    private Bitmap placeholder;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lineContent:
                // The tag was set to this row's item in setData, so the link opened belongs to the
                // tapped row.
                UtopiaItem item = (UtopiaItem) v.getTag();
                String[] data = {item.title, item.message, item.imageUrl, item.linkUrl};
                CommonUtils.openAppWeb(this.context, item.linkUrl);
                break;
            default:
                break;
        }
    }
}

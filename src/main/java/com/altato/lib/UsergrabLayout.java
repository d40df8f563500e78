/*
 * Horizontal strip of applicant profile pictures, sized to fit the screen width. setData and
 * setEntData share one list of inflated item_apply_resume views. Each call inflates only the views
 * still missing for the number it can show, then shows and loads the first ones and hides the
 * rest, so views are reused across calls and never removed. The two methods differ only in how
 * they work out the number that fits.
 */
package com.altato.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixnotro.altato.R;
import com.altato.utils.CommonUtils;
import com.altato.utils.ImageCache;
import com.jalnovel.platform.stackclient.ApplyResume;

import java.util.ArrayList;
import java.util.List;

public class UsergrabLayout extends LinearLayout {

    Context context;
    ImageCache imageLoader = null;

    /**
     * Set by setData on its first call and reused afterwards, so a later change of screen width is
     * not picked up there.
     */
    int maxVisible = 0;

    List<View> itemViews;

    public UsergrabLayout(Context context) {
        super(context);

        if (!this.isInEditMode()) {
            this.init(context);
        }
    }

    public UsergrabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        if (!this.isInEditMode()) {
            this.init(context);
        }
    }

    private void init(Context context) {
        this.context = context;
        this.imageLoader = new ImageCache(this.context, 100, 100);

        this.setOrientation(LinearLayout.HORIZONTAL);
    }

    public void setEntData(List<ApplyResume> data) {
        int usersWith = (int) getResources().getDimension(
                R.dimen.pic_applyed_width);
        int usersSpacing = (int) getResources().getDimension(
                R.dimen.pic_applyed_space);

        if (this.itemViews == null) {
            this.itemViews = new ArrayList<View>();
        }

        int holderCount = this.itemViews.size();
        // Recomputed on each call as (screen width − 50) / (picture width + spacing) − 2, then
        // capped at the list size. For example, a 1080px screen with 100px per picture gives 1030
        // / 100 − 2 = 8.
        int maxVisible = (CommonUtils.getScreenWidth(this.context) - 50)
                / (usersWith + usersSpacing) - 2;

        if (maxVisible > data.size())
            maxVisible = data.size();

        int missing = maxVisible - holderCount;
        if (missing > 0) {
            for (int i = 0; i < missing; i++) {
                View layout = LayoutInflater.from(this.context).inflate(
                        R.layout.item_apply_resume, null);
                this.itemViews.add(layout);
                this.addView(layout);
            }
        }

        View view;
        holderCount = this.itemViews.size();
        // Loops over every view created so far, including those left from earlier calls with
        // longer lists. Surplus views are hidden rather than left showing old pictures.
        for (int i = 0; i < holderCount; i++) {
            view = this.getChildAt(i);

            if (i > maxVisible - 1) {
                view.setVisibility(View.GONE);
            } else {
                view.setVisibility(View.VISIBLE);
                ImageView pic = (ImageView) view
                        .findViewById(R.id.img_pic_applyed);
                imageLoader.loadImage(pic, data.get(i).user_profile_url,
                        imageLoader, this.context);
            }
        }
    }

    public void setData(List<ApplyResume> data) {
        int usersWith = (int) getResources().getDimension(
                R.dimen.pic_applyed_width);
        int usersSpacing = (int) getResources().getDimension(
                R.dimen.pic_applyed_space);

        if (this.itemViews == null) {
            this.itemViews = new ArrayList<View>();
        }

        int holderCount = this.itemViews.size();
        if (this.maxVisible == 0) {
            // Screen width minus 180dp, divided by picture width plus spacing. For example, 1080px
            // with 180dp = 540px and 108px per picture gives 540 / 108 = 5.
            this.maxVisible = (CommonUtils.getScreenWidth(this.context) - CommonUtils
                    .dipToPx(this.context, 180.0F)) / (usersWith + usersSpacing);
        }

        // A null list counts as empty, which hides every picture without reading the list.
        int length = data == null ? 0 : data.size();
        int visible = this.maxVisible > length ? length : this.maxVisible;

        int missing = visible - holderCount;
        if (missing > 0) {
            for (int i = 0; i < missing; i++) {
                View layout = LayoutInflater.from(this.context).inflate(
                        R.layout.item_apply_resume, null);
                this.itemViews.add(layout);
                this.addView(layout);
            }
        }

        View view;
        holderCount = this.itemViews.size();
        for (int i = 0; i < holderCount; i++) {
            view = this.itemViews.get(i);

            if (i > visible - 1) {
                view.setVisibility(View.GONE);
            } else {
                view.setVisibility(View.VISIBLE);
                ImageView pic = (ImageView) view
                        .findViewById(R.id.img_pic_applyed);
                imageLoader.loadImage(pic, data.get(i).user_profile_url,
                        imageLoader, this.context);
            }
        }
    }
}

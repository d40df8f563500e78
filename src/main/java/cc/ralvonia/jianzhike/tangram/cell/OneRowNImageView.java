/*
 * Horizontal row rebuilt on each bind from the cell's list param: one equal-width, center-cropped
 * image per ad object, loaded by Glide from adImage and described by adName, with the whole row as
 * one click target.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import org.json.JSONArray;
import org.json.JSONObject;

import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;

/**
 * 一行 N 张图（list 中每个广告一张，等宽）
 */
public class OneRowNImageView extends LinearLayout implements ITangramViewLifeCycle {

    public OneRowNImageView(Context context) {
        this(context, null);
    }

    public OneRowNImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    public void cellInited(BaseCell cell) {
        cell.setOnClickListener(this, 0);
    }

    @Override
    public void postBindView(BaseCell cell) {
        // Old images are removed first, so a reused view does not keep the previous binding's row.
        removeAllViews();
        JSONArray list = cell.optJsonArrayParam("list");
        if (list == null) {
            return;
        }
        for (int i = 0; i < list.length(); i++) {
            JSONObject ad = list.optJSONObject(i);
            if (ad == null) {
                continue;
            }
            ImageView iv = new ImageView(getContext());
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setAdjustViewBounds(true);
            iv.setContentDescription(ad.optString("adName"));
            // Width 0 with weight 1 splits the row evenly, e.g. four ads each take a quarter;
            // skipped entries take no share.
            addView(iv, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            Glide.with(getContext()).load(ad.optString("adImage")).into(iv);
        }
    }

    @Override
    public void postUnBindView(BaseCell cell) {
    }
}

/*
 * Base image-and-name cell built in code: a vertical LinearLayout holds a full-width image above a
 * name TextView. Both are filled on each bind from the cell's adImage and adName params, and the
 * whole view is registered for Tangram clicks.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;

/**
 * 广告图加名称（adImage、adName），点击交给 Tangram 的点击处理。图文组件的共同部分
 */
public class AdImageTextCell extends LinearLayout implements ITangramViewLifeCycle {
    /**
     * Both child views are created once in the constructor and reused on every rebind, so
     * postBindView only replaces their content.
     */
    private final ImageView ivImage;
    private final TextView tvName;

    public AdImageTextCell(Context context) {
        super(context);
        setOrientation(VERTICAL);
        ivImage = new ImageView(context);
        ivImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ivImage.setAdjustViewBounds(true);
        // A WRAP_CONTENT height together with adjustViewBounds lets the image's aspect ratio
        // decide its height.
        addView(ivImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        tvName = new TextView(context);
        tvName.setTextColor(0xFF333333);
        addView(tvName, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void cellInited(BaseCell cell) {
        cell.setOnClickListener(this, 0);
    }

    @Override
    public void postBindView(BaseCell cell) {
        tvName.setText(cell.optStringParam("adName"));
        Glide.with(getContext()).load(cell.optStringParam("adImage")).into(ivImage);
    }

    @Override
    public void postUnBindView(BaseCell cell) {
    }
}

/*
 * Base image cell: the constructor fixes center-crop scaling, cellInited registers the view as the
 * cell's click target, and postBindView sets adName as accessibility text and loads adImage with
 * Glide.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;

import cc.ralvonia.jianzhike.R;

/**
 * 一张广告图（adImage，名称 adName 作说明），点击交给 Tangram 的点击处理（按广告打开）。各广告图组件的共同部分
 */
public class AdImageCell extends AppCompatImageView implements ITangramViewLifeCycle {

    public AdImageCell(Context context) {
        super(context);
        setScaleType(ScaleType.CENTER_CROP);
        setAdjustViewBounds(true);
    }

    @Override
    public void cellInited(BaseCell cell) {
        // Registering this view lets Tangram's click handling receive taps anywhere on the image.
        cell.setOnClickListener(this, 0);
    }

    @Override
    public void postBindView(BaseCell cell) {
        setContentDescription(cell.optStringParam("adName"));
        // The placeholder shows until Glide finishes loading.
        Glide.with(getContext()).load(cell.optStringParam("adImage")).placeholder(R.drawable.jhome_ad_placeholder).into(this);
    }

    @Override
    public void postUnBindView(BaseCell cell) {
    }
}

package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;

import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;

/**
 * 一拖N（container-onePlusN）中的一张图
 */
public class PlusImageView extends AppCompatImageView implements ITangramViewLifeCycle {

    public PlusImageView(Context context) {
        this(context, null);
    }

    public PlusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
        setAdjustViewBounds(true);
    }

    @Override
    public void cellInited(BaseCell cell) {
        cell.setOnClickListener(this, 0);
    }

    @Override
    public void postBindView(BaseCell cell) {
        setContentDescription(cell.optStringParam("adName"));
        Glide.with(getContext()).load(cell.optStringParam("adImage")).into(this);
    }

    @Override
    public void postUnBindView(BaseCell cell) {
    }
}

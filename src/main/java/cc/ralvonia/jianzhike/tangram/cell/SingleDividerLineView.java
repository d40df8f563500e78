/*
 * Fixed gray bar: the color and an 8dp minimum height are set in the constructor, and the empty
 * lifecycle methods mean cell data never changes it.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;

/**
 * 卡片之间的分隔条（8dp 浅灰）。
 */
public class SingleDividerLineView extends View implements ITangramViewLifeCycle {

    public SingleDividerLineView(Context context) {
        this(context, null);
    }

    public SingleDividerLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(245, 245, 245));
        // This is a minimum height rather than a fixed one, so a parent can still make the bar
        // taller; at density 3 it is at least 24px.
        setMinimumHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics()));
    }

    @Override
    public void cellInited(BaseCell cell) {
    }

    @Override
    public void postBindView(BaseCell cell) {
    }

    @Override
    public void postUnBindView(BaseCell cell) {
    }
}

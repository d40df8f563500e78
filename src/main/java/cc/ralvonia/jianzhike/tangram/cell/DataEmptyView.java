/*
 * Gray centered hint whose style is fixed in the constructor, while its text comes from the cell's
 * data_empty_hint param on each bind.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;

/**
 * 列表没有数据时的提示（data_empty_hint）。
 */
public class DataEmptyView extends AppCompatTextView implements ITangramViewLifeCycle {

    public DataEmptyView(Context context) {
        this(context, null);
    }

    public DataEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.rgb(153, 153, 153));
        // Gives 60dp above and below the hint, e.g. 180px at density 3.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, getResources().getDisplayMetrics());
        setPadding(0, pad, 0, pad);
    }

    @Override
    public void cellInited(BaseCell cell) {
    }

    @Override
    public void postBindView(BaseCell cell) {
        // Rebinding always overwrites the text, so a reused view never keeps an earlier hint.
        setText(cell.optStringParam("data_empty_hint"));
    }

    @Override
    public void postUnBindView(BaseCell cell) {
    }
}

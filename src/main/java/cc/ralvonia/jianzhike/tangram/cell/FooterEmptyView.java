/*
 * Blank spacer whose height comes from the view_height param on every bind.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;

/**
 * 首页岗位不足一屏时补足高度的空白（view_height，单位 dp）。
 */
public class FooterEmptyView extends View implements ITangramViewLifeCycle {

    public FooterEmptyView(Context context) {
        this(context, null);
    }

    public FooterEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void cellInited(BaseCell cell) {
    }

    @Override
    public void postBindView(BaseCell cell) {
        // The param is read as dp and converted, e.g. 100 at density 2.5 becomes 250px.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, cell.optIntParam("view_height"),
                getResources().getDisplayMetrics());
        // Once layout params exist, setting their height fixes it exactly; before any params
        // exist, a minimum height is the only way to ask for it.
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.height = height;
            setLayoutParams(params);
        } else {
            setMinimumHeight(height);
        }
    }

    @Override
    public void postUnBindView(BaseCell cell) {
    }
}

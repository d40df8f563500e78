/*
 * Fixed footer text view: all styling and the text are set once in the constructor, and the
 * Tangram lifecycle methods are empty, so binding never changes what it shows.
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
 * 列表末尾“没有更多了”。
 */
public class CellFooterView extends AppCompatTextView implements ITangramViewLifeCycle {

    public CellFooterView(Context context) {
        this(context, null);
    }

    public CellFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.rgb(153, 153, 153));
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        // Converts 15dp to pixels for the screen density, e.g. 30px on a density-2 screen, and
        // applies it to the top and bottom only.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics());
        setPadding(0, pad, 0, pad);
        setText("没有更多了");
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

package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;

/**
 * 一行文字（adName）
 */
public class SingleTextView extends AppCompatTextView implements ITangramViewLifeCycle {

    public SingleTextView(Context context) {
        this(context, null);
    }

    public SingleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextColor(0xFF333333);
        setTextSize(14);
        setPadding(24, 16, 24, 16);
    }

    @Override
    public void cellInited(BaseCell cell) {
        cell.setOnClickListener(this, 0);
    }

    @Override
    public void postBindView(BaseCell cell) {
        setText(cell.optStringParam("adName"));
    }

    @Override
    public void postUnBindView(BaseCell cell) {
    }
}

package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;

/**
 * 列表尾部提示（NomalEntity.title，如“没有更多数据了”）
 */
public class SelectedFooterView extends AppCompatTextView implements ITangramViewLifeCycle {

    public SelectedFooterView(Context context) {
        this(context, null);
    }

    public SelectedFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextColor(0xFF999999);
        setTextSize(12);
        setPadding(24, 16, 24, 16);
    }

    @Override
    public void cellInited(BaseCell cell) {
        cell.setOnClickListener(this, 0);
    }

    @Override
    public void postBindView(BaseCell cell) {
        setText(cell.optStringParam("title"));
    }

    @Override
    public void postUnBindView(BaseCell cell) {
    }
}

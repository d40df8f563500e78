package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;

/**
 * 岗位列表的筛选栏标题（title）
 */
public class DropDownMenuView extends AppCompatTextView implements ITangramViewLifeCycle {

    public DropDownMenuView(Context context) {
        this(context, null);
    }

    public DropDownMenuView(Context context, AttributeSet attrs) {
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
        setText(cell.optStringParam("title"));
    }

    @Override
    public void postUnBindView(BaseCell cell) {
    }
}

package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;

/**
 * 广告位标题（positionName，取自广告位的 appShowName）
 */
public class TitleView extends AppCompatTextView implements ITangramViewLifeCycle {

    public TitleView(Context context) {
        this(context, null);
    }

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextColor(0xFF333333);
        setTextSize(16);
        setPadding(24, 16, 24, 16);
    }

    @Override
    public void cellInited(BaseCell cell) {
        cell.setOnClickListener(this, 0);
    }

    @Override
    public void postBindView(BaseCell cell) {
        setText(cell.optStringParam("positionName"));
    }

    @Override
    public void postUnBindView(BaseCell cell) {
    }
}

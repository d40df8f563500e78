/*
 * Empty container whose visibility follows whether any child view has been added.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;

/**
 * 列表里的 SDK 广告位（穿山甲、YQ、BXM）：广告 SDK 没有填充时不占位置
 */
public class YDImageView extends FrameLayout implements ITangramViewLifeCycle {

    public YDImageView(Context context) {
        this(context, null);
    }

    public YDImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void cellInited(BaseCell cell) {
    }

    @Override
    public void postBindView(BaseCell cell) {
        // Checked on each bind: with no children the view is GONE and takes no space; once a child
        // exists, it turns VISIBLE.
        setVisibility(getChildCount() == 0 ? GONE : VISIBLE);
    }

    @Override
    public void postUnBindView(BaseCell cell) {
    }
}

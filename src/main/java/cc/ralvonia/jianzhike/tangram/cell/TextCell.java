/*
 * Base one-line text cell: subclasses choose the param key, color and size, and every bind
 * replaces the text with that key's value.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;

/**
 * 一行文字，取组件数据中的 key。文字组件的共同部分
 */
public class TextCell extends AppCompatTextView implements ITangramViewLifeCycle {
    /**
     * Param name read on every bind; fixed for each instance.
     */
    private final String key;

    public TextCell(Context context, String key, int color, int sizeSp) {
        super(context);
        this.key = key;
        setTextColor(color);
        setTextSize(sizeSp);
        // Padding is in raw pixels, and single-argument setTextSize takes sp.
        setPadding(24, 16, 24, 16);
    }

    @Override
    public void cellInited(BaseCell cell) {
        cell.setOnClickListener(this, 0);
    }

    @Override
    public void postBindView(BaseCell cell) {
        setText(cell.optStringParam(key));
    }

    @Override
    public void postUnBindView(BaseCell cell) {
    }
}

/*
 * Feeds MarqueeEntity items to an XMarqueeView, rendering each one as a single-line white TextView
 * whose text is the entity's content.
 */
package cc.ralvonia.integrallibrary.adapter;

import android.view.View;
import android.widget.TextView;

import cc.ralvonia.integrallibrary.entity.MarqueeEntity;

import com.ixnotro.altato.MarqueeAdapter;
import com.stx.xmarqueeview.XMarqueeView;

import java.util.List;

/**
 * 积分页顶部的提现播报：每条一行文字
 */
public class IntegralMarqueeAdapter extends MarqueeAdapter<MarqueeEntity> {

    public IntegralMarqueeAdapter(List<MarqueeEntity> data) {
        super(data);
    }

    @Override
    public View createItemView(XMarqueeView parent) {
        // Creates a fresh TextView with the parent's context; bindItemView casts itemView back to
        // TextView, so both methods must agree on the view type.
        TextView textView = new TextView(parent.getContext());
        textView.setSingleLine(true);
        textView.setTextColor(0xffffffff);
        return textView;
    }

    @Override
    public void bindItemView(View parent, View itemView, int position) {
        ((TextView) itemView).setText(data.get(position).getContent());
    }
}

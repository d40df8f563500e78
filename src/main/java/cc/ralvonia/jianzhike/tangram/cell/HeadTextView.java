/*
 * Vertical stack of text lines, rebuilt from the cell's list param on each bind with one line per
 * ad object's adName; the whole stack is one click target.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import org.json.JSONArray;
import org.json.JSONObject;

import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;

/**
 * 头部文字轮播（list 中每个广告的 adName 一行）
 */
public class HeadTextView extends LinearLayout implements ITangramViewLifeCycle {

    public HeadTextView(Context context) {
        this(context, null);
    }

    public HeadTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    public void cellInited(BaseCell cell) {
        cell.setOnClickListener(this, 0);
    }

    @Override
    public void postBindView(BaseCell cell) {
        // Clearing first keeps lines from an earlier binding from piling up when Tangram reuses
        // the view.
        removeAllViews();
        JSONArray list = cell.optJsonArrayParam("list");
        // A missing list leaves the view empty.
        if (list == null) {
            return;
        }
        for (int i = 0; i < list.length(); i++) {
            JSONObject ad = list.optJSONObject(i);
            // Entries that are not objects are skipped, so there can be fewer lines than
            // list.length().
            if (ad == null) {
                continue;
            }
            TextView tv = new TextView(getContext());
            tv.setTextColor(0xFF333333);
            tv.setText(ad.optString("adName"));
            addView(tv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public void postUnBindView(BaseCell cell) {
    }
}

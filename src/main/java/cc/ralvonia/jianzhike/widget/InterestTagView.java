/*
 * Vertical view with a title line above one horizontal row of tag chips; setAdTitle sets the title
 * and setList rebuilds the chips from the given tags.
 */
package cc.ralvonia.jianzhike.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.DensityUtils;
import com.ixnotro.altato.InterestTag;
import com.ixnotro.altato.R;

import java.util.List;

/**
 * 兴趣标签视图：广告标题和一行标签
 */
public class InterestTagView extends LinearLayout {
    private final TextView tvTitle;
    private final LinearLayout llTags;

    public InterestTagView(Context context) {
        this(context, null);
    }

    public InterestTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tvTitle = new TextView(context);
        // Opaque dark grey; setTextSize takes sp, so 15 scales with the user's font setting.
        tvTitle.setTextColor(0xFF333333);
        tvTitle.setTextSize(15);
        addView(tvTitle);
        llTags = new LinearLayout(context);
        // A single horizontal LinearLayout does not wrap tags onto a second line.
        llTags.setOrientation(HORIZONTAL);
        addView(llTags);
    }

    public void setAdTitle(String title) {
        tvTitle.setText(title);
    }

    public void setList(List<InterestTag> list) {
        // Old chips are removed first, so calling setList again shows only the new tags.
        llTags.removeAllViews();
        for (InterestTag tag : list) {
            TextView tv = new TextView(getContext());
            tv.setText(tag.name);
            tv.setTextSize(13);
            tv.setTextColor(0xFF666666);
            tv.setGravity(Gravity.CENTER);
            tv.setBackgroundResource(R.drawable.rect_2_f7f8f8);
            tv.setPadding(DensityUtils.dp(10), DensityUtils.dp(4), DensityUtils.dp(10), DensityUtils.dp(4));
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // Puts 8 dp above each chip and to its right to space the chips apart; the last chip
            // also keeps its right margin.
            params.setMargins(0, DensityUtils.dp(8), DensityUtils.dp(8), 0);
            llTags.addView(tv, params);
        }
    }
}

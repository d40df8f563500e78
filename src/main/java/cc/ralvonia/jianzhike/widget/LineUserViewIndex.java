/*
 * Draws a row of indicator dots, one ImageView per item, and highlights the selected one. setData
 * only ever adds dots. Dots beyond the requested count are hidden rather than removed, so they can
 * be shown again when the count grows.
 */
package cc.ralvonia.jianzhike.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cc.ralvonia.jianzhike.R;

import com.ixnotro.altato.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class LineUserViewIndex extends LinearLayout {

    private Context context;

    public LineUserViewIndex(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
    }

    private List<ImageView> dots;


    public LineUserViewIndex(Context context) {
        super(context);
        initContext(context);
    }

    private void initContext(Context context) {
        this.context = context;
    }

    public void setData(int size, int sel) {
        if (dots == null)
            dots = new ArrayList<ImageView>();
        // Positive only when more dots are needed than already exist.
        int diff = size - dots.size();
        int widthHeight = StringUtils.dpToPx(context, 6);
        // One LayoutParams is shared by all new dots: 6dp square with a 5dp left margin.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(widthHeight, widthHeight);
        lp.setMargins(StringUtils.dpToPx(context, 5), 0, 0, 0);
        if (diff > 0)
            for (int i = 0; i < diff; i++) {
                ImageView tmp = new ImageView(context);
                tmp.setLayoutParams(lp);
                dots.add(tmp);
                this.addView(tmp);
            }
        int allSize = dots.size();

        for (int i = 0; i < allSize; i++) {
            ImageView curr = dots.get(i);
            // With 5 dots and size 3, indices 3 and 4 are hidden. A sel outside 0..size-1 leaves
            // every visible dot dimmed.
            if (i > size - 1)
                curr.setVisibility(GONE);
            else {
                curr.setVisibility(VISIBLE);
                if (sel == i) {
                    curr.setImageResource(R.drawable.yuandian3);
                    curr.setAlpha(255);
                } else {
                    curr.setImageResource(R.drawable.yuandian);
                    curr.setAlpha(155);
                }
            }
        }
    }
}

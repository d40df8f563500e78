/*
 * Draws a sticky section header across the top of the category list, based on the item at the
 * first attached child's adapter position. A title item shows its own name, and any other item
 * shows its group's title name. Whenever that item's tag differs from the last one seen, the tag
 * is parsed as a group index and passed to the CheckListener. currentTag is static, so all
 * instances share it, and setCurrentTag can set it in advance.
 */
package cc.ralvonia.jianzhike.common.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cc.ralvonia.jianzhike.ui.job.entity.RightBean;
import com.ixnotro.altato.CheckListener;

import java.util.List;

/**
 * 分类列表的吸顶标题：画出第一个可见项所在组的标题；滚到新的一组时通知左侧列表。
 * 组号存在 RightBean 的 tag 里。
 */
public class ItemHeaderDecoration extends RecyclerView.ItemDecoration {

    /**
     * Starts at "0", so the first draw on group 0 sends no notification; as a static field it
     * keeps its value between lists and screens.
     */
    private static String currentTag = "0";
    private List<RightBean> rightItems;
    private CheckListener listener;
    private final int titleHeight;
    private final Paint bgPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ItemHeaderDecoration(Context context, List<RightBean> rightItems) {
        this.rightItems = rightItems;
        // The header height is 30dp converted to pixels; the title's left inset is half of it,
        // 15dp.
        titleHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, context.getResources().getDisplayMetrics());
        bgPaint.setColor(Color.rgb(245, 245, 245));
        textPaint.setColor(Color.rgb(102, 102, 102));
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13, context.getResources().getDisplayMetrics()));
    }

    /**
     * 左侧点击时先记下组号，吸顶标题滚到该组时不再回头通知。
     */
    public static void setCurrentTag(String tag) {
        currentTag = tag;
    }

    public void setListener(CheckListener listener) {
        this.listener = listener;
    }

    public void setRightItems(List<RightBean> rightItems) {
        this.rightItems = rightItems;
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (rightItems == null || rightItems.isEmpty() || parent.getChildCount() == 0) {
            return;
        }
        // Child 0 is the topmost attached row even when it is partly scrolled off, so the header
        // changes as soon as a row of a new group becomes the top child.
        View first = parent.getChildAt(0);
        int position = parent.getChildAdapterPosition(first);
        // During layout changes the position can be NO_POSITION (-1), or it can be beyond the list
        // this decoration holds; either way nothing is drawn for that frame.
        if (position < 0 || position >= rightItems.size()) {
            return;
        }
        RightBean bean = rightItems.get(position);
        String tag = bean.getTag();
        String title = bean.isTitle() ? bean.getName() : bean.getTitleName();
        c.drawRect(parent.getPaddingLeft(), parent.getPaddingTop(), parent.getRight() - parent.getPaddingRight(),
                parent.getPaddingTop() + titleHeight, bgPaint);
        if (title != null) {
            // The baseline is the header's middle minus (descent + ascent) / 2. Ascent is
            // negative, so with ascent -12 and descent 3 the baseline sits 4.5px below the middle,
            // which centres the glyphs vertically.
            c.drawText(title, parent.getPaddingLeft() + titleHeight / 2f,
                    parent.getPaddingTop() + titleHeight / 2f - (textPaint.descent() + textPaint.ascent()) / 2f, textPaint);
        }
        // currentTag is updated before the listener is called, so each group change notifies once;
        // if setCurrentTag was already given the target group's tag, reaching that group sends
        // nothing.
        if (tag != null && !tag.equals(currentTag)) {
            currentTag = tag;
            if (listener != null) {
                // The tag must hold decimal text such as "3", which becomes group index 3; any
                // other text makes parseInt throw NumberFormatException while drawing.
                listener.check(Integer.parseInt(tag), false);
            }
        }
    }
}

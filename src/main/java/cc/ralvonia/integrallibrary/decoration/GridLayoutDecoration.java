/*
 * Sets item offsets for a GridLayoutManager grid so spacing falls only between cells. Outer edges
 * get none. Each column is chosen from the adapter position modulo the span count. Each row after
 * the first adds the full spacing on top. Neighbouring cells each give half of the spacing on
 * their shared side.
 */
package cc.ralvonia.integrallibrary.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnotro.altato.DensityUtils;

/**
 * 网格布局的间距，使用outRect.set顺序是left--top--right--bottom
 */
public class GridLayoutDecoration extends RecyclerView.ItemDecoration {

    private Context context;
    private int spacing = 0;

    public GridLayoutDecoration(Context context, int spacing_dp) {
        this.context = context;
        // Spacing is converted from dp to px once here and reused on every layout pass.
        spacing = DensityUtils.dpToPx(spacing_dp);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // The cast needs the RecyclerView to use a GridLayoutManager; any other manager fails
        // here.
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();

        // i is this item's adapter position; the first spanCount positions
        // count as the top row.
        int i = parent.getChildAdapterPosition(view);
        int spanCount = layoutManager.getSpanCount();
        // Integer halving drops odd pixels: spacing 15px gives 7px per side, so the gap between
        // two columns is 14px, not 15.
        int avgSpacing = spacing / 2;

            // The row test assumes every item takes one span: with spanCount 3, positions 0–2 are
            // the top row.
            if (i < spanCount) {
                //首行 上部 不设间距
                int col = i % spanCount;
                // For spanCount 3, col 0 gets right=avg, col 2 gets left=avg, and col 1 gets avg
                // on both sides. With spanCount 1, every item takes the col 0 branch and gets only
                // right=avg.
                if (col == 0) {
                    //第一列 左间距不设置
                    outRect.set(0, 0, avgSpacing, 0);
                } else if (col == (spanCount - 1)) {
                    //最后一列 右间距不设置
                    outRect.set(avgSpacing, 0, 0, 0);
                } else {
                    //中间列间距两边分
                    outRect.set(avgSpacing, 0, avgSpacing, 0);
                }
            } else {
                //其他行 都需设置top间距
                int col = i % spanCount;
                // Rows after the first use the same column split plus top=spacing, so a vertical
                // gap sits above each row and none below the last.
                if (col == 0) {
                    //第一列 左间距不设置
                    outRect.set(0, spacing, avgSpacing, 0);
                } else if (col == (spanCount - 1)) {
                    //最后一列 右间距不设置
                    outRect.set(avgSpacing, spacing, 0, 0);
                } else {
                    //中间列间距两边分
                    outRect.set(avgSpacing, spacing, avgSpacing, 0);
                }
            }
    }

}

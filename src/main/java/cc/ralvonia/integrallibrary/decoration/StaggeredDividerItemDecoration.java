/*
 * Adds spacing for a StaggeredGridLayoutManager list. Sides are chosen by the column a view landed
 * in, read from its layout params, not by adapter position. Cells in column 0 take half the
 * interval on the right; other columns take half on the left. Every cell gets a full interval
 * below.
 */
package cc.ralvonia.integrallibrary.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * 瀑布流的分割线
 */
public class StaggeredDividerItemDecoration extends RecyclerView.ItemDecoration {

    private Context context;
    private int spanCount;
    /**
     * The interval is kept in dp and converted to px on each getItemOffsets call.
     */
    private float interval;

    /**
     * @param int_interval_dp 间隔的dp值
     * @param spanCount       列数
     */
    public StaggeredDividerItemDecoration(Context context, float int_interval_dp, int spanCount) {
        this.context = context;
        this.interval = int_interval_dp;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        //获得layoutParams，取得所在列
        StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) view
                .getLayoutParams();
        // Span index is the column the staggered manager put this view in, which can differ from
        // adapter position modulo spanCount.
        int position = lp.getSpanIndex();

        //把dp间隔转换为px
        int interval_dp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, interval,
                this.context.getResources()
                        .getDisplayMetrics());

        //根据位置进行分割间隔 分左右
        if (position % spanCount == 0) {
            //左列
            //设置右边间隔
            outRect.right = interval_dp / 2;
        } else {
            // Example: 10dp at density 2 is 20px, so column 0 gets right=10 and each other column
            // gets left=10. With 3 columns, the middle one has nothing on its right.
            outRect.left = interval_dp / 2;
        }
        //底部间距
        outRect.bottom = interval_dp;
    }
}

/*
 * View binding for the activity_lucky_star layout. inflate creates the tree with no parent and
 * casts its root to FrameLayout. The constructor then looks up each named child once, so callers
 * reach them as final fields. The lookups are not checked, so any id missing from the layout
 * leaves its field null.
 */
package cc.ralvonia.jianzhike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cc.ralvonia.jianzhike.R;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.ralvonia.widgetlibrary.widget.AppBackBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * View binding of activity_lucky_star.xml.
 */
public final class ActivityLuckyStarBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final AppBackBar titleBar;
    public final ConsecutiveScrollerLayout scrollerLayout;
    public final SmartRefreshLayout smartRefreshLayout;
    public final RecyclerView rvTop;
    public final RecyclerView rvLuckyStar;
    public final FrameLayout flMyRank;
    public final TextView tvMyRank;
    public final ImageView ivMyAvatar;
    public final TextView tvMyName;
    public final TextView tvMyMoney;

    /**
     * findViewById searches the whole tree, so views inside included layouts are found as well.
     */
    private ActivityLuckyStarBinding(FrameLayout rootView) {
        this.rootView = rootView;
        titleBar = rootView.findViewById(R.id.title_bar);
        scrollerLayout = rootView.findViewById(R.id.scroller_layout);
        smartRefreshLayout = rootView.findViewById(R.id.smart_refresh_layout);
        rvTop = rootView.findViewById(R.id.rv_top);
        rvLuckyStar = rootView.findViewById(R.id.rv_lucky_star);
        flMyRank = rootView.findViewById(R.id.fl_my_rank);
        tvMyRank = rootView.findViewById(R.id.tv_my_rank);
        ivMyAvatar = rootView.findViewById(R.id.iv_my_avatar);
        tvMyName = rootView.findViewById(R.id.tv_my_name);
        tvMyMoney = rootView.findViewById(R.id.tv_my_money);
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLuckyStarBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root's XML layout params apply only once
        // the caller attaches it, for example through setContentView(getRoot()). The layout's root
        // must be a FrameLayout, or the cast throws ClassCastException.
        return new ActivityLuckyStarBinding((FrameLayout) inflater.inflate(R.layout.activity_lucky_star, null, false));
    }
}

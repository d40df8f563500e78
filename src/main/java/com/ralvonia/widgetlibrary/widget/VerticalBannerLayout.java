/*
 * Banner that cycles through a list of items, showing each item's icon and a short text built from
 * its name. setData stores the list, shows the first item right away and calls start, which
 * schedules tickRunnable on the supplied handler. Each run advances to the next item and reposts
 * itself, so the rotation continues until stopBanner removes it. setPaused freezes the displayed
 * item without stopping the schedule.
 */
package com.ralvonia.widgetlibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralvonia.utillibrary.GlideUtil;
import com.ralvonia.widgetlibrary.R;
import com.ixnotro.altato.BannerItem;
import com.ixnotro.altato.SafeHandler;

import java.util.List;

public class VerticalBannerLayout extends LinearLayout implements View.OnClickListener {
    private Context context;
    private LinearLayout carouselLayout;
    private SafeHandler handler;
    private RoundImageView2 iconView;
    private TextView textSwitcher;
    private List<BannerItem> bannerList;
    private int currentIndex;
    /**
     * While true, ticks still arrive and reschedule, but the shown item and the index do not
     * change.
     */
    private boolean paused;

    public Runnable tickRunnable = new Runnable() {
        public void run() {
            advanceOnTick(VerticalBannerLayout.this);
            // Reposts itself every 1500 ms through the stored handler, which forms the repeating
            // loop.
            handlerOf(VerticalBannerLayout.this).postDelayedTask(tickRunnable, 1500);
        }
    };

    public VerticalBannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout(context);
    }

    public VerticalBannerLayout(Context context) {
        super(context);
        initLayout(context);
    }

    private void initLayout(Context context) {
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(this.context);
        inflater.inflate(R.layout.vertical_banner_layout, this);
        carouselLayout = (LinearLayout) findViewById(R.id.ll_carousel_layout);
        iconView = (RoundImageView2) findViewById(R.id.iv_icon);
        textSwitcher = (TextView) findViewById(R.id.textSwitcher);
        textSwitcher.setOnClickListener(this);
        setOrientation(VERTICAL);
    }

    public void showIcon() {
        iconView.setVisibility(VISIBLE);
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
    }

    @Override
    public void onClick(View v) {

        v.getTag();
    }

    public void setCarouselLayoutMarginTop(int margin) {
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) carouselLayout.getLayoutParams();
        mlp.topMargin = margin;
        carouselLayout.setLayoutParams(mlp);
    }

    public void start() {
        // Removing any pending tick first keeps repeated start calls from running two loops at
        // once.
        stopBanner();

        // A single item is shown but never rotated; with more items the first tick comes after
        // 2000 ms.
        if (handler != null && bannerList != null && bannerList.size() > 1) {
            handler.postDelayedTask(tickRunnable, 2000);
        }
    }

    public void stopBanner() {
        if (handler != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    public void setData(SafeHandler handler, List<BannerItem> bannerList) {
        // Only the first non-null handler is kept; handlers passed in later calls are ignored.
        if (this.handler == null) {
            this.handler = handler;
        }

        stopBanner();

        // For a null or empty list the rotation stays stopped, and the previous list and display
        // are left as they were.
        if (bannerList == null || bannerList.size() < 1) {
            return;
        }

        this.bannerList = bannerList;
        // Set to -1 so the advanceBanner call below moves it to 0 and shows the first item.
        currentIndex = -1;
        advanceBanner();

        start();
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    private void advanceBanner() {
        if (paused) {
            return;
        }
        currentIndex++;
        // Wraps to the start: with three items, index 2 becomes 3 and resets to 0.
        if (currentIndex > bannerList.size() - 1) {
            currentIndex = 0;
        }
        // Only the first character of the name is shown, followed by a fixed suffix.
        textSwitcher.setText(bannerList.get(currentIndex).name.charAt(0) + "xx已报名");
        GlideUtil.loadImage(bannerList.get(currentIndex).iconUrl, iconView);
        // The current item is stored as the tag of the text view.
        textSwitcher.setTag(bannerList.get(currentIndex));
    }

    /**
     * @description: 静态访问器方法
     * @params: [layout]
     */
    public static void advanceOnTick(VerticalBannerLayout layout) {
        layout.advanceBanner();
    }

    /**
     * @description: 静态访问器方法
     * @params: [layout]
     */
    public static SafeHandler handlerOf(VerticalBannerLayout layout) {
        return layout.handler;
    }
}

package com.altato.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.utils.CommonUtils;
import com.jalnovel.platform.stackclient.LoadingClickHost;
import com.jalnovel.platform.stackclient.RefreshHost;

public class LineLoading extends LinearLayout {
    Context context;
    View rootView;
    LoadingClickHost.OnClickListener lineLoadingClick;

    public void setLineLoadingClick(LoadingClickHost.OnClickListener mLineLoadingClick) {
        lineLoadingClick = mLineLoadingClick;
    }

    /** 重试回调的几种写法 */
    public interface LineLoadingClick extends LoadingClickHost.OnClickListener {
    }

    public LineLoading(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public LineLoading(Context context) {
        super(context);
        initView(context);
    }

    LinearLayout mainLayout;
    ProgressBar progressBar;
    TextView errorText;
    ImageView imageView;


    /**
     * Shows the loading state: spinner and loading text visible, image hidden.
     */
    public void setShowLoadding() {
        setVisibility(VISIBLE);
        mainLayout.setVisibility(VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        errorText.setVisibility(VISIBLE);
        imageView.setVisibility(GONE);

        errorText.setText("加载中...");
        isLoading = false;
    }

    /**
     * Does nothing when refresh is null; otherwise the callback goes to refresh.
     */
    public void setHideLoadding(RefreshHost refresh) {
        if (refresh != null) {
            refresh.setCallback(new LoadingCallback(this));
        }
    }

    boolean isLoading = true;

    private void initView(Context context) {
        this.context = context;
        LayoutInflater.from(this.context).inflate(R.layout.line_loading, this);
        // In edit mode no child views are looked up, so mainLayout, errorText, progressBar and
        // imageView stay null there.
        if (!isInEditMode()) {
            mainLayout = (LinearLayout) findViewById(R.id.lineLoadingMain);
            errorText = (TextView) findViewById(R.id.txtLoadingErr);
            progressBar = (ProgressBar) findViewById(R.id.pBar);
            imageView = (ImageView) findViewById(R.id.imgMain);
            rootView = this;
        }
    }


    /**
     * paddingTop is in dp and converted to px. The same params object is set back to request a new
     * layout.
     */
    public void setPadingTop(Context context, int paddingTop) {
        mainLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mainLayout.getLayoutParams();
        mainLayout.setPadding(0, CommonUtils.dip2px(context, paddingTop), 0, 0);
        mainLayout.setLayoutParams(layoutParams);
    }

    /**
     * The height is written into the existing params without calling setLayoutParams, so it
     * applies on the next layout pass.
     */
    public void setMainHeight(int height) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mainLayout.getLayoutParams();
        layoutParams.height = height;
    }

    public void hideProgressBar() {
        progressBar.setVisibility(View.GONE);
    }

    public void hideErrorText() {
        errorText.setVisibility(GONE);
    }

    public void setError(RefreshHost refresh, String errMsg, boolean needClick) {
        // Always uses the no-data image at 75 by 75.
        setImgAndError(refresh, errMsg, R.drawable.user_subscribe_no_data, 75, 75);
    }

    /**
     * refresh must not be null here, unlike in setHideLoadding.
     */
    public void setError(RefreshHost refresh, String errMsg) {
        refresh.setCallback(new ErrorCallback(this, errMsg));
    }

    public void setImgAndError(RefreshHost refresh, String errMsg,
                               int imageRes, int width, int hight) {
        refresh.setCallback(new ImageErrorCallback(this, errMsg, imageRes, width,
                hight));
    }

}

/*
 * Banner asking the user to enable location, shown or hidden by
 * AccountUtils.isSelectedUserIndexCityId. Tapping the authorize text requests coarse and fine
 * location. Once granted, it runs a location fix, hides the banner on success and stores a valid
 * city code. The view subscribes to CitySelectEvent to recompute its visibility. closed and
 * detached decide when that subscription is dropped and restored: it is dropped on close or
 * detach, and restored on re-attach only if the banner was not closed.
 */
package cc.ralvonia.jianzhike.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.dialog.ProgressDialogShow;

import com.amap.api.location.AMapLocation;
import com.ixnotro.altato.MainHandler;
import com.ixnotro.altato.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;
import com.ixnotro.altato.PermissionChecker;
import com.ixnotro.altato.PermissionDialog;
import com.ixnotro.altato.LocationHelper;
import com.ixnotro.altato.ToastUtil2;
import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.CitySelectEvent;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 开启GPS获取位置提示
 */
public class LocationTipsView extends RelativeLayout {
    private Context context;
    private View rootView;
    private TextView authorizeText;
    private ImageView closeButton;
    /**
     * Becomes true when the user taps close and is never reset, so the subscription stays off
     * afterwards.
     */
    private boolean closed;
    /**
     * True between a detach and the next attach. It starts false, so the first attach does not
     * register again after initView has already done so.
     */
    private boolean detached;
    public String[] permissions = {
            "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"
    };

    public LocationTipsView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public LocationTipsView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public LocationTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    private void initView() {
        // Registers for CitySelectEvent at creation. The close button and detaching from the window unregister it.
        EventBusHelper.getInstance().registerIfAnnotated(LocationTipsView.this);
        rootView = LayoutInflater.from(context).inflate(R.layout.view_location_tips, this);
        // Must follow inflation because setVisible uses rootView.
        setVisible();
        authorizeText = (TextView) findViewById(R.id.tv_authorize);
        closeButton = (ImageView) findViewById(R.id.iv_close_location_tips);
        authorizeText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                PermissionChecker.requestPermissions(context, permissions, false, new PermissionChecker.PermissionCallback() {
                    @Override
                    public void hasPermission() {
                        locateCity();
                    }

                    @Override
                    public void noPermission(List<String> deniedPermission) {
                        // The settings dialog appears only for an Activity context when
                        // shouldShowRationale returns true. In every other case a denial is
                        // silent.
                        if (context instanceof Activity) {
                            boolean showRationale = PermissionDialog.shouldShowRationale((Activity) context, deniedPermission);
                            if (showRationale) {
                                PermissionDialog.showPermissionSettings(context);
                            }
                        }
                    }
                });
            }
        });
        closeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView.setVisibility(GONE);
                closed = true;
                EventBusHelper.getInstance().unregisterIfAnnotated(LocationTipsView.this);
            }
        });

    }

    private void locateCity() {
        ProgressDialogShow.showLoadDialog(context, false, "定位中...");
        LocationHelper.getInstance().startLocation(getContext(), true, 10000L, new LocationHelper.LocationCallback() {
            @Override
            public void onLocationFail(AMapLocation aMapLocation) {
                // Both callbacks stop location and dismiss the dialog, so each tap runs a single
                // fix.
                LocationHelper.getInstance().stopLocation();
                ProgressDialogShow.dismissDialog(new MainHandler());
                ToastUtil2.showToast(context, "定位失败，请重试");
            }

            @Override
            public void onLocationSuccess(AMapLocation aMapLocation) {
                // The banner is hidden on any success callback, even when the check below rejects
                // the result.
                rootView.setVisibility(GONE);
                LocationHelper.getInstance().stopLocation();
                ProgressDialogShow.dismissDialog(new MainHandler());
                // A null location, a non-zero error code, or a missing or empty city code stores
                // nothing.
                if (null == aMapLocation || aMapLocation.getErrorCode() != 0 || null == aMapLocation.getCityCode() || aMapLocation.getCityCode().length() <= 0) {
                    return;
                }

                String cityCode = aMapLocation.getCityCode();

                // Only the city code is saved. Visibility is not recomputed here.
                AccountUtils.setUserCityCode(context, cityCode);
            }
        });
    }

    /**
     * MAIN thread mode runs setVisible on the UI thread whatever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectCityEventBus(CitySelectEvent event) {
        setVisible();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (detached && !closed) {
            EventBusHelper.getInstance().registerIfAnnotated(LocationTipsView.this);
        }
        detached = false;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        detached = true;
        // A closed view was already unregistered by the close button, so it is not unregistered
        // again.
        if (!closed) {
            EventBusHelper.getInstance().unregisterIfAnnotated(LocationTipsView.this);
        }
    }

    public void setVisible() {
        rootView.setVisibility(AccountUtils.isSelectedUserIndexCityId(context) ? VISIBLE : GONE);
    }
}

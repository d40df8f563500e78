/*
 * Shows the city picker's header, whose single text view reports the location state and, after a
 * fix, the located city and district. The four-argument constructor inflates the layout and binds
 * the view. When auto-locate is on, it then runs the permission check; a granted check leads to
 * startLocating, which saves the fix to account storage and tells the HeaderListener. Taps branch
 * on two shared flags: without permission they ask the system again and may offer the app settings
 * page; with permission but no fix they log an event and retry; after a fix they pass the saved
 * city code to the listener. recheckLocationPermission picks up a grant made on the settings page
 * opened from this view.
 */
package cc.ralvonia.jianzhike.ui.city.view;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.dialog.ProgressDialogShow;
import cc.ralvonia.jianzhike.ui.city.activity.CitySelectActivity;

import com.amap.api.location.AMapLocation;
import com.albevan.nim.uikit.ralvonia.common.dialog.CommonDialog;
import com.ixnotro.altato.ActivityCallback;
import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.Analytics;
import com.ixnotro.altato.AppState;
import com.ixnotro.altato.LocationHelper;
import com.ixnotro.altato.MainHandler;
import com.ixnotro.altato.OnPermissionCallback;
import com.ixnotro.altato.PermissionChecker;
import com.ixnotro.altato.PermissionHelper;
import com.ixnotro.altato.PermissionState;
import com.ixnotro.altato.SystemSettings;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CitySelectHeaderView extends FrameLayout
{
    /**
     * Assigned by the ButterKnife binding inside initView; every status update writes to it, so
     * nothing may touch it before binding.
     */
    @BindView(R.id.tv_location)
    public TextView tvLocation;

    /**
     * Set only by the four-argument constructor; the shorter constructors leave context and
     * handler null and never call initView.
     */
    private Context context;
    private MainHandler handler;

    /**
     * May be null; every callback to it is guarded.
     */
    private HeaderListener listener;
    /**
     * Null until a fix passes the checks in onLocationSuccess; taps only hand it to the listener
     * after locationResolved is true.
     */
    private String cityCode;
    /**
     * The permission set used by every check and request in this view.
     */
    public String[] locationPermissions = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION};
    /**
     * 手动开启定位权限进入系统设置
     */
    private boolean waitingForSettings = false;

    /**
     * 是否有定位权限
     */
    private boolean locationPermitted = true;
    /**
     * 定位是否成功
     */
    private boolean locationResolved = false;

    public CitySelectHeaderView(@NonNull Context context)
    {
        this(context, null);
    }

    public CitySelectHeaderView(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public CitySelectHeaderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The only constructor that stores context and handler and builds the content, so it is the
     * one that makes the view usable.
     */
    public CitySelectHeaderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, MainHandler handler)
    {
        this(context, attrs, defStyleAttr);
        this.context = context;
        this.handler = handler;
        initView();
    }

    public void onDetach()
    {
    }

    private void initView()
    {
        // Inflating attaches the layout as children of this FrameLayout; bind must come after it,
        // because tv_location exists only once inflated.
        inflate(getContext(), R.layout.header_city_select, this);
        ButterKnife.bind(this, this);

        if (AppState.isAutoLocate())
        {
            checkAndRequestLocation();
        }
    }

    private void checkAndRequestLocation()
    {

        // An ongoing locate run is left alone, so repeated calls don't start a second one.
        if (LocationHelper.getInstance().isLocating())
        {
            return;
        }

        boolean hasPermission = false;
        if (PermissionHelper.isGranted(context, locationPermissions))
        {
            hasPermission = true;
        }
        if (!hasPermission)
        {
            // 缺少权限
            updateLocationView(false, context.getString(R.string.location_fail), ContextCompat.getColor(context, R.color.color_location_text));
            // With the flag false, the next tap takes the branch that asks the system for
            // permission.
            locationPermitted = false;

            // 自动弹出
            if (AppState.isAutoRequestPermission())
            {
                // Simulates a tap that, because the flag was just cleared, goes straight into the
                // system permission request.
                tvLocation.performClick();
            }

            // Cleared after the first time, so the automatic prompt happens at most once until
            // something sets it again.
            AppState.setAutoRequestPermission(false);
        }
        else
        {
            updateLocationView(false, context.getString(R.string.location_request_permission), ContextCompat.getColor(context, R.color.text_title_info));
            // Routed through requestPermissions, which forwards the PermissionChecker result to
            // the callback below.
            requestPermissions(context.getString(R.string.location_permission_hint), new ActivityCallback.PermissionResult()
            {
                @Override
                public void noPermission()
                {
                    locationPermitted = false;
                    updateLocationView(false, context.getString(R.string.location_no_service),
                            ContextCompat.getColor(context, R.color.color_location_text));

                    if (listener != null)
                    {
                        listener.onLocationPermissionFail();
                    }
                }

                @Override
                public void hasPermission()
                {
                    locationPermitted = true;
                    startLocating();
                }
            }, locationPermissions);
        }
    }

    /**
     * 执行真实的定位
     */
    private void startLocating()
    {
        updateLocationView(false, context.getString(R.string.location_locationing), ContextCompat.getColor(context, R.color.text_describe_text));
        // Both outcomes of this run end in stopLocation.
        LocationHelper.getInstance().startLocation(getContext(), true, 10000L, new LocationHelper.LocationCallback()
        {
            @Override
            public void onLocationFail(AMapLocation aMapLocation)
            {
                updateLocationView(false, context.getString(R.string.location_fail),
                        ContextCompat.getColor(context, R.color.color_location_text));
                LocationHelper.getInstance().stopLocation();
            }

            @Override
            public void onLocationSuccess(AMapLocation aMapLocation)
            {
                // 停止定位一直转圈
                LocationHelper.getInstance().stopLocation();

                // Only error code 0 with a non-empty city code counts as a fix; any other result
                // falls to the failure text below.
                if (aMapLocation != null && aMapLocation.getErrorCode() == 0 && aMapLocation.getCityCode() != null
                        && aMapLocation.getCityCode().length() > 0)
                {
                    ProgressDialogShow.dismissDialog(handler);

                    cityCode = aMapLocation.getCityCode();

                    // The same city code is stored under two keys. Coordinates become strings by
                    // concatenation, e.g. 30.25 turns into "30.25".
                    Map<String, Object> userInfoMap = new HashMap<>();
                    userInfoMap.put("UserCityCode", cityCode);
                    userInfoMap.put("UserAdCode", aMapLocation.getAdCode());
                    String cityName = aMapLocation.getCity();
                    String latitude = aMapLocation.getLatitude() + "";
                    String longitude = aMapLocation.getLongitude() + "";
                    userInfoMap.put("activie_city_name", cityName);
                    userInfoMap.put("activie_city_no", cityCode);
                    userInfoMap.put("Latitude", latitude);
                    userInfoMap.put("Longitude", longitude);
                    // Hands the collected values to AccountUtils together with
                    // AccountUtils.getSpUtils().
                    AccountUtils.restoreFromMap(userInfoMap, AccountUtils.getSpUtils());

                    // Shows "city-district", for example "Hangzhou-Xihu", and sets
                    // locationResolved, so later taps go to listener.onClick.
                    displayCityLocation(cityCode, aMapLocation.getCity(), aMapLocation.getDistrict());

                    // 通知界面选定位城市
                    if (listener != null)
                    {
                        // Fired only after the values above are stored.
                        listener.onLocationChanged(cityCode);
                    }
                }
                else
                {
                    updateLocationView(false, context.getString(R.string.location_fail),
                            ContextCompat.getColor(context, R.color.color_location_text));
                }
            }
        });
    }

    @OnClick({R.id.tv_location})
    public void onClick(View view)
    {
        // The branches follow the state: no permission asks for it, permission without a fix
        // retries, and a fix reports the stored code.
        if (view.getId() == R.id.tv_location)
        {
            if (locationPermitted)
            {
                if (locationResolved)
                {
                    if (null != listener)
                    {
                        listener.onClick(cityCode);
                    }
                }
                else
                {
                    // Logs the tap with the activity's simple name before retrying the locate.
                    Map<String, Object> map = new HashMap<>();
                    map.put("click", "定位城市");
                    map.put("gpsStatus", 1);
                    Analytics.onEvent(context, map, String.valueOf(6),
                            CitySelectActivity.class.getSimpleName());
                    checkAndRequestLocation();
                }
            }
            else
            {
                updateLocationView(false, context.getString(R.string.location_request_permission),
                        ContextCompat.getColor(context, R.color.text_title_info));
                // 缺少权限
                PermissionHelper.with(context).permission(locationPermissions).request(new OnPermissionCallback()
                {
                    @Override
                    public void onGranted(List<String> permissions, boolean all)
                    {
                        // all is true only when every requested permission was granted; a partial
                        // grant leaves the request hint on screen. The rerun takes the permitted
                        // path, whose callback sets locationPermitted.
                        if (all)
                        {
                            checkAndRequestLocation();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never)
                    {
                        updateLocationView(false, context.getString(R.string.location_no_service),
                                ContextCompat.getColor(context, R.color.color_location_text));

                        //如果是被永久拒绝就跳转到应用权限系统设置页面
                        if (never)
                        {
                            CommonDialog commonDialog = CommonDialog.newInstance("提示", "该功能需要您授权位置信息方可使用", "取消",
                                    "确定");
                            commonDialog.setOnDialogClickListener(new CommonDialog.OnDialogClickListener()
                            {
                                @Override
                                public void onLeftClick(CommonDialog commonDialog)
                                {

                                }

                                @Override
                                public void onRightClick(CommonDialog commonDialog)
                                {
                                    // Both flags are set before leaving the app, so
                                    // recheckLocationPermission acts when the user returns.
                                    PermissionState.getInstance().requesting = true;
                                    waitingForSettings = true;
                                    SystemSettings.openAppSettings(context);
                                }
                            });

                            FragmentManager fragmentManager = null;
                            // The dialog needs a support FragmentManager; with any other context
                            // it is not shown at all.
                            if (context instanceof AppCompatActivity)
                            {
                                fragmentManager = ((AppCompatActivity) context).getSupportFragmentManager();
                            }

                            if (fragmentManager != null)
                            {
                                commonDialog.show(fragmentManager, "permissionDialog");
                            }

                        }
                    }
                });
                // Marks a permission request as in progress in the shared PermissionState once the
                // request has been started.
                PermissionState.getInstance().requesting = true;
            }
        }
    }

    /**
     * 更新定位相关显示
     */
    private void updateLocationView(boolean locationResolved, final String name, int color)
    {
        tvLocation.setText(name);
        tvLocation.setTextColor(color);
        if (locationResolved)
        {
            try
            {
                Drawable leftDrawable = getResources().getDrawable(R.drawable.city_location);
                // setCompoundDrawables draws with the bounds as given, so they are sized to the
                // drawable first.
                leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
                tvLocation.setCompoundDrawables(leftDrawable, null, null, null);
                tvLocation.setCompoundDrawablePadding(2);
                // If loading the drawable throws, this line is skipped and the flag stays false,
                // so taps keep retrying the locate.
                this.locationResolved = true;
            } catch (Exception e)
            {
            }
        }
        else
        {
            tvLocation.setCompoundDrawables(null, null, null, null);
        }
    }

    private void displayCityLocation(String currCode, String cityName, String district)
    {
        // Joins the two names with a dash, e.g. "Hangzhou" and "Xihu" give "Hangzhou-Xihu".
        updateLocationView(true, cityName + "-" + district, ContextCompat.getColor(context, R.color.text_title_info));
    }

    /**
     * Turns PermissionChecker's result into the matching call on callback; a null callback is
     * ignored and the denied list is dropped.
     */
    @SuppressLint("WrongConstant")
    public void requestPermissions(@NonNull final String permissionDes, final ActivityCallback.PermissionResult callback,
                                   @NonNull String... permissions)
    {
        PermissionChecker.checkPermissions(context, permissions, new PermissionChecker.PermissionCallback()
        {
            @Override
            public void hasPermission()
            {
                if (callback != null)
                {
                    callback.hasPermission();
                }

            }

            @Override
            public void noPermission(List<String> denied)
            {
                if (callback != null)
                {
                    callback.noPermission();
                }
            }
        });
    }

    /**
     * 再次检测定位权限
     */
    public void recheckLocationPermission()
    {
        // Once permitted, there is nothing to recheck.
        if (locationPermitted)
        {
            return;
        }

        if (waitingForSettings)
        {
            // The flag is cleared before checking, so each settings trip triggers at most one
            // recheck; if access is still missing, the state stays as it was.
            waitingForSettings = false;
            boolean hasPermission = false;
            if (PermissionHelper.isGranted(context, locationPermissions))
            {
                hasPermission = true;
            }
            if (hasPermission)
            {
                locationPermitted = true;
                startLocating();
            }
        }
    }

    /**
     * Callbacks that fire while no listener is set are lost.
     */
    public void setHeaderListener(HeaderListener listener)
    {
        this.listener = listener;
    }

    /**
     * onLocationChanged comes after the fix is stored, onClick only after a fix is shown, and
     * onLocationPermissionFail only from the denied path of the permission check.
     */
    public interface HeaderListener
    {
        /**
         * 定位城市选择变化，留与界面回调，回调中请保存
         *
         * @param cityCode
         */
        void onLocationChanged(String cityCode);

        /**
         * 点击选择的城市code
         *
         * @param cityCode
         */
        void onClick(String cityCode);

        /**
         * 定位权限授权失败
         */
        void onLocationPermissionFail();
    }
}

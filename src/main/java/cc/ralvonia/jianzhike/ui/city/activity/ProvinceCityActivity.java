/*
 * Lets the user pick either one work city, which returns as soon as it is tapped, or up to three
 * work areas, which return when saved from the top bar, in a DistrictPicker filled from a province
 * list fetched from the server. In city mode it also asks for location permission and runs a
 * one-shot AMap location, with a 12-second timeout posted on the handler that shows the failure
 * row and stops the client. A successful fix is saved through AccountUtils and shown in a row that
 * the user can tap to return the located city. Results go back through setResult with code 86 for
 * a single city and code 85 for arrays of areas, under the same five extra keys.
 */
package cc.ralvonia.jianzhike.ui.city.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseActivity;
import cc.ralvonia.jianzhike.dialog.ProgressDialogShow;
import cc.ralvonia.jianzhike.service.ApiService;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.ralvonia.widgetlibrary.provincecitydistrict.DistrictPicker;
import com.ralvonia.widgetlibrary.widget.LineTop;
import com.ixnotro.altato.ProvinceListEntity;
import com.ixnotro.altato.SettingsUtils;
import com.ixnotro.altato.AppState;
import com.ixnotro.altato.TopBarCallbacks;
import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.ActivityCallback;
import com.ixnotro.altato.OnDistrictClickListener;
import com.ixnotro.altato.ApiCallback;
import com.ixnotro.altato.ToastUtil2;
import com.jalnovel.platform.stackclient.bean.ApiResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 选择省市
 */
public class ProvinceCityActivity extends BaseActivity implements View.OnClickListener, AMapLocationListener {

    /**
     * Single-choice mode, and the default when the caller passes no show type; a picker tap
     * returns at once and the location row may be shown.
     */
    public static int TYPE_WORK_CITY = 1;
    /**
     * Multi-choice mode: up to three areas, returned only through the save button or the location
     * row, with no location lookup.
     */
    public static int TYPE_WORK_AREA = 2;

    /**
     * Extra keys written by start and read in onCreate; both sides must use the same constants.
     */
    public static final String SHOW_TYPE_KEY = "showtype";
    public static final String CITY_NAME_KEY = "cityname";
    public static final String DISTRICT_LIST_KEY = "districtlist";

    private DistrictPicker districtPicker;
    private TextView locationFailInfoView;
    private TextView locationFailClickView;
    private TextView locationInfoView;
    private RelativeLayout locationSuccLayout;
    private RelativeLayout locationFailLayout;

    /**
     * Parallel lists built in loadProvinceList: index i of provinceNames, cityNames and
     * districtNames is the same province as cityData.provinces index i. The result methods depend
     * on this alignment to map picker indices back to names and ids.
     */
    private List<String> hotCityNames = new ArrayList<>();
    private List<String> provinceNames = new ArrayList<>();
    private List<List<String>> cityNames = new ArrayList<>();
    private List<List<List<String>>> districtNames = new ArrayList<>();

    /**
     * Preselected entries from the caller, forwarded to the picker; null when the extra is absent.
     */
    private String[] districtList;
    /**
     * Set only after a successful fix; until then returnLocatedCity returns without doing
     * anything.
     */
    private String locatedProvince;
    private String locatedDistrict;

    private int showType;
    private String initialCityName;

    /**
     * Created in startLocation and destroyed and nulled in stopLocation, so a null value means no
     * location request is running.
     */
    private AMapLocationClient locationClient = null;
    //高德定位需要的权限
    public String[] locationPermissions = new String[]{
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION};

    /**
     * True from startLocation until stopLocation. It blocks a second permission request while a
     * fix is pending, and it stops a tap on the location row from returning before the fix
     * arrives.
     */
    private boolean locating = false;
    /**
     * Starts true, so the first tap on the failure row retries. Once permission is denied it turns
     * false: taps then open the app settings, and onStart asks again.
     */
    private boolean locationPermissionGranted = true;
    private AMapLocationClientOption locationOption = null;

    private static final String TAG = ProvinceCityActivity.class.getSimpleName();

    /**
     * 定位超时设定
     */
    private Runnable locationTimeoutRunnable = new Runnable() {

        @Override
        public void run() {
            // When permission was denied, the denial text is already on screen, so the timeout
            // leaves it in place and only stops the client.
            if (locationPermissionGranted) {
                updateLocationStatus(false, getString(R.string.location_fail), getString(R.string.location_redo));
            }
            stopLocation();

        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_province_city);

        Intent intent = getIntent();
        // Falls back to city mode when no type is given; the city name and district array may be
        // null.
        showType = intent.getIntExtra(SHOW_TYPE_KEY, TYPE_WORK_CITY);
        initialCityName = intent.getStringExtra(CITY_NAME_KEY);
        districtList = intent.getStringArrayExtra(DISTRICT_LIST_KEY);

        // initView must run first, because the callback started by initData writes into
        // districtPicker.
        initView();
        initData();
    }

    /**
     * 启动城市选择页
     */
    public static void start(Activity activity, int showType, int requestCode, String cityName, String[] districtList) {
        // The result reaches the caller's onActivityResult under requestCode, with result code 86
        // for one city or 85 for several areas.
        Intent intent = new Intent(activity, ProvinceCityActivity.class);
        intent.putExtra(SHOW_TYPE_KEY, showType);
        intent.putExtra(CITY_NAME_KEY, cityName);
        intent.putExtra(DISTRICT_LIST_KEY, districtList);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void refreshMet() {

    }

    private void initView() {
        LineTop lineTop = (LineTop) findViewById(R.id.line_top);
        districtPicker = (DistrictPicker) findViewById(R.id.district_picker);
        LinearLayout locationLayout = (LinearLayout) findViewById(R.id.ll_location);
        locationFailLayout = (RelativeLayout) findViewById(R.id.rl_location_fail);
        locationSuccLayout = (RelativeLayout) findViewById(R.id.rl_location_succ);
        locationFailInfoView = (TextView) findViewById(R.id.tv_location_fail_info);
        locationFailClickView = (TextView) findViewById(R.id.tv_location_fail_click);
        locationInfoView = (TextView) findViewById(R.id.tv_location_info);

        locationFailClickView.setOnClickListener(this);
        locationInfoView.setOnClickListener(this);

        lineTop.setLOrRClick(new TopBarCallbacks.OnLeftOrRightClickListener() {
            @Override
            public void onRightClick() {
                returnMultipleSelection();
            }

            @Override
            public void onLeftClick() {
                finish();
            }
        });

        // Only city mode acts on a tap; area mode lets taps toggle selections until the user
        // saves.
        districtPicker.setOnItemClickListener(new OnDistrictClickListener() {
            @Override
            public void onDistrictClick(String districct) {
                if (showType == TYPE_WORK_CITY) {
                    returnSelectedDistrict();
                }
            }
        });
        if (showType == TYPE_WORK_CITY) {
            lineTop.setTopStyle(getString(R.string.info_work_city));
            // The location row appears only when AppState reports location as enabled.
            // requestLocationPermission makes the same check, so no lookup runs when the row is
            // hidden.
            if (AppState.isLocationEnabled()) {
                locationLayout.setVisibility(View.VISIBLE);
            } else {
                locationLayout.setVisibility(View.GONE);
            }
            // One selection with no select marks, so returnSelectedDistrict reads exactly the
            // tapped entry.
            districtPicker.setIsShowSelect(false);
            districtPicker.setMaxSelectCount(1);

            requestLocationPermission();
        } else {
            // Area mode adds a save action on the right of the top bar; its click runs
            // returnMultipleSelection.
            lineTop.setTopStyle(getString(R.string.info_work_area),
                    getString(R.string.action_save), getResources().getColor(R.color.colorPrimary), true);
            locationLayout.setVisibility(View.GONE);
            districtPicker.setIsShowSelect(true);
            districtPicker.setMaxSelectCount(3);
        }
    }

    private void initData() {
        loadProvinceList();
    }

    /**
     * Raw server data, kept so that result ids can be looked up with the same indices the picker
     * reports.
     */
    private ProvinceListEntity cityData;

    /**
     * 获取省市列表数据
     */
    private void loadProvinceList() {
        // Both callbacks close this dialog. An exception thrown by the request call itself is only
        // printed.
        showLoadDialog();
        try {
            ApiService.request(this, "shijianke_getProvinceList", new JSONObject(), new ApiCallback<ApiResponse<ProvinceListEntity>>() {
                @Override
                public void onSuccess(ApiResponse<ProvinceListEntity> apiResponse) {
                    closeLoadDialog();
                    // On a non-zero error code the message is toasted and the picker stays empty.
                    if (apiResponse.getErrCode() != 0) {
                        ToastUtil2.postShortToast(mContext, apiResponse.getErrMsg(), handler);
                        return;
                    }

                    cityData = apiResponse.getContent();
                    if (cityData == null) return;

                    for (int i = 0; i < cityData.provinces.size(); i++) {
                        String name1 = cityData.provinces.get(i).provinceName;
                        // An empty name becomes a single space so the list keeps its index
                        // alignment, and the character 省 is removed, so 广东省 shows as 广东.
                        // returnLocatedCity compares against the unmodified names in cityData, not
                        // this list.
                        provinceNames.add(TextUtils.isEmpty(name1) ? " " : name1.replace("省", ""));
                        // This local list hides the field of the same name, which is why the add
                        // below goes through ProvinceCityActivity.this. At the setData call the
                        // local is out of scope, so the field is passed.
                        List<String> cityNames = new ArrayList<>();
                        List<List<String>> areaNames = new ArrayList<>();

                        for (int j = 0; j < cityData.provinces.get(i).cities.size(); j++) {
                            cityNames.add(cityData.provinces.get(i).cities.get(j).name);
                            List<String> childAreaNames = new ArrayList<>();
                            for (int k = 0; k < cityData.provinces.get(i).cities.get(j).childArea.size(); k++) {
                                childAreaNames.add(cityData.provinces.get(i).cities.get(j).childArea.get(k).name);
                            }
                            areaNames.add(childAreaNames);
                        }
                        districtNames.add(areaNames);
                        ProvinceCityActivity.this.cityNames.add(cityNames);
                    }

                    // Hot cities are a separate flat list and do not take part in the index
                    // mapping.
                    for (int i = 0; i < cityData.hotCitys.size(); i++) {
                        String name = cityData.hotCitys.get(i).getCityName();
                        hotCityNames.add(name);
                    }
                    // The initial city name and district array from the intent are passed along so
                    // the picker can mark them.
                    districtPicker.setData(hotCityNames, provinceNames, cityNames, districtNames, initialCityName, districtList);

                }

                @Override
                public void onFailure(Throwable throwable) {
                    closeLoadDialog();
                }
            }, bindAutoDispose());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 请求定位权限
     */
    private void requestLocationPermission() {
        // Skips the request while a fix is already pending.
        if (locating) return;
        if (AppState.isLocationEnabled()) {
            // Whether the callback runs here depends on BaseActivity. A grant starts the lookup; a
            // denial shows the no-service text and a prompt to open the permission.
            performCodeWithPermission(
                    getString(R.string.location_permission_hint),
                    new ActivityCallback.PermissionCallback() {
                        @Override
                        public void onPermissionDenied() {
                            locationPermissionGranted = false;
                            updateLocationStatus(false, getString(R.string.location_no_service),
                                    getString(R.string.location_open_permission));
                        }

                        @Override
                        public void hasPermission() {
                            locationPermissionGranted = true;
                            startLocation();
                        }
                    },
                    locationPermissions);
            // Posted whatever the permission outcome, 1000 * 12 = 12000 ms. onLocationChanged
            // removes it when a fix or an error arrives, and onDestroy removes it as well.
            handler.postDelay(locationTimeoutRunnable, 1000 * 12);
        }
    }

    /**
     * 返回单个城市选择结果
     */
    private void returnSelectedDistrict() {
        // Each picker code is split on "-": field 2 is the district name, and fields 3, 4 and 5
        // are the province, city and area indices. For fields [a, b, Haidian, 0, 1, 3], the
        // province is provinceNames[0], the city is cityNames[0][1] and the district id is
        // childArea 3 of that city.
        String[] districtCodeList = districtPicker.getSelectList();
        if (districtCodeList.length > 0) {
            String code = districtCodeList[0];
            String[] temps = code.split("-");
            String provinceName = provinceNames.get(Integer.parseInt(temps[3]));
            String districtName = temps[2];
            String cityName = cityNames.get(Integer.parseInt(temps[3])).get(Integer.parseInt(temps[4]));

            int cityId = cityData.provinces.get(Integer.parseInt(temps[3])).cities.get(Integer.parseInt(temps[4])).id;
            // If the area index is not inside that city's childArea list, the district id falls
            // back to 0 rather than throwing.
            int childAreaId = Integer.parseInt(temps[5]) < cityData.provinces.get(Integer.parseInt(temps[3])).cities.get(Integer.parseInt(temps[4])).childArea.size() ? cityData.provinces.get(Integer.parseInt(temps[3])).cities.get(Integer.parseInt(temps[4])).childArea.get(Integer.parseInt(temps[5])).id : 0;

            Intent intent = new Intent();
            intent.putExtra("provincename", provinceName);
            intent.putExtra("cityname", cityName);
            intent.putExtra("districtname", districtName);
            intent.putExtra("cityid", cityId);
            intent.putExtra("districtid", childAreaId);
            // When nothing is selected, no result is set and the activity still finishes.
            setResult(86, intent);
        }
        finish();
    }

    /**
     * 显示定位的城市
     */
    private void showLocatedDistrict(String cityCode, String cityName, String district) {
        // cityCode is not used; the row shows the text "city-district", and tapping it returns the
        // located city.
        updateLocationStatus(true, cityName + "-" + district, "");
    }

    /**
     * 初始化并启动定位
     */
    private void startLocation() {
        // Set before the client is built, so a tap on the row cannot return a stale location while
        // this runs.
        locating = true;
        updateLocationStatus(true, getString(R.string.location_locationing), "");
        locationClient = new AMapLocationClient(getApplicationContext());
        locationOption = new AMapLocationClientOption();
        // One-shot mode delivers a single callback to onLocationChanged, and stopLocation then
        // releases the client.
        locationOption.setOnceLocation(true);
        //设置定位的精度，省电模式
        locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
        locationClient.setLocationListener(this);
        //设置返回地址信息
        locationOption.setNeedAddress(true);
        //设置定位是否返回缓存
        locationOption.setLocationCacheEnable(true);
        locationOption.setOnceLocationLatest(true);
        //给定位客户端对象设置定位参数
        locationClient.setLocationOption(locationOption);
        //启动定位
        locationClient.startLocation();
    }

    /**
     * 返回定位城市选择结果
     */
    private void returnLocatedCity() {
        // Needs both a located province and loaded server data; otherwise the tap is ignored and
        // the page stays open.
        if (TextUtils.isEmpty(locatedProvince) || cityData == null) return;

        int cityId = 0;
        int districtId = 0;
        boolean hasLocated = false;
        if (cityData != null && cityData.provinces != null) {
            for (int i = 0; i < cityData.provinces.size(); i++) {
                String provinceName = cityData.provinces.get(i).provinceName;
                // A province matches only on its full server name. A city matches when the stored
                // active city name equals its name plus 市, so a stored 杭州市 matches the city 杭州.
                // The district name must equal the located one exactly.
                if (locatedProvince.equals(provinceName)) {
                    for (int j = 0; j < cityData.provinces.get(i).cities.size(); j++) {
                        String cityName = cityData.provinces.get(i).cities.get(j).name;
                        if (!TextUtils.isEmpty(AccountUtils.getActivieCityName(mContext)) && AccountUtils.getActivieCityName(mContext).equals(cityName + "市")) {
                            cityId = cityData.provinces.get(i).cities.get(j).id;
                            for (int k = 0; k < cityData.provinces.get(i).cities.get(j).childArea.size(); k++) {
                                String districtname = cityData.provinces.get(i).cities.get(j).childArea.get(k).name;
                                if (districtname.equals(locatedDistrict)) {
                                    districtId = cityData.provinces.get(i).cities.get(j).childArea.get(k).id;
                                    hasLocated = true;
                                    break;
                                }
                            }
                        }
                        // The loops stop only when a district matches. If the city matches but the
                        // district does not, cityId stays set and districtId stays 0.
                        if (hasLocated) {
                            break;
                        }
                    }
                }
                if (hasLocated) {
                    break;
                }
            }
        }

        // A result is returned even when nothing matched, in which case both ids are 0. The city
        // name is the stored active city name, which onLocationChanged set from the fix.
        Intent intent = new Intent();
        intent.putExtra("provincename", locatedProvince);
        intent.putExtra("cityname", AccountUtils.getActivieCityName(mContext));
        intent.putExtra("districtname", locatedDistrict);
        intent.putExtra("cityid", cityId);
        intent.putExtra("districtid", districtId);
        setResult(86, intent);
        finish();
    }

    /**
     * 返回多个城市选择结果
     */
    private void returnMultipleSelection() {
        // Every selected code is decoded with the same field layout as in returnSelectedDistrict,
        // into five arrays of matching length.
        String[] districtCodeList = districtPicker.getSelectList();
        if (districtCodeList.length > 0) {
            try {
                String[] provinceArr = new String[districtCodeList.length];
                String[] cityArr = new String[districtCodeList.length];
                String[] districtArr = new String[districtCodeList.length];
                int[] cityIdArr = new int[districtCodeList.length];
                int[] districtIdArr = new int[districtCodeList.length];
                for (int i = 0; i < districtCodeList.length; i++) {
                    String code = districtCodeList[i];
                    String[] temps = code.split("-");
                    // Out-of-range indices give empty names and 0 ids rather than throwing.
                    String provinceName = provinceNames.size() > Integer.parseInt(temps[3]) ? provinceNames.get(Integer.parseInt(temps[3])) : "";
                    String districtName = temps[2];
                    String cityName = "";
                    int cityId = 0;
                    int districtId = 0;
                    if (cityData.provinces.size() > Integer.parseInt(temps[3]) && cityData.provinces.get(Integer.parseInt(temps[3])).cities.size() > Integer.parseInt(temps[4])) {
                        cityName = cityData.provinces.get(Integer.parseInt(temps[3])).cities.get(Integer.parseInt(temps[4])).name;
                        cityId = cityData.provinces.get(Integer.parseInt(temps[3])).cities.get(Integer.parseInt(temps[4])).id;
                        districtId = cityData.provinces.get(Integer.parseInt(temps[3])).cities.get(Integer.parseInt(temps[4])).childArea.size() > Integer.parseInt(temps[5]) ? cityData.provinces.get(Integer.parseInt(temps[3])).cities.get(Integer.parseInt(temps[4])).childArea.get(Integer.parseInt(temps[5])).id : 0;
                    }
                    provinceArr[i] = provinceName;
                    cityArr[i] = cityName;
                    districtArr[i] = districtName;
                    cityIdArr[i] = cityId;
                    districtIdArr[i] = districtId;
                }
                Intent intent = new Intent();
                intent.putExtra("provincename", provinceArr);
                intent.putExtra("cityname", cityArr);
                intent.putExtra("districtname", districtArr);
                intent.putExtra("cityid", cityIdArr);
                intent.putExtra("districtid", districtIdArr);
                // Result code 85 carries arrays under the same keys as the single result. If
                // decoding throws, no result is set, but the page still finishes.
                setResult(85, intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        finish();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_location_fail_click:
                // With permission granted, the failure row retries the lookup. After a denial it
                // opens the system settings, and onStart asks again on return.
                if (locationPermissionGranted) {
                    requestLocationPermission();
                } else {
                    SettingsUtils.openAppSettings(this);
                }
                break;
            case R.id.tv_location_info:
                // In city mode a tap returns only once locating is false. Area mode hides this row
                // in initView, so the other branch rarely runs.
                if (showType == TYPE_WORK_CITY) {
                    if (!locating) {
                        returnLocatedCity();
                    }
                } else {
                    returnMultipleSelection();
                }
                break;
        }
    }

    /**
     * 停止定位
     */
    private void stopLocation() {
        // Safe to call more than once: the null check skips cleanup when no client exists, while
        // locating is reset on every call.
        locating = false;
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
            locationClient = null;
            locationOption = null;
        }
    }

    /**
     * 显示定位状态信息
     *
     * @param success    定位是否成功
     * @param showInfo   成功的时候显示文字，失败的时候显示失败文字
     * @param clickInfo  失败时显示的点击文字
     */
    private void updateLocationStatus(boolean success, String showInfo, String clickInfo) {
        // Only one of the two rows is visible at a time. On success the click text is ignored.
        if (success) {
            locationFailLayout.setVisibility(View.GONE);
            locationSuccLayout.setVisibility(View.VISIBLE);
            locationInfoView.setText(showInfo);
        } else {
            locationSuccLayout.setVisibility(View.GONE);
            locationFailLayout.setVisibility(View.VISIBLE);
            locationFailInfoView.setText(showInfo);
            locationFailClickView.setText(clickInfo);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the timeout keeps it from touching views after the page is gone.
        handler.removeCallbacks(locationTimeoutRunnable);
        stopLocation();
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // A null location is ignored. So is a fix with error code 0 but an empty city code, which
        // leaves the timeout to report failure after 12 s.
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                //可在其中解析amapLocation获取相应内容。
                if (aMapLocation.getCityCode() != null && aMapLocation.getCityCode().length() > 0) {
                    // Cancels the timeout before stopping the client, so the failure row cannot
                    // replace the result shown below.
                    handler.removeCallbacks(locationTimeoutRunnable);
                    stopLocation();
                    ProgressDialogShow.dismissDialog(handler);
                    String locaCity = aMapLocation.getCityCode();
                    // Saves the city code, area code, city name and coordinates through
                    // AccountUtils. returnLocatedCity later reads the saved city name.
                    AccountUtils.setUserCityCode(mContext, locaCity);
                    AccountUtils.setUserAdCode(mContext, aMapLocation.getAdCode());

                    String city = aMapLocation.getCity();
                    String latitude = aMapLocation.getLatitude() + "";
                    String longitude = aMapLocation.getLongitude() + "";

                    AccountUtils.setActivieCityName(mContext, city);
                    AccountUtils.setActiveCityNo(mContext, locaCity);
                    AccountUtils.setLatitude(mContext, latitude);
                    AccountUtils.setLongitude(mContext, longitude);

                    // Kept for returnLocatedCity, which matches them against the server list.
                    locatedProvince = aMapLocation.getProvince();
                    locatedDistrict = aMapLocation.getDistrict();
                    showLocatedDistrict(locaCity, aMapLocation.getCity(), aMapLocation.getDistrict());
                }
            } else {
                // Any non-zero error code ends the lookup and shows the retry prompt.
                handler.removeCallbacks(locationTimeoutRunnable);
                stopLocation();
                updateLocationStatus(false, getString(R.string.location_fail), getString(R.string.location_redo));
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs again on each start once permission has been denied, for example after returning
        // from the settings opened by the failure row. Unlike requestLocationPermission, it posts
        // no timeout and does not check locating.
        if (!locationPermissionGranted && AppState.isLocationEnabled()) {
            performCodeWithPermission(
                    getString(R.string.location_permission_hint),
                    new ActivityCallback.PermissionCallback() {
                        @Override
                        public void onPermissionDenied() {
                            locationPermissionGranted = false;
                        }

                        @Override
                        public void hasPermission() {
                            locationPermissionGranted = true;
                            startLocation();
                        }
                    },
                    locationPermissions);
        }
    }

}

/*
 * Lets an employer create or edit a part-time job posting in one of two modes: speed mode, with a
 * category grid and a per-hour minimum pay, or normal mode, with a category dialog and a free
 * choice of salary unit. onCreate reads an optional StationInfo to edit into the form, loads
 * categories on a worker thread and asks for a real name if none is stored. Pickers store each
 * choice twice: as view text, and as a view tag holding seconds for dates and times or an id for
 * category, unit and the read box; publishStation validates those tags. After the user confirms,
 * the address is geocoded, onGeocodeSearched stores coordinates in extraJson, and
 * requestStationDetail posts the job on a background thread, reading the tags back. Location
 * lookup, area loading and network calls run off the UI thread and return through handler.
 */
package com.altato.enterprise.activity;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.LocationManagerProxy;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.activity.BaseActivity;
import com.altato.enterprise.bean.AddJobReturn;
import com.altato.lib.LabLayout;
import com.altato.lib.LineTop;
import com.altato.utils.AppPrefs;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.PhoneUtils;
import com.altato.utils.PrefsUtils;
import com.altato.utils.StringUtils;
import com.altato.utils.TimeUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiClient;
import com.jalnovel.platform.stackclient.AreaInfo;
import com.jalnovel.platform.stackclient.AreaItem;
import com.jalnovel.platform.stackclient.AreaPopupWindow;
import com.jalnovel.platform.stackclient.AreaStore;
import com.jalnovel.platform.stackclient.CategoryDialog;
import com.jalnovel.platform.stackclient.CategoryGridAdapter;
import com.jalnovel.platform.stackclient.ClassifierItem;
import com.jalnovel.platform.stackclient.ConfirmDialog;
import com.jalnovel.platform.stackclient.DatePickDialog;
import com.jalnovel.platform.stackclient.JobClassifier;
import com.jalnovel.platform.stackclient.JobClassifierStore;
import com.jalnovel.platform.stackclient.LocationConfig;
import com.jalnovel.platform.stackclient.LogUtils;
import com.jalnovel.platform.stackclient.NameInputDialog;
import com.jalnovel.platform.stackclient.PageId;
import com.jalnovel.platform.stackclient.PublishConfirmDialog;
import com.jalnovel.platform.stackclient.SalaryUnit;
import com.jalnovel.platform.stackclient.SearchContentHost.ItemClickListener;
import com.jalnovel.platform.stackclient.SpeedCategory;
import com.jalnovel.platform.stackclient.StationInfo;
import com.jalnovel.platform.stackclient.TimePickDialog;
import com.jalnovel.platform.stackclient.TipDialog;
import com.jalnovel.platform.stackclient.UnitPickDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements Runnable so the activity itself can be posted to handler as the 12-second location
 * timeout. The AMap location callbacks and the geocode search callbacks are also delivered to this
 * same instance.
 */
public class StationReleaseActivity extends BaseActivity implements
        View.OnClickListener, AMapLocationListener,
        GeocodeSearch.OnGeocodeSearchListener, Runnable {
    String savedNoticeText = null;

    /**
     * Tag values for the cb_is_read image. onClick toggles between them, and publishStation
     * refuses to publish only when the tag equals uncheckedValue, so any other tag, including
     * none, passes that check.
     */
    private final String checkedValue = "1";
    private final String uncheckedValue = "0";
    /**
     * 86400 seconds. Used for the speed-mode date windows, and multiplied by 1000 wherever it is
     * compared with millisecond Date times.
     */
    private final long secondsPerDay = 60 * 60 * 24;

    /**
     * Appended after each label when an edited station's labels are joined into the note field.
     * splitLabels also accepts the full-width comma as a separator.
     */
    private final String labelSeparator = ",";
    /**
     * Means no selection. It is given to the grid as the selected index, and stored in jobTypeId,
     * when a normal-mode category has no speed-mode match.
     */
    private final int invalidId = -1;
    /**
     * job_type codes sent in the request body; fillFromStation branches on the same two values.
     */
    private final int speedTypeValue = 1;
    private final int normalTypeValue = 2;
    boolean showTipFlag = true;
    boolean showNoticeFlag = true;
    boolean autoLocateFlag = true;
    boolean enableFlag = true;
    boolean showLabelFlag = true;
    boolean showSalaryFlag = true;

    /**
     * Flattened classifier list for the normal-mode category dialog. It stays null if loading
     * returned nothing, and showCategoryDialog then does nothing.
     */
    List<ClassifierItem> classifierList;
    CategoryDialog stationDistributeDialog;
    private EditText titleEdit, jobContentEdit, totalNumberEdit, detailPositionEdit;
    EditText salaryEdit;
    TextView startDateView, endDateView, startTimeView, endTimeView,
            areaNameView, salaryUnitView, lowestPriceView, leftWordsView, jobCategoryView;
    private DatePickDialog startDateDialog, endDateDialog;
    private TimePickDialog startTimeDialog, endTimeDialog;
    private UnitPickDialog salaryUnitDialog;
    /**
     * Speed-mode categories shown in the grid. loadCategories replaces a null list with an empty
     * one before it calls refreshCategoryGrid.
     */
    List<SpeedCategory> categoryList;
    String jobCategoryName, cityName, pendingLabel;
    /**
     * lowerPriceLimit is the per-hour minimum of the selected speed category. The id fields start
     * at -1 so an untouched selection can be detected. selectedCategoryId is filled from whichever
     * mode is active when publishing.
     */
    int lowerPriceLimit, addressAreaId = -1, cityId = -1, jobTypeId = -1, selectedCategoryId;
    String selectedCategoryName;
    /**
     * 是否为极速模式
     */
    boolean isSpeedMode;
    // 地理解析
    private GeocodeSearch geocoder;
    /**
     * Last location fix. run() treats its absence as a lookup that timed out.
     */
    private AMapLocation oldMapLocation;
    /**
     * Cached areas of the current city; once set, showAreaPicker reuses it instead of loading
     * again.
     */
    List<AreaItem> areaList;

    /**
     * Extra fields merged into the posted job; the shown code puts only map_coordinates here. Only
     * a successful geocode overwrites the value, so a later failed lookup leaves an earlier one in
     * place.
     */
    JSONObject extraJson = new JSONObject();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.e_activity_publish);
        TCAgent.onEvent(mContext, "雇主首页_新建岗位页面");
        // 岗位位置获取
        geocoder = new GeocodeSearch(this);
        // The listener must be in place before any publish, because onGeocodeSearched is what
        // triggers the actual upload request.
        geocoder.setOnGeocodeSearchListener(this);

        // Reads the edited station first so that jobTypeId is set before the asynchronous category
        // load reaches refreshCategoryGrid. The name check then runs with the form already built.
        readEditedStation();
        checkProfileName();
    }

    private void checkProfileName() {
        // Same preference key that submitNickname writes on success, so the prompt appears only
        // until a name has been saved once.
        String name = PrefsUtils.getString(mContext, "usrname");
        if (TextUtils.isEmpty(name)) {
            final NameInputDialog nickEdit = new NameInputDialog(mContext, "完善真实姓名后发布哦");
            nickEdit.setOnUpdateListener(new NameInputDialog.UpdateListener() {

                @Override
                public void onUpdate(String nickname) {
                    // 提交姓名
                    submitNickname(nickname);
                }
            });
            nickEdit.show();
        }
    }

    private void readEditedStation() {
        // 读取传递过来的岗位
        StationInfo station = null;
        // getExtras() is null when the screen is opened without extras. The resulting exception is
        // caught and leaves station null, which means a new posting.
        try {
            station = (StationInfo) getIntent().getExtras().getSerializable("editStationInfo");
        } catch (Exception e) {
        }
        // Set before initViews, because the category load it starts compares each speed category
        // with jobTypeId to preselect one.
        if (station != null)
            jobTypeId = station.job_type_id;

        // Filling the form needs the views looked up by initViews, so filling must run after it.
        initViews();
        // 填充岗位
        if (station != null)
            fillFromStation(station);
    }

    /**
     * Looks up the form views, routes every clickable row to onClick and attaches the text
     * watchers, then starts loading categories. The picker dialogs and popups are created lazily
     * on first use.
     */
    private void initViews() {
        // 标题栏处理
        final LineTop lt = (LineTop) findViewById(R.id.lib_top);
        lt.init();
        lt.setTopStyle(getResources().getString(R.string.release_create));
        lt.setLOrRClick(new LineTop.OnLOrRClickListener() {

            @Override
            public void onLeftClick() {
                finish();
            }
        });

        findViewById(R.id.cb_is_speed).setOnClickListener(this);
        findViewById(R.id.cb_is_read).setOnClickListener(this);
        // 开始时间
        findViewById(R.id.ll_start_time).setOnClickListener(this);
        // 结束时间
        findViewById(R.id.ll_end_time).setOnClickListener(this);
        // 开始日期
        findViewById(R.id.ll_start_date).setOnClickListener(this);
        // 结束日期
        findViewById(R.id.ll_end_date).setOnClickListener(this);
        // 岗位类型
        findViewById(R.id.ll_job_ctg).setOnClickListener(this);
        // 自动定位
        findViewById(R.id.tv_get_position).setOnClickListener(this);
        // 所在区域
        findViewById(R.id.ll_get_area).setOnClickListener(this);
        findViewById(R.id.tv_distribute).setOnClickListener(this);
        // 薪资单位
        findViewById(R.id.rl_unit).setOnClickListener(this);
        // 发布须知
        findViewById(R.id.tv_release_notice).setOnClickListener(this);
        // 找不到岗位类型
        findViewById(R.id.tv_nofindtype).setOnClickListener(this);

        // 极速招人提示信息
        findViewById(R.id.img_tip).setOnClickListener(this);

        leftWordsView = (TextView) findViewById(R.id.tv_left_words);
        jobCategoryView = (TextView) findViewById(R.id.tv_job_ctg);
        startDateView = (TextView) findViewById(R.id.tv_start_date);
        endDateView = (TextView) findViewById(R.id.tv_end_date);
        startTimeView = (TextView) findViewById(R.id.tv_start_time);
        endTimeView = (TextView) findViewById(R.id.tv_end_time);
        areaNameView = (TextView) findViewById(R.id.tv_area_name);
        salaryUnitView = (TextView) findViewById(R.id.tv_salary_unit);
        lowestPriceView = (TextView) findViewById(R.id.tv_lowest_pirce);
        totalNumberEdit = (EditText) findViewById(R.id.edt_total_number);
        jobContentEdit = (EditText) findViewById(R.id.edt_job_content);
        detailPositionEdit = (EditText) findViewById(R.id.edt_detail_position);
        salaryEdit = (EditText) findViewById(R.id.edt_salary);
        titleEdit = (EditText) findViewById(R.id.edt_title);

        totalNumberEdit.addTextChangedListener(totalNumberWatcher);
        jobContentEdit.addTextChangedListener(jobContentWatcher);
        detailPositionEdit.addTextChangedListener(detailPositionWatcher);
        titleEdit.addTextChangedListener(titleWatcher);
        salaryEdit.addTextChangedListener(salaryWatcher);

        loadCategories();
    }

    TextWatcher totalNumberWatcher = new TextWatcher() {

        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
        }

        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
        }

        // Clears the count when it is exactly "0" and shows a toast; values such as "00" or "05"
        // are not caught here. Setting the text to empty runs this watcher again with "", which
        // does not match, so there is no loop.
        public void afterTextChanged(Editable s) {
            if (totalNumberEdit.getText().toString().equals("0")) {
                totalNumberEdit.setText("");
                ToastUtils.show(mContext, "岗位人数须大于0");
            }
        }
    };

    TextWatcher jobContentWatcher = new TextWatcher() {

        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
        }

        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
        }

        public void afterTextChanged(Editable s) {
        }
    };

    TextWatcher detailPositionWatcher = new TextWatcher() {

        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
        }

        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
        }

        public void afterTextChanged(Editable s) {
        }
    };

    TextWatcher salaryWatcher = new TextWatcher() {

        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
        }

        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
        }

        // Each salary edit recomputes the summary line. For example, 20 with a 9:00 to 18:00 shift
        // shows a total of 180 per day.
        public void afterTextChanged(Editable s) {
            // 薪资变化时刷新价格总额
            String priceStr = s.toString();
            updatePriceSummary(TextUtils.isEmpty(priceStr) ? 0 : Integer.valueOf(priceStr));
        }
    };

    /**
     * Grid clicks act only in speed mode. A category with a valid id is highlighted even if its
     * name is empty. Its name, id, minimum price and common labels are taken over only when the
     * name is present.
     */
    ItemClickListener categoryClickListener = new ItemClickListener() {

        public void itemClick(View view, int position, long itemId) {
            SpeedCategory item = categoryList.get(position);
            if (isSpeedMode) {
                int taskClassfierId = item.grab_single_job_classfier_id;
                if (!StringUtils.isInvalidNumber(taskClassfierId)) {
                    String categoryName = item.grab_single_job_classfier_name;
                    if (!StringUtils.isEmpty(categoryName)) {
                        jobCategoryName = categoryName;
                        jobTypeId = taskClassfierId;
                        lowerPriceLimit = item.salary_lower_limit;
                        updatePriceSummary(item.salary_lower_limit);
                        // 设置标签
                        setupCommonLabels(item.labels);
                    }
                    adapter.setSelectedIndex(position);
                }
            }
        }
    };

    // 编辑岗位时处理
    private void fillFromStation(StationInfo e_stationinfo) {
        // Copies a saved station into the form: category and mode first, then title, dates and
        // times from epoch seconds, then city and area, detail place, head count and salary. Any
        // station field that is empty, null or not positive leaves the matching form field as it
        // was.
        ImageView iv_isspeed = (ImageView) findViewById(R.id.cb_is_speed);
        if (e_stationinfo.job_type == normalTypeValue) {
            if (!TextUtils.isEmpty(e_stationinfo.job_classfie_name)) {
                jobCategoryName = e_stationinfo.job_classfie_name;
                jobTypeId = e_stationinfo.job_type_id;
            }
            // Labels are joined with a trailing separator, so {"a","b"} becomes "a,b,".
            // splitLabels drops the trailing empty entry when the text is read back.
            if (e_stationinfo.job_label != null
                    && e_stationinfo.job_label.length > 0) {
                EditText jl = (EditText) findViewById(R.id.edt_note);
                int labelCount = e_stationinfo.job_label.length;
                String labStr = "";
                for (int i = 0; i < labelCount; i++) {
                    labStr += e_stationinfo.job_label[i] + labelSeparator;
                }
                jl.setText(labStr);
            }
            switchToSpeedMode(iv_isspeed);
        } else if (e_stationinfo.job_type == speedTypeValue) {
            switchToNormalMode(iv_isspeed);
            if (!TextUtils.isEmpty(e_stationinfo.job_classfie_name)) {
                jobCategoryView.setText(e_stationinfo.job_classfie_name);
                jobCategoryView.setTag(e_stationinfo.job_type_id);
            }
            if (!TextUtils.isEmpty(e_stationinfo.job_desc)) {
                jobContentEdit.setText(e_stationinfo.job_desc);
            }

        }

        titleEdit.setText(e_stationinfo.job_title);
        // Start of today in epoch seconds. Saved dates earlier than this are not restored, so the
        // user must pick a new date.
        long timeNow = TimeUtils.getToday().getTime()/1000;
        // 开始日期结束日期
        if (e_stationinfo.work_time_start > 0) {
            // Splits the stored epoch seconds into the day start and the seconds into that day.
            // For a day starting at D and a value of D + 34200, spend is 34200, which is shown as
            // 9:30 and passed to the picker as hour 9, minute 30.
            Date time_start = TimeUtils.getDayStart(new Date(
                    e_stationinfo.work_time_start * 1000));
            long t_s_day = time_start.getTime() / 1000;
            long spend = e_stationinfo.work_time_start - t_s_day;
            //开始日期再当前时间之后的，才这是开始日期
            if (e_stationinfo.work_time_start >= timeNow) {
                startDateView.setText(TimeUtils.formatDate(t_s_day*1000)
                        + TimeUtils.formatWeekday(time_start));
                startDateView.setTag(t_s_day);
            }
            // The time is restored even when the date was dropped. Passing readLastSave true only
            // builds the picker with the saved hour and minute, without showing it. Because the
            // dialog is built only once, later clicks that pass 9:00 keep the saved time instead.
            startTimeView.setText(TimeUtils.formatTime(spend));
            startTimeView.setTag(spend);
            // 读取上次修改的结果
            showStartTimePicker((int) (spend / 3600L),
                    (int) ((spend % 3600L) / 60L), true);
        }
        if (e_stationinfo.work_time_end > 0) {
            Date time_end = TimeUtils.getDayStart(new Date(
                    e_stationinfo.work_time_end * 1000));
            long t_s_day = time_end.getTime() / 1000;
            long spend = e_stationinfo.work_time_end - t_s_day;
            //判断结束日期
            if (e_stationinfo.work_time_end > timeNow) {
                endDateView.setText(TimeUtils.formatDate(t_s_day*1000)
                        + TimeUtils.formatWeekday(time_end));
                endDateView.setTag(t_s_day);
            }
            endTimeView.setText(TimeUtils.formatTime(spend));
            endTimeView.setTag(spend);
            // 读取上次修改的结果
            showEndTimePicker((int) (spend / 3600L),
                    (int) ((spend % 3600L) / 60L), true);
        }
        // The area is shown as the city name followed by the area name. The ids replace their -1
        // defaults only when they are positive.
        if (!TextUtils.isEmpty(e_stationinfo.city_name)) {
            cityName = e_stationinfo.city_name;
            if (e_stationinfo.city_id > 0)
                cityId = e_stationinfo.city_id;
            if (!TextUtils.isEmpty(e_stationinfo.address_area_name)) {
                areaNameView.setText(cityName + e_stationinfo.address_area_name);
                if (e_stationinfo.address_area_id > 0)
                    addressAreaId = e_stationinfo.address_area_id;
            } else
                areaNameView.setText(cityName);
        }
        // 详细地点
        if (!TextUtils.isEmpty(e_stationinfo.working_place))
            detailPositionEdit.setText(e_stationinfo.working_place);
        // 招聘人数
        if (e_stationinfo.recruitment_num > 0) {
            totalNumberEdit.setText(e_stationinfo.recruitment_num + "");
        }
        // 平时薪资
        if (e_stationinfo.salary != null) {
            if (!TextUtils.isEmpty(e_stationinfo.salary.value)) {
                salaryEdit.setText(e_stationinfo.salary.value);
                if (e_stationinfo.salary.unit != null) {
                    // SalaryUnit.valueOf turns the stored unit into its display text. The raw unit
                    // stays as the tag, which publishStation casts and sends.
                    salaryUnitView.setText(SalaryUnit
                            .valueOf(e_stationinfo.salary.unit)
                            .getDesc());
                    salaryUnitView.setTag(e_stationinfo.salary.unit);
                }
            }

        }
    }

    /**
     * 获取地理坐标的客户端
     */
    private LocationManagerProxy locationClient = null;

    @Override
    public void onPause() {
        // Stops location updates whenever the screen leaves the foreground, so the location client
        // is not kept running in the background.
        super.onPause();
        stopLocation();

    }

    /**
     * Plain android Location callbacks that the listener interface requires; fixes arrive through
     * the AMapLocation overload instead.
     */
    @Override
    public void onLocationChanged(Location location) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void run() {
        // Timeout posted 12 seconds after startLocation. If no fix has arrived by then, the client
        // is stopped. In either case the area picker is opened on the UI thread through handler.
        if (oldMapLocation == null) {
            stopLocation();
        }
        handler.post(new Runnable() {

            public void run() {
                showAreaPicker();
            }
        });
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Stores the fix and copies its address into the detail field. It then stops after this
        // first callback, so each lookup takes at most one fix. showAreaList is posted so that it
        // runs on the UI thread.
        if (aMapLocation != null) {
            this.oldMapLocation = aMapLocation;
            detailPositionEdit.setText(aMapLocation.getAddress());
        }
        stopLocation();
        handler.post(new Runnable() {

            public void run() {
                showAreaList();
            }
        });
    }

    /**
     * Geocoder callback. rCode 1000 counts as success, and only the first match is used. Its two
     * coordinate parts are stored comma-joined under "map_coordinates". requestStationDetail(0)
     * runs whether or not geocoding succeeded, so a failed lookup still sends without coordinates.
     */
    @Override
    public void onGeocodeSearched(GeocodeResult result, int rCode) {
        if (rCode == 1000) {
            if (result != null && result.getGeocodeAddressList() != null
                    && result.getGeocodeAddressList().size() > 0) {
                GeocodeAddress addr = result.getGeocodeAddressList().get(
                        0);
                try {
                    extraJson.put(
                            "map_coordinates",
                            addr.getLatLonPoint().getLongitude()
                                    + ","
                                    + addr.getLatLonPoint().getLatitude());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        // The loading dialog shown by geocodeAddress stays open here; requestStationDetail's
        // finally block dismisses it.
        requestStationDetail(0);
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult geocodeResult,
                                           int rCode) {
    }

    private void startLocation() {
        // Requests updates from the "lbs" provider at LocationConfig.UPDATE_INTERVAL with a
        // 10-metre minimum distance. It also posts this activity as a 12000 ms timeout, which is
        // handled in run().
        locationClient = LocationManagerProxy
                .getInstance((Activity) this);
        locationClient.requestLocationData("lbs",
                LocationConfig.UPDATE_INTERVAL, 10.0F, this);
        handler.postDelayed(this, 12000L);
    }

    private void stopLocation() {
        // Setting the field to null makes later calls skip the removal. That lets onPause, run()
        // and onLocationChanged each call this in any order.
        if (locationClient != null) {
            locationClient.removeUpdates(this);
            locationClient.destroy();
        }
        locationClient = null;
    }

    private void geocodeAddress(String address) {
        // Shows the loading dialog, then starts an asynchronous geocode of the typed address
        // within the city name stored in AppPrefs. The result arrives in onGeocodeSearched.
        LoadingDialogUtils.show(mContext, false, "数据提交中...");
        GeocodeQuery geocoderQuery =
                new GeocodeQuery(address,
                        AppPrefs
                                .getCityName(mContext));
        geocoder.getFromLocationNameAsyn(geocoderQuery);
    }

    /**
     * Rebuilds the speed-mode grid adapter from categoryList and loads the first category's
     * labels. It then looks for the category whose id equals jobTypeId, to restore that category's
     * minimum price, summary line and highlight.
     */
    final void refreshCategoryGrid() {
        GridView gv = (GridView) findViewById(R.id.gv_ctg);
        adapter = new CategoryGridAdapter(mContext, categoryList);
        gv.setAdapter(adapter);
        adapter.setOnItemClickListener(
                        categoryClickListener);
        if (categoryList.size() > 0) {
            // 设置标签
            setupCommonLabels(categoryList.get(0).labels);
        }
        // index starts at -1 and is incremented before the comparison, so on a match it equals
        // that item's position: a match at the third item leaves index 2.
        int index = -1;
        boolean updated = false;
        for (SpeedCategory item : categoryList) {
            index++;
            if (item.grab_single_job_classfier_id == jobTypeId) {
                lowerPriceLimit = item.salary_lower_limit;
                // 更新最低单价总额
                int price = 0;
                if (salaryEdit != null) {
                    String priceStr = salaryEdit.getText().toString();
                    if (!TextUtils.isEmpty(priceStr)) {
                        price = Integer.valueOf(priceStr);
                    }
                }
                updatePriceSummary(price);
                updated = true;
                break;
            }
        }
        if (updated) {
            if (adapter != null) {
                adapter.setSelectedIndex(index);
            }
        }
    }

    /**
     * Shows a daily total only when price is at least lowerPriceLimit, both time tags exist and
     * the whole hours between them are positive. For example, 20 per hour from 32400 (9:00) to
     * 64800 (18:00) gives (64800 - 32400) / 3600 = 9 hours and "合计180元每天". Integer division drops
     * partial hours, so 9:00 to 9:30 gives 0 and falls back to the per-hour minimum text. That
     * fallback text is written only when a category name is set; otherwise the view keeps its old
     * text.
     */
    private void updatePriceSummary(int price) {
        // 根据价格（最低单价），和已选时间段，计算小时数，然后更新价格总额
        boolean summery = false;
        boolean timeSelected = startTimeView.getTag() != null
                && endTimeView.getTag() != null;
        if (price >= lowerPriceLimit && timeSelected) {
            long dur = (Long) startTimeView.getTag();
            dur = ((Long) endTimeView.getTag() - dur) / 3600;
            if (dur > 0) {
                String priceSummary = "合计" + price * dur + "元每天";
                lowestPriceView.setText(priceSummary);
                summery = true;
            }
        }
        if (!TextUtils.isEmpty(jobCategoryName) && !summery) {
            String lowestPrice = jobCategoryName + "最低" + lowerPriceLimit
                    + "每小时";
            lowestPriceView.setText(lowestPrice);
        }
    }

    CategoryGridAdapter adapter;

    /**
     * Fills the common-label bar with the given labels. Tapping a label appends it to the note
     * field, which publishStation and requestStationDetail split into job_label. A null or empty
     * array leaves the previous labels and listeners in place.
     */
    private void setupCommonLabels(String[] data) {
        if (data != null && data.length > 0) {
            LabLayout labLayout = (LabLayout) findViewById(R.id.labs_commonly);
            final EditText notesEdt = (EditText) findViewById(R.id.edt_note);
            notesEdt.addTextChangedListener(new TextWatcher() {

                @Override
                public void onTextChanged(CharSequence s, int start,
                                          int before, int count) {

                }

                @Override
                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
            labLayout.setData(data, true);
            labLayout.setMyListener(new LabLayout.LableClickListener() {
                @Override
                public void onLableClick(String tag) {
                    // For example, a note of "a" and a tap on "b" gives "a,b". An empty note just
                    // takes the tag.
                    String tmp = notesEdt.getText().toString();
                    if (TextUtils.isEmpty(tmp)) {
                        notesEdt.setText(tag);
                    } else {
                        notesEdt.setText(tmp + "," + tag);
                    }
                }
            });
        }
    }

    /**
     * Sends the real name on a worker thread. Only a non-null response stores it under "usrname",
     * the value later sent as the contact name. Errors are toasted through handler, and the
     * loading dialog is dismissed on every path.
     */
    private void submitNickname(final String nickname) {
        LoadingDialogUtils.show(mContext, false,
                "完善中...");
        new Thread(new Runnable() {

            public void run() {
                try {
                    ApiClient client = new ApiClient();
                    if (client.request(mContext, "shijianke_updateUserInfo",
                            new JSONObject().put("actual_name", nickname), Object.class, handler) == null)
                        ToastUtils.show(mContext, client.getErrorMessage(), handler);
                    else
                        PrefsUtils.putString(mContext, "usrname", nickname);
                } catch (JSONException e) {
                } finally {
                    LoadingDialogUtils.dismiss(handler);
                }
            }
        }).start();

    }

    private void loadCategories() {
        // Reads the job classifiers on a worker thread and copies each id and name into a
        // ClassifierItem for the normal-mode dialog. It then builds the speed grid on the UI
        // thread through handler.
        new Thread(new Runnable() {

            public void run() {
                // 岗位类别（普通模式的类别选择框）
                List<JobClassifier> classifiers = JobClassifierStore.getClassifiers(mContext, false);
                if (classifiers != null) {
                    List<ClassifierItem> items = new ArrayList<ClassifierItem>();
                    for (JobClassifier classifier : classifiers) {
                        ClassifierItem item = new ClassifierItem();
                        item.job_classfier_id = classifier.job_classfier_id;
                        item.job_classfier_name = classifier.job_classfier_name;
                        items.add(item);
                    }
                    classifierList = items;
                }
                // Posted whether or not the classifiers loaded, so the grid is built in every
                // case.
                handler.post(new Runnable() {

                    public void run() {
                        if (categoryList == null) {
                            categoryList = new ArrayList<SpeedCategory>();
                        }
                        refreshCategoryGrid();
                    }
                });
            }
        }).start();
    }

    private void showStartTimePicker(int hourOfDay, int minute, boolean readLastSave) {
        // The dialog is built once, using the hour and minute of the first call; later calls only
        // show it. With readLastSave true the dialog is built but not shown, which fillFromStation
        // uses to preset a saved time.
        if (startTimeDialog == null) {
            startTimeDialog = new TimePickDialog(mContext, hourOfDay, minute,
                    6, 22);
            startTimeDialog
                    .setOnTimePickListener(new TimePickDialog.TimePickListener() {

                        public void onTimePick(int hourOfDay, int minute) {
                            // Seconds since midnight, so 9:30 gives 30 * 60 + 9 * 3600 = 34200.
                            // This tag is later added to the start date tag to form
                            // work_time_start.
                            long seconds = minute * 60L + hourOfDay * 3600L;
                            startTimeView.setTag(seconds);
                            startTimeView.setText(TimeUtils.formatTime(seconds));
                            updatePriceSummary(0);
                        }
                    });
        }
        if (!readLastSave)
            startTimeDialog.show();
    }

    private void showEndTimePicker(int hourOfDay, int minute, boolean readLastSave) {
        if (endTimeDialog == null) {
            endTimeDialog = new TimePickDialog(mContext, hourOfDay, minute,
                    6, 22);
            endTimeDialog
                    .setOnTimePickListener(new TimePickDialog.TimePickListener() {

                        public void onTimePick(int hourOfDay, int minute) {
                            // End time in seconds since midnight. publishStation refuses only an
                            // end earlier than the start tag, so equal times pass.
                            long seconds = minute * 60L + hourOfDay * 3600L;
                            endTimeView.setTag(seconds);
                            endTimeView.setText(TimeUtils.formatTime(seconds));
                            updatePriceSummary(0);
                        }
                    });
        }
        if (!readLastSave)
            endTimeDialog.show();
    }

    /**
     * Builds a four-entry list once, from SalaryUnit codes and descriptions for per count, hour,
     * day and month, reusing ClassifierItem as the row type. The chosen id string is parsed back
     * into an Integer tag, which publishStation casts and which is sent as the salary unit.
     */
    private void showSalaryUnitDialog() {
        if (salaryUnitDialog == null) {
            List<ClassifierItem> units = new ArrayList<ClassifierItem>();
            ClassifierItem unit1 = new ClassifierItem();
            unit1.job_classfier_id = SalaryUnit.YUAN_PER_COUNT.getCode();
            unit1.job_classfier_name = SalaryUnit.YUAN_PER_COUNT.getDesc();
            ClassifierItem unit2 = new ClassifierItem();
            unit2.job_classfier_id = SalaryUnit.YUAN_HOUR.getCode();
            unit2.job_classfier_name = SalaryUnit.YUAN_HOUR.getDesc();
            ClassifierItem unit3 = new ClassifierItem();
            unit3.job_classfier_id = SalaryUnit.YUAN_DAY.getCode();
            unit3.job_classfier_name = SalaryUnit.YUAN_DAY.getDesc();
            ClassifierItem unit4 = new ClassifierItem();
            unit4.job_classfier_id = SalaryUnit.YUAN_MONTH.getCode();
            unit4.job_classfier_name = SalaryUnit.YUAN_MONTH.getDesc();
            units.add(unit1);
            units.add(unit2);
            units.add(unit3);
            units.add(unit4);
            salaryUnitDialog = new UnitPickDialog(mContext);
            salaryUnitDialog.setItems(units);
            salaryUnitDialog
                    .setOnCheckListener(new UnitPickDialog.CheckListener() {

                        public void onCheck(String id, String name) {
                            salaryUnitView.setText(name);
                            salaryUnitView.setTag(Integer
                                    .valueOf(id));
                        }
                    });
        }
        salaryUnitDialog.show();
    }

    private void showStartDateDialog() {
        // Speed mode limits the start date to today through six days later, as a millisecond
        // offset of 6 * 86400 * 1000 = 518,400,000. Normal mode sets only the lower bound. The
        // range is set again at every opening, because the mode can change between openings.
        long sixDays = 6 * secondsPerDay * 1000;
        long now = TimeUtils.getToday().getTime();
        if (startDateDialog == null) {
            startDateDialog = new DatePickDialog(
                    mContext, "");
            startDateDialog.setOnDatePickListener(new DatePickDialog.OnDatePickListener() {

                public void onDatePick(Date date) {
                    Date day = TimeUtils.getDayStart(date);
                    // Stored as epoch seconds at the start of the day. Picking a start date also
                    // clears the end date, which must then be picked again and is range-checked
                    // against this start.
                    long seconds = day.getTime() / 1000;
                    startDateView.setText(TimeUtils.formatDate(seconds * 1000)
                            + TimeUtils.formatWeekday(day));
                    startDateView.setTag(seconds);

                    endDateView.setText("");
                    endDateView.setTag(0);
                }
            });
        }
        if (isSpeedMode) {
            startDateDialog.setDateRange(TimeUtils.currentDate(), TimeUtils.dateOf
                    (now + sixDays));
        } else {
            startDateDialog.setDateRange(TimeUtils.currentDate(), null);
        }
        startDateDialog.show();
    }

    private void showEndDateDialog() {
        // In speed mode the end date runs from the chosen start day to four days after it (4 *
        // 86400 * 1000 ms). In normal mode it runs from today with no upper bound. In speed mode
        // without a start tag no range is set, and the previous one stays.
        long fourDays = 4 * secondsPerDay * 1000;
        if (endDateDialog == null) {
            endDateDialog = new DatePickDialog(
                    mContext, "");
            endDateDialog.setOnDatePickListener(new DatePickDialog.OnDatePickListener() {

                public void onDatePick(Date date) {
                    Date day = TimeUtils.getDayStart(date);
                    long seconds = day.getTime() / 1000;
                    endDateView.setText(TimeUtils.formatDate(seconds * 1000)
                            + TimeUtils.formatWeekday(day));
                    endDateView.setTag(seconds);
                }
            });
        }
        if (isSpeedMode && startDateView.getTag() != null) {

            // The start tag holds seconds, so it is scaled to milliseconds first: a start of S
            // seconds gives a window from S * 1000 to S * 1000 + 345,600,000.
            long start = (Long) startDateView.getTag();
            start *= 1000;
            endDateDialog.setDateRange(TimeUtils.dateOf(start), TimeUtils.dateOf(start + fourDays));
        } else if (!isSpeedMode) {
            // 非极速模式不需要指定最晚可选日期
            endDateDialog.setDateRange(TimeUtils.currentDate(), null);
        }

        endDateDialog.show();
    }

    TextWatcher titleWatcher = new TextWatcher() {

        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            // Shows how many characters the title currently has, not how many remain.
            leftWordsView.setText(String.valueOf(s.length()));
        }

        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * The dialog is built from classifierList on first open and then reused, so a list loaded
     * later is not picked up. A choice stores the sub-category in the view text and tag and in
     * jobTypeId, jobCategoryName and selectedCategoryId. switchToSpeedMode then tries to match
     * that id against the grid.
     */
    private void showCategoryDialog() {
        if (classifierList != null) {
            if (stationDistributeDialog == null) {
                stationDistributeDialog = new CategoryDialog(
                        mContext, classifierList);
                stationDistributeDialog
                        .setPageId(PageId.StationDistribute_StationStyle);
                stationDistributeDialog
                        .setOnCategoryChooseListener(new CategoryDialog.CategoryChooseListener() {

                            public void onCategoryChoose(int mainCategoryId,
                                                         String mainCategoryName, int subCategoryId,
                                                         String subCategoryName, int typeRadio) {
                                jobCategoryView.setText(subCategoryName);
                                jobCategoryView.setTag(subCategoryId);
                                jobTypeId = subCategoryId;
                                jobCategoryName = subCategoryName;
                                selectedCategoryId = subCategoryId;
                            }
                        });
            }
            stationDistributeDialog.show();
        }
    }

    /**
     * Validates in a fixed order and stops with a toast at the first failure. The order is:
     * required text, speed-mode labels, empty fields, invalid numbers, the speed-mode minimum
     * salary, the unit, date and time order, then the read box. Only when every check passes is a
     * confirm dialog shown; confirming starts geocoding, and the request itself follows from
     * onGeocodeSearched.
     */
    private void publishStation() {
        jobContentEdit = (EditText) findViewById(R.id.edt_job_content);
        totalNumberEdit = (EditText) findViewById(R.id.edt_total_number);
        String desc = jobContentEdit.getText().toString();
        String title = titleEdit.getText().toString();
        String startDate = startDateView.getText().toString();
        String endDate = endDateView.getText().toString();
        String startTime = startTimeView.getText().toString();
        String endTime = endTimeView.getText().toString();
        String areaName = areaNameView.getText().toString();
        String address = detailPositionEdit.getText().toString();
        String amountNum = totalNumberEdit.getText().toString();
        String salary = salaryEdit.getText().toString();
        String salaryUnit = salaryUnitView.getText().toString();
        // Speed mode takes the grid selection; normal mode takes the dialog selection held in
        // jobCategoryView. The chosen name and id go into the fields that requestStationDetail
        // sends.
        if (isSpeedMode) {
            selectedCategoryName = jobCategoryName;
            selectedCategoryId = jobTypeId;
        } else {
            selectedCategoryName = jobCategoryView.getText().toString();
            if (jobCategoryView.getTag() != null)
                selectedCategoryId = (Integer) jobCategoryView.getTag();
        }
        if (StringUtils.isEmpty(title)) {
            ToastUtils.show(mContext, getString(R.string.release_notnull));
        } else if (StringUtils.isEmpty(selectedCategoryName)) {
            ToastUtils.show(mContext, getString(R.string.release_notctg));
        } else if (isSpeedMode != true && StringUtils.isEmpty(desc)) {
            ToastUtils.show(mContext, getString(R.string.release_notdesc));
        } else {
            String[] pendingLabels = splitLabels(((EditText) findViewById(R.id.edt_note))
                    .getText().toString());
            int labelCount = pendingLabels.length;
            // Speed mode needs 1 to 15 labels of at most 10 characters each. For example, "a,b，c,"
            // splits into three labels and passes.
            if (isSpeedMode) {
                if (pendingLabels.length == 0) {
                    ToastUtils.show(mContext,
                            getString(R.string.release_labs_notnull));
                    return;
                }
                for (String tmp : pendingLabels) {
                    if (tmp.length() > 10) {
                        ToastUtils.show(mContext,
                                getString(R.string.release_labs_length));
                        return;
                    }
                }
                if (labelCount > 15) {
                    ToastUtils.show(mContext,
                            getString(R.string.release_labs_nums));
                    return;
                }
            }
            if (StringUtils.isEmpty(startDate)) {
                ToastUtils.show(mContext,
                        getString(R.string.release_not_startdate));
            } else if (StringUtils.isEmpty(endDate)) {
                ToastUtils.show(mContext,
                        getString(R.string.release_not_enddate));
            } else if (StringUtils.isEmpty(startTime)) {
                ToastUtils.show(mContext,
                        getString(R.string.release_not_starttime));
            } else if (StringUtils.isEmpty(endTime)) {
                ToastUtils.show(mContext,
                        getString(R.string.release_not_endtime));
            } else if (StringUtils.isEmpty(areaName)) {
                ToastUtils.show(mContext,
                        getString(R.string.release_not_area));
            } else if (StringUtils.isEmpty(address)) {
                ToastUtils.show(mContext,
                        getString(R.string.release_not_detailposition));
            } else if (StringUtils.isEmpty(amountNum)) {
                ToastUtils.show(mContext,
                        getString(R.string.release_not_tatalnum));
            } else if (StringUtils.isEmpty(salary)) {
                ToastUtils.show(mContext,
                        getString(R.string.release_not_salary));
            } else if (StringUtils.isEmpty(salaryUnit)) {
                ToastUtils.show(mContext, getString(R.string.release_not_salaryunit));
            } else {
                int amount = Integer.valueOf(amountNum);
                int salaryNum = Integer.valueOf(salary);
                // Reads the tags back: seconds for the times and dates, the unit code, and the
                // read-box value.
                long dateStartTime = (Long) startTimeView.getTag();
                long dateEndTime = (Long) endTimeView.getTag();
                int salaryUnitInt = (Integer) salaryUnitView.getTag();
                long otherDateStart = (Long) startDateView.getTag();
                long otherDateEnd = (Long) endDateView.getTag();
                String noticeScbox = (String) ((ImageView) findViewById(R.id.cb_is_read))
                        .getTag();
                // StringUtils.isInvalidNumber decides which ids and amounts count as missing.
                // cityId comes either from the edited station or from the current-city fallback in
                // showAreaPicker.
                if (StringUtils.isInvalidNumber(selectedCategoryId)) {
                    ToastUtils.show(mContext,
                            getString(R.string.release_notctg1));
                } else if (StringUtils.isInvalidNumber(otherDateStart)) {
                    ToastUtils.show(mContext,
                            getString(R.string.release_not_startdate1));
                } else if (StringUtils.isInvalidNumber(otherDateEnd)) {
                    ToastUtils.show(mContext,
                            getString(R.string.release_not_enddate1));
                } else if (StringUtils.isInvalidNumber(dateStartTime)) {
                    ToastUtils.show(mContext,
                            getString(R.string.release_not_starttime1));
                } else if (StringUtils.isInvalidNumber(dateEndTime)) {
                    ToastUtils.show(mContext,
                            getString(R.string.release_not_endtime1));
                } else if (StringUtils.isInvalidNumber(cityId)) {
                    ToastUtils.show(mContext,
                            getString(R.string.release_not_area1));
                } else if (StringUtils.isInvalidNumber(amount)) {
                    ToastUtils.show(mContext,
                            getString(R.string.release_not_tatalnum1));
                } else if (StringUtils.isInvalidNumber(salaryNum)) {
                    ToastUtils.show(mContext,
                            getString(R.string.release_not_salary1));
                } else if (isSpeedMode && salaryNum < lowerPriceLimit) {
                    String msg = selectedCategoryName + "岗位薪水不能低于" + lowerPriceLimit;
                    ToastUtils.show(mContext,
                            msg);
                } else if (StringUtils.isInvalidNumber(salaryUnitInt)) {
                    ToastUtils.show(mContext,
                            getString(R.string.release_not_salaryunit1));
                } else if (otherDateStart > otherDateEnd) {
                    ToastUtils.show(mContext,
                            getString(R.string.release_date_big_end));
                } else if (dateStartTime > dateEndTime) {
                    ToastUtils.show(mContext,
                            getString(R.string.release_time_big_end));
                } else if (uncheckedValue.equals(noticeScbox)) {
                    ToastUtils.show(mContext,
                            getString(R.string.release_not_notice));
                } else {
                    PublishConfirmDialog coverDialog = new PublishConfirmDialog(
                            mContext);
                    coverDialog.setPublisher(AppPrefs.getLastLoginAccount(mContext),
                            PrefsUtils.getString(mContext,
                                    "usrname"));
                    // Captured as a final local for the listener; the address is geocoded only
                    // after the user confirms.
                    final String tipDetailAddress = address;
                    coverDialog.setOnConfirmListener(new PublishConfirmDialog.OnConfirmListener() {

                        public void onConfirm() {
                            // 解析详细地址的坐标
                            geocodeAddress(tipDetailAddress);
                        }

                    });
                    coverDialog.show();

                }
            }
        }
    }

    /**
     * Splits on either the ASCII comma or the full-width comma, because the regex is ",|，".
     * String.split drops trailing empty strings, so "a,b," gives {"a","b"}. An empty note skips
     * the split and returns a zero-length array rather than {""}.
     */
    private String[] splitLabels(String rawLabs) {
        String[] arr = new String[0];
        if (!StringUtils.isEmpty(rawLabs)) {
            arr = rawLabs.split(labelSeparator + "|，");
        }
        return arr;
    }

    /**
     * Builds and posts the job on a worker thread. On a null result the client's error is toasted
     * and the screen stays open. On success a result screen opens with a message chosen by
     * job_status, and this activity finishes. The loading dialog from geocodeAddress is dismissed
     * in finally, including after the early return.
     */
    private void requestStationDetail(final int reqFrom) {
        new Thread(new Runnable() {

            public void run() {
                try {
                    // 岗位：页面上填写的各项，工作起止时间为日期加时刻（秒），另带地址的坐标
                    JSONObject job = new JSONObject(extraJson.toString());
                    job.put("job_title", titleEdit.getText().toString());
                    job.put("job_type", isSpeedMode ? speedTypeValue : normalTypeValue);
                    job.put("job_type_id", selectedCategoryId);
                    job.put("job_classfie_name", selectedCategoryName);
                    job.put("job_desc", jobContentEdit.getText().toString());
                    job.put("job_label", new JSONArray(Arrays.asList(splitLabels(
                            ((EditText) findViewById(R.id.edt_note)).getText().toString()))));
                    // Date tag (day start in seconds) plus time tag (seconds since midnight): a
                    // day starting at D with a 9:00 start gives D + 32400.
                    job.put("work_time_start", (Long) startDateView.getTag() + (Long) startTimeView.getTag());
                    job.put("work_time_end", (Long) endDateView.getTag() + (Long) endTimeView.getTag());
                    job.put("city_id", cityId);
                    job.put("city_name", cityName);
                    job.put("address_area_id", addressAreaId);
                    job.put("working_place", detailPositionEdit.getText().toString());
                    job.put("recruitment_num", Integer.valueOf(totalNumberEdit.getText().toString()));
                    job.put("salary", new JSONObject().put("value", salaryEdit.getText().toString())
                            .put("unit", salaryUnitView.getTag()));
                    job.put("contact", new JSONObject().put("name", PrefsUtils.getString(mContext, "usrname"))
                            .put("phone_num", AppPrefs.getLastLoginAccount(mContext)));
                    ApiClient client = new ApiClient();
                    AddJobReturn result = (AddJobReturn) client.request(mContext, "shijianke_postParttimeJob",
                            new JSONObject().put("parttime_job", job), AddJobReturn.class, handler);
                    if (result == null) {
                        ToastUtils.show(mContext, client.getErrorMessage(), handler);
                        return;
                    }
                    Intent intent = new Intent(mContext, EnterprisCertificatingActivity.class);
                    intent.putExtra("title", "提交成功");
                    // A job_status of 1 selects the pending-review message; any other value
                    // selects the published message.
                    intent.putExtra("content", result.job_status == 1 ? "恭喜你,岗位提交成功,当前处于待审核状态"
                            : "恭喜你,岗位提交成功,当前处于已发布状态");
                    startActivity(intent);
                    finish();
                } catch (JSONException e) {
                    ToastUtils.show(mContext, e.getMessage(), handler);
                } finally {
                    LoadingDialogUtils.dismiss(handler);
                }
            }
        }).start();
    }

    /**
     * Shows the speed layout, fixes the salary unit to per hour and disables the unit row. It then
     * carries an existing normal-mode category over if the grid has the same id, and otherwise
     * clears the speed selection. Dates outside the speed window are cleared.
     */
    private void switchToSpeedMode(ImageView cb_is_speed) {
        isSpeedMode = true;
        findViewById(R.id.ll_speed).setVisibility(View.VISIBLE);
        findViewById(R.id.ll_normal).setVisibility(View.GONE);
        findViewById(R.id.tv_lowest_pirce).setVisibility(View.VISIBLE);
        cb_is_speed.setImageResource(R.drawable.switch_on);
        findViewById(R.id.img_unit_arrow).setVisibility(View.GONE);
        findViewById(R.id.rl_unit).setOnClickListener(null);
        salaryUnitView.setText(SalaryUnit.YUAN_HOUR.getDesc());
        salaryUnitView.setTag(SalaryUnit.YUAN_HOUR
                .getCode());
        String jobType = jobCategoryView.getText().toString();
        if (!TextUtils.isEmpty(jobType)) {
            boolean updated = false;
            int jbId = (Integer) jobCategoryView.getTag();
            if (categoryList != null) {
                // index is incremented before the comparison, so a match at position p leaves
                // index at p + 1, and the grid is given index - 1.
                int index = 0;
                for (SpeedCategory item : categoryList) {
                    index++;
                    if (item.grab_single_job_classfier_id == jbId) {
                        jobCategoryName = jobType;
                        jobTypeId = jbId;
                        if (adapter != null) {
                            adapter.setSelectedIndex(index - 1);
                        }
                        // 更新最低金额和薪资
                        lowerPriceLimit = item.salary_lower_limit;
                        int price = 0;
                        if (salaryEdit != null) {
                            String priceStr = salaryEdit.getText().toString();
                            if (!TextUtils.isEmpty(priceStr)) {
                                price = Integer.valueOf(priceStr);
                            }
                        }
                        updatePriceSummary(price);
                        LogUtils.debug("lowerPrice:" + lowerPriceLimit);
                        updated = true;
                        break;
                    }
                }
            }
            // When no grid item matches, the highlight and the speed selection are reset to
            // invalidId and the name to an empty string.
            if (!updated) {
                if (adapter != null) {
                    adapter.setSelectedIndex(invalidId);
                }
                jobCategoryName = "";
                jobTypeId = invalidId;
            }
        }
        // 刷新日期，做日期限制
        String sDate = startDateView.getText().toString();
        if (!TextUtils.isEmpty(sDate)) {
            if (startDateView.getTag() != null) {
                long start = (Long) startDateView.getTag();
                long now = TimeUtils.getToday().getTime() / 1000;
                // Keeps the start date only from today's start through six days later: with today
                // starting at N, a start of N + 7 * 86400 is cleared. The end date is then cleared
                // in every case.
                if (now > start || start > (now + 6 * secondsPerDay)) {
                    startDateView.setText("");
                    startDateView.setTag(0);
                    startDateView.setHint(getString(R.string.release_startdate));
                }
            }

        }
        endDateView.setText("");
        endDateView.setTag(0);
        endDateView.setHint(getString(R.string.release_enddate));

    }

    /**
     * Restores the normal layout and the unit row's click handler. Any speed selection is copied
     * into jobCategoryView, so publishing in normal mode reuses it.
     */
    private void switchToNormalMode(ImageView cb_is_speed) {
        isSpeedMode = false;
        findViewById(R.id.ll_speed).setVisibility(View.GONE);
        findViewById(R.id.ll_normal).setVisibility(View.VISIBLE);
        findViewById(R.id.tv_lowest_pirce).setVisibility(View.GONE);
        cb_is_speed.setImageResource(R.drawable.switch_off);
        findViewById(R.id.img_unit_arrow).setVisibility(View.VISIBLE);
        findViewById(R.id.rl_unit).setOnClickListener(this);
        if (!TextUtils.isEmpty(jobCategoryName)) {
            jobCategoryView.setText(jobCategoryName);
            jobCategoryView.setTag(jobTypeId);
        }
    }

    /**
     * 显示地区选择框
     */
    private void showAreaPicker() {
        // Uses the cached area list when one exists. Otherwise it loads the city's areas on a
        // worker thread and shows the list through handler.
        if (areaList != null) {
            showAreaList();
        } else {
            LoadingDialogUtils.show(mContext,
                    false, "加载中...");
            new Thread(new Runnable() {

                public void run() {
                    // 所在城市的区域，新岗位取当前城市
                    String currentCity = AppPrefs.getCityId(mContext);
                    // When no city is known yet, as for a new posting, the city id and name stored
                    // in AppPrefs are adopted.
                    if (StringUtils.isInvalidNumber(cityId) && !TextUtils.isEmpty(currentCity)) {
                        cityId = Integer.valueOf(currentCity);
                        cityName = AppPrefs.getCityName(mContext);
                    }
                    List<AreaInfo> areas = AreaStore.getAreas(mContext, String.valueOf(cityId), handler);
                    if (areas != null) {
                        List<AreaItem> items = new ArrayList<AreaItem>();
                        for (AreaInfo area : areas) {
                            AreaItem item = new AreaItem();
                            item.c_d_id = area.id;
                            item.c_d_name = area.name;
                            items.add(item);
                        }
                        areaList = items;
                    }
                    LoadingDialogUtils.dismiss(handler);
                    handler.post(new Runnable() {

                        public void run() {
                            // A failed load leaves an empty list cached, so later calls reuse it
                            // instead of loading again.
                            if (areaList == null) {
                                areaList = new ArrayList<AreaItem>();
                            }
                            showAreaList();
                        }
                    });
                }
            }).start();
        }
    }

    /**
     * Builds a popup over areaList. A chosen area is shown as the city name plus the area name,
     * and it replaces addressAreaId only when its id is positive.
     */
    final void showAreaList() {
        if (areaList != null) {
            AreaPopupWindow popwin = new AreaPopupWindow(
                    mContext, "所在区域", areaList);
            popwin.setOnItemClickListener(new AreaPopupWindow.OnItemClickListener() {

                public void onItemClick(AreaItem item) {
                    areaNameView.setText(cityName
                            + item.c_d_name);
                    int cDId = item.c_d_id;
                    if (cDId > 0) {
                        addressAreaId = (cDId);
                    }
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        // Handles every view registered in initViews. Most cases also send a TCAgent event whose
        // name depends on the current mode.
        switch (v.getId()) {
            case R.id.img_tip:

                new ConfirmDialog(mContext, "确定", "取消",
                        "开启极速招人模式，让您快速招到兼职人员，采用最低时薪限制，支持标准化岗位类型，极速招人，省时省事省心。");

                break;
            case R.id.cb_is_speed:
                // 开启极速发岗模式
                ImageView imgSwitch = (ImageView) v;
                // Each click flips the mode. The image view is passed along so the mode methods
                // can swap its switch icon.
                if (!isSpeedMode) {
                    switchToSpeedMode(imgSwitch);
                } else if (isSpeedMode) {
                    switchToNormalMode(imgSwitch);
                }
                break;
            case R.id.ll_job_ctg: // 岗位类型
                showCategoryDialog();
                TCAgent.onEvent(mContext, "新建岗位_岗位类型");
                break;
            case R.id.tv_nofindtype: // 找不到岗位类型
                TCAgent.onEvent(mContext, "极速招人_岗位类型_找不到岗位类型");
                new TipDialog(
                        mContext,
                        "确定",
                        "",
                        "极速招人模式处于试验阶段,尚未开放所有岗位.如有任何建议,可发邮件至:feedback@mail.example");
                break;
            case R.id.ll_start_date:
                // 日期
                showStartDateDialog();
                if (isSpeedMode) {
                    TCAgent.onEvent(mContext, "极速招人_起始日期_选择日期");
                } else {

                    TCAgent.onEvent(mContext, "新建岗位_起始日期_选择日期");
                }

                break;
            case R.id.ll_end_date:
                // The end date needs a start date first, because its speed-mode window is computed
                // from the start tag.
                if (TextUtils.isEmpty(startDateView.getText().toString())) {
                    ToastUtils.show(mContext, "请先选择开始日期");
                } else {
                    showEndDateDialog();
                }
                if (isSpeedMode) {
                    TCAgent.onEvent(mContext, "极速招人_截止日期_选择日期");
                } else {
                    TCAgent.onEvent(mContext, "新建岗位_截止日期_选择日期");
                }

                break;
            case R.id.ll_start_time:
                // 9:00 here, and 18:00 for the end time, are used only when the dialog is first
                // created. After that, the last chosen or restored time remains.
                showStartTimePicker(9, 0, false);
                if (isSpeedMode) {
                    TCAgent.onEvent(mContext, "极速招人_起始时间_选择时间");
                } else {
                    TCAgent.onEvent(mContext, "新建岗位_起始时间_选择时间");
                }
                break;
            case R.id.ll_end_time:
                showEndTimePicker(18, 0, false);
                if (isSpeedMode) {
                    TCAgent.onEvent(mContext, "极速招人_截止时间_选择时间");
                } else {
                    TCAgent.onEvent(mContext, "新建岗位_截止时间_选择时间");
                }
                break;
            case R.id.ll_get_area:
                showAreaPicker();
                if (isSpeedMode) {
                    TCAgent.onEvent(mContext, "极速招人_工作区域");
                } else {
                    TCAgent.onEvent(mContext, "新建岗位_工作区域");
                }
                break;
            case R.id.tv_get_position: // 获取位置，匹配区域框
                startLocation();
                if (isSpeedMode) {
                    TCAgent.onEvent(mContext, "极速招人_自动定位");
                } else {
                    TCAgent.onEvent(mContext, "新建岗位_自动定位");
                }
                break;
            case R.id.rl_unit: // 薪资单位
                showSalaryUnitDialog();
                TCAgent.onEvent(mContext, "新建岗位_薪资单位");
                break;
            case R.id.tv_distribute:
                // 判断部分必填项是否填写
                publishStation();
                if (isSpeedMode) {
                    TCAgent.onEvent(mContext, "极速招人_确定发布");
                } else {
                    TCAgent.onEvent(mContext, "新建岗位_确定发布");
                }
                break;
            case R.id.cb_is_read:
                // Toggles the tag between checkedValue and uncheckedValue and swaps the icon. A
                // tag with any other value, including none, is left as it is.
                String isNoticed = (String) v.getTag();
                ImageView imgCheck = (ImageView) v;
                if (checkedValue.equals(isNoticed)) {
                    v.setTag(uncheckedValue);
                    imgCheck.setImageResource(R.drawable.icon_checkoff_gray);
                } else if (uncheckedValue.equals(isNoticed)) {
                    v.setTag(checkedValue);
                    imgCheck.setImageResource(R.drawable.icon_checkon_gray);
                }
                break;

            case R.id.tv_release_notice:
                String tgt = "/wap/parttimJob/toReleaseNotesPage.do";
                PhoneUtils.openUrl(mContext, tgt);
                break;
            default:
                break;
        }

    }

}

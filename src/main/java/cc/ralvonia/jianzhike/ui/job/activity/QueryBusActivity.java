/*
 * Finds public transit routes between a start and an end address typed by the user and shows them
 * on a map and in a list. On creation the destination from the launching intent is placed on the
 * map, either by reverse geocoding its coordinates or by geocoding its text, and if a saved
 * location address exists a search starts at once. A search runs as a chain of asynchronous
 * callbacks: a keyword POI search for the start, then one for the end, then a bus route query,
 * each started from the previous result in onPoiSearched. The resulting paths fill a collapsible
 * list while the first path is drawn as a map overlay. Address edits, swaps and the address
 * dialogs all restart the chain through checkAndSearch.
 */
package cc.ralvonia.jianzhike.ui.job.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseActivity;
import cc.ralvonia.jianzhike.dialog.AddressDialog;
import cc.ralvonia.jianzhike.dialog.ProgressDialogShow;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.amap.api.services.route.BusPath;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.BusStep;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.ralvonia.widgetlibrary.widget.AppBackBar;
import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.ApiRequester;
import com.ixnotro.altato.BusPathAdapter;
import com.ixnotro.altato.BusRouteOverlay;
import com.ixnotro.altato.LoginHelper;
import com.ixnotro.altato.MapPointUtils;
import com.ixnotro.altato.ResumeResponse;
import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.StringUtils2;
import com.ixnotro.altato.ToastUtil2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Acts as its own listener for map, geocode, POI and route callbacks, so every asynchronous result
 * returns to methods of this class; the drive, walk, ride, single-POI, map-click and
 * info-window-click callbacks are left empty.
 */
public class QueryBusActivity extends BaseActivity implements View.OnClickListener, AMap.OnMarkerClickListener,
        AMap.InfoWindowAdapter, GeocodeSearch.OnGeocodeSearchListener, RouteSearch.OnRouteSearchListener,
        AMap.OnMapClickListener, AMap.OnInfoWindowClickListener, PoiSearch.OnPoiSearchListener {

    /**
     * Assigned from mapView in init only while still null, which also binds the map listeners at
     * that moment.
     */
    private AMap aMap;
    private MapView mapView;
    private GeocodeSearch geocodeSearch;
    private String myLocation;
    private String endAddress;
    private String startAddress;
    private String intentAddress;
    /**
     * Built in onCreate from the lat and lon extras, which default to 0 when absent;
     * onRegeocodeSearched also uses it as the marker position.
     */
    private LatLonPoint intentLocation;
    /**
     * Both queries are kept so that onPoiSearched can compare the returned query with equals and
     * tell whether a result belongs to the start or the end search.
     */
    private PoiSearch.Query startQuery;
    private PoiSearch.Query endQuery;
    private ListView busList;
    private TextView startText;
    private ImageView switchView;
    private TextView endText;
    /**
     * Passed to every geocode, POI and bus query to limit them to one city; set in onCreate from
     * the account or a fixed default.
     */
    private String city;
    private AddressDialog startDialog;
    private AddressDialog endDialog;
    private RouteSearch routeSearch;
    private LinearLayout topLayout;
    private FrameLayout mapContainer;
    private LinearLayout busLayout;
    private int searchPage = 1;
    /**
     * Passed as the mode argument of each BusRouteQuery; nothing here changes it, so every search
     * uses mode 0.
     */
    private int routeMode = 0;
    /**
     * Coordinates of the first POI found for each address; null until a POI search succeeds, and
     * searchBusRoute reads both.
     */
    private LatLonPoint startLatLon = null;
    private LatLonPoint endLatLon = null;
    /**
     * Full path list from the last successful route search; updateBusList shows either all of it
     * or only its first entry.
     */
    private List<BusPath> busPaths;
    private BusPathAdapter busAdapter;
    /**
     * True while the list shows every path; each new route result resets it to false and taps on
     * the list header flip it.
     */
    private boolean expanded = false;
    /**
     * Records which of the two address views takes clicks after swaps; it starts true, with both
     * views clickable.
     */
    private boolean forward = true;
    /**
     * Estimated row height and list header height in dp, used only to decide whether the expanded
     * list would overflow the map container.
     */
    private int itemHeight = 75;
    private int headerHeight = 35;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnableGesture(false);
        setContentView(R.layout.activity_query_bus);
        mapView = (MapView) findViewById(R.id.map);
        // The map view receives the saved state right after it is found and before init uses the
        // map; the other lifecycle methods forward to it in the same way.
        mapView.onCreate(savedInstanceState);
        // Missing extras give 0, so a launch without coordinates yields the point 0,0, which init
        // skips by testing the latitude.
        intentLocation = new LatLonPoint(getIntent().getDoubleExtra("lat", 0), getIntent().getDoubleExtra("lon", 0));
        intentAddress = getIntent().getStringExtra("address");
        // An empty stored city name falls back to a fixed default city, so the queries always
        // carry a city.
        if (!TextUtils.isEmpty(AccountUtils.getCityName(mContext))) {
            city = AccountUtils.getCityName(mContext);
        } else {
            city = "福州";
        }
        init();
    }

    @SuppressLint({"NewApi", "InlinedApi"})
    private void init() {
        AppBackBar backBar = findViewById(R.id.app_back_bar);
        // The back bar and the system back key both go through closeActivity, so the open dialogs
        // are dismissed before finishing.
        backBar.setOnBackClickListener(new AppBackBar.OnBackClickListener() {
            @Override
            public void onClick() {
                closeActivity();
            }
        });
        if (aMap == null) {
            aMap = mapView.getMap();
            bindMapListeners();
        }
        geocodeSearch = new GeocodeSearch(this);
        geocodeSearch.setOnGeocodeSearchListener(this);
        routeSearch = new RouteSearch(this);
        routeSearch.setRouteSearchListener(this);
        // Only a positive latitude selects reverse geocoding of the intent point; a zero or
        // negative latitude falls back to geocoding the address text, and if that is empty too no
        // marker is placed.
        if (getIntent().getDoubleExtra("lat", 0) > 0) {
            reverseGeocode(intentLocation);
        } else if (StringUtils2.isNotEmpty(intentAddress)) {
            geocodeAddress(intentAddress);
        }
        switchView = (ImageView) findViewById(R.id.swich_tv);
        switchView.setOnClickListener(this);
        busList = (ListView) findViewById(R.id.lv_bus);
        busList.setOverScrollMode(View.OVER_SCROLL_NEVER);
        busList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, final long id) {
                // Each row's tag holds the adapter's ViewHolder, whose busPath supplies the step
                // list passed as a Serializable extra to the detail screen.
                BusPathAdapter.ViewHolder holder = (BusPathAdapter.ViewHolder) view.getTag();
                List<BusStep> busSteps = holder.busPath.getSteps();
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", (Serializable) busSteps);
                Intent intent = new Intent(mContext, BusLineDetailActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        // The header and the list stay hidden until updateBusList has paths to show.
        topLayout = (LinearLayout) findViewById(R.id.ll_bus_top);
        topLayout.setOnClickListener(this);
        topLayout.setVisibility(View.GONE);

        mapContainer = (FrameLayout) findViewById(R.id.fl_map);
        busLayout = (LinearLayout) findViewById(R.id.ll_bus);
        busLayout.setVisibility(View.GONE);
        endText = (TextView) findViewById(R.id.tv_address);
        // The destination text comes straight from the intent, so a launch with coordinates only
        // leaves it blank and checkAndSearch then asks for an end point.
        endText.setText(intentAddress);
        endText.setOnClickListener(this);
        startText = (TextView) findViewById(R.id.tv_place);
        startText.setOnClickListener(this);
        // A stored location address becomes the start and triggers an immediate search; otherwise
        // the start view shows a prompt text that the start dialog treats as empty.
        myLocation = AccountUtils.getLocationAddress(mContext);
        if (StringUtils2.isNotEmpty(myLocation)) {
            startText.setText(myLocation);
            checkAndSearch();
        } else
            startText.setText("输入起点");
    }

    private void bindMapListeners() {
        aMap.setOnMarkerClickListener(this);
        aMap.setInfoWindowAdapter(this);
        aMap.setOnMapClickListener(this);
        aMap.setOnInfoWindowClickListener(this);
    }

    private void reverseGeocode(final LatLonPoint latLonPoint) {
        // Searches within 200 meters of the point using the AMap coordinate system; the answer
        // arrives in onRegeocodeSearched.
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200,
                GeocodeSearch.AMAP);
        geocodeSearch.getFromLocationAsyn(query);
    }

    public void geocodeAddress(final String address) {
        // Restricted to the current city; the answer arrives in onGeocodeSearched.
        GeocodeQuery query = new GeocodeQuery(address, city);
        geocodeSearch.getFromLocationNameAsyn(query);
    }

    /**
     * Entry point of the search chain. It reads both texts fresh from the views and stops with a
     * toast when either is empty or when both are equal; for example, start and end both reading
     * the same street name give a hint and send no request.
     */
    public void checkAndSearch() {
        startAddress = startText.getText().toString().trim();
        endAddress = endText.getText().toString().trim();
        if (startAddress == null || startAddress.length() == 0) {
            ToastUtil2.showToast(mContext, "请选择起点");
            return;
        } else if (endAddress == null || endAddress.length() == 0) {
            ToastUtil2.showToast(mContext, "请选择终点");
            return;
        } else if (startAddress.equals(endAddress)) {
            ToastUtil2.showToast(mContext, "起点与终点距离很近，您可以步行前往");
            return;
        }
        searchStartPoi();
    }

    public void searchStartPoi() {
        startAddress = startText.getText().toString().trim();
        // When the start was already resolved and the view shows the fixed map-start label, the
        // POI lookup is skipped and the chain moves straight to the end point.
        if (startLatLon != null && startAddress.equals("地图上的起点")) {
            searchEndPoi();
        } else {
            // The loading dialog stays up until onPoiSearched dismisses it.
            ProgressDialogShow.showLoadDialog(mContext, false, "查询中...");
            // Asks for the first page of up to 20 keyword results with no category filter; only
            // the first result is used later.
            startQuery = new PoiSearch.Query(startAddress, "", city);
            startQuery.setPageNum(0);
            startQuery.setPageSize(20);
            PoiSearch poiSearch = new PoiSearch(this, startQuery);
            poiSearch.setOnPoiSearchListener(this);
            poiSearch.searchPOIAsyn();
        }
    }

    public void searchEndPoi() {
        endAddress = endText.getText().toString().trim();
        // Same shortcut as for the start: an end picked on the map and shown with its label goes
        // straight to the route search, which also needs startLatLon to be set.
        if (endLatLon != null && endAddress.equals("地图上的终点")) {
            searchBusRoute(startLatLon, endLatLon);
        } else {
            ProgressDialogShow.showLoadDialog(mContext, false, "查询中...");
            endQuery = new PoiSearch.Query(endAddress, "", city);
            endQuery.setPageNum(0);
            endQuery.setPageSize(20);

            PoiSearch poiSearch = new PoiSearch(this, endQuery);
            poiSearch.setOnPoiSearchListener(this);
            poiSearch.searchPOIAsyn();
        }
    }

    public void searchBusRoute(LatLonPoint start, LatLonPoint end) {
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(start, end);
        // Sends start and end together with routeMode, city and 0 as the last BusRouteQuery
        // argument; the result arrives in onBusRouteSearched.
        RouteSearch.BusRouteQuery query = new RouteSearch.BusRouteQuery(fromAndTo, routeMode, city, 0);
        routeSearch.calculateBusRouteAsyn(query);
    }

    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int errorCode) {
        // The dialog is dismissed first, so every outcome below, including the error branches,
        // ends with the loading dialog closed.
        ProgressDialogShow.dismissDialog(handler);
        // Code 1000 is the success branch here; codes 27 and 32 each get a fixed message and any
        // other code is shown inside a generic message. An exception while building the list or
        // the overlay is handled like an empty result.
        if (errorCode == 1000) {
            try {
                if (busRouteResult != null && busRouteResult.getPaths() != null) {
                    if (busRouteResult.getPaths().size() > 0) {
                        // The paths are stored and expanded is reset before updateBusList runs,
                        // which keeps the header toggle in step with the collapsed list it shows.
                        busPaths = busRouteResult.getPaths();
                        expanded = false;
                        updateBusList(false);
                        // Only the first path is drawn. aMap.clear removes earlier markers and
                        // overlays, including the destination marker, before the new overlay is
                        // added and the camera is fitted to its bounds.
                        final BusPath busPath = busRouteResult.getPaths().get(0);
                        aMap.clear();
                        BusRouteOverlay overlay = new BusRouteOverlay(
                                mContext, aMap, busPath, busRouteResult.getStartPos(),
                                busRouteResult.getTargetPos());
                        overlay.reset();
                        overlay.addToMap();
                        overlay.zoomToSpan();
                    } else {
                        busLayout.setVisibility(View.GONE);
                        ToastUtil2.postToast(mContext, "对不起，没有搜索到相关公交路线", handler);
                    }
                } else {
                    busLayout.setVisibility(View.GONE);
                    ToastUtil2.postToast(mContext, "对不起，没有搜索到相关公交路线", handler);
                }
            } catch (Exception e) {
                busLayout.setVisibility(View.GONE);
                ToastUtil2.postToast(mContext, "对不起，没有搜索到相关公交路线", handler);
            }
        } else if (errorCode == 27) {
            ToastUtil2.postToast(mContext, "哎呀，断网了", handler);
        } else if (errorCode == 32) {
            ToastUtil2.postToast(mContext, "key验证无效！", handler);
        } else {
            ToastUtil2.postToast(mContext, "未知错误，请稍后重试!错误码为" + errorCode, handler);
        }
    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult result, int errorCode) {

    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult result, int errorCode) {

    }

    @Override
    public void onRideRouteSearched(RideRouteResult result, int errorCode) {

    }

    @Override
    public void onPoiSearched(PoiResult result, int errorCode) {
        // Dismissed at every callback, so a new search started below shows its own dialog again.
        ProgressDialogShow.dismissDialog(handler);
        if (errorCode == 1000) {
            // A missing or empty POI list ends the chain silently: no coordinates are stored and
            // no route is searched.
            if (result != null && result.getQuery() != null && result.getPois() != null && result.getPois().size() > 0) {
                // The query object tells which step answered: a start result stores its first POI
                // and starts the end search, and an end result stores its first POI and starts the
                // route search. Because the end search runs only after the start step has
                // finished, startLatLon is already set when the route search begins.
                if (result.getQuery().equals(startQuery)) {
                    startLatLon = result.getPois().get(0).getLatLonPoint();
                    searchEndPoi();
                } else if (result.getQuery().equals(endQuery)) {
                    endLatLon = result.getPois().get(0).getLatLonPoint();
                    searchBusRoute(startLatLon, endLatLon);
                }
            }
        } else if (errorCode == 27) {
            ToastUtil2.postToast(mContext, "哎呀，断网了", handler);
        } else if (errorCode == 32) {
            ToastUtil2.postToast(mContext, "key验证无效！", handler);
        } else {
            ToastUtil2.postToast(mContext, "未知错误，请稍后重试!错误码为" + errorCode, handler);
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int errorCode) {
        // Takes the first geocode match, animates the camera to it at zoom 15 and adds a draggable
        // marker titled with the formatted address. Exceptions from the map calls are printed and
        // ignored, and codes other than 1000, 27 and 32 produce no message.
        if (errorCode == 1000) {
            if (geocodeResult != null && geocodeResult.getGeocodeAddressList() != null
                    && geocodeResult.getGeocodeAddressList().size() > 0) {
                try {
                    GeocodeAddress address = geocodeResult.getGeocodeAddressList().get(0);
                    aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(
                            MapPointUtils.toLatLng(address.getLatLonPoint()), 15));
                    MarkerOptions markerOptions = new MarkerOptions();
                    markerOptions.position(MapPointUtils.toLatLng(address.getLatLonPoint()));
                    markerOptions.title(address.getFormatAddress());
                    markerOptions.draggable(true);
                    aMap.addMarker(markerOptions).showInfoWindow();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (errorCode == 27) {
            ToastUtil2.postToast(mContext, "哎呀，断网了", handler);
        } else if (errorCode == 32) {
            ToastUtil2.postToast(mContext, "key验证无效！", handler);
        }
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int errorCode) {
        if (errorCode == 1000) {
            // The marker sits at the intent coordinates themselves rather than at a position taken
            // from the result, which only supplies the title. A null formatted address leaves the
            // map unchanged.
            if (regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null
                    && regeocodeResult.getRegeocodeAddress().getFormatAddress() != null) {
                aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(
                        MapPointUtils.toLatLng(intentLocation), 15));
                MarkerOptions markerOptions = new MarkerOptions();
                markerOptions.position(MapPointUtils.toLatLng(intentLocation));
                markerOptions.title(regeocodeResult.getRegeocodeAddress().getFormatAddress());
                markerOptions.draggable(true);
                aMap.addMarker(markerOptions).showInfoWindow();
            }
        } else if (errorCode == 27) {
            ToastUtil2.postToast(mContext, "哎呀，断网了", handler);
        } else if (errorCode == 32) {
            ToastUtil2.postToast(mContext, "key验证无效！", handler);
        } else {
            ToastUtil2.postToast(mContext, "未知错误，请稍后重试!错误码为" + errorCode, handler);
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Shows this marker's info window and returns false, so the click is not reported as
        // consumed.
        marker.showInfoWindow();
        return false;
    }

    @Override
    public View getInfoWindow(final Marker marker) {
        // Builds a fresh view for every info window; its button captures this marker, so openInMap
        // receives the marker's title and position.
        View view = getLayoutInflater().inflate(R.layout.poikeywordsearch_uri, null);
        TextView title = (TextView) view.findViewById(R.id.title);
        title.setText(marker.getTitle());
        ImageButton button = (ImageButton) view.findViewById(R.id.start_amap_app);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                openInMap(marker);
            }
        });
        return view;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    @Override
    public void onMapClick(LatLng latLng) {

    }

    @Override
    public void onInfoWindowClick(Marker marker) {

    }

    public void openInMap(Marker marker) {
        // With the map app installed, a viewMap URI carrying the app label, the encoded marker
        // title, the latitude, the longitude and dev=0 is sent only to that package. Otherwise a
        // web map URL with the same coordinates and encoded name opens in whatever app handles
        // VIEW.
        if (isAmapInstalled()) {
            StringBuffer stringBuffer = new StringBuffer("androidamap://viewMap?sourceApplication=")
                    .append(getAppName())
                    .append("&poiname=")
                    .append(Uri.encode(marker.getTitle()))
                    .append("&lat=")
                    .append(marker.getPosition().latitude)
                    .append("&lon=")
                    .append(marker.getPosition().longitude)
                    .append("&dev=").append(0);
            Intent intent = new Intent("android.intent.action.VIEW",
                    Uri.parse(stringBuffer.toString()));
            intent.setPackage("com.autonavi.minimap");
            startActivity(intent);
        } else {
            String url = "http://mo.amap.com/?dev=0&q="
                    + marker.getPosition().latitude + "," + marker.getPosition().longitude + "&name=" + Uri.encode(marker.getTitle());
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(url));
            startActivity(intent);
        }
    }

    public String getAppName() {
        PackageManager packageManager = null;
        ApplicationInfo applicationInfo = null;
        try {
            // Reads the label from this app's own ApplicationInfo; openInMap uses it as the
            // sourceApplication value of the map URI.
            packageManager = getApplicationContext().getPackageManager();
            applicationInfo = packageManager.getApplicationInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        return (String) packageManager.getApplicationLabel(applicationInfo);
    }

    public boolean isAmapInstalled() {
        PackageInfo packageInfo = null;
        try {
            // Checks presence only: a NameNotFoundException leaves packageInfo null, which maps to
            // false.
            packageInfo = getPackageManager().getPackageInfo("com.autonavi.minimap", 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }

    public void closeActivity() {
        // Dismisses each address dialog that has been created, then the loading dialog, and only
        // then finishes; both exit paths share this order.
        if (startDialog != null) {
            startDialog.dismiss();
        }
        if (endDialog != null) {
            endDialog.dismiss();
        }
        closeLoadDialog();
        finish();
    }

    @Override
    public void onBackPressed() {
        closeActivity();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // MapView needs these lifecycle events forwarded to keep its state and rendering in step
        // with the activity.
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }

    @Override
    public void refreshMet() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.swich_tv:
                swapAddresses();
                break;
            case R.id.ll_bus_top:
                // Tapping the header toggles between showing only the first path and showing all
                // paths; expanded is flipped after the call, so it records what is now shown.
                if (expanded) {
                    updateBusList(false);
                } else {
                    updateBusList(true);
                }
                expanded = !expanded;
                break;
            case R.id.imgReturn:
                closeActivity();
                break;
            case R.id.tv_place:
                // The prompt text is cleared before the dialog opens, so it is not offered as a
                // start address.
                String startAddressText = startText.getText().toString().trim();
                if (startAddressText.equals("输入起点")) {
                    startAddressText = "";
                }
                startDialog = new AddressDialog(mContext, "请输入起点", "地址不能为空哦~", startAddressText,
                        LoginHelper.isLoggedIn(mContext));
                // A confirmed address replaces the start text and restarts the whole search, and
                // if the user also asked to save it, postAddress sends it separately. Cancelling
                // only hides the keyboard.
                startDialog.setReturnMet(new AddressDialog.AddressReturnMet() {
                    @Override
                    public void clickCallback(boolean result, String address1, boolean saveAsResume) {
                        if (result) {
                            startText.setText(address1);
                            checkAndSearch();
                            if (saveAsResume) {
                                postAddress(address1);
                            }
                        } else {
                            StringUtils.hideKeyboard(mContext);
                        }
                    }
                });
                startDialog.show();
                break;

            case R.id.tv_address:
                String endAddressText = endText.getText().toString().trim();
                // Same flow for the end point, except that no prompt text needs clearing.
                endDialog = new AddressDialog(mContext, "请输入终点", "地址不能为空哦~", endAddressText,
                        LoginHelper.isLoggedIn(mContext));
                endDialog.setReturnMet(new AddressDialog.AddressReturnMet() {
                    @Override
                    public void clickCallback(boolean result, String address2, boolean saveAsResume) {
                        if (result) {
                            endText.setText(address2);
                            checkAndSearch();
                            if (saveAsResume) {
                                postAddress(address2);
                            }
                        } else {
                            StringUtils.hideKeyboard(mContext);
                        }
                    }
                });
                endDialog.show();
                break;
        }
    }

    private void swapAddresses() {
        String startText1 = startText.getText().toString();
        String endText1 = endText.getText().toString();
        // Swapping is refused while the start shows the fixed my-location label; the user is asked
        // to enter an address instead.
        if (!startText1.equals("我的位置")) {
            // Each swap moves the click listener to the other view: after the first swap only the
            // end view is clickable, after the second only the start view, and so on, with forward
            // recording which state comes next.
            if (forward) {
                startText.setOnClickListener(null);
                endText.setOnClickListener(this);
            } else {
                startText.setOnClickListener(this);
                endText.setOnClickListener(null);
            }
            forward = !forward;
            // The texts are exchanged and a new search runs, so the route is computed again in the
            // reverse direction.
            startText.setText(endText1);
            endText.setText(startText1);
            checkAndSearch();
        } else {
            ToastUtil2.showHint(mContext, "请填写您的位置地址哦");
        }
    }

    private void updateBusList(final boolean showAll) {
        // The work is handed to handler.runTask. It builds the list of visible paths, all of them
        // when showAll is set and otherwise just the first; with no paths it shows a toast and
        // gives the adapter an empty list.
        handler.runTask(new Runnable() {

            @Override
            public void run() {
                List<BusPath> visiblebusPaths = new ArrayList<BusPath>();
                if (busPaths != null && busPaths.size() > 0) {
                    topLayout.setVisibility(View.VISIBLE);
                    busLayout.setVisibility(View.VISIBLE);
                    if (showAll) {
                        visiblebusPaths = busPaths;
                        // Keep the expanded list from covering the whole map
                        if (StringUtils.dpToPx(mContext, itemHeight)
                                * busPaths.size()
                                + StringUtils.dpToPx(mContext, headerHeight) > mapContainer
                                .getHeight()) {
                            // When the estimated rows plus the header exceed the container, the
                            // list is capped at the container height minus 40 dp. For example, 5
                            // paths at density 2 estimate (75*5+35)*2 = 820 px, so with a 700 px
                            // container the list gets 700 - 80 = 620 px; otherwise it wraps its
                            // content.
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) busLayout
                                    .getLayoutParams();
                            layoutParams.height = mapContainer.getHeight()
                                    - StringUtils.dpToPx(mContext, 40.0F);
                            busLayout.setLayoutParams(layoutParams);
                        } else {
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) busLayout
                                    .getLayoutParams();
                            layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                            busLayout.setLayoutParams(layoutParams);
                        }
                    } else {
                        // Collapsed mode always wraps its content, which undoes any cap set while
                        // expanded.
                        visiblebusPaths.add(busPaths.get(0));
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) busLayout
                                .getLayoutParams();
                        layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                        busLayout.setLayoutParams(layoutParams);
                    }
                } else {
                    ToastUtil2.postToast(mContext, "对不起，没有搜索到相关公交路线", handler);
                }
                // The adapter is created on the first call and reused afterwards; later calls only
                // replace its data.
                if (busAdapter == null) {
                    busAdapter = new BusPathAdapter(mContext, visiblebusPaths);
                    busList.setAdapter(busAdapter);
                } else
                    busAdapter.setData(visiblebusPaths);
            }
        });

    }

    public static void launchWithAddress(Context context, String address) {
        // Passing 0 for both coordinates makes init geocode the address text instead of reverse
        // geocoding.
        launch(context, address, 0.0, 0.0);
    }

    public static void launch(Context context, final String address, final double lat, final double lon) {
        // The extra keys must match those read in onCreate: address, lat and lon.
        Intent intent = new Intent(context, QueryBusActivity.class);
        intent.putExtra("address", address);
        intent.putExtra("lat", lat);
        intent.putExtra("lon", lon);
        context.startActivity(intent);
    }

    private void postAddress(final String address) {
        // Sends the chosen address to the resume API from a new thread, together with the true
        // name, the stored area and city ids and a map-search flag of 1. lat and lng are added
        // only when a stored latitude is present. ApiRequester receives ResumeResponse.class and
        // the handler, and any exception while building or posting becomes an error toast.
        new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("true_name",
                            AccountUtils.getTrueName(mContext));
                    jsonObject.put("obode", address);
                    if (StringUtils.isNotEmpty(AccountUtils.getLatitude(mContext))) {
                        jsonObject.put("lat", AccountUtils.getLatitude(mContext));
                        jsonObject.put("lng",
                                AccountUtils.getLongitude(mContext));
                    }

                    jsonObject.put("address_area_id", AccountUtils.getValue(mContext, "resume_detail_address_area_id"));

                    jsonObject.put("city_id", AccountUtils.getValue(mContext, "resume_detail_city_id"));

                    jsonObject.put("is_map_search", 1);

                    ApiRequester apiRequester = new ApiRequester();
                    apiRequester.post(mContext,
                            "shijianke_postResumeInfo_V1", jsonObject,
                            ResumeResponse.class, handler);
                } catch (Exception e) {
                    ToastUtil2.postErrorToast(mContext, e.getMessage(), handler);
                }
            }
        }).start();

    }
}

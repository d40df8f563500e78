/*
 * Shows one point on a 2D AMap map and lets the user open it in the AMap app or its mobile web
 * page. onCreate reads the "lat" and "lon" extras into latLonPoint, and setupMap wires the
 * listeners and starts an asynchronous reverse-geocode query. onRegeocodeSearched then centres the
 * camera on that point and adds a marker titled with the formatted address. Tapping the marker
 * shows an info window built by getInfoContents, whose button hands the marker to
 * MarkerInfoClickListener. mapView is sent the lifecycle calls onCreate and onDestroy.
 */
package com.altato.activity;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.ixnotro.altato.R;
import com.altato.utils.CoordinateUtil;
import com.altato.utils.ToastUtils;

public class UMapActivity extends BaseFragmentActivity implements View.OnClickListener,
		AMap.InfoWindowAdapter, AMap.OnMarkerClickListener, GeocodeSearch.OnGeocodeSearchListener {

	MapView mapView;
	AMap aMap;
    /**
     * The point from the launching intent; onRegeocodeSearched places the marker here rather than
     * at any location taken from the geocode result.
     */
    LatLonPoint latLonPoint;
    GeocodeSearch geocoderSearch;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.map_activity);
		mapView = (MapView) findViewById(R.id.map);
		// Must run before mapView.getMap() in setupMap, and passes the saved state on to the map
		// view.
		mapView.onCreate(savedInstanceState);
		// A missing extra falls back to 0, so an intent with neither extra queries the point 0,0.
		latLonPoint=new LatLonPoint(getIntent().getDoubleExtra("lat", 0), getIntent().getDoubleExtra("lon", 0));
		setupMap();
	}

	private void setupMap() {
		((ImageView)findViewById(R.id.imgReturn)).setOnClickListener(this);

		// The map is obtained and its listeners registered only on the first call.
		if (aMap == null) {
			aMap = mapView.getMap();
			registerMapListeners();
		}
		geocoderSearch = new GeocodeSearch(this);
		geocoderSearch.setOnGeocodeSearchListener(this);
        // The marker appears later, when the asynchronous result reaches onRegeocodeSearched.
        searchAddress(latLonPoint);
	}

    private void searchAddress(LatLonPoint _latLonPoint) {
        // 200.0F is the search radius around the point, and "autonavi" is the coordinate type of
        // the point.
        RegeocodeQuery query = new RegeocodeQuery(_latLonPoint, 200.0F, "autonavi");
        // 逆地理编码请求
		geocoderSearch.getFromLocationAsyn(query);
    }

	private void registerMapListeners() {
		aMap.setOnMarkerClickListener(this);
		aMap.setInfoWindowAdapter(this);
	}

	@Override
	public void onBackPressed() {
		finish();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imgReturn:
			finish();
			break;
		
		}
	}


	@Override
	public View getInfoWindow(Marker marker) {
		// Returning null keeps the default window frame, so getInfoContents supplies only the
		// inner view.
		return null;
	}

	@Override
	public View getInfoContents(Marker marker) {
		// A new view is inflated on each call, and the button's listener captures this marker so
		// that openInAmap gets its title and position.
		View infoContent = getLayoutInflater().inflate(
				R.layout.poikeywordsearch_uri, null);
		((TextView)infoContent.findViewById(R.id.title)).setText(marker.getTitle());
		((ImageButton)infoContent.findViewById(R.id.start_amap_app)).setOnClickListener(new MarkerInfoClickListener(this,marker));
		return infoContent;
	}

	@Override
	public boolean onMarkerClick(Marker marker) {
		marker.showInfoWindow();
		// Returning false also lets the map run its default marker-click handling after the window
		// is shown.
		return false;
	}


	/**
	 * 在高德地图中查看该点，未安装高德app时打开网页版
	 * @param marker 要查看的点
	 */
	public void openInAmap(Marker marker) {
		if (isAmapInstalled()) {
			// Builds a viewMap URI from the app label, marker title and position. For example, lat
			// 31.2 and lon 121.5 give "...&lat=31.2&lon=121.5&dev=0".
			String requestUrl= "androidamap://viewMap?"
					+ "sourceApplication=" + getAppName()
					+ "&poiname="+ marker.getTitle()
					+ "&lat=" + marker.getPosition().latitude
					+ "&lon=" + marker.getPosition().longitude
					+ "&dev=" + 0;
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(requestUrl));
			// Setting the package makes the intent resolve only in the installed app, not in some
			// other handler of the scheme.
			intent.setPackage("com.autonavi.minimap");
			startActivity(intent);
		} else {
			// Used when the package is absent: the point is sent as q=lat,lon to the web page,
			// which opens in whatever app handles ACTION_VIEW.
			String uriString ="http://mo.amap.com/?dev=0&q="+marker.getPosition().latitude+","+marker.getPosition().longitude+"&name="+marker.getTitle();
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(uriString));
			startActivity(i);
		}
	}

	/**
	 * Tests for the app by looking up its package info, and maps NameNotFoundException to false.
	 */
	public boolean isAmapInstalled() {
		PackageInfo packageInfo;
		try {
			packageInfo = getPackageManager().getPackageInfo("com.autonavi.minimap", 0);
		} catch (PackageManager.NameNotFoundException e) {
			packageInfo = null;
		}

		return packageInfo != null;
	}
	/**
	 * Gives this application's label, which openInAmap sends as sourceApplication.
	 */
	public String getAppName() {
		PackageManager packageManager = null;
		ApplicationInfo applicationInfo = null;
		try {
			packageManager = getApplicationContext().getPackageManager();

			applicationInfo = packageManager.getApplicationInfo(getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			applicationInfo = null;
		}

		return (String) packageManager.getApplicationLabel(applicationInfo);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		mapView.onDestroy();
	}


    /**
     * No forward geocoding is requested, so this callback does nothing.
     */
    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        // A marker is drawn only when rCode is 1000 and every level of the result is non-null; all
        // other outcomes end in a toast. Codes 27 and 32 get fixed messages, and any other code is
        // shown in the toast with its number.
        if (rCode == 1000) {
           if(result != null && result.getRegeocodeAddress() != null
                   && result.getRegeocodeAddress().getFormatAddress() !=null){
                // Centres on the intent's point at zoom 15 before adding the marker, and
                // showInfoWindow then opens its window without a tap.
                aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(CoordinateUtil.toLatLng(latLonPoint),15.0F));
                MarkerOptions markerOptions = new MarkerOptions();
                markerOptions.position(CoordinateUtil.toLatLng(latLonPoint));
                markerOptions.title(result.getRegeocodeAddress().getFormatAddress());
                markerOptions.draggable(true);
                Marker locationMarker = aMap.addMarker(markerOptions);
                locationMarker.showInfoWindow();
            }else{
                ToastUtils.showToast(mContext, "对不起，没有搜索到相关数据！");
            }
        }  else if (rCode == 27) {
            ToastUtils.showToast(mContext,"网络不可用,请联网后重试!");
        } else if (rCode == 32) {
            ToastUtils.showToast(mContext,"key验证无效！");
        } else {
            ToastUtils.showToast(mContext,"未知错误，请稍后重试!错误码为"+rCode);
        }
    }

}

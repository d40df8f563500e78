/*
 * Shows a location received in chat: reads lat and lng doubles from the launching intent, drops a
 * marker there on an AMap 2D map and starts an asynchronous reverse geocode whose answer fills the
 * address text. The MapView is handed the activity's create, resume, pause and destroy calls,
 * which the map needs to render and release its resources.
 */
package com.altato.enterprise.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.altato.activity.BaseActivity;
import com.ixnotro.altato.R;

/**
 * 聊天中收到的位置：地图上标出 lat、lng（double）所指的点，并逆地理编码显示其地址
 */
public class ImGeocoderActivity extends BaseActivity implements GeocodeSearch.OnGeocodeSearchListener {

	private MapView mapView;
	TextView addressText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.im_geocoder_activity);
		mapView = (MapView) findViewById(R.id.map);
		mapView.onCreate(savedInstanceState);
		((TextView) findViewById(R.id.tv_titlename_common)).setText("位置信息");
		findViewById(R.id.img_return_common).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		addressText = (TextView) findViewById(R.id.txtAddress);

		// Missing extras default to 0, so an intent without coordinates shows the point 0,0 and
		// looks up its address.
		double lat = getIntent().getDoubleExtra("lat", 0);
		double lng = getIntent().getDoubleExtra("lng", 0);
		AMap aMap = mapView.getMap();
		LatLng point = new LatLng(lat, lng);
		aMap.addMarker(new MarkerOptions().position(point));
		// Zoom level 16 centres the camera closely on the marker.
		aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(point, 16.0f));

		GeocodeSearch search = new GeocodeSearch(this);
		search.setOnGeocodeSearchListener(this);
		// Reverse geocode within a 200 metre radius in AMap coordinates; the answer arrives later
		// in onRegeocodeSearched.
		search.getFromLocationAsyn(new RegeocodeQuery(new LatLonPoint(lat, lng), 200, GeocodeSearch.AMAP));
	}

	@Override
	public void onRegeocodeSearched(RegeocodeResult result, int errorCode) {
		// 1000 is the AMap search success code; any other code, a null result or a result without
		// an address shows the not-found text instead.
		if (errorCode == 1000 && result != null && result.getRegeocodeAddress() != null) {
			addressText.setText(result.getRegeocodeAddress().getFormatAddress());
		} else {
			addressText.setText("未找到该位置的地址");
		}
	}

	@Override
	public void onGeocodeSearched(GeocodeResult result, int errorCode) {
	}

	@Override
	protected void onResume() {
		super.onResume();
		mapView.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		mapView.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mapView.onDestroy();
	}
}

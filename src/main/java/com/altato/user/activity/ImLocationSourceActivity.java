/*
 * Shows the device's position on a 2D map and returns it to the calling screen when Send is
 * tapped. The activity is the map's location source: the map calls activate to start updates and
 * deactivate to stop them, and each fix from the location client goes to the map's callback to
 * draw the position marker. The latest fix is kept in lastLocation, and the Send button appears
 * only after the first fix. Send returns latitude, longitude and the address text from the fix's
 * extras, then closes.
 */
package com.altato.user.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.LocationManagerProxy;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.ixnotro.altato.R;
import com.altato.finals.FinalActivityReturn;
import com.altato.activity.BaseActivity;
import com.jalnovel.platform.stackclient.LocationConfig;

public class ImLocationSourceActivity extends BaseActivity implements OnClickListener, AMapLocationListener, LocationSource {

    /**
     * Must receive every lifecycle call from this activity, as the overrides below do.
     */
    private MapView mapView;
    private AMap aMap;

    /**
     * Set by activate and cleared by deactivate; fixes that arrive while it is null are ignored.
     */
    private LocationSource.OnLocationChangedListener locationCallback;

    TextView sendButton;
    /**
     * Most recent fix; it stays set after deactivate, so Send can still use it.
     */
    AMapLocation lastLocation;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_locationsource_activity);
        mapView = (MapView) findViewById(R.id.map);
        mapView.onCreate(savedInstanceState);// 此方法必须重写
        initViews();
    }

    private void initViews(){
        TextView titleTxt = (TextView)findViewById(R.id.tv_titlename_common);
        sendButton = (TextView)findViewById(R.id.tv_right_common);
        findViewById(R.id.img_return_common).setOnClickListener(this);
        sendButton.setText("发送");
        // Hidden until the first fix arrives in onLocationChanged.
        sendButton.setVisibility(View.GONE);
        sendButton.setOnClickListener(this);
        titleTxt.setText("位置信息");

        // Only the first call gets the map and sets up the location style.
        if(aMap == null) {
            aMap = mapView.getMap();
            initLocationStyle();
        }
    }

    private void initLocationStyle() {
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.location_marker));// 设置小蓝点的图标
        myLocationStyle.strokeColor(Color.BLACK);
        myLocationStyle.radiusFillColor(Color.argb(100, 0, 0, 180));
        myLocationStyle.strokeWidth(1.0f);
        aMap.setMyLocationStyle(myLocationStyle);
        // Registers this activity as the source before enabling the location layer, so the map has
        // a source to call when the layer asks for fixes.
        aMap.setLocationSource(this);// 设置定位监听
        aMap.getUiSettings().setMyLocationButtonEnabled(true);// 设置默认定位按钮是否显示，非必需设置。
        aMap.setMyLocationEnabled(true);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
        // Zooms to level 16 over 1000 ms.
        aMap.animateCamera(CameraUpdateFactory.zoomTo(16.0f), 1000L, null);//缩放到16级
    }
    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView.onResume ()，实现地图生命周期管理
        mapView.onResume();
    }
    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时执行mMapView.onPause ()，实现地图生命周期管理
        mapView.onPause();
        // Stops updates and releases the location client whenever the activity leaves the
        // foreground.
        deactivate();
    }
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //在activity执行onSaveInstanceState时执行mMapView.onSaveInstanceState (outState)，实现地图生命周期管理
        mapView.onSaveInstanceState(outState);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        //在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        mapView.onDestroy();
    }

    /**
     * Callbacks from the platform location interface, left empty; fixes are handled by the
     * AMapLocation overload below.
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
    public void onLocationChanged(AMapLocation amapLocation) {
        // Needs both an active map callback and a fix; otherwise the update is dropped and the
        // Send button stays as it is.
        if (locationCallback != null && amapLocation != null) {
            locationCallback.onLocationChanged(amapLocation);// 显示系统小蓝点
            lastLocation = amapLocation;
            sendButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 激活定位,设置定位回调监听
     */
    @Override
    public void activate(LocationSource.OnLocationChangedListener listener) {
        locationCallback = listener;
        // Creates the client only once per activation; a second activate call just swaps the
        // callback.
        if (locationClient == null) {
            locationClient = LocationManagerProxy.getInstance((Activity) this);
            // Requests "lbs" updates at LocationConfig.interval with a 10.0 minimum distance,
            // delivered to this activity.
            locationClient.requestLocationData("lbs", LocationConfig.interval, 10.0f, this);
        }
    }

    /**
     * Null while no activation is in progress; deactivate sets it back to null.
     */
    private LocationManagerProxy locationClient;

    @Override
    public void deactivate() {
        locationCallback = null;
        if (locationClient != null) {
            // Stops updates before destroying the client, and the field is cleared afterwards, so
            // the next activate builds a new client.
            locationClient.removeUpdates((AMapLocationListener) this);
            locationClient.destroy();
        }
        locationClient = null;
    }

    @Override
    public void onClick(View v) {
        switch(v.getId())
        {
            case R.id.img_return_common:
                finish();
                break;
            case R.id.tv_right_common:
                // Does nothing until a fix has arrived.
                if(lastLocation != null){
                    Intent intent = new Intent();
                    intent.putExtra("lat", lastLocation.getLatitude());
                    intent.putExtra("lng", lastLocation.getLongitude());
                    Bundle bundle = lastLocation.getExtras();
                    // Sends the "desc" extra as the address name, or an empty string when the fix
                    // has no extras.
                    intent.putExtra("addressName", bundle != null ? bundle.getString("desc") : "");
                    // The caller recognises this result by the code from FinalActivityReturn.
                    this.setResult(FinalActivityReturn.ImLocationSourceActivityReturn, intent);
                    finish();
                }
                break;
        }
    }
}

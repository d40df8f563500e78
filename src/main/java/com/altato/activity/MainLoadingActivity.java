/*
 * Startup splash: it logs a launch event, starts the IM push service, requests a network location
 * and, after two seconds, opens either the city picker (no saved city) or MainAppActivity. A
 * location fix with a city name cancels the 12-second timeout, stops the locator and saves the
 * city, coordinates and address through LocationHelper and AppPrefs. The timeout task handles the
 * case where no usable fix arrives.
 */
package com.altato.activity;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.LocationManagerProxy;
import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.push.ImPushService;
import com.altato.user.activity.UserSelAreaActivity;
import com.altato.utils.AppPrefs;
import com.altato.utils.CommonUtils;
import com.altato.utils.PhoneUtils;
import com.altato.utils.PrefsUtils;
import com.jalnovel.platform.stackclient.GlobalData;
import com.jalnovel.platform.stackclient.LocationHelper;

public class MainLoadingActivity extends BaseActivity implements View.OnClickListener,
		AMapLocationListener {	
	/** 当前选择城市的id **/
	String cityId;
	
	 LocationManagerProxy locationManager;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cityId = AppPrefs.getCityId(mContext);
		
		//启动定位器
		startLocating();
		
		// 判断是否是安装后第一次运行
		String curVersionCode = PrefsUtils.getString(mContext, "VersonCode");
		// The first launch is detected when no "VersonCode" is stored; the current version code is
		// saved so later launches log the other event.
		if ("".equals(curVersionCode)) {
			TCAgent.onEvent(mContext, "APP首次启动页面");
			PrefsUtils.putString(mContext, "VersonCode", ""
					+ PhoneUtils.getVersionCode(mContext));
		} else {
			TCAgent.onEvent(mContext, "APP启动页面");
		}
		
		mContext.startService(new Intent(mContext, ImPushService.class));
		
		setContentView(R.layout.main_loading);
		scheduleSplashEnd();
	}
	
	
	/**----------- 定位处理 -------------**/
	
	/** 启动定位 **/
	private void startLocating() {
		locationManager = LocationManagerProxy.getInstance((Activity)this);
		// Provider "lbs", interval from GlobalData, minimum distance 10, with this activity as
		// listener.
		locationManager.requestLocationData("lbs", GlobalData.locationInterval, 10, this);
		
		//12秒定位超时
		handler.postRunnableDelayed(timeoutRunnable, 12000);
	}

	/** 定位超时处理 **/
	Runnable timeoutRunnable = new MainLoadingTimeoutTask(this);
	
	final void stopLocating(){
		// After the first call locationManager is null, so a second call only reassigns null.
		if (locationManager != null){
			locationManager.removeUpdates(this);
			locationManager.destroy();
		}
		locationManager = null;			
	}

	/** 延时切换到主界面 **/
	private void scheduleSplashEnd() {
		handler.postRunnableDelayed(new Runnable() {
			public void run() {
				// Returns early when checkCitySelected has already opened the picker and finished
				// this screen.
				if (checkCitySelected()) return;
				
				Intent intent = new Intent(MainLoadingActivity.this,MainAppActivity.class);
				startActivity(intent);
				
				finish();
				overridePendingTransition(0, 0);
			}
		}, 2000);
	}
	
	
	/**未选择城市时跳转到城市选择页，返回是否已跳转**/
	final boolean checkCitySelected(){
		if (CommonUtils.isEmpty(AppPrefs.getCityId(mContext))) {
			Intent intent = new Intent(mContext, UserSelAreaActivity.class);
			intent.putExtra("isGetCity", true);
			intent.putExtra("isHideNoSel", true);
			// isMustToHomepage is passed as true along with the city-only picker flags.
			intent.putExtra("isMustToHomepage", true);
			startActivity(intent);
			finish();

			overridePendingTransition(0, 0);
			return true;
		}		
		return false;
	}
	
	@Override
	public void onClick(View v) {
		v.getId();
	}

	@Override
	public void onLocationChanged(Location location) {}

	@Override
	public void onProviderDisabled(String provider) {}

	@Override
	public void onProviderEnabled(String provider) {}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {}
	
	@Override
	public void onLocationChanged(AMapLocation location) {
		// Fixes without a city name are ignored, so locating continues until a usable fix or the
		// timeout.
		if (location!=null && CommonUtils.isNotEmpty(location.getCity())) {
			
			//关闭定位器
			handler.removeCallbacks(timeoutRunnable);
			stopLocating();
			
			//保存定位到的城市
			String cityNm = location.getCity();
			LocationHelper.saveCity(mContext, cityNm);

			String address = location.getAddress();
			String latitude =location.getLatitude()+ "";
			String longitude  =location.getLongitude()+ "";

			// The server update gets the coordinates as strings plus the address, city name and
			// the city id read at startup.
			LocationHelper.updateLocation(mContext,handler, latitude, longitude,address,cityNm, cityId);
			// 保存坐标
			AppPrefs.setLatitude(mContext, latitude);
			AppPrefs.setLongitude(mContext, longitude);
			LocationHelper.applyCity(mContext, cityNm);	
		}
	}	
}

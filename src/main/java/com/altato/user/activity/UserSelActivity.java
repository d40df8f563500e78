/*
 * An Android screen where the user picks job search filters (position category, wage, work area
 * and work time) and then opens a search screen with them. Each choice lives on its TextView: the
 * text shows it and the view tag holds its id, except wage, whose tag is a Salary object, and
 * area, which also keeps a district id under R.id.tag_1. The work area is first filled from the
 * city saved in UserShared or, when none is saved, from a one-time AMap location lookup. That
 * lookup ends on the first fix with a city code or after 12 seconds. searchMet turns the tags into
 * intent extras and a SubscribeConfigEntity, and onActivityResult handles the area picker's answer
 * and the return from search.
 */
package com.altato.user.activity;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.LocationManagerProxy;
import com.ixnotro.altato.R;
import com.altato.finals.FinalActivityReturn;
import com.altato.global.UserGlobal;
import com.altato.user.dialog.ShowGridDataDlg;
import com.altato.user.dialog.ShowWorkTimeDlg;
import com.altato.user.dialog.UserSelWageDlg;
import com.altato.user.entity.JobClassifierEntity;
import com.altato.user.entity.LocationInfoCitiesEntity;
import com.altato.user.entity.Salary;
import com.altato.user.entity.SubscribeConfigEntity;
import com.altato.utils.JobClassifierUtils;
import com.altato.utils.LocationUtils;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.ToastShow;
import com.altato.utils.UserShared;

import java.util.ArrayList;
import java.util.List;

public class UserSelActivity extends UserBaseActivity implements View.OnClickListener,
		AMapLocationListener {
	Context mContext;
	TextView txtSelJobGangWei;
	TextView txtSelJobWage;
	TextView txtSelJobWorkArea;
	TextView txtSelJobWorkTime;
	/**
	 * Created with the activity on the main thread; background threads use it to post view
	 * updates, toasts and dialog dismissal.
	 */
	Handler handler = new Handler();
	/**
	 * Category list cached after the first successful load; null means not loaded yet, and
	 * onDestroy resets it.
	 */
	List<JobClassifierEntity> jobClassEntity;
	/**
	 * Non-null only while location updates are running; stopLocation sets it back to null.
	 */
	LocationManagerProxy mAMapLocManager;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_sel);
		mContext = this;
		init();
	}

	private void init() {
		ImageView imgReturn = (ImageView) findViewById(R.id.imgReturn);
		imgReturn.setOnClickListener(this);
		
		TextView txtUserSelFanKui = (TextView) findViewById(R.id.txtUserSelFanKui);
		txtUserSelFanKui.setOnClickListener(this);

		Button btnUserSelTest = (Button) findViewById(R.id.btnUserSelTest);
		btnUserSelTest.setOnClickListener(this);

		txtSelJobGangWei = (TextView) findViewById(R.id.txtSelJobGangWei);
		txtSelJobGangWei.setOnClickListener(this);

		txtSelJobWage = (TextView) findViewById(R.id.txtSelJobWage);
		txtSelJobWage.setOnClickListener(this);

		txtSelJobWorkArea = (TextView) findViewById(R.id.txtSelJobWorkArea);
		txtSelJobWorkArea.setOnClickListener(this);

		txtSelJobWorkTime = (TextView) findViewById(R.id.txtSelJobWorkTime);
		txtSelJobWorkTime.setOnClickListener(this);
		
		// 获取城市
		String txtSelCityId=UserShared.getUserSelFrmCityId(mContext);
		// An empty saved id means no city was ever stored, so location is used to find one;
		// otherwise the saved name and id (as a String tag) restore the field.
		if(txtSelCityId.length()<1) {
			// 开启定位
			starLocation();
		} else {
			String txtSelCityNm=UserShared.getUserSelFrmCityNm(mContext);
			txtSelJobWorkArea.setText(txtSelCityNm);
			txtSelJobWorkArea.setTag(txtSelCityId);
		}
	}
	
	private void starLocation() {
		mAMapLocManager = LocationManagerProxy.getInstance(mContext);  
		// 3000 and 10 are the minimum interval in milliseconds and minimum distance in metres, as
		// in the Android requestLocationUpdates signature.
		mAMapLocManager.requestLocationUpdates(  
		"lbs", 3000, 10, this);  
		// Timeout: if no fix with a city code arrives within 12 s, updates are stopped anyway;
		// onLocationChanged cancels this when it gets one.
		handler.postDelayed(stopLocationRunnable, 12000);
	}
	
	Runnable stopLocationRunnable = new Runnable() {
		@Override
		public void run() {
			stopLocation();
		}
	};
	
	private void stopLocation() {
		// The null check lets stopLocation run more than once, for example from the timeout and
		// again from onDestroy, without touching a released manager.
		if (mAMapLocManager != null) {
			mAMapLocManager.removeUpdates(this);
			mAMapLocManager.destory();
		}  
		mAMapLocManager = null;  
	}
	
	private void searchMet() {
		SubscribeConfigEntity data = new SubscribeConfigEntity();
		// Filters left unchosen are sent as 0 in the extras and left unset in data.
		int job_type_id = 0;
		if (txtSelJobGangWei.getTag() != null) {
			// The tag is the id string from the category dialog, "0" for 不限.
			job_type_id = Integer.parseInt(txtSelJobGangWei.getTag().toString());
			data.job_classify_id = job_type_id;
			data.job_classify_name = txtSelJobGangWei.getText().toString();
		}
		int cityId = 0;
		if (txtSelJobWorkArea.getTag() != null) {
			cityId = Integer.parseInt(txtSelJobWorkArea.getTag().toString());
			data.city_id = cityId;
			// With a district chosen the text is "city — district" (see onActivityResult), so part
			// 0 is the city; for "A — B" this gives "A".
			data.city_name = txtSelJobWorkArea.getText().toString().split("—")[0].trim();
		}
		int areaId = 0;
		// onActivityResult sets the district tag only together with the "city — district" text, so
		// index 1 exists here.
		if (txtSelJobWorkArea.getTag(R.id.tag_1) != null) {
			areaId = Integer.parseInt(txtSelJobWorkArea.getTag(R.id.tag_1)
					.toString());
			data.address_area_id = areaId;
			// Part 1 is the district.
			data.address_area_name = txtSelJobWorkArea.getText().toString().split("—")[1].trim();
		}

		int working_time = 0;
		if (txtSelJobWorkTime.getTag() != null) {
			working_time = Integer.parseInt(txtSelJobWorkTime.getTag().toString());
			data.working_time = working_time;
		}
		
		Intent iToUserJobFragmentSearch = new Intent(mContext,UserJobFragmentSearchActivity.class);
		iToUserJobFragmentSearch.putExtra("job_type_id", job_type_id);
		iToUserJobFragmentSearch.putExtra("cityId", cityId);
		iToUserJobFragmentSearch.putExtra("areaId", areaId);
		iToUserJobFragmentSearch.putExtra("working_time", working_time);

		
		// The wage tag is a Salary object, not an id, so it is cast and passed as is rather than
		// parsed.
		if (txtSelJobWage.getTag() != null) {
			Salary salary = (Salary) txtSelJobWage.getTag();
			iToUserJobFragmentSearch.putExtra("salary",(Salary) txtSelJobWage.getTag());
			data.salary = salary;
		}
		iToUserJobFragmentSearch.putExtra("subscribeData",data);
		// onActivityResult compares the result code against this same constant to act when the
		// search screen returns.
		startActivityForResult(iToUserJobFragmentSearch, FinalActivityReturn.UserJobFragmentSearchReturn);
	}

	private void openGangWeiSel() {
		// After the first successful load the cached list is reused, so the network or file load
		// runs once per screen.
		if (jobClassEntity != null) {
			showJobClass();
		} else {
			ProgressDialogShow.showLoadDialog(mContext, false, "加载中...");
			new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						jobClassEntity = JobClassifierUtils
								.GetData(mContext, false);
						// A null result means the load failed: the error text is shown and the
						// cache stays null, so the next tap tries again.
						if (jobClassEntity == null) {
							ToastShow.showMsg(mContext,
									JobClassifierUtils.error, handler);
							return;
						}
						showJobClass();
					} catch (Exception ex) {
						ToastShow.showMsg(mContext, ex.getMessage(), handler);
					} finally {
						// The finally block closes the loading dialog on success, on a null result
						// and on an exception alike.
						ProgressDialogShow.dismissDialog(handler);
					}
				}
			}).start();
		}
	}

	private void showJobClass() {
		if (jobClassEntity != null) {
			// Called from the loader thread as well, so the dialog is built on the handler's main
			// thread.
			handler.post(new Runnable() {
				@Override
				public void run() {
					List<String> names = new ArrayList<String>();
					List<String> values = new ArrayList<String>();
					for (JobClassifierEntity o : jobClassEntity) {
						names.add(o.job_classfier_name);
						values.add(o.job_classfier_id + "");
					}
					// 不限 with id "0" goes first, so choosing it makes searchMet send job_type_id
					// 0.
					names.add(0, "不限");
					values.add(0, "0");
					ShowGridDataDlg gridDataDlg = new ShowGridDataDlg(
							mContext, "选择岗位分类", names, values);
					gridDataDlg
							.setReturnMet(new ShowGridDataDlg.ReturnMet() {
								@Override
								public void setData(String selName,String selId) {
									txtSelJobGangWei.setText(selName);
									txtSelJobGangWei.setTag(selId);
								}
							});
				}
			});
		}
	}

	/**
	 * 选择薪酬————打开
	 */
	private void openSelWage() {
		// The current Salary, null before the first choice, is handed to the dialog as its
		// starting value.
		Salary salary = (Salary) txtSelJobWage.getTag();

		UserSelWageDlg userSelWageDlg = new UserSelWageDlg(mContext, salary);
		userSelWageDlg.setReturnMet(new UserSelWageDlg.ReturnMet() {
			@Override
			public void setData(String[] names, Salary salary) {
				String showTxt = "";
				// If the first name is 不限 the text starts with 不限; otherwise names[0] and names[1]
				// are joined. names[2] is appended unless it is 不限, each part ending in two
				// spaces: ["不限", x, "不限"] gives "不限  ".
				if ("不限".equals(names[0])) {
					showTxt = "不限" + "  ";
				} else {
					showTxt = names[0];
					showTxt = showTxt + names[1] + "  ";
				}

				if (!"不限".equals(names[2]))
					showTxt = showTxt + names[2] + "  ";

				txtSelJobWage.setText(showTxt);
				txtSelJobWage.setTag(salary);
			}
		});
	}

	/**
	 * 选择时间-----打开
	 */
	private void openSelWorkTime() {
		int iData = 0;
		// The previous choice, or 0 when none, is passed so the dialog can start from it.
		if (txtSelJobWorkTime.getTag() != null) {
			iData = Integer.parseInt(txtSelJobWorkTime.getTag()
					.toString());
		}

		ShowWorkTimeDlg workTimeDlg = new ShowWorkTimeDlg(mContext, iData);
		workTimeDlg.setReturnMet(new ShowWorkTimeDlg.ReturnMet() {
			@Override
			public void setData(int data, String selStr) {
				// The value 2097151 is shown as 不限 instead of selStr; the tag still stores the
				// number, so searchMet sends it as is.
				if (2097151 == data) {
					txtSelJobWorkTime.setText("不限");
				} else {
					txtSelJobWorkTime.setText(selStr);
				}

				txtSelJobWorkTime.setTag(data);
			}
		});

	}

	/**
	 * The four plain LocationListener callbacks stay empty; this screen reads fixes through the
	 * AMapLocation overload below.
	 */
	@Override
	public void onLocationChanged(Location arg0) {
		
	}

	@Override
	public void onProviderDisabled(String arg0) {
		
	}

	@Override
	public void onProviderEnabled(String arg0) {
		
	}

	@Override
	public void onStatusChanged(String arg0, int arg1, Bundle arg2) {
		
	}

	@Override
	public void onLocationChanged(AMapLocation location) {
		// Fixes without a city code are ignored and listening continues until the timeout.
		if(location==null || location.getCityCode()==null || location.getCityCode().length()<=0)
			return;
		
		// The pending timeout is cancelled and updates are stopped so that only this first usable
		// fix is looked up.
		handler.removeCallbacks(stopLocationRunnable);
		stopLocation();
		
		String currCode=location.getCityCode();
		getCityNmById(currCode);
	}

	/**
	 * Looks the city up on a worker thread and saves it to UserShared. The field is then set on
	 * the main thread only if its tag is still null, so a city the user picked meanwhile is kept.
	 */
	private void getCityNmById(final String cityCode) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				LocationInfoCitiesEntity data = LocationUtils
						.getCityNmByCityCode(mContext, cityCode);
				if (data == null)
					return;
				// Stored as a String, the same form init restores from UserShared.
				final String cityId =data.id+"";
				final String cityNm=data.name;
				UserShared.setUserSelFrmCityId(mContext, cityId);
				UserShared.setUserSelFrmCityNm(mContext, cityNm);
				handler.post(new Runnable() {
					@Override
					public void run() {
						if(txtSelJobWorkArea.getTag()==null) {
							txtSelJobWorkArea.setTag(cityId);
							txtSelJobWorkArea.setText(cityNm);
						}
					}
				});
			}
		}).start();
	}
	
	@Override
	public void onDestroy() {
		jobClassEntity=null;
		// Ends location updates if the screen closes before a fix or the timeout.
		stopLocation();
		super.onDestroy();
	}

	/**
	 * 返回值
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Both tags are cleared first so an old district does not survive a city-only choice;
		// cityId 0 leaves the text 不限 with no tags, and searchMet then sends 0.
		if (resultCode == FinalActivityReturn.UserSelAreaActivityReturn) {// 区域选择
			int cityId = data.getIntExtra("cityId", 0);
			int areaId = data.getIntExtra("areaId", 0);
			String cityNm = data.getStringExtra("cityNm");
			String areaNm = data.getStringExtra("areaNm");
			String selName = "不限";

			txtSelJobWorkArea.setTag(null);
			txtSelJobWorkArea.setTag(R.id.tag_1, null);
			if (cityId != 0) {
				UserShared.setUserSelFrmCityId(mContext, cityId+"");
				UserShared.setUserSelFrmCityNm(mContext, cityNm);
				if (areaId != 0) {
					// 选择的是县级城市
					selName = cityNm + " — " + areaNm;
					txtSelJobWorkArea.setTag(cityId);
					txtSelJobWorkArea.setTag(R.id.tag_1, areaId);
				} else {
					selName = cityNm;
					txtSelJobWorkArea.setTag(cityId);
				}
			}
			txtSelJobWorkArea.setText(selName);
		} else if (resultCode == FinalActivityReturn.UserJobFragmentSearchReturn) {			
			// With no main activity registered in UserGlobal the user stays here; otherwise the
			// resume screen opens and this one closes.
			if (UserGlobal.userMainActivity == null) {
				return;
			}
			
			Intent itoResume=new Intent(mContext, ResumeActivity.class);
			startActivity(itoResume);
			
			finish();
		}
		
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imgReturn:
			finish();
			break;
		case R.id.txtUserSelFanKui:
			Intent iToFanKui=new Intent(mContext, UserMeFeedbackActivity.class);
			startActivity(iToFanKui);
			break;
		case R.id.txtSelJobGangWei:
			openGangWeiSel();
			break;
		case R.id.txtSelJobWage:
			openSelWage();
			break;
		case R.id.txtSelJobWorkArea: {
			// 选择区域
			int cityId = 0;
			if (v.getTag() != null) {
				// The tag can be a String (restored or located city) or an Integer (area picker);
				// toString handles both.
				cityId = Integer.parseInt(v.getTag().toString());
			}

			Intent iToAreaSel = new Intent(mContext,UserSelAreaActivity.class);
			// The current city id goes to the picker as pCityId, 0 when none is set.
			iToAreaSel.putExtra("isHideNoSel", true); // 隐藏“不限”选项
			iToAreaSel.putExtra("pCityId",cityId);
			startActivityForResult(iToAreaSel, FinalActivityReturn.UserSelAreaActivityReturn);
		}
			break;
		case R.id.txtSelJobWorkTime:
			openSelWorkTime();
			break;
		case R.id.btnUserSelTest: {
			searchMet();
			break;
		}
		default:
			break;
		}
	}
}

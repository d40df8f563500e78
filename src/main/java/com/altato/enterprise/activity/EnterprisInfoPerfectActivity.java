/*
 * Lets an employer fill in or edit its basic profile: name, nature, contact, phone, city and area,
 * address, description and logo. onCreate reads an optional serialized profile from the intent;
 * without one the visit counts as the first, the screen starts from an empty profile, and a
 * successful save opens MainActivity instead of handing the edited profile back to the caller.
 * Area choice, photo picking, cropping and logo upload all come back through onActivityResult,
 * which updates both the shown text and the shared info object that doRegister later sends. A
 * location lookup fills the address and is bounded by a 12-second timeout, which this activity
 * runs on mHandler as its own Runnable.
 */
package com.altato.enterprise.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.LocationManagerProxy;
import com.ixnotro.altato.R;
import com.altato.finals.Global;
import com.altato.finals.FinalActivityReturn;
import com.altato.enterprise.bean.EnterpriseBasicInfo;
import com.altato.enterprise.bean.JobClassifier;
import com.altato.enterprise.dialog.JobCatePop;
import com.altato.enterprise.dialog.PopwindowChoosePhoto;
import com.altato.enterprise.dialog.WantJobPopListener;
import com.altato.http.HttpUtility;
import com.altato.lib.CircleImageView;
import com.altato.service.EnterprisService;
import com.altato.user.activity.UserSelAreaActivity;
import com.altato.user.entity.ReturnEntity;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.DisplayUtil;
import com.altato.utils.ExitApplication;
import com.altato.utils.KeyBoardUtils;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.SPUtils;
import com.altato.utils.ToastShow;
import com.jalnovel.platform.stackclient.bean.UploadImgBean;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.LinkedList;

import org.json.JSONObject;

/**
 * 功能描述: 雇主信息完善activity<br>
 */
public class EnterprisInfoPerfectActivity extends BaseActivity implements
		AMapLocationListener, Runnable, View.OnClickListener {
	private ImageView img_return; // 返回按钮
	private TextView tv_titlename;// 标题

	private EditText edt_company_name;// 雇主名称
	private EditText edt_contacter;// 联系人
	private EditText edt_phonnumber;// 联系电话
	private EditText edt_address;// 地址
	private EditText edt_company_intro;// 雇主介绍
	private Button tv_save;// 保存
	private RelativeLayout rl_e_name;// 雇主名称区域
	private RelativeLayout rl_character;// 雇主性质区域
	private TextView tv_character;// 雇主性质
	private ImageView img_more;// 更多
	private LinearLayout pgb_position;// 正在定位
	private LinearLayout ll_position;// 我要定位
	private ImageView img_position_red;// 定位图标
	private CircleImageView img_logo;// 商家logo
	private TextView tv_logo;// 点击图片更换logo
	private Context mContext;
	private RelativeLayout rl_cityarea;
	private TextView edt_cityarea;
	/**
	 * Created during construction on the UI thread, so every Runnable posted here runs on the UI
	 * thread; the background threads use it to reach the views.
	 */
	private Handler mHandler = new Handler();
	/**
	 * Latest cropped bitmap from onActivityResult; the upload thread in setPicToView reads it, so
	 * it must be set before that thread starts.
	 */
	private Bitmap photo;// 裁切图片
	private Intent successData = null;// 上传图片数据
	private LinkedList<JobClassifier> mCharacterList = new LinkedList<JobClassifier>();
	private AsyncImageLoader imgLoader;// 图片加载器
	private EnterpriseBasicInfo info;// 雇主基本信息
	/**
	 * Filled from the "phoneNumber" extra and used only to prefill the phone field when no profile
	 * was passed in.
	 */
	private String mPhoneNumeber = "";// 保存用户注册手机号码
	/**
	 * True when no profile came in the intent; after a successful save this decides between
	 * starting MainActivity and returning a result.
	 */
	private boolean mIsFirst = false;// 是否第一次进入该页面
	/**
	 * The nature id that doRegister sends; -1 until a saved profile or a pick from the popup sets
	 * it.
	 */
	private int mCharacterId = -1;
	private boolean mIsCertificate = false; // 是否认证
	private LocationManagerProxy mAMapLocManager = null;// 定位对象
	/**
	 * A lookup counts as finished once mAMapLocation is set, not when this flag is set; the
	 * timeout Runnable checks that field.
	 */
	private boolean mIsLocationSuccess = false;// 是否定位成功
	private AMapLocation mAMapLocation;// 定位成功
	/**
	 * -1 means no city chosen, and doRegister refuses to save in that case; a saved profile or the
	 * area screen's result replaces it.
	 */
	private int mCityId = -1;// 城市ID
	/**
	 * Stays -1 when only a city was chosen, and doRegister then leaves address_area_id out of the
	 * request.
	 */
	private int mAreaId = -1;// 区域ID
	private String mImageUrl = "";
	WantJobPopListener characterDialogListener = new WantJobPopListener() {
		// cateId is the row index in mCharacterList. Row 0 gives character_id 1, id 1 and text
		// "企业"; row 1 gives 2, 2 and "个人". Both values agree only because the list ids are 1 and
		// 2.
		public void getCateId(int cateId) {
			info.character_id = cateId + 1;
			mCharacterId = mCharacterList.get(cateId).getJob_classfier_id();

			tv_character.setText(mCharacterList.get(cateId).getJob_classfier_name());
			characterPop.dismiss();
		}
	};
	/**
	 * Built lazily on the first tap of the nature row and then reused, so it always shows the same
	 * two entries.
	 */
	private JobCatePop characterPop;

	/**
	 * 功能描述: 初始化函数<br>
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.enterpris_activity_company_perfect);
		ExitApplication.getInstance().addActivity(this);
		mContext = this;
		imgLoader = new AsyncImageLoader(mContext, 300, 300);
		Intent intent = getIntent();

		mPhoneNumeber = intent.getStringExtra("phoneNumber");
		// Any failure while reading the extra, including a missing extras bundle, is swallowed and
		// leaves info null, which marks a first visit.
		try {
			info = (EnterpriseBasicInfo) intent.getExtras().getSerializable(
					"baseinfo");
		} catch (Exception ex) {

		}
		if (info == null) {
			mIsFirst = true;
		}
		// initView has to run before initValue, because initValue writes into the views that
		// initView looks up.
		initView();
		initValue();
	}

	/**
	 * 功能描述: 初始化页面控件<br>
	 */
	private void initView() {
		img_return = (ImageView) findViewById(R.id.img_return_common);
		tv_titlename = (TextView) findViewById(R.id.tv_titlename_common);

		edt_company_name = (EditText) findViewById(R.id.edt_company_name);
		edt_contacter = (EditText) findViewById(R.id.edt_contacter);
		edt_phonnumber = (EditText) findViewById(R.id.edt_phonnumber);
		edt_address = (EditText) findViewById(R.id.edt_address);
		edt_company_intro = (EditText) findViewById(R.id.edt_company_intro);
		tv_save = (Button) findViewById(R.id.tv_save);
		rl_e_name = (RelativeLayout) findViewById(R.id.rl_e_name);
		rl_character = (RelativeLayout) findViewById(R.id.rl_character);
		tv_character = (TextView) findViewById(R.id.tv_character);
		img_more = (ImageView) findViewById(R.id.img_more);
		pgb_position = (LinearLayout) findViewById(R.id.pgb_position);
		ll_position = (LinearLayout) findViewById(R.id.ll_position);
		img_position_red = (ImageView) findViewById(R.id.img_position_red);
		img_logo = (CircleImageView) findViewById(R.id.img_logo);
		tv_logo = (TextView) findViewById(R.id.tv_logo);
		rl_cityarea = (RelativeLayout) findViewById(R.id.rl_cityarea);
		edt_cityarea = (TextView) findViewById(R.id.edt_cityarea);

		// A profile with verifiy_status 3 or 2 locks the name and the nature: onClick checks
		// mIsCertificate and refuses to edit them.
		if (info != null
				&& (info.verifiy_status == 3 || info.verifiy_status == 2)) {
			this.mIsCertificate = true;
			// 已提交认证 或者已认证通过
			img_more.setVisibility(View.GONE);
		}
		tv_titlename.setText("完善雇主信息");

		img_return.setOnClickListener(this);
		tv_save.setOnClickListener(this);
		rl_e_name.setOnClickListener(this);
		rl_character.setOnClickListener(this);
		edt_company_name.setOnClickListener(this);
		ll_position.setOnClickListener(this);
		img_logo.setOnClickListener(this);
		rl_cityarea.setOnClickListener(this);
		edt_cityarea.setOnClickListener(this);

		// Fixed two-entry list for the nature popup; getCateId depends on its order to map the row
		// index to an id.
		JobClassifier j1 = new JobClassifier();
		j1.setJob_classfier_id(1);
		j1.setJob_classfier_name("企业");
		mCharacterList.add(j1);

		JobClassifier j2 = new JobClassifier();
		j2.setJob_classfier_id(2);
		j2.setJob_classfier_name("个人");
		mCharacterList.add(j2);
	}

	/**
	 * 功能描述: 初始化控件数据<br>
	 */
	private void initValue() {
		if (info != null) {
			edt_company_name.setText(info.getEnterprise_name());
			edt_contacter.setText(info.getContact());
			edt_phonnumber.setText(info.getContact_tel());
			edt_address.setText(info.getAddress());
			edt_company_intro.setText(info.getDesc());
			// Saved ids 1, 3 and 4 all show as "企业" and 2 shows as "个人"; any other id leaves the
			// label empty, which blocks saving until a nature is picked.
			switch (info.character_id) {
				case 1:
				case 3:
				case 4:
					tv_character.setText("企业");
					break;
				case 2:
					tv_character.setText("个人");
					break;
				default:
					break;
			}
			mCharacterId = info.character_id;
			// This local shadows the field of the same name, so loading a saved profile does not
			// change the field.
			String mImageUrl = info.img_url;
			if (mImageUrl != null && mImageUrl.length() > 0) {
				try {
					// The URL is set as the view's tag before the load is started.
					img_logo.setTag(mImageUrl);
					imgLoader.setImg(img_logo, mImageUrl, imgLoader, mContext);
				} catch (Exception ex) {

				}
			}
			mCityId = info.city_id;
			mAreaId = info.address_area_id;
			if (info.city_name != null) {
				String name = "";
				if (info.address_area_name != null) {
					name = info.city_name + "-" + info.address_area_name;
				} else {
					name = info.city_name;
				}
				edt_cityarea.setText(name);
			}
		} else {
			// A first visit still needs a non-null info, because the area and upload results write
			// into it directly.
			info = new EnterpriseBasicInfo();
			// The registration number passed in wins; an empty or missing one falls back to the
			// stored login value from SPUtils.
			if (mPhoneNumeber != null && mPhoneNumeber.length() > 0) {
				edt_phonnumber.setText(mPhoneNumeber);
			} else {
				edt_phonnumber.setText(SPUtils.getLoginNm(mContext));
			}

		}
		// Only a non-null img_url triggers the logo hint.
		if (!(info.img_url == null)) {
			tv_logo.setText("点击图片更换logo");
		}
	}

	/**
	 * 功能描述: 控件点击监听<br>
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.img_logo:// logo
				PopwindowChoosePhoto p = new PopwindowChoosePhoto(this);
				p.showAtLocation(img_logo, Gravity.BOTTOM, 0, 0);

				break;
			case R.id.tv_save:// 保存
				doRegister();
				break;
			case R.id.rl_e_name:
			case R.id.edt_company_name:// 雇主名称
				// Tapping the name does not block typing the first time; on a locked profile it
				// shows the notice and then disables the field.
				if (this.mIsCertificate) {
					// 认证中或者已经认证通过
					ToastShow.showMsg(mContext, "认证中或已通过认证雇主名称不支持修改!");
					edt_company_name.setEnabled(false);
				}

				break;
			case R.id.rl_character:// 雇主性质
				// The keyboard is hidden before the popup opens so the popup is not covered by it.
				if (!this.mIsCertificate) {
					KeyBoardUtils.hideInput(mContext);
					if (characterPop == null) {
						characterPop = new JobCatePop(EnterprisInfoPerfectActivity.this, false, mCharacterList);
						characterPop.setDialogListener(characterDialogListener);
					}
					characterPop.showAtLocation(rl_character, Gravity.BOTTOM, 0, 0);
				} else {
					// 认证中或者已经认证通过
					ToastShow.showMsg(mContext, "认证中或已通过认证雇主性质不支持修改!");
				}
				break;
			case R.id.rl_cityarea:
			case R.id.edt_cityarea:
				Intent iToAreaSel = new Intent(mContext,
						UserSelAreaActivity.class);
				// These two extras go to the area screen, and its result is read in
				// onActivityResult by result code.
				iToAreaSel.putExtra("isHideNoSel", true);
				iToAreaSel.putExtra("isHideAreaNoSel", true);
				startActivityForResult(iToAreaSel, FinalActivityReturn.UserSelAreaActivityReturn);

				break;
			case R.id.ll_position:
				// The spinner stays until onLocationChanged or the 12-second timeout swaps it back
				// for the icon.
				pgb_position.setVisibility(View.VISIBLE);
				img_position_red.setVisibility(View.GONE);
				starLocation();
				break;
			case R.id.img_return_common:
				finish();
				break;
		}

	}

	/**
	 * 功能描述: 提交完善信息<br>
	 */
	private void doRegister() {

		// The name is not trimmed, unlike the other fields, so a name of spaces only passes the
		// empty check.
		if (info == null) {
			info = new EnterpriseBasicInfo();
		}
		final String enterprise_name = edt_company_name.getText().toString();// 雇主名称
		info.setEnterprise_name(enterprise_name);

		final String contact = edt_contacter.getText().toString().trim();// 联系人
		info.setContact(contact);

		final String contact_tel = edt_phonnumber.getText().toString().trim();// 联系方式
		info.setContact_tel(contact_tel);

		final String address = edt_address.getText().toString().trim();// 地址
		info.setAddress(address);

		final String desc = edt_company_intro.getText().toString().trim();// 介绍
		info.setDesc(desc);

		// Checks run in this order and only the first failure is shown. The phone must be exactly
		// 11 characters after trimming: "13800000000" passes, while 10 or 12 characters fail.
		if (enterprise_name.length() == 0) {
			ToastShow.showMsg(mContext, "雇主名称不能为空");
		} else if (tv_character.getText().length() == 0) {
			ToastShow.showMsg(mContext, "雇主性质未选择");
		} else if (contact.length() == 0) {
			ToastShow.showMsg(mContext, "联系人不能为空");
		} else if (contact_tel.length() != 11) {
			ToastShow.showMsg(mContext, "联系方式必须是11位手机号格式哦");
		} else if (mCityId == -1) {
			ToastShow.showMsg(mContext, "所在区域不能为空");
		} else if (address.length() == 0) {
			ToastShow.showMsg(mContext, "地址不能为空");
		} else if (desc.length() == 0) {
			ToastShow.showMsg(mContext, "雇主介绍不能为空");
		} else {
			// Showing the dialog is posted to the UI thread; the network call runs on a new thread
			// so the UI thread is not blocked.
			mHandler.post(new Runnable() {

				@Override
				public void run() {
					ProgressDialogShow.showLoadDialog(mContext, false,
							"完善雇主信息...");
				}
			});
			new Thread(new Runnable() {

				@Override
				public void run() {
					try {
						String sessionId = SPUtils.getSessionId(mContext);
						JSONObject param = new JSONObject();
						param.put("enterprise_name", enterprise_name);
						param.put("character_id", mCharacterId);
						param.put("contact", contact);
						param.put("contact_tel", contact_tel);
						param.put("address", address);
						param.put("desc", desc);
						// Reads whatever the last successful logo upload stored, so a logo
						// uploaded after opening the screen is sent only if it finished before
						// this line runs.
						param.put("img_url", info.img_url);
						if (mCityId != -1) {
							param.put("city_id", mCityId);
						}
						if (mAreaId != -1) {
							param.put("address_area_id", mAreaId);
						}

						EnterprisService service = new EnterprisService();
						Object oEntity = service.getData(mContext,
								"shijianke_postEnterpriseBasicInfo",
								sessionId, param, ReturnEntity.class, mHandler);// 获取返回的数据

						// A null result means the service call failed; the error is shown and the
						// screen stays open, and the finally block still hides the dialog.
						if (oEntity == null) {
							ToastShow.showMsg(mContext, service.getError(),
									mHandler);// 网络异常，访问服务器失败
							return;
						}
						ToastShow.showMsg(mContext, "完善雇主信息成功", mHandler);

						// Setting the result and finishing are posted back to the UI thread. An
						// edit returns the updated info to the caller; a first visit opens
						// MainActivity instead.
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								if (!mIsFirst) {
									Intent intent = new Intent(mContext,
											EnterprisInfoActivity.class);
									Bundle b = new Bundle();
									b.putSerializable("baseinfo", info);
									intent.putExtras(b);
									setResult(FinalActivityReturn.fromEnterprisInfoPerfect, intent);
								} else {
									startActivity(new Intent(mContext,
											MainActivity.class));
								}
								finish();
							}
						});
					} catch (Exception e) {
						ToastShow.showMsg(mContext, e.getMessage(), mHandler);
					} finally {
						// Runs on every path, including the early return and an exception, so the
						// dialog never stays open.
						ProgressDialogShow.dismissDialog(mHandler);
					}
				}
			}).start();
		}

	}

	/**
	 * 功能描述: 开始定位经纬度<br>
	 */
	private void starLocation() {
		// Cleared so the timeout can tell whether this lookup, not an earlier one, produced a fix.
		mAMapLocation = null;
		mAMapLocManager = LocationManagerProxy.getInstance(this);
		// Uses the "lbs" provider with updates every 2000 ms or 10 m; the first callback stops the
		// lookup.
		mAMapLocManager.requestLocationUpdates("lbs",
				2000, 10, this);
		// Passing this schedules run() below; it is not cancelled when a fix comes first, and then
		// it only restores the icon.
		mHandler.postDelayed(this, 12000);// 设置超过12秒还没有定位到就停止定位
	}


	@Override
	public void onPause() {
		super.onPause();
		// Leaving the screen ends any lookup in progress so no more callbacks arrive.
		stopLocation();
	}

	/**
	 * 销毁定位
	 */
	private void stopLocation() {
		// Setting the field to null afterwards makes repeat calls, from onPause, the callback and
		// the timeout, do nothing.
		if (mAMapLocManager != null) {
			mAMapLocManager.removeUpdates(this);
			mAMapLocManager.destory();
		}
		mAMapLocManager = null;
	}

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

	/**
	 * 功能描述: 当经纬度定位完成,可以控制你想做的事<br>
	 */
	@Override
	public void onLocationChanged(AMapLocation location) {
		if (location != null) {
			// Setting this makes the pending timeout skip its failure branch.
			this.mAMapLocation = location;// 判断超时机制
			Double geoLat = location.getLatitude(); // 获取纬度
			Double geoLng = location.getLongitude(); // 获取经度
			int cityCode = 0;
			String desc = "";
			Bundle locBundle = location.getExtras();
			if (locBundle != null) {
				// The city code is parsed from its string form when present; 0 stays the default.
				String cityCodeStr = locBundle.getString("citycode");
				if (cityCodeStr != null && cityCodeStr.length() > 0) {
					cityCode = Integer.valueOf(cityCodeStr);
				}
				desc = locBundle.getString("desc");
			}
			// This summary string is built but not shown; only desc reaches the address field.
			String str = "定位成功:(" + geoLng + "," + geoLat + ")" + "\n精    度    :"
					+ location.getAccuracy() + "米" + "\n定位方式:"
					+ location.getProvider() + "\n城市编码:" + cityCode
					+ "\n位置描述:" + desc + "\n省:" + location.getProvince()
					+ "\n市:" + location.getCity() + "\n区(县):"
					+ location.getDistrict() + "\n区域编码:" + location.getAdCode();

			mIsLocationSuccess = true;
			edt_address.setText(desc);
		}
		// Stops after the first callback, even one with a null location, so only one fix is ever
		// taken.
		stopLocation();// 销毁掉定位
		mHandler.post(new Runnable() {

			@Override
			public void run() {
				pgb_position.setVisibility(View.GONE);
				img_position_red.setVisibility(View.VISIBLE);
			}
		});

	}

	/**
	 * 定位超时的时候
	 */
	@Override
	public void run() {
		// A null field after 12 seconds means no fix came: the address is cleared and the hint
		// asks the user to retry or type it.
		if (mAMapLocation == null) {
			mIsLocationSuccess = false;
			edt_address.setHint("定位失败,请重试或者手动填写...");
			edt_address.setText("");
			stopLocation();// 销毁掉定位
		}
		mHandler.post(new Runnable() {

			@Override
			public void run() {
				pgb_position.setVisibility(View.GONE);
				img_position_red.setVisibility(View.VISIBLE);
			}
		});

	}

	/**
	 * 功能描述: 获取返回的数据<br>
	 */

	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The area screen's result code, not the request code, tells the two cases apart. An area
		// id of 0 means a whole city: "cityNm" alone is shown. Any other id shows "city — area".
		if (resultCode == FinalActivityReturn.UserSelAreaActivityReturn) {
			String cityNm = data.getStringExtra("cityNm");
			mAreaId = data.getIntExtra("areaId", -1);
			mCityId = data.getIntExtra("cityId", -1);
			info.city_id = mCityId;
			info.address_area_id = mAreaId;

			String areaNm = data.getStringExtra("areaNm");
			String selName = "";
			if (mAreaId == 0) {
				selName = cityNm;
				info.city_name = cityNm;
			} else {

				selName = cityNm + " — " + areaNm;
				info.city_name = cityNm;
				info.address_area_name = areaNm;
			}

			edt_cityarea.setText(selName);
		} else if (resultCode == FinalActivityReturn.UserSelAreaActivityReturn_City) {
			String cityNm = data.getStringExtra("cityNm");
			mCityId = data.getIntExtra("cityId", -1);
			mAreaId = -1;
			info.city_id = mCityId;
			info.address_area_id = mAreaId;
			info.city_name = cityNm;
			info.address_area_name = null;
			edt_cityarea.setText(cityNm);
		}
		if (resultCode == Global.NONE) {
			return;
		}
		// The camera is expected to have written temp.jpg in external storage, which is then
		// handed to the crop step.
		if (requestCode == Global.TAKE_PHOTO) {
			// 下面这句指定调用相机拍照后的照片存储的路径
			File picture = new File(Environment.getExternalStorageDirectory()
					+ "/temp.jpg");
			startPHOTOZOOM(Uri.fromFile(picture));
		}

		if (data != null) {
			if (requestCode == Global.PICK_PHOTO) {
				startPHOTOZOOM(data.getData());// 从相册中取回来
			}
			// The crop result carries the bitmap in its "data" extra because startPHOTOZOOM asks
			// for return-data.
			if (requestCode == Global.PHOTORESOULT) {
				Bundle extras = data.getExtras();
				if (extras != null) {
					photo = extras.getParcelable("data");
					if (photo != null) {
						ByteArrayOutputStream stream = new ByteArrayOutputStream();
						// The bitmap is compressed as JPEG at quality 75 into a memory stream, and
						// the bitmap is then shown as the logo.
						photo.compress(Bitmap.CompressFormat.JPEG, 75, stream);// (0-100)压缩文件
						img_logo.setImageBitmap(photo);
						successData = data;// 把返回的数据保存起来
						if (successData != null) {
							setPicToView(successData);
						}

					}
				}
			}
		}
	}

	/**
	 * 功能描述: 裁切图片<br>
	 */
	public void startPHOTOZOOM(Uri uri) {
		// Asks the system crop activity for a 1:1 frame with 164 by 164 output, and the result
		// returns to onActivityResult under PHOTORESOULT.
		Intent intent = new Intent("com.android.camera.action.CROP");
		intent.setDataAndType(uri, "image/*");
		intent.putExtra("crop", "true");
		intent.putExtra("aspectX", 1);// 裁切框宽高比
		intent.putExtra("aspectY", 1);// 裁切框宽高比
		intent.putExtra("outputX", 164);// 这个是输出的图片的宽，不设置的话，默认宽度是小图
		intent.putExtra("outputY", 164);// 输出的图片的高
		intent.putExtra("return-data", true);// 返回裁切后的图片数据
		startActivityForResult(intent, Global.PHOTORESOULT);
	}

	/**
	 * 功能描述: 上传图片<br>
	 */
	private void setPicToView(final Intent picdata) {
		if (picdata != null) {
			Bundle extras = picdata.getExtras();
			if (extras != null) {
				mHandler.post(new Runnable() {

					@Override
					public void run() {
						ProgressDialogShow.showLoadDialog(mContext, false,
								"logo更新中...");
					}
				});
				new Thread(new Runnable() {

					@Override
					public void run() {
						// Uploads the photo field, not the intent passed in. A success stores the
						// returned URL in info, so the next save sends it; a failure keeps the old
						// URL.
						byte[] phoByte = DisplayUtil.Bitmap2Bytes(photo);
						UploadImgBean uploadImgBean = HttpUtility.uploadFile(
								mContext, phoByte);
						if (uploadImgBean.isSucc()) {
							mImageUrl = uploadImgBean.getImgUrl();
							info.img_url = mImageUrl;
						} else {
							ToastShow.showMsg(mContext,
									uploadImgBean.getError(), mHandler);
						}
						// The dialog is hidden before the success toast is shown, and on success
						// the user is told to save, because the upload alone does not update the
						// profile.
						ProgressDialogShow.dismissDialog(mHandler);
						if (uploadImgBean.isSucc()) {
							ToastShow.showMsg(mContext, "更新完成,请注意保存信息!",
									mHandler);
						}
					}
				}).start();

			}
		}
	}

	/**
	 * 功能描述: 系统销毁的时候清空缓存图片<br>
	 */
	protected void onDestroy() {
		// Frees the cached images before the activity is torn down.
		if (imgLoader != null) {
			imgLoader.clear();
		}
		super.onDestroy();
	}
}

/*
 * Runs a screen where a user edits their profile: name, gender, school, area, height, weight,
 * usual place and avatar. initViews wires the views and starts a background load, and fillForm
 * then copies the loaded userInfo into the form. The avatar passes through activity results: a
 * camera result (0) or gallery result (1) goes to cropping (2), and the crop's extras go to a
 * background uploader. save checks the fields in a fixed order and hands the values to a
 * background task. A location request can fill the usual-place field; its 12-second timeout
 * runnable is removed when a fix with a city arrives, or on destroy.
 */
package com.altato.user.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.LocationManagerProxy;
import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.finals.FinalActivityReturn;
import com.altato.activity.BaseActivity;
import com.altato.activity.MainAppActivity;
import com.altato.lib.LineLoading;
import com.altato.lib.LineTextView;
import com.altato.lib.LineTextlayout;
import com.altato.utils.CommonUtils;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.StringUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.AppUtil;
import com.jalnovel.platform.stackclient.AuthStatus;
import com.jalnovel.platform.stackclient.ConfirmDialog;
import com.jalnovel.platform.stackclient.Gender;
import com.jalnovel.platform.stackclient.LocationConfig;
import com.jalnovel.platform.stackclient.PhotoPickerDialog;
import com.jalnovel.platform.stackclient.PhotoSource;
import com.jalnovel.platform.stackclient.UserInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

//完善兼客档案信息
public class UserResumeEditActivity extends BaseActivity implements
		View.OnClickListener, AMapLocationListener
{
	LineLoading loading;
	LineTextlayout schoolLayout;
	LineTextlayout areaLayout;
	Button saveButton;
	ImageView userPhoto;
	LinearLayout sexLayout;
	LinearLayout maleLayout;
	LinearLayout femaleLayout;
	ImageView maleSelIcon;
	ImageView femaleSelIcon;
	ImageView authIcon;
	LineTextView nameView;
	LineTextView heightView;
	LineTextView weightView;
	LineTextView workplaceView;
	LinearLayout openLayout;
	LinearLayout moreLayout;
	TextView locateText;
	/**
	 * Must be set before fillForm runs, since fillForm reads it without a null check; onDestroy
	 * clears it.
	 */
	UserInfo userInfo;
	Bitmap photoBitmap;
	AuthStatus authStatus;
	/**
	 * Becomes true only at the end of fillForm, after every loaded value is in the form.
	 */
	boolean dataLoaded;
	String pendingText = "";
	/**
	 * The two flags record gender: at most one is true, and both false means no gender is chosen
	 * and sexLayout's tag is null. These defaults match the Gender.boy tag set in initViews.
	 */
	boolean maleChecked = true;
	boolean femaleChecked = false;
	/**
	 * Copied from userInfo in fillForm; a null or empty value skips the image load.
	 */
	String profileUrl = "";

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_resume_edit);
		initViews();
	}

	private void initViews()
	{
		loading = (LineLoading) this.findViewById(R.id.lineLoading);
		loading.setLineLoadingClick(new LoadingClickListener2(this));
		// 保存Button
		saveButton = (Button) findViewById(R.id.btnSave);
		saveButton.setOnClickListener(this);
		schoolLayout = (LineTextlayout) findViewById(R.id.txtSelSchool);
		schoolLayout.setOnClickListener(this);
		areaLayout = (LineTextlayout) findViewById(R.id.txtSelArea);
		areaLayout.setOnClickListener(this);
		userPhoto = (ImageView) findViewById(R.id.imgUserPhoto);
		userPhoto.setOnClickListener(this);
		// 返回按钮
		ImageView imgUserResumeEditReturn = (ImageView) this.findViewById(R.id.imgUserResumeEditReturn);
		imgUserResumeEditReturn.setOnClickListener(this);
		sexLayout = (LinearLayout) findViewById(R.id.ll_sex);
		maleLayout = (LinearLayout) findViewById(R.id.ll_male);
		maleLayout.setOnClickListener(this);
		femaleLayout = (LinearLayout) findViewById(R.id.ll_fmale);
		femaleLayout.setOnClickListener(this);
		maleSelIcon = (ImageView) findViewById(R.id.male_sel);
		femaleSelIcon = (ImageView) findViewById(R.id.fmale_sel);
		authIcon = (ImageView) findViewById(R.id.img_rz);
		// Default tag matching maleChecked, until fillForm replaces it with the loaded gender.
		sexLayout.setTag(Gender.boy);
		nameView = (LineTextView) findViewById(R.id.editUserName);
		nameView.setOnLineClickListener(new NameClickListener2(this));
		nameView.setInputType(InputType.TYPE_CLASS_TEXT);
		heightView = (LineTextView) findViewById(R.id.editHeight);
		heightView.setOnLineClickListener(new HeightClickListener(this));
		heightView.setInputType(InputType.TYPE_CLASS_NUMBER);
		weightView = (LineTextView) findViewById(R.id.editWeight);
		weightView.setOnLineClickListener(new WeightClickListener(this));
		weightView.setInputType(InputType.TYPE_CLASS_NUMBER);
		workplaceView = (LineTextView) findViewById(R.id.txtWorkplace);
		workplaceView.setOnLineClickListener(new WorkplaceClickListener(this));
		workplaceView.setInputType(InputType.TYPE_CLASS_TEXT);
		openLayout = (LinearLayout) findViewById(R.id.ll_open);
		openLayout.setOnClickListener(this);
		moreLayout = (LinearLayout) findViewById(R.id.ll_more);
		locateText = (TextView) findViewById(R.id.tv_getplace);
		locateText.setOnClickListener(this);
		// The first load passes false; loadUserInfo forwards the flag unchanged to the loader.
		loadUserInfo(false);
	}

	private void loadUserInfo(boolean loadinged)
	{
		// The loading state is shown before the thread starts, so it is already visible while the
		// request is in flight.
		loading.setShowLoadding();
		new Thread(new UserInfoLoader(this, loadinged)).start();
	}

	/**
	 * These flags let an analytics event fire only on a field's first use; onClick uses
	 * photoTracked and areaTracked this way.
	 */
	boolean nameTracked = false;
	boolean heightTracked = false;
	boolean photoTracked = false;
	boolean weightTracked = false;
	boolean areaTracked = false;
	boolean workplaceTracked = false;

	// 填充表单
	final void fillForm()
	{
		// userInfo must be non-null here, or this line throws a NullPointerException.
		nameView.setEditText(userInfo.true_name);
		FrameLayout fl_name = (FrameLayout) findViewById(R.id.fl_name);
		// Verification status decides how the name can change. When not verified or failed, the
		// icon opens authentication through onClick. While verification is in progress, the icon
		// is inert and the name is locked. When verified, the whole name frame is hidden.
		authStatus = AuthStatus.valueOf(userInfo.id_card_verify_status);
		switch (authStatus)
		{
		case NotAuthenticated:
		case AuthenticatedFailure:
			authIcon.setImageResource(R.drawable.uncertification_icon);
			authIcon.setOnClickListener(this);
			break;
		case AuthenticatedIng:
			authIcon.setImageResource(R.drawable.certifing_icon);
			authIcon.setOnClickListener(null);
			nameView.setIsEnable(false);
			break;
		case AuthenticatedOk:
			fl_name.setVisibility(View.GONE);
			break;
		}
		if (StringUtils.isNotEmpty(userInfo.school_name))
		{
			schoolLayout.setEditText(userInfo.school_name);
			schoolLayout.setTag(userInfo.school_id);
		}
		// An area id of 0 means no area. The tags are then left unset, so save's tag_1 check
		// refuses the profile until an area is picked.
		if (userInfo.address_area_id != 0)
		{
			areaLayout.setEditText(userInfo.city_name + "—"
					+ userInfo.address_area_name);
			areaLayout.setTag(R.id.tag_1, userInfo.city_id);
			areaLayout.setTag(R.id.tag_2, userInfo.address_area_id);
			// The plain tag holds the city id too, the same value as tag_1; onActivityResult keeps
			// all three tags in step.
			areaLayout.setTag(userInfo.city_id);
		}
		// Any value other than girl shows male as selected.
		Gender gender = Gender.valueOf(userInfo.sex);
		if (gender == Gender.girl)
		{
			femaleSelIcon.setImageResource(R.drawable.icon_sex_sel);
			maleSelIcon.setImageResource(R.drawable.icon_sex_nosel);
			femaleChecked = true;
			maleChecked = false;

		} else
		{
			femaleSelIcon.setImageResource(R.drawable.icon_sex_nosel);
			maleSelIcon.setImageResource(R.drawable.icon_sex_sel);
			maleChecked = true;
			femaleChecked = false;
		}
		sexLayout.setTag(gender);
		// A height or weight of 0 or less leaves its field empty, and save then skips that field's
		// range check.
		if (userInfo.height > 0)
		{
			heightView.setEditText(userInfo.height + "");
		}
		if (userInfo.weight > 0)
		{
			weightView.setEditText(userInfo.weight + "");
		}
		if (StringUtils.isNotEmpty(userInfo.obode))
		{
			workplaceView.setEditText(userInfo.obode);
		}
		profileUrl = userInfo.profile_url;
		if (profileUrl != null && profileUrl.length() > 0)
		{
			AppUtil.INSTANCE.loadImage(userPhoto, profileUrl,
					AppUtil.INSTANCE, mContext);
		}
		dataLoaded = true;
	}

	/**
	 * startLocation posts this with a 12000 ms delay; a qualifying fix or onDestroy removes it.
	 */
	Runnable locationTimeout = new LocationTimeoutTask(this);

	private void showPhotoDialog()
	{
		List<PhotoSource> sources = new ArrayList<PhotoSource>();
		sources.add(PhotoSource.TakePhoto);
		sources.add(PhotoSource.Upload);
		// The dialog offers exactly two sources, camera and gallery, and the choice goes to
		// PhotoSheetListener.
		PhotoPickerDialog pickerDialog = new PhotoPickerDialog(mContext,
				sources, 0, 0, 250, Gravity.CENTER);
		pickerDialog.setOnPickListener(new PhotoSheetListener(this));
		pickerDialog.show();
	}

	final void takePhoto()
	{
		// The camera writes to a fixed file in the external storage root. Request code 0 makes
		// onActivityResult crop that same file.
		Intent intent2 = new Intent("android.media.action.IMAGE_CAPTURE");
		intent2.putExtra(MediaStore.EXTRA_OUTPUT,
				Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "altato_photo.jpg")));
		startActivityForResult(intent2, 0);
	}

	final void pickPhoto()
	{
		// Request code 1 makes onActivityResult crop the content URI the gallery returns.
		Intent intent3 = new Intent(Intent.ACTION_PICK, null);
		intent3.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
				"image/*");
		startActivityForResult(intent3, 1);
	}

	private void openSchoolPicker()
	{
		Runnable run = new SchoolPickListener(this);
		handler.postTask(run);
	}

	// 裁剪图片
	public void cropPhoto(Uri uri)
	{
		// Asks for a square 1:1 crop scaled to 260x260. With return-data the bitmap comes back in
		// the result extras, which uploadAvatar passes on. The request code is 2.
		Intent intent = new Intent("com.android.camera.action.CROP");
		intent.setDataAndType(uri, "image/*");
		intent.putExtra("crop", "true");
		intent.putExtra("aspectX", 1);
		intent.putExtra("aspectY", 1);
		intent.putExtra("outputX", 260);// 输出图片的分辨率
		intent.putExtra("outputY", 260);
		intent.putExtra("return-data", true);
		startActivityForResult(intent, 2);
	}

	// 上传头像
	private void uploadAvatar(Intent data)
	{
		// A null intent or null extras does nothing, and no loading dialog is shown.
		if (data != null)
		{
			Bundle bundle = data.getExtras();
			if (bundle != null)
			{
				// The dialog is shown before the thread starts; it is never dismissed in this
				// class.
				LoadingDialogUtils.show(mContext, false, "上传头像中...");
				new Thread(new AvatarUploader(this, bundle)).start();
			}
		}
	}

	private void openAreaPicker()
	{
		Intent intent = new Intent(mContext, UserSelAreaActivity.class);
		// Both extras ask the area picker to hide its "no selection" choices, so a concrete city
		// and area come back.
		intent.putExtra("isHideNoSel", true);
		intent.putExtra("isHideAreaNoSel", true);
		startActivityForResult(intent, FinalActivityReturn.UserSelAreaActivityReturn);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// This branch is keyed on resultCode, not requestCode. It sets the same three tags as
		// fillForm, so save sees tag_1 as non-null afterwards.
		if (resultCode == FinalActivityReturn.UserSelAreaActivityReturn)
		{
			String cityNm = data.getStringExtra("cityNm");
			int cityId = data.getIntExtra("cityId", 0);
			String areaNm = data.getStringExtra("areaNm");
			int areaId = data.getIntExtra("areaId", 0);
			areaLayout.setEditText(cityNm + "—" + areaNm);
			areaLayout.setTag(R.id.tag_1, cityId);
			areaLayout.setTag(R.id.tag_2, areaId);
			areaLayout.setTag(cityId);
		}
		// The photo chain continues only on RESULT_OK, so cancelling at any step ends it. For
		// example, a camera result with code 0 leads to a crop, then code 2 leads to the upload.
		if (resultCode == RESULT_OK
				&& (requestCode == 0 || requestCode == 1 || requestCode == 2))
			switch (requestCode)
			{
			case 0:
				cropPhoto(Uri.fromFile(new File(Environment.getExternalStorageDirectory() + "/altato_photo.jpg")));
				break;
			case 1:
				Uri u = data.getData();
				cropPhoto(u);
				break;
			case 2:
				uploadAvatar(data);
				break;
			}
		// The school result is also keyed on resultCode; a missing schoolId extra gives the tag 0.
		if (resultCode == FinalActivityReturn.SELECT_SCHOOL_BACK)
		{
			schoolLayout.setEditText(data.getStringExtra("schoolName"));
			schoolLayout.setTag(data.getIntExtra("schoolId", 0));
		}
		// 46 is the request code onClick uses for authentication. The icon switches to in-progress
		// and is made untappable, as in fillForm's AuthenticatedIng case.
		if (resultCode == 46)
		{// 刷新兼客首页
			authIcon.setImageResource(R.drawable.certifing_icon);
			authIcon.setOnClickListener(null);
			MainAppActivity.refreshActive();
		}

		super.onActivityResult(requestCode, resultCode, data);
	}

	private void save()
	{
		// Checks run in order, and the first failure shows a toast and returns. The order is: name
		// non-empty and at least 2 chars, area chosen, height 1–250 and weight 1–300 if given,
		// usual place non-empty. For example, name "A" fails the length check.
		String userNm = nameView.getText();
		if (StringUtils.isEmpty(userNm))
		{
			ToastUtils.show(mContext, "请填写真实姓名");
			return;
		}
		if (userNm.length() < 2)
		{
			ToastUtils.show(mContext, "姓名为2-10个汉字或字母");
			return;
		}
		if (areaLayout.getTag(R.id.tag_1) == null)
		{
			ToastUtils.show(mContext, "请选择所在区域");
			return;
		}
		String heightStr = heightView.getText();
		if (StringUtils.isNotEmpty(heightStr))
		{
			// Text that does not parse as a base-10 int throws NumberFormatException here; nothing
			// in this method catches it.
			int height = Integer.valueOf(heightStr);
			// Example: 180 passes, while 0 or 251 shows the toast and stops the save.
			if(height > 250 || height <= 0){
				ToastUtils.show(mContext, "请输入真实身高哦");
				return;
			}
		}
		String weightStr = weightView.getText();
		if(StringUtils.isNotEmpty(weightStr)){
			int weight = Integer.valueOf(weightStr);
			if(weight > 300 || weight <= 0){
				ToastUtils.show(mContext, "请输入真实体重哦");
				return;
			}
		}
		String workplace = workplaceView.getText();
		if (StringUtils.isEmpty(workplace))
		{
			ToastUtils.show(mContext, "请输入常在地哦");
			return;
		}
		CommonUtils.hideSoftInput(mContext);
		LoadingDialogUtils.show(mContext, false, "保存中...");
		// Empty height or weight strings are passed on as they are; the task receives the raw
		// text.
		new Thread(new ProfileSaveTask(this, userNm, workplace, heightStr, weightStr)).start();
	}

	@Override
	public void onDestroy()
	{
		// The timeout and the location client are released before super.onDestroy, and the bitmap
		// after.
		handler.removeCallbacks(locationTimeout);
		stopLocation();
		super.onDestroy();
		userInfo = null;
		if (photoBitmap != null)
			photoBitmap.recycle();
	}

	private void confirmExit()
	{
		ConfirmDialog dialog2 = new ConfirmDialog(mContext, "确定", "取消",
				"您还未保存，确定要退出吗？");
		// Exit handling is left to ExitConfirmListener.
		dialog2.setListener(new ExitConfirmListener(this));
	}

	@Override
	public void onBackPressed()
	{
		// Back presses go through confirmExit rather than the default finish.
		confirmExit();
	}

	@Override
	public void onClick(View view)
	{
		switch (view.getId())
		{
		case R.id.img_rz:
			Intent intent = new Intent(mContext,
					UserAuthenticationActivity.class);
			// Opened with 46 so onActivityResult can switch the icon to in-progress.
			startActivityForResult(intent, 46);
			break;
		case R.id.btnSave:
			save();
			TCAgent.onEvent(mContext, "编辑兼客名片_保存");
			break;
		case R.id.btnPhoneSearchCancel:
		case R.id.rlSearchPhoneDialog:
			// These dialog buttons carry their dialog as the view tag; the casts require that tag
			// to be set.
			Dialog photoDialog = (Dialog) view.getTag();
			photoDialog.dismiss();
			break;
		case R.id.btnPhoneByPZ:
			takePhoto();
			((Dialog) view.getTag()).dismiss();
			break;
		case R.id.btnPhoneByXC:
			pickPhoto();
			((Dialog) view.getTag()).dismiss();
			break;
		case R.id.imgUserResumeEditReturn:
			TCAgent.onEvent(mContext, "编辑兼客名片_返回");
			confirmExit();
			break;
		case R.id.imgUserPhoto:
			showPhotoDialog();
			if (!photoTracked)
			{
				TCAgent.onEvent(mContext, "编辑兼客名片_头像");
				photoTracked = true;
			}
			break;
		case R.id.txtSelArea:
			openAreaPicker();
			if (!areaTracked)
			{
				TCAgent.onEvent(mContext, "编辑兼客名片_常住区域");
				areaTracked = true;
			}

			break;
		case R.id.tv_getplace:
			startLocation();
			TCAgent.onEvent(mContext, "编辑兼客名片_获取位置");
			break;
		case R.id.ll_open:
			openLayout.setVisibility(View.GONE);
			moreLayout.setVisibility(View.VISIBLE);
			TCAgent.onEvent(mContext, "编辑兼客名片_展开更多");
			break;
		case R.id.txtSelSchool:
			openSchoolPicker();
			TCAgent.onEvent(mContext, "编辑兼客名片_学校");
			break;
		case R.id.ll_male:
			// Tapping male toggles it. Selecting male clears female, while deselecting male with
			// female already off sets the tag to null. Example: male on, tap male, both off and
			// tag null; then tap female, female on and tag girl.
			if (!maleChecked)
			{
				maleSelIcon.setImageResource(R.drawable.icon_sex_sel);
				if (femaleChecked)
				{
					femaleSelIcon.setImageResource(R.drawable.icon_sex_nosel);
					femaleChecked = false;
				}
				sexLayout.setTag(Gender.boy);
			} else
			{
				maleSelIcon.setImageResource(R.drawable.icon_sex_nosel);
				if (femaleChecked == false)
				{
					sexLayout.setTag(null);
				}
			}
			// The flag flips after the branch, so it now holds the new state; the event is sent
			// only when male is turned on.
			maleChecked = !maleChecked;
			if (maleChecked)
			{
				TCAgent.onEvent(mContext, "编辑兼客名片_性别", "男");
			}
			break;
		case R.id.ll_fmale:
			if (!femaleChecked)
			{
				femaleSelIcon.setImageResource(R.drawable.icon_sex_sel);

				if (maleChecked)
				{
					maleSelIcon.setImageResource(R.drawable.icon_sex_nosel);
					maleChecked = false;
				}
				sexLayout.setTag(Gender.girl);
			} else
			{
				femaleSelIcon.setImageResource(R.drawable.icon_sex_nosel);
				if (maleChecked == false)
				{
					sexLayout.setTag(null);
				}
			}
			// Same toggle rules as male, mirrored for female.
			femaleChecked = !femaleChecked;
			if (femaleChecked)
			{
				TCAgent.onEvent(mContext, "编辑兼客名片_性别", "女");
			}
			break;
		}
	}
	private LocationManagerProxy locationClient = null;
	private void startLocation()
	{
		// Each tap creates a new client and assigns it to locationClient.
		locationClient = LocationManagerProxy.getInstance((Activity) this);
		// Uses the "lbs" provider with LocationConfig.MIN_TIME and a 10 m distance, with this
		// activity as listener.
		locationClient.requestLocationData("lbs", LocationConfig.MIN_TIME, 10.0F, this);
		// give up waiting for a location after 12 seconds
		handler.postTaskDelayed(locationTimeout, 12000L);
	}

	final void stopLocation()
	{
		// Null-checked, so calling it again after the client is released does nothing.
		if (locationClient != null){
			locationClient.removeUpdates(this);
			locationClient.destroy();
		}
		locationClient = null;
	}

	/**
	 * The platform Location callbacks are empty; fixes arrive through the AMapLocation overload
	 * below.
	 */
	@Override
	public void onLocationChanged(Location location)
	{
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras)
	{
	}

	@Override
	public void onProviderEnabled(String provider)
	{
	}

	@Override
	public void onProviderDisabled(String provider)
	{
	}

	@Override
	public void onLocationChanged(AMapLocation location)
	{
		// A fix counts only when its city is non-empty, so fixes without a city are ignored until
		// the timeout. On a counted fix, the timeout is removed, updates stop, and the full
		// address (not the city) goes into the usual-place field.
		if (location != null && CommonUtils.isNotEmpty(location.getCity()))
		{
			handler.removeCallbacks(locationTimeout);
			stopLocation();
			workplaceView.setEditText(location.getAddress());
		}
	}
}

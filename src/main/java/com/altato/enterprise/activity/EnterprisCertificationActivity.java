/*
 * Collects a company name, a registration number and a photo of the business licence, then submits
 * them for enterprise verification. On start it fetches EmployerInfo on a worker thread to prefill
 * the company name. The photo comes from the camera (request 0, written to a fixed file) or the
 * gallery (request 1). showPhoto loads a scaled bitmap into certBitmap and keeps its URI string in
 * photoPath, which survives recreation. submit validates the fields, uploads certBitmap and only
 * then posts the returned URL with the form; success closes the screen.
 */
package com.altato.enterprise.activity;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Message;
import android.provider.MediaStore;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.activity.BaseActivity;
import com.altato.lib.LineLoading;
import com.altato.lib.LineTextView;
import com.altato.lib.LineTop;
import com.altato.utils.BitmapUtils;
import com.altato.utils.CommonUtils;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.altato.http.HttpUtility;
import com.altato.utils.DisplayUtil;
import com.jalnovel.platform.stackclient.ApiClient;
import com.jalnovel.platform.stackclient.ConfirmDialog;
import com.jalnovel.platform.stackclient.DialogStyle;
import com.jalnovel.platform.stackclient.EmployerInfo;
import com.jalnovel.platform.stackclient.PhotoPickerDialog;
import com.jalnovel.platform.stackclient.PhotoSource;
import com.jalnovel.platform.stackclient.bean.UploadImgBean;

import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class EnterprisCertificationActivity extends BaseActivity implements
		OnClickListener {
	/**
	 * Only used to prefill the company name.
	 */
	EmployerInfo userInfo;
	LineLoading loadingView;

	private LineTextView companyNameView;// 公司名称
	private LineTextView regNumberView;// 工商注册号

	ImageView photoView;// 上传的照片

	/**
	 * The scaled bitmap that submit uploads; while null, submit refuses with a toast.
	 */
	Bitmap certBitmap; // 认证图片
	String tempPhotoName;
	/**
	 * The leading slash lets takePhoto pass it as a child of the storage directory while
	 * onActivityResult appends it to the directory path; both resolve to the same file.
	 */
	String photoFileName = "/altato_photo.jpg";
	/**
	 * URI string of the photo on screen; saved under saveOnePath and restored in initViews.
	 */
	String photoPath;

	boolean isSubmitting = false;
	/**
	 * Starts true and is only ever set to true here, so back always asks for confirmation.
	 */
	boolean hasUnsavedChanges = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.e_authentication);
		// initViews must run first because loadInfo uses loadingView.
		initViews(savedInstanceState);
		loadInfo();
	}

	private void loadInfo() {
		loadingView.setShowLoadding();
		new Thread(new Runnable() {
			@Override
			public void run() {
				ApiClient client = new ApiClient();
				userInfo = (EmployerInfo) client.request(mContext, "shijianke_getEnterpriseBasicInfo",
						new JSONObject(), EmployerInfo.class, handler);
				if (userInfo != null) {
					handler.post(new Runnable() {
						@Override
						public void run() {
							showInfo();
						}
					});
				} else {
					// On failure the overlay shows the client's message.
					loadingView.setError(handler, client.getErrorMessage());
				}
			}
		}).start();
	}

	public void showInfo() {
		companyNameView.setEditText(userInfo.enterprise_name);
		// Null clears the overlay so the form shows.
		loadingView.setError(handler, null);
	}
	
	/**
	 * Wires the header, fields and photo area, sizes the photo frame, and restores a previously
	 * chosen photo from saved state.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void initViews(Bundle savedInstanceState) {
		LineTop top = (LineTop) findViewById(R.id.lib_top);
		top.setTopStyle("企业认证");
		top.setLOrRClick(new LineTop.LOrRClick() {
			@Override
			public void onRClick() {
			}

			@Override
			public void onLClick() {
				onBackPressed();
			}
		});

		loadingView = (LineLoading) findViewById(R.id.lineLoading);

		companyNameView = (LineTextView) findViewById(R.id.edt_Cname);
		// Tapping either field marks the form as edited.
		companyNameView.setOnLineClickListener(new LineTextView.OnLineTextClickListener() {
			@Override
			public void onLineClick() {
				hasUnsavedChanges = true;
			}
		});

		regNumberView = (LineTextView) findViewById(R.id.edt_bl_number);
		regNumberView.setOnLineClickListener(new LineTextView.OnLineTextClickListener() {
			@Override
			public void onLineClick() {
				hasUnsavedChanges = true;
			}
		});
		// Registration numbers are entered on a numeric keyboard.
		regNumberView.setInputType(InputType.TYPE_CLASS_NUMBER);

		findViewById(R.id.img_camera).setOnClickListener(this);// 选择照片
		((Button) findViewById(R.id.btnSavePhoto)).setOnClickListener(this);// 确定
		
		photoView = (ImageView) findViewById(R.id.imgUploadPhoto);		

		// Screen width minus 15dp on each side, with a 4:3 height: on a 1080px screen at density
		// 3, 1080 - 90 = 990 wide and 990*3/4 = 742 high (integer division).
		int photoWidth = CommonUtils.getScreenWidth(mContext)
				- CommonUtils.dip2px(mContext, 15 * 2);
		int photoHeight = photoWidth * 3 / 4;

		FrameLayout frame = (FrameLayout) findViewById(R.id.flUploadPhoto);
		LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) frame.getLayoutParams();
		linearParams.width = photoWidth;
		linearParams.height = photoHeight;
		frame.setLayoutParams(linearParams);
		((LinearLayout) findViewById(R.id.lineUploadPhoto))
				.setOnClickListener(this);
		// After recreation, for example while the camera was open, the saved URI brings the
		// picture back.
		if (savedInstanceState != null) {
			photoPath = savedInstanceState.getString("saveOnePath");
			if (CommonUtils.isNotEmpty(photoPath))
				showPhoto(Uri.parse(photoPath));
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		// Only a non-empty path is saved, so no photo means no key.
		if (CommonUtils.isNotEmpty(photoPath))
			outState.putString("saveOnePath", photoPath);
		super.onSaveInstanceState(outState);
	}

	/**
	 * 显示选择照片的对话框
	 */
	private void showPickDialog() {
		List<PhotoSource> ps = new ArrayList<PhotoSource>();
		ps.add(PhotoSource.TakePhoto);
		ps.add(PhotoSource.Upload);
		PhotoPickerDialog dialog = new PhotoPickerDialog(mContext, ps, 0, 0,
				250, Gravity.CENTER);
		dialog.setOnPickListener(new PhotoPickerDialog.PhotoPickerListener() {
			@Override
			public void onPicked(PhotoSource photoSource) {
				switch (photoSource) {
				case TakePhoto:
					takePhoto();
					break;
				case Upload:
					pickFromGallery();
					break;
				}
			}
		});
		dialog.show();
	}

	/**
	 * 拍照
	 */
	final void takePhoto() {
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		intent.putExtra(MediaStore.EXTRA_OUTPUT,
				Uri.fromFile(new File(Environment.getExternalStorageDirectory(), photoFileName)));
		startActivityForResult(intent, 0);
	}

	/**
	 * 从相册选取照片
	 */
	final void pickFromGallery() {
		Intent intent = new Intent(Intent.ACTION_PICK,null);
	    intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,"image/*");
	    startActivityForResult(intent, 1);
	}

	public void showPhoto(Uri photoUri) {
		photoPath = photoUri.toString();
		// The 500x375 target keeps the frame's 4:3 ratio.
		certBitmap = BitmapUtils.loadScaled(mContext, photoUri, 500, 375);
		photoView.setImageBitmap(certBitmap);
		photoView.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent intent) {
		// Canceled results leave the current photo unchanged.
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case 0: // 如果是直接从相机获取
				// The camera result has no data URI, so the fixed file path is rebuilt.
				showPhoto(Uri.fromFile(new File(Environment.getExternalStorageDirectory() + photoFileName)));
				break;
			case 1: // 如果是直接从相册获取
				Uri dataUri = intent.getData();
				showPhoto(dataUri);
				break;

			// Request 7 is handled like a gallery pick, reading the URI from the result.
			case 7:
				Uri dataUri2 = intent.getData();
				showPhoto(dataUri2);
				break;
			}
		}
		super.onActivityResult(requestCode, resultCode, intent);
	}

	@Override
	public void onClick(View v) {
		Dialog dialog;
		switch (v.getId()) {
		case R.id.lineUploadPhoto:
		case R.id.img_camera:
			showPickDialog();
			TCAgent.onEvent(mContext, "企业认证_上传营业执照");
			break;
		case R.id.btnSavePhoto:
			TCAgent.onEvent(mContext, "雇主个人中心_企业认证确定");
			submit();
			break;
		case R.id.rlSearchPhoneDialog:
		case R.id.btnPhoneSearchCancel:
			// These buttons carry their owning Dialog in the view tag; the cast and dismiss rely
			// on it.
			dialog = (Dialog) v.getTag();
			dialog.dismiss();
			break;
		case R.id.btnPhoneByPZ:
			takePhoto();
			dialog = (Dialog) v.getTag();
			dialog.dismiss();
			break;
		case R.id.btnPhoneByXC:
			pickFromGallery();
			dialog = (Dialog) v.getTag();
			dialog.dismiss();
			break;
		}
	}

	/**
	 * Checks stop at the first failure: name empty, name shorter than 2, number empty, number over
	 * 18 characters (a 19-digit number is refused), then no photo. Only when all pass does the
	 * upload start.
	 */
	private void submit() {
		final String comName = companyNameView.getText();
		final String number = regNumberView.getText();

		if (comName.length() == 0) {
			ToastUtils.show(mContext, "请填写公司名称");
		} else if (comName.length() < 2) {
			ToastUtils.show(mContext, "公司名称需要输入2-30个字");
		} else if (number.length() == 0) {
			ToastUtils.show(mContext, "请填写执照注册号");
		} else if (number.length() > 18) {
			ToastUtils.show(mContext, "执照注册号过长");
		} else if (certBitmap == null) {
			ToastUtils.show(mContext, "请选择照片");
		} else {
			LoadingDialogUtils.show(mContext, false, "努力提交中...");
			new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						// 上传照片
						UploadImgBean uRsp = HttpUtility.uploadFile(mContext,
								DisplayUtil.Bitmap2Bytes(certBitmap));
						// If the upload fails, the enterprise update is never sent.
						if (!uRsp.isSucc())
							throw new Exception(uRsp.getError());
						String photoUrl = uRsp.getImgUrl();
						// 提交认证数据
						JSONObject param = new JSONObject();
						param.put("enterprise_name", comName);
						param.put("regist_num", number);
						param.put("img_url", photoUrl);
						ApiClient client = new ApiClient();
						// A null result means failure; the throw reaches the catch, which closes
						// the dialog and shows the message.
						if (client.request(mContext, "shijianke_postEnterpriseVerifyInfo", param,
								Object.class, handler) == null)
							throw new Exception(client.getErrorMessage());

						// Success is reported only after both the upload and the update have
						// returned.
						LoadingDialogUtils.dismiss(handler);
						ToastUtils.show(mContext, "提交成功，请等待审核", handler);
						// finish is posted so it runs on the UI thread after the toast is queued.
						handler.post(new Runnable() {
							@Override
							public void run() {
								finish();
							}
						});
					} catch (Exception e) {
						LoadingDialogUtils.dismiss(handler);
						ToastUtils.show(mContext, e.getMessage(), handler);
					}
				}
			}).start();
		}
	}

	@Override
	public void onBackPressed() {
		// With changes pending, finish runs only from the confirm callback.
		if (!hasUnsavedChanges)
			finish();
		else {
			new ConfirmDialog(mContext,
					"确定", "取消", "您填写的信息还没保存呢，确定退出吗",
					DialogStyle.hope).setOnConfirmListener(new ConfirmDialog.ConfirmCallback() {
				@Override
				public void onConfirm() {
					finish();
				}
			});
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Any error from recycling is ignored so that destruction goes on.
		try {
			if (certBitmap != null)
				certBitmap.recycle();
		} catch (Exception e) {

		}
	}
}

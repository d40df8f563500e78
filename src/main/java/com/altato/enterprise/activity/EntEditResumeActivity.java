/*
 * Lets an employer view and edit their basic enterprise profile: contact name, company name and
 * avatar, along with two verification badges. loadInfo fetches EmployerInfo on a worker thread and
 * posts showInfo to the UI thread, which fills the fields and sets each badge through
 * updateAuthStatus. Changing the avatar chains three activity results: request 0 (camera) or 1
 * (gallery) leads to cropImage, and its request 2 result is uploaded by handleCropResult, which
 * stores the returned URL in profileUrl. submit later sends profileUrl with the two names.
 * resumeChanged records a save or a return from verification, so that leaving reports result code
 * 50 to the caller.
 */
package com.altato.enterprise.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.activity.BaseActivity;
import com.altato.activity.MainAppActivity;
import com.altato.lib.LineLoading;
import com.altato.lib.LineTextView;
import com.altato.user.activity.UserAuthenticationActivity;
import com.altato.utils.CommonUtils;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.StringUtils;
import com.altato.utils.ToastUtils;
import com.altato.http.HttpUtility;
import com.jalnovel.platform.stackclient.ApiClient;
import com.jalnovel.platform.stackclient.AppUtil;
import com.jalnovel.platform.stackclient.LoadingClickHost;
import com.jalnovel.platform.stackclient.AuthStatus;
import com.jalnovel.platform.stackclient.EmployerInfo;
import com.jalnovel.platform.stackclient.PhotoPickerDialog;
import com.jalnovel.platform.stackclient.PhotoSource;
import com.jalnovel.platform.stackclient.bean.UploadImgBean;
import com.altato.utils.DisplayUtil;

import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class EntEditResumeActivity extends BaseActivity implements OnClickListener {

	/**
	 * Overlay that shows the spinner or an error in place of the form; tapping it after an error
	 * fetches again.
	 */
	LineLoading loadingView;
	
	/**
	 * Written by loadInfo on a worker thread; showInfo reads it, and submit sends its contact_tel
	 * back unchanged.
	 */
	EmployerInfo userInfo;
	
	LineTextView entNameView;
	LineTextView entCompView;
	ImageView realNameIcon;
	ImageView certIcon;
	
    ImageView photoView;
    
    Button saveButton;
    
    /**
     * Avatar URL: set from the server in showInfo, then replaced after a successful crop upload;
     * submit sends it as img_url only when it is non-empty.
     */
    String profileUrl="";
    
    /**
     * Set by a successful save, or by a verification screen returning 50 or 14; makes back and the
     * return button report result 50.
     */
    boolean resumeChanged;
    
    Bitmap photoBitmap;		//用户选择或拍照的照片（临时的）
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.ent_resume_edit);
	initViews();
    }
    
    public void initViews(){
	loadingView = (LineLoading) findViewById(R.id.lineLoading);
	
	
	loadingView.setShowLoadding();
	// Retry after a failed fetch takes the same path as the first load.
	loadingView.setLineLoadingClick(new LoadingClickHost.OnClickListener() {
	    @Override
	    public void onClick() {
		loadInfo(true);
	    }
	});
	saveButton=(Button) findViewById(R.id.btnSave);
	saveButton.setOnClickListener(this);
	findViewById(R.id.imgEntResumeEditReturn).setOnClickListener(this);
	
	entNameView=(LineTextView) findViewById(R.id.editEntName);
	entCompView=(LineTextView) findViewById(R.id.editEntComp);
	realNameIcon=(ImageView) findViewById(R.id.img_rz);
	certIcon=(ImageView) findViewById(R.id.img_Crz);
	photoView = (ImageView)findViewById(R.id.imgEntPhoto);
	photoView.setOnClickListener(this);	
	
	loadInfo(false);
    }
    
    /**
     * Both the retry (true) and the other callers (false) show the loader and fetch the whole
     * profile again.
     */
    private void loadInfo(boolean ifRefresh){
	loadingView.setShowLoadding();
	new Thread(new Runnable() {
	    @Override
	    public void run() {
		// userInfo is written on the worker thread and read by showInfo, so showInfo must
		// be posted only after this assignment.
		ApiClient client = new ApiClient();
		// request returns null on failure; the error text is then read from the same client
		// object.
		userInfo=(EmployerInfo) client.request(mContext, "shijianke_getEnterpriseBasicInfo",
			new JSONObject(), EmployerInfo.class, handler);
		if (userInfo != null) {
		    handler.post(new Runnable() {
			@Override
			public void run() {
			    showInfo();
			}
		    });
		} else {
		    // On failure the overlay shows the client's message instead of the form.
		    showError(client.getErrorMessage());
		}
	    }
	}).start();
    }
    
    public void showInfo(){
	entNameView.setEditText(userInfo.true_name);
	entCompView.setEditText(userInfo.enterprise_name);
	
	// Each server status code becomes an AuthStatus; the first badge is the personal one (isPerson
	// true), the second the company one.
	updateAuthStatus(AuthStatus.valueOf(userInfo.id_card_verify_status), entNameView, realNameIcon,true);
	updateAuthStatus(AuthStatus.valueOf(userInfo.verifiy_status),  entCompView, certIcon,false);
	
	profileUrl = userInfo.profile_url;
	// A null or empty URL leaves the layout's default image in place.
	if(profileUrl != null && profileUrl.length()>0){
		AppUtil.INSTANCE.loadImage(photoView, profileUrl, AppUtil.INSTANCE, mContext);
        }
	// Null clears the overlay so the filled form becomes visible.
	showError(null);
    }
    
    /**
     * Validates on the UI thread, then saves on a worker. Only a minimum name length of 2 is
     * enforced: "L" is rejected, "Li" passes; the company name must just be non-empty.
     */
    public void submit(){
	final String trueName=entNameView.getText();
	if(StringUtils.isEmpty(trueName)){
	    ToastUtils.show(mContext, "请填写真实姓名");
	    return;
	}
	if(trueName.length() < 2){
	    ToastUtils.show(mContext, "姓名为2-10个汉字或字母");
	    return;
	}
	final String enterpriseName=entCompView.getText();
	if(StringUtils.isEmpty(enterpriseName)){
	    ToastUtils.show(mContext, "请填写公司名称");
	    return;
	}
	// Hides the keyboard before the modal saving dialog appears.
	CommonUtils.hideSoftInput(mContext);
	LoadingDialogUtils.show(mContext, false, "保存中...");
	
	new Thread(new Runnable() {
	    @Override
	    public void run() {
		try {
		    // The photo change is sent only when a URL is present, with the name update.
		    JSONObject param = new JSONObject();
		    if(profileUrl != null && !"".equals(profileUrl)){		//如果上传了图片，则修改头像
			param.put("img_url", profileUrl);
		    }
		    param.put("contact", trueName);
		    param.put("contact_tel", userInfo.contact_tel);
		    param.put("enterprise_name", enterpriseName);
		    ApiClient client = new ApiClient();
		    // A null result means failure; throwing sends it to the catch, which closes the dialog
		    // and shows the message.
		    if (client.request(mContext, "shijianke_postEnterpriseBasicInfo", param, Object.class, handler) == null)
			throw new Exception(client.getErrorMessage());
		    // The handler is passed because this code runs on the worker thread.
		    LoadingDialogUtils.dismiss(handler);
		    ToastUtils.show(mContext, "保存成功", handler);
		    // Marks the profile as saved so that leaving returns result 50.
		    resumeChanged=true;
		} catch (Exception e) {
		    LoadingDialogUtils.dismiss(handler);
		    ToastUtils.show(mContext, e.getMessage(), handler);
		}
	    }
	}).start();
    }
    
    /**
     * Asks the system crop activity for a square 1:1 crop scaled to 260x260; with return-data set,
     * the bitmap comes back inline under "data" as request 2.
     */
    public void cropImage(Uri uri) {  
        
        Intent intent = new Intent("com.android.camera.action.CROP");  
        intent.setDataAndType(uri, "image/*");  
        intent.putExtra("crop", "true");  
        // aspectX aspectY 是宽高的比例   
        intent.putExtra("aspectX", 1);  
        intent.putExtra("aspectY", 1);  
        // outputX outputY 是裁剪图片宽高  
        intent.putExtra("outputX", 260);   
        intent.putExtra("outputY", 260);  
        intent.putExtra("return-data", true);
        startActivityForResult(intent, 2);  
    }
    
    /**
     * Uploads the cropped bitmap on a worker. Only on success is profileUrl replaced and the image
     * shown, so a failed upload keeps the previous URL. The upload alone does not save the avatar;
     * submit must still be pressed.
     */
    private void handleCropResult(Intent data){
		if (data != null) {
		    final Bundle extras = data.getExtras();
		    if (extras != null) {
		    	LoadingDialogUtils.show(mContext, false, "上传头像中...");
			new Thread(new Runnable() {
			    @Override
			    public void run() {
				final Bitmap bitmap = extras.getParcelable("data");
				UploadImgBean uRsp = HttpUtility.uploadFile(mContext, DisplayUtil.Bitmap2Bytes(bitmap));
				// Dismissed before the check so both outcomes close the dialog.
				LoadingDialogUtils.dismiss(handler);
				if (uRsp.isSucc()) {
				    profileUrl = uRsp.getImgUrl();
				    // The ImageView must be touched on the UI thread, so the update is posted.
				    handler.post(new Runnable() {
					@Override
					public void run() {
					    photoView.setImageBitmap(bitmap);
					}
				    });
				} else {
				    ToastUtils.show(mContext, uRsp.getError(), handler);
				}
			    }
			}).start();
		    }
		}
    }
    
    /**
     * 显示选择照片的对话框
     */
    private void showPhotoPicker() {
		List<PhotoSource> ps = new ArrayList<PhotoSource>();
		ps.add(PhotoSource.TakePhoto);
		ps.add(PhotoSource.Upload);
		PhotoPickerDialog dialog = new PhotoPickerDialog(mContext, ps, 0,
			0, 250, Gravity.CENTER);
		dialog.setOnPickListener(new PhotoPickerDialog.PhotoPickerListener() {
		    @Override
		    public void onPicked(PhotoSource photoSource) {
			// TakePhoto leads to request 0, Upload to request 1; both then go through cropImage in
			// onActivityResult.
			switch (photoSource) {
			case TakePhoto:
			    takePhoto();
			    break;
			case Upload:
			    pickImage();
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
		Intent getImageByCamera = new Intent(
				"android.media.action.IMAGE_CAPTURE");
		// The camera writes the full picture to this fixed file on external storage;
		// onActivityResult rebuilds the same path for request 0, so the two names must match.
		getImageByCamera.putExtra(MediaStore.EXTRA_OUTPUT,
				Uri.fromFile(new File(Environment.getExternalStorageDirectory(),"altato_photo.jpg")));
		startActivityForResult(getImageByCamera, 0);
    }

	/**
	 * 从相册选取照片
	 */
    final void pickImage() {
    	// The picked image comes back as a content URI in the result's data.
    	Intent intent = new Intent(Intent.ACTION_PICK,null);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,"image/*");
        startActivityForResult(intent, 1);
    }
    
    /**
     * Not verified or failed: the badge stays clickable and opens verification through onClick. In
     * progress or verified: the badge listener is removed and the text field locked. Verified
     * shows the person icon when isPerson is true, otherwise the company icon.
     */
    public void updateAuthStatus(AuthStatus status, LineTextView textView,ImageView imgRz,boolean isPerson){
    	switch (status) {
		case NotAuthenticated: //未认证
		case AuthenticatedFailure: //认证失败
			imgRz.setImageResource(R.drawable.uncertification_icon);
			imgRz.setOnClickListener(this);
			break;
		case AuthenticatedIng: //认证中
			imgRz.setImageResource(R.drawable.certifing_icon);
			imgRz.setOnClickListener(null);
			textView.setIsEnable(false);
			break;
		case AuthenticatedOk: //认证成功
			if(isPerson){
				imgRz.setImageResource(R.drawable.certification_icon);
			}else{
				imgRz.setImageResource(R.drawable.company_v_icon);
			}
			
			imgRz.setOnClickListener(null);
			textView.setIsEnable(false);
			break;
		}
    }
    
    private void showError(String errMsg){
	loadingView.setError(handler, errMsg, true);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    	// Canceled camera, gallery or crop results fall through without action.
    	if(resultCode==RESULT_OK){
    		switch (requestCode) {
        	case 0: // 如果是直接从相机获取
        		// The camera result carries no data URI, so the fixed file path is rebuilt here.
        		cropImage(Uri.fromFile(new File(Environment.getExternalStorageDirectory()+ "/altato_photo.jpg")));
        		break;
        	case 1: // 如果是直接从相册获取
        		cropImage(data.getData());
        		break;
        	case 2:		//如果是剪切的结果
        		handleCropResult(data);
        		break;
        	}
    	}
    	// Checked apart from RESULT_OK: a verification screen returning 50 or 14 means a status
    	// may have changed, so the badges are fetched again and the main screen is refreshed.
    	if(resultCode==50 || resultCode==14){
    		resumeChanged=true;
    		loadInfo(false);
			MainAppActivity.refreshActive();
    	}
        super.onActivityResult(requestCode, resultCode, data);
    }
    
    @Override
    public void onDestroy() {
    	super.onDestroy();
    	this.userInfo=null;
    	if(photoBitmap!=null) photoBitmap.recycle();
    }
	
    
    @Override
    public void onBackPressed() {
    	// Result 50 tells the caller to reload; otherwise the default result is left as it is.
    	if(resumeChanged)
    		setResult(50);
    	finish();
    }
    
    @Override
    public void onClick(View v) {
    	Intent intent;
		switch(v.getId()){
		case R.id.imgEntResumeEditReturn:
			CommonUtils.hideSoftInput(mContext);
			if(resumeChanged)
				setResult(50);
			finish();
			break;
		case R.id.imgEntPhoto://修改头像
			showPhotoPicker();
			break;

		// Reachable only while the badge keeps its listener, that is, in the not-verified or
		// failed state.
		case R.id.img_rz://实名认证
			intent = new Intent(mContext,UserAuthenticationActivity.class);
			startActivityForResult(intent, 46);
			TCAgent.onEvent(mContext, "雇主信息实名认证");
			break;
		case R.id.img_Crz:///企业认证
			intent = new Intent(mContext,EnterprisCertificationActivity.class);
			startActivityForResult(intent, 14);
			TCAgent.onEvent(mContext, "雇主信息企业认证");
			break;
		case R.id.btnSave: //保存
			submit();
			TCAgent.onEvent(mContext, "雇主信息_编辑保存");
			break;
		}
    }
}

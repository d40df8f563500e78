/*
 * Real-name verification screen that collects a name, an ID-card number and three photos (ID
 * front, ID back and a hand-held face photo) and then submits them. Tapping a photo area stores
 * its slot (1 to 3) in orderNumber and opens a picker. The camera (request 0, writing to a fixed
 * file per slot) or the gallery (request 1) then returns through onActivityResult into setPhoto,
 * which fills that slot's path, bitmap and image view. orderNumber and the three path strings
 * survive recreation through onSaveInstanceState and onCreate. submit validates the text, counts
 * missing photos, and either asks for confirmation or starts an upload thread.
 */
package com.altato.user.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.activity.BaseActivity;
import com.altato.activity.MainAppActivity;
import com.altato.lib.LineLoading;
import com.altato.lib.LineTextView;
import com.altato.lib.LineTop;
import com.altato.utils.BitmapUtils;
import com.altato.utils.CommonUtils;
import com.altato.utils.IdCardUtils;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.LoginUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ConfirmDialog;
import com.jalnovel.platform.stackclient.PhotoPickerDialog;
import com.jalnovel.platform.stackclient.EmployerInfo;
import com.jalnovel.platform.stackclient.UserInfo;
import com.jalnovel.platform.stackclient.AuthSettings;
import com.jalnovel.platform.stackclient.DialogStyle;
import com.jalnovel.platform.stackclient.PageId;
import com.jalnovel.platform.stackclient.PhotoSource;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

//实名认证界面
public class UserAuthenticationActivity extends BaseActivity implements View.OnClickListener {

    /**
     * fillUserName reads true_name from userInfo for job seekers and from employerInfo for
     * employers, so the matching one must be set before it runs.
     */
    EmployerInfo employerInfo;
    UserInfo userInfo;

    // 图片资源uri
    String photoPath1;
    /**
     * Each path holds the URI string passed to setPhoto, kept as text so it can go into the
     * saved-instance Bundle and be parsed back.
     */
    String photoPath2;
    String photoPath3;

    /**
     * Slot the next picker result belongs to: 1 front, 2 back, 3 face. onClick sets it before the
     * picker opens, and takePhoto and onActivityResult read it later, so it is saved and restored
     * with the instance state.
     */
    int orderNumber;

    /**
     * Each name starts with "/" because onActivityResult joins it to the storage directory by
     * plain string concatenation, for example ".../altato_photo2.jpg". takePhoto uses
     * File(dir, name), which resolves to the same path.
     */
    String photoFileName1 = "/altato_photo.jpg";
    String photoFileName2 = "/altato_photo2.jpg";
    String photoFileName3 = "/altato_photo3.jpg";

    LineLoading loadingView;
    ImageView frontImageView;
    LineTextView nameView;
    LineTextView idCardView;
    ImageView backImageView;
    //手持人脸图
    ImageView faceImageView;
    /**
     * setPhoto decodes these with the arguments 400 and 300. submit counts a null bitmap as a
     * missing photo, and onDestroy recycles any that are set.
     */
    Bitmap idFrontBitmap;
    Bitmap idBackBitmap;
    Bitmap facePhotoBitmap;
    AuthSettings authSettings;
    // 是否已加载数据
    boolean dataLoaded;

    PageId pageId;

    /**
     * frontTracked and backTracked make the upload-front and upload-back analytics events fire
     * only on the first tap of each area per activity instance.
     */
    boolean nameTracked = false;
    boolean idTracked = false;
    boolean backTracked = false;
    boolean frontTracked = false;
    boolean faceTracked = false;

    /**
     * When true, a back press asks for confirmation instead of finishing at once.
     */
    boolean needConfirmExit = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_authentication);
        // Views must be bound before the saved photos are restored below, because setPhoto writes
        // into the image views.
        initViews();
        // 处理因为内存紧张而被回收的情形
        if (savedInstanceState != null) {
            orderNumber = savedInstanceState.getInt("orderNumber");

            photoPath1 = savedInstanceState.getString("saveOnePath");
            photoPath2 = savedInstanceState.getString("saveTwoPath");
            photoPath3 = savedInstanceState.getString("saveThreePath");

            // Only paths are saved, not bitmaps, so each non-empty path is decoded again. A key
            // absent from the Bundle yields null and is skipped.
            if (CommonUtils.isNotEmpty(photoPath1)) {
                setPhoto(Uri.parse(photoPath1), 1);

            }
            if (CommonUtils.isNotEmpty(photoPath2)) {
                setPhoto(Uri.parse(photoPath2), 2);
            }
            if (CommonUtils.isNotEmpty(photoPath3)) {
                setPhoto(Uri.parse(photoPath3), 3);
            }
        }
        // Runs on both a fresh start and a recreated one.
        loadData(false);
    }

    private void initViews() {
        // The extra defaults to -1 when the intent does not carry it.
        pageId = PageId.valueOf(getIntent().getIntExtra("RZFrm", -1));

        switch (pageId) {
            case MainAppActivity:
                if (LoginUtils.isJobSeeker(mContext))
                    TCAgent.onEvent(mContext, "兼客个人中心_兼客认证页面");
                break;
            default:
                break;
        }

        LineTop lineTop = (LineTop) findViewById(R.id.lib_top);
        lineTop.setTopStyle("实名认证");
        lineTop.setLOrRClick(new TopBackListener(this));

        loadingView = (LineLoading) findViewById(R.id.lineLoading);
        loadingView.setLineLoadingClick(new LoadingClickListener(this));

        findViewById(R.id.img_camera).setOnClickListener(this);

        findViewById(R.id.img_camera_reverse).setOnClickListener(this);

        Button btnSavePhoto = (Button) findViewById(R.id.btnSavePhoto);
        btnSavePhoto.setOnClickListener(this);

        frontImageView = (ImageView) findViewById(R.id.imgUploadPhoto);
        backImageView = (ImageView) findViewById(R.id.img_reverse);
        faceImageView = (ImageView) findViewById(R.id.img_face);
        // Each photo frame is the screen width minus 30dp, with a 4:3 height. For example, on a
        // 1080px screen at density 3, w = 1080 - 90 = 990 and the height is 990 * 3 / 4 = 742 by
        // integer division.
        int w = CommonUtils.getScreenWidth(mContext) - CommonUtils.dip2px(mContext, 30.0F);
        LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams) ((FrameLayout) findViewById(R.id.flUploadPhoto)).getLayoutParams();
        lp1.width = w;
        lp1.height = w * 3 / 4;
        LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams) ((FrameLayout) findViewById(R.id.fl_photo_reverse)).getLayoutParams();
        lp2.width = w;
        lp2.height = w * 3 / 4;
        LinearLayout.LayoutParams lp3 = (LinearLayout.LayoutParams) ((FrameLayout) findViewById(R.id.fl_photo_face)).getLayoutParams();
        lp3.width = w;
        lp3.height = w * 3 / 4;

        ((LinearLayout) findViewById(R.id.lineUploadPhoto)).setOnClickListener(this);
        findViewById(R.id.ll_reverse).setOnClickListener(this);
        findViewById(R.id.ll_face).setOnClickListener(this);

        nameView = (LineTextView) findViewById(R.id.editUserName);
        nameView.setOnLineClickListener(new NameClickListener(this));
        idCardView = (LineTextView) findViewById(R.id.editIdCar);
        idCardView.setOnLineClickListener(new IdCardClickListener(this));
        // Limits typing to digits plus x and X; IdCardUtils.isValid still checks the full number
        // in submit.
        idCardView.setDigits("0123456789xX");
    }

    // 加载数据
    final void loadData(final boolean refresh) {
        // The loading state is shown first, then LoadDataTask runs off the UI thread with the
        // refresh flag.
        loadingView.setShowLoadding();
        new Thread(new LoadDataTask(this, refresh)).start();
    }

    // 填入姓名
    final void fillUserName() {
        // The name source follows the user's role. If the user is neither a job seeker nor an
        // employer, the field is left as it was.
        if (LoginUtils.isJobSeeker(mContext))
            nameView.setEditText(userInfo.true_name);
        else if (LoginUtils.isEmployer(mContext))
            nameView.setEditText(employerInfo.true_name);

        // DelayedFillRunnable runs on the handler 200 ms after the name is filled.
        handler.postTaskDelayed(new DelayedFillRunnable(this), 200L);

        loadingView.setError(handler, null);
        dataLoaded = true;
    }

    // 界面暂停前保存图片，因为手机内存不够时界面可能会被销毁
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Only non-empty paths are written, matching the isNotEmpty checks in onCreate.
        outState.putInt("orderNumber", orderNumber);
        if (CommonUtils.isNotEmpty(photoPath1)) {
            outState.putString("saveOnePath", photoPath1);
        }
        if (CommonUtils.isNotEmpty(photoPath2)) {
            outState.putString("saveTwoPath", photoPath2);
        }
        if (CommonUtils.isNotEmpty(photoPath3)) {
            outState.putString("saveThreePath", photoPath3);
        }
        super.onSaveInstanceState(outState);
    }

    // 显示图片选择框
    private void showPhotoPicker() {
        // Only two sources are offered; PhotoSourceSelectListener receives the choice.
        List<PhotoSource> sources = new ArrayList<>();
        sources.add(PhotoSource.TakePhoto);
        sources.add(PhotoSource.Upload);
        PhotoPickerDialog photoPickerDialog = new PhotoPickerDialog(mContext, sources, 0, 0, 300, 17);
        photoPickerDialog.setOnPickListener(new PhotoSourceSelectListener(this));
        photoPickerDialog.show();
    }

    // 拍照
    final void takePhoto() {
        // If orderNumber is not 1 to 3, no EXTRA_OUTPUT is set. Request code 0 matches case 0 in
        // onActivityResult.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // This is a separate if rather than an else-if chain, but orderNumber 1 still fails both
        // later tests, so exactly one output file is chosen for slots 1 to 3.
        if (orderNumber == 1)
            intent.putExtra(MediaStore.EXTRA_OUTPUT,
                    Uri.fromFile(new File(Environment.getExternalStorageDirectory(), photoFileName1)));
        if (orderNumber == 2)
            intent.putExtra(MediaStore.EXTRA_OUTPUT,
                    Uri.fromFile(new File(Environment.getExternalStorageDirectory(), photoFileName2)));
        else if (orderNumber == 3) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT,
                    Uri.fromFile(new File(Environment.getExternalStorageDirectory(), photoFileName3)));
        }
        startActivityForResult(intent, 0);
    }

    // 从图库选择图片
    final void pickPhotoFromGallery() {
        // Request code 1 matches case 1 in onActivityResult, which reads the chosen image from
        // data.getData().
        Intent openAlbum = new Intent("android.intent.action.PICK", null);
        openAlbum.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(openAlbum, 1);
    }

    // 设置图片
    public void setPhoto(Uri imageUri, final int oderNumberNumber) {
        // Any slot value other than 1, 2 or 3 changes nothing.
        if (oderNumberNumber == 1) {
            photoPath1 = imageUri.toString();
            idFrontBitmap = BitmapUtils.decodeUri(mContext, imageUri, 400, 300);
            frontImageView.setImageBitmap(idFrontBitmap);
            frontImageView.setVisibility(View.VISIBLE);
        } else if (oderNumberNumber == 2) {
            photoPath2 = imageUri.toString();
            idBackBitmap = BitmapUtils.decodeUri(mContext, imageUri, 400, 300);
            backImageView.setImageBitmap(idBackBitmap);
            backImageView.setVisibility(View.VISIBLE);
        } else if (oderNumberNumber == 3) {
            photoPath3 = imageUri.toString();
            facePhotoBitmap = BitmapUtils.decodeUri(mContext, imageUri, 400, 300);
            faceImageView.setImageBitmap(facePhotoBitmap);
            faceImageView.setVisibility(View.VISIBLE);
        }
    }

    // 提交
    private void submit() {
        // Checks run in order and stop at the first failure: name length at least 2, a non-empty
        // ID number, then a valid ID number.
        String name = nameView.getText();
        String idCar = idCardView.getText();
        if (name.length() < 2) {
            ToastUtils.show(mContext, "姓名最少2位");
        } else if (idCar.length() < 1) {
            ToastUtils.show(mContext, "请输入身份证号码");
        } else if (!IdCardUtils.isValid(idCar)) {
            ToastUtils.show(mContext, "请正确输入身份证号码");
        } else {
            // isOK counts the photos still missing. With only the front chosen, it becomes 2 and
            // the message reports 2 photos.
            int isOK = 0;
            if (idFrontBitmap == null)
                isOK++;
            if (idBackBitmap == null)
                isOK++;
            if (facePhotoBitmap == null)
                isOK++;
            if (isOK > 0) {
                String strMsg = "<font color='#595959'>您还有</font><font color='#fe6006'>"
                        + isOK
                        + "张照片</font><font color='#595959'>没上传呢，请完整信息后在保存唷</font>";
                // The dialog carries the missing count; SubmitConfirmListener handles its confirm
                // button.
                new ConfirmDialog(mContext, "确定",
                        "取消", Html.fromHtml(strMsg), DialogStyle.hope)
                        .setConfirmListener(new SubmitConfirmListener(this));
            } else {
                LoadingDialogUtils.show(mContext, false, "上传数据中...");
                // The upload runs off the UI thread with the already validated ID number and name.
                new Thread(new SubmitTask(this, idCar, name)).start();
            }
        }
    }

    // 销毁
    @Override
    public void onDestroy() {
        super.onDestroy();
        MainAppActivity.refreshActive();

        // Each bitmap was decoded only for this screen, so it is recycled once the screen is
        // destroyed; unset slots are skipped.
        if (idFrontBitmap != null)
            idFrontBitmap.recycle();
        if (idBackBitmap != null)
            idBackBitmap.recycle();
        if (facePhotoBitmap != null)
            facePhotoBitmap.recycle();
    }

    // 返回，需要拍照或选择图片的
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request 46 is handled before the result-code check, so this screen finishes with result
        // 46 whatever the child screen returned.
        if (requestCode == 46) {
            setResult(46);
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // -1 is Activity.RESULT_OK; a cancelled camera or gallery leaves the slot unchanged.
        if (resultCode != -1)
            return;
        switch (requestCode) {
            case 0:

                // The camera wrote to the same file that takePhoto named, so the image is read
                // back from that path rather than from data.
                if (orderNumber == 1)
                    setPhoto(Uri.fromFile(new File(Environment.getExternalStorageDirectory() + photoFileName1)), orderNumber);
                if (orderNumber == 2)
                    setPhoto(Uri.fromFile(new File(Environment.getExternalStorageDirectory() + photoFileName2)), orderNumber);
                if (orderNumber == 3)
                    setPhoto(Uri.fromFile(new File(Environment.getExternalStorageDirectory() + photoFileName3)), orderNumber);
                break;
            case 1:
                setPhoto(data.getData(), orderNumber);
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // ConfirmDialog takes BackConfirmListener to handle the confirm choice.
        if (needConfirmExit)
            new ConfirmDialog(mContext, "确定", "取消",
                    "您填写的信息还没保存呢，确定退出吗",
                    DialogStyle.hope).setConfirmListener(new BackConfirmListener(this));
        else
            finish();
    }

    @Override
    public void onClick(View v) {
        // Photo areas set the slot and open the picker, the save button submits, and the picker
        // buttons dismiss the Dialog stored in their view tag.
        switch (v.getId()) {
            case R.id.lineUploadPhoto:
            case R.id.img_camera:
                orderNumber = 1;
                showPhotoPicker();
                if (!frontTracked) {
                    if (LoginUtils.isJobSeeker(mContext))
                        TCAgent.onEvent(mContext, "兼客认证_上传身份证正面");
                    else if (LoginUtils.isEmployer(mContext)) {
                        TCAgent.onEvent(mContext, "雇主实名认证_身份证正面");
                    }
                    frontTracked = true;
                }
                break;
            case R.id.btnSavePhoto:
                if (LoginUtils.isJobSeeker(mContext))
                    TCAgent.onEvent(mContext, "兼客认证_确定");
                else if (LoginUtils.isEmployer(mContext)) {
                    TCAgent.onEvent(mContext, "雇主信息实名认证确定");
                }
                submit();
                break;
            case R.id.rlSearchPhoneDialog:
            case R.id.btnPhoneSearchCancel:
                ((Dialog) v.getTag()).dismiss();
                break;
            // The camera or gallery is launched before the dialog is dismissed.
            case R.id.btnPhoneByPZ:
                takePhoto();
                ((Dialog) v.getTag()).dismiss();
                break;
            case R.id.btnPhoneByXC:
                pickPhotoFromGallery();
                ((Dialog) v.getTag()).dismiss();
                break;
            case R.id.ll_reverse:
            case R.id.img_camera_reverse:
                orderNumber = 2;
                showPhotoPicker();
                if (!backTracked) {
                    if (LoginUtils.isJobSeeker(mContext))
                        TCAgent.onEvent(mContext, "兼客认证_上传身份证反面");
                    else if (LoginUtils.isEmployer(mContext)) {
                        TCAgent.onEvent(mContext, "雇主实名认证_身份证背面");
                    }
                    backTracked = true;
                }
                break;
            case R.id.ll_face:
            case R.id.img_camera_face:
                orderNumber = 3;
                showPhotoPicker();
                // Only employers send the face-photo event, and unlike the front and back events
                // it fires on every tap.
                if (!LoginUtils.isJobSeeker(mContext) && LoginUtils.isEmployer(mContext)) {
                    TCAgent.onEvent(mContext, "雇主实名认证_手持身份证正脸");
                }
                break;
            default:
                break;
        }
    }
}

/*
 * Collects a certificate number and photo for the student or health certificate chosen by the int
 * extra passed to launch, and saves both to the resume. initData fills in labels and any stored
 * number and photo from the ResumeInfo extra. Text edits and photo picks both go through
 * updateActionState, which enables the action button only when the number is non-empty and the
 * image view is visible. submit uploads a newly picked bitmap, or reuses the stored URL, on a
 * background thread and then saves the certificate. finish asks for confirmation while the edited
 * flag is set.
 */
package cc.ralvonia.jianzhike.ui.resume.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import cc.ralvonia.integrallibrary.event.IntegralResumeUpdateEvent;
import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseActivity;
import cc.ralvonia.jianzhike.base.BaseMvpActivity;
import cc.ralvonia.jianzhike.dialog.CommonDialog;
import cc.ralvonia.jianzhike.dialog.DealDialog;
import cc.ralvonia.jianzhike.dialog.ProgressDialogShow;
import cc.ralvonia.jianzhike.dialog.ZhuBaoPhotoDialog;
import cc.ralvonia.jianzhike.dialog.interfaces.OnDialogClickListener;
import com.altato.user.entity.REntity;
import cc.ralvonia.jianzhike.ui.my.fragment.MyFragment;
import cc.ralvonia.jianzhike.util.PictureUtils;

import com.ralvonia.widgetlibrary.widget.AppBackBar;
import com.ralvonia.widgetlibrary.widget.EditInfoView;
import com.luck.picture.lib.entity.LocalMedia;
import com.ixnotro.altato.ActivityCallback;
import com.ixnotro.altato.AppState;
import com.ixnotro.altato.BackgroundRunnable;
import com.ixnotro.altato.EventBusHelper;
import com.ixnotro.altato.FileUtils;
import com.ixnotro.altato.ImageFileUtils;
import com.ixnotro.altato.ImageLoader;
import com.ixnotro.altato.ImageUploader;
import com.ixnotro.altato.PhotoAction;
import com.ixnotro.altato.ResumeApi;
import com.ixnotro.altato.ResumeChangedEvent;
import com.ixnotro.altato.ResumeInfo;
import com.ixnotro.altato.ToastUtils;
import com.ixnotro.altato.UploadConfig;
import com.jalnovel.platform.stackclient.bean.UploadImgBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述：证件采集页面（学生证、健康证）
 */
public class CertificateActivity extends BaseMvpActivity {

    /**
     * CERT_TYPE_OTHER gets no labels in initData and no stored URL in submit or hasExistingPhoto,
     * so for it only a newly picked photo passes validation.
     */
    public static final int CERT_TYPE_OTHER = 1;
    public static final int CERT_TYPE_STUDENT = 2;
    public static final int CERT_TYPE_HEALTH = 3;

    @BindView(R.id.app_back_bar)
    public AppBackBar appBackBar;
    @BindView(R.id.layout_info)
    public EditInfoView layoutInfo;

    @BindView(R.id.tv_up_photo_tip)
    public TextView tvUpPhotoTip;
    @BindView(R.id.ll_photo)
    public LinearLayout llPhoto;
    @BindView(R.id.iv_photo)
    public ImageView ivPhoto;
    @BindView(R.id.tv_photo_re)
    public TextView tvPhotoRe;
    @BindView(R.id.fl_photo)
    public FrameLayout flPhoto;

    /**
     * Its selected state is the enable flag: onViewClicked ignores taps on it unless it is
     * selected, and updatePadding reads the same state.
     */
    @BindView(R.id.tv_action)
    public TextView tvAction;

    /**
     * Appended to the external storage directory path when request code 0 returns in
     * onActivityResult.
     */
    private String     photoFileName = "/altato_photo.jpg";
    /**
     * Set only by setPhoto; non-null means submit must compress and upload it instead of reusing
     * the stored URL.
     */
    private Bitmap     photoBitmap;
    private String     photoUri;
    /**
     * Set by every updateActionState call, reset at the end of initData and after a successful
     * save; finish shows the exit dialog while it is true.
     */
    private boolean    edited        = false;
    private ResumeInfo resumeData;
    /**
     * Read from "extra_int" with default 0, which matches none of the constants, so a missing
     * extra leaves the default labels.
     */
    private int                   certType;

    /**
     * 被选择照片后的处理逻辑
     */
    private PictureUtils.OnPictureListener pictureListener = new PictureUtils.OnPictureListener() {
        @Override
        public void onResult(@NonNull ArrayList<LocalMedia> result) {
            // A null URI is ignored, so the current photo and button state stay as they are.
            Uri uri = PictureUtils.INSTANCE.file2Uri(result);
            if (uri != null) {
                setPhoto(uri);
            }
        }
    };

    /**
     * 未保存退出时的弹框提示
     */
    private void showExitDialog() {
        CommonDialog dialog = CommonDialog.newInstance("现在退出，您的操作将不会保存", "留在此页", "退出");
        dialog.setOnDialogClickListener(new OnDialogClickListener() {
            @Override
            public void onStartBtnDefaultCancelClick() {

            }

            @Override
            public void onEndBtnDefaultConfirmClick() {
                // Calls super.finish directly, because the overridden finish would see edited
                // still true and open this dialog again.
                CertificateActivity.super.finish();
            }
        });
        dialog.show(getSupportFragmentManager(), "saveTipDialog");
    }

    /**
     * 更新提交按钮状态 及 内边距
     */
    private void updateActionState() {
        // Deselecting first means every early return below leaves the button disabled with its
        // padding reset.
        tvAction.setSelected(false);
        updatePadding();
        // Prefilling in initData also passes through here, so initData clears the flag again
        // afterwards.
        edited = true;
        if (layoutInfo.getEditText().length() < 1) {
            return;
        }
        // Visibility of ivPhoto stands for having a photo, whether loaded from the resume URL in
        // initData or picked through setPhoto.
        if (ivPhoto.getVisibility() == View.GONE) {
            return;
        }
        tvAction.setSelected(true);
        updatePadding();
    }

    /**
     * 从相册选照片
     */
    private void openGallery() {
        PictureUtils.INSTANCE.openGallery(this, pictureListener);
    }

    /**
     * 数据提交入口
     */
    private void submit() {
        final String certNum = layoutInfo.getEditText();
        if (certNum.length() < 1) {
            showMsg("请输入证件号码");
            return;
        }

        // Passes with either a new bitmap or a non-empty stored URL for the current type. For
        // example, a health certificate with health_cer_url set and no new pick is accepted.
        if (photoBitmap == null && !hasExistingPhoto()) {
            ToastUtils.showToast(mContext, "请上传照片", handler);
            return;
        }

        showLoadDialog("上传数据中...");
        // The upload and save run off the main thread, and the finally block below closes the
        // loading dialog on every path, including the early return after a failed upload.
        startThread(new BackgroundRunnable() {

            @Override
            public void myRun() throws InterruptedException {
                try {
                    String photoPath = null;
                    try {
                        if (photoBitmap != null) {
                            // The bitmap is compressed to JPEG bytes, with 600 passed to
                            // compressBitmap, before upload with the configured token.
                            byte[] imageBytes = ImageFileUtils.compressBitmap(Bitmap.CompressFormat.JPEG, photoBitmap,
                                    600);
                            UploadImgBean uploadImgBean = ImageUploader.upload(mContext, UploadConfig.getToken(),
                                    imageBytes);
                            if (!uploadImgBean.isSucc()) {
                                ToastUtils.showToast(mContext, uploadImgBean.getError(), handler);
                                return;
                            }
                            photoPath = uploadImgBean.getImgUrl();
                        } else {
                            // With no new bitmap, the URL already on the resume is sent. For any
                            // other type photoPath stays null.
                            if (certType == CERT_TYPE_STUDENT) {
                                photoPath = resumeData.stu_id_card_url;
                            }
                            if (certType == CERT_TYPE_HEALTH) {
                                photoPath = resumeData.health_cer_url;
                            }
                        }

                        REntity rEntity = ResumeApi.saveCertificate(
                                mContext, handler, certType, photoPath, certNum);
                        if (rEntity.isSucc) {
                            // UI work is posted to the handler. edited is cleared before finish so
                            // the exit dialog does not appear after a successful save.
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    edited = false;
                                    BaseActivity.setPageRefresh(MyFragment.class);
                                    callActivityInterface(certType);
                                    EventBusHelper.getInstance().register(new ResumeChangedEvent(4));
                                    EventBusHelper.getInstance().register(
                                            new IntegralResumeUpdateEvent(
                                                    4));
                                    ProgressDialogShow.showAutoDismissSuccessDialog(mContext, true, "保存成功",
                                            handler);
                                    showMsg("保存成功");
                                    finish();
                                }
                            });
                        } else {
                            showMsg(rEntity.err);
                        }
                    } catch (Exception e) {
                        // Failures from compressing, uploading or saving all end here and are
                        // shown as the exception message.
                        showMsg(e.getMessage());
                    }

                } finally {
                    closeLoadDialog();
                }
            }
        });
    }

    /**
     * 拍照上传
     */
    private void takePhoto() {
        PictureUtils.INSTANCE.takePhoto(this, pictureListener);
    }

    /**
     * 提交按钮选中时加上底部内边距
     */
    private void updatePadding() {
        if (AppState.isLoggedIn()) {
            // The padding is only touched for logged-in users, and it is 10 px at the bottom when
            // selected, otherwise 0.
            tvAction.setPadding(0, 0, 0, tvAction.isSelected() ? 10 : 0);
        }
    }

    /**
     * 调起本页面, 入口
     */
    public static void launch(Context context, int certType, ResumeInfo data) {
        // These extra keys must match the ones initData reads. There the data is read back with
        // getSerializableExtra and cast to ResumeInfo.
        Intent intent = new Intent(context, CertificateActivity.class);
        intent.putExtra("extra_int", certType);
        intent.putExtra("extra_data", data);
        context.startActivity(intent);
    }

    /**
     * 处理选择照片事件
     */
    private void showPhotoOptions() {

        // The picker dialog opens only after both camera and storage permissions are granted. On
        // denial nothing happens.
        performCodeWithPermission("为了不影响您的正常使用，请您去设置中开启 允许程序拍照/读取相册权限 权限", new ActivityCallback.PermissionCallback() {
            @Override
            public void hasPermission() {

                // Logged-in users get ZhuBaoPhotoDialog and others get DealDialog with two
                // actions. Either way the choice ends in takePhoto or openGallery, which report
                // through pictureListener.
                if (AppState.isLoggedIn()) {
                    ZhuBaoPhotoDialog zhuBaoPhotoDialog = new ZhuBaoPhotoDialog(mContext);
                    zhuBaoPhotoDialog.setOnClick(new ZhuBaoPhotoDialog.OnClick() {
                        @Override
                        public void onAlbumClick() {
                            openGallery();
                        }

                        @Override
                        public void onCameraClick() {
                            takePhoto();
                        }
                    });
                    zhuBaoPhotoDialog.show();
                } else {
                    List<PhotoAction> list = new ArrayList<>();
                    list.add(PhotoAction.TakePhoto);
                    list.add(PhotoAction.Upload);

                    DealDialog dialog = new DealDialog(mContext, list, 0, 0, 300, Gravity.CENTER);
                    dialog.setOnDialogClickLisner(new DealDialog.DialogClickLisner() {
                        @Override
                        public void OnDialogClickLisner(PhotoAction ClickEnum) {
                            switch (ClickEnum) {
                                case TakePhoto:
                                    takePhoto();
                                    break;
                                case Upload:
                                    openGallery();
                                    break;
                                default:
                                    break;
                            }
                        }
                    });
                    dialog.show();
                }
            }

            @Override
            public void onPermissionDenied() {
            }
        }, "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE");
    }


    @Override
    public int provideContentViewId() {
        return R.layout.activity_certificate;
    }

    @Override
    public void initView() {
        super.initView();
        setEnableGesture(false);
        // 重建前打开的相册/相机的结果交给这个页面
        PictureUtils.INSTANCE.attach(this, pictureListener);
    }

    @Override
    public void initData() {
        // afterTextChanged fires on every change, including setEditText during prefill below, so
        // the button state follows the text.
        layoutInfo.getEditTextView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateActionState();
            }
        });
        certType = getIntent().getIntExtra("extra_int", 0);
        resumeData = (ResumeInfo) getIntent().getSerializableExtra("extra_data");

        // For any other type the layout keeps its own title, hint and tip text.
        switch (certType) {
            case CERT_TYPE_STUDENT:
                appBackBar.setTitle("学生证");
                layoutInfo.setTitleText("学生证号");
                layoutInfo.setDescHint("请填写学生证号码");
                tvUpPhotoTip.setText("上传学生证");
                break;
            case CERT_TYPE_HEALTH:
                appBackBar.setTitle("健康证");
                layoutInfo.setTitleText("健康证号");
                layoutInfo.setDescHint("请填写健康证号码");
                tvUpPhotoTip.setText("上传健康证");
                break;
            default:
        }

        // When a stored photo URL exists it is loaded into ivPhoto, the empty placeholder is
        // hidden and the re-pick text is shown. Otherwise only the placeholder shows, so the
        // button stays disabled until a photo is picked.
        if (resumeData != null) {
            switch (certType) {
                case CERT_TYPE_STUDENT:
                    layoutInfo.setEditText(resumeData.stu_id_card_no);
                    if (!TextUtils.isEmpty(resumeData.stu_id_card_url)) {
                        ivPhoto.setVisibility(View.VISIBLE);
                        ImageLoader.load(mContext, resumeData.stu_id_card_url, ivPhoto);
                        llPhoto.setVisibility(View.GONE);
                        tvPhotoRe.setVisibility(View.VISIBLE);
                    } else {
                        ivPhoto.setVisibility(View.GONE);
                        llPhoto.setVisibility(View.VISIBLE);
                        tvPhotoRe.setVisibility(View.GONE);
                    }
                    break;
                case CERT_TYPE_HEALTH:
                    layoutInfo.setEditText(resumeData.health_cer_no);
                    if (!TextUtils.isEmpty(resumeData.health_cer_url)) {
                        ivPhoto.setVisibility(View.VISIBLE);
                        ImageLoader.load(mContext, resumeData.health_cer_url, ivPhoto);
                        llPhoto.setVisibility(View.GONE);
                        tvPhotoRe.setVisibility(View.VISIBLE);
                    } else {
                        ivPhoto.setVisibility(View.GONE);
                        llPhoto.setVisibility(View.VISIBLE);
                        tvPhotoRe.setVisibility(View.GONE);
                    }
                    break;
            }
        }
        // The button state is computed once after prefilling, then the page is marked unedited.
        // For example, a student resume with number "123" and a photo URL opens with the button
        // enabled and no exit prompt.
        updateActionState();
        edited = false;
    }

    /**
     * 证件是否已有照片
     */
    public boolean hasExistingPhoto() {
        // Returns false when resumeData is null or for types other than student and health.
        if (resumeData != null) {
            if (certType == CERT_TYPE_STUDENT && !TextUtils.isEmpty(resumeData.stu_id_card_url)) {
                return true;
            }
            if (certType == CERT_TYPE_HEALTH && !TextUtils.isEmpty(resumeData.health_cer_url)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void finish() {
        // Every close request, including the one in onActivityResult, is routed through this
        // check.
        if (edited) {
            showExitDialog();
        } else {
            super.finish();
        }
    }

    @Override
    public void refreshMet() {

    }

    public void setPhoto(Uri fileUri) {
        photoUri = fileUri.toString();
        // The image is loaded with 1800 and 1200 passed to loadBitmap. It replaces any earlier
        // pick, and showing ivPhoto before updateActionState lets the photo condition pass.
        Bitmap workBmp = ImageFileUtils.loadBitmap(mContext, fileUri, 1800, 1200);
        photoBitmap = workBmp;
        ivPhoto.setImageBitmap(workBmp);
        ivPhoto.setVisibility(View.VISIBLE);
        llPhoto.setVisibility(View.GONE);
        tvPhotoRe.setVisibility(View.VISIBLE);
        updateActionState();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 46 is handled before the result code is checked, so any outcome sets result
        // 46 and closes through the overridden finish. If the page is edited, the exit dialog
        // appears instead.
        if (requestCode == 46) {
            setResult(46);
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // Code 0 reads the fixed file under external storage. Code 1 uses the URI in the
            // returned intent.
            case 0:
                File photoFile = new File(Environment.getExternalStorageDirectory() + photoFileName);
                setPhoto(FileUtils.getFileUri(mContext, photoFile));
                break;
            case 1:
                Uri data1 = data.getData();
                setPhoto(data1);
                break;
            default:
                break;
        }
    }

    @OnClick({R.id.ll_photo, R.id.tv_photo_re, R.id.tv_action})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_photo:
            case R.id.tv_photo_re:
                showPhotoOptions();
                break;
            case R.id.tv_action:
                if (!tvAction.isSelected()) {
                    return;
                }
                submit();
                break;
        }
    }
}

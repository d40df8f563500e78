/*
 * Edits the basic part of a job seeker's resume: name, sex, birth month, city, contact, identity,
 * start-of-work year, education, school, profession, height, weight, speciality, address and
 * avatar. initData reads the intent extras and fills the views in one of three ways: from a server
 * config plus optional resume fetch in perfect mode, from a freshly fetched resume after ZhiMa
 * authorization, or straight from the resume passed in. Text streams, pickers and result callbacks
 * all call refreshSubmitState, which marks the page dirty and selects the submit button once every
 * visible mandatory field has a value. submitResume validates the fields, posts them as JSON on a
 * worker thread and then navigates according to the mode flags. isPerfectMode is set only in
 * provideContentViewId, so every method that reads it depends on the layout having been chosen
 * first.
 */
package cc.ralvonia.jianzhike.ui.resume.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;

import butterknife.BindView;
import butterknife.OnClick;

import cc.ralvonia.integrallibrary.event.IntegralResumeUpdateEvent;
import cc.ralvonia.integrallibrary.event.RefreshDayTaskEvent;
import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseActivity;
import cc.ralvonia.jianzhike.base.BaseMvpActivity;
import cc.ralvonia.jianzhike.dialog.CommonDialog;
import cc.ralvonia.jianzhike.dialog.DealDialog;
import cc.ralvonia.jianzhike.dialog.ProgressDialogShow;
import cc.ralvonia.jianzhike.dialog.ZhuBaoPhotoDialog;
import cc.ralvonia.jianzhike.dialog.interfaces.OnDialogClickListener;
import cc.ralvonia.jianzhike.ui.city.activity.ProvinceCityActivity;
import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;
import cc.ralvonia.jianzhike.ui.main.activity.MainAppActivityNew;
import cc.ralvonia.jianzhike.ui.my.activity.UpdatePhoneActivity;
import cc.ralvonia.jianzhike.util.AliZhiMaUtils;
import cc.ralvonia.jianzhike.util.PictureUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.jakewharton.rxbinding4.widget.RxTextView;
import com.ralvonia.utillibrary.StatusBarUtil;
import com.ralvonia.widgetlibrary.widget.AppWideTitleBar;
import com.ralvonia.widgetlibrary.widget.DoubleCheckView;
import com.ralvonia.widgetlibrary.widget.EditInfoView;
import com.ralvonia.widgetlibrary.widget.LineLoading;
import com.luck.picture.lib.entity.LocalMedia;
import com.ixnotro.altato.RunnableTask;
import com.ixnotro.altato.SharedPreferencesUtils;
import com.ixnotro.altato.BackgroundTask;
import com.ixnotro.altato.ResumeConfigEntity;
import com.ixnotro.altato.ResumeData;
import com.ixnotro.altato.PickerHelper;
import com.ixnotro.altato.AppActions;
import com.ixnotro.altato.EventBusHelper;
import com.ixnotro.altato.DensityUtils;
import com.ixnotro.altato.Analytics;
import com.ixnotro.altato.IntegralTaskEvent;
import com.ixnotro.altato.AppState;
import com.ixnotro.altato.ResumeSaveEntity;
import com.ixnotro.altato.ImageLoader;
import com.ixnotro.altato.ViewClicks;
import com.ixnotro.altato.IntegralEventBus;
import com.ixnotro.altato.ZhiMaAuthResult;
import com.ixnotro.altato.EditViewCallbacks;
import com.ixnotro.altato.OnOptionsSelectListener;
import com.ixnotro.altato.OnBackClickListener;
import com.ixnotro.altato.StringUtils;
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;
import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.PhotoAction;
import com.ixnotro.altato.BottomClickEnum;
import com.ixnotro.altato.ImageUploader;
import com.ixnotro.altato.PostEnumEntity;
import com.ixnotro.altato.ActivityCallback;
import com.ixnotro.altato.DisposeHelper;
import com.ixnotro.altato.ToastUtil2;
import com.ixnotro.altato.UploadConfig;
import com.ixnotro.altato.ImageFileUtils;
import com.ixnotro.altato.EducationItem;
import com.ixnotro.altato.IdCardVerifyStatus;
import com.ixnotro.altato.PickerListeners;
import com.jalnovel.platform.stackclient.bean.UploadImgBean;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Implements AMapLocationListener so that the client built in startLocation reports fixes to
 * onLocationChanged, which writes the street into the address field.
 */
public class BaseInfoActivity extends BaseMvpActivity implements AMapLocationListener {

    /**
     * Read from the "extra_boolean" extra in provideContentViewId. It picks the layout and status
     * bar colour and routes back presses to the alert dialog. finish never shows the
     * unsaved-changes prompt while it is true.
     */
    private boolean isPerfectMode; // 是否是注册后完善资料模式
    /**
     * Source for updateUI. It comes from the "extra_data" extra or is replaced by
     * loadResumeDetail. When it is null, updateUI returns without touching any view.
     */
    private ResumeData resume;
    @BindView(R.id.layout_name)
    public EditInfoView layoutName;
    @BindView(R.id.layout_sex)
    public DoubleCheckView layoutSex;
    @BindView(R.id.iv_header)
    public ImageView ivHeader;
    @BindView(R.id.layout_birth)
    public EditInfoView layoutBirth;
    @BindView(R.id.layout_city)
    public EditInfoView layoutCity;
    @BindView(R.id.layout_contact)
    public EditInfoView layoutContact;
    @BindView(R.id.layout_identity)
    public DoubleCheckView layoutIdentity;
    @BindView(R.id.layout_start_work_date)
    public EditInfoView layoutStartWorkDate;
    @BindView(R.id.layout_profession)
    public EditInfoView layoutProfession;
    @BindView(R.id.layout_height)
    public EditInfoView layoutHeight;
    @BindView(R.id.layout_weight)
    public EditInfoView layoutWeight;
    @BindView(R.id.layout_speciality)
    public EditInfoView layoutSpeciality;
    @BindView(R.id.layout_highest_degree)
    public EditInfoView layoutHighestDegree;
    @BindView(R.id.layout_address)
    public EditInfoView layoutAddress;
    @BindView(R.id.layout_school)
    public EditInfoView layoutSchool;
    @BindView(R.id.rl_header)
    public RelativeLayout rlHeader;
    @BindView(R.id.tv_action)
    public TextView tvAction;
    @BindView(R.id.tv_tips)
    public TextView tv_tips;
    @BindView(R.id.iv_header_arrow)
    public ImageView ivHeaderArrow;
    /**
     * Ids of the chosen city and district. 0 means none chosen, and submitResume only sends them
     * when greater than 0. They are filled by updateUI, by either city result branch in
     * onActivityResult, and by openSchoolPicker's fallback.
     */
    private int cityId;
    private String cityName;
    private String districtName;
    private int areaId;
    /**
     * Looked up by id in initView rather than bound, because it is wired to a lambda. updateUI
     * relabels it when the resume is already ZhiMa-authorized.
     */
    public Button zhimaConfirmButton;
    /**
     * Passed as the permission list to performCodeWithPermission before the location client is
     * started.
     */
    public String[] locationPermissions = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };
    /**
     * Every refreshSubmitState call sets this to true, including calls caused by filling views in
     * code. updateUI therefore clears it last, and a successful save clears it before finish is
     * called.
     */
    private boolean isDirty = false;// 保存标准,是否需要进行保存操作。
    /**
     * Cache for the education picker. pickEducation fetches it from the server only while it is
     * null or empty, and later calls reuse it.
     */
    private List<EducationItem> educationList;
    private boolean isFromIntegral = false;// 是否是从积分页面过来的
    /**
     * Sent through the "taskId" extra. After a successful save it is parsed with Integer.parseInt
     * when the integral refresh event is posted, so in that case it must hold a number.
     */
    private String taskId = "";
    private boolean isFromZhiMa = false;//是否是从芝麻授权过来的
    /**
     * These flags default to true, so outside perfect mode every listed field is treated as
     * mandatory. loadRegisterConfig overwrites them from the server config, where a value of 1
     * means show and require. They set both view visibility and the checks in submitResume.
     */
    private boolean isNameRequired = true;
    private boolean isSexRequired = true;
    private boolean isBirthRequired = true;
    private boolean isCityRequired = true;
    private boolean isWorkYearRequired = true;
    private boolean isEducationRequired = true;
    private boolean isExtraRequired = true;
    private boolean isIdentityRequired = true;
    private boolean isWeightRequired = true;
    private boolean isAddressRequired = true;
    private boolean isSchoolRequired = true;
    private boolean isProfessionRequired = true;
    private boolean isSpecialityRequired = true;
    private boolean isHeightRequired = true;
    /**
     * Set from the config's resumeEmployerIntention. In perfect mode it sends the user on to
     * AddIntentionActivity instead of the main page, both after a save and after declining to fill
     * in the form.
     */
    private boolean isExhibition;
    /**
     * Non-null only between startLocation and stopLocation. stopLocation uses the null check to
     * know whether there is anything to tear down.
     */
    private AMapLocationClient locationClient = null;
    private AMapLocationClientOption locationOption = null;
    /**
     * Stops location when run. onLocationChanged removes it from the handler once a usable fix
     * arrives.
     */
    private Runnable locationTimeoutTask = BaseInfoActivity.this::stopLocation;
    /**
     * Shared callback for the camera, the gallery and the re-attach in initView. The picked file
     * is turned into cropUri and uploaded at once, with no crop step on this path.
     */
    private PictureUtils.OnPictureListener pictureListener = new PictureUtils.OnPictureListener() {
        @Override
        public void onResult(@NonNull ArrayList<LocalMedia> result) {
            cropUri = PictureUtils.INSTANCE.file2Uri(result);
            uploadAvatar();
        }
    };


    /**
     * The extra keys here must match those read in provideContentViewId ("extra_boolean") and
     * initData. isAll becomes isPerfectMode.
     */
    public static void launch(Context context, ResumeData resume, boolean isAll, boolean isFromIntegral, String taskId, boolean isFromZhiMa) {
        Intent intent = new Intent(context, BaseInfoActivity.class);
        intent.putExtra("extra_data", resume);
        intent.putExtra("extra_boolean", isAll);
        intent.putExtra("taskId", taskId);
        intent.putExtra("isFromIntegral", isFromIntegral);
        intent.putExtra("isFromZhiMa", isFromZhiMa);
        context.startActivity(intent);
    }

    /**
     * Delegates with no integral flag, an empty taskId and no ZhiMa flag, so only isAll decides
     * the mode.
     */
    public static void launchFromRegister(Context context, ResumeData resume, boolean isAll) {
        launchFromIntegral(context, resume, isAll, false, "");
    }

    /**
     * Same as launch, with the ZhiMa flag fixed to false.
     */
    public static void launchFromIntegral(Context context, ResumeData resume, boolean isAll, boolean isFromIntegral, String taskId) {
        launch(context, resume, isAll, isFromIntegral, taskId, false);
    }

    /**
     * Same as launch, with no integral flag and an empty taskId. With isFromZhiMa true, initData
     * fetches the resume from the server instead of trusting the passed copy.
     */
    public static void launchFromZhiMa(Context context, ResumeData resume, boolean isAll, boolean isFromZhiMa) {
        launch(context, resume, isAll, false, "", isFromZhiMa);
    }

    /**
     * Hooks text changes and focus events to the submit-state refresh and to analytics. The
     * streams end at ON_DESTROY through autoDispose.
     */
    @Override
    public void initEvent() {
        super.initEvent();

        // combineLatest emits only after every source has emitted once. textChanges emits the
        // current text when subscribed, so this fires once at once and then on any change to
        // either text view of these fields. The combined value is ignored and serves only as a
        // trigger.
        Observable
                .combineLatest(
                        RxTextView.textChanges(layoutCity.getEditTextView()),
                        RxTextView.textChanges(layoutCity.getTextView()),
                        RxTextView.textChanges(layoutSchool.getEditTextView()),
                        RxTextView.textChanges(layoutSchool.getTextView()),
                        RxTextView.textChanges(layoutProfession.getEditTextView()),
                        RxTextView.textChanges(layoutProfession.getTextView()),
                        RxTextView.textChanges(layoutWeight.getEditTextView()),
                        RxTextView.textChanges(layoutWeight.getTextView()),
                        (city, cityEnd, school, schoolEnd, profession, professionEnd, weight, weightEnd) -> true
                )
                .to(DisposeHelper.autoDispose(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(aBoolean -> refreshSubmitState());

        // The same trigger for the speciality, height and address fields. The name field is
        // covered separately by a TextWatcher in initData.
        Observable.combineLatest(
                RxTextView.textChanges(layoutSpeciality.getEditTextView())
                , RxTextView.textChanges(layoutSpeciality.getTextView())
                , RxTextView.textChanges(layoutHeight.getEditTextView())
                , RxTextView.textChanges(layoutHeight.getTextView())
                , RxTextView.textChanges(layoutAddress.getEditTextView())
                , RxTextView.textChanges(layoutAddress.getTextView())
                , (special, specialEnd, height, heightEnd, address, addressEnd) -> true
        ).to(DisposeHelper.autoDispose(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(aBoolean -> refreshSubmitState());


        // Identity changes come through the view's own callback instead of a text stream.
        layoutIdentity.setCallback(() -> refreshSubmitState());

        // 专业输入框聚焦
        layoutProfession.setFocusListener((EditViewCallbacks.Callback) data -> {
            Map<String, String> map = new HashMap<>();
            map.put("click", "编辑简历_输入框_专业");
            Analytics.trackEvent(mContext, map, String.valueOf(6), BaseInfoActivity.class.getSimpleName());
        });
        // 身高输入框聚焦
        layoutHeight.setFocusListener((EditViewCallbacks.Callback) data -> {
            Map<String, String> map = new HashMap<>();
            map.put("click", "编辑简历_身高");
            Analytics.trackEvent(mContext, map, String.valueOf(6), BaseInfoActivity.class.getSimpleName());
        });
        // 体重输入框聚焦
        layoutWeight.setFocusListener((EditViewCallbacks.Callback) data -> {
            Map<String, String> map = new HashMap<>();
            map.put("click", "编辑简历_输入框_体重");
            Analytics.trackEvent(mContext, map, String.valueOf(6), BaseInfoActivity.class.getSimpleName());
        });
        // 特长输入框聚焦
        layoutSpeciality.setFocusListener((EditViewCallbacks.Callback) data -> {
            Map<String, String> map = new HashMap<>();
            map.put("click", "编辑简历_输入框_特长");
            Analytics.trackEvent(mContext, map, String.valueOf(6), BaseInfoActivity.class.getSimpleName());
        });
    }

    /**
     * Recomputes the submit button's selected state, which onViewClicked uses as the gate for
     * saving. Only name, sex, birth, city, start-work date and highest degree are checked, and a
     * field blocks only while it is VISIBLE. For example, in perfect mode with the config hiding
     * the name (GONE), an empty name no longer keeps the button unselected. Any early return
     * leaves it unselected.
     */
    private void refreshSubmitState() {
        // 个人版样式下先禁用按钮并调整尺寸
        if (AppState.isPersonalVersion()) {
            tvAction.setEnabled(false);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tvAction.getLayoutParams();
            layoutParams.height = DensityUtils.dpToPx(40.0F);
            tvAction.setLayoutParams(layoutParams);
            tvAction.setPadding(0, 0, 0, 0);
            tvAction.setGravity(Gravity.CENTER);
        }

        // Cleared before the checks so that each early return leaves the button unselected.
        // isDirty is set even when the call comes from code filling the views.
        tvAction.setSelected(false);
        isDirty = true;

        if (TextUtils.isEmpty(layoutName.getEditText()) && layoutName.getVisibility() == View.VISIBLE) {
            return;
        }
        // A sex value of 2 counts as not chosen. submitResume uses the same value to leave "sex"
        // out of the request.
        if (layoutSex.getSex() == 2 && layoutSex.getVisibility() == View.VISIBLE) {
            return;
        }
        if (TextUtils.isEmpty(layoutBirth.getEditText()) && layoutBirth.getVisibility() == View.VISIBLE) {
            return;
        }
        if (TextUtils.isEmpty(layoutCity.getEditText()) && layoutCity.getVisibility() == View.VISIBLE) {
            return;
        }
        if (TextUtils.isEmpty(layoutStartWorkDate.getEditText()) && layoutStartWorkDate.getVisibility() == View.VISIBLE) {
            return;
        }
        if (TextUtils.isEmpty(layoutHighestDegree.getEditText()) && layoutHighestDegree.getVisibility() == View.VISIBLE) {
            return;
        }

        // All visible mandatory fields are filled.
        tvAction.setSelected(true);

        // 个人版样式下启用按钮并调整尺寸
        if (AppState.isPersonalVersion()) {
            tvAction.setEnabled(true);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tvAction.getLayoutParams();
            layoutParams.height = DensityUtils.dpToPx(50.0F);
            tvAction.setLayoutParams(layoutParams);
            tvAction.setPadding(0, 0, 0, 10);
            tvAction.setGravity(Gravity.CENTER);
        }

    }

    /**
     * Perfect mode uses its own status bar colour: white with light icons in the personal version,
     * the primary colour otherwise. Other modes keep the inherited behaviour.
     */
    @Override
    public void setStatusBar() {
        if (isPerfectMode) {
            if (AppState.isPersonalVersion()) {
                StatusBarUtil.INSTANCE.setColor(this, ContextCompat.getColor(mContext, R.color.white), 0);
                StatusBarUtil.INSTANCE.setLightMode(this);
            } else {
                StatusBarUtil.INSTANCE.setColor(this, ContextCompat.getColor(mContext, R.color.colorPrimary), 0);
            }
        } else {
            super.setStatusBar();
        }
    }

    /**
     * Attaches the shared picture listener, shows the integral-centre entry only outside perfect
     * mode, and wires the ZhiMa button.
     */
    @Override
    public void initView() {
        super.initView();

        setEnableGesture(false);
        // 重建前打开的相册/相机的结果交给这个页面
        PictureUtils.INSTANCE.attach(this, pictureListener);

        if (!isPerfectMode) {
            bindIntegralEntry(findViewById(R.id.tv_integral_center));
        }

        zhimaConfirmButton = findViewById(R.id.btn_zhima_confirm);
        zhimaConfirmButton.setOnClickListener(v -> onZhiMaConfirmClick(v));
    }

    /**
     * 福利中心入口：上报点击后关闭页面
     */
    private void bindIntegralEntry(View view) {
        // Closing goes through the overridden finish, so a dirty page in normal mode still shows
        // the unsaved-changes dialog first.
        ViewClicks.subscribeClicks(view, new Consumer() {
            @Override
            public void accept(Object o) throws Throwable {
                Map<String, String> map = new HashMap<>();
                map.put("click", "编辑简历_完善个人资料新增前往福利中心入口");
                Analytics.trackEvent(mContext, map, String.valueOf(6), BaseInfoActivity.class.getSimpleName());
                BaseInfoActivity.this.finish();
            }
        });
    }

    private void onZhiMaConfirmClick(View v) {
        requestZhiMaAuth();
    }

    /**
     * Runs the auth request on the background task. The scene argument is 6 in perfect mode and 5
     * otherwise. On success, a non-empty onceToken is cached in AccountUtils.cachedUuid before the
     * card opens on the main thread. Failures and errors are silent, because the error callback is
     * empty.
     */
    private void requestZhiMaAuth() {
        executeReq(new BackgroundTask() {
            @Override
            public void onPreExecute() throws Exception {

            }

            @Override
            public void doInBackground() throws Exception {
                JSONObject zhiMaQuestParams = AliZhiMaUtils.INSTANCE.getZhiMaQuestParams(isPerfectMode ? 6 : 5);
                ZhiMaAuthResult authResult = (ZhiMaAuthResult) executeReq("shijianke_zhimaAuthServer", zhiMaQuestParams, ZhiMaAuthResult.class);
                if (authResult != null && authResult.isSucc()) {
                    if (!TextUtils.isEmpty(authResult.onceToken))
                        AccountUtils.cachedUuid = authResult.onceToken;
                    // Opening the card touches the UI, so it is posted to the handler instead of
                    // running on the worker thread.
                    handler.post(() -> openZhiMaCard(authResult));
                }
            }

            private void openZhiMaCard(ZhiMaAuthResult authResult) {
                AliZhiMaUtils.INSTANCE.openAliPayZhiMaWordCard(mContext, authResult, "个人信息");
            }

            @Override
            public void onPostExecute() throws Exception {

            }

            @Override
            public void onError(String pError) throws Exception {

            }
        });
    }

    /**
     * Uploads the image at cropUri and only stores the returned URL in profileUrl. The resume
     * itself gets the new avatar only when submitResume later sends profile_url. With no cropUri
     * it does nothing.
     */
    private void uploadAvatar() {

        if (cropUri == null) {
            return;
        }

        // Frees the previous bitmap before replacing it, so repeated picks do not pile up decoded
        // images.
        if (avatarBitmap != null) {
            avatarBitmap.recycle();
        }

        // Decodes a scaled bitmap bounded by 300x300 on the calling thread. The compressing and
        // uploading happen on the worker below.
        avatarBitmap = ImageFileUtils.loadScaledBitmap(mContext, cropUri, 300, 300);

        ProgressDialogShow.showLoadDialog(mContext, false, "上传头像中...");
        startThread(new RunnableTask() {
            @Override
            public void myRun() throws InterruptedException {

                // Checked on the worker because the bitmap may be null after a failed decode. In
                // that case nothing is uploaded, but the dialog is still dismissed.
                if (avatarBitmap != null && !avatarBitmap.isRecycled()) {
                    byte[] imgByte = ImageFileUtils.compressBitmap(Bitmap.CompressFormat.JPEG, avatarBitmap, 600);

                    // The upload result is read without a null check, so the uploader must return
                    // a bean. Success stores the URL and loads it into the header on the main
                    // thread, and failure posts the error as a toast.
                    UploadImgBean bean = ImageUploader.upload(mContext, UploadConfig.getUploadToken(), imgByte);
                    if (bean.isSucc()) {
                        profileUrl = bean.getImgUrl();
                        handler.postTask(new Runnable() {
                            @Override
                            public void run() {
                                ImageLoader.loadImage(mContext, profileUrl, ivHeader);
                            }
                        });
                    } else {
                        ToastUtil2.postShortToast(mContext, bean.getError(), handler);
                    }
                }

                // Runs after both outcomes so the loading dialog never stays open.
                ProgressDialogShow.dismissDialog(handler);

            }
        });
    }

    /**
     * Also called from onNewIntent. It reads the entry flags and registers field listeners, then
     * picks one of three ways to fill the form: config then optional resume fetch in perfect mode,
     * resume fetch after ZhiMa, or updateUI from the passed resume.
     */
    @Override
    public void initData() {
        resume = (ResumeData) getIntent().getSerializableExtra("extra_data");

        isFromIntegral = getIntent().getBooleanExtra("isFromIntegral", false);
        isFromZhiMa = getIntent().getBooleanExtra("isFromZhiMa", false);
        taskId = getIntent().getStringExtra("taskId");
        // Coming from the integral page shows the extra content block and hides the tips text.
        if (isFromIntegral) {
            findViewById(R.id.include_content).setVisibility(View.VISIBLE);
            tv_tips.setVisibility(View.GONE);
        }

        layoutSex.setCallback(this::refreshSubmitState);

        // When locating should be hidden, the address field's end text is blanked. The end click
        // below still checks isLocateEnabled on its own.
        if (AppState.shouldHideLocate()) {
            layoutAddress.getEndTextView().setText("");
        }

        // The chain runs from permission, to startLocation, to onLocationChanged, which writes the
        // street into this field.
        layoutAddress.setEndClickListener(() -> {
            if (AppState.isLocateEnabled()) {
                Map<String, String> map = new HashMap<>();
                map.put("click", "编辑简历_获取位置_详细地址");
                Analytics.trackEvent(mContext, map, String.valueOf(6), BaseInfoActivity.class.getSimpleName());
                requestLocationPermission();
            }
        });
        layoutAddress.setEditListener(data -> {
            Map<String, String> map = new HashMap<>();
            map.put("click", "编辑简历_输入框_详细地址");
            Analytics.trackEvent(mContext, map, String.valueOf(6), BaseInfoActivity.class.getSimpleName());
        });
        // The name field is not part of the combineLatest streams, so this watcher is its only
        // path to refreshSubmitState.
        layoutName.getEditTextView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                refreshSubmitState();
            }
        });

        // titleBar and loadingView are looked up only here, so they stay null outside perfect
        // mode. loadRegisterConfig, which uses them, is called only from this branch.
        if (isPerfectMode) {

            titleBar = findViewById(R.id.app_wide_bar);
            loadingView = findViewById(R.id.line_loading);

            titleBar.setOnClickListener(new OnBackClickListener() {
                @Override
                public void onBackClick() {
                    // The start button ("no thanks") leaves the form. The end button ("keep
                    // filling in") does nothing, so the dialog simply closes.
                    CommonDialog dialog = CommonDialog.newInstance("", "完善的基本信息能加深雇主对您的第一印象，提高入职率，确定不填写吗？", "不了，谢谢", "继续填写");
                    dialog.setOnDialogClickListener(new OnDialogClickListener() {
                        @Override
                        public void onStartBtnDefaultCancelClick() {
                            // Cleared so the leave is not treated as unsaved work, then it goes to
                            // the intention page or the main page depending on isExhibition.
                            isDirty = false;
                            if (isExhibition) {
                                AddIntentionActivity.launch(mContext, null, true);
                                finish();
                            } else {
                                goToMainHome();
                            }
                        }

                        @Override
                        public void onEndBtnDefaultConfirmClick() {
                        }
                    });
                    dialog.show(getSupportFragmentManager(), "skipDialog");
                }
            });
            loadRegisterConfig();
        } else if (isFromZhiMa) {
            loadResumeDetail();
        } else {
            updateUI();
        }
    }

    private LineLoading loadingView;
    private AppWideTitleBar titleBar;
    private ResumeConfigEntity registerConfig;

    /**
     * Fetches the field config for perfect mode. A failure, either from the response or from
     * onError, shows the error on loadingView. Success posts a main-thread block that applies the
     * config to the required flags, visibility and skip button. Only after that does the block
     * fetch the resume when arriving from ZhiMa.
     */
    private void loadRegisterConfig() {
        executeReq(new BackgroundTask() {
            @Override
            public void onPreExecute() throws Exception {
            }

            @Override
            public void doInBackground() throws Exception {
                registerConfig = (ResumeConfigEntity) executeReq("shijianke_queryRegistResumeConfig"
                        , new JSONObject(), ResumeConfigEntity.class);
                if (!registerConfig.isSucc()) {
                    loadingView.setError(handler, registerConfig.getAppErrDesc(), true);
                } else {
                    post(new Runnable() {
                        @Override
                        public void run() {
                            loadingView.setError(handler, null);

                            if (registerConfig != null && registerConfig.resumeInformation != null) {
                                // Each config field maps to one flag, where 1 means show and
                                // require. The config's "obod" field drives the address field.
                                isNameRequired = registerConfig.resumeInformation.trueName == 1;
                                isSexRequired = registerConfig.resumeInformation.gender == 1;
                                isBirthRequired = registerConfig.resumeInformation.birthday == 1;
                                isCityRequired = registerConfig.resumeInformation.city == 1;
                                isWorkYearRequired = registerConfig.resumeInformation.workYear == 1;
                                isEducationRequired = registerConfig.resumeInformation.highestEducation == 1;
                                isIdentityRequired = registerConfig.resumeInformation.identity == 1;
                                isHeightRequired = registerConfig.resumeInformation.height == 1;
                                isWeightRequired = registerConfig.resumeInformation.weight == 1;
                                isSpecialityRequired = registerConfig.resumeInformation.speciality == 1;
                                isAddressRequired = registerConfig.resumeInformation.obod == 1;
                                isSchoolRequired = registerConfig.resumeInformation.school == 1;
                                isProfessionRequired = registerConfig.resumeInformation.profession == 1;
                            }
                            if (registerConfig != null && registerConfig.resumeEmployerIntention != null) {
                                isExhibition = registerConfig.resumeEmployerIntention.isExhibition == 1 ? true : false;
                            }

                            // These visibility values matter beyond the layout, because
                            // refreshSubmitState only checks fields that are VISIBLE.
                            layoutName.setVisibility(isNameRequired ? View.VISIBLE : View.GONE);
                            layoutSex.setVisibility(isSexRequired ? View.VISIBLE : View.GONE);
                            layoutBirth.setVisibility(isBirthRequired ? View.VISIBLE : View.GONE);
                            layoutCity.setVisibility(isCityRequired ? View.VISIBLE : View.GONE);
                            layoutStartWorkDate.setVisibility(isWorkYearRequired ? View.VISIBLE : View.GONE);
                            layoutHighestDegree.setVisibility(isEducationRequired ? View.VISIBLE : View.GONE);
                            layoutIdentity.setVisibility(isIdentityRequired ? View.VISIBLE : View.GONE);
                            layoutHeight.setVisibility(isHeightRequired ? View.VISIBLE : View.GONE);
                            layoutWeight.setVisibility(isWeightRequired ? View.VISIBLE : View.GONE);
                            layoutSpeciality.setVisibility(isSpecialityRequired ? View.VISIBLE : View.GONE);
                            layoutAddress.setVisibility(isAddressRequired ? View.VISIBLE : View.GONE);
                            layoutSchool.setVisibility(isSchoolRequired ? View.VISIBLE : View.GONE);
                            layoutProfession.setVisibility(isProfessionRequired ? View.VISIBLE : View.GONE);

                            if (layoutIdentity.getVisibility() != View.VISIBLE
                                    && layoutHeight.getVisibility() != View.VISIBLE
                                    && layoutWeight.getVisibility() != View.VISIBLE) {
                                layoutSpeciality.getVisibility();
                            }

                            // The skip entry in the title bar shows only when isSkip is 1. The
                            // same value lets onBackPressed's confirm button leave the page.
                            if (registerConfig != null && registerConfig.resumeInformation != null
                                    && registerConfig.resumeInformation.isSkip == 1) {
                                titleBar.setSkipVisible(true);
                            } else {
                                titleBar.setSkipVisible(false);
                            }

                            // In perfect mode updateUI runs only through this fetch, so without
                            // ZhiMa the form starts empty rather than showing the passed resume.
                            if (isFromZhiMa) {
                                loadResumeDetail();
                            }
                        }
                    });
                }
            }

            @Override
            public void onPostExecute() throws Exception {

            }

            @Override
            public void onError(String pError) throws Exception {
                loadingView.setError(handler, pError, true);
            }
        });
    }

    /**
     * Fetches the current resume from the server. A null or failed response, or an error, is
     * dropped silently. Success replaces resume and refills the views on the main thread.
     */
    private void loadResumeDetail() {
        executeReq(new BackgroundTask() {
            @Override
            public void onPreExecute() throws Exception {

            }

            @Override
            public void doInBackground() throws Exception {
                ResumeData j = (ResumeData) executeReq("shijianke_getResumeDetail", new JSONObject(), ResumeData.class);
                if (j == null || !j.isSucc()) {
                    return;
                }
                post(() -> applyResume(j));
            }

            private void applyResume(ResumeData j) {
                resume = j;
                updateUI();
            }

            @Override
            public void onPostExecute() throws Exception {

            }

            @Override
            public void onError(String pError) throws Exception {

            }
        });
    }

    /**
     * Copies resume into the views and shared fields. Empty or zero values are skipped, so fields
     * that are already filled keep their text. It ends by refreshing the submit state and then
     * clearing isDirty, so loaded data does not count as an edit. Swapping those two lines would
     * leave the page dirty.
     */
    private void updateUI() {
        if (resume == null)
            return;
        // 芝麻授权过的简历，更新按钮文案
        if (resume.isZhiMaAuthorization()) {
            zhimaConfirmButton.setText("一键更新");
        }
        IdCardVerifyStatus verifyStatus = IdCardVerifyStatus.valueOf(resume.id_card_verify_status);
        // 身份证已认证，姓名、性别、生日不可修改
        if (IdCardVerifyStatus.AuthenticatedOk == verifyStatus) {
            layoutName.getEditTextView().setEnabled(false);
            layoutSex.setViewEnable(false);
            layoutBirth.setEnabled(false);
        }

        profileUrl = resume.profile_url;
        ImageLoader.loadImage(mContext, profileUrl, ivHeader);

        layoutName.setEditText(resume.true_name);

        if (resume.sex != null)
            layoutSex.setSex(resume.sex);

        // The field is filled from birthmonth, but only when birthday is non-empty.
        if (!TextUtils.isEmpty(resume.birthday)) {
            layoutBirth.setEditText(String.format("%s", resume.birthmonth));
        }

        // The district name is preferred over the city name. With only a city name, it is shown
        // with the "whole city" suffix, matching the format used when the picker returns no
        // district.
        if (resume.city_id != 0) {

            cityId = resume.city_id;
            cityName = resume.city_name;
            areaId = resume.address_area_id;
            districtName = resume.address_area_name;
            if (!TextUtils.isEmpty(districtName)) {
                layoutCity.setEditText(resume.address_area_name);
            } else if (!TextUtils.isEmpty(resume.city_name))
                layoutCity.setEditText(resume.city_name + "全市");

        }

        if (!TextUtils.isEmpty(resume.obode))
            layoutAddress.setEditText(resume.obode);

        layoutContact.setEditText(resume.telphone);

        if (resume.user_type != null) {
            layoutIdentity.setIdentity(resume.user_type);
        }

        if (!TextUtils.isEmpty(resume.start_work_time_new))
            layoutStartWorkDate.setEditText(resume.start_work_time_new);

        // The tags on the education and school fields carry the ids that submitResume sends, while
        // the visible text is only for display.
        if (resume.education != null) {
            layoutHighestDegree.setEditText(resume.education_str);
            layoutHighestDegree.setTag(resume.education);
        }

        if (!TextUtils.isEmpty(resume.school_name)) {
            layoutSchool.setEditText(resume.school_name);
            layoutSchool.setTag(resume.school_id);
        }

        if (!TextUtils.isEmpty(resume.profession))
            layoutProfession.setEditText(resume.profession);

        // Zero means not set, so 0 is never shown. submitResume sends "0" back when the field is
        // empty.
        if (resume.height > 0)
            layoutHeight.setEditText(resume.height + "");

        if (resume.weight > 0)
            layoutWeight.setEditText(resume.weight + "");

        if (!TextUtils.isEmpty(resume.specialty))
            layoutSpeciality.setEditText(resume.specialty);

        refreshSubmitState();
        isDirty = false;
    }

    /**
     * Called before the views exist. It is also the only place isPerfectMode is assigned, which is
     * why setStatusBar, initView and initData can read it.
     */
    @Override
    public int provideContentViewId() {
        isPerfectMode = getIntent().getBooleanExtra("extra_boolean", false);
        if (isPerfectMode) {
            return R.layout.activity_base_info_perfect;
        } else {
            return R.layout.activity_base_info;
        }
    }


    /**
     * Set by pictureListener, or created by startCrop when null, and read by uploadAvatar.
     */
    private Uri cropUri;
    /**
     * Starts empty. submitResume sends profile_url only when this is non-empty.
     */
    private String profileUrl = "";
    private Bitmap avatarBitmap;


    /**
     * Validates the fields in screen order, and the first failure shows a message and stops. It
     * then posts all values on a worker thread. Height must parse to 1–250 and weight to 1–300
     * whatever the required flags say. For example, "175" passes, while "0", "260" or "abc" are
     * rejected, and an empty value skips the check.
     */
    private void submitResume() {

        final String trueName = layoutName.getEditText();

        if (TextUtils.isEmpty(trueName) && isNameRequired) {
            showMsg("请填写真实姓名");
            return;
        }
        // Only the lower bound of the message's length range is checked here.
        if (trueName.length() < 2 && isNameRequired) {
            showMsg("姓名为2-10个汉字或字母");
            return;
        }
        if (layoutSex.getSex() == 2 && isSexRequired) {
            showMsg("请选择您的性别");
            return;
        }
        final String birthMonth = layoutBirth.getEditText();
        if (TextUtils.isEmpty(birthMonth) && isBirthRequired) {
            showMsg("请选择您的出生年月");
            return;
        }
        String city = layoutCity.getEditText();
        if (TextUtils.isEmpty(city) && isCityRequired) {
            showMsg("请选择您所在的城市");
            return;
        }
        String startWorkDate = layoutStartWorkDate.getEditText();
        if (TextUtils.isEmpty(startWorkDate) && isWorkYearRequired) {
            showMsg("请填写您开始工作年份");
            return;
        }
        String highestDegree = layoutHighestDegree.getEditText();
        if (TextUtils.isEmpty(highestDegree) && isEducationRequired) {
            showMsg("请选择您的最高学历");
            return;
        }
        final String address = layoutAddress.getEditText();

        String height = layoutHeight.getEditText();
        if (!TextUtils.isEmpty(height))
            try {
                int heightInt = Integer.parseInt(height);
                if (heightInt > 250 || heightInt <= 0) {
                    showMsg("请输入真实身高哦");
                    return;
                }
            } catch (Exception e) {
                showMsg("请输入真实身高哦");
                e.printStackTrace();
                return;
            }
        final String weight = layoutWeight.getEditText();
        if (!TextUtils.isEmpty(weight))
            try {
                int weightInt = Integer.parseInt(weight);
                if (weightInt > 300 || weightInt <= 0) {
                    showMsg("请输入真实体重哦");
                    return;
                }
            } catch (Exception e) {
                showMsg("请输入真实体重哦");
                e.printStackTrace();
                return;
            }

        // Hidden before the loading dialog appears.
        StringUtils.hideKeyboard(mContext);

        showLoadDialog("保存中...");
        startThread(new RunnableTask() {
            @Override
            public void myRun() throws InterruptedException {

                try {
                    JSONObject params = new JSONObject();
                    params.put("true_name", trueName);
                    if (!TextUtils.isEmpty(profileUrl))
                        params.put("profile_url", profileUrl);
                    // 封装经纬度
                    if (StringUtils.isNotBlank(AccountUtils.getLatitude(mContext))) {
                        params.put("lat", AccountUtils.getLatitude(mContext));
                        params.put("lng", AccountUtils.getLongitude(mContext));
                    }
                    if (areaId > 0) {
                        params.put("address_area_id", areaId);
                    }
                    if (cityId > 0) {
                        params.put("resume_city_id", cityId);
                    }
                    if (layoutSex.getSex() != 2)
                        params.put("sex", layoutSex.getSex());
                    // The month text gets a first-of-month day, so a value such as 1998-05 is sent
                    // as 1998-05-01.
                    if (!TextUtils.isEmpty(birthMonth))
                        params.put("birthday", birthMonth + "-01");
                    if (!TextUtils.isEmpty(address))
                        params.put("obode", address);
                    // Only the part before the year character is kept. For example, a selection
                    // starting "2018年" is sent as 2018-01.
                    if (!TextUtils.isEmpty(startWorkDate))
                        params.put("start_work_time", startWorkDate.split("年")[0] + "-01");
                    if (layoutIdentity.getIdentity() != 2)
                        params.put("user_type", layoutIdentity.getIdentity());
                    if (layoutHighestDegree.getTag() != null) {
                        params.put("education", layoutHighestDegree.getTag().toString());
                    }
                    // The school tag holds an Integer from either updateUI or the school result.
                    // It is parsed back from its string form.
                    if (layoutSchool.getTag() != null) {
                        params.put("school_id", Integer.parseInt(layoutSchool.getTag().toString()));
                    }
                    // Profession and specialty are always sent, even when empty, and empty height
                    // or weight is sent as "0". This lets a cleared field overwrite the stored
                    // value.
                    params.put("profession", layoutProfession.getEditText());
                    params.put("specialty", layoutSpeciality.getEditText());
                    if (!TextUtils.isEmpty(height))
                        params.put("height", height);
                    else
                        params.put("height", "0");
                    if (!TextUtils.isEmpty(weight))
                        params.put("weight", weight);
                    else
                        params.put("weight", "0");
                    BaseEntity entity = (ResumeSaveEntity) executeReq("shijianke_postResumeInfo_V2", params, ResumeSaveEntity.class);
                    final Map<String, String> map = new HashMap<>();
                    // On success, the user name is stored and the rest runs on the main thread:
                    // analytics, a toast, and two integral events passed to EventBusHelper.
                    // isDirty is cleared before any finish call so that no unsaved-changes dialog
                    // interrupts the exit.
                    if (entity.isSucc()) {
                        AccountUtils.setUserName(mContext, trueName);
                        handler.postTask(new Runnable() {
                            @Override
                            public void run() {
                                map.put("click", "编辑简历_保存成功");
                                Analytics.trackEvent(mContext, map, String.valueOf(6), BaseInfoActivity.class.getSimpleName());

                                showMsg("保存成功");
                                // 保存成功，再执行 积分任务
                                EventBusHelper.getInstance().register(new IntegralTaskEvent(5));
                                EventBusHelper.getInstance().register(new IntegralResumeUpdateEvent(5));
                                isDirty = false;

                                if (isPerfectMode) {
                                    if (isExhibition) {
                                        // A callback is registered for AddIntentionActivity before
                                        // launching it, and finishes this page when invoked, so
                                        // this page closes only once the next step reports back.
                                        setActivityInterface(AddIntentionActivity.class, new ActivityCallback.Callback() {
                                            @Override
                                            public void callback(Object data) {
                                                finish();
                                            }
                                        }, true);
                                        AddIntentionActivity.launch(mContext, null, true);
                                    } else {
                                        goToMainHome();
                                    }
                                } else {
                                    // The integral daily-task refresh is posted only for
                                    // presentStyle 2 or 3 and only when the user came from the
                                    // integral page.
                                    int style = SharedPreferencesUtils.getInt2(mContext, "presentStyle");
                                    if ((style == 2 || style == 3) && isFromIntegral) {
                                        IntegralEventBus.getInstance().post(new RefreshDayTaskEvent(Integer.parseInt(taskId)));
                                    }
                                    finish();
                                }
                            }
                        });
                    } else {
                        // On failure the page stays open with its data, and the server's error
                        // text is shown.
                        map.put("click", "编辑简历_保存失败");
                        Analytics.trackEvent(mContext, map, String.valueOf(6), BaseInfoActivity.class.getSimpleName());

                        showMsg(entity.getAppErrDesc());
                    }
                } catch (Exception e) {
                    showMsg(e.getMessage());
                } finally {
                    // Runs after success, failure or an exception, so the loading dialog always
                    // closes.
                    closeLoadDialog();
                }

            }
        });
    }

    /**
     * 进入首页
     */
    private void goToMainHome() {
        Intent intent = new Intent(mContext, MainAppActivityNew.class);
        intent.putExtra("BottomClickEnum", BottomClickEnum.UserIndex.getCode());
        intent.putExtra("isFromRegisterSucc", true);
        startActivity(intent);
        finish();
        overridePendingTransition(0, 0);
    }


    /**
     * 开始定位
     *
     */
    private void startLocation() {
        stopLocation();
        locationClient = new AMapLocationClient(getApplicationContext());
        locationOption = new AMapLocationClientOption();
        locationOption.setOnceLocation(true);
        // 设置定位模式为Battery_Saving，低功耗模式。
        locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
        // 设置定位监听
        locationClient.setLocationListener(BaseInfoActivity.this);
        locationOption.setNeedAddress(true);
        locationOption.setLocationCacheEnable(true);
        locationOption.setOnceLocationLatest(true);
        locationClient.setLocationOption(locationOption);
        // 启动定位
        locationClient.startLocation();
    }

    /**
     * 停止定位
     *
     */
    private void stopLocation() {
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
            locationClient = null;
            locationOption = null;
        }
    }

    @Override
    public void onDestroy() {
        // The client is released before the inherited teardown.
        stopLocation();
        super.onDestroy();
    }

    /**
     * 请求定位权限
     */
    private void requestLocationPermission() {
        performCodeWithPermission("为了不影响您的正常使用，请您去设置中开启 允许程序使用定位 权限", new ActivityCallback.PermissionCallback() {
            @Override
            public void hasPermission() {
                startLocation();
            }

            @Override
            public void onPermissionDenied() {

            }
        }, locationPermissions);
    }

    /**
     * Only a fix with a non-blank city code is used. Otherwise the client is left running. The
     * street written into the address field reaches refreshSubmitState through the text stream.
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation != null && StringUtils.isNotBlank(aMapLocation.getCityCode())) {
            handler.removeCallbacks(locationTimeoutTask);
            stopLocation();
            layoutAddress.setEditText(aMapLocation.getStreet());
        }
    }

    /**
     * When no city is chosen, it falls back to the home-page city. This assigns the cityId field,
     * so the fallback is later sent as resume_city_id. The school picker uses request code 37, and
     * its result is handled in the resultCode 37 branch.
     */
    private void openSchoolPicker() {
        handler.postTask(new Runnable() {
            @Override
            public void run() {
                // 未选城市时使用首页城市
                if (cityId == 0 && StringUtils.isNotBlank(AccountUtils.getUserIndexCityIdOrDefault(mContext))) {
                    cityId = Integer.parseInt(AccountUtils.getUserIndexCityIdOrDefault(mContext));
                }
                Intent intent = new Intent(mContext, SelectSchoolActivity.class);
                intent.putExtra("cityId", cityId);
                startActivityForResult(intent, 37);
            }
        });
    }

    /**
     * 头像来源选择：拍照或相册
     */
    private void showAvatarPicker() {
        performCodeWithPermission("为了不影响您的正常使用，请您去设置中开启 允许程序拍照/读取相册权限 权限", new ActivityCallback.PermissionCallback() {
            @Override
            public void hasPermission() {
                if (AppState.isPersonalVersion()) {
                    ZhuBaoPhotoDialog dialog = new ZhuBaoPhotoDialog(mContext);
                    dialog.setOnClick(new ZhuBaoPhotoDialog.OnClick() {
                        @Override
                        public void onAlbumClick() {
                            openGallery();
                        }

                        @Override
                        public void onCameraClick() {
                            takePhoto();
                        }
                    });
                    dialog.show();
                    return;
                }
                List<PhotoAction> list = new ArrayList<>();
                list.add(PhotoAction.TakePhoto);
                list.add(PhotoAction.Upload);
                DealDialog dialog = new DealDialog(mContext, list, 0, 0, 250, 17);
                dialog.setOnDialogClickLisner(new DealDialog.DialogClickLisner() {
                    @Override
                    public void OnDialogClickLisner(PhotoAction clickEnum) {
                        switch (clickEnum) {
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

            @Override
            public void onPermissionDenied() {

            }
        }, "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * The result comes back through pictureListener, not onActivityResult.
     */
    private void takePhoto() {
        PictureUtils.INSTANCE.takePhoto(this, pictureListener);
    }

    private void openGallery() {
        PictureUtils.INSTANCE.openGallery(this, pictureListener);
    }

    /**
     * Starts the system crop for a square 300x300 JPEG. With return-data false, the image is
     * written to cropUri through EXTRA_OUTPUT. An existing cropUri is reused rather than replaced.
     * Request code 2 brings the result back to onActivityResult, which calls uploadAvatar.
     */
    public void startCrop(Uri imageUri) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(imageUri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 300);
        intent.putExtra("outputY", 300);
        intent.putExtra("scale", true);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("return-data", false);
        if (cropUri == null)
            cropUri = AppActions.createExternalFileUri();
        // From API 24 on, the crop app needs a read grant on the content Uri it is handed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        intent.setDataAndType(imageUri, "image/*");
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cropUri);
        startActivityForResult(intent, 2);
    }

    /**
     * The branch is chosen by resultCode, not requestCode, so the city and school pickers must
     * return 3, 86 or 37 as their result. The camera, album and crop results arrive as RESULT_OK
     * and are then split by request code. The three picker branches read data without a null
     * check.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == 3) {
            String cityNm = data.getStringExtra("cityNm");
            cityId = data.getIntExtra("cityId", 0);
            String areaNm = data.getStringExtra("areaNm");
            areaId = data.getIntExtra("areaId", 0);
            // A district id of 0 gives the "whole city" form. Otherwise the text is city name plus
            // the city character plus district name.
            layoutCity.setEditText(cityNm + (areaId != 0 ? ("市" + areaNm) : "全市"));//类似“北京市全市”，“北京市东城区”
        } else if (resultCode == 86) {
            cityName = data.getStringExtra("cityname");
            districtName = data.getStringExtra("districtname");
            cityId = data.getIntExtra("cityid", 0);
            areaId = data.getIntExtra("districtid", 0);
            // For example, cityName "X" with districtid 0 shows "X全市", while a district "Y" shows
            // "X-Y".
            if (areaId == 0) {// 只选中城市，没选中区县
                layoutCity.setEditText(cityName + "全市");
            } else {
                layoutCity.setEditText(cityName + "-" + districtName);
            }
        } else if (resultCode == 37) {
            layoutSchool.setEditText(data.getStringExtra("schoolName"));
            // When the extra is missing, the school id tag becomes 0, and submitResume would send
            // school_id 0.
            layoutSchool.setTag(data.getIntExtra("schoolId", 0));
        } else if (resultCode == Activity.RESULT_OK) {

            // Here the picture results refresh the button state and mark the page dirty before the
            // crop or upload continues.
            refreshSubmitState();

            switch (requestCode) {
                case 0://拍照
                    // The camera is expected to have written this fixed file, which is then handed
                    // to the crop.
                    File tempFile = new File(Environment.getExternalStorageDirectory(), "altato_photo.jpg");
                    startCrop(AppActions.getFileUri(mContext, tempFile));
                    break;

                case 1://相册选取
                    startCrop(data.getData());
                    break;

                case 2://拍照剪切后
                    uploadAvatar();
                    break;

                default:
                    break;
            }

        }
    }

    /**
     * In perfect mode, back only shows an alert. Its confirm button leaves the page only when the
     * config's isSkip is 1, by calling super.finish to get past the override. Other modes use the
     * inherited back handling.
     */
    @Override
    public void onBackPressed() {

        if (isPerfectMode) {
            CommonDialog dialog = CommonDialog.newInstance("请完善兼客信息", "", "知道了");
            dialog.setAlterDialog();
            dialog.setOnDialogClickListener(new OnDialogClickListener() {
                @Override
                public void onStartBtnDefaultCancelClick() {

                }

                @Override
                public void onEndBtnDefaultConfirmClick() {
                    if (registerConfig != null && registerConfig.resumeInformation != null) {
                        if (registerConfig.resumeInformation.isSkip == 1) {
                            BaseInfoActivity.super.finish();
                        }
                    }

                }
            });
            dialog.show(getSupportFragmentManager(), "exitTipDialog");
        } else {
            super.onBackPressed();
        }

    }

    /**
     * Every close request goes through here, including those from the integral entry and from a
     * save. In normal mode with unsaved changes it asks first. The dialogs call super.finish to
     * leave for real.
     */
    @Override
    public void finish() {
        if (isDirty && !isPerfectMode) {
            showUnsavedDialog();
        } else {
            super.finish();
        }
    }

    /**
     * 有未保存的修改时的退出提示
     */
    private void showUnsavedDialog() {
        CommonDialog dialog = CommonDialog.newInstance("现在退出，您的操作将不会保存", "留在此页", "退出");
        dialog.setOnDialogClickListener(new OnDialogClickListener() {
            @Override
            public void onStartBtnDefaultCancelClick() {

            }

            @Override
            public void onEndBtnDefaultConfirmClick() {
                BaseInfoActivity.super.finish();
            }
        });
        dialog.show(getSupportFragmentManager(), "saveTipDialog");
    }

    /**
     * 最高学历选择，首次使用时先加载学历列表
     */
    private void pickEducation() {
        if (educationList == null || educationList.size() < 1) {
            executeReq(new BackgroundTask() {
                @Override
                public void onPreExecute() throws Exception {
                    showLoadDialog("加载中...");
                }

                @Override
                public void doInBackground() throws Exception {

                    PostEnumEntity postEnum = (PostEnumEntity) executeReq("shijianke_getPostParttimeJobEnum", new JSONObject(), PostEnumEntity.class);
                    closeLoadDialog();
                    if (!postEnum.isSucc()) {
                        showMsg(postEnum.getAppErrDesc());
                        return;
                    }
                    educationList = postEnum.enumList.listResumeEducationTypeEnum;
                    post(new Runnable() {
                        @Override
                        public void run() {
                            showEducationPicker(educationList);
                        }
                    });
                }

                @Override
                public void onPostExecute() throws Exception {

                }

                @Override
                public void onError(String pError) throws Exception {
                    showMsg(pError);
                }
            });
        } else
            showEducationPicker(educationList);
    }

    /**
     * 展示学历选择
     */
    private void showEducationPicker(final List<EducationItem> educations) {
        PickerHelper.showOptionsPicker(BaseInfoActivity.this, "学历",
                educations, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        EducationItem education = educations.get(options1);
                        layoutHighestDegree.setTag(education.id);
                        layoutHighestDegree.setEditText(education.name);
                        refreshSubmitState();
                    }
                });
    }

    /**
     * 生日选择
     */
    private void showBirthPicker() {

        StringUtils.hideKeyboard(mContext);
        PickerHelper.showBirthPicker(mContext, new PickerListeners.OnSelectListener() {
            @Override
            public void onSelect(String date) {
                layoutBirth.setEditText(date);
                refreshSubmitState();
            }
        });

    }

    /**
     * 参加工作年份选择
     */
    private void showStartWorkDatePicker() {
        PickerHelper.showWorkDatePicker(mContext, new PickerListeners.OnSelectListener() {
            @Override
            public void onSelect(String date) {
                layoutStartWorkDate.setEditText(date);
                refreshSubmitState();
            }
        });

    }

    /**
     * 处理点击事件
     */
    @OnClick({R.id.layout_city, R.id.layout_school, R.id.layout_highest_degree,
            R.id.layout_birth, R.id.layout_contact, R.id.layout_start_work_date,
            R.id.iv_header, R.id.tv_action})
    public void onViewClicked(View view) {
        Map<String, String> map = new HashMap<>();
        switch (view.getId()) {
            case R.id.iv_header:
                map.put("click", "编辑简历_修改头像");
                Analytics.trackEvent(mContext, map, String.valueOf(6), BaseInfoActivity.class.getSimpleName());

                showAvatarPicker();
                break;

            case R.id.layout_city: // 城市选择
                map.put("click", "编辑简历_所在城市");
                Analytics.trackEvent(mContext, map, String.valueOf(6), BaseInfoActivity.class.getSimpleName());

                // The city picker is started with 86, and its data comes back in
                // onActivityResult's resultCode 86 branch.
                ProvinceCityActivity.start(BaseInfoActivity.this, ProvinceCityActivity.TYPE_WORK_CITY, 86, null, null);

                break;

            case R.id.layout_school:
                map.put("click", "编辑简历_学校/毕业院校");
                Analytics.trackEvent(mContext, map, String.valueOf(6), BaseInfoActivity.class.getSimpleName());

                openSchoolPicker();
                break;

            case R.id.layout_highest_degree:
                map.put("click", "编辑简历_最高学历");
                Analytics.trackEvent(mContext, map, String.valueOf(6), BaseInfoActivity.class.getSimpleName());

                pickEducation();
                break;

            case R.id.layout_birth:
                showBirthPicker();
                map.put("click", "编辑简历_出生年月");
                Analytics.trackEvent(mContext, map, String.valueOf(6), BaseInfoActivity.class.getSimpleName());

                break;
            case R.id.layout_contact:
                map.put("click", "编辑简历_联系方式");
                Analytics.trackEvent(mContext, map, String.valueOf(6), BaseInfoActivity.class.getSimpleName());
                //修改手机号
                BaseActivity.launch(mContext, UpdatePhoneActivity.class);
                break;
            case R.id.layout_start_work_date:
                map.put("click", "编辑简历_参加工作年份");
                Analytics.trackEvent(mContext, map, String.valueOf(6), BaseInfoActivity.class.getSimpleName());

                showStartWorkDatePicker();
                break;

            case R.id.tv_action:
                if (!tvAction.isSelected())
                    return;

                submitResume();
                break;

            default:
                break;
        }
    }

    /**
     * The new intent replaces the old one before initData reads the extras again.
     * provideContentViewId does not run again, so isPerfectMode and the layout stay as they were
     * at the first launch.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        initData();
    }

    @Override
    public void refreshMet() {
    }
}

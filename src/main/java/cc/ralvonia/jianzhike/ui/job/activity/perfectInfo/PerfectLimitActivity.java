/*
 * Collects the extra profile details that a job application demands (ID check, sex, birthday,
 * identity, height, certificates, life photos) and optional work dates, then submits them and
 * applies for the job. onCreate reads intent extras, initView binds widgets and the calendar, and
 * initData shows only the sections that applyCheck.fields marks with 1. Every edit calls
 * refreshSubmitState, which arms the action button only when each shown item is filled and enough
 * dates are picked. Submitting saves the details, runs PreSendDataTask's resume check, then
 * sendResumeMet applies. Failures go through applyJobCheckFail, and success opens chat or
 * ApplyDialogManager's dialog before the result page.
 */
package cc.ralvonia.jianzhike.ui.job.activity.perfectInfo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseActivity;
import cc.ralvonia.jianzhike.dialog.DealDialog;
import cc.ralvonia.jianzhike.dialog.ProgressDialogShow;
import cc.ralvonia.jianzhike.dialog.ZhuBaoPhotoDialog;
import cc.ralvonia.jianzhike.main.dialog.DialogPerfectLimit;
import cc.ralvonia.jianzhike.main.dialog.PayApplyJobDialog;
import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;
import cc.ralvonia.jianzhike.ui.common.entity.KeyValEntity;
import com.altato.user.entity.REntity;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.activity.ApplySuccessActivity;
import cc.ralvonia.jianzhike.ui.job.entity.ApplyCheckDetailEntity;
import cc.ralvonia.jianzhike.ui.job.entity.ApplyCheckEntity;
import cc.ralvonia.jianzhike.ui.job.entity.JobDiaryEntity;
import cc.ralvonia.jianzhike.ui.job.entity.QuickApplyJobResultListEntity;
import cc.ralvonia.jianzhike.ui.job.entity.RechargePaidApplyEntity;
import cc.ralvonia.jianzhike.ui.resume.activity.AuthenticationActivity;
import cc.ralvonia.jianzhike.ui.resume.activity.CertificateActivity;
import cc.ralvonia.jianzhike.ui.resume.activity.LifePhotosBrowseActivity;
import cc.ralvonia.jianzhike.ui.search.activity.SearchJobActivity;
import cc.ralvonia.jianzhike.util.PictureUtils;
import cc.ralvonia.jianzhike.widget.ResumeAddView;

import com.alibaba.fastjson.JSON;
import com.ralvonia.utillibrary.StatusBarUtil;
import com.ralvonia.widgetlibrary.widget.AppWideTitleBar;
import com.ralvonia.widgetlibrary.widget.CalendarView;
import com.ralvonia.widgetlibrary.widget.DoubleCheckView;
import com.ralvonia.widgetlibrary.widget.EditInfoView;
import com.ralvonia.widgetlibrary.widget.MyGridView;
import com.ralvonia.widgetlibrary.widget.MyImageView;
import com.luck.picture.lib.entity.LocalMedia;
import com.ixnotro.altato.ActivityCallback.ResultCallback;
import com.ixnotro.altato.Analytics;
import com.ixnotro.altato.AppStartupWaiter;
import com.ixnotro.altato.AppState;
import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.ApplyDateType;
import com.ixnotro.altato.ApplyDialogHelper;
import com.ixnotro.altato.ApplyDialogManager;
import com.ixnotro.altato.ApplyDialogManager.ApplyCallback;
import com.ixnotro.altato.ApplyErrorEntity;
import com.ixnotro.altato.ApplyRequest;
import com.ixnotro.altato.BackgroundTask;
import com.ixnotro.altato.DatePickerCallbacks.OnDateSelectListener;
import cc.ralvonia.jianzhike.ui.job.activity.perfectInfo.DatePickerHelper;
import com.ixnotro.altato.DialogCallbacks.Callback;
import com.ixnotro.altato.DialogCallbacks.PermissionCallback;
import com.ixnotro.altato.EditViewCallbacks;
import com.ixnotro.altato.EventBusHelper;
import com.ixnotro.altato.FileUriUtils;
import com.ixnotro.altato.ImageFileUtils;
import com.ixnotro.altato.ImageUploader;
import com.ixnotro.altato.JobApplyLimitEntity;
import com.ixnotro.altato.LifePhotoAdapter;
import com.ixnotro.altato.ResourceItem;
import com.ixnotro.altato.LifePhotoUploadEntity;
import com.ixnotro.altato.MainHandler;
import com.ixnotro.altato.OnBackClickListener;
import com.ixnotro.altato.OnEditClickListener;
import com.ixnotro.altato.PhotoAction;
import com.ixnotro.altato.RunnableTask;
import com.ixnotro.altato.SimpleCallback;
import com.ixnotro.altato.StringUtils2;
import com.ixnotro.altato.ToastUtil2;
import com.ixnotro.altato.UploadConfig;
import com.jalnovel.platform.stackclient.bean.UploadImgBean;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * BaseActivity supplies the mContext, handler, executeReq, startThread and load-dialog helpers
 * used throughout. Implementing View.OnClickListener lets one onClick method dispatch by view id
 * for the calendar arrows, the verification rows, the birthday row, the select-all toggle and the
 * action button. Because refreshSubmitState clears and restores the action button's listener, that
 * button only reaches onClick while every required item is satisfied.
 */
public class PerfectLimitActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Intent extra keys read in onCreate. The static show helpers below open DialogPerfectLimit
     * rather than this activity, so these keys matter only when something starts the activity with
     * an Intent directly.
     */
    public static final String extraShowCalendar = "intent_extra_show_calendar";
    public static final String extraWorkDays = "intent_extra_work_days";//招聘日期 最少能选择的天数
    public static final String extraWorkTimes = "intent_extra_work_times";//可选时间
    public static final String extraData = "intent_extra_data";
    public static final String extraJobData = "intent_extra_job_data";
    public static final String extraFromScan = "intent_extra_from_scan";
    public static final String extraStartTime = "intent_extra_start_time";
    public static final String extraEndTime = "intent_extra_end_time";
    private AppWideTitleBar titleBar;
    private RelativeLayout personVerifyLayout;//个人认证信息布局
    private DoubleCheckView sexView;
    private EditInfoView birthView;
    private DoubleCheckView identityView;
    private EditInfoView heightView;
    private TextView certificationText;
    private ResumeAddView studentVerifyView;
    private ResumeAddView healthVerifyView;//资格认证
    private LinearLayout photoFrame;
    private TextView lifePhotoText;
    private MyGridView lifePhotoGrid;
    private TextView actionButton;
    private TextView verifyStatusText;
    private LinearLayout selectAllLayout;
    private MyImageView selectAllImage;
    private LinearLayout calendarLayout;
    private CalendarView calendarView;
    private TextView calendarYearText;//日历的年
    private TextView calendarMonthText;//日历的月
    private ApplyCheckEntity applyCheck;
    private StationV2 job;
    private boolean fromScan;
    /**
     * Dates the calendar may offer, as long values from extraWorkTimes. The list is passed to
     * setAllowedDates, and its size also caps workDays in onCreate. It stays null when the extra
     * is absent.
     */
    private List<Long> workTimes = null;
    private boolean showCalendar;
    private String startTime;
    private String endTime;
    /**
     * Minimum number of calendar days the user must pick. onCreate sets it to the smaller of the
     * extraWorkDays value and the number of allowed dates. refreshCalendarState compares
     * selections against it, adjusted by the job's ApplyDateType.
     */
    private int workDays;//至少选多少天
    /**
     * Starts false and only refreshCalendarState changes it. refreshSubmitState consults it only
     * when job and job.apply_job_date are both non-null, so jobs without a date rule are never
     * blocked by it.
     */
    private boolean dateCountEnough;//已选天数是否满足要求
    /**
     * Read from the literal "isBellDialogApplyJob" extra. It is forwarded unchanged to
     * ApplySuccessActivity so the result page can tell this kind of application apart.
     */
    private boolean isBellDialogApplyJob = false;
    /**
     * Post-apply navigation that receives the chosen work-time JSON but does not read it. An IM
     * job opens chat, using type 1 for online jobs and 2 otherwise, and the activity stays open.
     * Any other job opens chat with type 4 only if it is online, then shows the success page and
     * finishes.
     */
    private SimpleCallback applyCallback = new SimpleCallback() {
        @Override
        public void callback(Object stuWorkTimeJson) {
            if (job.isJumpIM()) {
                AppStartupWaiter.startChat(mContext, job.job_id, job.isOnlineJob() ? 1 : 2, job.enterprise_info.account_id, true, bindAutoDispose());

            } else {
                if (job.isOnlineJob()) {
                    AppStartupWaiter.startChat(mContext, job.job_id, 4, String.valueOf(job.enterprise_info.account_id), false, bindAutoDispose());
                }
                ApplySuccessActivity.startSuccessPageWithBell(mContext, job, isBellDialogApplyJob);
                finish();
            }
        }

    };
    /**
     * Initial select-all state. It seeds the Boolean tag on selectAllLayout and is applied to the
     * calendar through setCalendarTimeRange. After that, onClick tracks the live state on the
     * view's tag, not in this field.
     */
    private boolean allSelected = true;
    private List<KeyValEntity> photoOptions = new ArrayList<KeyValEntity>();
    /**
     * Set by pictureListener, or created by startCrop when null. uploadLifePhotoImpl reads it and
     * does nothing while it is null.
     */
    private Uri photoUri;//当前选择的图片地址
    /**
     * Holds the scaled bitmap of the current upload. The previous bitmap is recycled before a new
     * one is loaded, so only one is held at a time.
     */
    private Bitmap lifePhotoBitmap;
    /**
     * Source list for the photo grid. refreshLifePhotoGrid filters out add-button items, so the
     * list may hold either real photos only or photos mixed with add tiles. It is replaced
     * wholesale by the browse result or by LoadLifePhotoTask, and it is appended to by uploads.
     */
    private List<ResourceItem> lifePhotos = new ArrayList<ResourceItem>();
    /**
     * Shared by takePhoto, openGallery and the attach call in onCreate. Every picker result goes
     * the same way: the media list is turned into a single Uri, then uploaded straight away.
     */
    private PictureUtils.OnPictureListener pictureListener = new PictureUtils.OnPictureListener() {
        @Override
        public void onResult(@NonNull ArrayList<LocalMedia> result) {
            photoUri = PictureUtils.INSTANCE.file2Uri(result);
            uploadLifePhotoImpl();
        }
    };
    /**
     * Each flag below is true only when the matching field in applyCheck.fields equals 1. initData
     * sets them, and refreshSubmitState and submitApplication read them. If applyCheck is null,
     * all flags stay false and none of those checks apply.
     */
    private boolean idCardVerified;
    private boolean sexRequired;
    private boolean heightRequired;
    private boolean birthRequired;
    private boolean lifePhotoRequired;
    private boolean healthCertRequired;
    private boolean studentCardRequired;
    private boolean userTypeRequired;

    /**
     * Shows DialogPerfectLimit instead of starting this activity. The context must really be an
     * AppCompatActivity, or the cast throws ClassCastException. maxIntershipDays fills the same
     * slot that extraWorkDays fills here. The callback does nothing, so the caller gets no result
     * back.
     */
    public static void showApplyDialog(final Context mContext, ApplyCheckEntity pCheckEntity,
                                       StationV2 pJob, List<Long> workTimes,
                                       boolean pShowCalendar, String pStartTime,
                                       String endTime, long maxIntershipDays,
                                       boolean pFromScan, boolean isBellDialogApplyJob) {
        AppCompatActivity appCompatActivity = (AppCompatActivity) mContext;
        DialogPerfectLimit.Companion.showDialog(appCompatActivity, pCheckEntity, pJob, workTimes,
                pShowCalendar, pStartTime, endTime, maxIntershipDays, pFromScan, isBellDialogApplyJob,
                new ResultCallback() {
                    @Override
                    public void callback(Object object) {
                    }
                });
    }

    /**
     * Same as showApplyDialog with isBellDialogApplyJob fixed to false. workDays is passed as the
     * maximum internship days argument.
     */
    public static void showPerfectDialog(final Context mContext, ApplyCheckEntity applyCheckEntity,
                                         StationV2 station, List<Long> workTimes,
                                         boolean showCalendar, String startTime,
                                         String endTime, long workDays, boolean fromScan) {
        showApplyDialog(mContext, applyCheckEntity, station, workTimes, showCalendar, startTime,
                endTime, workDays, fromScan, false);
    }

    /**
     * Same as showApplyDialog, but the dialog's result object is forwarded to resultCallback when
     * that callback is not null. A null callback is allowed and simply drops the result.
     */
    public static void showApplyDialogWithCallback(final Context mContext, ApplyCheckEntity pCheckEntity,
                                                   StationV2 pJob, List<Long> workTimes,
                                                   boolean pShowCalendar, String pStartTime,
                                                   String endTime, long maxIntershipDays,
                                                   boolean pFromScan, boolean isBellDialogApplyJob,
                                                   ResultCallback resultCallback) {
        AppCompatActivity appCompatActivity = (AppCompatActivity) mContext;
        DialogPerfectLimit.Companion.showDialog(appCompatActivity, pCheckEntity, pJob, workTimes,
                pShowCalendar, pStartTime, endTime, maxIntershipDays, pFromScan,
                isBellDialogApplyJob, new ResultCallback() {
                    @Override
                    public void callback(Object object) {
                        if (resultCallback != null) {
                            resultCallback.callback(object);
                        }
                    }
                });
    }

    /**
     * Requests the CAMERA and WRITE_EXTERNAL_STORAGE permissions through
     * performCodeWithPermission, with extra as the explanation text. Once granted,
     * light-status-bar mode shows ZhuBaoPhotoDialog and returns early. Otherwise a DealDialog
     * lists TakePhoto, then Upload. Both dialogs lead to takePhoto or openGallery. A denial is
     * ignored, so the grid tap has no visible effect.
     */
    private void askCameraPermission() {
        String extra = "为了不影响您的正常使用，请您去设置中开启 允许程序拍照/读取相册权限 权限";
        PermissionCallback callback = new PermissionCallback() {
            @Override
            public void hasPermission() {
                if (AppState.shouldUseLightStatusBar()) {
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
                    // The return skips the DealDialog path, so only one chooser is ever shown.
                    return;
                }

                List<PhotoAction> photoChoices = new ArrayList<PhotoAction>();
                photoChoices.add(PhotoAction.TakePhoto);
                photoChoices.add(PhotoAction.Upload);
                DealDialog setPortraitDialog = new DealDialog(mContext, photoChoices, 0, 0, 250, 17);
                setPortraitDialog.setOnDialogClickLisner(new DealDialog.DialogClickLisner() {
                    @Override
                    public void OnDialogClickLisner(PhotoAction clickEnum) {
                        switch (clickEnum) {
                            case TakePhoto://拍照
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
                setPortraitDialog.show();
            }

            @Override
            public void onPermissionDenied() {
            }
        };

        // The permission names are passed as literal strings, and hasPermission runs only after
        // both are granted.
        performCodeWithPermission(extra, callback, "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * Called only from initView when showCalendar is true. When the calendar is hidden,
     * calendarView stays null, which is why submitApplication and refreshCalendarState test it for
     * null. The header starts from the calendar's own month and year, and the date-changed
     * listener keeps it in sync as the user pages through months.
     */
    private void initCalendar() {
        calendarView = (CalendarView) findViewById(R.id.calendar);
        calendarYearText = (TextView) findViewById(R.id.calendarCenterYear);
        calendarMonthText = (TextView) findViewById(R.id.calendarCenterMonth);
        calendarMonthText.setText(String.format("%s", calendarView.getCalendarMonth()));
        calendarYearText.setText(String.format(" / %s", calendarView.getCalendarYear()));
        calendarView.setOnCalendarClickListener(new CalendarView.OnCalendarClickListener() {
            @Override
            public void onCalendarClick(int row, int col, String dateFormat) {
                // For a dateFormat of the form year-month-day, the substring between the first and
                // last '-' is the month part.
                String selectDate = dateFormat.substring(dateFormat.indexOf("-") + 1, dateFormat.lastIndexOf("-"));
                Integer.parseInt(selectDate);
                // setTimeStatus receives the full clicked date. The calendar state is refreshed
                // before the submit state because refreshSubmitState reads the dateCountEnough
                // value that refreshCalendarState just computed.
                calendarView.setTimeStatus(dateFormat);
                refreshCalendarState();
                refreshSubmitState();
            }
        });
        calendarView.setOnCalendarDateChangedListener(new CalendarView.OnCalendarDateChangedListener() {
            @Override
            public void onCalendarDateChanged(int year, int month) {
                calendarMonthText.setText(String.format("%s", month));
                calendarYearText.setText(String.format(" / %s", year));
            }
        });
        // Arrow clicks go to onClick, which pages the calendar; the header then updates through
        // the date-changed listener.
        findViewById(R.id.calendarLeft).setOnClickListener(this);
        findViewById(R.id.calendarRight).setOnClickListener(this);
    }

    /**
     * Must run after initView, because it sets visibility on views that initView binds. The two
     * photo options are added before the null check, so they exist even without applyCheck. With a
     * null applyCheck every section keeps its layout visibility and every required flag stays
     * false.
     */
    private void initData() {
        photoOptions.add(new KeyValEntity(1, "拍照"));
        photoOptions.add(new KeyValEntity(2, "从相册选择"));

        if (applyCheck == null) {
            return;
        }

        ApplyCheckDetailEntity applyCheckFields = applyCheck.fields;
        idCardVerified = applyCheckFields.idCardVerifyStatus == 1;
        sexRequired = applyCheckFields.sex == 1;
        birthRequired = applyCheckFields.birthday == 1;
        userTypeRequired = applyCheckFields.userType == 1;
        heightRequired = applyCheckFields.height == 1;
        studentCardRequired = applyCheckFields.stuIdCard == 1;
        healthCertRequired = applyCheckFields.healthCer == 1;
        lifePhotoRequired = applyCheckFields.lifePhotoUrl == 1;

        personVerifyLayout.setVisibility(idCardVerified ? View.VISIBLE : View.GONE);
        sexView.setVisibility(sexRequired ? View.VISIBLE : View.GONE);
        birthView.setVisibility(birthRequired ? View.VISIBLE : View.GONE);
        identityView.setVisibility(userTypeRequired ? View.VISIBLE : View.GONE);
        heightView.setVisibility(heightRequired ? View.VISIBLE : View.GONE);
        // The certification heading appears when either certificate is required. Each certificate
        // row is then shown on its own flag.
        certificationText.setVisibility(studentCardRequired || healthCertRequired ? View.VISIBLE : View.GONE);
        studentVerifyView.setVisibility(studentCardRequired ? View.VISIBLE : View.GONE);
        healthVerifyView.setVisibility(healthCertRequired ? View.VISIBLE : View.GONE);
        photoFrame.setVisibility(lifePhotoRequired ? View.VISIBLE : View.GONE);
    }

    /**
     * The calendar is set up first, and refreshCalendarState runs here, which relies on onCreate
     * having already read job, workTimes, workDays and the time range. All other views are bound
     * afterwards, so nothing in this first block may touch them.
     */
    private void initView() {
        verifyStatusText = (TextView) findViewById(R.id.tv_verify_status);
        selectAllLayout = (LinearLayout) findViewById(R.id.lineAllSel);
        // The Boolean tag is the live select-all state that the lineAllSel branch of onClick
        // negates and writes back.
        selectAllLayout.setTag(Boolean.valueOf(allSelected));
        selectAllLayout.setOnClickListener(this);
        selectAllImage = (MyImageView) findViewById(R.id.imgBtnAllSel);
        selectAllImage.setImageResource(allSelected ? R.drawable.ic_check_circle : R.drawable.ic_uncheck_circle);
        calendarLayout = (LinearLayout) findViewById(R.id.ll_calendar);
        if (showCalendar) {
            calendarLayout.setVisibility(View.VISIBLE);
            initCalendar();
            // Allowed dates are applied before the range because setCalendarTimeRange also calls
            // setAll(allSelected), which selects within what the calendar permits.
            setAllowedDates(workTimes);
            setCalendarTimeRange(startTime, endTime);
        } else {
            calendarLayout.setVisibility(View.GONE);
        }
        refreshCalendarState();

        titleBar = (AppWideTitleBar) findViewById(R.id.app_wide_bar);
        titleBar.setOnClickListener(new OnBackClickListener() {
            @Override
            public void onBackClick() {
                finish();
            }
        });

        personVerifyLayout = (RelativeLayout) findViewById(R.id.layout_person_verify);
        sexView = (DoubleCheckView) findViewById(R.id.layout_sex);
        birthView = (EditInfoView) findViewById(R.id.layout_birth);
        identityView = (DoubleCheckView) findViewById(R.id.layout_identity);
        heightView = (EditInfoView) findViewById(R.id.layout_height);
        certificationText = (TextView) findViewById(R.id.tv_certification);
        studentVerifyView = (ResumeAddView) findViewById(R.id.layout_student_verify);
        healthVerifyView = (ResumeAddView) findViewById(R.id.layout_health_verify);
        photoFrame = (LinearLayout) findViewById(R.id.layout_photo_frame);
        lifePhotoText = (TextView) findViewById(R.id.tv_life_photo);
        lifePhotoGrid = (MyGridView) findViewById(R.id.gv_life_photo);
        actionButton = (TextView) findViewById(R.id.tv_action);

        // The action button gets its listener here, but refreshSubmitState removes it again
        // whenever a requirement is unmet.
        personVerifyLayout.setOnClickListener(this);
        birthView.setOnClickListener(this);
        studentVerifyView.setOnClickListener(this);
        healthVerifyView.setOnClickListener(this);
        actionButton.setOnClickListener(this);

        // Sex, height and identity edits each re-run refreshSubmitState, so the button reacts as
        // soon as a field changes.
        sexView.setCallback(new OnEditClickListener() {
            @Override
            public void onClick() {
                refreshSubmitState();
            }
        });
        heightView.setEditListener(new EditViewCallbacks.Callback() {
            @Override
            public void onCallback(String string) {
                refreshSubmitState();
            }
        });
        identityView.setCallback(new OnEditClickListener() {
            @Override
            public void onClick() {
                refreshSubmitState();
            }
        });
        // Reads the ResourceItem stored under tag_data on the tapped cell and ignores cells
        // without one. The add tile asks for camera permission. A real photo opens
        // LifePhotosBrowseActivity with only real photos and the tapped photo's index, falling
        // back to 0 if it is not found.
        lifePhotoGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                final ResourceItem lifePhotoItem = (ResourceItem) view.getTag(R.id.tag_data);
                if (lifePhotoItem == null) {
                    return;
                }

                if (lifePhotoItem.IsAddBtn) {
                    //新增
                    askCameraPermission();
                } else {
                    //浏览
                    ArrayList<ResourceItem> currPhotos = new ArrayList<ResourceItem>();
                    for (ResourceItem item : lifePhotos) {
                        if (!item.IsAddBtn) {
                            currPhotos.add(item);
                        }
                    }
                    if (currPhotos.size() < 1) {
                        return;
                    }
                    int currIndex = currPhotos.indexOf(lifePhotoItem);
                    Intent intent = new Intent(mContext, LifePhotosBrowseActivity.class);
                    intent.putExtra("imgs", currPhotos);
                    intent.putExtra("index", currIndex == -1 ? 0 : currIndex);
                    // The browse screen's answer is handled in onActivityResult by resultCode 80,
                    // not by this request code.
                    startActivityForResult(intent, 80);
                }
            }
        });

        // Draws the grid once with no photos, which shows just the add tile and leaves the grid
        // tag as an empty list.
        refreshLifePhotoGrid();

        if (AppState.isSimpleMode()) {
            actionButton.setBackgroundResource(R.drawable.sel_rect_22_primart_grey);
        }
    }

    private void takePhoto() {
        PictureUtils.INSTANCE.takePhoto(this, pictureListener);
    }

    private void openGallery() {
        PictureUtils.INSTANCE.openGallery(this, pictureListener);
    }

    /**
     * No-op while photoUri is null. The bitmap is scaled on the calling thread using the 1800 and
     * 1200 limits, then a background task compresses it to JPEG and uploads the bytes. An upload
     * failure toasts the error and leaves life_photo empty, so the empty check returns early. A
     * success registers the URL, then adds the item with its returned id.
     */
    private void uploadLifePhotoImpl() {
        if (photoUri == null) {
            return;
        }
        if (lifePhotoBitmap != null) {
            lifePhotoBitmap.recycle();
        }
        lifePhotoBitmap = ImageFileUtils.loadScaledBitmap(mContext, photoUri, 1800, 1200);

        showLoadDialog("上传生活照中...");
        startThread(new RunnableTask() {
            @Override
            public void myRun() throws InterruptedException {
                try {
                    //上传
                    ResourceItem lifePhotoItem = new ResourceItem();
                    // 压缩得到字节流
                    byte[] imageById = ImageFileUtils.compressBitmap(Bitmap.CompressFormat.JPEG, lifePhotoBitmap, 600);
                    // 上传
                    UploadImgBean imgBean = ImageUploader.upload(mContext, UploadConfig.getUploadToken(), imageById);
                    if (imgBean.isSucc()) {
                        lifePhotoItem.life_photo = imgBean.getImgUrl();
                    } else {
                        ToastUtil2.postShortToast(mContext, imgBean.getError(), handler);
                    }
                    if (!StringUtils2.isNotEmpty(lifePhotoItem.life_photo)) {
                        return;
                    }
                    // Registering the uploaded URL gives the photo its life_photo_id. A photo is
                    // added to lifePhotos only after this call succeeds, so an image that uploaded
                    // but failed to register never shows in the grid.
                    REntity rEntity = Analytics.uploadLifePhotoUrl(mContext, handler, 1, lifePhotoItem.life_photo, null);
                    if (rEntity.isSucc) {
                        lifePhotoItem.id = ((LifePhotoUploadEntity) rEntity.oData).life_photo_id;
                        lifePhotos.add(lifePhotoItem);
                        // The list is already updated on the worker thread; only the view
                        // refreshes run on the main thread.
                        handler.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                // callActivityInterface() fires only when this upload brings the
                                // list to exactly one photo.
                                if (lifePhotos.size() == 1) {
                                    callActivityInterface();
                                }
                                refreshLifePhotoGrid();
                                refreshSubmitState();
                            }
                        });
                    } else {
                        ToastUtil2.postLongToast(mContext, rEntity.err, handler);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The finally block dismisses the progress dialog on every path, including the
                    // early return and any caught exception.
                    ProgressDialogShow.dismissDialog(handler);
                }
            }
        });
    }

    /**
     * Runs only while the button is selected, which refreshSubmitState grants when every check
     * passes. Only the required fields are written to the JSON, so hidden sections send nothing.
     * The save request runs inside executeReq's background task. On failure the server's
     * description is shown and nothing further happens.
     */
    private void submitApplication() {
        if (!actionButton.isSelected()) {
            return;
        }
        executeReq(new BackgroundTask() {
            @Override
            public void onPreExecute() throws Exception {
            }

            @Override
            public void doInBackground() throws Exception {
                JSONObject jobj = new JSONObject();
                if (idCardVerified) {
                    // The tag holds 3 after AuthenticationActivity reports success through the
                    // layout_person_verify branch, and that value is sent as the status.
                    jobj.put("idCardVerifyStatus", personVerifyLayout.getTag());
                }
                if (sexRequired) {
                    jobj.put("sex", sexView.getSex());
                }
                if (birthRequired) {
                    jobj.put("birthday", birthView.getEditText());
                }
                if (userTypeRequired) {
                    jobj.put("userType", identityView.getIdentity());
                }
                if (heightRequired) {
                    jobj.put("height", heightView.getEditText());
                }
                if (lifePhotoRequired) {
                    // The grid tag is the photo list from refreshLifePhotoGrid. Only the first
                    // entry's URL is sent, and refreshSubmitState has already required the list to
                    // be non-empty.
                    List<ResourceItem> currPhotos = (List<ResourceItem>) lifePhotoGrid.getTag();
                    if (currPhotos != null) {
                        jobj.put("lifePhotoUrl", currPhotos.get(0).life_photo);
                    }
                }

                JobApplyLimitEntity rEntityObj = (JobApplyLimitEntity) PerfectLimitActivity.this.executeReq(
                        "shijianke_jobApplyLimitAddService", jobj, JobApplyLimitEntity.class);

                if (!rEntityObj.isSucc()) {
                    showMsg(rEntityObj.getAppErrDesc());
                    return;
                }

                // Without a job there is nothing to apply for, so the activity ends after saving.
                // Otherwise the dates are taken from the calendar at this moment, or null when no
                // calendar was shown, which tells sendResumeMet to send no dates.
                if (job == null) {
                    showMsg("提交成功！");
                    finish();
                } else {
                    getPreSendData(job.job_id, calendarView == null ? null : calendarView.getLongDates());
                }
            }

            @Override
            public void onError(String pError) throws Exception {
            }

            @Override
            public void onPostExecute() throws Exception {
            }
        });
    }

    /**
     * Copies the non-add items into a new list and stores that list as the grid tag, which
     * refreshSubmitState and submitApplication read as the real photos. An add tile is appended
     * while fewer than five photos exist. For example, three photos give four cells, while five
     * photos give five cells and no add tile.
     */
    private void refreshLifePhotoGrid() {
        List<ResourceItem> lifePhotoItems = new ArrayList<ResourceItem>();
        for (ResourceItem item : lifePhotos) {
            if (!item.IsAddBtn) {
                lifePhotoItems.add(item);
            }
        }
        lifePhotoGrid.setTag(lifePhotoItems);

        List<ResourceItem> displayPhotos;
        ResourceItem lifePhotoItem = new ResourceItem(R.drawable.ic_add, true);
        if (lifePhotoItems.size() == 0) {
            displayPhotos = new ArrayList<ResourceItem>();
            displayPhotos.add(lifePhotoItem);
        } else if (lifePhotoItems.size() < 5) {
            displayPhotos = lifePhotoItems;
            displayPhotos.add(lifePhotoItem);
        } else {
            displayPhotos = lifePhotoItems;
        }
        // A fresh adapter is built on every refresh, so the grid always mirrors the latest list.
        BaseAdapter adapter = new LifePhotoAdapter(mContext, displayPhotos);
        lifePhotoGrid.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * Sends a delete request for the item's server id on a worker thread and closes the loading
     * dialog once the reply arrives. A failure only shows a toast. Neither path removes the item
     * from lifePhotos, so the grid is unchanged here.
     */
    private void deleteLifePhoto(final ResourceItem item) {
        showLoadDialog("删除中...");

        startThread(new RunnableTask() {
            @Override
            public void myRun() throws InterruptedException {
                try {
                    REntity rEntity = Analytics.deleteLifePhoto(mContext, handler, item.id);
                    closeLoadDialog();
                    if (!rEntity.isSucc) {
                        ToastUtil2.postLongToast(mContext, rEntity.err, handler);
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Runs PreSendDataTask through executeReq. The task applies only if the resume check passes.
     */
    private void getPreSendData(final int jobId, final long[] stu_work_time) {
        executeReq(new PreSendDataTask(this, jobId, stu_work_time));
    }

    /**
     * Uses job, so it is called only with a job present. It first records an analytics event with
     * the error code, the error text, the search context taken from SearchJobActivity's static
     * fields, and any jobDiary. It then either shows the fail page or hands over to
     * ApplyDialogManager, whose callback may still end in a successful application through
     * recommended jobs.
     */
    private void applyJobCheckFail(BaseEntity oEntity) {
        Map map = new HashMap<>();
        map.put("apply", "报名失败");
        map.put("jobId", job.job_id);
        map.put("errCode", oEntity.getAppErrCode());
        map.put("searchId", SearchJobActivity.searchId);
        map.put("rankingListContent", SearchJobActivity.rankingContent);
        map.put("rankingListId", SearchJobActivity.rankingListId);
        map.put("searchListType", SearchJobActivity.searchListType);
        map.put("rankingListIndex", SearchJobActivity.rankingIndex);
        map.put("sourceSearchKeyWords", SearchJobActivity.sourceSearchKeyword);
        map.put("searchId", SearchJobActivity.searchId);
        map.put("rankingListContent", SearchJobActivity.rankingContent);
        map.put("rankingListId", SearchJobActivity.rankingListId);
        map.put("searchListType", SearchJobActivity.searchListType);
        map.put("rankingListIndex", SearchJobActivity.rankingIndex);
        map.put("sourceSearchKeyWords", SearchJobActivity.sourceSearchKeyword);


        map.put("content", SearchJobActivity.searchContent);
        map.put("errDescribe", oEntity.getAppErrDesc());
        if (AppState.jobDiary != null) {
            JobDiaryEntity jobDiaryEntity = AppState.jobDiary;
            // The fastjson round trip turns the diary entity into a plain Map so it can be nested
            // inside the event map.
            map.put("mSourceData", JSON.parseObject(JSON.toJSONString(jobDiaryEntity), Map.class));
        }
        Analytics.trackEvent(mContext, map, String.valueOf(6), "PerfectLimitActivity");

        // IM jobs go straight to the fail page with the server's description. Other jobs show the
        // apply dialog with its success flag false and the same description.
        if (job.isJumpIM()) {
            ApplySuccessActivity.startFailPage(mContext, job, oEntity.getAppErrDesc(), null);
            finish();
        } else {
            ApplyDialogManager.getInstance().showDialog(mContext, job.job_id, false, oEntity.getAppErrDesc(), bindAutoDispose(), bindAutoDispose(),
                    new ApplyCallback() {
                        @Override
                        public void toApplySuccessActivity(boolean isApplyJobSuccess, String applyJobFailReason,
                                                           QuickApplyJobResultListEntity quickApplyJobResultListEntity) {
                            // Only a non-empty quick-apply result list switches applySource to
                            // recommendSource. In that case each result's job id is collected into
                            // the diary together with this job as the source.
                            if (quickApplyJobResultListEntity != null && quickApplyJobResultListEntity.getApply_result_list() != null &&
                                    quickApplyJobResultListEntity.getApply_result_list().size() != 0) {
                                AppState.applySource = AppState.recommendSource;
                                List<Integer> sourceRecomendIdList = new ArrayList<>();
                                for (QuickApplyJobResultListEntity.ApplyResultListBean applyResultListBean : quickApplyJobResultListEntity.getApply_result_list()) {
                                    sourceRecomendIdList.add(applyResultListBean.getJob_id());
                                }
                                if (AppState.jobDiary != null) {
                                    AppState.jobDiary.registrationMethod = "详情页报名";//详情页报名
                                    AppState.jobDiary.sourceMainId = job.job_id;
                                    AppState.jobDiary.sourceRecommendIdList = sourceRecomendIdList;
                                }
                            }

                            if (isApplyJobSuccess) {
                                // recordEvent runs in the background only for jobs that do not
                                // need the apply-job dialog. The ApplyRequest of type 2 carries
                                // the job's chat and contact fields to the event bus before the
                                // result page opens.
                                if (!job.isNeedApplyJobDialog()) {
                                    ApplyDialogHelper.runInBackground(mContext, new RunnableTask() {
                                        @Override
                                        public void myRun() throws InterruptedException {
                                            Analytics.recordEvent(mContext, new MainHandler(Looper.getMainLooper()), job.job_id);
                                        }
                                    });
                                }
                                EventBusHelper.getInstance().register(new ApplyRequest(2, job.job_id, job.enterprise_info.account_id + "",
                                        job.wechat_number, job.wechat_code_url, job.wechat_display_type));
                                ApplySuccessActivity.navigateToResult(mContext, job, quickApplyJobResultListEntity, isBellDialogApplyJob);
                                finish();
                            } else {
                                ApplySuccessActivity.startFailPage(mContext, job, applyJobFailReason, quickApplyJobResultListEntity);
                                finish();
                            }
                        }
                    });
        }
    }

    /**
     * Starts by disarming the button, so any early return leaves it unselected and without a
     * listener. Sex or identity equal to 2 counts as unchosen. For the ID, certificate and photo
     * checks, a null tag means not yet done; the tags are set by the onClick callbacks and by
     * refreshLifePhotoGrid. Only when every check passes is the button selected again and given
     * back its listener.
     */
    private void refreshSubmitState() {
        actionButton.setOnClickListener(null);
        actionButton.setSelected(false);
        if (idCardVerified && personVerifyLayout.getTag() == null) {
            return;
        }
        if (sexRequired && sexView.getSex() == 2) {
            return;
        }
        if (birthRequired && TextUtils.isEmpty(birthView.getEditText())) {
            return;
        }
        if (userTypeRequired && identityView.getIdentity() == 2) {
            return;
        }

        if (heightRequired && TextUtils.isEmpty(heightView.getEditText())) {
            return;
        }
        if (studentCardRequired && studentVerifyView.getTag() == null) {
            return;
        }
        if (healthCertRequired && healthVerifyView.getTag() == null) {
            return;
        }
        if (lifePhotoRequired) {
            List<ResourceItem> currPhotos = (List<ResourceItem>) lifePhotoGrid.getTag();
            if (currPhotos == null) {
                return;
            }
            if (currPhotos.size() < 1) {
                return;
            }
        }
        // The date rule applies only to jobs with an apply_job_date, and it depends on
        // refreshCalendarState having run first.
        if (job != null && job.apply_job_date != null && !dateCountEnough) {
            return;
        }
        actionButton.setSelected(true);
        actionButton.setOnClickListener(this);
    }

    /**
     * Runs on a worker thread. A null workTimeArr sends no dates, while an empty array stops with
     * a toast. Failure goes to applyJobCheckFail. Success logs analytics, then updates job's
     * status and contact fields before building the ApplyRequest from them. After that it either
     * opens chat or shows the success dialog. Any exception shows its message as a toast.
     */
    private void sendResumeMet(final int jobId, final long[] workTimeArr) {
        startThread(new RunnableTask() {
            @Override
            public void myRun() throws InterruptedException {
                try {
                    JSONObject jobj = new JSONObject();
                    jobj.put("job_id", jobId);
                    if (workTimeArr != null) {// 若无需记录可选日期 传null
                        if (workTimeArr.length <= 0) {
                            ToastUtil2.postShortToast(mContext, "请选择时间", handler);
                            return;
                        }
                        // joinLongArray output is wrapped in brackets and parsed, so an array like
                        // {1, 2} becomes the JSON array [1,2].
                        JSONArray sureDate = new JSONArray("[" + StringUtils.joinLongArray(workTimeArr) + "]");
                        jobj.put("stu_work_time", sureDate);
                    }

                    showLoadDialog("投递中...");
                    ApplyErrorEntity rEntityObj = (ApplyErrorEntity) PerfectLimitActivity.this.executeReq("shijianke_candidateApplyJob", jobj, ApplyErrorEntity.class);
                    // The dialog is dismissed right after the call, before the success check, so
                    // both branches continue without it.
                    ProgressDialogShow.dismissDialog(handler);

                    if (!rEntityObj.isSucc()) {//报名失败
                        applyJobCheckFail(rEntityObj);
                        return;
                    }//报名成功
                    Map map = new HashMap<>();
                    map.put("apply", "报名成功");
                    map.put("searchId", SearchJobActivity.searchId);
                    map.put("taskSort", SearchJobActivity.sourceType);
                    map.put("rankingListContent", SearchJobActivity.rankingContent);
                    map.put("rankingListId", SearchJobActivity.rankingListId);
                    map.put("searchListType", SearchJobActivity.searchListType);
                    map.put("rankingListIndex", SearchJobActivity.rankingIndex);
                    map.put("sourceSearchKeyWords", SearchJobActivity.sourceSearchKeyword);
                    map.put("searchId", SearchJobActivity.searchId);
                    map.put("rankingListContent", SearchJobActivity.rankingContent);
                    map.put("rankingListId", SearchJobActivity.rankingListId);
                    map.put("searchListType", SearchJobActivity.searchListType);
                    map.put("rankingListIndex", SearchJobActivity.rankingIndex);
                    map.put("sourceSearchKeyWords", SearchJobActivity.sourceSearchKeyword);
                    map.put("content", SearchJobActivity.searchContent);
                    map.put("jobId", job.job_id);
                    if (AppState.jobDiary != null) {
                        JobDiaryEntity jobDiaryEntity = AppState.jobDiary;
                        map.put("mSourceData", JSON.parseObject(JSON.toJSONString(jobDiaryEntity), Map.class));
                    }
                    Analytics.trackEvent(mContext, map, String.valueOf(6),
                            PerfectLimitActivity.class.getSimpleName());

                    //设置成功状态
                    job.apply_status = 1;
                    job.wechat_code_url = rEntityObj.wechat_code_url;
                    job.wechat_display_type = rEntityObj.wechat_display_type;
                    job.wechat_number = rEntityObj.wechat_number;

                    // callActivityInterface("succ") is called for every successful application,
                    // before any navigation.
                    callActivityInterface("succ");

                    EventBusHelper.getInstance().register(new ApplyRequest(2, job.job_id, job.enterprise_info.account_id + "",
                            job.wechat_number, job.wechat_code_url, job.wechat_display_type));

                    // 判断是否跳转IM
                    if (job.isJumpIM()) {
                        AppStartupWaiter.startChat(mContext, job.job_id, job.isOnlineJob() ? 1 : 2, job.enterprise_info.account_id, true, bindAutoDispose());
                    } else {
                        if (job.isOnlineJob()) {
                            AppStartupWaiter.startChat(mContext, job.job_id, 4, String.valueOf(job.enterprise_info.account_id), false, bindAutoDispose());
                        }

                        ApplyDialogManager.getInstance().showDialog(mContext, job.job_id, true, null, bindAutoDispose(), bindAutoDispose(),
                                new ApplyCallback() {
                                    @Override
                                    public void toApplySuccessActivity(boolean isApplyJobSuccess, String applyJobFailReason,
                                                                       QuickApplyJobResultListEntity quickApplyJobResultListEntity) {
                                        if (quickApplyJobResultListEntity != null && quickApplyJobResultListEntity.getApply_result_list() != null &&
                                                quickApplyJobResultListEntity.getApply_result_list().size() != 0) {
                                            AppState.applySource = AppState.recommendSource;
                                            List<Integer> sourceRecomendIdList = new ArrayList<>();
                                            for (QuickApplyJobResultListEntity.ApplyResultListBean applyResultListBean : quickApplyJobResultListEntity.getApply_result_list()) {
                                                sourceRecomendIdList.add(applyResultListBean.getJob_id());
                                            }
                                            if (AppState.jobDiary != null) {
                                                AppState.jobDiary.sourceMainId = job.job_id;
                                                AppState.jobDiary.sourceRecommendIdList = sourceRecomendIdList;
                                            }
                                        }

                                        if (isApplyJobSuccess) {
                                            if (!job.isNeedApplyJobDialog()) {
                                                ApplyDialogHelper.runInBackground(mContext, new RunnableTask() {
                                                    @Override
                                                    public void myRun() throws InterruptedException {
                                                        Analytics.recordEvent(mContext, new MainHandler(Looper.getMainLooper()), job.job_id);
                                                    }
                                                });
                                            }
                                            EventBusHelper.getInstance().register(new ApplyRequest(2, job.job_id, job.enterprise_info.account_id + "",
                                                    job.wechat_number, job.wechat_code_url, job.wechat_display_type));
                                            ApplySuccessActivity.navigateToResult(mContext, job, quickApplyJobResultListEntity, isBellDialogApplyJob);
                                            finish();
                                        } else {
                                            ApplySuccessActivity.startFailPage(mContext, job, applyJobFailReason, quickApplyJobResultListEntity);
                                            finish();
                                        }
                                    }
                                });

                    }
                } catch (Exception e) {
                    ToastUtil2.postShortToast(mContext, e.getMessage(), handler);
                }
            }
        });
    }

    /**
     * Needs calendarView, so it may only be called after initCalendar. After setting the range it
     * applies allSelected, which selects or clears every date according to that field.
     */
    public void setCalendarTimeRange(String pStarTime, String pEndTime) {
        calendarView.setStartOrEndTime(pStarTime, pEndTime);
        calendarView.setAll(allSelected);
    }

    /**
     * 裁剪图片
     */
    public void startCrop(Uri uri) {
        // Builds the crop Intent for a square 300 by 300 JPEG written to photoUri, with
        // return-data off so the image comes back through that file. photoUri is created only if
        // the picker has not set it. On API 24 and later, read permission on the source URI is
        // granted to the crop app. Request code 2 makes onActivityResult upload the result.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 300);
        intent.putExtra("outputY", 300);
        intent.putExtra("scale", true);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("return-data", false);
        if (photoUri == null) {
            photoUri = FileUriUtils.createExternalFileUri();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        intent.putExtra("output", photoUri);
        startActivityForResult(intent, 2);
    }

    /**
     * Recomputes dateCountEnough for the current selection. It does nothing without a job or
     * apply_job_date, and sets true when no calendar exists. ALL requires workDays dates; SECOND,
     * THREE and FIVE require the smaller of workDays and 2, 3 or 5. For example, THREE with
     * workDays 5 passes at three dates, and with workDays 2 passes at two. Enum.valueOf throws for
     * an unknown name, and an unlisted type leaves the value unchanged.
     */
    public void refreshCalendarState() {
        if (job != null) {
            if (job == null) {
                return;
            }
            if (job.apply_job_date == null) {
                return;
            }
            if (calendarView == null) {
                this.dateCountEnough = true;
                return;
            }
            // The count is the length of the calendar's current selection array.
            int selectDateDayNum = calendarView.getLongDates().length;
            ApplyDateType type = ApplyDateType.valueOf(job.apply_job_date);
            if (type == ApplyDateType.ALL) {
                if (selectDateDayNum < workDays) {
                    this.dateCountEnough = false;
                } else {
                    this.dateCountEnough = true;
                }
            } else if (type == ApplyDateType.SECOND) {
                if (workDays >= 2) {
                    if (selectDateDayNum < 2) {
                        this.dateCountEnough = false;
                    } else {
                        this.dateCountEnough = true;
                    }
                } else {
                    if (selectDateDayNum < workDays) {
                        this.dateCountEnough = false;
                    } else {
                        this.dateCountEnough = true;
                    }
                }

            } else if (type == ApplyDateType.THREE) {
                if (workDays >= 3) {
                    if (selectDateDayNum < 3) {
                        this.dateCountEnough = false;
                    } else {
                        this.dateCountEnough = true;
                    }
                } else {
                    if (selectDateDayNum < workDays) {
                        this.dateCountEnough = false;
                    } else {
                        this.dateCountEnough = true;
                    }
                }

            } else if (type == ApplyDateType.FIVE) {
                if (workDays >= 5) {
                    if (selectDateDayNum < 5) {
                        this.dateCountEnough = false;
                    } else {
                        this.dateCountEnough = true;
                    }
                } else {
                    if (selectDateDayNum < workDays) {
                        this.dateCountEnough = false;
                    } else {
                        this.dateCountEnough = true;
                    }
                }

            }
        }


    }

    /**
     * The list from extraWorkTimes, which may be null, goes straight to setAllowSelDateMap.
     */
    public void setAllowedDates(List<Long> pBanSelDateMap) {
        calendarView.setAllowSelDateMap(pBanSelDateMap);
    }

    /**
     * For RESULT_OK, request 0 crops the camera file from external storage, 1 crops the gallery
     * URI, and 2 uploads the cropped image. A resultCode of 80, checked regardless of the request
     * code, carries the browse screen's "currimgs" list, which replaces lifePhotos and refreshes
     * the grid and the button. Every result still reaches the superclass at the end.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 0://拍照
                    File temp = new File(Environment.getExternalStorageDirectory(), "altato_photo.jpg");
                    startCrop(FileUriUtils.getFileUri(mContext, temp));
                    break;
                case 1://相册
                    startCrop(data.getData());
                    break;
                case 2://裁剪后的结果
                    uploadLifePhotoImpl();
                    break;
            }
        }
        if (resultCode == 80) {
            lifePhotos = (List<ResourceItem>) data.getSerializableExtra("currimgs");
            refreshLifePhotoGrid();
            refreshSubmitState();
            callActivityInterface();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The three verification rows register a callback with setActivityInterface before launching,
     * so the launched screen can report back. Each callback sets the row's tag and then refreshes
     * the button. The certificate callbacks act only on their own type index, 2 for the student
     * card and 3 for the health certificate, the same values passed to CertificateActivity.launch.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.calendarLeft:
                calendarView.previousMonth();
                break;
            case R.id.calendarRight:
                calendarView.nextMonth();
                break;
            case R.id.layout_person_verify:
                setActivityInterface(AuthenticationActivity.class, new Callback() {
                    @Override
                    public void callback(Object object) {
                        verifyStatusText.setText("已认证");
                        personVerifyLayout.setTag(3);//身份验证已填写
                        refreshSubmitState();
                    }
                }, true);
                // Request code 46 has no case in onActivityResult; completion arrives through the
                // registered callback instead.
                startActivityForResult(new Intent(mContext, AuthenticationActivity.class), 46);
                break;
            case R.id.layout_student_verify://上传学生证
                setActivityInterface(CertificateActivity.class, new Callback() {
                    @Override
                    public void callback(Object typeIndex) {
                        if (2 == (Integer) typeIndex) {
                            studentVerifyView.setTag(1);
                            studentVerifyView.setEndText("已添加");
                            refreshSubmitState();
                        }
                    }
                }, true);
                CertificateActivity.launch(mContext, 2, null);
                break;
            case R.id.layout_health_verify://上传健康证
                setActivityInterface(CertificateActivity.class, new Callback() {
                    @Override
                    public void callback(Object typeIndex) {
                        if (3 == (Integer) typeIndex) {
                            healthVerifyView.setTag(1);
                            healthVerifyView.setEndText("已添加");
                            refreshSubmitState();
                        }
                    }
                }, true);
                CertificateActivity.launch(mContext, 3, null);
                break;
            case R.id.layout_birth:// 生日设置
                // The picked date text becomes the birthday value, which both refreshSubmitState
                // and submitApplication read back from birthView.
                DatePickerHelper.show(mContext, new OnDateSelectListener() {
                    @Override
                    public void onSelect(String pDateText) {
                        birthView.setEditText(pDateText);
                        refreshSubmitState();
                    }
                });
                break;
            case R.id.tv_action:// 发送报名请求至后台
                submitApplication();
                break;
            case R.id.lineAllSel:
                // The tag is the Boolean set in initView. Flipping it selects or clears every
                // calendar date, and the calendar state is refreshed before the button state.
                boolean checked = !(Boolean) v.getTag();
                if (checked) {
                    selectAllImage.setImageResource(R.drawable.ic_check_circle);
                } else {
                    selectAllImage.setImageResource(R.drawable.ic_uncheck_circle);
                }
                calendarView.setAll(checked);
                v.setTag(checked);
                refreshCalendarState();
                refreshSubmitState();
                break;
            default:
                break;
        }
    }

    /**
     * Extras must be read before initView, because initView's calendar setup uses them. initData
     * follows so its flags exist before the first refreshSubmitState. Attaching pictureListener
     * last hands any picker result that arrives after the activity is recreated back to this page.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perfect_limit);
        applyCheck = (ApplyCheckEntity) getIntent().getSerializableExtra(extraData);
        job = (StationV2) getIntent().getSerializableExtra(extraJobData);
        fromScan = getIntent().getBooleanExtra(extraFromScan, false);
        workTimes = (List<Long>) getIntent().getSerializableExtra(extraWorkTimes);
        // The default is the field's current value, which is false at this point.
        showCalendar = getIntent().getBooleanExtra(extraShowCalendar, showCalendar);
        startTime = getIntent().getStringExtra(extraStartTime);
        endTime = getIntent().getStringExtra(extraEndTime);
        isBellDialogApplyJob = getIntent().getBooleanExtra("isBellDialogApplyJob", false);
        long workDays = getIntent().getLongExtra(extraWorkDays, 0);
        if (workTimes != null) {
            // workDays is narrowed to int and capped by the number of allowed dates. For example,
            // an extra of 5 with 3 allowed dates gives 3, so the user is never asked for more days
            // than can be picked.
            this.workDays = workTimes.size() < (int) workDays ? workTimes.size() : (int) workDays;
        } else {
            this.workDays = (int) workDays;
        }

        initView();
        initData();
        refreshSubmitState();
        // 重建前打开的相册/相机的结果交给这个页面
        PictureUtils.INSTANCE.attach(this, pictureListener);
    }

    @Override
    public void refreshMet() {
    }

    /**
     * Light-status-bar mode uses a white bar with dark icons and returns early; every other mode
     * uses the primary colour with default icons.
     */
    @Override
    public void setStatusBar() {
        if (AppState.shouldUseLightStatusBar()) {
            StatusBarUtil statusBarUtil = StatusBarUtil.INSTANCE;
            statusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.white), 0);
            statusBarUtil.setLightMode(this);
            return;
        }
        StatusBarUtil statusBarUtil = StatusBarUtil.INSTANCE;
        statusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.colorPrimary), 0);
    }

    /**
     * Posts LoadLifePhotoTask, which fetches existing photos on a worker thread and fills the grid
     * on the main thread.
     */
    private void loadLifePhotos(final int jobId) {
        post(new LoadLifePhotoTask(this, jobId));
    }


    /**
     * Creates a paid-apply order on a worker thread from the station's job id and pay_apply_money.
     * A failed order goes to applyJobCheckFail. Otherwise PayApplyJobDialog is shown on the main
     * thread with the order id. Its result is an ApplyErrorEntity, which leads to the failure
     * path, to the same success flow as sendResumeMet, or to the fail page when the payment
     * succeeded but isApplySuccess is false.
     */
    public void rechargePaidApply(StationV2 station) {
        startThread(new RunnableTask() {
            @Override
            public void myRun() throws InterruptedException {
                showLoadDialog("加载中...");
                JSONObject jobj = new JSONObject();

                // A JSONException is only printed, and the request is still sent with whatever
                // fields were put.
                try {
                    jobj.put("job_id", station.job_id);
                    jobj.put("total_amount", station.pay_apply_money);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                final RechargePaidApplyEntity rEntity = (RechargePaidApplyEntity) PerfectLimitActivity.this.executeReq("shijianke_rechargePaidApply", jobj, RechargePaidApplyEntity.class);
                closeLoadDialog();

                if (!rEntity.isSucc()) {
                    applyJobCheckFail(rEntity);
                    return;
                }

                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        Context mContext = PerfectLimitActivity.this.mContext;
                        // The callback's object is cast to ApplyErrorEntity, so the dialog must
                        // deliver exactly that type.
                        PayApplyJobDialog.Companion.showDialog(((AppCompatActivity) mContext), station, rEntity.getPaid_apply_order_id(), new ResultCallback() {
                            @Override
                            public void callback(Object object) {
                                ApplyErrorEntity applyResult = (ApplyErrorEntity) object;
                                if (!applyResult.isSucc()) {//报名失败
                                    applyJobCheckFail(applyResult);
                                    return;
                                }

                                if (applyResult.isApplySuccess()) {
                                    //报名成功
                                    Map map = new HashMap<>();
                                    map.put("apply", "报名成功");
                                    map.put("searchId", SearchJobActivity.searchId);
                                    map.put("taskSort", SearchJobActivity.sourceType);
                                    map.put("rankingListContent", SearchJobActivity.rankingContent);
                                    map.put("rankingListId", SearchJobActivity.rankingListId);
                                    map.put("searchListType", SearchJobActivity.searchListType);
                                    map.put("rankingListIndex", SearchJobActivity.rankingIndex);
                                    map.put("sourceSearchKeyWords", SearchJobActivity.sourceSearchKeyword);
                                    map.put("searchId", SearchJobActivity.searchId);
                                    map.put("rankingListContent", SearchJobActivity.rankingContent);
                                    map.put("rankingListId", SearchJobActivity.rankingListId);
                                    map.put("searchListType", SearchJobActivity.searchListType);
                                    map.put("rankingListIndex", SearchJobActivity.rankingIndex);
                                    map.put("sourceSearchKeyWords", SearchJobActivity.sourceSearchKeyword);

                                    map.put("content", SearchJobActivity.searchContent);
                                    map.put("jobId", job.job_id);
                                    if (AppState.jobDiary != null) {
                                        JobDiaryEntity jobDiaryEntity = AppState.jobDiary;
                                        map.put("mSourceData", JSON.parseObject(JSON.toJSONString(jobDiaryEntity), Map.class));
                                    }
                                    Analytics.trackEvent(mContext, map, String.valueOf(6),
                                            PerfectLimitActivity.class.getSimpleName());

                                    //设置成功状态
                                    job.apply_status = 1;
                                    job.wechat_code_url = applyResult.wechat_code_url;
                                    job.wechat_display_type = applyResult.wechat_display_type;
                                    job.wechat_number = applyResult.wechat_number;

                                    callActivityInterface("succ");

                                    EventBusHelper.getInstance().register(new ApplyRequest(2, job.job_id,
                                            job.enterprise_info.account_id + "", job.wechat_number, job.wechat_code_url, job.wechat_display_type));

                                    // 判断是否跳转IM
                                    if (job.isJumpIM()) {
                                        AppStartupWaiter.startChat(mContext, job.job_id, job.isOnlineJob() ? 1 : 2, job.enterprise_info.account_id,
                                                true, bindAutoDispose());

                                    } else {
                                        if (job.isOnlineJob()) {
                                            AppStartupWaiter.startChat(mContext, job.job_id, 4, String.valueOf(job.enterprise_info.account_id),
                                                    false, bindAutoDispose());
                                        }
                                        ApplyDialogManager.getInstance().showDialog(mContext, job.job_id, true, null,
                                                bindAutoDispose(), bindAutoDispose(), new ApplyCallback() {
                                                    @Override
                                                    public void toApplySuccessActivity(boolean isApplyJobSuccess, String applyJobFailReason,
                                                                                       QuickApplyJobResultListEntity quickApplyJobResultListEntity) {
                                                        if (quickApplyJobResultListEntity != null &&
                                                                quickApplyJobResultListEntity.getApply_result_list() != null
                                                                && quickApplyJobResultListEntity.getApply_result_list().size() != 0) {
                                                            AppState.applySource = AppState.recommendSource;
                                                            List<Integer> sourceRecomendIdList = new ArrayList<>();
                                                            for (QuickApplyJobResultListEntity.ApplyResultListBean applyResultListBean : quickApplyJobResultListEntity.getApply_result_list()) {
                                                                sourceRecomendIdList.add(applyResultListBean.getJob_id());
                                                            }
                                                            if (AppState.jobDiary != null) {
                                                                AppState.jobDiary.sourceMainId = job.job_id;
                                                                AppState.jobDiary.sourceRecommendIdList = sourceRecomendIdList;
                                                            }
                                                        }
                                                        if (isApplyJobSuccess) {
                                                            if (!job.isNeedApplyJobDialog()) {
                                                                ApplyDialogHelper.runInBackground(mContext, new RunnableTask() {
                                                                    @Override
                                                                    public void myRun() throws InterruptedException {
                                                                        Analytics.recordEvent(mContext, new MainHandler(Looper.getMainLooper()), job.job_id);
                                                                    }
                                                                });
                                                            }
                                                            EventBusHelper.getInstance().register(new ApplyRequest(2, job.job_id,
                                                                    job.enterprise_info.account_id + "", job.wechat_number, job.wechat_code_url, job.wechat_display_type));
                                                            ApplySuccessActivity.navigateToResult(mContext, job, quickApplyJobResultListEntity, isBellDialogApplyJob);
                                                            finish();
                                                        } else {
                                                            ApplySuccessActivity.startFailPage(mContext, job, applyJobFailReason, quickApplyJobResultListEntity);
                                                            finish();
                                                        }

                                                    }
                                                }
                                        );
                                    }
                                } else {
                                    // This fail page uses the station parameter, not job, and
                                    // passes a fixed failure text with no quick-apply result.
                                    ApplySuccessActivity.startFailPage(mContext, station, "报名失败", null);
                                    return;
                                }

                            }
                        });
                    }
                });

            }
        });
    }

    /**
     * 投递前的精准简历检查：未通过走 applyJobCheckFail，通过后带上选中的工作日期投递
     */
    private static class PreSendDataTask implements BackgroundTask {
        /**
         * Holds the activity so the background work can call its request and navigation methods.
         * The work-time array is captured when the task is created, so date changes made
         * afterwards are not sent.
         */
        private final PerfectLimitActivity activity;
        private final int jobId;
        private final long[] workTimes;

        PreSendDataTask(PerfectLimitActivity activity, int jobId, long[] workTimes) {
            this.activity = activity;
            this.jobId = jobId;
            this.workTimes = workTimes;
        }

        @Override
        public void onPreExecute() throws Exception {
        }

        @Override
        public void doInBackground() throws Exception {
            JSONObject param = new JSONObject();
            param.put("partTimeJobId", jobId);
            // The check uses partTimeJobId as the only parameter. A failed check posts
            // applyJobCheckFail to the main thread. A passing check calls sendResumeMet directly,
            // which starts its own worker thread.
            ApplyCheckEntity entity = activity.executeReq("shijianke_jobPreciseResumeCheck", param, ApplyCheckEntity.class);
            if (!entity.isSucc()) {
                activity.post(() -> activity.applyJobCheckFail(entity));
                return;
            }
            activity.sendResumeMet(jobId, workTimes);
        }

        @Override
        public void onPostExecute() throws Exception {
        }

        @Override
        public void onError(String pError) throws Exception {
            // Request errors only show the message, and the application stops there.
            activity.showMsg(pError);
        }
    }

    /**
     * 取简历里已有的生活照（逗号分隔的地址）放进网格
     */
    private static class LoadLifePhotoTask implements Runnable {
        /**
         * jobId is stored, but the resume request is sent with an empty JSON object.
         */
        private final PerfectLimitActivity activity;
        private final int jobId;

        LoadLifePhotoTask(PerfectLimitActivity activity, int jobId) {
            this.activity = activity;
            this.jobId = jobId;
        }

        @Override
        public void run() {
            // The resume fetch runs on a worker thread, and the grid is updated only through the
            // post back to the main thread. A failed request or an empty life_photo leaves the
            // current photos untouched. Splitting on commas means a value like "a,b" gives two
            // items; they carry only a URL and no server id.
            activity.startThread(() -> {
                LifePhotoResume resume = activity.executeReq("shijianke_getResumeDetail", new JSONObject(), LifePhotoResume.class);
                if (!resume.isSucc() || TextUtils.isEmpty(resume.life_photo)) {
                    return;
                }
                List<ResourceItem> photos = new ArrayList<ResourceItem>();
                for (String url : resume.life_photo.split(",")) {
                    ResourceItem item = new ResourceItem();
                    item.life_photo = url;
                    photos.add(item);
                }
                activity.post(() -> {
                    // Replacing the whole list drops any photos uploaded earlier in this session,
                    // and the grid tag and button are recomputed from the new list.
                    activity.lifePhotos = photos;
                    activity.refreshLifePhotoGrid();
                    activity.refreshSubmitState();
                });
            });
        }
    }

    /** 简历里的生活照 */
    public static class LifePhotoResume extends BaseEntity {
        /**
         * A comma-separated list of photo URLs from the resume detail reply, split into grid items
         * by LoadLifePhotoTask.
         */
        public String life_photo;
    }
}

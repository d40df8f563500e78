/*
 * Shows the result of one job application, success or failure, for the job passed in the intent as
 * extra_data, and then steers the user toward contacting the employer, chatting, applying to
 * recommended jobs or tapping an ad. initView reads the intent flags, logs the visit and ends the
 * page when no job was passed. initData copies the contact fields from the job, fills the
 * quick-apply result list and starts the network loads, then builds the countdown, contact button,
 * add-V dialog, tabs and top banner. A main-looper handler holds a 7-second idle prompt that each
 * user interaction cancels; that prompt, deep scrolling, returning from IM and back presses all go
 * through tryShowBell, which starts the bell widget at most once per page. Static helpers pick
 * which result page to open, and a failed page may auto-apply once to the user's first own job.
 */
package cc.ralvonia.jianzhike.ui.job.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.app.MyApplication;
import cc.ralvonia.jianzhike.base.BaseActivity;
import cc.ralvonia.jianzhike.base.BaseMvpActivity;
import cc.ralvonia.jianzhike.dialog.ApplySuccessAddVDialog;
import cc.ralvonia.jianzhike.dialog.CommonDialog;
import cc.ralvonia.jianzhike.dialog.SupplementResumeDialog;
import cc.ralvonia.jianzhike.dialog.interfaces.ActionCallback;
import cc.ralvonia.jianzhike.dialog.interfaces.OnDialogClickListener;
import cc.ralvonia.jianzhike.main.dialog.WXTipsDialog;
import cc.ralvonia.jianzhike.service.ApiService;
import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementsBeanListEntity;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.adapter.ApplySuccessClassifyAdapter;
import cc.ralvonia.jianzhike.ui.job.adapter.QuickApplyJobResultAdapter;
import cc.ralvonia.jianzhike.ui.job.entity.JobListEntity;
import cc.ralvonia.jianzhike.ui.job.entity.QuickApplyJobResultListEntity;
import cc.ralvonia.jianzhike.ui.job.entity.StationDetailV2;
import cc.ralvonia.jianzhike.ui.job.entity.TemplateTitleEntity;
import cc.ralvonia.jianzhike.ui.resume.activity.AddExperienceActivity;
import cc.ralvonia.jianzhike.ui.resume.activity.AddIntentionActivity;
import cc.ralvonia.jianzhike.ui.search.activity.SearchJobActivity;
import cc.ralvonia.jianzhike.ui.search.adapter.JobListAdapter;
import cc.ralvonia.jianzhike.util.NewApplySuccessDialogUtils;
import cc.ralvonia.jianzhike.util.TimingViewManager;
import cc.ralvonia.jianzhike.util.WeChatUtils;
import cc.ralvonia.jianzhike.widget.SmallBellWidget;
import cc.ralvonia.jianzhike.widget.TextBannerTipsView;
import cc.ralvonia.jianzhike.widget.TimeTextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.google.android.material.tabs.TabLayout;
import com.ralvonia.utillibrary.StatusBarUtil;
import com.ralvonia.widgetlibrary.widget.RoundImageView2;
import com.ralvonia.widgetlibrary.widget.XNJobListSmartRefreshLayout;
import com.albevan.nim.uikit.ralvonia.common.event.IMShowAndBackEvent;
import com.albevan.nim.uikit.ralvonia.common.event.IMShowBellEvent;
import com.tmall.wireless.tangram.structure.BaseCell;
import com.ixnotro.altato.MainHandler;
import com.ixnotro.altato.BackgroundTask;
import com.ixnotro.altato.TaskRunner;
import com.ixnotro.altato.EventBusHelper;
import com.scwang.smart.refresh.layout.listener.OnMultiListener;
import com.ixnotro.altato.DensityUtils;
import com.ixnotro.altato.JsonUtil;
import com.ixnotro.altato.Analytics;
import com.ixnotro.altato.AppState;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.ixnotro.altato.BellShowPage;
import com.ixnotro.altato.JobApplyHelper;
import com.ixnotro.altato.SessionManager;
import com.ixnotro.altato.LoginHelper;
import org.greenrobot.eventbus.Subscribe;
import com.ixnotro.altato.ScreenUtils;
import com.ixnotro.altato.StringUtils2;
import com.ixnotro.altato.TrackedHandler;
import com.ixnotro.altato.AppStartupWaiter;
import com.ixnotro.altato.ArouterHelper;
import com.ixnotro.altato.JobListSource;
import com.ixnotro.altato.ItemChildClickListener;
import com.ixnotro.altato.ContactDialogLauncher;
import com.ixnotro.altato.ColorUtil;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.DateUtils;
import com.ixnotro.altato.ApiResponse2;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.ixnotro.altato.AdClickHandler;
import com.ixnotro.altato.AdType;
import com.ixnotro.altato.ActivityCallback;
import com.ixnotro.altato.SpanBuilder;
import com.ixnotro.altato.AdViewLoader;
import com.ixnotro.altato.ApiCallback;
import com.ixnotro.altato.ToastUtil2;
import com.ixnotro.altato.ApplySuccessEvent;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.ixnotro.altato.ApiRequester;
import com.ixnotro.altato.AdManager;
import com.ixnotro.altato.ImageLoader;
import com.jalnovel.platform.stackclient.bean.ApiResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reached through the ARouter path below by navigateToResult when the copywriting template has
 * type 0, and started directly by an explicit Intent from startFailPage and
 * startFailPageWithRetain.
 */
@Route(path = "/other/ApplySuccessActivity")
public class ApplySuccessActivity extends BaseMvpActivity {

    /**
     * Shows the failure reason taken from the extra_string intent extra; initData sets it only
     * when isSuccess is false.
     */
    @BindView(R.id.tv_fail_reason) public TextView tvFailReason;

    /**
     * Counts down from 48 hours on the success page; setupCountdown sets the start value and the
     * text format.
     */
    @BindView(R.id.tv_left_time) public TimeTextView tvLeftTime;
    /**
     * Its text names the chosen contact channel and its tag holds the raw value (WeChat id, QQ
     * group, QQ number or phone), set in setupCountdown by the same priority order used for the
     * action button.
     */
    @BindView(R.id.tv_contact) public TextView tvContact;
    @BindView(R.id.tv_more) public TextView tvMore;
    @BindView(R.id.ll_more) public LinearLayout llMore;
    @BindView(R.id.ll_more_ent) public LinearLayout llMoreEnt;
    @BindView(R.id.rv_more) public RecyclerView rvMore;
    @BindView(R.id.rv_more_ent) public RecyclerView rvMoreEnt;
    @BindView(R.id.v_more) public View vMore;
    @BindView(R.id.v_more_ent_line) public View vMoreEntLine;
    /**
     * Two-line action button: the first line names the channel and the second line holds the
     * detail in a smaller white span, built in setupCountdown.
     */
    @BindView(R.id.tv_action) public TextView tvAction;
    @BindView(R.id.tv_title) public TextView tvTitle;
    @BindView(R.id.cardView) public CardView cardView;
    /**
     * Ad container; showBottomAd decides whether it is visible, and closing the ad hides it again.
     */
    @BindView(R.id.fl_ad) public FrameLayout flAd;
    @BindView(R.id.iv_ad) public ImageView ivAd;
    @BindView(R.id.iv_close_ad) public ImageView ivCloseAd;
    @BindView(R.id.iv_ad2) public RoundImageView2 ivAd2;
    @BindView(R.id.iv_close_ad2) public ImageView ivCloseAd2;
    /**
     * Bell widget driven by tryShowBell and finish; initView allows it to show only on the success
     * page.
     */
    @BindView(R.id.bell) public SmallBellWidget bell;
    @BindView(R.id.tv_contact_name) public TextView tvContactName;
    @BindView(R.id.ll_tip) public LinearLayout llTip;
    @BindView(R.id.iv_icon) public ImageView ivIcon;
    @BindView(R.id.tv_im) public TextView tvIM;
    @BindView(R.id.iv_back) public ImageView ivBack;
    @BindView(R.id.tv_tip) public TextView tvTip;
    @BindView(R.id.fl_action) public FrameLayout flAction;
    /**
     * The footer drag offset of this layout is copied to the sticky offset of consecutiveLayout in
     * initEvent.
     */
    @BindView(R.id.smartRefreshLayout) public XNJobListSmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.coordinatorLayout) public ConsecutiveScrollerLayout consecutiveLayout;
    @BindView(R.id.view_pager) public ConsecutiveViewPager viewPager;
    @BindView(R.id.v_line) public View vLine;
    @BindView(R.id.tablayout) public TabLayout tablayout;
    @BindView(R.id.view_donw) public View viewDonw;
    @BindView(R.id.ll_time_container) public LinearLayout llTimeContainer;

    @BindView(R.id.tv_top_title) public TextView tvTopTitle;
    @BindView(R.id.ll_top_title) public LinearLayout llTopTitle;
    @BindView(R.id.ll_top_fail) public LinearLayout llTopFail;
    @BindView(R.id.ll_top_success) public LinearLayout llTopSuccess;
    @BindView(R.id.ll_top) public LinearLayout llTop;
    @BindView(R.id.tv_top_no_contact) public TextView tvTopNoContact;

    /**
     * Rotating tips banner filled by updateTopTitle with two styled sentences.
     */
    @BindView(R.id.tv_banner) public TextBannerTipsView tvBanner;

    public BaseCell bannerCell;

    /**
     * Set to true once showBottomAd has made the ad container visible.
     */
    private boolean isBottomAdShown = false;// 是否显示底部广告
    private boolean bellTriggered = false;
    /**
     * Read from the isSuccess extra in initView; it chooses between the success layout and the
     * failure layout, and gates the countdown, the after-apply check and the bell.
     */
    public boolean isSuccess = false;// 是否报名成功
    /** 是否弹出加v弹窗 */
    public boolean showAddVDialog = false;
    /**
     * One-shot gate for autoOpenFirstJob: it starts true, is overwritten from the
     * isShowFailRetainDialog extra, and is cleared on the first call, so the first own job is
     * auto-applied at most once per page.
     */
    private boolean showFailRetainDialog = true;
    /**
     * Starts from the isShowBellDialog extra; once it is true, tryShowBell never starts the bell
     * and only runs the caller's callback, so the bell shows at most once per page.
     */
    private boolean showBellDialog = false;
    public StationV2 station;
    private List<StationV2> selfJobList;
    private List<StationV2> guessYouLikeList;
    public int jobId;
    /**
     * Contact fields copied from the job in initData; contactValue, qqContactValue and
     * currentContactValue are filled later by setupCountdown and hold the text that
     * handleContactAction passes on to be copied or dialed.
     */
    public String contactName, phoneNum, sparePhoneNum, wechatPublic, wechatNumber, qqGroup, qqNumber, wechatCodeUrl, contactValue, currentContactValue;
    public boolean isSpecialJobType;
    /**
     * QQ group or QQ number chosen by setupCountdown; handleContactAction uses it as the clipboard
     * text for contact types 3 and 4.
     */
    public String qqContactValue;
    private final int delayMsgWhat = 899; //弹窗消息标识
    /**
     * Time of the last onResume, used to work out how long the ad was on screen before it was
     * closed.
     */
    public long resumeTimeMillis;
    public boolean isNewSuccessPage = false; // 是否是新的报名成功页
    /**
     * Remaining countdown time; it is forwarded to handleContactAction only on the new success
     * page, and 0 is sent in every other case.
     */
    public long leftTime; // 倒计时剩余时间
    /**
     * Main-looper handler that carries the delayed idle prompt; clearing it with
     * removeCallbacksAndMessages(null) is how each user interaction and onDestroy cancel the
     * prompt before it fires.
     */
    public TrackedHandler delayHandler = new TrackedHandler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            // A message with what 899 clears everything queued on this handler, the pending idle
            // prompt included.
            if (msg.what == 899) {
                removeDelayedTasks();
            }
            return false;
        }
    });
    /**
     * Labels shown on the two tabs; the pager adapter gets tabTitleList instead, which initTabs
     * fills with its own two labels.
     */
    public String[] tabTitles = new String[]{"同类精选", "好评度最高"};
    private List<String> tabTitleList = new ArrayList<>();

    @Override
    public int provideContentViewId() {
        return R.layout.activity_apply_success;
    }

    @Override
    public void refreshMet() {

    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initData() {
        // Called before the intent is read, so this step runs no matter which extras are present.
        EventBusHelper.getInstance().unregister(new ApplySuccessEvent());
        // The session is refreshed only when the user is already logged in.
        if(!LoginHelper.needsLogin(mContext)){
            SessionManager.getInstance().refresh();
        }
        // The job is read here again because initData does not depend on the copy stored by
        // initView; when station is null every contact field stays null and setupCountdown falls
        // through to its no-contact branch.
        station = (StationV2) getIntent().getSerializableExtra("extra_data");
        if (station != null) {
            if (station.contact != null) {
                // Uses the spare contact name when it is not empty and the main contact name
                // otherwise.
                contactName = StringUtils2.isNotEmpty(station.contact.spare_name) ? station.contact.spare_name : station.contact.name;
                phoneNum = station.contact.phone_num;
                sparePhoneNum = station.contact.spare_phone_number;
            }
            wechatPublic = station.wechat_public;
            wechatNumber = station.wechat_number;
            qqNumber = station.qq_number;
            qqGroup = station.qq_group;
            wechatCodeUrl = station.wechat_code_url;
            // Job type 5 marks the special job type.
            isSpecialJobType = 5 == station.job_type;
        }

        // The quick-apply results arrive as a JSON string, and the sender puts it in only when the
        // list is non-empty; navigateToResult sends an empty string instead, and that case skips
        // the whole block below.
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("quickApplyJobResultList")) {
            String quickApplyJobResultList = getIntent().getExtras().getString("quickApplyJobResultList");
            if (StringUtils2.isNotEmpty(quickApplyJobResultList)) {
                QuickApplyJobResultListEntity quickApplyJobResultListEntity = JsonUtil.fromJson(quickApplyJobResultList, QuickApplyJobResultListEntity.class);
                // A parsed entity whose result list is empty shows nothing, so the recommendation
                // section stays in its layout default.
                if (null != quickApplyJobResultListEntity && quickApplyJobResultListEntity.getApply_result_list().size() != 0) {
                    tvMore.setVisibility(View.VISIBLE);
                    // The separate enterprise header is only used in the old style; the list
                    // itself is shown in both styles.
                    if (!AppState.isNewStyle()) {
                        llMoreEnt.setVisibility(View.VISIBLE);
                    }
                    rvMoreEnt.setVisibility(View.VISIBLE);
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
                    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    QuickApplyJobResultAdapter adapter = new QuickApplyJobResultAdapter();
                    rvMoreEnt.setLayoutManager(linearLayoutManager);
                    rvMoreEnt.setAdapter(adapter);
                    adapter.setNewInstance(quickApplyJobResultListEntity.getApply_result_list());
                    adapter.setOnItemChildClickListener(new ItemChildClickListener() {
                        @Override
                        public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                            // Tapping any child view in a result row cancels the pending idle
                            // prompt before the tap is handled.
                            removeDelayedTasks();
                            QuickApplyJobResultListEntity.ApplyResultListBean entity = (QuickApplyJobResultListEntity.ApplyResultListBean) adapter.getItem(position);
                            // Only the contact button of a row is acted on; taps on other child
                            // views do nothing beyond cancelling the idle prompt.
                            if (view.getId() == R.id.tv_contact) {
                                onContactClicked(view, entity, true);
                            }
                        }
                    });
                    for (int i = 0; i < quickApplyJobResultListEntity.getApply_result_list().size(); i++) {
                        QuickApplyJobResultListEntity.ApplyResultListBean entity = quickApplyJobResultListEntity.getApply_result_list().get(i);
                        // Each result that is both an online job and flagged to jump to IM opens a
                        // chat right away, with source 4, after its timing view is removed so the
                        // floating timer no longer tracks that job.
                        if (entity.isJumpIM() && entity.isOnlineJob()) {
                            removeTimingView(String.valueOf(entity.getJob_id()));
                            AppStartupWaiter.startChat(mContext, entity.getJob_id(), 4, entity.getEnt_account_id(), false, bindAutoDispose());
                        }
                        // One click event is logged for every quick-apply result, whether or not
                        // it opened a chat.
                        Map<String, Object> map = new HashMap<>();
                        map.put("click", "报名成功");
                        map.put("jobId", entity.getJob_id());
                        map.put("src", "推荐报名");
                        Analytics.trackEvent(mContext, map, String.valueOf(6), getClass().getSimpleName());
                    }
                }
            }
        }
        // isSuccess is set in initView, so that method has to run before this one for the success
        // branch to be taken.
        if (isSuccess) {
            setupCountdown();
            checkAfterApply();
        } else {
            tvFailReason.setText(getIntent().getStringExtra("extra_string"));
        }
        // The following steps run in this order on purpose: setupCountdown, when called, has
        // already set showAddVDialog, and showAddVDialog both schedules the idle prompt and builds
        // the tabs.
        loadGuessYouLike();
        showBottomAd();
        showAddVDialog();
        updateTopTitle(isSuccess);
    }

    /**
     * Posts the list update to the base handler, so it can be called from onPostExecute of the
     * background request; an empty or failed list hides the whole recommendation block.
     */
    private synchronized void updateJobListView() {
        handler.postTask(new Runnable() {
            @Override
            public void run() {
                if (null != guessYouLikeList && guessYouLikeList.size() >= 1) {
                    tvMore.setVisibility(View.VISIBLE);
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
                    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    rvMore.setLayoutManager(linearLayoutManager);
                    // 根据列表下标设置，序号为 下标+1
                    for (int i = 0; i < guessYouLikeList.size(); i++) {
                        // Each job's sort number is its position plus one, so the third job gets
                        // jobSort 3, and the exposure events below log that value.
                        guessYouLikeList.get(i).jobSort = i + 1;
                        guessYouLikeList.get(i).mainJobId = jobId;
                    }
                    // Exposure is logged for the whole list before the adapter is attached, with
                    // curPage fixed at 1.
                    reportJobExposure();
                    // The list source tells the adapter whether the jobs are recommendations shown
                    // after a success or the employer's other jobs shown after a failure.
                    JobListAdapter adapter = new JobListAdapter(mContext, isSuccess ? JobListSource.FROM_RECOMMEND : JobListSource.FROM_ENTERPRISE);
                    rvMore.setAdapter(adapter);
                    adapter.setNewInstance(guessYouLikeList);
                    if (null == guessYouLikeList && guessYouLikeList.size() == 0) {
                        rvMore.setVisibility(View.GONE);
                    }
                } else {
                    tvMore.setVisibility(View.GONE);
                    llMore.setVisibility(View.GONE);
                    vMore.setVisibility(View.GONE);
                    rvMore.setVisibility(View.GONE);
                }
            }
        });
    }

    private void checkAfterApply() {
        // Asks the server whether the resume needs more detail after applying; on success, a
        // result of 0 together with a nonzero type opens the supplement dialog.
        executeReq(new BackgroundTask() {
            @Override
            public void doInBackground() throws Exception {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("partTimeJobId", station.job_id);
                ApiResponse2 apiResponse = (ApiResponse2) ApplySuccessActivity.this.executeReq("shijianke_afterApplyCheckService", jsonObject, ApiResponse2.class);
                if (!apiResponse.isSucc()) {
                    showMsg(apiResponse.getAppErrDesc());
                } else {
                    if (apiResponse.result == 0 && apiResponse.type != 0) {
                        // The dialog is posted so that it is shown from the activity's own posting
                        // path instead of from inside the background work.
                        post(() -> showResumeSupplement(apiResponse));
                    }
                }
            }

            @Override
            public void onError(String pError) throws Exception {
                showMsg(pError);
            }

            @Override
            public void onPostExecute() throws Exception {

            }

            @Override
            public void onPreExecute() throws Exception {

            }
        });
    }

    /**
     * Inflates a row that shows one failure reason and tags the row with that same reason text, so
     * a click handler can read the reason back from the view.
     */
    private View createFailReasonView(String reason) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_fail_reason, null);
        ((TextView) view.findViewById(R.id.tv_title)).setText(reason);
        view.setTag(reason);
        return view;
    }

    /**
     * Copies the text first, so the WeChat id is on the clipboard even when WeChat is not
     * installed and only a toast is shown.
     */
    private void copyWeChatAndJump(String text) {
        StringUtils.copyToClipboard(mContext, text);
        if (StringUtils.isWechatInstalled(mContext)) {
            ToastUtil2.postShortToast(mContext, "已复制，跳转至微信...", handler);
            StringUtils.openWechatMainUi(mContext);
        } else {
            ToastUtil2.postShortToast(mContext, "已复制，您还没有安装微信，请先安装微信！", handler);
        }
    }

    /**
     * Works the same way as copyWeChatAndJump: the text is always copied, and QQ is opened only
     * when it is installed.
     */
    private void copyQQAndJump(String text) {
        StringUtils.copyToClipboard(mContext, text);
        if (StringUtils.isQqInstalled(mContext)) {
            ToastUtil2.postShortToast(mContext, "已复制，跳转至QQ...", handler);
            StringUtils.openQq(mContext);
        } else {
            ToastUtil2.postShortToast(mContext, "已复制，您还没有安装QQ，请先安装QQ！", handler);
        }
    }

    @Override
    public void initView() {
        super.initView();
        // All page mode flags come from the intent; isShowFailRetainDialog defaults to true, so a
        // caller that leaves it out enables the one-shot auto-apply on the failure page.
        isSuccess = getIntent().getBooleanExtra("isSuccess", false);
        isNewSuccessPage = getIntent().getBooleanExtra("isNewSuccessPage", false);
        bell.setCanShow(isSuccess);
        showBellDialog = getIntent().getBooleanExtra("isShowBellDialog", false);
        showFailRetainDialog = getIntent().getBooleanExtra("isShowFailRetainDialog", true);
        station = (StationV2) getIntent().getSerializableExtra("extra_data");
        // Set to 2 on every entry to this page, before the bell is started or cancelled.
        SmallBellWidget.Companion.setHomeADCloseAfter(2);
        if (station != null) {
            AppState.sourceMainId = station.job_id;
            getmJobId(station.job_id);
        }
        // On a success page the bell is cancelled only when the widget is not running; a failure
        // page always cancels it.
        if (isSuccess) {
            if (!SmallBellWidget.Companion.isStart()) {
                bell.cancel();
            }
        } else {
            bell.cancel();
        }
        // In the new style, except on the new success page, the title bar is pushed down by the
        // status bar height and the status bar becomes a transparent light overlay.
        if (AppState.isNewStyle() && !isNewSuccessPage) {
            RelativeLayout titleBarRl = (RelativeLayout) findViewById(R.id.title_bar);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) titleBarRl.getLayoutParams();
            lp.topMargin = ScreenUtils.getStatusBarHeight();
            titleBarRl.setLayoutParams(lp);
            StatusBarUtil.INSTANCE.hideFakeStatusBar(this);
            StatusBarUtil.INSTANCE.setLightMode(this);
            StatusBarUtil.INSTANCE.setColor(this, 0, 0);
        }
        // Both branches below log the same visit event; only the click label, the page class name
        // and the timing-view data differ.
        if (isSuccess) {
            llTopSuccess.setVisibility(View.VISIBLE);
            llTopFail.setVisibility(View.GONE);
            setClassName("ApplySuccessActivity");
            Map<String, Object> map = new HashMap<>();
            map.put("click", "报名成功");
            map.put("applySourcePageName", AppState.applySourcePageName);
            if (AppState.jobDiary != null) {
                // The job diary is turned into a map by a JSON round trip, so the analytics
                // payload holds a plain nested map rather than the diary object.
                String json = JSON.toJSONString(AppState.jobDiary);
                Map<String, Object> sourceDiaryMap = JSON.parseObject(json, Map.class);
                map.put("mSourceData", sourceDiaryMap);
            }
            if (station != null) {
                map.put("jobId", station.job_id);
                TimingViewManager.Companion.getInstance().setJobData(station);
            } else {
                map.put("jobId", 0);
            }
            // The search context is attached only when the user came from a search, that is, when
            // a search id is set.
            if (StringUtils2.isNotEmpty(SearchJobActivity.searchId)) {
                map.put("searchId", SearchJobActivity.searchId);
                map.put("taskSort", SearchJobActivity.sourceType);
                map.put("rankingListContent", SearchJobActivity.rankingContent);
                map.put("rankingListId", SearchJobActivity.rankingListId);
                map.put("sourceSearchKeyWords", SearchJobActivity.sourceSearchKeyword);
                map.put("sourceSearchKeyWords", SearchJobActivity.sourceSearchKeyword);
                map.put("content", SearchJobActivity.searchContent);
                map.put("searchResultCount", SearchJobActivity.searchResultCount);
            }
            putRankInfo(map);
            Analytics.trackEvent(mContext, map, String.valueOf(6), getClass().getSimpleName());
            if (AppState.isImEntrance()) {
                tvIM.setVisibility(View.VISIBLE);
            }
            // Highlight and special themes change the button backgrounds; the IM button keeps its
            // layout background on the new success page.
            if (AppState.isHighlightTheme() || AppState.isSpecialTheme()) {
                if (!isNewSuccessPage) {
                    tvIM.setBackgroundResource(R.drawable.rect_22_stroke_primary_primary_select);
                }
                tvAction.setBackgroundResource(R.drawable.rect_22_primary);
            }
        } else {
            setClassName("ApplyFailActivity");
            Map<String, Object> map = new HashMap<>();
            map.put("click", "报名失败");
            map.put("applySourcePageName", AppState.applySourcePageName);
            if (AppState.jobDiary != null) {
                String json = JSON.toJSONString(AppState.jobDiary);
                Map<String, Object> sourceDiaryMap = JSON.parseObject(json, Map.class);
                map.put("mSourceData", sourceDiaryMap);
            }
            if (station != null) {
                map.put("jobId", station.job_id);
            } else {
                map.put("jobId", 0);
            }
            if (StringUtils2.isNotEmpty(SearchJobActivity.searchId)) {
                map.put("searchId", SearchJobActivity.searchId);
                map.put("taskSort", SearchJobActivity.sourceType);
                map.put("rankingListContent", SearchJobActivity.rankingContent);
                map.put("rankingListId", SearchJobActivity.rankingListId);
                map.put("sourceSearchKeyWords", SearchJobActivity.sourceSearchKeyword);
                map.put("sourceSearchKeyWords", SearchJobActivity.sourceSearchKeyword);
                map.put("content", SearchJobActivity.searchContent);
                map.put("searchResultCount", SearchJobActivity.searchResultCount);
            }
            putRankInfo(map);
            Analytics.trackEvent(mContext, map, String.valueOf(6), getClass().getSimpleName());
            llTopSuccess.setVisibility(View.GONE);
            llTopFail.setVisibility(View.VISIBLE);
            AppState.isSpecialTheme();
            ivBack.setImageResource(R.drawable.ic_back);
            ivIcon.setImageResource(R.drawable.ic_failure_new);
            tvTitle.setText("抱歉，报名失败");
            tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.ysf_black_333333));
            tvMore.setText("为您找到其它合适的职位");
            // In the old style the failure header and the status bar are painted white.
            if (!AppState.isNewStyle()) {
                llTop.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
                StatusBarUtil.INSTANCE.setColor(this, ContextCompat.getColor(mContext, R.color.white), 0);
            }
        }
        // Runs before the null check below, but loadSelfJobService itself does nothing when
        // station is null.
        loadSelfJobListIfFailed();
        // A page with no job cannot work, so it closes right after the visit has been logged;
        // jobId is set only when a job is present.
        if (station == null) {
            finish();
            return;
        }
        jobId = station.job_id;
    }

    /**
     * Adds the rank list name when it is not empty and the rank list id when it is not -1; callers
     * pass their own map and then read the keys it added.
     */
    private void putRankInfo(Map<String, Object> data) {
        data = data == null ? new HashMap<>() : data;
        if (!TextUtils.isEmpty(AppState.rankListName)) {
            data.put("jobRankListName", AppState.rankListName);
        }
        if (AppState.rankListId != -1) {
            data.put("jobRankListId", AppState.rankListId);
        }
    }

    public void removeTimingView(String jobId) {
        TimingViewManager.Companion.getInstance().remove(String.valueOf(jobId));
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Scrolling past 800 pixels offers the bell, with the reason "页面拖动"; tryShowBell's own
        // gate keeps repeated scroll events from showing it more than once.
        consecutiveLayout.setOnVerticalScrollChangeListener(new ConsecutiveScrollerLayout.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View child, int scrollY, int oldScrollY, int direction) {
                if (scrollY > 800) {
                    tryShowBell("页面拖动", null);
                }
            }
        });
        smartRefreshLayout.setOnMultiListener(new OnMultiListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
            }

            @Override
            public void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int maxDragHeight) {
            }

            @Override
            public void onHeaderFinish(RefreshHeader header, boolean success) {
            }

            @Override
            public void onHeaderReleased(RefreshHeader header, int headerHeight, int maxDragHeight) {
            }

            // While the footer is dragged, the sticky offset follows the drag offset, so the
            // sticky tab row moves along with the pulled content.
            @Override
            public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight) {
                if (null != consecutiveLayout) {
                    consecutiveLayout.setStickyOffset(offset);
                }
            }

            @Override
            public void onFooterReleased(RefreshFooter footer, int footerHeight, int maxDragHeight) {
            }

            @Override
            public void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int maxDragHeight) {
            }

            @Override
            public void onFooterFinish(RefreshFooter footer, boolean success) {
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            }

            @Override
            public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hands EventBusHelper an IMShowAndBackEvent carrying 1 on resume, while onPause hands it
        // one carrying 0; resume time is also noted for the ad exposure time.
        EventBusHelper.getInstance().register(new IMShowAndBackEvent(1));
        resumeTimeMillis = System.currentTimeMillis();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the pending idle prompt so that its runnable never runs against a destroyed page.
        delayHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onBackPressed() {
        // The idle prompt is cancelled first, so the back flow cannot be interrupted by a bell
        // prompt firing a moment later.
        removeDelayedTasks();
        handleBack();
    }

    private void loadGuessYouLike() {
        // Loads the guess-you-like list for this job and the user's city; latitude and longitude
        // are sent only when a latitude is stored. A failed response sets the list to null, and
        // onPostExecute then hides the section.
        executeReq(new BackgroundTask() {
            @Override
            public void doInBackground() throws Exception {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("job_id", station.job_id);
                jsonObject.put("city_id", AccountUtils.getUserIndexCityIdOrDefault(mContext));
                if (StringUtils.isNotBlank(AccountUtils.getLatitude(mContext))) { // 如果定位不为空，则带上经纬度请求
                    jsonObject.put("lat", AccountUtils.getLatitude(mContext));
                    jsonObject.put("lng", AccountUtils.getLongitude(mContext));
                }
                JobListEntity jobListEntity = (JobListEntity) ApplySuccessActivity.this.executeReq("shijianke_getJobListGuessYouLike", jsonObject, JobListEntity.class);
                if (!jobListEntity.isSucc()) {
                    guessYouLikeList = null;
                } else {
                    guessYouLikeList = jobListEntity.job_list;
                }
            }

            @Override
            public void onError(String pError) throws Exception {
                showMsg(pError);
            }

            @Override
            public void onPostExecute() throws Exception {
                updateJobListView();
            }

            @Override
            public void onPreExecute() throws Exception {

            }
        });
    }

    /**
     * Logs one exposure event per job in guessYouLikeList; the list has to be non-null, which
     * updateJobListView checks before calling it.
     */
    public void reportJobExposure() {
        for (StationV2 stationV2 : guessYouLikeList) {
            Map<String, Object> map = new HashMap<>();
            map.put("jobId", stationV2.job_id);
            map.put("studentApplayStatus", stationV2.student_applay_status);
            map.put("curPage", 1);
            map.put("jobSort", stationV2.jobSort);
            Analytics.trackEvent(mContext, map, String.valueOf(10), ApplySuccessActivity.class.getSimpleName());
        }
    }

    /**
     * Used only on the failure page: it loads the user's own job list and hands it to
     * autoOpenFirstJob.
     */
    public void loadSelfJobService() {
        if (station != null) {
            JobApplyHelper.getInstance().loadSelfJobList(mContext, station.job_id, bindAutoDispose(), true, new JobApplyHelper.JobListCallback() {
                @Override
                public void onResult(JobListEntity data) {
                    selfJobList = data.self_job_list;
                    ApplySuccessActivity.this.autoOpenFirstJob();
                }
            });
        }
    }

    public void finishActivity() {
        finish();
    }

    /**
     * Clears the gate before checking the list, so an empty list still uses up the single
     * auto-apply chance; with jobs present only the first one is used.
     */
    public void autoOpenFirstJob() {
        if (!showFailRetainDialog) {
            return;
        }
        showFailRetainDialog = false;
        if (selfJobList == null || selfJobList.size() == 0) {
            return;
        }
        getJobDetailAndNavigate(mContext, selfJobList.get(0).job_id);
    }

    /**
     * Fetches full details for the target job, quick-applies to it, and then replaces this page
     * with the outcome: a chat, a new result page or a failure page.
     */
    public void getJobDetailAndNavigate(final Context context, final int targetJobId) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("from_social_activist_broadcast", 0);
                    // Account type 2 and the location object built by buildLocationJson are sent
                    // with the detail request; a parse error from buildLocationJson is caught and
                    // printed below.
                    jsonObject.put("push_id", AccountUtils.getJiGuangPushId(context));
                    jsonObject.put("account_type", 2);
                    jsonObject.put("job_id", targetJobId);
                    jsonObject.put("query_condition", buildLocationJson(context));
                    ApiService.request(context, "shijianke_getJobDetail", jsonObject, new ApiCallback<ApiResponse<StationDetailV2>>() {
                        @Override
                        public void onSuccess(ApiResponse<StationDetailV2> response) {
                            if (response.isSuccess()) {
                                JobApplyHelper.getInstance().quickApply(mContext, response.getContent().parttime_job, bindAutoDispose(), new JobApplyHelper.QuickApplyCallback() {
                                    @Override
                                    public void onResult(QuickApplyJobResultListEntity quickApplyJobResultListEntity, List<StationV2> stationV2List) {
                                        // Before moving on, the diary is marked as a retain apply
                                        // from this page, with the failed job as the main source
                                        // and every quick-applied job id as a recommendation
                                        // source.
                                        AppState.applySourcePageName = AppState.currentPageName;
                                        if (AppState.jobDiary != null) {
                                            AppState.jobDiary.setSourcePageName(ApplySuccessActivity.class.getSimpleName());
                                            AppState.jobDiary.applySourceType = "挽留报名";
                                            AppState.jobDiary.setSourceMainId(station.job_id);
                                            List<Integer> sourceRecommendIdList = new ArrayList<>();
                                            for (QuickApplyJobResultListEntity.ApplyResultListBean applyResultListBean : quickApplyJobResultListEntity.getApply_result_list()) {
                                                sourceRecommendIdList.add(applyResultListBean.getJob_id());
                                            }
                                            AppState.jobDiary.setSourceRecommendIdList(sourceRecommendIdList);
                                        }
                                        if (quickApplyJobResultListEntity.getApply_result_list() != null && quickApplyJobResultListEntity.getApply_result_list().size() != 0) {
                                            if (stationV2List != null && stationV2List.size() != 0) {
                                                // When the first result asks for IM, a chat opens
                                                // and this page stays; source 1 is used for online
                                                // jobs and 2 for the others.
                                                if (quickApplyJobResultListEntity.getApply_result_list().get(0).isJumpIM()) {
                                                    // 跳转IM
                                                    removeTimingView(String.valueOf(stationV2List.get(0).job_id));
                                                    AppStartupWaiter.startChat(mContext, stationV2List.get(0).job_id, stationV2List.get(0).isOnlineJob() ? 1 : 2,
                                                            String.valueOf(stationV2List.get(0).enterprise_info.account_id), true, bindAutoDispose());
                                                } else {
                                                    // Otherwise the success page is opened for the first
                                                    // applied job and this failure page is closed.
                                                    ApplySuccessActivity.openResultPage(mContext, stationV2List.get(0));
                                                    finish();
                                                }
                                            } else {
                                                // Failure pages opened from here always switch off
                                                // auto-apply, so the new page cannot start another
                                                // retain apply.
                                                startFailPageWithRetain(mContext, station, "", false);
                                                finish();
                                            }
                                        } else {
                                            startFailPageWithRetain(mContext, stationV2List.get(0), "", false);
                                            finish();
                                        }
                                    }
                                });
                            } else {
                                ToastUtil2.showToast(MyApplication.getContext(), response.getErrMsg());
                            }
                        }

                        @Override
                        public void onFailure(final Throwable t) {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (t != null)
                                        t.printStackTrace();
                                }
                            });
                        }
                    }, bindAutoDispose());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Chooses the contact channel in priority order (WeChat official account, WeChat QR code on
     * the new page, WeChat id, QQ group, QQ number, phone) and opens the matching contact dialog;
     * with no channel it shows a message and returns.
     */
    public void handleContactAction(boolean isShowDialog, boolean isNonIm, long leftTime) {
        String clipboardContent;
        int contactType;
        if (!TextUtils.isEmpty(wechatPublic)) {

            // 微信公众号关注
            clipboardContent = contactValue;
            contactType = 1;
        } else if (isNewSuccessPage && !TextUtils.isEmpty(wechatCodeUrl) && station.wechat_display_type == 2) {

            // 微信二维码
            if (WeChatUtils.INSTANCE.isJumpWeChatMiniProgram(2, String.valueOf(station.job_id))) {
                return;
            }
            NewApplySuccessDialogUtils.INSTANCE.showWXTipsDialog(mContext, station, leftTime, wechatCodeUrl, false, new WXTipsDialog.OnDialogClickListener() {
                @Override
                public void onHide() {
                    new Random().nextInt(4);
                }

                @Override
                public void applyJobAllowanceChange(int count) {
                }
            });
            return;
        } else if (!TextUtils.isEmpty(wechatNumber)) {

            // 微信添加
            clipboardContent = contactValue;
            contactType = 2;
            // On the new success page the first use shows the WeChat tips dialog and stores the
            // firstOpenWxTips flag; after that the id is copied and WeChat is opened directly.
            // Either way the common contact dialog is skipped.
            if (isNewSuccessPage && station != null) {
                if (StringUtils2.isEmpty(AccountUtils.getString(mContext, "firstOpenWxTips"))) {
                    NewApplySuccessDialogUtils.INSTANCE.showWXTipsDialog(mContext, station, leftTime, wechatNumber, true, new WXTipsDialog.OnDialogClickListener() {
                        @Override
                        public void onHide() {
                        }

                        @Override
                        public void applyJobAllowanceChange(int count) {
                        }
                    });
                    AccountUtils.setString(mContext, "firstOpenWxTips", "1");
                } else {
                    copyWeChatAndJump(clipboardContent);
                }
                return;
            }
        } else if (!TextUtils.isEmpty(qqGroup)) {

            // qq群号
            clipboardContent = qqContactValue;
            contactType = 3;
        } else if (!TextUtils.isEmpty(qqNumber)) {

            // qq好友添加
            clipboardContent = qqContactValue;
            contactType = 4;
        } else if (!TextUtils.isEmpty(phoneNum) || !TextUtils.isEmpty(sparePhoneNum)) {

            // 联系方式弹窗
            clipboardContent = currentContactValue;
            contactType = 5;
        } else {
            showMsg("暂无联系方式！");
            return;
        }
        // The spare contact name is passed only when the job and its contact exist; otherwise an
        // empty string is passed.
        String spareName = station != null && station.contact != null ? station.contact.spare_name : "";
        ContactDialogLauncher.launch(station, this, handler, getSupportFragmentManager(), contactType, clipboardContent, spareName,
                isShowDialog, 2, new ContactDialogLauncher.OnClickListener() {
                    @Override
                    public void onClick() {
                        // The bell is offered after a non-IM contact, but not on the new success
                        // page.
                        if (isNonIm && !isNewSuccessPage) {
                            tryShowBell("非IM沟通", null);
                        }
                    }
                });
    }

    /**
     * 推荐列表联系按钮点击
     */
    public void onContactClicked(@NonNull View view, QuickApplyJobResultListEntity.ApplyResultListBean jobData,
                                  boolean needSubmitter) {
        // A tag of "0" on the contact view selects the chat path, which needs a logged-in user;
        // any other tag uses the row's own contact information.
        if (view.getTag() != null && "0".equals(view.getTag())) {
            if (AppState.checkLogin(mContext)) {
                Map<String, Object> map = new HashMap<>();
                map.put("click", "聊一聊_报名成功");
                if (jobData != null) {
                    map.put("jobId", jobData.getJob_id());
                }
                if (needSubmitter) {
                    Analytics.trackEvent(getApplicationContext(), map, String.valueOf(6), getClass().getSimpleName());
                }
                AppStartupWaiter.startChatWithAutoDispose(this, jobData.getJob_id(), String.valueOf(jobData.getEnt_account_id()), bindAutoDispose(), bindAutoDispose());
            }
        } else {
            int type = 0;
            // The contact type is read only when the contact information is not empty; a type of 0
            // leaves the tap without any action.
            if (jobData.getJob_contact() != null && !TextUtils.isEmpty(jobData.getJob_contact().getInformation())) {
                type = jobData.getJob_contact().getType();
            }
            if (type != 0) {
                Map<String, Object> map = new HashMap<>();
                map.put("click", "联系雇主_报名结果页推荐联系");
                map.put("src", "2");
                map.put("jobId", jobData.getJob_id());
                map.put("contactType", type);
                if (needSubmitter) {
                    Analytics.trackEvent(getApplicationContext(), map, String.valueOf(6), ApplySuccessActivity.class.getSimpleName());
                }
                ContactDialogLauncher.showContactDialog(mContext, handler, getSupportFragmentManager(), jobData.getJobData(), 2);
            }
        }
    }

    public void onDialogDismissed() {
    }

    public void onHelperClosed() {
    }

    /**
     * Builds the two-tab pager below the result header; it hides the old recommendation block and
     * turns off swipe-back, so horizontal swipes belong to the pager.
     */
    private void initTabs() {
        setSwipeBackEnable(false);
        llMore.setVisibility(View.GONE);

        tabTitleList.clear();
        tabTitleList.add("精选");
        tabTitleList.add("好评度最高");
        tablayout.removeAllTabs();
        // Each tab gets a custom view, so the selection listener has to style the text view inside
        // it rather than the tab itself.
        for (String tabTitle : tabTitles) {
            TabLayout.Tab tab = tablayout.newTab();
            View inflate = LayoutInflater.from(mContext).inflate(R.layout.layout_apply_success_tab, null);
            TextView textView = inflate.findViewById(R.id.tv_tab_text);
            textView.setText(tabTitle);
            tab.setCustomView(inflate);
            tablayout.addTab(tab);
        }
        // Stops the pager from saving and restoring its own state, so a recreated page starts from
        // the adapter it has just been given.
        viewPager.setSaveEnabled(false);
        // The adapter receives the refresh layout and the page mode, and its item taps only cancel
        // the idle prompt here.
        ApplySuccessClassifyAdapter tabFragmentPagerAdapter =
                new ApplySuccessClassifyAdapter(getSupportFragmentManager(), tabTitleList, jobId, isSuccess ? JobListSource.FROM_RECOMMEND : JobListSource.FROM_ENTERPRISE,
                        smartRefreshLayout, isNewSuccessPage);
        tabFragmentPagerAdapter.setItemChildClickListener(new ItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                removeDelayedTasks();
            }
        });
        viewPager.setAdapter(tabFragmentPagerAdapter);
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selecting a tab cancels the idle prompt, requests a new layout so the
                // consecutive scroller can remeasure the new page, and moves the pager to that
                // tab.
                removeDelayedTasks();
                consecutiveLayout.requestLayout();
                final TextView iv_title = (TextView) tab.getCustomView().findViewById(R.id.tv_tab_text);
                if (iv_title != null) {
                    iv_title.setTextColor(ContextCompat.getColor(mContext, AppState.isNewStyle() ? R.color.color_121212 : R.color.color_333333));
                    iv_title.setTextSize(AppState.isNewStyle() ? 16 : 18);
                    iv_title.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD); //加粗
                }
                if (viewPager != null) {
                    viewPager.setCurrentItem(tab.getPosition());
                }
                Map<String, Object> map = new HashMap<>();
                // Position 0 is logged as "同类推荐" and any other position as "好评度最高".
                map.put("click", tab.getPosition() == 0 ? "同类推荐" : "好评度最高");
                map.put("sourceMainId", AppState.sourceMainId);
                Analytics.trackEvent(mContext, map, String.valueOf(6), isSuccess ? "ApplySuccessActivity" : "ApplyFailActivity");
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView iv_title = (TextView) tab.getCustomView().findViewById(R.id.tv_tab_text);
                if (iv_title != null) {
                    iv_title.setTextColor(ContextCompat.getColor(mContext, AppState.isNewStyle() ? R.color.color_gray_a2a5b0: R.color.color_999999));
                    iv_title.setTextSize(16);
                    iv_title.setTypeface(Typeface.DEFAULT, Typeface.NORMAL); // 正常
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        if (viewPager != null) {
            // Page swipes select the matching tab, and tab selection moves the pager, so the two
            // stay in step in both directions.
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    tablayout.selectTab(tablayout.getTabAt(position));
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }
        // The first tab is already selected when it is added, before the listener exists, so its
        // selected style is applied here by hand.
        TextView iv_title = (TextView) tablayout.getTabAt(0).getCustomView().findViewById(R.id.tv_tab_text);
        if (iv_title != null) {
            iv_title.setTextColor(ContextCompat.getColor(mContext, AppState.isNewStyle() ? R.color.color_121212 : R.color.colorPrimary));
            iv_title.setTextSize(AppState.isNewStyle() ? 16 : 18);
            iv_title.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD); //加粗
        }
    }

    /**
     * When the add-V flag is set, the idle prompt is delayed until that dialog is dismissed;
     * otherwise it starts now. The tabs are built in both cases.
     */
    public void showAddVDialog() {
        if (this.showAddVDialog) {
            ApplySuccessAddVDialog applySuccessAddVDialog = new ApplySuccessAddVDialog(mContext, station, isNewSuccessPage);
            applySuccessAddVDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    scheduleIdlePrompt();
                    onDialogDismissed();
                }
            });
            applySuccessAddVDialog.show();
        } else {
            scheduleIdlePrompt();
        }
        initTabs();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ShowBellEventBus(IMShowBellEvent iMShowBellEvent) {
        // Reacts only to events whose key equals this instance's hash code as a string (for
        // example "12345"), so bell events meant for another page are ignored; the new success
        // page ignores them too.
        if (iMShowBellEvent.getKey().equals("" + hashCode())) {
            if (isNewSuccessPage) {
                return;
            }
            tryShowBell("IM返回", null);
        }
    }

    /**
     * Starts the 48-hour countdown on the success page and fills the contact labels and the action
     * button from the first contact channel that is set.
     */
    public void setupCountdown() {
        if (isSuccess) {
            llTimeContainer.setVisibility(View.VISIBLE);
            tvLeftTime.setTimesUpListener(new TimeTextView.OnTimesUpListener() {
                @Override
                public String generateTime(long time) {
                    // Skips zero parts of the time: 90061000 ms gives 90061 s, which is 1 day, 1
                    // hour, 1 minute and 1 second, so "1天1时1分1秒"; 3600000 ms gives only "1时", and
                    // 0 gives an empty string.
                    long totalSeconds = time / 1000;
                    int seconds = (int) (totalSeconds % 60);
                    long minutes = totalSeconds / 60 % 60;
                    int hours = (int) (totalSeconds / 3600 % 24);
                    int days = (int) (totalSeconds / 86400);
                    StringBuilder result = new StringBuilder();
                    if (days > 0) {
                        result.append(days + "天");
                    }
                    if (hours > 0) {
                        result.append(hours + "时");
                    }
                    if (minutes > 0) {
                        result.append(minutes + "分");
                    }
                    if (seconds > 0) {
                        result.append(seconds + "秒");
                    }
                    return result.toString();
                }

                @Override
                public void onTimeUp(long time) {

                }
            });
            // 2 × 24 × 3600 × 1000 = 172800000 ms, that is 48 hours.
            tvLeftTime.setTimes(2 * 24 * 3600 * 1000L);
        } else {
            llTimeContainer.setVisibility(View.GONE);
        }
        String contact = "";
        String detail;
        if (!TextUtils.isEmpty(wechatPublic)) {
            contactValue = wechatPublic;
            tvContact.setText(String.format("雇主微信公众号：%s", wechatPublic));
            detail = String.format("微信公众号：%s", wechatPublic);
            tvContact.setTag(wechatPublic);
            contact = "微信公众号沟通\n" + detail;
            SpannableString spannableString = new SpannableString(contact);
            // The span starts at the total length minus the detail length, so only the second line
            // (the detail after the newline) is drawn at 10dp in white.
            spannableString.setSpan(new AbsoluteSizeSpan(10, true), spannableString.length() - detail.length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);// dp
            spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), spannableString.length() - detail.length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);// dp
            tvAction.setText(spannableString);
        } else if (!TextUtils.isEmpty(wechatNumber)) {
            contactValue = wechatNumber;
            detail = String.format("微信号：%s", wechatNumber);
            tvContact.setText(String.format("雇主微信：%s", wechatNumber));
            tvContact.setTag(wechatNumber);
            contact = "微信沟通\n" + detail;
            SpannableString spannableString = new SpannableString(contact);
            spannableString.setSpan(new AbsoluteSizeSpan(10, true), spannableString.length() - detail.length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);// dp
            spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), spannableString.length() - detail.length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);// dp
            tvAction.setText(spannableString);
            // Only the personal WeChat branch turns on the add-V dialog.
            showAddVDialog = true;
        } else if (!TextUtils.isEmpty(qqGroup)) {
            qqContactValue = qqGroup;
            detail = String.format("QQ群号：%s", qqGroup);
            tvContact.setText(String.format("雇主QQ群：%s", qqGroup));
            tvContact.setTag(qqGroup);
            contact = "QQ群沟通\n" + detail;
            SpannableString spannableString = new SpannableString(contact);
            spannableString.setSpan(new AbsoluteSizeSpan(10, true), spannableString.length() - detail.length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);// dp
            spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), spannableString.length() - detail.length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);// dp
            tvAction.setText(spannableString);
        } else if (!TextUtils.isEmpty(qqNumber)) {
            qqContactValue = qqNumber;
            detail = String.format("QQ号：%s", qqNumber);
            tvContact.setText(String.format("雇主QQ号：%s", qqNumber));
            tvContact.setTag(qqNumber);
            contact = "QQ号沟通\n" + detail;
            SpannableString spannableString = new SpannableString(contact);
            spannableString.setSpan(new AbsoluteSizeSpan(10, true), spannableString.length() - detail.length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);// dp
            spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), spannableString.length() - detail.length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);// dp
            tvAction.setText(spannableString);
        } else if (!TextUtils.isEmpty(phoneNum)) {
            currentContactValue = phoneNum;
            // Without a contact name the detail is just the number; with one it reads
            // "name：number".
            if (TextUtils.isEmpty(contactName)) {
                detail = String.format("%s", phoneNum);
            } else {
                detail = String.format("%s：%s", contactName, phoneNum);
            }
            tvContact.setText(String.format("雇主电话：%s", phoneNum));
            tvContact.setTag(phoneNum);
            contact = "电话沟通\n" + detail;
            SpannableString spannableString = new SpannableString(contact);
            spannableString.setSpan(new AbsoluteSizeSpan(10, true), spannableString.length() - detail.length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);// dp
            spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), spannableString.length() - detail.length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);// dp
            tvAction.setText(spannableString);
        } else if (!TextUtils.isEmpty(sparePhoneNum)) {
            currentContactValue = sparePhoneNum;
            if (TextUtils.isEmpty(contactName)) {
                detail = String.format("%s", sparePhoneNum);
            } else {
                detail = String.format("%s：%s", contactName, sparePhoneNum);
            }
            tvContact.setText(String.format("备用联系方式：%s", sparePhoneNum));
            tvContact.setTag(sparePhoneNum);
            contact = "联系雇主\n" + detail;
            SpannableString spannableString = new SpannableString(contact);
            spannableString.setSpan(new AbsoluteSizeSpan(10, true), spannableString.length() - detail.length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);// dp
            spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), spannableString.length() - detail.length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);// dp
            tvAction.setText(spannableString);
        } else {
            // With no contact channel the action button and the countdown are hidden, and in the
            // new style the IM button grows to 200×50dp and moves to the centre in its place.
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tvTip.getLayoutParams();
            lp.bottomMargin = StringUtils.dpToPxApp(8);
            tvTip.setLayoutParams(lp);
            flAction.setVisibility(View.GONE);
            llTimeContainer.setVisibility(View.GONE);
            if (AppState.isNewStyle() && !isNewSuccessPage) {
                if (tvIM.getVisibility() == View.VISIBLE && flAction.getVisibility() == View.GONE) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tvIM.getLayoutParams();
                    layoutParams.width = DensityUtils.dp(200);
                    layoutParams.height = DensityUtils.dp(50);
                    layoutParams.rightMargin = 0;
                    layoutParams.gravity = Gravity.CENTER;
                    tvIM.setLayoutParams(layoutParams);
                    tvIM.setBackgroundResource(R.drawable.bg_btn_login);
                    tvIM.setTextColor(Color.WHITE);
                }
            }
        }
    }

    public void loadSelfJobListIfFailed() {
        if (!isSuccess) {
            loadSelfJobService();
        }
    }

    /**
     * Returns an empty object unless both latitude and longitude are stored; Double.parseDouble
     * throws on a non-numeric value, which the caller catches.
     */
    private JSONObject buildLocationJson(Context context) throws JSONException {
        JSONObject json = new JSONObject();
        String latitude = AccountUtils.getLatitude(context);
        String longitude = AccountUtils.getLongitude(context);
        if (StringUtils2.isNotEmpty(latitude) && StringUtils2.isNotEmpty(longitude)) {
            json.put("coord_use_type", 1);
            json.put("coord_latitude", Double.parseDouble(latitude));
            json.put("coord_longitude", Double.parseDouble(longitude));
        }
        return json;
    }

    @Override
    public void getApplyFailReson(String applyFailReson) {
        super.getApplyFailReson(applyFailReson);
    }

    /**
     * Uses its own priority order, in which any WeChat code URL maps to 8 ahead of QQ; when no
     * channel exists it returns 0 and also shows a message.
     */
    public int getContactType() {
        int contactType;
        if (!TextUtils.isEmpty(wechatPublic)) {
            // 微信公众号关注
            contactType = 1;
        } else if (!TextUtils.isEmpty(wechatNumber)) {
            // 微信添加
            contactType = 2;
        } else if (!TextUtils.isEmpty(wechatCodeUrl)) {
            // 微信二维码
            contactType = 8;
        } else if (!TextUtils.isEmpty(qqGroup)) {
            // qq群号
            contactType = 3;
        } else if (!TextUtils.isEmpty(qqNumber)) {
            // qq好友添加
            contactType = 4;
        } else if (!TextUtils.isEmpty(phoneNum) || !TextUtils.isEmpty(sparePhoneNum)) {
            // 电话
            contactType = 5;
        } else {
            contactType = 0;
            showMsg("暂无联系方式！");
        }
        return contactType;
    }

    @Override
    public void getmJobId(int jobId) {
        super.getmJobId(jobId);
    }

    @Override
    public void setClassName(String name) {
        super.setClassName(name);
    }

    /**
     * Type 1 opens the add-experience screen and type 2 the add-intention screen; the dialog is
     * never shown on the new success page, even though it has been built.
     */
    private void showResumeSupplement(final ApiResponse2 apiResponse) {
        SupplementResumeDialog supplementResumeDialog = SupplementResumeDialog.newInstance();
        supplementResumeDialog.setCallback(new ActionCallback() {
            @Override
            public void onActionClick() {
                removeDelayedTasks();
                if (apiResponse.type == 1) {
                    BaseActivity.launch(mContext, AddExperienceActivity.class);
                } else if (apiResponse.type == 2) {
                    AddIntentionActivity.open(mContext, null, false);
                }
            }
        });
        if (!isNewSuccessPage) {
            supplementResumeDialog.show(getSupportFragmentManager(), "dialog_supplement_resume");
        }
    }

    /**
     * Loads the copywriting template and opens a result page: a nonzero template type opens the
     * new success page, while a failed load or type 0 opens the older route; a null job returns at
     * once.
     */
    public static void navigateToResult(Context context, final StationV2 station, final QuickApplyJobResultListEntity quickApplyJobResultListEntity,
                                        final boolean isShowBellDialog) {
        if (station == null) return;

        loadApplyCopywriting(context, station.job_id, new TemplateTitleCallback() {
            @Override
            public void onTemplateLoaded(TemplateTitleEntity templateTitleEntity) {
                String quickApplyJobResultList;
                // The quick-apply results are passed as JSON only when the list is non-empty;
                // otherwise an empty string is sent, and initData skips it.
                if (quickApplyJobResultListEntity != null && null != quickApplyJobResultListEntity.getApply_result_list() && quickApplyJobResultListEntity.getApply_result_list().size() != 0) {
                    quickApplyJobResultList = JsonUtil.toJson(quickApplyJobResultListEntity);
                } else {
                    quickApplyJobResultList = "";
                }
                if (templateTitleEntity != null && templateTitleEntity.type != 0) {
                    //新文案
                    ArouterHelper.getInstance().build("/other/NewApplySuccessV2Activity")
                            .withSerializable("templateTitleEntity", templateTitleEntity)
                            .withSerializable("extra_data", station)
                            .withBoolean("isNewSuccessPage", true)
                            .withBoolean("isSuccess", true)
                            .withBoolean("isShowBellDialog", isShowBellDialog)
                            .withString("quickApplyJobResultList", quickApplyJobResultList)
                            .greenChannel().navigation();
                } else {
                    //老文案
                    ArouterHelper.getInstance().build(isXiaoNiuEnabled() ? "/other/XiaoNiuApplySuccessActivity" : "/other/ApplySuccessActivity")
                            .withSerializable("extra_data", station)
                            .withBoolean("isSuccess", true)
                            .withBoolean("isShowBellDialog", isShowBellDialog)
                            .withString("quickApplyJobResultList", quickApplyJobResultList)
                            .greenChannel().navigation();
                }
            }
        });
    }

    public static boolean isXiaoNiuEnabled() {
        return false;
    }

    public static void startSuccessPage(Context from, StationV2 station, QuickApplyJobResultListEntity quickApplyJobResultList) {
        navigateToResult(from, station, quickApplyJobResultList, false);
    }

    public static void startSuccessPageWithBell(Context from, StationV2 station, boolean showBellOnEnter) {
        navigateToResult(from, station, (QuickApplyJobResultListEntity) null, showBellOnEnter);
    }

    /**
     * 跳转到报名结果页(报名成功)
     */
    public static void openResultPage(Context from, StationV2 station) {
        navigateToResult(from, station, (QuickApplyJobResultListEntity) null, false);
    }

    /**
     * Opens the failure page with the reason text, and adds the quick-apply results only when they
     * are non-empty.
     */
    public static void startFailPage(Context from, StationV2 station, String extraString, QuickApplyJobResultListEntity quickApplyJobResultList) {
        Intent intent = new Intent(from, isXiaoNiuEnabled() ? XiaoNiuApplySuccessActivity.class : ApplySuccessActivity.class);
        intent.putExtra("extra_data", station);
        intent.putExtra("extra_string", extraString);
        intent.putExtra("isSuccess", false);
        if (quickApplyJobResultList != null && null != quickApplyJobResultList.getApply_result_list() && quickApplyJobResultList.getApply_result_list().size() != 0) {
            intent.putExtra("quickApplyJobResultList", JsonUtil.toJson(quickApplyJobResultList));
        }
        from.startActivity(intent);
    }

    /**
     * The isShowFailRetainDialog extra is set to false here in every case, so the opened failure
     * page never auto-applies to the user's first own job.
     */
    public static void startFailPageWithRetain(Context from, StationV2 station, String extraString, boolean showFailRetainDialog) {
        Intent intent = new Intent(from, isXiaoNiuEnabled() ? XiaoNiuApplySuccessActivity.class : ApplySuccessActivity.class);
        intent.putExtra("extra_data", station);
        intent.putExtra("extra_string", extraString);
        intent.putExtra("isSuccess", false);
        intent.putExtra("isShowFailRetainDialog", false);
        from.startActivity(intent);
    }

    /**
     * Sets the header title and icon for the current style, then fills the tips banner with two
     * sentences.
     */
    public void updateTopTitle(boolean isSuccess) {
        if (AppState.isNewStyle()) {
            tvTopTitle.setText(isSuccess ? "报名成功" : "报名失败");
            tvTopNoContact.setVisibility(View.VISIBLE);
            String tvTopNoContactText = !isSuccess ? "很遗憾报名失败" : "恭喜您报名成功";
            tvTopNoContact.setText(tvTopNoContactText);
            Drawable drawable = ContextCompat.getDrawable(mContext, isSuccess ? R.drawable.ic_zhipin_apply_success : R.drawable.ic_zhipin_apply_fail);
            tvTopNoContact.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        } else {
            tvTopTitle.setText(!isSuccess ? "抱歉，报名失败" : "恭喜您报名成功");
            Drawable drawable = ContextCompat.getDrawable(mContext, isSuccess ? R.drawable.ic_apply_success : R.drawable.ic_apply_fail);
            // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are
            // set to the drawable's minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvTopTitle.setCompoundDrawables(drawable, null, null, null);
        }

        llTip.setVisibility(View.VISIBLE);
        List<CharSequence> texts = new ArrayList<>();
        if (AppState.isNewStyle()) {
            if (!isNewSuccessPage) {
                findViewById(R.id.iv_emoji).setVisibility(View.VISIBLE);
            }
            // Character indices 12 to 17 fall exactly on "47.9%", so that part is enlarged to 16
            // and given the style set in styleSpan.
            texts.add(SpanBuilder.create()
                    .text("主动联系雇主的录取率高出47.9%")
                    .color(ColorUtil.getColor(R.color.color_AF7420))
                    .textSize(14)
                    .sizeSpan(16, 12, 17)
                    .styleSpan(1, 12, 17).build());
            // Indices 17 to 22 fall exactly on "66.3%" in this sentence.
            texts.add(SpanBuilder.create()
                    .text("投递3个以上同类型岗位，录取率提高66.3%")
                    .color(ColorUtil.getColor(R.color.color_AF7420))
                    .textSize(14)
                    .sizeSpan(16, 17, 22)
                    .styleSpan(1, 17, 22).build());
        } else {
            texts.add(SpanBuilder.create().text("主动联系雇主的录取率高出")
                    .appendColored("47.9%", ColorUtil.getColor(R.color.color_ff8533)).build());
            texts.add(SpanBuilder.create().text("投递3个以上同类型岗位，录取率提高")
                    .appendColored("66.3%", ColorUtil.getColor(R.color.color_ff8533)).build());
        }
        tvBanner.setData(handler, texts);
    }

    /**
     * Asks the server for the success-page copywriting; the job id is sent only when it is
     * positive, and every failure, including an unsuccessful response, calls back with null, so
     * navigateToResult falls back to the older page.
     */
    public static void loadApplyCopywriting(Context context, int jobId, TemplateTitleCallback callback) {
        try {
            TaskRunner.executeAsync(context, new BackgroundTask() {
                @Override
                public void doInBackground() throws Exception {
                    JSONObject jsonObject = new JSONObject();
                    if (jobId > 0) {
                        jsonObject.put("job_id", jobId);
                    }
                    TemplateTitleEntity response = (TemplateTitleEntity) ApiRequester.requestSync(context, new MainHandler(Looper.getMainLooper()), "shijianke_getApplySuccessCopywriting", jsonObject,
                            TemplateTitleEntity.class);
                    if (!response.isSucc()) {
                        callback.onTemplateLoaded(null);
                    } else {
                        callback.onTemplateLoaded(response);
                    }
                }

                @Override
                public void onError(String pError) throws Exception {
                    callback.onTemplateLoaded(null);
                }

                @Override
                public void onPreExecute() throws Exception {
                }

                @Override
                public void onPostExecute() throws Exception {
                }
            }, new MainHandler(Looper.getMainLooper()));
        } catch (Exception e) {
            e.printStackTrace();
            callback.onTemplateLoaded(null);
        }
    }

    /**
     * Offers the bell with the reason "无行为触发" after 7 seconds without interaction, except on the
     * new success page; any call to removeDelayedTasks in the meantime cancels it.
     */
    private void scheduleIdlePrompt() {
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isNewSuccessPage) {
                    return;
                }
                tryShowBell("无行为触发", null);
            }
        }, 7000);
    }

    private void removeDelayedTasks() {
        delayHandler.removeCallbacksAndMessages(null);
    }

    /**
     * The bell starts only on a success page whose flag is still clear, when the widget has not
     * shown its dialog and the apply-result page is allowed; the caller's callback runs only when
     * the bell does not start, so a back press that starts the bell leaves the page open.
     */
    public void tryShowBell(String triggeredBy, ActivityCallback.Callback callback) {
        if (!showBellDialog && isSuccess && null != bell && !bell.isAlreadyShowBellDialog() && SmallBellWidget.Companion.isShowPage(BellShowPage.APPLY_RESULT_LINE.getCode())) {
            // Set before starting, so later triggers such as scrolling, the idle timer or IM
            // return cannot start the bell a second time.
            showBellDialog = true;
            bell.start(true, new ActivityCallback.Callback() {
                @Override
                public void callback(Object obj) {
                    // The show-page check is repeated when the bell calls back, and the diary
                    // records this job as the source before the bell dialog opens.
                    if (SmallBellWidget.Companion.isShowPage(BellShowPage.APPLY_RESULT_LINE.getCode())) {
                        if (AppState.jobDiary != null) {
                            AppState.jobDiary.sourceJobId = String.valueOf(jobId);
                        }
                        if (null != bell) {
                            bell.showBellDialog("报名结果页", triggeredBy);
                        }
                    }
                }
            });
        } else if (callback != null) {
            callback.callback(null);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // After the page closes, the bell is started in its other mode only when this page is not
        // one where it may show.
        if (null != bell && !SmallBellWidget.Companion.isShowPage(BellShowPage.APPLY_RESULT_LINE.getCode())) {
            bell.start(false, null);
        }
    }

    public interface TemplateTitleCallback {
        void onTemplateLoaded(TemplateTitleEntity entity);
    }

    @OnClick({R.id.iv_back, R.id.tv_im, R.id.fl_action, R.id.iv_ad, R.id.iv_close_ad, R.id.iv_ad2, R.id.iv_close_ad2})
    public void onViewClicked(View v) {
        // Every tap in this handler cancels the idle prompt first. These cases read station
        // without a null check, which is possible because initView closes the page when no job was
        // passed.
        removeDelayedTasks();
        Map<String, Object> map = new HashMap<>();
        switch (v.getId()) {
            case R.id.iv_back:
                map.put("click", "返回");
                map.put("jobId", station.job_id);
                if (AppState.jobDiary != null) {
                    String json = JSON.toJSONString(AppState.jobDiary);
                    Map<String, Object> sourceDiaryMap = JSON.parseObject(json, Map.class);
                    map.put("mSourceData", sourceDiaryMap);
                }
                Analytics.trackEvent(mContext, map, String.valueOf(6), getClass().getSimpleName());
                handleBack();
                break;
            case R.id.tv_im:
                // Chat needs a logged-in user; otherwise the tap is only used to cancel the idle
                // prompt.
                if (!AppState.checkLogin(mContext)) {
                    return;
                }
                map.put("click", "聊一聊_报名成功");
                if (station != null) {
                    map.put("jobId", station.job_id);
                }
                if (isNewSuccessPage) {
                    map.put("type", "小弹窗");
                }
                if (AppState.jobDiary != null) {
                    String json = JSON.toJSONString(AppState.jobDiary);
                    Map<String, Object> sourceDiaryMap = JSON.parseObject(json, Map.class);
                    map.put("mSourceData", sourceDiaryMap);
                }
                Analytics.trackEvent(getApplicationContext(), map, String.valueOf(6), getClass().getSimpleName());
                removeTimingView(String.valueOf(station.job_id));
                AppStartupWaiter.startChatWithAutoDispose(ApplySuccessActivity.this, station.job_id, String.valueOf(station.enterprise_info.account_id), bindAutoDispose(), bindAutoDispose());
                break;
            case R.id.fl_action:
                if (AppState.jobDiary != null) {
                    String json = JSON.toJSONString(AppState.jobDiary);
                    Map<String, Object> sourceDiaryMap = JSON.parseObject(json, Map.class);
                    map.put("mSourceData", sourceDiaryMap);
                }
                map.put("src", "1");
                if (isNewSuccessPage) {
                    map.put("click", "添加联系方式_报名成功页弹窗");
                    map.put("type", "小弹窗");
                } else {
                    map.put("click", "联系雇主");
                }
                if (station != null) {
                    map.put("jobId", station.job_id);
                }
                removeTimingView(String.valueOf(station.job_id));
                Analytics.trackEvent(getApplicationContext(), map, String.valueOf(6), getClass().getSimpleName());
                // A ralvoniaContact of 0 means the contact dialog is shown. leftTime is passed only
                // on the new success page; otherwise it is 0.
                handleContactAction(station.ralvoniaContact == 0, true, isNewSuccessPage ? leftTime : 0);
                break;
            case R.id.iv_ad:
            case R.id.iv_ad2:
                // Ad taps always use the first ad in the shared ad list, the same one that
                // showBottomAd displayed.
                AdClickHandler.handleClick(mContext, handler, AdManager.infoAd.advertisementsBeanList.get(0),
                        0, 7, AdManager.infoAd.positionName);
                break;
            case R.id.iv_close_ad:
            case R.id.iv_close_ad2:
                AdvertisementsBeanListEntity advertisementsBeanListEntity = AdManager.infoAd.advertisementsBeanList.get(0);
                map.put("adId", advertisementsBeanListEntity.id);
                map.put("adName", advertisementsBeanListEntity.adName);
                map.put("adType", advertisementsBeanListEntity.adType);
                map.put("adSiteId", advertisementsBeanListEntity.adPositionId);
                map.put("adPositionName", advertisementsBeanListEntity.adPositionName);
                // Exposure time is measured from the last onResume; resumed 12000 ms before the
                // close, it logs 12000.
                map.put("adExposureTime", System.currentTimeMillis() - resumeTimeMillis);
                flAd.setVisibility(View.GONE);
                // Records today's date through setJobApplySuccBannerAd when the ad is closed.
                AccountUtils.setJobApplySuccBannerAd(mContext, DateUtils.getTodayIsoDate());
                map.put("click", "关闭_页面广告");
                Analytics.trackEvent(mContext, map, String.valueOf(6), ApplySuccessActivity.class.getSimpleName());
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBusHelper.getInstance().register(new IMShowAndBackEvent(0));
    }

    /**
     * On a success page where the activity-apply flag is set, the flag is cleared and a
     * confirmation dialog is shown instead of leaving; "已添加" closes the page and the other button
     * reopens the contact flow. In every other case the page is closed, on the old pages only when
     * tryShowBell does not start the bell.
     */
    private void handleBack() {
        if (isSuccess) {
            if (AccountUtils.isActivityApplySuccess(this)) {
                AccountUtils.setActivityApplySuccess(this, false);
                final CommonDialog commonDialog = CommonDialog.newInstance("友情提示", "请确认您已添加雇主联系方式", "已添加", "复制并添加");
                commonDialog.setOnDialogClickListener(new OnDialogClickListener() {
                    @Override
                    public void onStartBtnDefaultCancelClick() {
                        finish();
                    }

                    @Override
                    public void onEndBtnDefaultConfirmClick() {
                        AccountUtils.saveFirstOpenApp(ApplySuccessActivity.this, "1");
                        handleContactAction(station.ralvoniaContact == 0, false, 0);
                        commonDialog.dismissAllowingStateLoss();
                    }
                });
                commonDialog.show(getSupportFragmentManager(), "dialog_tip");
            } else {
                if (isNewSuccessPage) {
                    finish();
                    return;
                }
                tryShowBell("返回按钮", new ActivityCallback.Callback() {
                    @Override
                    public void callback(Object response) {
                        finish();
                    }
                });
            }
        } else {
            if (isNewSuccessPage) {
                finishActivity();
                return;
            }
            tryShowBell("返回按钮", new ActivityCallback.Callback() {
                @Override
                public void callback(Object response) {
                    finishActivity();

                }
            });
        }
    }

    public void showBottomAd() {
        // Shows the ad only when an ad list exists and is non-empty and the date stored for the
        // banner ad is not today.
        if (AdManager.infoAd != null && AdManager.infoAd.advertisementsBeanList.size() != 0 && !DateUtils.getTodayIsoDate().equals(AccountUtils.getJobBannerAd(mContext))) {
            flAd.setVisibility(View.VISIBLE);
            int adWidth = StringUtils.getScreenWidth(mContext) - StringUtils.dpToPx(mContext, 32);
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) ivAd.getLayoutParams();
            layoutParams.width = adWidth;
            // The image height is 0.274 of the width; for example 1080 px of screen minus 96 px
            // (32dp at density 3) gives 984 px wide and 269 px tall.
            layoutParams.height = (int) (adWidth * 0.274);
            isBottomAdShown = true;
            AdvertisementsBeanListEntity bean = AdManager.infoAd.advertisementsBeanList.get(0);
            Map<String, Object> map = new HashMap<>();
            map.put("type", "显示_报名结果页广告");
            map.put("adId", bean.id);
            map.put("adName", bean.adName);
            map.put("adSiteId", bean.adPositionId);
            map.put("adPositionName", bean.adPositionName);
            Analytics.trackEvent(mContext, map, String.valueOf(8), ApplySuccessActivity.class.getSimpleName());
            showAdImage(bean);
        } else {
            flAd.setVisibility(View.GONE);
        }
    }

    /**
     * The ad type check and the image come from the first ad in AdManager.infoAd, while the entity
     * passed in is only stored as the tag of ivAd.
     */
    public void showAdImage(final AdvertisementsBeanListEntity advertisementsBeanPostEntity) {
        final AdvertisementsBeanListEntity advertisementsBeanPostEntity2 = AdManager.infoAd.advertisementsBeanList.get(0);
        if (AdType.valueOf(Integer.valueOf(advertisementsBeanPostEntity2.adType)).isBXMAd()) {
            flAd.removeAllViews();
            // The height is set in a posted runnable, after flAd has been measured, to a quarter
            // of its measured width: 984 px wide gives 246 px.
            post(new Runnable() {
                @Override
                public void run() {
                    ViewGroup.LayoutParams layoutParams1 = flAd.getLayoutParams();
                    layoutParams1.height = (int) (flAd.getMeasuredWidth() / 4f);
                    flAd.setLayoutParams(layoutParams1);
                    AdViewLoader.loadInto(ApplySuccessActivity.this, flAd, advertisementsBeanPostEntity2);
                }
            });
        } else {
            ivAd2.setVisibility(View.GONE);
            ivAd.setVisibility(View.VISIBLE);
            ImageLoader.load(mContext, AdManager.infoAd.advertisementsBeanList.get(0).adImage, ivAd);
            ivAd.setTag(R.id.tag_1, advertisementsBeanPostEntity);
            ivCloseAd.setVisibility(View.VISIBLE);
            ivCloseAd2.setVisibility(View.GONE);
        }
    }
}

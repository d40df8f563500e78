package cc.ralvonia.integrallibrary.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.adapter.IntegralCashDeliveryAdapter;
import cc.ralvonia.integrallibrary.adapter.IntegralMarqueeAdapter;
import cc.ralvonia.integrallibrary.adapter.WaterfallFlowAdapter;
import cc.ralvonia.integrallibrary.base.BaseMvpActivity;
import cc.ralvonia.integrallibrary.decoration.StaggeredDividerItemDecoration;
import cc.ralvonia.integrallibrary.dialog.IntegralApplyJobDialog;
import cc.ralvonia.integrallibrary.dialog.IntegralGameDialog;
import cc.ralvonia.integrallibrary.entity.AdvertisementListEntity;
import cc.ralvonia.integrallibrary.entity.AdvertisementsBeanListEntity;
import cc.ralvonia.integrallibrary.entity.ApplyJobsEntity;
import cc.ralvonia.integrallibrary.entity.CashBenefitsDetailEntity;
import cc.ralvonia.integrallibrary.entity.CashBenefitsEntity;
import cc.ralvonia.integrallibrary.entity.IntegralDayTaskDetailEntity;
import cc.ralvonia.integrallibrary.entity.IntegralDayTaskEntity;
import cc.ralvonia.integrallibrary.entity.IntegralEntity;
import cc.ralvonia.integrallibrary.entity.IntegralMoneyEntity;
import cc.ralvonia.integrallibrary.entity.JobEnrollEntity;
import cc.ralvonia.integrallibrary.entity.JobListEntity;
import cc.ralvonia.integrallibrary.entity.MarqueeEntity;
import cc.ralvonia.integrallibrary.entity.NewUserRewardEntity;
import cc.ralvonia.integrallibrary.entity.QuestionnaireInvestigationEntity;
import cc.ralvonia.integrallibrary.entity.ReceiveTaskEntity;
import cc.ralvonia.integrallibrary.entity.ResumeInfoV200;
import cc.ralvonia.integrallibrary.entity.SignInProgramEntity;
import cc.ralvonia.integrallibrary.entity.StationV2;
import cc.ralvonia.integrallibrary.entity.TaskEnvelopes;
import cc.ralvonia.integrallibrary.entity.TaskTabEntity;
import cc.ralvonia.integrallibrary.entity.WaterfallFlowEntity;
import cc.ralvonia.integrallibrary.entity.WithdrawaUserEntity;
import cc.ralvonia.integrallibrary.event.IntegralLoginBackEvent;
import cc.ralvonia.integrallibrary.event.IntegralLoginEvent;
import cc.ralvonia.integrallibrary.event.RefreshCoinExchangeEvent;
import cc.ralvonia.integrallibrary.event.RefreshDayTaskEvent;
import cc.ralvonia.integrallibrary.event.RefreshInitDataEvent;
import cc.ralvonia.integrallibrary.event.RefreshIntegralEvent;
import cc.ralvonia.integrallibrary.event.RefreshIntegralTaskEvent;
import cc.ralvonia.integrallibrary.widget.moreavatar.MoreAvatarImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xmarqueeview.XMarqueeView;
import com.ixnotro.altato.TaskType;
import com.ixnotro.altato.SharedPreferencesUtils;
import com.ixnotro.altato.ModuleType;
import com.ixnotro.altato.Logger;
import com.ixnotro.altato.DensityUtils;
import com.ixnotro.altato.GuideBuilder;
import com.ixnotro.altato.GuideController;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.ixnotro.altato.AdCallbackManager;
import com.ixnotro.altato.TaskDoubleRewardDialog;
import com.ixnotro.altato.CashRuleDialog;
import com.ixnotro.altato.AdStyle;
import com.blankj.utilcode.util.ImageUtils;
import com.ixnotro.altato.RewardDialog;
import com.ixnotro.altato.AppHelper;
import com.ixnotro.altato.NumberParser;
import com.ixnotro.altato.RecyclerItemExposeHelper;
import com.ixnotro.altato.SignInDialog;
import com.ixnotro.altato.ApplyJobDialog;
import com.ixnotro.altato.TaskDialog;
import com.ixnotro.altato.NewUserRewardDialog;
import com.ixnotro.altato.VideoAdCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotro.altato.ToastUtils;
import com.ixnotro.altato.ToastUtil;
import com.ixnotro.altato.SevenDayEntryDialog;
import com.ixnotro.altato.MoneyActivityDialog;
import com.ixnotro.altato.CashWithdrawDialog;
import com.ixnotro.altato.IntegralCache;
import com.ixnotro.altato.NotificationDialog;
import com.ixnotro.altato.GuideViewCallback;
import com.ixnotro.altato.GuideBuilderManager;
import com.ixnotro.altato.HighlightConfig;
import com.ixnotro.altato.ListConstants;
import com.ixnotro.altato.MarqueeAdapter;
import com.ixnotro.altato.AvatarOptionsListener;
import com.ixnotro.altato.PathDrawer;
import com.ixnotro.altato.StatusBarUtil;
import com.ixnotro.altato.PopupDialogs;
import org.greenrobot.eventbus.Subscribe;
import com.ixnotro.altato.IntegralEventBus;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.ixnotro.altato.ShapeOptions;
import com.ixnotro.altato.ColorUtil;
import com.ixnotro.altato.IntegralContract;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.ixnotro.altato.ExposeTracker;
import com.ixnotro.altato.IntegralPresenter;
import com.ixnotro.altato.ItemClickListener;
import com.ixnotro.altato.SevenDaySignDialog;
import com.ixnotro.altato.TaskClassify;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeSet;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base screen that subclasses specialise through the empty hooks below (refreshTaskList,
 * bindIntegralInfo, showTaskEnvelope, setLoginState and others) and through getType, which changes
 * the list layout and whether cash benefits are requested.
 */
public abstract class BaseIntegralActivity extends BaseMvpActivity<IntegralPresenter> implements IntegralContract.View, OnLoadMoreListener, OnRefreshListener {

    @BindView(3109)
    public RecyclerView rvWaterFall;
    @BindView(3148)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(2976)
    public XMarqueeView xMarqueeView;
    @BindView(3010)
    public MoreAvatarImageView avatarImageView;
    @BindView(3239)
    public TextView tvActivityNum;
    @BindView(3243)
    public TextView tvAmt;
    @BindView(3316)
    public TextView tvStartCoin;
    @BindView(3104)
    public RecyclerView rvCashDelivery;
    @BindView(2909)
    public SVGAImageView cashSvg;
    @BindView(2911)
    public SVGAImageView coinSvg;
    /**
     * Paging mode read by the list builders: 0 replaces the list quietly, 1 replaces it and ends
     * the pull-refresh spinner, 2 appends a page and ends the load-more spinner.
     */
    public int pageMode = 0;
    public ResumeInfoV200 resumeInfo;
    public IntegralEntity integralEntity;
    public boolean isCoinReward = true;
    /**
     * While true, showSignInDialog refuses to open; delayRefreshSignIn clears it and opens the
     * sign-in dialog once a reward animation ends, so sign-in waits until the video reward has
     * been shown.
     */
    public boolean needRefreshAfterVideo = false;
    private boolean signInRefreshing;
    public boolean signInComplete = false;
    /**
     * Set when the new-user envelope is confirmed; onNewUserRewardReceived checks it after login
     * to resume the envelope video instead of the reward-box flow.
     */
    public boolean pendingLoginReturn = false;
    /**
     * Marks that a red-envelope withdrawal is in progress; it blocks the sign-in dialog until the
     * video or apply dialog closes, and then WithdrawalActivity is opened.
     */
    public boolean pendingWithdrawal = false;
    /**
     * Cash-delivery item whose video was last requested, kept so trackApplyTask can report its
     * amount when the video reward arrives.
     */
    private IntegralMoneyEntity pendingMoneyEntity;
    public IntegralCashDeliveryAdapter cashDeliveryAdapter;
    public WaterfallFlowAdapter waterfallAdapter;
    /**
     * Read from the launching intent in initView and passed to every loadIntegralDetail call.
     */
    public String integralId;
    public Timer timer;
    public TimerTask timerTask;
    public MarqueeAdapter marqueeAdapter;
    /**
     * True once a new-user envelope or reward box has been shown; together with isGuideShown and
     * sign-in day 1 it decides whether the star-coin guide replaces the plain coin animation.
     */
    public boolean newUserRewardShown = false;
    /**
     * Guard for onRefreshTaskData so that only one completeTask request is sent until
     * resetLoginWait, onLoginRetry or a click handler clears it.
     */
    public boolean taskRefreshing = false;
    /**
     * Tells onLoginRetry whether to reload only the task list (true) or the whole page (false)
     * after a completeTask or receiveReward round trip.
     */
    public boolean isApplyJobFlow = false;
    public boolean videoRewardPending = false;
    public boolean needReloadData = false;
    /**
     * Ensures the stream ads are inserted into the waterfall only once between resetPaging calls.
     */
    public boolean adInserted = false;
    /**
     * 1-based page number sent to the job and cash-benefit requests; onLoadMore increments it and
     * resetPaging sets it back to 1.
     */
    public int pageIndex = 1;
    /**
     * Set by onIntegralLoaded when the server enables the guide, and cleared by showStarCoinGuide
     * so the guide opens at most once per set.
     */
    public boolean isGuideShown = false;
    /**
     * Index of the next unused entry in cashBenefitList; it only grows until resetPaging, so cards
     * are not repeated across pages.
     */
    public int cashBenefitIndex = 0;
    /**
     * Number of items after the last cash card at the end of the list, counted by
     * insertCashBenefits; load-more uses it to keep the interval across the page boundary.
     */
    public int waterfallTailCount = 0;
    public int lastCashIndex = 0;
    /**
     * Accumulates cash-benefit entries from every page loaded since the last resetPaging.
     */
    public List<CashBenefitsDetailEntity> cashBenefitList = new ArrayList<>();
    public List<AdvertisementListEntity> advertisementList = new ArrayList<>();
    public List<MarqueeEntity> marqueeList = new ArrayList<>();
    /**
     * Set in onFinish when a reward video finishes while videoRewardPending is set; the next close
     * then returns early instead of reloading data.
     */
    public boolean rewardedVideoDone = false;
    /**
     * Marks that the sign-in double-reward video was the one played, so the animation end can show
     * the star-coin guide on day 1.
     */
    public boolean signInDoubleVideo = false;
    /**
     * 1-based position of the cash-delivery item clicked last, reused as taskSort when
     * trackApplyTask reports the finished video.
     */
    private int taskSort;
    /**
     * Remembers that the user chose the reward-box video while logged out; it is sent with
     * loadLoginData and checked in onNewUserRewardReceived to start that video after login.
     */
    public boolean pendingNewUserVideo = false;

    /**
     * Set by RefreshDayTaskEvent; the next onTaskListLoaded then claims day-task rewards of child
     * type 3 and new-user rewards of child types 1 and 2 instead of using its default rules.
     */
    public boolean dayTaskRewardPending = false;

    /**
     * Task the user last acted on; apply-job, questionnaire, reward-received and tracking code
     * read it, so it must be set before those presenter replies arrive.
     */
    public IntegralDayTaskDetailEntity currentTaskDetail;
    public GuideController guideController;
    public TaskEnvelopes.TaskEnvelope taskEnvelope;

    /**
     * Kept so onShowStrategyDialog does not open a second copy while one is showing.
     */
    public CashRuleDialog cashStrategyDialog;

    /**
     * Handles taps on the horizontal cash-delivery strip: status codes 2, 3 and 4 only show a
     * toast; otherwise the item is claimed directly, via a video, or via a confirmation dialog.
     */
    public ItemClickListener cashDeliveryItemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
            // Assigned before the throttle and login checks, so taskSort reflects the last tap
            // even when that tap is rejected.
            taskSort = position + 1;
            // isClickTooFast also records this tap's time, so rapid repeated taps keep being
            // rejected.
            if (isClickTooFast()) {
                return;
            }
            if (!checkLogin()) {
                return;
            }
            IntegralMoneyEntity moneyEntity = cashDeliveryAdapter.getData().get(position);
            Map map = new HashMap();
            map.put("click", "现金大派送模块");
            map.put("moneyActivityItemId", moneyEntity.getMoneyActivityItemId());
            map.put("taskSort", taskSort);
            map.put("taskClassify", TaskClassify.CASH_TASK.getCode());
            // Status 2, 3 and 4 items cannot be claimed yet or any more; each case tracks the tap
            // and stops here.
            if (moneyEntity.getStatus() == 2) {
                ToastUtil.showShort("您已领取过这笔现金");
                ExposeTracker.track(context, map, 6, context.getClass().getSimpleName());
                return;
            }
            if (moneyEntity.getStatus() == 3) {
                ToastUtil.showShort("派送时间未到，请稍等片刻~");
                ExposeTracker.track(context, map, 6, context.getClass().getSimpleName());
                return;
            }
            if (moneyEntity.getStatus() == 4) {
                ToastUtil.showShort("需要领完上一笔现金后才可领取噢~");
                ExposeTracker.track(context, map, 6, context.getClass().getSimpleName());
                return;
            }
            // No ad views remain for this item, so the reward is claimed directly through
            // receiveReward; isApplyJobFlow is cleared so onLoginRetry later reloads the whole
            // page.
            if (moneyEntity.getAdvertisSurplusNum() == 0) {
                map.put("click", "现金大派送_立即领取");
                ExposeTracker.track(context, map, 6, context.getClass().getSimpleName());

                isApplyJobFlow = false;
                presenter.receiveReward(
                        context,
                        String.valueOf(TaskType.MONEY_ACTIVITY.getCode()),
                        "",
                        String.valueOf(moneyEntity.getMoneyActivityItemId()),
                        ""
                );
                return;
            }

            // When browseAdvertisNum is 1 the video starts at once without the confirmation
            // dialog.
            if (moneyEntity.getBrowseAdvertisNum() == 1) {
                map.put("click", "现金大派送");
                ExposeTracker.track(context, map, 6, context.getClass().getSimpleName());
                requestMoneyActivityVideo(moneyEntity);
                return;
            }

            map.put("click", "现金大派送模块");
            ExposeTracker.track(context, map, 6, context.getClass().getSimpleName());
            // Otherwise the dialog asks first, and its listener leads to the same video request.
            MoneyActivityDialog moneyClaimDialog = new MoneyActivityDialog(BaseIntegralActivity.this, moneyEntity, position);
            moneyClaimDialog.setListener(entity -> handleMoneyEntity(entity));
            moneyClaimDialog.show();
        }

        private void handleMoneyEntity(IntegralMoneyEntity moneyEntity) {
            requestMoneyActivityVideo(moneyEntity);
        }
    };
    /**
     * Time of the last accepted or rejected tap checked by isClickTooFast; with clickIntervalMs at
     * 500, a tap within 500 ms of the previous one is ignored.
     */
    public long lastClickTime = 0L;
    public long clickIntervalMs = 500L;
    /**
     * Set by the video callback's onStart and cleared on finish, close, error or complete;
     * requestRewardVideo returns early while it is true.
     */
    public boolean isVideoPlaying = false;
    /**
     * Result of the game dialog: a reward choice plays the task's rewarded video, with the task
     * detail passed along, and any other choice shows only the coin or cash animation.
     */
    private void handleGameReward(boolean isReward, IntegralDayTaskDetailEntity taskDetail) {
        if (isReward) {
            requestRewardVideo(
                    false,
                    false,
                    "",
                    taskDetail.getTaskSdkId(),
                    taskDetail.getTaskType(),
                    String.valueOf(taskDetail.getTaskTypeChild()),
                    taskDetail.getTaskId(),
                    taskDetail.getRewardMoneyType() == 1,
                    0,
                    0,
                    false,
                    taskDetail.getTaskSdkType(),
                    taskDetail
            );
        } else {
            rewardCoin(taskDetail.getRewardMoneyType() == 1);
        }
    }
    /**
     * Routes waterfall taps by item type: 0 is the sign-in entry, 1 a cash-benefit task, 2 a job
     * card and 3 an ad. Ads open before the login check; every other type needs a login.
     */
    public ItemClickListener waterfallItemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
            WaterfallFlowEntity waterfallFlowEntity = waterfallAdapter.getData().get(position);
            Map map = new HashMap<>();
            if (3 == waterfallFlowEntity.getType()) {
                map.put("taskClassify", TaskClassify.AD_TASK.getCode());
                if(null!=waterfallFlowEntity.getAdvertisementsBeanListEntity()){
                    map.put("taskName","互动广告_"+waterfallFlowEntity.getAdvertisementsBeanListEntity().adName);
                }
                ExposeTracker.track(context, map, 6, context.getClass().getSimpleName());
                AdCallbackManager.getInstance().getProvider().openAdvertisement(context, waterfallFlowEntity.getAdvertisementsBeanListEntity(), 9);
                return;
            }
            if (!checkLogin()) {
                return;
            }
            // Cleared so the completeTask event raised when the user returns from the detail page
            // is not ignored.
            taskRefreshing = false;
            if (waterfallFlowEntity.getType() != 0) {
                if (waterfallFlowEntity.getType() == 1) {
                    map.put("taskId", waterfallFlowEntity.getCashBenefitsDetailEntity().getTask_id());
                } else if (waterfallFlowEntity.getType() == 2) {
                    // Job cards also carry the pending day task, so its fields are added to the
                    // tracking map when one is attached.
                    map.put("jobId", waterfallFlowEntity.getStationV2().job_id);
                    if( null != waterfallFlowEntity.getDayTaskDetailEntity()){
                        map.put("taskName", waterfallFlowEntity.getDayTaskDetailEntity().getTaskName());
                        map.put("taskId", waterfallFlowEntity.getDayTaskDetailEntity().getTaskId());
                        map.put("taskType", waterfallFlowEntity.getDayTaskDetailEntity().getTaskType());
                        map.put("taskSort", position+1);
                        map.put("taskFee", waterfallFlowEntity.getDayTaskDetailEntity().getRewardMoneyNum());
                        map.put("rewardType", waterfallFlowEntity.getDayTaskDetailEntity().getRewardMoneyType());
                        map.put("taskClassify", TaskClassify.JOB_TASK.getCode());
                    }
                }
            }
            // Overwrites any earlier taskSort with the 1-based list position.
            map.put("taskSort", position + 1);
            map.put("click", "查看详情_职位/任务信息流");
            ExposeTracker.track(context, map, 6, context.getClass().getSimpleName());
            // The sign-in entry opens the seven-day entry dialog instead of a detail page.
            if (waterfallFlowEntity.getType() == 0) {
                showSevenDaySignIn();
                return;
            }
            if (1 == waterfallFlowEntity.getType()) {
                AdCallbackManager.getInstance().getProvider().openTaskDetail(context, waterfallFlowEntity.getCashBenefitsDetailEntity());
            }
            if (2 == waterfallFlowEntity.getType()) {
                AdCallbackManager.getInstance().getProvider().openJobDetail(context, waterfallFlowEntity.getStationV2().job_id, waterfallFlowEntity.getDayTaskDetailEntity(), waterfallFlowEntity.getStationV2().job_detail_programme_type);
            }
        }
    };
    /**
     * Positions already reported as exposed; itemExpose searches it linearly so each position is
     * reported only once.
     */
    public List<Integer> exposedPositions = new ArrayList<>();

    /**
     * Opens the daily sign-in dialog only after every guard passes: the activity is alive, the
     * entity and its account exist, the caller says the prior step finished, a programme list
     * exists, no video refresh or withdrawal is pending, and sign-in is enabled by the base
     * config.
     */
    public void showSignInDialog(IntegralEntity integralEntity, boolean isFinishComplete) {
        if (isFinishing()) {
            return;
        }
        if (integralEntity == null) {
            return;
        }
        if (null == integralEntity.getIntegralAccount()) {
            return;
        }
        if (!isFinishComplete) {
            return;
        }
        if (integralEntity.getSignInProgramItemList() == null || integralEntity.getSignInProgramItemList().size() == 0) {
            return;
        }
        if (needRefreshAfterVideo) {
            return;
        }
        if (pendingWithdrawal) {
            return;
        }
        if (integralEntity.getIntegralBaseEntity() != null && !integralEntity.getIntegralBaseEntity().isCanOpenSignIn()) {
            return;
        }
        // Cleared before the day check, so a later onIntegralLoaded that reports completion sets
        // it again.
        signInComplete = false;
        // A signInDayNum equal to or beyond the programme length means the cycle is finished and
        // no dialog is shown.
        int signInDayNum = integralEntity.getIntegralAccount().getSignInDayNum();
        if (signInDayNum >= integralEntity.getSignInProgramItemList().size()) {
            return;
        }
        // The dialog shows the item for the last day signed: day 0 and day 1 both use index 0, and
        // day 3 uses index 2.
        int index = 0;
        if (signInDayNum != 0) {
            index = signInDayNum - 1;
        }
        SignInDialog signInDialog = new SignInDialog(
                this,
                signInDayNum,
                integralEntity.getSignInProgramItemList().get(index));
        // Plain confirm shows the guide or the reward animation; the video button plays the
        // double-reward ad only if the item allows doubling and a sign-in ad SDK id is configured.
        signInDialog.setListener((dialog, isVideoClick, signInProgramEntity1) -> {
            if (!isVideoClick) {
                // On day 1 after a new-user reward, with the guide enabled, the star-coin guide
                // replaces the animation.
                if (newUserRewardShown && signInDayNum == 1 && isGuideShown) {
                    showStarCoinGuide();
                } else {
                    rewardCoin(signInProgramEntity1.getRewardMoneyType() == 1);
                }
            } else {
                if (signInProgramEntity1.isCanOperDoubleReward()) {
                    IntegralEntity currentEntity = BaseIntegralActivity.this.integralEntity;
                    if (currentEntity != null && !TextUtils.isEmpty(currentEntity.getSignInAdvertisSdkId())) {
                        // Flag read when the reward animation ends, so the guide can follow a
                        // doubled day-1 sign-in.
                        signInDoubleVideo = true;
                        requestVideoAd(
                                false,
                                false,
                                "",
                                currentEntity.getSignInAdvertisSdkId(),
                                TaskType.DAILY_SIGN_IN.getCode(),
                                String.valueOf(signInProgramEntity1.getCanOperDoubleRewardOrEnvelopes()),
                                String.valueOf(signInProgramEntity1.getSignInProgramItemId()),
                                signInProgramEntity1.getRewardMoneyType() == 1,
                                0,
                                0,
                                currentEntity.getSignInAdvertisSdkType()
                        );
                    }
                }
            }
        });
        signInDialog.show();
    }

    /**
     * Default layout type 0; a subclass returning 3 gets a single-column list and no cash-benefit
     * request.
     */
    public int getType() {
        return 0;
    }

    /**
     * Reply to getApplyJobs for the contact-employer task. With no applications it sends the user
     * to the hot-recommend list for currentTaskDetail; otherwise it offers the first application's
     * contact details.
     */
    @Override
    public void onApplyJobsLoaded(ApplyJobsEntity data) {
        if (currentTaskDetail == null) {
            return;
        }
        if (data == null || data.apply_job_list == null || data.apply_job_list.size() == 0) {
            ToastUtil.showShort("您要先报名才能联系雇主喔");
            taskRefreshing = false;
            AdCallbackManager.getInstance().getProvider().openHotRecommend(context, Integer.valueOf(currentTaskDetail.getTaskJumpTabId()), 0, Integer.valueOf(currentTaskDetail.getTaskId()), Integer.valueOf(currentTaskDetail.getTaskTypeChild()), currentTaskDetail);
            return;
        }
        //我的 联系雇主
        ApplyJobDialog dialog = new ApplyJobDialog(context, data.apply_job_list.get(0), currentTaskDetail);
        // Confirming reports the contact, completes the task and hands over to the host app;
        // isApplyJobFlow makes the following onLoginRetry reload only the task list.
        dialog.setOnConfirmListener(new ApplyJobDialog.OnConfirmListener() {
            @Override
            public void onConfirm(JobEnrollEntity jobEnrollEntity, IntegralDayTaskDetailEntity taskDetailEntity) {
                ToastUtil.showShort("微信号/QQ号/电话已复制，请尽快添加并与雇主发起沟通~");
                presenter.reportContact(context, jobEnrollEntity.apply_job_id);
                isApplyJobFlow = true;
                presenter.completeTask(context, currentTaskDetail.getTaskType(), Integer.valueOf(taskDetailEntity.getTaskId()), currentTaskDetail.getTaskTypeChild());
                AdCallbackManager.getInstance().getProvider().contactEmployer(context, jobEnrollEntity);
            }
        });
        dialog.show();
    }

    @Override
    public void onResumeLoaded(ResumeInfoV200 data) {
        // Cached so new-user tasks of child types 1 and 2 can open the profile editors, and so
        // getIntegralData stops requesting user info.
        resumeInfo = data;
    }

    /**
     * Finds the first integral-banner ad marked for release module 1 and shows it with the
     * seven-day entry dialog; the banner may be null when none matches.
     */
    public void showSevenDaySignIn() { // 连签7天 入口 弹框
        AdvertisementListEntity advertisementListEntity = null;
        if (advertisementList != null && advertisementList.size() != 0) {
            for (AdvertisementListEntity item : advertisementList) {
                if (item.adStyle == AdStyle.BANNER_INTEGRAL.getCode()) {
                    if (item.releaseModule == 1) {
                        advertisementListEntity = item;
                        break;
                    }
                }
            }
        }
        if (integralEntity == null) {
            return;
        }
        new SevenDayEntryDialog(this, integralEntity, advertisementListEntity, new SevenDayEntryDialog.OnEntryClickListener() {
            @Override
            public void onClick() {
                Map map = new HashMap<>();
                map.put("click", "连签7天入口");
                // Tracked under IntegralActivity's class name, not the running subclass's name as
                // most other events are.
                ExposeTracker.track(context, map, 6, IntegralActivity.class.getSimpleName());
                if (!checkLogin()) {
                    return;
                }
                if (integralEntity != null && integralEntity.getIntegralAccount() != null) {
                    // When all seven days are signed and the cycle cannot be completed again, only
                    // a toast appears; in every other case the seven-day reward dialog opens.
                    boolean isFinish = integralEntity.getIntegralAccount().getSignInDayNum() == 7;
                    if (isFinish) {
                        if (integralEntity.getIntegralAccount().getCanCompletionSignInCycle() == 0) {
                            ToastUtil.showShort("您已领取连续签到7日奖励，请明日再来");
                            return;
                        }
                    }
                    showSignInRewardDialog(isFinish);
                }
            }
        }).show();
    }


    /**
     * Unpacks the map built by the zip in scrollToCashDelivery; keys "0", "1" and "2" hold the job
     * list, cash benefits and day tasks in that order.
     */
    private void notifyTaskApply(Map map) throws Throwable {

        handleNewUserRewardList((JobListEntity) map.get("0"), (CashBenefitsEntity) map.get("1"), (IntegralDayTaskEntity) map.get("2"));
    }

    @Override
    public void onMessage(String msg) {
        // Presenter messages are shown directly as a toast.
        ToastUtils.showToast(context, msg);
    }

    // 按间隔插入现金福利卡片，并记录列表末尾连续的非现金卡片数
    public void insertCashBenefits(List<WaterfallFlowEntity> items, int step, int count, int startPos) {
        for (int i = 0; i < count; i++) {
            startPos += step;
            // An insertion is skipped when the position is past the end or when no unused cash
            // entries remain, but startPos still advances by step.
            if (startPos < items.size() && cashBenefitIndex < cashBenefitList.size()) {
                WaterfallFlowEntity cashBenefitItem = new WaterfallFlowEntity();
                cashBenefitItem.setType(1);
                cashBenefitItem.setCashBenefitsDetailEntity(cashBenefitList.get(cashBenefitIndex));
                items.add(startPos, cashBenefitItem);
                // Moves past the inserted card, so the next gap counts only the items that follow
                // it.
                startPos++;
                cashBenefitIndex++;
            }
        }
        // Counts items from the end back to the nearest cash card; with no cash card, the count
        // becomes the list size and lastCashIndex keeps its old value.
        waterfallTailCount = 0;
        for (int i = items.size() - 1; i >= 0; i--) {
            if (items.get(i).getType() == 1) {
                lastCashIndex = i;
                break;
            }
            waterfallTailCount++;
        }
    }


    /**
     * Orders ads by ascending rank through a TreeSet; entries with equal rank compare as equal, so
     * only the first one added with a given rank is kept.
     */
    public ArrayList<AdvertisementsBeanListEntity> sortAdvertisements(List<AdvertisementsBeanListEntity> list) {
        Set<AdvertisementsBeanListEntity> treeSet = new TreeSet<>(new Comparator<AdvertisementsBeanListEntity>() {
            @Override
            public int compare(AdvertisementsBeanListEntity o1, AdvertisementsBeanListEntity o2) {
                return o1.rank - o2.rank;
            }
        });
        treeSet.addAll(list);
        return new ArrayList<>(treeSet);
    }

    /**
     * Shows the coin or cash SVGA animation and hides it after delayedDuration ms. It returns
     * early if that view is not bound. Once hidden, it lets delayRefreshSignIn reopen sign-in if
     * needRefreshAfterVideo is set.
     */
    public void playRewardAnimation(final boolean isCoin, int delayedDuration) {
        if (cashSvg == null && !isCoin) {
            return;
        }
        if (coinSvg == null && isCoin) {
            return;
        }
        if (isCoin) {
            coinSvg.setVisibility(View.VISIBLE);
            coinSvg.startAnimation();
        } else {
            cashSvg.setVisibility(View.VISIBLE);
            cashSvg.startAnimation();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isCoin) {
                    coinSvg.stopAnimation();
                    coinSvg.setVisibility(View.GONE);
                } else {
                    cashSvg.stopAnimation();
                    cashSvg.setVisibility(View.GONE);
                }
                delayRefreshSignIn();

                // Only after the doubled day-1 sign-in video (signInDoubleVideo) does the guide
                // follow the animation; the flag is cleared so this happens once.
                if (integralEntity != null && integralEntity.getIntegralAccount() != null) {
                    int signInDay = integralEntity.getIntegralAccount().getSignInDayNum();
                    if (newUserRewardShown && signInDay == 1 && isGuideShown && signInDoubleVideo) {
                        signInDoubleVideo = false;
                        showStarCoinGuide();
                    }
                }
            }
        }, delayedDuration);
    }

    /**
     * If a withdrawal is requested and a new-user envelope SDK id exists, the envelope video
     * plays; otherwise the sign-in dialog is tried directly.
     */
    public void handleNewUserEnvelopeVideo(boolean isWithdraw) {

        if (isWithdraw && integralEntity != null && !TextUtils.isEmpty(integralEntity.getNewUserEnvelopesSdkId())) {
            requestVideoAd(
                    false,
                    false,
                    "",
                    integralEntity.getNewUserEnvelopesSdkId(),
                    TaskType.NEW_USER_ENVELOPES.getCode(),
                    "",
                    "",
                    false,
                    0,
                    0,
                    integralEntity.getNewUserEnvelopesSdkType()
            );
        } else {
            showSignInDialog(integralEntity, true);
        }
    }

    /**
     * Non-dismissable apply-job prompt. Choosing to view the job posts a type-4 task event (which
     * onRefreshTaskData turns into a double-task completion) and opens the job. Declining ends the
     * video state in the same order onClose does.
     */
    public void showApplyJobDialog(IntegralDayTaskDetailEntity dayTaskDetailEntity, boolean isReward) {
        PopupDialogs.PopupDialogsBuilder dialogsBuilder = new PopupDialogs.PopupDialogsBuilder(this)
                .maskColor(Color.parseColor("#50000000"));
        dialogsBuilder
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(new IntegralApplyJobDialog(this, dayTaskDetailEntity, new IntegralApplyJobDialog.ApplyJobListener() {
                    @Override
                    public void onChoose(boolean viewJob, IntegralDayTaskDetailEntity taskDetailEntity) {
                        if (viewJob) {
                            IntegralEventBus.getDefault().post(new RefreshIntegralTaskEvent(Integer.valueOf(taskDetailEntity.getTaskId()), taskDetailEntity.getTaskTypeChild(), 4));
                            //去看职位
                            AdCallbackManager.getInstance().getProvider().applyJob2(context, getSupportFragmentManager(), taskDetailEntity.jobId);
                        } else {
                            isVideoPlaying = false;
                            if (videoRewardPending) {
                                videoRewardPending = false;
                                if (rewardedVideoDone) {
                                    rewardedVideoDone = false;
                                    return;
                                }
                                // The video was closed before it finished, so the page reloads
                                // instead of granting the reward.
                                getIntegralData();
                            } else if (pendingWithdrawal) {
                                pendingWithdrawal = false;
                                ARouter.getInstance()
                                        .build("/integralLibrary/WithdrawalActivity")
                                        .withBoolean("isRedEnvelopeWithdrawal", true)
                                        .navigation();
                                // After routing to the withdrawal page, the sign-in dialog is
                                // tried, since pendingWithdrawal has now been cleared.
                                showSignInDialog(integralEntity, true);
                            } else {
                                rewardCoin(isReward);
                            }
                        }
                    }
                }))
                .show();
    }


    /**
     * Waits 800 ms after an animation and opens sign-in only if a video reward left
     * needRefreshAfterVideo set, clearing the flag first so showSignInDialog's guard passes.
     */
    public void delayRefreshSignIn() {

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (needRefreshAfterVideo) {
                    needRefreshAfterVideo = false;
                    showSignInDialog(integralEntity, true);
                }
            }
        }, 800L);
    }

    /**
     * Reply to getTaskList. It refreshes the subclass task view, then claims a reward
     * automatically only when exactly one task qualifies. Example: with two finished day tasks and
     * no pending event, the list has two entries and nothing is claimed.
     */
    @Override
    public void onTaskListLoaded(List<IntegralDayTaskDetailEntity> ttasks) {
        refreshTaskList(integralEntity);
        if (!AdCallbackManager.getInstance().getProvider().isLogin(context)) {
            return;
        }
        if (ttasks == null || ttasks.size() == 0) {
            return;
        }
        List<Map<String, IntegralDayTaskDetailEntity>> list = new ArrayList<>();
        for (IntegralDayTaskDetailEntity taskDetailEntity : ttasks) {
            // After a RefreshDayTaskEvent, the day-task rewards of child type 3 and the new-user
            // rewards of child types 1 and 2 are considered.
            if (dayTaskRewardPending) {
                int childTaskType = taskDetailEntity.getTaskTypeChild();
                if ((taskDetailEntity.isDayTaskReward() && childTaskType == 3) || (taskDetailEntity.isNewUserTaskReward() && (childTaskType == 1 || childTaskType == 2))) {
                    Map<String, IntegralDayTaskDetailEntity> map = new HashMap<>();
                    map.put("id", taskDetailEntity);
                    list.add(map);
                }
            } else {
                if (taskDetailEntity.isDayTaskReward()) {
                    Map<String, IntegralDayTaskDetailEntity> map = new HashMap<>();
                    map.put("id", taskDetailEntity);
                    list.add(map);
                }
                // A claimable new-user task of child type 4 replaces anything collected so far and
                // ends the scan, so it is claimed on its own.
                if (taskDetailEntity.isNewUserTaskReward() && 4 == taskDetailEntity.getTaskTypeChild()) {
                    list.clear();
                    Map<String, IntegralDayTaskDetailEntity> map = new HashMap<>();
                    map.put("id", taskDetailEntity);
                    list.add(map);
                    break;
                }
            }
        }
        // Cleared after one pass, so the event rules apply to a single task-list reply.
        dayTaskRewardPending = false;
        if (list.size() == 1) {
            Map<String, IntegralDayTaskDetailEntity> map = list.get(0);
            IntegralDayTaskDetailEntity taskDetailEntity = map.get("id");
            // Stored so onTaskReceived can offer this task's double reward.
            currentTaskDetail = taskDetailEntity;
            presenter.receiveTaskReward(context, taskDetailEntity.getUserTaskLogId(), String.valueOf(taskDetailEntity.getTaskType()), String.valueOf(taskDetailEntity.getTaskTypeChild()), taskDetailEntity.getTaskId());
        }
    }

    /**
     * Every reward animation runs for 1500 ms before the sign-in follow-up check.
     */
    public void rewardCoin(boolean isCoin) {
        playRewardAnimation(isCoin, 1500);
    }

    /**
     * Plays the cash-delivery video if an SDK id is configured. isTurnVideo is true, so onReward
     * schedules no refresh and a normal close reloads the page instead of animating.
     */
    public void requestMoneyActivityVideo(IntegralMoneyEntity moneyEntity) {
        if (integralEntity != null && !TextUtils.isEmpty(integralEntity.getMoneyActivityAdvertisSdkId())) {
            pendingMoneyEntity = moneyEntity;
            requestVideoAd(false,
                    true,
                    String.valueOf(moneyEntity.getMoneyActivityItemId()),
                    integralEntity.getMoneyActivityAdvertisSdkId(),
                    TaskType.MONEY_ACTIVITY.getCode(),
                    "",
                    String.valueOf(moneyEntity.getMoneyActivityItemId()),
                    false,
                    0,
                    0,
                    integralEntity.getMoneyActivityAdvertisSdkType()
            );
        }
    }

    @Override
    public void onAdvertisementsLoaded(List<AdvertisementListEntity> data) {
        if (data != null && data.size() != 0) {
            // An empty or null reply keeps the previous ad list; hookAfterLoad runs either way.
            advertisementList = data;
        }
        hookAfterLoad();
    }

    @Override
    public void onLoadFinished() {
        super.onLoadFinished();
    }

    /**
     * Loads one page of the waterfall. Without base config it just ends the spinners and marks no
     * more data. When the job-classify tab is off on NewIntegralActivity, the list holds only
     * sign-in and ads. Otherwise it zips the job, cash-benefit and day-task requests.
     */
    public void scrollToCashDelivery(IntegralEntity integralEntity) {
        if (integralEntity == null || integralEntity.getIntegralBaseEntity() == null) {
            if (pageMode == 1) {
                smartRefreshLayout.finishRefresh();
            }
            if (pageMode == 2) {
                smartRefreshLayout.finishLoadMore(true);
            }
            // Load-more is enabled and then immediately marked exhausted, so the footer shows the
            // end state instead of loading.
            smartRefreshLayout.setEnableLoadMore(true);
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }
        if (!integralEntity.getIntegralBaseEntity().isJobClassifyTabOpen() && this instanceof NewIntegralActivity) {
            List<WaterfallFlowEntity> items = new ArrayList<>();
            items = buildWaterfallList(items);
            if (pageMode == 0) {
                waterfallAdapter.setList(items);
            }
            if (pageMode == 1) {
                waterfallAdapter.setList(items);
                smartRefreshLayout.finishRefresh();
            }
            if (pageMode == 2) {
                smartRefreshLayout.finishLoadMore(true);
            }
            smartRefreshLayout.setEnableLoadMore(true);
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }
        // Tab type 13 is the one used for cash benefits (the last such tab wins); the first tab of
        // any other type is used for day tasks, but only when tasks are enabled.
        String mCommonTabId = "", mTaskTabId = "";
        if (integralEntity.getTaskTabList() != null) {
            for (TaskTabEntity taskTabEntity : integralEntity.getTaskTabList()) {
                if (taskTabEntity.getTaskTabType() == 13) {
                    mCommonTabId = taskTabEntity.getId();
                }
                if (TextUtils.isEmpty(mTaskTabId) && taskTabEntity.getTaskTabType() != 13) {
                    if (integralEntity.getIntegralBaseEntity().isCanOpenTasks()) {
                        mTaskTabId = taskTabEntity.getId();
                    }
                }
            }
        }
        Observable<JobListEntity> currentTab;
        if (integralEntity.getIntegralBaseEntity().isJobClassifyTabOpen()) {
            currentTab = presenter.getJobList(this, pageIndex, integralEntity.getIntegralBaseEntity().getJobClassifyTabId());
        } else {
            // Sections that are switched off use an empty entity through Observable.just, so zip
            // still gets one value from each source and emits.
            currentTab = Observable.just(new JobListEntity());
        }
        Observable<CashBenefitsEntity> currentCashBenefits;
        // Layout type 3 skips cash benefits even when the tab exists.
        if (!TextUtils.isEmpty(mCommonTabId) && getType() != 3) {
            currentCashBenefits = presenter.getCashBenefits(this, mCommonTabId, pageIndex);
        } else {
            currentCashBenefits = Observable.just(new CashBenefitsEntity());
        }
        Observable<IntegralDayTaskEntity> taskTab;
        if (!TextUtils.isEmpty(mTaskTabId)) {
            taskTab = presenter.getDayTasks(this, mTaskTabId);
        } else {
            taskTab = Observable.just(new IntegralDayTaskEntity());
        }
        // Runs the requests on the io scheduler, delivers on the main thread, and is auto-disposed
        // with the screen; an error in any source goes to handleTaskError and no list is built.
        Observable.zip(currentTab,
                currentCashBenefits,
                taskTab,
                (jobListEntity, cashBenefitsEntity, dayTaskEntity) -> {
                    Map map = new HashMap();
                    map.put("0", jobListEntity);
                    map.put("1", cashBenefitsEntity);
                    map.put("2", dayTaskEntity);
                    return map;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .to(bindAutoDispose())
                .subscribe(map -> notifyTaskApply(map), throwable -> handleTaskError(throwable));
    }

    /**
     * Compares the time since the previous call with clickIntervalMs and always stores the new
     * time. Taps at 1000, 1400 and 1800 ms are all rejected, because each is measured from the one
     * before it.
     */
    public boolean isClickTooFast() {
        long now = System.currentTimeMillis();
        long duration = now - lastClickTime;
        lastClickTime = now;
        if (duration <= clickIntervalMs) {
            return true;
        }
        return false;
    }

    /**
     * Ends both spinners so the refresh layout does not stay stuck, then logs the failure.
     */
    private void handleTaskError(Throwable throwable) throws Throwable {
        throwable.printStackTrace();
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore(true);
        Logger.log("throwable", throwable.getMessage() + "," + throwable.getLocalizedMessage());
    }


    /**
     * Starts a rewarded video through the ad provider. It does nothing while another video is
     * playing, and it registers a new callback on the AdCallbackManager singleton before calling
     * showAdBySdk. The flags passed in decide the outcome: isTurn reloads data instead of
     * animating, isFinishComplete leads to the sign-in dialog, and isIncentiveVideo adds a
     * RewardDialog.
     */
    public void requestRewardVideo(boolean isFinishComplete, final boolean isTurn, String taskTitle, String taskId, final int taskType, String taskIntegralType, String itemId, final boolean isCoinReward, int progressMax, int progressCurrent, final boolean isIncentiveVideo, int vendor, IntegralDayTaskDetailEntity taskDetailEntity) {
        if (isVideoPlaying) {
            return;
        }
        // Clearing this means any later login does not replay the reward-box video.
        pendingNewUserVideo = false;
        Map<String, String> extraMap = new HashMap<>();
        extraMap.put("task_type", String.valueOf(taskType));
        extraMap.put("task_child_type", taskIntegralType);
        extraMap.put("task_id", itemId);
        // For the expand-integral task, progressCurrent carries the multiplier sent to the ad SDK.
        if (taskType == TaskType.EXPAND_INTEGRAL.getCode()) {
            extraMap.put("expand_integral_multiple", String.valueOf(progressCurrent));
        }
        ToastUtil.showShort("观看完整视频才可领取奖励喔~");
        AdCallbackManager.getInstance().setVideoAdCallback(new VideoAdCallback() {
            @Override
            public void onFinish() {
                isVideoPlaying = false;
                // A finished video that belongs to the sign-in chain opens sign-in at once,
                // clearing the refresh flag so the guard passes.
                if (isFinishComplete) {
                    needRefreshAfterVideo = false;
                    showSignInDialog(integralEntity, true);
                }
                if (pendingWithdrawal) {
                    pendingWithdrawal = false;
                    // Posted rather than called directly, so the dialog opens after the video's
                    // own teardown has run.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            showSignInDialog(integralEntity, true);
                        }
                    });
                }
                if (videoRewardPending) {
                    rewardedVideoDone = true;
                }
            }

            @Override
            public void onReward() {
                trackApplyTask(taskType);
                // Refreshes 3 seconds after the reward only for ordinary videos (not turn videos,
                // progress 0); for sign-in chain videos the flag set here lets the later animation
                // reopen sign-in.
                if (!isTurn && progressCurrent == 0) {
                    if (isFinishComplete) {
                        needRefreshAfterVideo = true;
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getIntegralData();
                        }
                    }, 3000L);
                }
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onShow() {
            }

            // Close handling in priority order: the videoRewardPending path, then pending
            // withdrawal, then plain videos (reload or animate), and finally sign-in chain videos,
            // which animate and mark a sign-in refresh.
            @Override
            public void onClose() {
                isVideoPlaying = false;
                if (videoRewardPending) {
                    videoRewardPending = false;
                    if (rewardedVideoDone) {
                        rewardedVideoDone = false;
                        return;
                    }
                    getIntegralData();
                    // RewardDialog shows progressMax and progressCurrent; tapping it plays the
                    // coin animation after 500 ms.
                    if (isIncentiveVideo && !isFinishing()) {
                        RewardDialog rewardDialog = new RewardDialog(context, progressMax, progressCurrent);
                        rewardDialog.setOnRewardClickListener(new RewardDialog.OnRewardClickListener() {
                            @Override
                            public void onClick() {
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        rewardCoin(true);
                                    }
                                }, 500L);
                            }
                        });
                        rewardDialog.show();
                    }
                } else if (pendingWithdrawal) {
                    pendingWithdrawal = false;
                    ARouter.getInstance()
                            .build("/integralLibrary/WithdrawalActivity")
                            .withBoolean("isRedEnvelopeWithdrawal", true)
                            .navigation();
                    showSignInDialog(integralEntity, true);
                } else if (!isFinishComplete) {
                    if (isTurn) {
                        getIntegralData();
                    } else {
                        rewardCoin(isCoinReward);
                    }
                } else {
                    // Uses the activity-wide isCoinReward set by the new-user reward dialog, not
                    // this call's parameter.
                    needRefreshAfterVideo = true;
                    rewardCoin(BaseIntegralActivity.this.isCoinReward);
                }
            }

            @Override
            public void onError() {
                isVideoPlaying = false;
                ToastUtil.showShort("视频暂时无法加载，请重试");
            }

            @Override
            public void onComplete() {
                isVideoPlaying = false;
            }

            @Override
            public void onStart() {
                isVideoPlaying = true;
            }
        });
        AdCallbackManager.getInstance().getProvider().showAdBySdk(context, taskId, extraMap, vendor);
    }

    /**
     * Consumes WeChat details saved by the host app. openId is blanked before the length check, so
     * each saved login is sent to bindWechat only once, on the next onResume.
     */
    public void bindWechatInfo() {
        String openid = SharedPreferencesUtils.getString2(context, "openId");
        String avatarImg = SharedPreferencesUtils.getString2(context, "headImgUrl");
        String nickname = SharedPreferencesUtils.getString2(context, "nickName");
        String sex = SharedPreferencesUtils.getString2(context, "wxSex");
        // 清空
        SharedPreferencesUtils.putString2(context, "openId", "");
        if (openid.length() < 1) {
            return;
        }
        try {
            JSONObject paramJsonObject = new JSONObject();
            paramJsonObject.put("wechat_name", nickname);
            paramJsonObject.put("wechat_profile_url", avatarImg);
            paramJsonObject.put("sex", sex);
            // The other fields are sent as empty strings.
            paramJsonObject.put("binding_type", 4);
            paramJsonObject.put("alipay_id", "");
            paramJsonObject.put("open_id", openid);
            paramJsonObject.put("sms_authentication_code", "");
            paramJsonObject.put("phone_num", "");
            presenter.bindWechat(context, paramJsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onQuestionnaireLoaded(QuestionnaireInvestigationEntity data) {
        // The reply's content is unused; only currentTaskDetail's id is passed on to the
        // questionnaire screen.
        if (currentTaskDetail != null) {
            QuestionnaireInvestigationActivity.start(context, currentTaskDetail.getTaskId());
        }
    }

    @Override
    public void resetLoginWait() {
        taskRefreshing = false;
    }

    /**
     * Plain rewarded video without the incentive dialog or a task detail; only the parameter names
     * differ from requestRewardVideo.
     */
    public void requestVideoAd(final boolean isFinishComplete, final boolean isTurnVideo, String taskTitle, String itemId, int taskType, String taskIntegralType, String dayAdvertisementListId, boolean isCoinReward, int progressMax, int progressCurrent, int vendor) {
        requestRewardVideo(isFinishComplete, isTurnVideo, taskTitle, itemId, taskType, taskIntegralType, dayAdvertisementListId, isCoinReward, progressMax, progressCurrent, false, vendor, null);
    }

    /**
     * Builds one page from the zipped replies. Modes 0 and 1 also add the sign-in entry and ads
     * and replace the adapter data, while mode 2 appends. A page with fewer than PAGE_SIZE jobs,
     * or with no job list, marks the end of the data.
     */
    public void handleNewUserRewardList(JobListEntity data, CashBenefitsEntity cashBenefitsEntity, IntegralDayTaskEntity dayTaskEntity) {
        smartRefreshLayout.setEnableLoadMore(true);
        List<WaterfallFlowEntity> items = buildWaterfallItems(data, cashBenefitsEntity, dayTaskEntity);
        if (pageMode == 0) {
            items = buildWaterfallList(items);
            waterfallAdapter.setNewInstance(items);
        }
        if (pageMode == 1) {
            items = buildWaterfallList(items);
            waterfallAdapter.setNewInstance(items);
            smartRefreshLayout.finishRefresh();
        }
        if (pageMode == 2) {
            waterfallAdapter.addData(items);
            smartRefreshLayout.finishLoadMore(true);
        }
        if (data.self_job_list != null) {
            if (data.self_job_list.size() < ListConstants.PAGE_SIZE) {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                smartRefreshLayout.setNoMoreData(false);
            }
        } else {
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    public void refreshTaskList(IntegralEntity integralEntity) {

    }

    public void setCanOpenTasks(boolean isCanOpen) {
    }

    public void refreshCashInfo() {

    }

    public void bindIntegralInfo(IntegralEntity data) {

    }

    /**
     * Hides the cash-delivery strip when it has no items. Otherwise it plays a cash animation when
     * browsing is available, fills the adapter, and tracks exposure of the first item.
     */
    public void showCashDelivery(IntegralEntity data) {
        if (data.getIntegralMoneyActivityList() == null || data.getIntegralMoneyActivityList().size() == 0) {
            findViewById(R.id.cl_cash_delivery).setVisibility(View.GONE);
        } else {
            if (data.isCanBrowseMoneyActivity()) {
                rewardCoin(false);
            }
            findViewById(R.id.cl_cash_delivery).setVisibility(View.VISIBLE);
            cashDeliveryAdapter.setNewInstance(data.getIntegralMoneyActivityList());

            Map map = new HashMap();
            map.put("moneyActivityItemId", data.getIntegralMoneyActivityList().get(0).getMoneyActivityItemId());
            map.put("type", "显示_现金大派送");
            ExposeTracker.track(context, map, 8, context.getClass().getSimpleName());
            // After 500 ms the strip scrolls to each status 1 or 3 item in turn, so the last such
            // item is where the scroll ends.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < data.getIntegralMoneyActivityList().size(); i++) {
                        if (data.getIntegralMoneyActivityList().get(i).getStatus() == 3 || data.getIntegralMoneyActivityList().get(i).getStatus() == 1) {
                            rvCashDelivery.smoothScrollToPosition(i);
                        }
                    }
                }
            }, 500L);
            // The finished label appears only when the last item has status 2.
            if (data.getIntegralMoneyActivityList().get(data.getIntegralMoneyActivityList().size() - 1).getStatus() == 2) {
                findViewById(R.id.tv_cash_delivery_finish).setVisibility(View.VISIBLE);
            } else {
                findViewById(R.id.tv_cash_delivery_finish).setVisibility(View.GONE);
            }
        }
    }

    public void showTaskEnvelope(TaskEnvelopes.TaskEnvelope taskEnvelope) {
    }

    public void onShowGuideCoin() {

    }

    /**
     * Main reply to loadIntegralDetail: it stores the entity, caches base config, updates the
     * header, and asks the hooks and popups to refresh. The waterfall reloads only on a first load
     * or after resetPaging; otherwise only the task list is refreshed.
     */
    @Override
    public void onIntegralLoaded(IntegralEntity data) {
        if (data == null) {
            return;
        }
        integralEntity = data;
        // Only a true value is copied here; showSignInDialog is what clears the flag.
        if (data.isSignInComplete()) {
            signInComplete = data.isSignInComplete();
        }
        if (data.getIntegralBaseEntity() != null) {
            if (data.getIntegralBaseEntity().isIntegralGuideOpen()) {
                isGuideShown = true;
            }
            IntegralCache.save(context, data.getIntegralBaseEntity());
            if (!TextUtils.isEmpty(data.getIntegralBaseEntity().getMoneyActivity())) {
                TextView tvDesc = findViewById(R.id.tv_cash_delivery_desc);
                tvDesc.setText(data.getIntegralBaseEntity().getMoneyActivity());
            }
            if (data.getIntegralBaseEntity().isCanOpenHowToGetCash()) {
                findViewById(R.id.tv_strategy).setVisibility(View.VISIBLE);
            } else {
                findViewById(R.id.tv_strategy).setVisibility(View.INVISIBLE);
            }
            // Task envelopes load when the display time is 2, or when it is 1 and expand-integral
            // has been received at least 3 times.
            if ((data.getIntegralBaseEntity().getEnvelopesTaskDisplayTime() == 2) ||
                    ((integralEntity.getIntegralBaseEntity().getEnvelopesTaskDisplayTime() == 1) &&
                            (integralEntity.getExpandIntegral() != null && integralEntity.getExpandIntegral().getExpandIntegralReceiveNum() >= 3))) {
                presenter.getTaskEnvelopes(context);
            }
            setCanOpenTasks(data.getIntegralBaseEntity().isCanOpenTasks());
        }
        if (data.getIntegralAccount() != null) {
            tvStartCoin.setText(String.valueOf(data.getIntegralAccount().getAvailableAmount()));
            // The money amount is divided by 100 before formatting; for example 1250 is shown
            // through NumberParser.format(12.5).
            tvAmt.setText(NumberParser.format(data.getIntegralAccount().getAvailableMoneyAmount() / 100.0));
        }
        refreshCashInfo();
        bindIntegralInfo(data);
        showCashDelivery(data);
        handleNewUserReward(data);
        // needReloadData is set by resetPaging, so reward flows that reset paging rebuild the list
        // from page 1.
        if (waterfallAdapter.getData().size() == 0 || needReloadData) {
            needReloadData = false;
            scrollToCashDelivery(data);
        } else {
            refreshTaskList(data);
        }
    }

    @Override
    public void onWithdrawalLoaded(WithdrawaUserEntity data) {

        // The marquee adapter is created from the first non-empty list; later replies replace
        // marqueeList, which the exit dialog uses, but leave the adapter as it is.
        if (data != null && data.getCarouselList() != null && data.getCarouselList().size() > 0) {
            marqueeList = data.getCarouselList();
            if (marqueeAdapter == null) {
                marqueeAdapter = new IntegralMarqueeAdapter(data.getCarouselList());
                xMarqueeView.setAdapter(marqueeAdapter);
            }
        }

        // The avatar strip uses seven bundled drawables, whatever the reply contains.
        List bitmaps = new ArrayList<>();
        bitmaps.add(ImageUtils.getBitmap(R.drawable.integral_ic_avatar_1));
        bitmaps.add(ImageUtils.getBitmap(R.drawable.integral_ic_avatar_2));
        bitmaps.add(ImageUtils.getBitmap(R.drawable.integral_ic_avatar_3));
        bitmaps.add(ImageUtils.getBitmap(R.drawable.integral_ic_avatar_4));
        bitmaps.add(ImageUtils.getBitmap(R.drawable.integral_ic_avatar_5));
        bitmaps.add(ImageUtils.getBitmap(R.drawable.integral_ic_avatar_6));
        bitmaps.add(ImageUtils.getBitmap(R.drawable.integral_ic_avatar_7));

        avatarImageView.setImgList(bitmaps);
        if (data != null) {
            tvActivityNum.setText(String.format("等%d多人正在参加", data.getUserNum()));
        }
    }

    /**
     * Reply to a task reward claim: it resets paging and reloads, tracks the event, and then
     * either animates or offers a double reward for currentTaskDetail. A null reply counts as a
     * single reward.
     */
    @Override
    public void onTaskReceived(ReceiveTaskEntity data) {
        resetPaging();
        getIntegralData();
        trackTaskEvent(new HashMap(), 6);
        if (currentTaskDetail != null) {
            if (data == null || data.getReceiveTaskRewardNum() == 1) {
                if (!currentTaskDetail.isCanOperDoubleReward()) {
                    rewardCoin(currentTaskDetail.getRewardMoneyType() == 1);
                    return;
                }
                TaskDoubleRewardDialog doubleRewardDialog = new TaskDoubleRewardDialog(context, currentTaskDetail);
                doubleRewardDialog.setListener(new TaskDoubleRewardDialog.OnRewardListener() {
                    @Override
                    public void onRewardResult(IntegralDayTaskDetailEntity taskDetailEntity, boolean isVideo) {
                        // Apply-job tasks use the apply dialog instead of a video; every other
                        // task plays its own SDK video with its task detail.
                        if (isVideo && taskDetailEntity.isCanOperDoubleReward()) {
                            if (taskDetailEntity.isApplyJobType == 1) {
                                showApplyJobDialog(taskDetailEntity, taskDetailEntity.getRewardMoneyType() == 1);
                            } else {
                                requestRewardVideo(
                                        false,
                                        false,
                                        "",
                                        taskDetailEntity.getTaskSdkId(),
                                        taskDetailEntity.getTaskType(),
                                        String.valueOf(taskDetailEntity.getTaskTypeChild()),
                                        taskDetailEntity.getTaskId(),
                                        taskDetailEntity.getRewardMoneyType() == 1,
                                        0,
                                        0,
                                        false,
                                        taskDetailEntity.getTaskSdkType(),
                                        taskDetailEntity
                                );
                            }
                        } else {
                            rewardCoin(taskDetailEntity.getRewardMoneyType() == 1);
                        }
                    }
                });
                doubleRewardDialog.show();
            }
        }
    }

    /**
     * Returns false after a toast and opening the host login page when the user is not logged in;
     * callers stop their flow on false.
     */
    public boolean checkLogin() {
        if (!AdCallbackManager.getInstance().getProvider().isLogin(this)) {
            ToastUtil.showShort("登录一下，马上赚钱~");
            AdCallbackManager.getInstance().getProvider().openLoginPage(this);
            return false;
        }
        return true;
    }

    /**
     * Returns signInRefreshing, which no code in this class assigns.
     */
    public boolean isCheckPending() {
        return signInRefreshing;
    }

    /**
     * Shows a one-page guide that highlights the guide_view with a dashed white rounded border.
     * Tapping the highlight goes to MyStarCoinActivity in guide-exchange mode, and the skip button
     * calls onShowGuideCoin. isGuideShown is cleared first so the guide is not requested twice.
     */
    public void showStarCoinGuide() {
        isGuideShown = false;
        HighlightConfig highlightConfig = new HighlightConfig.Builder().setOnHighlightDrawListener(new PathDrawer() {
            @Override
            public void onHighlightDraw(Canvas canvas, RectF rectF) {
                Paint paint = new Paint();
                paint.setStyle(Paint.Style.STROKE);
                paint.setAntiAlias(true);
                paint.setStrokeWidth(DensityUtils.dp2px(2.0F));
                paint.setColor(Color.WHITE);
                paint.setPathEffect(new DashPathEffect(new float[]{DensityUtils.dp2px(6.0F), DensityUtils.dp2px(6.0F)}, 0.0F));
                canvas.drawRoundRect(rectF, DensityUtils.dp2px(5.0F), DensityUtils.dp2px(5.0F), paint);
            }
        }).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                guideController.remove();
                if (!checkLogin()) {
                    return;
                }
                ARouter.getInstance().build("/integralLibrary/MyStarCoinActivity").withBoolean("isGuideExchange", true).navigation();
                Map map = new HashMap();
                map.put("click", "星币蒙层引导-兑换");
                ExposeTracker.track(context, map, 6, context.getClass().getSimpleName());
            }
        }).build();
        guideController = GuideBuilderManager.with(this).setLabel("maskGuide").setShowCounts(1).addGuidePage(
                GuideBuilder.newInstance()
                        .addHighLight(findViewById(R.id.guide_view), highlightConfig)
                        .setEverywhereCancelable(false)
                        .setLayoutRes(R.layout.integral_module_guide, R.id.tv_skip)
                        .setOnLayoutInflatedListener(new GuideViewCallback() {
                            @Override
                            public void onLayoutInflated(View view, GuideController controller) {
                                TextView tvSkip = view.findViewById(R.id.tv_skip);
                                if (tvSkip != null) {
                                    tvSkip.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            controller.remove();
                                            onShowGuideCoin();
                                            Map map = new HashMap();
                                            map.put("click", "星币蒙层引导-跳过");
                                            ExposeTracker.track(context, map, 6, context.getClass().getSimpleName());
                                        }
                                    });
                                }
                            }
                        })
        ).build();
        // resetLabel is called right before show, so the show-count limit under the "maskGuide"
        // label does not stop it here.
        guideController.resetLabel();
        guideController.show();
        Map map = new HashMap();
        map.put("type", "显示_星币蒙层引导");
        ExposeTracker.track(context, map, 12, context.getClass().getSimpleName());
    }


    public void hookAfterLoad() {

    }

    public void showGameDialog(IntegralDayTaskDetailEntity taskDayEntity) {
        // The game dialog's result goes to handleGameReward.
        new PopupDialogs.PopupDialogsBuilder(context)
                .maskColor(Color.parseColor("#e6000000"))
                .asCustom(new IntegralGameDialog(context, taskDayEntity, (isReward, taskDetailEntity) -> handleGameReward(isReward, taskDetailEntity)))
                .show();
    }

    /**
     * Returns the list state to page 1 and empties the accumulated cash benefits. needReloadData
     * makes the next onIntegralLoaded rebuild the waterfall instead of refreshing tasks only.
     */
    public void resetPaging() {
        pageMode = 0;
        pageIndex = 1;
        cashBenefitList.clear();
        lastCashIndex = 0;
        waterfallTailCount = 0;
        cashBenefitIndex = 0;
        needReloadData = true;
        adInserted = false;
    }

    public void onDayTaskFinished(boolean isDayTaskFinish) {

    }

    /**
     * Turns one page of replies into list items. It finds the first unfinished daily task of child
     * type 1 or 2 to attach to every job card, counts finished daily tasks for onDayTaskFinished,
     * and interleaves cash-benefit cards. The first card goes after the first-sort position, and
     * further cards follow at the configured interval.
     */
    public List<WaterfallFlowEntity> buildWaterfallItems(JobListEntity data, CashBenefitsEntity cashBenefitsEntity, IntegralDayTaskEntity dayTaskEntity) {
        List<WaterfallFlowEntity> items = new ArrayList<>();
        int afterSteps = 0;
        int afterStepCount = 0;
        if (integralEntity != null) {
            if (integralEntity.getIntegralBaseEntity() != null) {
                afterSteps = integralEntity.getIntegralBaseEntity().getZhongbaoTaskFirstSort();
                afterStepCount = integralEntity.getIntegralBaseEntity().getZhongbaoTaskInterval();
            }
        }
        IntegralDayTaskDetailEntity lastPushDayTaskEntity = null;
        int totalDoneTask = 0; // 已完成的任务数
        int totalTask = 0; // 总任务数
        if (dayTaskEntity != null && dayTaskEntity.getTaskList() != null && dayTaskEntity.getTaskList().size() != 0) {
            for (IntegralDayTaskDetailEntity entity : dayTaskEntity.getTaskList()) {
                if (entity.getTaskType() == TaskType.DAILY_TASKS.getCode() && !entity.isFinishTask()) {
                    if (entity.getTaskTypeChild() == 2 || entity.getTaskTypeChild() == 1) {
                        lastPushDayTaskEntity = entity;
                        break;
                    }
                }
            }

            for (IntegralDayTaskDetailEntity entity : dayTaskEntity.getTaskList()) {
                if (entity.getTaskType() == TaskType.DAILY_TASKS.getCode()) {
                    if (entity.getTaskTypeChild() == 2) {
                        totalTask++;
                        if (entity.isComplete()) {
                            totalDoneTask++;
                        }
                    }
                    if (entity.getTaskTypeChild() == 1) {
                        totalTask++;
                        if (entity.isComplete()) {
                            totalDoneTask++;
                        }
                    }
                }
            }
            // With no daily tasks of child type 1 or 2, both counts are 0, so the tasks are
            // reported as finished.
            onDayTaskFinished(totalDoneTask == totalTask);
        }
        if (data == null ||
                data.self_job_list == null ||
                data.self_job_list.size() == 0) {
            // A page without jobs yields no items, and its cash benefits are not collected.
            return items;
        }

        for (StationV2 item : data.self_job_list) {
            WaterfallFlowEntity flowEntity = new WaterfallFlowEntity();
            flowEntity.setType(2);
            flowEntity.setDayAllTaskIsFinishTask(totalDoneTask == totalTask);
            flowEntity.setDayTaskDetailEntity(lastPushDayTaskEntity);
            flowEntity.setStationV2(item);
            items.add(flowEntity);
        }
        if (cashBenefitsEntity != null && cashBenefitsEntity.getZhaiTaskList() != null && cashBenefitsEntity.getZhaiTaskList().size() != 0) {
            // Appended before placement, so entries not used on this page stay available for the
            // next.
            cashBenefitList.addAll(cashBenefitsEntity.getZhaiTaskList());
            if (pageMode == 0 || pageMode == 1) {
                if (cashBenefitIndex < cashBenefitList.size()) {
                    // Worked example: 10 jobs, first sort 3, interval 4. A card goes in at 2 (size
                    // 11), delta = 8 and cashCount = 2. insertCashBenefits then places one at 7
                    // and skips 12 as out of range, leaving a tail of 4 items.
                    int pos = afterSteps - 1;
                    if (pos >= 0 && pos < items.size()) {
                        WaterfallFlowEntity cashBenefitItem = new WaterfallFlowEntity();
                        cashBenefitItem.setType(1);
                        cashBenefitItem.setCashBenefitsDetailEntity(cashBenefitList.get(cashBenefitIndex));
                        items.add(pos, cashBenefitItem);
                        cashBenefitIndex++;
                    }
                    int delta = items.size() - afterSteps;
                    // Equals delta divided by the interval, rounded down for positive values:
                    // delta 8 with interval 4 gives 2.
                    int cashCount = (delta - delta % afterStepCount) / afterStepCount;
                    insertCashBenefits(items, afterStepCount, cashCount, afterSteps);
                }
            }
            if (pageMode == 2) {
                if (cashBenefitIndex < cashBenefitList.size()) {
                    // Continues the spacing across pages: in the example, an interval of 4 minus a
                    // tail of 4 gives position 0, so the new page starts with a cash card.
                    int pos = afterStepCount - waterfallTailCount;
                    if (pos >= 0 && pos < items.size()) {
                        WaterfallFlowEntity cashBenefitItem = new WaterfallFlowEntity();
                        cashBenefitItem.setType(1);
                        cashBenefitItem.setCashBenefitsDetailEntity(cashBenefitList.get(cashBenefitIndex));
                        items.add(pos, cashBenefitItem);
                        cashBenefitIndex++;
                        // Counted from job cards only, starting after the first card inserted on
                        // this page.
                        int delta = data.self_job_list.size() - pos;
                        int cashCount = (delta - delta % afterStepCount) / afterStepCount;
                        insertCashBenefits(items, afterStepCount, cashCount, pos + 1);
                    }
                }
            }
        }
        // 职位和现金卡片按 0~3 循环分配样式
        int resType = 0;
        for (WaterfallFlowEntity item : items) {
            if (resType == 4) {
                resType = 0;
            }
            if (item.getType() != 2 && item.getType() != 1) {
                continue;
            }
            item.setResType(resType);
            resType++;
        }
        return items;
    }

    /**
     * Adds non-job items. An empty list gets the sign-in entry, if enabled, and all stream ads
     * appended in rank order. A non-empty list gets the sign-in entry at the top unless one is
     * already there, and each ad at index rank when that index is inside the list.
     */
    public List<WaterfallFlowEntity> buildWaterfallList(List<WaterfallFlowEntity> items) {
        if (items.size() == 0) {
            if (integralEntity != null) {
                if (integralEntity.getIntegralBaseEntity() != null) {
                    if (integralEntity.getIntegralBaseEntity().isCanOpenSignIn()) {
                        WaterfallFlowEntity signInFlow = new WaterfallFlowEntity(0);
                        signInFlow.setIntegralEntity(integralEntity);
                        items.add(signInFlow);
                    }
                }
            }
            // 插入
            if (advertisementList != null && advertisementList.size() > 0) {
                // Only one insertion pass per reset, so pull-to-refresh and load-more do not
                // duplicate ads.
                if (!adInserted) {
                    for (AdvertisementListEntity advertisementListEntity : advertisementList) {
                        if (advertisementListEntity.adStyle == AdStyle.POSITION_STREAM_POINT_STYLE.getCode()) {
                            List<AdvertisementsBeanListEntity> sortList = sortAdvertisements(advertisementListEntity.advertisementsBeanList);
                            for (int i = 0; i < sortList.size(); i++) {
                                AdvertisementsBeanListEntity item = sortList.get(i);
                                adInserted = true;
                                WaterfallFlowEntity advertisementItem = new WaterfallFlowEntity(3);
                                advertisementItem.setAdvertisementsBeanListEntity(item);
                                items.add(advertisementItem);
                            }
                        }
                    }
                }
            }
            return items;
        }
        if (items.size() > 0 && items.get(0).getType() != 0) {
            if (integralEntity != null) {
                if (integralEntity.getIntegralBaseEntity() != null) {
                    if (integralEntity.getIntegralBaseEntity().isCanOpenSignIn()) {
                        WaterfallFlowEntity signInFlow = new WaterfallFlowEntity(0);
                        signInFlow.setIntegralEntity(integralEntity);
                        items.add(0, signInFlow);
                    }
                }
            }
        }
        // 插入广告
        if (advertisementList != null && advertisementList.size() > 0) {
            if (!adInserted) {
                for (AdvertisementListEntity advertisementListEntity : advertisementList) {
                    if (advertisementListEntity.adStyle == AdStyle.POSITION_STREAM_POINT_STYLE.getCode()) {
                        List<AdvertisementsBeanListEntity> sortList = sortAdvertisements(advertisementListEntity.advertisementsBeanList);
                        for (int i = 0; i < sortList.size(); i++) {
                            AdvertisementsBeanListEntity item = sortList.get(i);
                            adInserted = true;
                            // Ads are inserted in ascending rank, so each index counts the ads
                            // already inserted; ranks 2 and 5 in a 10-item list end up at 2 and 5.
                            if (item.rank < items.size()) {
                                WaterfallFlowEntity advertisementItem = new WaterfallFlowEntity(3);
                                advertisementItem.setAdvertisementsBeanListEntity(item);
                                items.add(item.rank, advertisementItem);
                            }
                        }
                    }
                }
            }
        }
        return items;
    }

    /**
     * Chooses the first popup after load: the new-user envelope if open, otherwise the new-user
     * reward box if enabled, otherwise sign-in. Only the envelope and box routes defer sign-in to
     * their own callbacks.
     */
    public void handleNewUserReward(IntegralEntity data) {
        if (data.getUserReward() != null) {
            if (data.getUserReward().isNewUserEnvelopesOpen()) {
                newUserRewardShown = true;

                NewUserRewardDialog envelopeDialog = new NewUserRewardDialog(this, data.getUserReward());
                envelopeDialog.setDialogClickListener(new NewUserRewardDialog.DialogClickListener() {
                    @Override
                    public void onConfirm() {
                        // Both flags are set before the login check, so that after login
                        // onNewUserRewardReceived can resume the envelope video and withdrawal.
                        pendingLoginReturn = true;
                        pendingWithdrawal = true;
                        if (!checkLogin()) {
                            return;
                        }

                        handleNewUserEnvelopeVideo(pendingWithdrawal);
                    }

                    @Override
                    public void onCancel() {
                        // Closing the envelope while logged out shows nothing else.
                        if (!AdCallbackManager.getInstance().getProvider().isLogin(context)) {
                            return;
                        }
                        showSignInDialog(integralEntity, true);
                    }
                });
                envelopeDialog.show();
            } else {
                if (data.getIntegralBaseEntity() != null && data.getIntegralBaseEntity().isCanOpenNewUserReward()) {
                    newUserRewardShown = true;
                    NewUserRewardDialog newUserRewardDialog = new NewUserRewardDialog(this, data.getUserReward(), data.getMinWithdrawNum());
                    newUserRewardDialog.setListener(new NewUserRewardDialog.OnRewardListener() {
                        @Override
                        public void onRewardResult(NewUserRewardDialog dialog, boolean isVideo, NewUserRewardEntity entity) {
                            // A zero money reward means coins are granted; the value is kept for
                            // the video close and post-login animations.
                            isCoinReward = entity.getNewUserRewardMon() == 0;
                            if (!AdCallbackManager.getInstance().getProvider().isLogin(context)) {
                                // Remembered for login, so onNewUserRewardReceived can start the
                                // video the user picked.
                                pendingNewUserVideo = isVideo;
                                ToastUtil.showShort("登录一下，马上赚钱~");
                                AdCallbackManager.getInstance().getProvider().openLoginPage(context);
                                return;
                            }
                            if (!isVideo) {
                                // The animation's end will then open the sign-in dialog through
                                // delayRefreshSignIn.
                                needRefreshAfterVideo = true;
                                rewardCoin(entity.getNewUserRewardMon() == 0);
                            } else {
                                if (entity.isCanOperNewUserDoubleReward()) {
                                    if (integralEntity != null && !TextUtils.isEmpty(integralEntity.getNewUserRewardAdvertisSdkId())) {
                                        requestVideoAd(true, false, "", integralEntity.getNewUserRewardAdvertisSdkId(),
                                                TaskType.NEW_USER_REWARD.getCode(),
                                                "",
                                                "",
                                                entity.getNewUserRewardMon() == 0,
                                                0,
                                                0,
                                                integralEntity.getNewUserRewardAdvertisSdkType()
                                        );
                                    }
                                }
                            }
                        }
                    });
                    newUserRewardDialog.show();
                    Map map = new HashMap();
                    map.put("type", "显示_新用户宝箱");
                    ExposeTracker.track(context, map, 12, context.getClass().getSimpleName());
                } else {
                    showSignInDialog(data, signInComplete);
                }
            }
        } else {
            showSignInDialog(data, signInComplete);
        }
    }

    @Override
    public void onDataRefreshed() {
        // Shows a type-3 task dialog whose confirm does nothing extra.
        TaskDialog taskDialog = new TaskDialog(context, 3);
        taskDialog.setOnConfirmListener(new TaskDialog.OnConfirmListener() {
            @Override
            public void onConfirm(TaskDialog dialog, int type) {

            }
        });
        taskDialog.show();
    }

    public void onBrowseTask(IntegralDayTaskDetailEntity dayTaskDetailEntity) {
    }

    @Override
    public void onSuccess(boolean type) {
    }


    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void onPresenterReady() {

    }

    @Override
    public void initData() {
        super.initData();
        // Loads module info and then the page data; presenter must already exist, which initView
        // ensures.
        presenter.loadIntegralInfo(context, ModuleType.Eight.getCode());
        getIntegralData();
    }

    @Override
    public void initEvent() {
        super.initEvent();
    }

    @Override
    public void refreshMet() {
    }

    /**
     * Wires the refresh layout, adapters and avatar strip. The presenter is created here, before
     * initData runs. Load-more starts disabled until handleNewUserRewardList enables it.
     */
    @Override
    public void initView() {
        super.initView();
        presenter = new IntegralPresenter(this);
        smartRefreshLayout.setOnLoadMoreListener(this);
        smartRefreshLayout.setOnRefreshListener(this);
        smartRefreshLayout.setEnableLoadMore(false);
        if (!AdCallbackManager.getInstance().getProvider().isLogin(this)) {
            // Subclasses receive true when the user is not logged in; onLoginSuccess later passes
            // false.
            setLoginState(true);
        } else {
            setLoginState(false);
        }
        integralId = getIntent().getStringExtra("integralId");
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        rvCashDelivery.setLayoutManager(layoutManager);
        cashDeliveryAdapter = new IntegralCashDeliveryAdapter(this, null);
        cashDeliveryAdapter.setOnItemClickListener(cashDeliveryItemClickListener);
        rvCashDelivery.setAdapter(cashDeliveryAdapter);
        rvWaterFall.setLayoutManager(createLayoutManager());
        rvWaterFall.setHasFixedSize(true);
        rvWaterFall.setNestedScrollingEnabled(false);
        waterfallAdapter = new WaterfallFlowAdapter(this, getType());
        waterfallAdapter.setOnItemClickListener(waterfallItemClickListener);
        rvWaterFall.setAdapter(waterfallAdapter);

        ShapeOptions shapeOptions = new ShapeOptions.Builder()
                .setBorderColor(-1)
                .setOverlapWidth(DensityUtils.dp2px(10.0F))
                .setCornerRadius(DensityUtils.dp2px(15.0F))
                .setAvatarSize(DensityUtils.dp2px(30.0F))
                .setBorderWidth(DensityUtils.dp2px(1.0F))
                .setImageLoader(new AvatarOptionsListener())
                .build();
        avatarImageView.setConfig(shapeOptions);
        itemExpose(rvWaterFall);
    }

    /**
     * Layout type 3 uses a vertical list; every other type uses a two-column staggered grid with a
     * 10-unit divider. At idle, when position 1 is the first fully visible item in either column,
     * span assignments are recomputed to realign the columns.
     */
    public RecyclerView.LayoutManager createLayoutManager() {
        if (getType() == 3) {
            return new LinearLayoutManager(this);
        } else {
            final StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            layoutManager.isAutoMeasureEnabled();
            rvWaterFall.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    int[] lastPositions = new int[2];
                    layoutManager.findFirstCompletelyVisibleItemPositions(lastPositions);
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        if (lastPositions[0] == 1 || lastPositions[1] == 1) {
                            // 重新分配列，保证瀑布流整齐
                            layoutManager.invalidateSpanAssignments();
                        }
                    }
                }
            });
            rvWaterFall.addItemDecoration(new StaggeredDividerItemDecoration(this, 10.0F, 2));
            return layoutManager;
        }
    }

    /**
     * Reports each list position the first time it becomes visible. Ads use action 8 and return
     * early; other items use action 10 with a 0-based taskSort, unlike the 1-based value sent on
     * click.
     */
    public void itemExpose(RecyclerView rv) {
        try {
            final RecyclerItemExposeHelper itemExposeHelper = new RecyclerItemExposeHelper();
            itemExposeHelper.setRecyclerItemExposeListener(rv, new RecyclerItemExposeHelper.OnItemExposeListener() {
                @Override
                public void onItemViewVisible(boolean visibility, int position) {
                    boolean found = false;
                    for (Integer pos : exposedPositions) {
                        if (pos == position) {
                            found = true;
                        }
                    }
                    WaterfallFlowEntity waterfallFlowEntity = waterfallAdapter.getItem(position);
                    if (!found && visibility) {
                        exposedPositions.add(position);
                        String exposeCurrent = "当前曝光列表：" + exposedPositions.toString();
                        Map map = new HashMap();
                        if (waterfallFlowEntity != null && waterfallFlowEntity.getType() != 0) {
                            if (waterfallFlowEntity.getType() == 1) {
                                map.put("taskId", waterfallFlowEntity.getCashBenefitsDetailEntity().getTask_id());
                            } else if (waterfallFlowEntity.getType() == 2) {
                                map.put("jobId", waterfallFlowEntity.getStationV2().job_id);
                            } else if (waterfallFlowEntity.getType() == 3) { //广告
                                if (null != waterfallFlowEntity.getAdvertisementsBeanListEntity()) {
                                    map.put("type","显示_积分信息流_广告");
                                    map.put("adId",waterfallFlowEntity.getAdvertisementsBeanListEntity().id);
                                }
                                ExposeTracker.track(context, map, 8, context.getClass().getSimpleName());
                                return;
                            }
                        }

                        map.put("taskSort", position);
                        ExposeTracker.track(context, map, 10, context.getClass().getSimpleName());
                    }
                }
            });
        } catch (Exception e) {
        }
    }


    /**
     * Opens the seven-day reward dialog with the last programme item. A positive result claims the
     * accumulated sign-in reward only when the account allows the cycle to be completed (value 1).
     */
    public void showSignInRewardDialog(boolean isSeveDaySign) {
        if (integralEntity == null || integralEntity.getSignInProgramItemList() == null || integralEntity.getSignInProgramItemList().size() <= 0) {
            return;
        }
        SignInProgramEntity current = integralEntity.getSignInProgramItemList().get(integralEntity.getSignInProgramItemList().size() - 1);
        SevenDaySignDialog sevenDayDialog = new SevenDaySignDialog(BaseIntegralActivity.this, isSeveDaySign, current);
        sevenDayDialog.setListener(new SevenDaySignDialog.SignListener() {
            @Override
            public void onSignResult(boolean isResult, SignInProgramEntity entity) {
                if (isResult) {
                    if (integralEntity.getIntegralAccount().getCanCompletionSignInCycle() == 1) {
                        isApplyJobFlow = false;
                        presenter.receiveReward(context, String.valueOf(TaskType.ACCUMULATIVE_SIGN_IN.getCode()), "", "", "");
                    }
                }
            }
        });
        sevenDayDialog.show();
    }

    /**
     * Clears the new-user flow flags and reloads, so the next load decides the popups again.
     */
    public void onNewUserRewardComplete() {
        newUserRewardShown = false;
        pendingLoginReturn = false;
        pendingWithdrawal = false;
        getIntegralData();
    }

    /**
     * Called after login data loads. It resumes the envelope flow when one was pending, plays the
     * reward-box video when the user chose it, and otherwise shows the coin animation after 500
     * ms, with sign-in to follow.
     */
    @Override
    public void onNewUserRewardReceived() {
        newUserRewardShown = true;
        if (pendingLoginReturn) {
            handleNewUserEnvelopeVideo(pendingWithdrawal);
            getIntegralData();
            return;
        }
        if (pendingNewUserVideo) {
            if (integralEntity != null && !TextUtils.isEmpty(integralEntity.getNewUserRewardAdvertisSdkId())) {
                requestVideoAd(
                        true,
                        false,
                        "",
                        integralEntity.getNewUserRewardAdvertisSdkId(),
                        TaskType.NEW_USER_REWARD.getCode(),
                        "",
                        "",
                        isCoinReward,
                        0,
                        0,
                        integralEntity.getNewUserRewardAdvertisSdkType()
                );
            }
        } else {
            // Set before the reload so the animation reopens sign-in once it ends.
            needRefreshAfterVideo = true;
            getIntegralData();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    rewardCoin(isCoinReward);
                }
            }, 500L);
        }
    }


    @Override
    public void onEmpty() {
        getIntegralData();
    }

    /**
     * After a task action the presenter asks for a retry. Without cached tabs the whole page
     * reloads; in the apply-job flow only the first non-13 tab's task list is requested.
     */
    @Override
    public void onLoginRetry() {
        taskRefreshing = false;
        if (integralEntity == null || integralEntity.getTaskTabList() == null || integralEntity.getTaskTabList().size() == 0) {
            getIntegralData();
        } else {
            if (isApplyJobFlow) {
                String mTaskTabId = "";
                for (TaskTabEntity item : integralEntity.getTaskTabList()) {
                    if (item.getTaskTabType() != 13 && TextUtils.isEmpty(mTaskTabId)) {
                        mTaskTabId = item.getId();
                    }
                }
                presenter.getTaskList(context, mTaskTabId);
            } else {
                getIntegralData();
            }
        }
    }

    @Override
    public void onEnvelopeLoaded(TaskEnvelopes data) {
        // Stored and passed to the subclass hook only when the reply has an envelope.
        if (data != null && data.getTaskEnvelopes() != null) {
            taskEnvelope = data.getTaskEnvelopes();
            showTaskEnvelope(data.getTaskEnvelopes());
        }
    }

    @Override
    public void refresh() {
    }

    public void setLoginState(boolean loginState) {
    }

    private void trackTaskEvent(Map map, int actionType) {
        trackTask(map, actionType, true);
    }

    /**
     * Sends a task event only when currentTaskDetail is set, adding a default click label unless
     * the caller provided one.
     */
    private void trackTask(Map map, int actionType, boolean taskView) {
        if (map == null) {
            map = new HashMap();
        }
        if (currentTaskDetail != null) {
            if (!map.containsKey("click")) {
                map.put("click", "任务_" + currentTaskDetail.getTaskName());
            }
            ExposeTracker.track(context, ExposeTracker.withTask(map, currentTaskDetail), actionType, context.getClass().getSimpleName());
        }
    }

    /**
     * Handles a day-task tap in this order: login check, already finished, notification task
     * auto-completion, claimable reward, then navigation by new-user or daily child type.
     * currentTaskDetail is set before the finished check, so replies and tracking refer to this
     * task.
     */
    public void onTaskClick(IntegralDayTaskDetailEntity item) {
        if (!checkLogin()) {
            return;
        }
        Map map = new HashMap();
        currentTaskDetail = item;
        if (item.isFinishTask()) {
            ToastUtil.showShort("今日该任务已做完，请明日再来~");
            return;
        }
        // If notifications are already enabled, the new-user notification task is completed at
        // once instead of opening the guide dialog.
        if (item.isNewUserTask() && 4 == item.getTaskTypeChild()) {
            boolean isSettingOpen = NotificationManagerCompat.from(context).areNotificationsEnabled();
            if (isSettingOpen && !item.isComplete()) {
                isApplyJobFlow = true;
                presenter.completeTask(context, item.getTaskType(), Integer.valueOf(item.getTaskId()), item.getTaskTypeChild());
                return;
            }
        }
        if (item.isDayTaskReward() || item.isNewUserTaskReward()) {
            presenter.receiveTaskReward(context, item.getUserTaskLogId(), String.valueOf(item.getTaskType()), String.valueOf(item.getTaskTypeChild()), item.getTaskId());
            map.put("status", 3);
            return;
        }
        if (item.isNewUserTask()) {
            map.put("status", 2);

            switch (item.getTaskTypeChild()) {
                case 1: {
                    AdCallbackManager.getInstance().getProvider().openBaseInfo(context, resumeInfo, item.getTaskId());
                    break;
                }
                case 2: {
                    AdCallbackManager.getInstance().getProvider().openAddIntention(context, resumeInfo, item.getTaskId());
                    break;
                }
                case 3: {
                    AdCallbackManager.getInstance().getProvider().openImBindWeChat(context);
                    break;
                }
                case 4: {
                    NotificationDialog taskGuideDialog = new NotificationDialog(context);
                    taskGuideDialog.setOnConfirmListener(new NotificationDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            AppHelper.openNotificationSettings(BaseIntegralActivity.this);
                        }
                    });
                    taskGuideDialog.show();
                    break;
                }
                case 5: {
                    MyStarCoinActivity.start(context);
                    break;
                }
                case 6: {
                    MyIncomeActivity.start(context);
                    break;
                }
                case 7: {
                    AdCallbackManager.getInstance().getProvider().openAuthentication(context);
                    break;
                }
                case 8: {
                    AdCallbackManager.getInstance().getProvider().openShare(context);
                    break;
                }
                default:
                    break;
            }
        } else {
            map.put("status", 2);
            switch (item.getTaskTypeChild()) {
                case 1:
                case 2:
                case 5: {
                    taskRefreshing = false;

                    // Only child type 1 sends a browsing time to the hot-recommend screen; child
                    // types 2 and 5 send 0.
                    int jobBrowsingTime = 0;
                    if (item.getTaskTypeChild() == 1) {
                        jobBrowsingTime = item.getJobBrowsingTime();
                    }

                    // Apply tasks with jump type 2 open the job detail for the jump tab id instead
                    // of the recommend list.
                    if (item.getTaskTypeChild() == 2 && item.getApplyJobJumpType() == 2) {
                        AdCallbackManager.getInstance().getProvider().openJobDetail(context, Integer.parseInt(item.getTaskJumpTabId()), item, item.getJob_detail_programme_type());
                        break;
                    }

                    AdCallbackManager.getInstance().getProvider().openHotRecommend(context, Integer.valueOf(item.getTaskJumpTabId()), jobBrowsingTime, Integer.valueOf(item.getTaskId()), item.getTaskTypeChild(), item);
                    break;

                }
                case 3: {
                    presenter.getQuestionnaire(context, item.getTaskId());
                    break;
                }
                // The apply-job list reply continues in onApplyJobsLoaded.
                case 4: {
                    presenter.getApplyJobs(context);
                    break;
                }
                case 6: {
                    onBrowseTask(item);
                    break;
                }
                default:
                    break;
            }

        }
        trackTask(map, 6, false);
    }


    /**
     * Tracks a finished rewarded video by task type, adding the amount and reward type when known.
     * Expand-integral is not tracked, and unlisted types fall back to currentTaskDetail through
     * trackTaskEvent.
     */
    private void trackApplyTask(int taskType) {
        Map map = new HashMap();
        map.put("taskType", taskType);
        if (taskType == TaskType.MONEY_ACTIVITY.getCode()) {
            map.put("click", "");
            map.put("taskName","现金大派送");
            map.put("taskSort", taskSort);
            map.put("apply", "完成任务_现金大派送看视频");
            map.put("taskClassify", TaskClassify.CASH_TASK.getCode());
            if(pendingMoneyEntity!=null) {
                // rewardType 2 marks a cash amount and 1 a coin amount, following the reward-box
                // branch below.
                map.put("taskFee",pendingMoneyEntity.getMoneyNum());
                map.put("rewardType",2);
            }
            ExposeTracker.track(context, map, 6, context.getClass().getSimpleName());
        } else if (taskType == TaskType.NEW_USER_ENVELOPES.getCode()) {
            map.put("click", "");
            map.put("taskName","新人红包");
            map.put("apply", "完成任务_新人红包看视频");
            map.put("taskClassify", TaskClassify.NEW_USER_TASK.getCode());
            if(integralEntity!=null&&integralEntity.getUserReward()!=null){
                map.put("taskFee",integralEntity.getUserReward().getNewUserEnvelopesNum());
                map.put("rewardType",2);
            }
            ExposeTracker.track(context, map, 6, context.getClass().getSimpleName());
        } else if (taskType == TaskType.NEW_USER_REWARD.getCode()) {
            map.put("click", "");
            map.put("taskName","新人宝箱");
            map.put("apply", "完成任务_新人宝箱看视频");
            map.put("taskClassify", TaskClassify.NEW_USER_TASK.getCode());
            if(integralEntity!=null&&integralEntity.getUserReward()!=null){

                if(integralEntity.getUserReward().getNewUserRewardMon()==0){
                    map.put("taskFee",integralEntity.getUserReward().getNewUserRewardExc());
                    map.put("rewardType",1);
                }else{
                    map.put("taskFee",integralEntity.getUserReward().getNewUserRewardMon());
                    map.put("rewardType",2);
                }
            }
            ExposeTracker.track(context, map, 6, context.getClass().getSimpleName());
        } else if (taskType == TaskType.EXPAND_INTEGRAL.getCode()) {
            // 积分翻倍不做统计
        } else if (taskType == TaskType.DAILY_SIGN_IN.getCode() || taskType == TaskType.DAILY_SIGN_IN_DOUBLE.getCode()) {
            map.put("click", "");
            map.put("taskName","签到");
            map.put("apply", "完成任务_每日签到看视频");
            map.put("taskClassify", TaskClassify.SIGN_TASK.getCode());
            if (integralEntity != null) {
                if (integralEntity.getSignInProgramItemList() != null) {
                    if (integralEntity.getSignInProgramItemList().size() > 0) {
                        int signInDay = integralEntity.getIntegralAccount().getSignInDayNum();
                        // Same day-to-index rule as showSignInDialog, except that a day equal to
                        // the list size is accepted and maps to the last item.
                        if (signInDay <= integralEntity.getSignInProgramItemList().size()) {
                            int index = 0;
                            if (signInDay != 0) {
                                index = signInDay - 1;
                            }
                            map.put("taskFee",integralEntity.getSignInProgramItemList().get(index).getRewardMoneyNum());
                            map.put("rewardType",integralEntity.getSignInProgramItemList().get(index).getRewardMoneyType());
                        }
                    }
                }
            }
            ExposeTracker.track(context, map, 6, context.getClass().getSimpleName());
        } else {
            map.put("click", "");
            map.put("apply", String.format("完成任务_%s看视频", currentTaskDetail.getTaskName()));
            trackTaskEvent(map, 6);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInitData(RefreshInitDataEvent event) {
        getIntegralData();
    }

    /**
     * Does nothing before initView creates the presenter. It requests user info only once per
     * screen, while logged in, until resumeInfo is filled.
     */
    public void getIntegralData() {
        if (null == presenter) {
            return;
        }

        presenter.loadIntegralDetail(this, integralId);

        if (resumeInfo == null) {
            if (AdCallbackManager.getInstance().getProvider().isLogin(context)) {
                presenter.loadUserInfo(context);
            }
        }

    }

    /**
     * Expand-integral variant: coin and multiple become progressMax and progressCurrent, and
     * isShowExpandCoinDialog becomes isIncentiveVideo. dayAdvertisementListId goes in the
     * taskIntegralType slot and advertisementId in the itemId slot.
     */
    public void requestRewardVideoWithExpand(boolean isFinishComplete, final boolean isTurnVideo, String taskTitle, String itemId, final int taskType, String dayAdvertisementListId, String advertisementId, final boolean isCoinReward, int coin, int multiple, boolean isShowExpandCoinDialog, int sdkType) {
        requestRewardVideo(isFinishComplete, isTurnVideo, taskTitle, itemId, taskType, dayAdvertisementListId, advertisementId, isCoinReward, coin, multiple, isShowExpandCoinDialog, sdkType, null);
    }

    /**
     * One of the two ids is the same one bound to tvStartCoin, so tapping the coin count also
     * opens the exchange page.
     */
    @OnClick({3277, 3316})
    public void onExchange(View view) {
        Map map = new HashMap();
        map.put("click", "兑换");
        ExposeTracker.track(context, map, 6, context.getClass().getSimpleName());
        if (!checkLogin()) {
            return;
        }
        ARouter.getInstance().build("/integralLibrary/MyStarCoinActivity").navigation();
    }


    @OnClick(3339)
    public void onWithdrawal(View view) {
        Map map = new HashMap();
        map.put("click", "提现");
        ExposeTracker.track(context, map, 6, context.getClass().getSimpleName());
        if (!checkLogin()) {
            return;
        }
        ARouter.getInstance().build("/integralLibrary/WithdrawalActivity").navigation();
    }

    /**
     * The id matches tvAmt, so tapping the money amount opens the income page.
     */
    @OnClick({3243})
    public void onIncome(View view) {
        if (!checkLogin()) {
            return;
        }
        ARouter.getInstance().build("/integralLibrary/MyIncomeActivity").navigation();
    }

    /**
     * Back button: when logged in and the base config allows the stay dialog, IntegralCache
     * decides whether the exit dialog appears. Closing that dialog finishes the screen; every
     * other path finishes directly.
     */
    @OnClick(2904)
    public void onIntegralActivityFinish(View view) {
        Map map = new HashMap();
        map.put("click", "返回_积分");
        ExposeTracker.track(context, map, 6, context.getClass().getSimpleName());
        if (AdCallbackManager.getInstance().getProvider().isLogin(context)) {
            if (integralEntity != null && integralEntity.getIntegralAccount() != null
                    && integralEntity.getIntegralBaseEntity() != null
                    && (integralEntity.getIntegralBaseEntity() == null || integralEntity.getIntegralBaseEntity().isCanOpenStay())) {
                // Whether the balance reaches the minimum withdrawal changes the dialog's content;
                // it does not block exit.
                boolean canWithdraw = integralEntity.getIntegralAccount().getAvailableMoneyAmount() >= integralEntity.getMinWithdrawNum();
                if (IntegralCache.canWithdraw(context, canWithdraw)) {
                    if (integralEntity == null) {
                        finish();
                        return;
                    }
                    CashWithdrawDialog exitDialog = new CashWithdrawDialog(this, canWithdraw, integralEntity, marqueeList);
                    exitDialog.setListener(new CashWithdrawDialog.OnCloseListener() {
                        @Override
                        public void onClose(CashWithdrawDialog dialog) {
                            finish();
                        }

                        @Override
                        public void onWithdrawal(CashWithdrawDialog dialog, boolean isWithdrawal) {
                            if (isWithdrawal) {
                                ARouter.getInstance().build("/integralLibrary/WithdrawalActivity").navigation();
                            }
                        }
                    });
                    exitDialog.show();
                } else {
                    finish();
                }
                return;
            }
        }
        finish();
    }

    /**
     * Opens the cash-strategy rich text from the cached base config, ignoring fast taps, a dialog
     * already showing, and empty text.
     */
    @OnClick(3322)
    public void onShowStrategyDialog(View view) {
        Map map = new HashMap();
        map.put("click", "领现金攻略");
        ExposeTracker.track(context, map, 6, context.getClass().getSimpleName());
        if (isClickTooFast()) {
            return;
        }

        Dialog dialog = cashStrategyDialog;
        if (dialog != null && dialog.isShowing()) {
            return;
        }

        if (IntegralCache.getBaseEntity() == null || TextUtils.isEmpty(IntegralCache.getBaseEntity().getHowToGetCashRichText())) {
            return;
        }
        cashStrategyDialog = new CashRuleDialog(this, IntegralCache.getBaseEntity().getHowToGetCashRichText());
        cashStrategyDialog.show();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshCoinExchangeEvent(RefreshCoinExchangeEvent event) {
        getIntegralData();
        // After the coin exchange the subclass hook can show its coin guide.
        if (event.isShowGuideCoin()) {
            onShowGuideCoin();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshIntegralEvent(RefreshIntegralEvent event) {
        getIntegralData();
    }

    /**
     * Completes a task reported by another screen, except child type 4, which is the notification
     * task. Event type 4 sends the double-task type and clears isApplyJobFlow; types 1 to 3 send
     * the daily type. taskRefreshing blocks duplicates until a reply clears it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshTaskData(RefreshIntegralTaskEvent event) {
        if (event.getTaskChildId() != 4) {
            if (presenter != null && !taskRefreshing) {
                if (event.getType() == 1 || event.getType() == 2 || event.getType() == 3 || event.getType() == 4) {
                    taskRefreshing = true;
                    isApplyJobFlow = true;
                    int taskType = TaskType.DAILY_TASKS.getCode();
                    if (event.getType() == 4) {
                        isApplyJobFlow = false;
                        taskType = TaskType.DAILY_TASKS_DOUBLE.getCode();
                    }
                    presenter.completeTask(context, taskType, event.getTaskId(), event.getTaskChildId());
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginBackEvent(IntegralLoginBackEvent event) {
        // Returning from login without logging in drops the pending envelope flow.
        pendingWithdrawal = false;
        pendingLoginReturn = false;
    }


    /**
     * Marks that the next task-list reply should auto-claim, then requests the list for the first
     * non-13 tab; without cached tabs, the flag stays set for a later reply.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveTaskReward(RefreshDayTaskEvent event) {
        dayTaskRewardPending = true;
        if (this.integralEntity == null || this.integralEntity.getTaskTabList() == null || this.integralEntity.getTaskTabList().size() == 0) {
            return;
        } else {
            String mTaskTabId = "";
            for (TaskTabEntity item : this.integralEntity.getTaskTabList()) {
                if (item.getTaskTabType() != 13 && TextUtils.isEmpty(mTaskTabId)) {
                    mTaskTabId = item.getId();
                }
            }
            presenter.getTaskList(context, mTaskTabId);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccess(IntegralLoginEvent event) {
        // Only actual logins reset paging and load login data; pendingNewUserVideo tells the
        // presenter whether a reward-box video was waiting.
        if (event.getmLogin() == IntegralLoginEvent.LOGIN_TYPE_LOGIN) {
            resetPaging();
            setLoginState(false);
            presenter.loadLoginData(context, pendingNewUserVideo);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A relaunch of this screen goes through the pull-refresh path, which resets paging and
        // reloads.
        onRefresh(smartRefreshLayout);
    }

    @Override
    public void onResume() {
        super.onResume();
        AdCallbackManager.getInstance().getProvider().openIntegralHome(this);
        // Checked on every resume, so a WeChat login finished in the host app is bound when the
        // user returns.
        bindWechatInfo();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void setStatusBar() {
        super.setStatusBar();
        StatusBarUtil.setTransparent(this);
        StatusBarUtil.setColor(this, ColorUtil.getColor(R.color.color_integral_style_2_bar_color), 0);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        resetPaging();
        pageMode = 1;
        getIntegralData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageMode = 2;
        pageIndex++;
        scrollToCashDelivery(integralEntity);
    }


}

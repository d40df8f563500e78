/*
 * Shows the user's star-coin and cash balances, the seven-day sign-in strip, the cash-delivery
 * items, the banner ads and a tabbed task list. It also runs the reward dialogs and rewarded
 * videos that feed these balances. initView creates the presenter and wires the listeners, and
 * onResume, refresh, pull-to-refresh and several EventBus events ask the presenter for fresh data.
 * onIntegralLoaded stores the result in integralEntity and passes it to the balance, new-user,
 * sign-in, cash-delivery, scroll and tab binders in a fixed order. Shared flags such as
 * waitingLogin, pendingVideoReward, signInCompleted, needRefresh and videoPlaying coordinate login
 * round trips, videos, animations and delayed handler posts across these callbacks.
 */
package cc.ralvonia.integrallibrary.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.adapter.IntegralADAdapter;
import cc.ralvonia.integrallibrary.adapter.IntegralCashDeliveryAdapter;
import cc.ralvonia.integrallibrary.adapter.IntegralSevenDaySignAdapter;
import cc.ralvonia.integrallibrary.base.fragment.FragmentLazyPagerAdapter;
import cc.ralvonia.integrallibrary.base.BaseMvpActivity;
import cc.ralvonia.integrallibrary.decoration.GridLayoutDecoration;
import cc.ralvonia.integrallibrary.dialog.IntegralApplyJobDialog;
import cc.ralvonia.integrallibrary.dialog.IntegralGameDialog;
import cc.ralvonia.integrallibrary.entity.AdvertisementListEntity;
import cc.ralvonia.integrallibrary.entity.AdvertisementsBeanListEntity;
import cc.ralvonia.integrallibrary.entity.ApplyJobsEntity;
import cc.ralvonia.integrallibrary.entity.IntegralDayTaskDetailEntity;
import cc.ralvonia.integrallibrary.entity.IntegralEntity;
import cc.ralvonia.integrallibrary.entity.IntegralMoneyEntity;
import cc.ralvonia.integrallibrary.entity.MarqueeEntity;
import cc.ralvonia.integrallibrary.entity.NewUserRewardEntity;
import cc.ralvonia.integrallibrary.entity.QuestionnaireInvestigationEntity;
import cc.ralvonia.integrallibrary.entity.ReceiveTaskEntity;
import cc.ralvonia.integrallibrary.entity.ResumeInfoV200;
import cc.ralvonia.integrallibrary.entity.SignInProgramEntity;
import cc.ralvonia.integrallibrary.entity.TaskEnvelopes;
import cc.ralvonia.integrallibrary.entity.TaskTabEntity;
import cc.ralvonia.integrallibrary.entity.WithdrawaUserEntity;
import cc.ralvonia.integrallibrary.event.IntegralGameEvent;
import cc.ralvonia.integrallibrary.event.IntegralLoginBackEvent;
import cc.ralvonia.integrallibrary.event.IntegralLoginEvent;
import cc.ralvonia.integrallibrary.event.ReceiveTaskRewardEvent;
import cc.ralvonia.integrallibrary.event.RefreshCoinExchangeEvent;
import cc.ralvonia.integrallibrary.event.RefreshInitDataEvent;
import cc.ralvonia.integrallibrary.event.RefreshIntegralEvent;
import cc.ralvonia.integrallibrary.event.RefreshIntegralTaskEvent;
import cc.ralvonia.integrallibrary.event.TaskFinishEvent;
import cc.ralvonia.integrallibrary.fragment.TaskFragment;
import cc.ralvonia.integrallibrary.widget.AppBarTitle;
import cc.ralvonia.integrallibrary.widget.CustomViewPager;
import cc.ralvonia.integrallibrary.widget.IntegralTaskIntroduceView;
import cc.ralvonia.integrallibrary.widget.RiseNumberTextView;
import cc.ralvonia.integrallibrary.widget.SwitchView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.google.android.material.tabs.TabLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixnotro.altato.TaskType;
import com.ixnotro.altato.TaskSourceType;
import com.scwang.smart.refresh.layout.listener.OnMultiListener;
import com.ixnotro.altato.DensityUtils;
import com.ixnotro.altato.CashRuleDialog;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.ixnotro.altato.AdCallbackManager;
import com.ixnotro.altato.PopupDialogs;
import com.ixnotro.altato.TaskDoubleRewardDialog;
import org.greenrobot.eventbus.Subscribe;
import com.ixnotro.altato.IntegralEventBus;
import com.ixnotro.altato.AdStyle;
import com.ixnotro.altato.IntegralContract;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotro.altato.NewUserRewardDialog;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.ixnotro.altato.TaskClassify;
import com.ixnotro.altato.NotificationHelper;
import com.ixnotro.altato.ColorUtil;
import com.ixnotro.altato.SevenDaySignDialog;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.ixnotro.altato.IntegralCache;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.ixnotro.altato.MoneyActivityDialog;
import com.ixnotro.altato.CashWithdrawDialog;
import com.ixnotro.altato.SignInDialog;
import com.ixnotro.altato.StatusBarUtil;
import com.ixnotro.altato.EventTracker;
import com.ixnotro.altato.HtmlUtils;
import com.ixnotro.altato.AdType;
import com.ixnotro.altato.RxViewUtils;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.ixnotro.altato.IntegralPresenter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ixnotro.altato.AdBelongPage;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.ixnotro.altato.ToastUtil;
import com.ixnotro.altato.AdCallback;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements IntegralContract.View so the presenter can push results back. Its own onRefresh and
 * onLoadMore are registered on smartRefreshLayout in initView and forward work to the task
 * fragment of the current page.
 */
public class IntegralActivity extends BaseMvpActivity<IntegralPresenter> implements IntegralContract.View, OnLoadMoreListener, OnRefreshListener {
    @BindView(2727)
    public AppBarTitle appBackBar;//标题栏
    @BindView(3148)
    public SmartRefreshLayout smartRefreshLayout;//下拉加载
    @BindView(2782)
    public ConsecutiveScrollerLayout consecutiveScrollerLayout;//嵌套监听
    @BindView(3185)
    public SwitchView switchView;//通知
    @BindView(3225)
    public TabLayout tlTab;//列表头部筛选
    @BindView(3366)
    public CustomViewPager vpContent;//列表内容
    @BindView(2890)
    public IntegralTaskIntroduceView introduceView;//游戏入口
    @BindView(3318)
    public RiseNumberTextView tvStarCoin;//星币收益
    @BindView(3255)
    public RiseNumberTextView tvCash;//现金收益
    @BindView(3319)
    public TextView tvStarCoinDesc;//星币收益描述
    @BindView(2852)
    public FrameLayout flFooter;//底部类型
    @BindView(3107)
    public RecyclerView rvSevenDaySign;//七日签到RecyclerView
    @BindView(3308)
    public TextView tvSevenDaySignDesc;
    @BindView(3104)
    public RecyclerView rvCashDelivery;//现金大派送的RecyclerView
    /**
     * Stays null until bindTaskTabs runs, so every handler that reaches the current TaskFragment
     * checks it first.
     */
    public FragmentLazyPagerAdapter pagerAdapter;//分类筛选Adapter
    @BindView(2909)
    public SVGAImageView cashSvg;//现金收益动画
    @BindView(2911)
    public SVGAImageView coinSvg;//星币收益动画
    @BindView(2771)
    public ConstraintLayout clCashDelivery;//现金大派送模块
    @BindView(2773)
    public ConstraintLayout constraintLayout;
    /**
     * Made visible only when onAdvertisementsLoaded finds banner ads, and hidden again by
     * adVisibilityListener.
     */
    @BindView(3103)
    public RecyclerView rvAd;
    /**
     * Written by moneyItemClickListener before a video may start, and read only by the
     * money-activity branch of onVideoRewarded as the tracked taskSort.
     */
    private int taskSort;//现金大派送点击的位置

    /**
     * The most recent non-null entity from onIntegralLoaded. It is null until the first load
     * answers, so every reader checks for null before use.
     */
    private IntegralEntity integralEntity;
    /**
     * Read from the intent extra in initView and defaults to -1. Only the value 1 makes
     * scrollToCashDelivery scroll the page.
     */
    public int scrollType = -1;
    /**
     * Overwritten in initView from the intent and passed to loadIntegralDetail on every reload.
     * The static starters always put this extra, with an empty string when no id is given.
     */
    public String integralId = "";
    /**
     * Set by playMoneyActivity so that onVideoRewarded can report the chosen item's money amount
     * after the video rewards.
     */
    private IntegralMoneyEntity selectedMoneyEntity;
    /**
     * Set from the dialog's doubled choice when the user must log in first. It is read by
     * onNewUserRewardReceived and passed to loadLoginData, and each playRewardVideo clears it.
     */
    public boolean pendingVideoReward = false;//新用户宝箱结果回调时点击了看视频 = true，否则 = false
    /**
     * While true, onResume skips its reload and showNewUserReward does not open the new-user
     * dialog again. Several login and refresh callbacks clear it.
     */
    public boolean waitingLogin = false;//新用户宝箱领取过程中等待登录
    /**
     * Set to true when the new-user reward's money part is 0. It is then passed wherever an isCoin
     * argument is expected, so true plays the coin animation.
     */
    public boolean newUserRewardCash = true;
    /**
     * Set once by bindTaskTabs. tabSelectedListener indexes it by tab position, which matches
     * because the tabs are built from this same list in order.
     */
    public List<TaskTabEntity> taskTabs;//任务分类 tab 数据
    /**
     * Kept so that showSignInDialog can refuse to open a second dialog while this one is still
     * showing.
     */
    public SignInDialog signInDialog;//签到弹框
    /**
     * Once true, showNewUserReward skips the new-user dialog. This class only ever sets it to
     * true.
     */
    public boolean loginBackReceived = false;//从登录页返回
    /**
     * Handed to CashWithdrawDialog when the back button opens the retention dialog.
     * onWithdrawalLoaded replaces it only with a non-empty list.
     */
    public List<MarqueeEntity> marqueeList = new ArrayList<>();//跑马灯数据 没有也要给个空的
    /**
     * Holds the same list given to the banner adapter, so adItemClickListener can look up a
     * clicked ad by its adapter position.
     */
    public List<AdvertisementsBeanListEntity> adList = new ArrayList<>();//广告处理

    @Override
    public void initData() {
        super.initData();
        // Uses presenter, which initView assigns.
        fetchIntegralData();
    }

    @Override
    public void initEvent() {
        super.initEvent();

        // Only onHeaderMoving does anything here. The other callbacks are left empty on purpose.
        smartRefreshLayout.setOnMultiListener(new OnMultiListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
                // Moves the title bar down by the header's current offset so it follows the pull.
                // For example, a 120 px pull shifts the bar by 120 px, and it returns to 0 when
                // the header closes.
                if (appBackBar != null) {
                    appBackBar.setTranslationY(offset);
                }
            }

            @Override
            public void onHeaderReleased(RefreshHeader header, int headerHeight, int maxDragHeight) {

            }

            @Override
            public void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int maxDragHeight) {

            }

            @Override
            public void onHeaderFinish(RefreshHeader header, boolean success) {

            }

            @Override
            public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight) {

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
    public int provideContentViewId() {
        return R.layout.integral_module_activity_integral;
    }

    /**
     * Clears the login wait so that later onResume calls reload again, then reloads right away.
     */
    @Override
    public void onLoginRetry() {
        waitingLogin = false;
        refreshIntegralState();
    }

    /**
     * Runs once the new-user reward has been claimed. Whether the double-reward video plays or the
     * reward animation runs depends on the choice remembered in pendingVideoReward before login.
     */
    @Override
    public void onNewUserRewardReceived() {
        waitingLogin = false;
        // The video starts only when the entity carries a new-user ad id. With no id, nothing
        // plays and no animation runs.
        if (pendingVideoReward) {
            if (integralEntity != null && !TextUtils.isEmpty(integralEntity.getNewUserRewardAdvertisSdkId())) {
                startRewardVideo(true, false, "", integralEntity.getNewUserRewardAdvertisSdkId(),
                        TaskType.NEW_USER_REWARD.getCode(), "", "", newUserRewardCash,
                        integralEntity.getNewUserRewardAdvertisSdkType());
            }
        } else {
            // Setting signInCompleted makes showSignInDialog return early during the reload below.
            // It also makes updateIntegralAmounts subtract the first sign-in item's reward. After
            // the 1500 ms animation, scheduleSignInRefresh clears the flag and opens the sign-in
            // dialog 800 ms later.
            signInCompleted = true;
            refreshIntegralState();
            // The animation starts 500 ms after the reload request and reads whatever
            // integralEntity holds at that moment.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    playCoinOrCashAnimation(newUserRewardCash);
                }
            }, 500);
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * A re-init event only ends the login wait. It does not reload anything by itself.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInitData(RefreshInitDataEvent refreshInitDataEvent) {
        waitingLogin = false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccess(IntegralLoginEvent integralLoginEvent) {
        // Only a real login swaps the login prompt for the content and loads the login data and
        // user info. Other login types are ignored here.
        if (integralLoginEvent.getmLogin() == IntegralLoginEvent.LOGIN_TYPE_LOGIN) {
            findViewById(R.id.tv_login).setVisibility(View.GONE);
            findViewById(R.id.ll_integral_content).setVisibility(View.VISIBLE);
            // Passes pendingVideoReward so the login-data load knows whether the user chose the
            // double reward before logging in.
            presenter.loadLoginData(appContext, pendingVideoReward);
            presenter.loadUserInfo(appContext);
        }
    }

    /**
     * Hands the game entity from the event to the entry view and asks it to redraw itself.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIntegralGameEvent(IntegralGameEvent event) {
        introduceView
                .setGameEntity(event.getEntity())
                .onDataRefreshed();
    }

    /**
     * Reloads balances, then resets the current tab's fragment with argument 1, where onRefresh
     * passes 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveTaskRewardEvent(ReceiveTaskRewardEvent receiveTaskRewardEvent) {
        refreshIntegralState();
        if (pagerAdapter != null) {
            // The cast holds because bindTaskTabs adds only TaskFragment pages to pagerAdapter.
            TaskFragment fragment = (TaskFragment) pagerAdapter.getItem(vpContent.getCurrentItem());
            if (fragment != null) {
                fragment.resetAndReload(1);
            }
        }
    }

    /**
     * Records that the user came back from the login page, which suppresses the new-user dialog
     * from then on.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginBackEvent(IntegralLoginBackEvent integralLoginBackEvent) {
        loginBackReceived = true;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshIntegralEvent(RefreshIntegralEvent refreshIntegralEvent) {
        // A claimed task's reward shows when the reload answers, even after its delayed animation.
        needRefresh = true;
        refreshIntegralState();
    }
    /**
     * Like the integral event, this sets needRefresh so that updateCoinsFromEntity animates the
     * new balances when the reload answers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshCoinExchangeEvent(RefreshCoinExchangeEvent refreshCoinExchangeEvent) {
        needRefresh = true;
        refreshIntegralState();
    }
    /**
     * Forwards the task id, child type and report type to the current page's fragment.
     * showApplyJobDialog posts this event with type 4.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshTaskData(RefreshIntegralTaskEvent refreshTaskEvent) {
        if (pagerAdapter != null) {
            TaskFragment fragment = (TaskFragment) pagerAdapter.getItem(vpContent.getCurrentItem());
            if (fragment != null) {
                fragment.startTaskReport(refreshTaskEvent.getTaskId(), refreshTaskEvent.getTaskChildId(), refreshTaskEvent.getType());
            }
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTaskFinishEvent(TaskFinishEvent taskFinishEvent) {
        // When no double reward is offered, only the reward animation plays after 800 ms. Reward
        // type 1 plays the coin animation and any other type plays the cash one.
        if(!taskFinishEvent.getEntity().isCanOperDoubleReward()){
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    playCoinOrCashAnimation(taskFinishEvent.getEntity().getRewardMoneyType() == 1 ? true : false);
                }
            }, 800);
        }else {
            // Offers the double reward. Choosing it while it is still allowed leads either to the
            // apply-job dialog, for apply-job tasks, or to a rewarded video. Declining only plays
            // the animation.
            TaskDoubleRewardDialog taskDoubleRewardDialog = new TaskDoubleRewardDialog(appContext, taskFinishEvent.getEntity());
            taskDoubleRewardDialog.setListener(new TaskDoubleRewardDialog.OnRewardListener() {
                @Override
                public void onRewardResult(IntegralDayTaskDetailEntity entity, boolean doubled) {
                    if(doubled && entity.isCanOperDoubleReward()){
                        //进行双倍看视频
                        if(entity.isApplyJobType == 1){
                            // An isApplyJobType of 1 replaces the video with the apply-job flow.
                            showApplyJobDialog(entity, entity.getRewardMoneyType() == 1 ? true : false);
                        }else{
                            // Passes the entity through, so the video callbacks use the same task
                            // id, child type and SDK type as the finished task.
                            playRewardVideo(false, false, "", entity.getTaskSdkId(), entity.getTaskType(),
                                    String.valueOf(entity.getTaskTypeChild()), entity.getTaskId(),
                                    entity.getRewardMoneyType() == 1 ? true : false,entity.getTaskSdkType(),entity);
                        }
                    }else{
                        playCoinOrCashAnimation(entity.getRewardMoneyType() == 1 ? true : false);
                    }
                }
            });
            taskDoubleRewardDialog.show();
        }

    }

    /**
     * Opens a modal dialog that the back button and outside taps cannot dismiss. iscash is
     * forwarded as isCoin, and callers pass true when the reward type is 1.
     */
    public void showApplyJobDialog(IntegralDayTaskDetailEntity data, boolean iscash){
        new PopupDialogs.PopupDialogsBuilder(this)
            .setMaskColor(Color.parseColor("#50000000"))
            .setCancelable(false)
            .setCanceledOnTouchOutside(false)
            .setDialog(new IntegralApplyJobDialog(this, data, new IntegralApplyJobDialog.ApplyJobListener() {
                @Override
                public void onChoose(boolean ok, IntegralDayTaskDetailEntity entity) {
                    // On accept, it posts a task report of type 4 for the current page and opens
                    // the job application through the login service. It plays no animation on this
                    // path.
                    if(ok){
                        // The task id string must parse as an integer, because Integer.valueOf
                        // throws otherwise.
                        IntegralEventBus.getInstance().post(new RefreshIntegralTaskEvent(Integer.valueOf(entity.getTaskId()), entity.getTaskTypeChild(), 4));
                        AdCallbackManager.getInstance().getLoginService().applyJob2(appContext, getSupportFragmentManager(), entity.jobId);
                    }else{
                        // Declining clears videoPlaying so that a later playRewardVideo is not
                        // blocked, then shows the reward animation.
                        videoPlaying = false;
                        playCoinOrCashAnimation(iscash);
                    }
                }
            }))
            .show();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reuses the pull-to-refresh path, so relaunching this activity reloads balances and the
        // current tab. The new intent's extras are not read here, so scrollType and integralId
        // keep their first values.
        onRefresh(smartRefreshLayout);
    }

    /**
     * Runs before any presenter call: it reads the extras, creates the presenter, registers the
     * refresh listeners, picks the logged-in or logged-out layout, styles the title bar and wires
     * the scroll, switch, pager and game-entry listeners.
     */
    @Override
    public void initView() {
        super.initView();
        baseTitleBar.setShowTitleBar(false);
        // Falls back to -1 when the extra is missing, which leaves scrollToCashDelivery inactive.
        scrollType = getIntent().getIntExtra("scrollType", -1);
        integralId = getIntent().getStringExtra("integralId");
        setIntegralId(integralId);
        // Every later presenter call depends on this assignment. refreshIntegralState checks
        // presenter for null, but most other callers do not.
        presenter = new IntegralPresenter(this);
        smartRefreshLayout.setOnRefreshListener(this);
        smartRefreshLayout.setOnLoadMoreListener(this);
        // The logged-out state shows only the login prompt. onLoginSuccess switches back to the
        // content once login succeeds.
        if (!AdCallbackManager.getInstance().getLoginService().isLogin(appContext)) {
            findViewById(R.id.tv_login).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_integral_content).setVisibility(View.GONE);
        } else {
            findViewById(R.id.tv_login).setVisibility(View.GONE);
            findViewById(R.id.ll_integral_content).setVisibility(View.VISIBLE);
        }
        // The login prompt uses the same login check as the other guarded clicks, and also tracks
        // the click.
        bindLoginButton(findViewById(R.id.tv_login));
        appBackBar.setTitleColor(ContextCompat.getColor(appContext, R.color.white));
        appBackBar.setRtxtColor(ContextCompat.getColor(appContext, R.color.white));
        appBackBar.getRightTextView().setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        appBackBar.getRightTextView().setVisibility(View.GONE);
        appBackBar.setOnBackClickListener(backClickListener);
        appBackBar.setOnBarEndTextClickListener(endTextClickListener);
        // Fades the title bar in three zones. At scrollY ≤ 0 the bar is transparent with white
        // text over a red status bar. Between 0 and the bar height it turns white with alpha
        // scaled from 0 to 255 and dark text. Beyond the bar height it is fully white.
        consecutiveScrollerLayout.setOnVerticalScrollChangeListener(new ConsecutiveScrollerLayout.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollY, int oldScrollY, int scrollState) {
                // 计算透明度
                if (appBackBar != null) {
                    // Only the middle branch uses this value, where scrollY lies in (0, height],
                    // so temp stays in (0, 255]. For example, with a 150 px bar and scrollY 75,
                    // temp is 127.5 and the alpha is 127.
                    float temp = (scrollY / (float) appBackBar.getHeight()) * 255;
                    // If the bar has not been measured yet (height 0), any positive scrollY falls
                    // through to the fully white branch.
                    if (scrollY <= 0) {
                        appBackBar.setTitleColor(Color.WHITE);
                        appBackBar.setRtxtColor(Color.WHITE);
                        appBackBar.setBackgroundColor(Color.TRANSPARENT);
                        appBackBar.setIvStartResId(R.drawable.integral_ic_back_white);
                        StatusBarUtil.setWhiteTextStatusBar(IntegralActivity.this);
                        StatusBarUtil.setStatusBarColor(IntegralActivity.this, Color.parseColor("#F94333"), 0);
                    } else if (scrollY > 0 && scrollY <= appBackBar.getHeight()) {
                        appBackBar.setTitleColor(ContextCompat.getColor(IntegralActivity.this, R.color.color_black_333333));
                        appBackBar.setRtxtColor(ContextCompat.getColor(IntegralActivity.this, R.color.color_black_333333));
                        appBackBar.setBackgroundColor(Color.argb((int) temp, 255, 255, 255));
                        appBackBar.setIvStartResId(R.drawable.integral_ic_back);
                        StatusBarUtil.setDarkTextStatusBar(IntegralActivity.this);
                        StatusBarUtil.setStatusBarColor(IntegralActivity.this, Color.argb((int) temp, 255, 255, 255), 0);
                    } else {
                        appBackBar.setTitleColor(ContextCompat.getColor(IntegralActivity.this, R.color.color_black_333333));
                        appBackBar.setRtxtColor(ContextCompat.getColor(IntegralActivity.this, R.color.color_black_333333));
                        appBackBar.setBackgroundColor(Color.WHITE);
                        appBackBar.setIvStartResId(R.drawable.integral_ic_back);
                        StatusBarUtil.setDarkTextStatusBar(IntegralActivity.this);
                        StatusBarUtil.setStatusBarColor(IntegralActivity.this, Color.parseColor("#FFFFFF"), 1);
                    }
                }
                // After every scroll, the current page's fragment is told to re-check which list
                // items are visible.
                if (pagerAdapter != null) {
                    TaskFragment fragment = (TaskFragment) pagerAdapter.getItem(vpContent.getCurrentItem());
                    if (fragment != null) {
                        fragment.trackRecyclerVisibility();
                    }
                }
            }
        });
        //七日签到
        rvSevenDaySign.setLayoutManager(new GridLayoutManager(IntegralActivity.this, 7));
        //现金大派送
        LinearLayoutManager cashDeliveryManager = new LinearLayoutManager(this);
        // Horizontal scrolling lets bindCashDelivery scroll sideways to the first claimable item.
        cashDeliveryManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvCashDelivery.setLayoutManager(cashDeliveryManager);
        //通知弹窗
        switchView.setSwitchListener(new SwitchView.SwitchListener() {
            @Override
            public void onSwitchChanged(boolean isSwitch) {
                // The switch does not hold its own state. It tracks the click and opens the
                // reminder settings through NotificationHelper, and onResume then resets the
                // checked state from areNotificationsEnabled.
                Map<String, Object> messageReminderClick = new HashMap<>();
                messageReminderClick.put("click", "小牛提醒");
                EventTracker.track(
                        IntegralActivity.this.appContext,
                        messageReminderClick,
                        6,
                        IntegralActivity.class.getSimpleName()
                );
                NotificationHelper.openReminder(IntegralActivity.this);
            }
        });
        vpContent.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Forces a fresh layout on each page change, so vpContent is measured again for
                // the newly shown page.
                vpContent.requestLayout();
            }
        });
        introduceView.setOnIntroduceViewClickListener(new IntegralTaskIntroduceView.OnIntroduceViewClickListener() {
            @Override
            public void onCancel() {

            }

            // Shows the game dialog over a dark mask. Its answer goes to onTaskAction.
            @Override
            public void onIntroduceClick(IntegralDayTaskDetailEntity taskEntity) {
                new PopupDialogs.PopupDialogsBuilder(appContext)
                    .setMaskColor(Color.parseColor("#e6000000"))
                    .setDialog(new IntegralGameDialog(appContext, taskEntity, (doubleRewards, entity) -> onTaskAction(doubleRewards, entity)))
                    .show();
            }

            // Chooses between the two outcomes of the game dialog: a double-reward video for the
            // entity's task, or just the reward animation for its reward type.
            private void onTaskAction(boolean doubleRewards, IntegralDayTaskDetailEntity entity) {
                if (doubleRewards) {
                    playRewardVideo(false, false, "", entity.getTaskSdkId(), entity.getTaskType(),
                            String.valueOf(entity.getTaskTypeChild()), entity.getTaskId(),
                            entity.getRewardMoneyType() == 1 ? true : false, entity.getTaskSdkType(), entity);
                } else {
                    playCoinOrCashAnimation(entity.getRewardMoneyType() == 1 ? true : false);
                }
            }
        });
    }

    /**
     * Convenience wrapper with no task entity. The sign-in, new-user and money-activity flows use
     * it.
     */
    private void startRewardVideo(boolean isNewUserRewardDoubleVideo, boolean cashVideo, String cashId, String videoId, int taskType, String taskChildType, String taskId, boolean isCoin, int sdkType) {
        playRewardVideo(isNewUserRewardDoubleVideo, cashVideo, cashId, videoId, taskType, taskChildType, taskId, isCoin, sdkType, null);
    }

    /**
     * Starts an SDK rewarded video. Its callbacks decide what happens next: reload, animation or
     * sign-in dialog. isCash marks the money-activity video, and isNewUserRewardDoubleVideo marks
     * the new-user double video.
     */
    private void playRewardVideo(boolean isNewUserRewardDoubleVideo, boolean isCash, String cashId, String videoId, int taskType, String taskChildType, String taskId, boolean isCoin, int sdkType, IntegralDayTaskDetailEntity entity){
        // videoPlaying is set by onStart and cleared by onClose, onComplete, onError, onFinish and
        // the declined apply-job dialog. While it is set, new video requests are ignored.
        if (videoPlaying) {
            return;
        }
        // Clearing this stops onNewUserRewardReceived from starting the same new-user video a
        // second time.
        pendingVideoReward = false;
        // The task type, child type and id go to showAdBySdk along with the video id and SDK type.
        Map<String, String> map = new HashMap<>();
        map.put("task_type", String.valueOf(taskType));
        map.put("task_child_type", taskChildType);
        map.put("task_id", taskId);
        ToastUtil.showShort("观看完整视频才可领取奖励喔~");
        AdCallbackManager.getInstance().setAdCallback(new AdCallback() {
            @Override
            public void onClose() {
                videoPlaying = false;
                // After closing, the new-user double video marks sign-in as handled and plays the
                // new-user animation. A cash video only reloads the balances. Any other video
                // plays the animation for isCoin.
                if (!isNewUserRewardDoubleVideo) {
                    if (isCash) {
                        refreshIntegralState();
                    } else {
                        playCoinOrCashAnimation(isCoin);
                    }
                } else {
                    signInCompleted = true;
                    playCoinOrCashAnimation(newUserRewardCash);
                }
            }

            @Override
            public void onComplete() {
                videoPlaying = false;
            }

            @Override
            public void onError() {
                videoPlaying = false;
                ToastUtil.showShort("视频暂时无法加载，请重试");
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onClick() {
            }

            // Reports the reward for tracking first. Non-cash videos then reload 3000 ms later,
            // while cash videos reload in onClose instead.
            @Override
            public void onReward() {
                onVideoRewarded(taskType);
                if (!isCash) {
                    // For the new-user double video, this keeps the sign-in dialog suppressed
                    // until onFinish or the animation's scheduleSignInRefresh opens it.
                    if (isNewUserRewardDoubleVideo) signInCompleted = true;
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            refreshIntegralState();
                        }
                    }, 3000);
                }
            }

            @Override
            public void onStart() {
                videoPlaying = true;
            }

            @Override
            public void onFinish() {
                videoPlaying = false;
                // After the new-user double video ends, the flag is cleared and the sign-in dialog
                // is offered right away, with animation set to true.
                if(isNewUserRewardDoubleVideo){
                    signInCompleted = false;
                    showSignInDialog(integralEntity, true);
                }
            }
        });
        AdCallbackManager.getInstance().getLoginService().showAdBySdk(appContext, videoId, map, sdkType);
    }

    /**
     * Does nothing unless scrollType is 1 and the entity has cash items. It runs on every
     * onIntegralLoaded, so each reload scrolls again.
     */
    private void scrollToCashDelivery(IntegralEntity entity) {
        if (entity == null
            || entity.getIntegralMoneyActivityList() == null
            || entity.getIntegralMoneyActivityList().size() == 0) return;
        // If the last cash item has status 1, the page scrolls so the task tabs sit 52 dp below
        // the top. Otherwise it scrolls to the cash-delivery block.
        if (entity.getIntegralMoneyActivityList().get(entity.getIntegralMoneyActivityList().size() - 1).getStatus() == 1) {
            if (scrollType == 1) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        consecutiveScrollerLayout.scrollToChildWithOffset(tlTab, DensityUtils.dp2px(52.0F));
                    }
                }, 500);
            }
        } else {
            if (scrollType == 1) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        int[] location = new int[2];
                        clCashDelivery.getLocationInWindow(location);
                        // The target is the block's y position in the window, taken 500 ms after
                        // the load so the layout has settled.
                        consecutiveScrollerLayout.scrollTo(0, location[1]);
                    }
                }, 500);
            }
        }
    }
    public static void startActivity(Context context) {
        startActivityWithParams(context, -1, "");
    }

    public static void startActivityWithScroll(Context context, int scrollType) {
        startActivityWithParams(context, scrollType, "");
    }

    public static void startActivityWithId(Context context, String integralId) {
        startActivityWithParams(context, -1, integralId);
    }

    /**
     * Always puts both extras. The three shortcuts above pass -1 for scrollType and an empty
     * string for integralId when these are not given.
     */
    public static void startActivityWithParams(Context context, int scrollType, String integralId) {
        Intent intent = new Intent(context, IntegralActivity.class);
        intent.putExtra("scrollType", scrollType);
        intent.putExtra("integralId", integralId);
        context.startActivity(intent);
    }


    /**
     * The click is tracked before the login check, so logged-out taps are counted too.
     */
    @OnClick(2962)
    public void onSevenDaySign(View view) {
        Map<String, Object> mapSign = new HashMap<>();
        mapSign.put("click", "连签7天入口");
        EventTracker.track(
                appContext,
                mapSign,
                6,
                IntegralActivity.class.getSimpleName()
        );
        if (checkLoginAndPrompt()) return;
        if (integralEntity != null && integralEntity.getIntegralAccount() != null) {
            // A sign-in count of exactly 7 means the cycle is full. If it is full and
            // getCanCompletionSignInCycle is 0, only a toast is shown.
            boolean finished = integralEntity.getIntegralAccount().getSignInDayNum() == 7;
            // For example, with dayNum 7 and cycle flag 1, the dialog opens with finished true,
            // and its callback then claims the accumulative sign-in reward.
            if (finished && integralEntity.getIntegralAccount().getCanCompletionSignInCycle() == 0) {
                ToastUtil.showShort("您已领取连续签到7日奖励，请明日再来");
                return;
            }
            showSevenDaySignDialog(finished);
        }

    }

    /**
     * Offers today's sign-in reward. It returns without doing anything if data is missing, if
     * animation is false, if a dialog is already showing, if signInCompleted is set or if the base
     * entity closes sign-in.
     */
    private void showSignInDialog(IntegralEntity entity, boolean animation) {
        if (entity == null
                || entity.getIntegralAccount() == null
                || !animation
                || (entity.getSignInProgramItemList() == null
                || entity.getSignInProgramItemList().size() == 0)) {
            return;
        }
        if (this.signInDialog != null && this.signInDialog.isShowing()) {
            return;
        }
        // signInCompleted holds the dialog back until the reward animation ends and
        // scheduleSignInRefresh clears it.
        if (signInCompleted) {
            return;
        }
        if (entity.getIntegralBaseEntity() != null
                && !entity.getIntegralBaseEntity().isCanOpenSignIn()) {
            return;
        }
        // Consumes the flag that showNewUserReward passes in as animation, so a later load without
        // a server sign-in flag will not offer the dialog again.
        signInComplete = false;
        int dayNum = entity.getIntegralAccount().getSignInDayNum();
        // A count past the list is ignored. For example, with 7 items and dayNum 8, nothing is
        // shown.
        if (dayNum > entity.getSignInProgramItemList().size()) {
            return;
        }

        // dayNum counts signed days, so the item for the current day is at dayNum - 1. Zero and
        // one both map to index 0. With dayNum 3 the item at index 2 is used. dayNum equal to the
        // list size uses the last item.
        int idx = dayNum == 0 ? 0 : dayNum - 1;
        // When the day's item offers no double reward, only its animation is played: reward type 1
        // plays the coin animation, anything else the cash one.
        if (!entity.getSignInProgramItemList().get(idx).isCanOperDoubleReward()) {
            boolean isCoin = entity.getSignInProgramItemList().get(idx).getRewardMoneyType() == 1;
            playCoinOrCashAnimation(isCoin);
            return;
        }
        this.signInDialog = new SignInDialog(IntegralActivity.this, dayNum, entity.getSignInProgramItemList().get(idx));
        this.signInDialog.setListener(new SignInDialog.SignInListener() {
            @Override
            public void onRewardChosen(SignInDialog dialog, boolean doubled, SignInProgramEntity programEntity) {
                // Declining plays the animation. Choosing the double reward while the item still
                // allows it starts the sign-in video, but only if the entity has a sign-in ad id.
                if (!doubled) {
                    playCoinOrCashAnimation(programEntity.getRewardMoneyType() == 1);
                }
                if (doubled && programEntity.isCanOperDoubleReward()) {
                    if (integralEntity != null && !TextUtils.isEmpty(integralEntity.getSignInAdvertisSdkId())) {
                        startRewardVideo(false, false, "",
                                integralEntity.getSignInAdvertisSdkId(), TaskType.DAILY_SIGN_IN.getCode(), "",
                                String.valueOf(programEntity.getSignInProgramItemId()), programEntity.getRewardMoneyType() == 1, integralEntity.getSignInAdvertisSdkType());
                    }
                }
            }
        });
        this.signInDialog.show();

    }

    /**
     * Mirrors the server's sign-in flag and is separate from signInCompleted. onIntegralLoaded
     * only raises it, and showSignInDialog lowers it.
     */
    private boolean signInComplete = false;

    /**
     * Stores the entity, caches its base settings and then updates the screen. Balances come
     * first, then the new-user or sign-in dialog, the sign-in strip, the cash delivery, the
     * optional scroll and finally the tabs.
     */
    @Override
    public void onIntegralLoaded(IntegralEntity entity) {
        if (entity == null) {
            return;
        }
        // A false from the server leaves the earlier value unchanged.
        if (entity.isSignInComplete()) {
            signInComplete = entity.isSignInComplete();
        }
        integralEntity = entity;
        if (entity.getIntegralBaseEntity() != null) {
            // The cached base entity is what endTextClickListener later reads for the rules text.
            IntegralCache.save(appContext, entity.getIntegralBaseEntity());
            // The top-right "how to get cash" text is shown only when the base entity allows it.
            if (entity.getIntegralBaseEntity().isCanOpenHowToGetCash()) {
                appBackBar.getRightTextView().setVisibility(View.VISIBLE);
            } else {
                appBackBar.getRightTextView().setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(entity.getIntegralBaseEntity().getMoneyActivity())) {
                ((TextView) findViewById(R.id.tv_cash_delivery_desc)).setText(entity.getIntegralBaseEntity().getMoneyActivity());
            }
            if (!TextUtils.isEmpty(entity.getIntegralBaseEntity().getIntegralBaseName())) {
                appBackBar.setTitle(entity.getIntegralBaseEntity().getIntegralBaseName());
            }
        }
        updateCoinsFromEntity(entity);
        showNewUserReward(entity);
        bindSevenDaySign(entity);
        bindCashDelivery(entity);
        scrollToCashDelivery(entity);
        // Tabs are built only from a non-empty list, and bindTaskTabs ignores every call after the
        // first.
        if (entity.getTaskTabList() != null && entity.getTaskTabList().size() > 0) {
            bindTaskTabs(entity, entity.getTaskTabList());
        }
    }

    /**
     * Cleared by the first updateCoinsFromEntity. After that, balances change only when
     * needRefresh is set.
     */
    private boolean firstLoad = true;
    /**
     * Set when a reward has just been granted. It suppresses the sign-in dialog and makes
     * updateIntegralAmounts show balances minus the first sign-in reward, until the animation's
     * scheduleSignInRefresh or a new-user video's onFinish clears it.
     */
    private boolean signInCompleted = false;
    private boolean needRefresh = false;

    /**
     * Balances are set from the entity on the first load only. Later loads change them only when
     * needRefresh was set by refresh(), onRefresh, the integral or the coin-exchange event. The flag
     * is consumed here.
     */
    private void updateCoinsFromEntity(IntegralEntity entity) {
        if (!firstLoad) {
            //非第一次加载数据 仅在需要刷新时更新收益
            if (needRefresh) {
                needRefresh = false;
                if(entity.getIntegralAccount() != null){
                    tvStarCoin.withNumber(entity.getIntegralAccount().getAvailableAmount()).start();
                    // Money amounts arrive in hundredths and are divided by 100 for display. For
                    // example, 1234 shows as 12.34.
                    Double num = entity.getIntegralAccount().getAvailableMoneyAmount() / 100d;
                    tvCash.withFloatNumber(num.floatValue()).start();
                }
            }
            return;
        }
        firstLoad = false;
        // On the first load, when there is no new-user reward and sign-in is open, a user who has
        // already signed in today sees the balance minus today's reward. The sign-in animation
        // then raises it to the full value.
        if (entity.getUserReward() == null
                && entity.getSignInProgramItemList() != null
                && entity.getIntegralBaseEntity() != null
                && entity.getIntegralBaseEntity().isCanOpenSignIn()
                && entity.getIntegralAccount() != null) {
            //未领取任何用户奖励，判定当前用户是否签到成功，若签到成功 则展示动画减少对应收益的显示
            int signInDayNum = entity.getIntegralAccount().getSignInDayNum();
            int idx = signInDayNum == 0 ? 0 : signInDayNum - 1;
            // If the sign-in count runs past the list, or the server says sign-in is not complete,
            // the code falls through and shows the full balances.
            if (idx < entity.getSignInProgramItemList().size() && entity.isSignInComplete()) {
                SignInProgramEntity programEntity = entity.getSignInProgramItemList().get(idx);
                if (programEntity.getRewardMoneyType() == 1) {
                    // For example, 500 coins with a coin reward of 50 shows 450. A negative result
                    // is shown as 0.
                    int starCoin = entity.getIntegralAccount().getAvailableAmount() - programEntity.getRewardMoneyNum();
                    tvStarCoin.withNumber(starCoin < 0 ? 0 : starCoin).start();;
                    Double num = entity.getIntegralAccount().getAvailableMoneyAmount() / 100d;
                    tvCash.withFloatNumber(num.floatValue()).start();
                } else {
                    // For example, 300 hundredths minus a 500 reward gives -2.0, which is shown as
                    // 0.
                    Double num = (entity.getIntegralAccount().getAvailableMoneyAmount() - programEntity.getRewardMoneyNum()) / 100d;
                    num = num.doubleValue() < 0 ? 0 : num;
                    tvCash.withFloatNumber(num.floatValue()).start();
                    tvStarCoin.withNumber(entity.getIntegralAccount().getAvailableAmount()).start();
                }
                return;
            }
        }
        // When a new-user reward is pending, both balances start at 0.
        if (entity.getUserReward() != null) {
            //新用户有奖励，收益先显示为0
            tvStarCoin.withNumber(0).start();
            tvCash.withFloatNumber(0f).start();
        } else if (entity.getIntegralAccount() != null) {
            tvStarCoin.withNumber(entity.getIntegralAccount().getAvailableAmount()).start();
            Double num = entity.getIntegralAccount().getAvailableMoneyAmount() / 100d;
            tvCash.withFloatNumber(num.floatValue()).start();
        }
    }


    /**
     * This screen takes no action on the following presenter results.
     */
    @Override
    public void onTaskListLoaded(List<IntegralDayTaskDetailEntity> entities) {

    }

    @Override
    public void onTaskReceived(ReceiveTaskEntity entity) {

    }

    @Override
    public void onEnvelopeLoaded(TaskEnvelopes envelopes) {

    }

    @Override
    public void onWithdrawalLoaded(WithdrawaUserEntity entity) {
        // A null or empty carousel keeps the previous list, so the retention dialog always gets a
        // non-null list.
        if (entity != null && entity.getCarouselList() != null && entity.getCarouselList().size() > 0) {
            marqueeList = entity.getCarouselList();
        }
    }

    @Override
    public void onQuestionnaireLoaded(QuestionnaireInvestigationEntity entity) {

    }

    @Override
    public void onDataRefreshed() {
    }

    @Override
    public void refreshMet() {

    }

    @Override
    public void onEmpty() {

    }

    @Override
    public void onLoadFinished() {

    }

    @Override
    public void onMessage(String message) {

    }

    @Override
    public void onSuccess(boolean isSuccess) {

    }

    /**
     * Sets the same red status bar with white text as the scrollY ≤ 0 branch of the scroll
     * listener.
     */
    @Override
    public void setStatusBar() {
        StatusBarUtil.setWhiteTextStatusBar(this);
        StatusBarUtil.setStatusBarColor(this, Color.parseColor("#f94333"), 0);
    }

    @OnClick(2770)
    public void toMyIncomeActivity(View view) {
        Map<String, Object> mapMyIncome = new HashMap<>();
        mapMyIncome.put("click", "现金收益");
        EventTracker.track(
                appContext,
                mapMyIncome,
                6,
                IntegralActivity.class.getSimpleName()
        );
        // Only tracks the click and calls MyIncomeActivity.getDialogContext with the app context.
        // No login check is made.
        MyIncomeActivity.getDialogContext(appContext);
    }

    @OnClick(2776)
    public void toMyStarCoinActivity(View view) {
        Map<String, Object> mapMyStarCoin = new HashMap<>();
        mapMyStarCoin.put("click", "星币收益");
        EventTracker.track(
                appContext,
                mapMyStarCoin,
                6,
                IntegralActivity.class.getSimpleName()
        );
        // Tracks the click, then opens the star-coin screen with the app context.
        MyStarCoinActivity.startMyStarCoin(appContext);
    }

    /**
     * Contract entry point: it ends any login wait and sets needRefresh so the answer updates the
     * balances.
     */
    @Override
    public void refresh() {
        waitingLogin = false;
        needRefresh = true;
        refreshIntegralState();
    }

    /**
     * Central reload used by most paths in this class. It does nothing while presenter is null.
     */
    private void refreshIntegralState() {
        if (presenter != null) {
            presenter.loadIntegralDetail(appContext, integralId);
        }
    }

    /**
     * Builds the tracking payload for a rewarded video. The fields depend on the task type, and
     * types without their own branch are reported through the current page's fragment.
     */
    private void onVideoRewarded(int taskType) {
        Map<String, Object> mapTaskVideoFinish = new HashMap<>();
        mapTaskVideoFinish.put("taskType", taskType);
        // The money-activity branch adds the clicked position and, if an item was chosen, the
        // item's money amount.
        if (taskType == TaskType.MONEY_ACTIVITY.getCode()) {
            mapTaskVideoFinish.put("click", "");
            mapTaskVideoFinish.put("taskName", "现金大派送");
            mapTaskVideoFinish.put("taskSort", taskSort);
            mapTaskVideoFinish.put("apply", "完成任务_现金大派送看视频");
            mapTaskVideoFinish.put("taskClassify", TaskClassify.CASH_TASK.getCode());
            if (selectedMoneyEntity != null) {
                mapTaskVideoFinish.put("taskFee", selectedMoneyEntity.getMoneyNum());
                mapTaskVideoFinish.put("rewardType", 2);
            }
            EventTracker.track(
                    appContext,
                    mapTaskVideoFinish,
                    6,
                    appContext.getClass().getSimpleName()
            );

        } else if (taskType == TaskType.NEW_USER_ENVELOPES.getCode()) {
            mapTaskVideoFinish.put("taskName", "新人红包");
            mapTaskVideoFinish.put("click", "");
            mapTaskVideoFinish.put("apply", "完成任务_新人红包看视频");
            mapTaskVideoFinish.put("taskClassify", TaskClassify.NEW_USER_TASK.getCode());
            if (integralEntity != null && integralEntity.getUserReward() != null) {
                mapTaskVideoFinish.put("taskFee", integralEntity.getUserReward().getNewUserEnvelopesNum());
                mapTaskVideoFinish.put("rewardType", 2);
            }
            EventTracker.track(
                    appContext,
                    mapTaskVideoFinish,
                    6,
                    appContext.getClass().getSimpleName()
            );
        } else if (taskType == TaskType.NEW_USER_REWARD.getCode()) {
            mapTaskVideoFinish.put("taskName", "新人宝箱");
            mapTaskVideoFinish.put("apply", "完成任务_新人宝箱看视频");
            mapTaskVideoFinish.put("click", "");
            mapTaskVideoFinish.put("taskClassify", TaskClassify.NEW_USER_TASK.getCode());
            if (integralEntity != null && integralEntity.getUserReward() != null) {
                // rewardType is 1 with the exchange amount when the new-user money part is 0, and
                // 2 with the money amount otherwise.
                if (integralEntity.getUserReward().getNewUserRewardMon() == 0) {
                    mapTaskVideoFinish.put("taskFee", integralEntity.getUserReward().getNewUserRewardExc());
                    mapTaskVideoFinish.put("rewardType", 1);
                } else {
                    mapTaskVideoFinish.put("taskFee", integralEntity.getUserReward().getNewUserRewardMon());
                    mapTaskVideoFinish.put("rewardType", 2);
                }
            }
            EventTracker.track(
                    appContext,
                    mapTaskVideoFinish,
                    6,
                    appContext.getClass().getSimpleName()
            );
        } else if (taskType == TaskType.EXPAND_INTEGRAL.getCode()) {

        } else if (taskType == TaskType.DAILY_SIGN_IN.getCode() || taskType == TaskType.DAILY_SIGN_IN_DOUBLE.getCode()) {
            mapTaskVideoFinish.put("taskName", "签到");
            mapTaskVideoFinish.put("apply", "完成任务_每日签到看视频");
            mapTaskVideoFinish.put("click", "");
            mapTaskVideoFinish.put("taskClassify", TaskClassify.SIGN_TASK.getCode());
            if (integralEntity != null && integralEntity.getSignInProgramItemList() != null && integralEntity.getSignInProgramItemList().size() > 0) {
                int dayNum = integralEntity.getIntegralAccount().getSignInDayNum();
                // Uses the same day-to-index rule as showSignInDialog and leaves out the fee when
                // the count runs past the list.
                if (dayNum <= integralEntity.getSignInProgramItemList().size()) {
                    int idx = dayNum == 0 ? 0 : dayNum - 1;
                    mapTaskVideoFinish.put("taskFee", integralEntity.getSignInProgramItemList().get(idx).getRewardMoneyNum());
                    mapTaskVideoFinish.put("rewardType", integralEntity.getSignInProgramItemList().get(idx).getRewardMoneyType());
                }
            }
            EventTracker.track(
                    appContext,
                    mapTaskVideoFinish,
                    6,
                    appContext.getClass().getSimpleName()
            );
        } else {
            // Other task types are reported by the current page's fragment, and only when the
            // pager exists.
            if (pagerAdapter != null && vpContent != null) {
                TaskFragment fragment = (TaskFragment) pagerAdapter.getItem(vpContent.getCurrentItem());
                if (fragment != null) {
                    mapTaskVideoFinish.put("click", "");
                    fragment.reportEvent(mapTaskVideoFinish, 6, false);
                }
            }
        }
    }

    /**
     * The time of the previous call to isRapidClick, in milliseconds. It starts at 0, so the first
     * click never counts as rapid.
     */
    private long lastClickTime = 0;
    private long clickIntervalMs = 500;

    /**
     * Updates the stored time on every call, including calls that return true. So taps 400 ms
     * apart keep returning true. For example, taps at 1000 and 1400 give a 400 ms gap, which is
     * within 500, so the second tap is rapid.
     */
    public boolean isRapidClick() {
        long currentTime = System.currentTimeMillis();
        // The gap between this call and the one before it.
        long timeD = currentTime - lastClickTime;
        lastClickTime = currentTime;
        return timeD <= clickIntervalMs;
    }

    /**
     * On back, a logged-in user whose base entity allows it, and for whom
     * IntegralCache.canWithdraw agrees, gets a retention dialog instead of an immediate finish.
     */
    public AppBarTitle.OnBarClickListener backClickListener = new AppBarTitle.OnBarClickListener() {
        @Override
        public void onClick() {
            Map<String, Object> mapReturn = new HashMap<>();
            mapReturn.put("click", "返回_积分");
            EventTracker.track(appContext, mapReturn, 6, IntegralActivity.class.getSimpleName());
            // canWithdraw receives whether the cash balance reaches the minimum withdrawal, and
            // its result decides whether the dialog shows.
            if (AdCallbackManager.getInstance().getLoginService().isLogin(appContext)
                    && integralEntity != null
                    && integralEntity.getIntegralAccount() != null
                    && integralEntity.getIntegralBaseEntity() != null
                    && (integralEntity.getIntegralBaseEntity() == null || integralEntity.getIntegralBaseEntity().isCanOpenStay())
                    && IntegralCache.canWithdraw(appContext, integralEntity.getIntegralAccount().getAvailableMoneyAmount() >= integralEntity.getMinWithdrawNum())) {
                //满足退出挽留页显示条件
                if (integralEntity == null) {
                    finish();
                    return;
                }
                // For example, a balance of 1500 against a minimum of 1000 opens the dialog in its
                // withdraw state.
                boolean canWithdraw = integralEntity.getIntegralAccount().getAvailableMoneyAmount() >= integralEntity.getMinWithdrawNum();
                CashWithdrawDialog cashWithdrawDialog = new CashWithdrawDialog(
                        IntegralActivity.this, canWithdraw,
                        integralEntity, marqueeList);
                cashWithdrawDialog.setListener(new CashWithdrawDialog.OnCloseListener() {
                    @Override
                    public void onWithdrawal(CashWithdrawDialog dialog, boolean canWithdraw) {
                        if (canWithdraw) {
                            // Routes to the withdrawal screen by path. The activity stays open.
                            ARouter.getInstance().build("/integralLibrary/WithdrawalActivity").navigation();
                        }
                    }

                    @Override
                    public void onClose(CashWithdrawDialog dialog) {
                        // Closing the dialog finishes the activity.
                        finish();
                    }
                });
                cashWithdrawDialog.show();

            } else {
                finish();
            }
        }
    };

    public AppBarTitle.OnBarClickListener endTextClickListener = new AppBarTitle.OnBarClickListener() {
        @Override
        public void onClick() {
            Map<String, Object> mapTip = new HashMap<>();
            mapTip.put("click", "领现金攻略");
            EventTracker.track(appContext, mapTip, 6, IntegralActivity.class.getSimpleName());
            // The click is tracked before the rapid-click check, so taps that are ignored are
            // still tracked.
            if (isRapidClick()) return;
            // Reads the rules text from the base entity cached in onIntegralLoaded. Nothing opens
            // if there is no text.
            if (IntegralCache.getBaseEntity() != null && !TextUtils.isEmpty(IntegralCache.getBaseEntity().getHowToGetCashRichText())) {
                new CashRuleDialog(IntegralActivity.this, IntegralCache.getBaseEntity().getHowToGetCashRichText()).show();
            }
        }
    };

    /**
     * True between the ad SDK's onStart and any of the closing callbacks. While set,
     * playRewardVideo ignores new requests.
     */
    private boolean videoPlaying = false;

    /**
     * Starts the cash-delivery video for one item. The item id is used as both the cash id and the
     * task id. The isCash flag makes onClose reload balances instead of animating.
     */
    private void playMoneyActivity(IntegralMoneyEntity entity) {
        // Without a money-activity ad id, nothing happens and selectedMoneyEntity keeps its
        // previous value.
        if (integralEntity == null || TextUtils.isEmpty(integralEntity.getMoneyActivityAdvertisSdkId())) return;
        selectedMoneyEntity = entity;
        startRewardVideo(false, true, String.valueOf(entity.getMoneyActivityItemId()), integralEntity.getMoneyActivityAdvertisSdkId(),
                TaskType.MONEY_ACTIVITY.getCode(), "", String.valueOf(entity.getMoneyActivityItemId()), false,integralEntity.getMoneyActivityAdvertisSdkType());
    }

    /**
     * Once set, later loads with different tab lists do not rebuild the pager.
     */
    public boolean tabsLoaded = false;

    /**
     * Creates one TaskFragment per tab, in list order. Each fragment is given its index, the
     * shared refresh layout and the footer container, and then the pager and tab strip are linked.
     */
    private void bindTaskTabs(IntegralEntity entity, List<TaskTabEntity> taskTabs) {
        if (tabsLoaded) return;
        this.taskTabs = taskTabs;
        tabsLoaded = true;
        // An empty channel key is passed when the base entity is missing.
        String tasksChannelKey = entity.getIntegralBaseEntity() != null ? entity.getIntegralBaseEntity().getTasksChannelKey() : "";
        ArrayList<Fragment> mFragments = new ArrayList<>();
        List<String> mTitles = new ArrayList<>();
        int idx = 0;
        for (TaskTabEntity bean : taskTabs) {
            mTitles.add(bean.getTitle());
            TaskFragment fragment;
            fragment = TaskFragment.newInstance(bean.getId(), bean.getTaskTabType(), bean.isShowZBTask(), tasksChannelKey, idx);
            fragment.setRefreshLayout(smartRefreshLayout);
            fragment.setFooterView(flFooter);
            mFragments.add(fragment);
            idx++;
        }

        // The listener is removed before setupWithViewPager and added back after the custom views
        // exist, so setTabStatus always finds a custom view.
        tlTab.clearOnTabSelectedListeners();
        // Keeping every page alive means getItem on the current position refers to a fragment that
        // stays attached while the user switches tabs.
        vpContent.setOffscreenPageLimit(mTitles.size());
        // selectedTabPosition is still 0 here, because only the listener added below ever changes
        // it.
        vpContent.setCurrentItem(selectedTabPosition);
        String[] tabTitles = mTitles.toArray(new String[mTitles.size()]);
        this.pagerAdapter = new FragmentLazyPagerAdapter(getSupportFragmentManager(), mFragments, tabTitles);
        vpContent.setAdapter(this.pagerAdapter);
        tlTab.setupWithViewPager(vpContent);
        setupTabViews(taskTabs);
        tlTab.addOnTabSelectedListener(tabSelectedListener);
        // Selecting the tab that is already current reaches onTabReselected. That styles the tab
        // without the tracking done in onTabSelected.
        tlTab.getTabAt(selectedTabPosition).select();
    }


    /**
     * Written by setTabStatus. It is read only when bindTaskTabs runs.
     */
    private int selectedTabPosition = 0;

    /**
     * Gives each tab a custom view with the title at index i, which matches the list because the
     * pager titles were built from the same list in the same order. Every tab starts at 16 sp,
     * gray and normal weight.
     */
    private void setupTabViews(List<TaskTabEntity> taskTabs) {
        for (int i = 0; i < tlTab.getTabCount(); i++) {
            View view = LayoutInflater.from(appContext).inflate(R.layout.integral_module_item_tablyaout, null);
            //改变Tab 状态
            TextView tabTextView = view.findViewById(R.id.tv_tab);
            tabTextView.setText(taskTabs.get(i).getTitle());
            tabTextView.setBackgroundResource(R.color.transparent);
            tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            tabTextView.setTextColor(ColorUtil.getColor(R.color.color_gray_999999));
            tabTextView.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL);
            tlTab.getTabAt(i).setCustomView(view);
        }
        // Styles the first tab as selected (18 sp, dark, bold), because it is the selected
        // position when the tabs are first built.
        if (tlTab.getTabCount() > 0 && tlTab.getTabAt(0) != null) {
            ((TextView) tlTab.getTabAt(0).getCustomView().findViewById(R.id.tv_tab)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            ((TextView) tlTab.getTabAt(0).getCustomView().findViewById(R.id.tv_tab)).setTextColor(ColorUtil.getColor(R.color.color_black_333333));
            ((TextView) tlTab.getTabAt(0).getCustomView().findViewById(R.id.tv_tab)).setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        }
    }

    public TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            Map<String, Object> argsTab = new HashMap<>();
            argsTab.put("click", "任务信息流分类切换");
            // Looks up the tab's id by position in taskTabs, which lines up with the tab order.
            argsTab.put("taskSortId", taskTabs.get(tab.getPosition()).getId());
            EventTracker.track(IntegralActivity.this.appContext, argsTab, 6, IntegralActivity.class.getSimpleName());
            setTabStatus(tab);
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        // Reselecting a tab restyles it but does not track it.
        @Override
        public void onTabReselected(TabLayout.Tab tab) {
            setTabStatus(tab);
        }
    };
    private void setTabStatus(TabLayout.Tab tab){
        // Records the position, then restyles all tabs so that exactly one uses the selected
        // style.
        selectedTabPosition = tab.getPosition();
        for (int i = 0; i < tlTab.getTabCount(); i++) {
            if (i == tab.getPosition()) {
                //改变Tab 状态
                ((TextView) tlTab.getTabAt(i).getCustomView().findViewById(R.id.tv_tab)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                ((TextView) tlTab.getTabAt(i).getCustomView().findViewById(R.id.tv_tab)).setTextColor(ColorUtil.getColor(R.color.color_black_333333));
                ((TextView) tlTab.getTabAt(i).getCustomView().findViewById(R.id.tv_tab)).setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            } else {
                //改变Tab 状态
                ((TextView) tlTab.getTabAt(i).getCustomView().findViewById(R.id.tv_tab)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                ((TextView) tlTab.getTabAt(i).getCustomView().findViewById(R.id.tv_tab)).setTextColor(ColorUtil.getColor(R.color.color_gray_999999));
                ((TextView) tlTab.getTabAt(i).getCustomView().findViewById(R.id.tv_tab)).setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL);
            }
        }
    }

    public OnItemClickListener adItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
            // Position i indexes adList, the same list that was given to the adapter.
            AdvertisementsBeanListEntity adEntity = adList.get(i);

            // Ads whose type makes isBXMAd true are ignored here and are neither opened nor
            // tracked.
            if (AdType.valueOf(Integer.valueOf(adEntity.adType)).isBXMAd()) {
                return;
            }
            AdCallbackManager.getInstance().getLoginService().openAdvertisement(appContext, adEntity, 6);
            Map<String, Object> adArgsMap = new HashMap<>();
            adArgsMap.put("adId", adEntity.id);
            adArgsMap.put("click", "横幅广告");
            adArgsMap.put("adSort", i);
            EventTracker.track(IntegralActivity.this.appContext, adArgsMap, 6, IntegralActivity.class.getSimpleName());

        }
    };

    /**
     * Uses RxViewUtils to attach the click, which checks login and then tracks the click whatever
     * the login state.
     */
    private void bindLoginButton(View view) {
        RxViewUtils.setClickListener(view, new Consumer() {
            @Override
            public void accept(Object o) throws Throwable {
                checkLoginAndPrompt();
                Map<String, Object> mapLogin = new HashMap<>();
                mapLogin.put("click", "未登录--立即登录");
                EventTracker.track(
                        appContext,
                        mapLogin,
                        6,
                        IntegralActivity.class.getSimpleName()
                );
            }
        });
    }

    /**
     * Returns true after prompting and opening the login page when the user is logged out. Callers
     * return early on true. It clears waitingLogin, so this path does not block the reload in
     * onResume.
     */
    private boolean checkLoginAndPrompt() {
        if (!AdCallbackManager.getInstance().getLoginService().isLogin(appContext)) {
            waitingLogin = false;
            ToastUtil.showShort("登录一下，马上赚钱~");
            AdCallbackManager.getInstance().getLoginService().openLoginPage(appContext);
            return true;
        }
        return false;
    }

    /**
     * With a pending new-user reward, the reward dialog is shown on each load unless a login wait
     * or a login-page return has been recorded. Without one, the sign-in dialog is offered
     * instead, gated by signInComplete.
     */
    private void showNewUserReward(IntegralEntity entity) {
        if (entity.getUserReward() != null) {
            if (waitingLogin || loginBackReceived) return;
            NewUserRewardDialog newUserRewardDialog = new NewUserRewardDialog(this,
                    entity.getUserReward(), entity.getMinWithdrawNum());
            newUserRewardDialog.setListener(new NewUserRewardDialog.OnRewardListener() {
                @Override
                public void onRewardResult(NewUserRewardDialog dialog, boolean doubled, NewUserRewardEntity rewardEntity) {
                    // Stored before the login check, so onNewUserRewardReceived can use it after
                    // the login round trip.
                    newUserRewardCash = rewardEntity.getNewUserRewardMon() == 0;
                    // Logged out: remembers the doubled choice and sets waitingLogin, so onResume
                    // will not reload and the dialog will not reopen, then opens the login page.
                    if (!AdCallbackManager.getInstance().getLoginService().isLogin(appContext)) {
                        pendingVideoReward = doubled;
                        waitingLogin = true;
                        ToastUtil.showShort("登录一下，马上赚钱~");
                        AdCallbackManager.getInstance().getLoginService().openLoginPage(appContext);
                    } else {
                        // Taking the plain reward marks sign-in as handled, so the sign-in dialog
                        // follows the animation through scheduleSignInRefresh.
                        if (!doubled) {
                            signInCompleted = true;
                            playCoinOrCashAnimation(rewardEntity.getNewUserRewardMon() == 0);
                            return;
                        }
                        // Choosing the double reward when it is not allowed, or when there is no
                        // ad id, does nothing.
                        if (doubled && rewardEntity.isCanOperNewUserDoubleReward()) {
                            if (integralEntity == null || TextUtils.isEmpty(integralEntity.getNewUserRewardAdvertisSdkId())) {
                                return;
                            }
                            Map<String, Object> mapApply = new HashMap<>();
                            mapApply.put("click", "领取双倍奖励_新用户宝箱");
                            EventTracker.track(
                                    appContext,
                                    mapApply,
                                    6,
                                    IntegralActivity.class.getSimpleName()
                            );
                            // The video's isCoin is true when the money part is 0, which matches
                            // newUserRewardCash.
                            startRewardVideo(true, false, "",
                                    integralEntity.getNewUserRewardAdvertisSdkId(), TaskType.NEW_USER_REWARD.getCode(), "",
                                    "", rewardEntity.getNewUserRewardMon() == 0, integralEntity.getNewUserRewardAdvertisSdkType());
                        }
                    }

                }
            });
            newUserRewardDialog.show();
            Map<String, Object> mapNewUser = new HashMap<>();
            mapNewUser.put("type", "显示_新用户宝箱");
            EventTracker.track(appContext, mapNewUser, 12, IntegralActivity.class.getSimpleName());
        } else {
            // signInComplete acts as the animation argument, so the dialog is offered only when
            // the server marked sign-in complete.
            showSignInDialog(entity, signInComplete);
        }
    }

    @Override
    public void resetLoginWait() {
        waitingLogin = false;
    }

    @Override
    public void onApplyJobsLoaded(ApplyJobsEntity entity) {

    }

    @Override
    public void onResumeLoaded(ResumeInfoV200 resumeInfoV200) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Syncs the switch with the system notification setting, which may have changed in the
        // settings screen that the switch opens.
        switchView.setCheck(NotificationManagerCompat.from(this).areNotificationsEnabled());
        AdCallbackManager.getInstance().getLoginService().openIntegralHome(this);
        // While a login is pending, onResume skips the reload. Otherwise every return to this
        // screen reloads the balances.
        if (waitingLogin) {
            return;
        }
        refreshIntegralState();
    }

    /**
     * Hides the seven-day block when the base entity closes sign-in or there are no items.
     * Otherwise it fills the grid and the hint text from the current sign-in count.
     */
    private void bindSevenDaySign(IntegralEntity entity) {
        if (entity.getIntegralBaseEntity() != null && !entity.getIntegralBaseEntity().isCanOpenSignIn()) {
            findViewById(R.id.cl_seven_day_sign).setVisibility(View.GONE);
            return;
        }
        if (entity.getSignInProgramItemList() == null || entity.getSignInProgramItemList().size() == 0) {
            findViewById(R.id.cl_seven_day_sign).setVisibility(View.GONE);
            return;
        }
        findViewById(R.id.cl_seven_day_sign).setVisibility(View.VISIBLE);
        int signInDayNum = 0;
        if (entity.getIntegralAccount() != null) {
            signInDayNum = entity.getIntegralAccount().getSignInDayNum();
        }
        boolean containsCash = false;
        int remain = -1;
        // Looks for cash items, which have reward type 2, and measures the days left until the
        // first one in list order that lies after the current count.
        for (SignInProgramEntity programEntity : entity.getSignInProgramItemList()) {
            if (programEntity.getRewardMoneyType() == 2
                    && !containsCash) {
                containsCash = true;
            }
            if (programEntity.getRewardMoneyType() == 2) {
                // For example, after 3 signed days with cash items on days 4 and 7, remain is 1.
                // The remain ≤ 0 check keeps the first value found.
                if (programEntity.getSignInDayNum() > signInDayNum && remain <= 0) {
                    remain = programEntity.getSignInDayNum() - signInDayNum;
                }
            }
        }
        // The countdown text is shown only when there is a cash day ahead and the user is logged
        // in. Otherwise the default string resource is used.
        if (containsCash && remain > 0 && AdCallbackManager.getInstance().getLoginService().isLogin(appContext)) {
            String sevenDaySignDesc = "再签到<font color = '#FF8533'>%d</font>天必得现金";
            // Fills the %d in the HTML template. HtmlUtils then renders the colored day count.
            String sevenStr = String.format(sevenDaySignDesc, remain);
            HtmlUtils.setHtml(tvSevenDaySignDesc, sevenStr);
        } else {
            HtmlUtils.setHtml(tvSevenDaySignDesc, getResources().getString(R.string.integral_seven_day_sign_desc));
        }
        rvSevenDaySign.setAdapter(new IntegralSevenDaySignAdapter(this, entity.getSignInProgramItemList(), signInDayNum));
        if (entity.getIntegralAccount() != null && AdCallbackManager.getInstance().getLoginService().isLogin(appContext)) {
            // A full seven-day count switches the block to the gradient background with white
            // text.
            if (entity.getIntegralAccount().getSignInDayNum() == 7) {
                findViewById(R.id.ll_seven_day_sign_content).setBackgroundResource(R.drawable.integral_rect_22_tb_gradient);
                ((TextView) findViewById(R.id.tv_seven_day_sign)).setTextColor(Color.WHITE);
            }
        }
    }

    private void showSevenDaySignDialog(boolean finished) {
        if (integralEntity != null
                && integralEntity.getSignInProgramItemList() != null
                && integralEntity.getSignInProgramItemList().size() > 0) {
            // The last item of the list stands for the seven-day reward shown in the dialog.
            SignInProgramEntity signInProgramEntity = integralEntity.getSignInProgramItemList().get(integralEntity.getSignInProgramItemList().size() - 1);
            SevenDaySignDialog sevenDaySignDialog = new SevenDaySignDialog(this, finished, signInProgramEntity);
            sevenDaySignDialog.setListener(new SevenDaySignDialog.SignListener() {
                @Override
                public void onSignResult(boolean isFinished, SignInProgramEntity entity) {
                    // The accumulative reward is claimed only when the dialog reports finished and
                    // the cycle flag is 1. The presenter call gets empty strings for the other
                    // arguments.
                    if (isFinished
                            && integralEntity.getIntegralAccount().getCanCompletionSignInCycle() == 1) {
                        presenter.receiveReward(appContext, String.valueOf(TaskType.ACCUMULATIVE_SIGN_IN.getCode()),
                                "", "", "");
                    }
                }
            });
            sevenDaySignDialog.show();
        }

    }

    /**
     * Hides the block when the list is empty. Otherwise it sets a new adapter, tracks the first
     * item, scrolls toward a relevant item and shows the finished label when the last item has
     * status 2.
     */
    private void bindCashDelivery(IntegralEntity entity) {
        if (entity.getIntegralMoneyActivityList() == null || entity.getIntegralMoneyActivityList().size() == 0) {
            findViewById(R.id.cl_cash_delivery).setVisibility(View.GONE);
            return;
        }
        // Plays the cash animation on load when the entity says so, using the false (cash) branch.
        if (entity.isCanBrowseMoneyActivity()) {
            playCoinOrCashAnimation(false);
        }
        findViewById(R.id.cl_cash_delivery).setVisibility(View.VISIBLE);
        // A new adapter is set on each load, and its positions match integralEntity's list, which
        // moneyItemClickListener indexes.
        BaseQuickAdapter<IntegralMoneyEntity, BaseViewHolder> adapter = new IntegralCashDeliveryAdapter(IntegralActivity.this, entity.getIntegralMoneyActivityList());
        adapter.setOnItemClickListener(moneyItemClickListener);
        rvCashDelivery.setAdapter(adapter);
        Map<String, Object> mapItem = new HashMap<>();
        mapItem.put("moneyActivityItemId", entity.getIntegralMoneyActivityList().get(0).getMoneyActivityItemId());
        mapItem.put("type", "显示_现金大派送");
        EventTracker.track(appContext, mapItem, 8, IntegralActivity.class.getSimpleName());
        // After 500 ms, the list smooth-scrolls to each item with status 3 or 1, so the last match
        // is the final target. For example, statuses [2,2,1,3,3] end at index 4.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < entity.getIntegralMoneyActivityList().size(); i++) {
                    if (entity.getIntegralMoneyActivityList().get(i).getStatus() == 3
                            || entity.getIntegralMoneyActivityList().get(i).getStatus() == 1) {
                        rvCashDelivery.smoothScrollToPosition(i);
                    }
                }
            }
        }, 500);
        if (entity.getIntegralMoneyActivityList().get(entity.getIntegralMoneyActivityList().size() - 1).getStatus() == 2) {
            findViewById(R.id.tv_cash_delivery_finish).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.tv_cash_delivery_finish).setVisibility(View.GONE);
        }
    }

    /**
     * Decides by the item's status: statuses 2, 3 and 4 show a toast and stop. Otherwise the cash
     * is claimed directly when no more ads are needed, a single required ad starts the video, and
     * any other case opens a dialog.
     */
    public OnItemClickListener moneyItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
            if (checkLoginAndPrompt()) return;
            if (integralEntity == null
                    || integralEntity.getIntegralMoneyActivityList() == null) {
                return;
            }
            // i indexes the same list that was given to the adapter for this entity.
            IntegralMoneyEntity entity = integralEntity.getIntegralMoneyActivityList().get(i);
            taskSort = i;
            Map<String, Object> args = new HashMap<>();
            args.put("click", "现金大派送模块");
            args.put("moneyActivityItemId", entity.getMoneyActivityItemId());
            if (entity.getStatus() == 2) {
                ToastUtil.showShort("您已领取过这笔现金");
                EventTracker.track(
                        IntegralActivity.this.appContext,
                        args,
                        6,
                        IntegralActivity.class.getSimpleName()
                );
                return;
            }
            if (entity.getStatus() == 3) {
                ToastUtil.showShort("派送时间未到，请稍等片刻~");
                EventTracker.track(
                        IntegralActivity.this.appContext,
                        args,
                        6,
                        IntegralActivity.class.getSimpleName()
                );
                return;
            }
            if (entity.getStatus() == 4) {
                ToastUtil.showShort("需要领完上一笔现金后才可领取噢~");
                EventTracker.track(
                        IntegralActivity.this.appContext,
                        args,
                        6,
                        IntegralActivity.class.getSimpleName()
                );
                return;
            }
            // When the remaining ad count is 0, the claim goes straight to the presenter without a
            // video.
            if (entity.getAdvertisSurplusNum() == 0) {
                //直接领取
                args.put("click", "现金大派送_立即领取");
                EventTracker.track(
                        IntegralActivity.this.appContext,
                        args,
                        6,
                        IntegralActivity.class.getSimpleName()
                );
                presenter.receiveReward(appContext,
                        String.valueOf(TaskType.MONEY_ACTIVITY.getCode()), "",
                        String.valueOf(entity.getMoneyActivityItemId()), "");
                return;
            }
            if (entity.getBrowseAdvertisNum() == 1) {
                //直接发起视频
                args.put("click", "现金大派送");
                EventTracker.track(
                        IntegralActivity.this.appContext,
                        args,
                        6,
                        IntegralActivity.class.getSimpleName()
                );
                playMoneyActivity(entity);
                return;
            }
            args.put("click", "现金大派送模块");
            EventTracker.track(
                    IntegralActivity.this.appContext,
                    args,
                    6,
                    IntegralActivity.class.getSimpleName()
            );
            //弹框界面
            MoneyActivityDialog moneyActivityDialog = new MoneyActivityDialog(IntegralActivity.this, entity, i);
            // The dialog starts the video through onShow with the item it received.
            moneyActivityDialog.setListener(new MoneyActivityDialog.OnItemClickListener() {
                @Override
                public void onShow(IntegralMoneyEntity entity) {
                    //展示视频
                    playMoneyActivity(entity);
                }
            });
            moneyActivityDialog.show();
        }
    };

    @Override
    public void onPresenterReady() {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        if (pagerAdapter != null) {
            TaskFragment fragment = (TaskFragment) pagerAdapter.getItem(vpContent.getCurrentItem());
            if (fragment != null) {
                // Load-more is delegated to the current fragment with argument 2. Without a
                // fragment or pager, the footer is finished at once so it does not stay in the
                // loading state.
                fragment.loadMoreTasks(2);
            } else {
                if (smartRefreshLayout != null) {
                    smartRefreshLayout.finishLoadMore(true);
                }
            }
        } else {
            if (smartRefreshLayout != null) {
                smartRefreshLayout.finishLoadMore(true);
            }
        }
    }

    /**
     * Pull-to-refresh reloads both the detail and the integral info. needRefresh makes the
     * balances update once the data arrives.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        needRefresh = true;
        refreshIntegralState();
        presenter.loadIntegralInfo(appContext, TaskSourceType.Eight.getCode());

        if (pagerAdapter != null) {
            TaskFragment fragment = (TaskFragment) pagerAdapter.getItem(vpContent.getCurrentItem());
            if (fragment != null) {
                // The fragment was given smartRefreshLayout in bindTaskTabs. Without a fragment,
                // the header is finished here.
                fragment.resetAndReload(0);
            } else {
                if (smartRefreshLayout != null) {
                    smartRefreshLayout.finishRefresh();
                }
            }
        } else {
            if (smartRefreshLayout != null) {
                smartRefreshLayout.finishRefresh();
            }
        }
    }

    /**
     * Called at the end of every reward animation. If a reward marked sign-in as handled, it
     * clears that mark and offers the sign-in dialog 800 ms later.
     */
    private void scheduleSignInRefresh() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (signInCompleted) {
                    signInCompleted = false;
                    showSignInDialog(integralEntity, true);
                }

            }
        }, 800);

    }

    /**
     * Scrolls to the top so the balances are visible, plays the coin or cash animation, updates
     * the balances, then after 1500 ms hides the animation and schedules the sign-in check.
     */
    private void playCoinOrCashAnimation(boolean isCoin) {
        if (consecutiveScrollerLayout != null) {
            consecutiveScrollerLayout.scrollTo(0, 0);
        }
        // Together with the next check, this continues only when the animation view for the chosen
        // kind is non-null: coinSvg for a coin and cashSvg for cash.
        if (cashSvg != null || isCoin) {
            if (coinSvg != null || !isCoin) {
                if (isCoin) {
                    coinSvg.setVisibility(View.VISIBLE);
                    coinSvg.startAnimation();
                } else {
                    cashSvg.setVisibility(View.VISIBLE);
                    cashSvg.startAnimation();
                }
                // Balances start counting while the animation plays, using integralEntity as it is
                // at this moment.
                updateIntegralAmounts();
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
                        scheduleSignInRefresh();
                    }
                }, 1500);
            }
        }
    }

    /**
     * While signInCompleted is set, this shows balances minus the reward of the first sign-in
     * item, in that item's currency. Otherwise it shows the full balances.
     */
    private void updateIntegralAmounts() {
        if (signInCompleted && integralEntity != null && integralEntity.getIntegralAccount() != null) {
            int starCoinAmount = integralEntity.getIntegralAccount().getAvailableAmount();
            int moneyAmount = integralEntity.getIntegralAccount().getAvailableMoneyAmount();
            if (integralEntity.getSignInProgramItemList() != null
                    && integralEntity.getSignInProgramItemList().size() > 0
                    && integralEntity.getIntegralBaseEntity() != null
                    && integralEntity.getIntegralBaseEntity().isCanOpenSignIn()) {
                // Always uses index 0, not today's index. For example, with 800 coins and item 0 a
                // coin reward of 20, the coin balance shows 780.
                SignInProgramEntity programEntity = integralEntity.getSignInProgramItemList().get(0);
                if (programEntity.getRewardMoneyType() != 1) {
                    moneyAmount = integralEntity.getIntegralAccount().getAvailableMoneyAmount() - programEntity.getRewardMoneyNum();
                } else {
                    starCoinAmount = integralEntity.getIntegralAccount().getAvailableAmount() - programEntity.getRewardMoneyNum();
                }
            }
            tvStarCoin.withNumber(starCoinAmount).start();
            // Converts hundredths to display units. For example, 250 shows as 2.5.
            Double num = moneyAmount / 100d;
            tvCash.withFloatNumber(num.floatValue()).start();
        } else if (integralEntity != null && integralEntity.getIntegralAccount() != null) {
            tvStarCoin.withNumber(integralEntity.getIntegralAccount().getAvailableAmount()).start();
            Double num = integralEntity.getIntegralAccount().getAvailableMoneyAmount() / 100d;
            tvCash.withFloatNumber(num.floatValue()).start();
        }
    }

    /**
     * User info is requested only when logged in. Integral info is always requested with
     * TaskSourceType.Eight.
     */
    private void fetchIntegralData() {
        if (AdCallbackManager.getInstance().getLoginService().isLogin(appContext)) {
            presenter.loadUserInfo(appContext);
        }
        presenter.loadIntegralInfo(appContext, TaskSourceType.Eight.getCode());
    }

    /**
     * Caches all groups, then shows the ads of the last group whose style and page both match. The
     * grid gets 2 columns for up to two ads, 3 for three and 4 otherwise. advertisements must be
     * non-null.
     */
    @Override
    public void onAdvertisementsLoaded(List<AdvertisementListEntity> advertisements) {
        IntegralCache.advertisements = advertisements;
        List<AdvertisementsBeanListEntity> bottomAds = new ArrayList<>();
        for (AdvertisementListEntity ad : advertisements) {
            if (ad.adStyle == AdStyle.FEATURE_ENTER.getCode()
                    && ad.belongPage == AdBelongPage.INTEGRAL_STYLE.getCode()) {
                // A later matching group overwrites an earlier one. Its list may be null, which
                // the check below handles.
                bottomAds = ad.advertisementsBeanList;
            }
        }
        if (bottomAds != null && bottomAds.size() > 0) {
            // For example, 5 ads give 4 columns, so the ads wrap onto a second row.
            int spanCount = bottomAds.size() <= 2 ? 2 : (bottomAds.size() == 3 ? 3 : 4);
            adList = bottomAds;
            rvAd.setVisibility(View.VISIBLE);
            rvAd.setLayoutManager(new GridLayoutManager(this, spanCount));
            // The spacing decoration is added only once, so repeated loads do not stack extra
            // spacing.
            if (rvAd.getItemDecorationCount() == 0) {
                rvAd.addItemDecoration(new GridLayoutDecoration(this, 12));
            }
            IntegralADAdapter adapter = new IntegralADAdapter(this, bottomAds);
            adapter.setOnItemClickListener(adItemClickListener);
            adapter.setVisibilityListener(adVisibilityListener);
            rvAd.setAdapter(adapter);
            for (int i = 0; i < adList.size(); i++) {
                Map<String, Object> adArgsMap = new HashMap<>();
                adArgsMap.put("adId", adList.get(i).id);
                adArgsMap.put("adSort", i);
                adArgsMap.put("type", "显示_横幅_广告");
                EventTracker.track(appContext, adArgsMap, 8, IntegralActivity.class.getSimpleName());
            }
        }
    }

    /**
     * Hides the whole banner row as soon as any entry in the visibility map is false. For example,
     * {0:true, 1:false} hides it. Only a later onAdvertisementsLoaded with ads shows it again.
     */
    public IntegralADAdapter.VisibilityListener adVisibilityListener = new IntegralADAdapter.VisibilityListener() {
        @Override
        public void onVisibilityChanged(Map<Integer, Boolean> itemVisibility) {
            for (Integer bean : itemVisibility.keySet()) {
                if (!itemVisibility.get(bean)) {
                    if (rvAd != null) {
                        rvAd.setVisibility(View.GONE);
                    }
                    break;
                }
            }
        }
    };
}

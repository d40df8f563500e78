/*
 * Runs the home "精选" job page: a collapsing app bar with a search box and city label sits above a
 * pull-to-refresh RecyclerView that a template engine renders. initData checks the network and, if
 * one is recorded, fetches the ad position list into AdCache and then calls initView, which builds
 * a new engine, applies the template, may show one popup ad and requests the first page of jobs
 * for the stored city. Pull-to-refresh and login events rerun the ad fetch, which rebuilds the
 * engine's cards before reloading jobs. Choosing a city stores it and asks the presenter for
 * global client data, and a successful reply reloads ads for that city. Background tasks write the
 * shared fields and the main thread reads them through handler posts.
 */
package cc.ralvonia.jianzhike.ui.main.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.app.MyApplication;
import cc.ralvonia.jianzhike.base.BaseActivity;
import cc.ralvonia.jianzhike.base.BaseMvpFragment;
import cc.ralvonia.jianzhike.dialog.ImageAdDialog;
import cc.ralvonia.jianzhike.service.ApiService;
import cc.ralvonia.jianzhike.tangram.MyTangramEngine;
import cc.ralvonia.jianzhike.ui.city.activity.CitySelectActivity;
import com.altato.user.entity.AdvertisementEntity;
import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementListEntity;
import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementsBeanListEntity;
import cc.ralvonia.jianzhike.ui.common.entity.ListAdertisementsEntity;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.entity.JobListEntity;
import cc.ralvonia.jianzhike.ui.main.presenter.MainFragmentPresenter;
import cc.ralvonia.jianzhike.ui.search.activity.SearchJobActivity;
import cc.ralvonia.jianzhike.widget.NoNetWorkView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ralvonia.utillibrary.StatusBarUtil;
import com.ralvonia.widgetlibrary.widget.XNJobListSmartRefreshLayout;
import com.ixnotro.altato.RunnableTask;
import com.ixnotro.altato.SpecialAdsResponse;
import com.ixnotro.altato.BackgroundTask;
import com.ixnotro.altato.ResumeData;
import com.ixnotro.altato.AdvertisementHelper;
import com.ixnotro.altato.PageName;
import com.ixnotro.altato.JsonUtil;
import com.ixnotro.altato.Analytics;
import com.ixnotro.altato.AppState;
import com.ixnotro.altato.LoginStateEvent;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import org.greenrobot.eventbus.Subscribe;
import com.ixnotro.altato.IntegralEventBus;
import com.ixnotro.altato.StringUtils2;
import com.ixnotro.altato.JobConstants;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.ixnotro.altato.Logger;
import com.ixnotro.altato.IssueType;
import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.DownloadCallback;
import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.AdClickHandler;
import com.ixnotro.altato.ConfigResponse;
import com.ixnotro.altato.AdStyle;
import com.ixnotro.altato.RefreshMainEvent;
import com.ixnotro.altato.NetworkState;
import com.ixnotro.altato.DateUtil;
import com.ixnotro.altato.CitySelectEvent;
import com.ixnotro.altato.StatusBarListener;
import com.ixnotro.altato.ApplyDialogHelper;
import com.ixnotro.altato.AdCache;
import com.ixnotro.altato.FragmentView;

import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * "精选"界面
 */
@PageName("MainFragment")
public class MainFragment extends BaseMvpFragment<MainFragmentPresenter> implements FragmentView.ViewCallback, StatusBarListener {
    @BindView(R.id.ll_search)
    public LinearLayout ll_search;
    @BindView(R.id.tv_city_name)
    public TextView tvCityName;

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.app_bar)
    public AppBarLayout appBar;
    @BindView(R.id.edit_search)
    public LinearLayout edit_search;

    @BindView(R.id.refresh_main)
    public XNJobListSmartRefreshLayout refreshMain;
    @BindView(R.id.rv_main)
    public RecyclerView rvMain;
    @BindView(R.id.no_network)
    public NoNetWorkView noNetwork;

    /**
     * Last state the offset listener reported. Because it is compared before anything changes,
     * refreshMain.setEnabled runs only when the state actually switches, and INTERNEDIATE leaves
     * pull-to-refresh however the previous state set it.
     */
    private AppBarState appBarState;

    /**
     * Kept so that initView can remove the previous listener before adding a new one; initView can
     * run several times (after a template download, a retry or a city reload), and each run
     * creates a new lambda.
     */
    private AppBarLayout.OnOffsetChangedListener offsetListener;

    /**
     * 0 means no city has been read yet; loadJobList then leaves city_id out of the query.
     */
    private int cityId = 0;

    private boolean needsReload;

    /**
     * Replaced by a new engine on every initView call and null until the first one, which is why
     * the async callbacks check it before use.
     */
    public MyTangramEngine tangramEngine;

    /**
     * Read from the search box on every initView call; the offset listener changes its margins in
     * place and then sets it back on the view.
     */
    private CollapsingToolbarLayout.LayoutParams editSearchLayoutParams;

    /**
     * Written on the worker thread in doInBackground and read in a later main-thread post; null
     * means the request failed or returned no items, and the engine is then left unfilled.
     */
    private List<AdvertisementEntity> topAdList;
    private List<AdvertisementEntity> specialAdList;
    private List<AdvertisementEntity> secondaryAdList;

    /**
     * Page counters that loadTopAds and loadSpecialAds set back to 1 on every call, so only the
     * first page is ever requested.
     */
    private int offset1 = 0;
    private int page1 = 1;
    private int page2 = 1;

    /**
     * Server timestamps from the last non-empty special-ad reply, sent back as the paging
     * timestamp in the next request; they start at 0.
     */
    private long specialTimestamp1;
    private long specialTimestamp2;
    /**
     * Set to true only when downloadTemplate finishes; initView passes it to setUseRemoteTemplate.
     */
    private boolean templateReady = false;

    @Override
    public int provideContentViewId() {
        // fragment_main is program A's layout of the same name (both programs share one resource table)
        return R.layout.j_fragment_main;
    }

    /**
     * Saves the file as Downloads/TemplateData/<newVersion> under the app's external files
     * directory. On success it marks the template as ready and records requestServer through
     * AccountUtils before building the page; on error it still calls initView with the current
     * templateReady value, so the page is built either way.
     */
    private void downloadTemplate(String url, String newVersion, int requestServer) {
        String filePath = mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + File.separator + "TemplateData" + File.separator;
        ApiService.downloadFile(url, filePath + newVersion, new DownloadCallback() {
            @Override
            public void onStart(Disposable d) {
                Logger.logTrace("开始下载");
            }

            @Override
            public void onProgress(long total, long current, int progress) {
                Logger.logTrace("下载进度：" + progress);
            }

            @Override
            public void onFinish(File file) {
                Logger.logTrace("下载完成");
                templateReady = true;
                AccountUtils.setFragmentMain(mContext, requestServer);
                initView();
            }

            @Override
            public void onError(String msg) {
                Logger.logTrace("下载失败：" + msg);
                initView();
            }
        });
    }

    /**
     * Builds a plain rounded rectangle from a resolved color int (the caller passes
     * ContextCompat.getColor) and a radius in pixels; the offset listener later casts the search
     * box background back to GradientDrawable, so it has to be this type.
     */
    private Drawable getDrawable(int colorBgRes, int roundSize) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(roundSize);
        drawable.setColor(colorBgRes);
        return drawable;
    }

    /**
     * Used for pull-to-refresh, login and city changes: fetches the ad positions off the main
     * thread, caches them, then on the main thread rebuilds the engine's cards and reloads the
     * jobs, and always ends the refresh spinner.
     */
    public void loadAdvertisements() {
        executeReq(new BackgroundTask() {

            @Override
            public void onPreExecute() throws Exception {

            }

            @Override
            public void doInBackground() throws Exception {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("issue_type", IssueType.THREES.getCode());
                jsonObject.put("account_id", AccountUtils.getUserId(mContext));
                ListAdertisementsEntity entity = (ListAdertisementsEntity) executeReq("shijianke_getAdvertisementsService", jsonObject, ListAdertisementsEntity.class);
                if (!entity.isSucc()) {
                    showMsg(entity.getAppErrDesc());
                    return;
                }

                // The whole reply is cached; the loop keeps the last CARD_INFO position as the
                // pause ad, so if positions 1 and 3 both match, pauseAd ends as position 3.
                AdCache.adListCache = entity;
                for (AdvertisementListEntity ads : entity.adPositionList) {
                    if (ads.adStyle == AdStyle.CARD_INFO.getCode()) {
                        AdCache.pauseAd = ads;
                    }
                }
                // Hands the same position list to AdCache to pick the popup ad.
                AdCache.pickPopupAd(entity.adPositionList);
            }

            @Override
            public void onPostExecute() throws Exception {
                // UI work is posted to the main thread; when initView has not run yet (for example
                // no network at start) the engine is null and only the spinner is stopped.
                handler.post(() -> {
                    if (tangramEngine != null) {
                        tangramEngine.buildTemplate(3);
                        // buildTemplate shows the ad cards as it fills them, before it appends the job list card
                        tangramEngine.applyTemplate();
                        // finishLoad has an empty body in this class.
                        finishLoad(true);
                        tangramEngine.refreshEngine();
                        // Jobs are requested only after the engine is rebuilt and refreshed, so
                        // renderData fills the job card that was just built.
                        loadJobList();
                    }
                    refreshMain.finishRefresh();
                    Logger.logTrace("setRefreshing");

                });

            }

            @Override
            public void onError(String pError) throws Exception {
                // On a failed request the spinner is still stopped so the refresh header does not
                // stay open.
                showMsg(pError);
                handler.post(() -> {
                    refreshMain.finishRefresh();
                    Logger.logTrace("setRefreshing");
                });

            }
        });
    }

    /**
     * Runs the same ad fetch as loadAdvertisements, but every path ends in getTemplate (initView):
     * success, an unsuccessful reply and a request error all build the page. An unsuccessful reply
     * leaves the previous AdCache contents in place.
     */
    public void loadAdvertisementsForCity() {
        executeReq(new BackgroundTask() {

            @Override
            public void onPreExecute() throws Exception {

            }

            @Override
            public void doInBackground() throws Exception {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("issue_type", IssueType.THREES.getCode());
                jsonObject.put("account_id", AccountUtils.getUserId(mContext));
                ListAdertisementsEntity entity = (ListAdertisementsEntity) executeReq("shijianke_getAdvertisementsService", jsonObject, ListAdertisementsEntity.class);
                if (!entity.isSucc()) {
                    // Posted so that initView, which touches views, runs on the main thread.
                    handler.post(() -> getTemplate());
                    return;
                }
                AdCache.adListCache = entity;
                for (AdvertisementListEntity ads : entity.adPositionList) {
                    if (ads.adStyle == AdStyle.CARD_INFO.getCode()) {
                        AdCache.pauseAd = ads;
                    }
                }
                AdCache.pickPopupAd(entity.adPositionList);
                handler.post(() -> getTemplate());
            }

            @Override
            public void onPostExecute() throws Exception {
                finishLoad(true);
            }

            @Override
            public void onError(String pError) throws Exception {
                showMsg(pError);
                getTemplate();
            }
        });
    }

    /**
     * Delegates to initView, which builds the whole page anew.
     */
    private void getTemplate() {
        initView();
    }

    /**
     * 当前城市的岗位（第一页），放进模板末尾的岗位列表卡片
     */
    public void loadJobList() {
        // Requests the first page of jobs near the stored city and coordinates and hands them to
        // the engine's job card.
        executeReq(new BackgroundTask() {
            private List<StationV2> stations;

            @Override
            public void onPreExecute() throws Exception {

            }

            @Override
            public void doInBackground() throws Exception {
                JSONObject condition = new JSONObject();
                // city_id is sent only when a city is set, and coordinates only when both stored
                // strings are non-empty, together with coord_use_type 1; a malformed coordinate
                // string makes parseDouble throw out of doInBackground.
                if (cityId != 0) {
                    condition.put("city_id", cityId);
                }
                String latitude = AccountUtils.getLatitude(mContext);
                String longitude = AccountUtils.getLongitude(mContext);
                if (StringUtils2.isNotEmpty(latitude) && StringUtils2.isNotEmpty(longitude)) {
                    condition.put("coord_use_type", 1);
                    condition.put("coord_latitude", Double.parseDouble(latitude));
                    condition.put("coord_longitude", Double.parseDouble(longitude));
                }
                JSONObject req = new JSONObject();
                // Always page 1 with PAGE_SIZE and timestamp 0, so each call replaces the first
                // page rather than appending.
                JsonUtil.putPageParams(req, 1, JobConstants.PAGE_SIZE, 0L);
                req.put("query_condition", condition);
                JobListEntity entity = (JobListEntity) executeReq("shijianke_queryJobListFromApp", req, JobListEntity.class);
                if (!entity.isSucc()) {
                    showMsg(entity.getAppErrDesc());
                    return;
                }
                // Held in the task so onPostExecute can pass it on; it stays null after an
                // unsuccessful reply, so nothing is rendered.
                stations = entity.self_job_list;
            }

            @Override
            public void onPostExecute() throws Exception {
                if (tangramEngine != null && stations != null) {
                    // Uses the same 3 that is passed to buildTemplate.
                    tangramEngine.renderData(false, stations, 3);
                }
            }

            @Override
            public void onError(String pError) throws Exception {
                showMsg(pError);
            }
        });
    }

    @Override
    public void initData() {
        // A new presenter is created each time, and RefreshMainEvent calls initData again, so the
        // presenter is replaced on every retry.
        mPresenter = new MainFragmentPresenter(this);

        noNetWork();
        // Without a recorded network no ads are fetched and initView does not run, so the page
        // stays on the no-network view and tangramEngine stays null.
        if (NetworkState.currentNetwork != null) {
            loadAdvertisementsForCity();
        }
        refreshMain.setBackgroundColor(Color.WHITE);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // The retry button clears the app cache through runAfterLogin and then posts
        // RefreshMainEvent, whose subscriber below runs initData again.
        noNetwork.setOnRefreshClickListener(v -> {
            showLoadDialog("加载中");
            ApplyDialogHelper.runAfterLogin(mContext, new RunnableTask() {
                @Override
                public void myRun() throws InterruptedException {
                    MyApplication.getInstance().getCacheManager().clearCache();
                    closeLoadDialog();
                    IntegralEventBus.getInstance().post(new RefreshMainEvent());
                }
            });
        });
    }

    /**
     * When the current popup was shown; the close handler subtracts it from the current time to
     * get the exposure time in milliseconds.
     */
    private long dialogShowTime;

    /**
     * Shows at most one popup per call: the first ad whose daily count has not reached popupLimit,
     * after which it returns. The count is stored under the ad id and the last show time under
     * "curDialogTime" plus the id. With popupLimit 2 and two shows today the ad is skipped; the
     * next day the count resets because the stored time is not on the same day, and a popupLimit
     * of 0 means no limit.
     */
    private void showAdDialogs() {
        AdvertisementListEntity topEntity = AdCache.popWindowAd;
        if (topEntity == null || topEntity.advertisementsBeanList.size() <= 0) {
            return;
        }
        for (AdvertisementsBeanListEntity adsBean : topEntity.advertisementsBeanList) {
            long curDialogTime = System.currentTimeMillis();
            long dialogThisTime = AccountUtils.getLongValue(mContext, "curDialogTime" + adsBean.id);
            // A stored time of 0 means the ad was never shown, so there is nothing to reset.
            if (dialogThisTime != 0 && !DateUtil.isSameDay(curDialogTime, dialogThisTime)) {
                AccountUtils.saveInt(mContext, String.valueOf(adsBean.id), 0);
            }

            int popupTime = AccountUtils.getIntValue(mContext, String.valueOf(adsBean.id));
            if (adsBean.popupLimit != 0 && popupTime >= adsBean.popupLimit) {
                continue;
            }

            ImageAdDialog dialog = ImageAdDialog.newInstance(adsBean, 2);
            dialog.setOnDialogClickListener(new ImageAdDialog.OnDialogClickListener() {
                @Override
                public void onCloseClick() {
                    dialog.dismissAllowingStateLoss();
                    Map<String, Object> map1 = new HashMap<>();
                    map1.put("click", "关闭精选页弹窗");
                    map1.put("adId", adsBean.id);
                    map1.put("adType", adsBean.adType);
                    map1.put("adExposureTime", System.currentTimeMillis() - dialogShowTime);
                    Analytics.trackEvent(mContext, map1, String.valueOf(6), MainFragment.class.getSimpleName());
                }

                @Override
                public void onImageClick(AdvertisementsBeanListEntity entity) {
                    // The click is handed to AdClickHandler with the ad position name, and then
                    // the dialog is dismissed.
                    AdClickHandler.handleClick(mContext, handler, entity, 0, 6, entity.adPositionName);
                    dialog.dismissAllowingStateLoss();
                }

                @Override
                public void onDismiss() {

                }
            });
            // The pre-increment stores the new count, so a count of 1 is saved as 2 before the
            // dialog shows.
            AccountUtils.saveInt(mContext, String.valueOf(adsBean.id), ++popupTime);
            AccountUtils.saveLong(mContext, "curDialogTime" + adsBean.id, System.currentTimeMillis());
            dialog.show(getChildFragmentManager(), "dialog_image_ad");
            // Set after show(), so the exposure time in the close handler counts from this moment.
            dialogShowTime = System.currentTimeMillis();
            Map<String, Object> map = new HashMap<>();
            map.put("type", "显示_精选弹窗广告");
            map.put("adId", adsBean.id);
            map.put("adType", adsBean.adType);
            map.put("adName", adsBean.adName);
            map.put("adSiteId", adsBean.adPositionId);
            map.put("adPositionName", adsBean.adPositionName);
            map.put("adRank", adsBean.rank);
            map.put("adSort", 0);
            Analytics.trackEvent(mContext, map, String.valueOf(8), MainFragment.class.getSimpleName());
            // Stops after the first ad that is shown so that popups do not stack.
            return;
        }
    }

    /**
     * Builds the page in order: rounded search background, popup ad, city id and label, then the
     * scroll listener, then a new template engine that requests jobs for the city just read. Each
     * call replaces both the engine and the listener.
     */
    private void initView() {
        // The 4dp radius equals the listener's 4 + 16 × percent at percent 0, so the box looks the
        // same before the first scroll.
        ll_search.setBackground(getDrawable(ContextCompat.getColor(mContext, R.color.white), StringUtils.dpToPxApp(4)));

        showAdDialogs();
        setCityId();
        setSelLocation();

        editSearchLayoutParams = (CollapsingToolbarLayout.LayoutParams) edit_search.getLayoutParams();
        appBar.removeOnOffsetChangedListener(offsetListener);
        offsetListener = (appBarLayout, verticalOffset) -> {
            // Pull-to-refresh is turned on only when the bar is fully expanded and off when it is
            // fully collapsed, so a refresh can start only from the top.
            if (verticalOffset == 0) {
                if (appBarState != AppBarState.EXPANDED) {
                    appBarState = AppBarState.EXPANDED;
                    refreshMain.setEnabled(true);
                }
            } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                if (appBarState != AppBarState.COLLAPSED) {
                    appBarState = AppBarState.COLLAPSED;
                    refreshMain.setEnabled(false);
                }
            } else {
                if (appBarState != AppBarState.INTERNEDIATE) {
                    appBarState = AppBarState.INTERNEDIATE;
                }
            }
            // percent grows linearly from 0 to 1.1 until the scroll reaches the point where the
            // city label's bottom leaves the bar, then stays at 1.1. Example: range 200, label
            // bottom 100 gives a threshold of 0.5; an offset of -50 gives offsetPercent 0.25,
            // percent 0.55, radius 12.8dp and margins at 55% of the title and city widths; from
            // -100 on, the radius is 21.6dp and the margins are 110%.
            float offsetPercent = (float) Math.abs(verticalOffset) / appBarLayout.getTotalScrollRange();
            float titleWidth = tvTitle.getMeasuredWidth();
            float cityNameWidth = tvCityName.getMeasuredWidth();
            final float isInSearchPercent = ((appBarLayout.getTotalScrollRange() - (tvCityName.getY() + tvCityName.getMeasuredHeight())) / appBarLayout.getTotalScrollRange());
            float percent = offsetPercent < isInSearchPercent ? 1.1f / isInSearchPercent * offsetPercent : 1.1f;
            // The same drawable is changed in place and set again.
            GradientDrawable myGrad = (GradientDrawable) ll_search.getBackground();
            myGrad.setCornerRadius(StringUtils.dpToPxApp(4 + 16 * percent));
            ll_search.setBackground(myGrad);
            // The widths are read now, but the margins are applied in a later main-thread post
            // rather than inside the offset callback.
            post(() -> {
                int leftMargin = (int) (titleWidth * percent);
                int rightMargin = (int) (cityNameWidth * percent);
                // The app bar reports its offset on every layout: setting unchanged margins would lay
                // the page out again, and so on, frame after frame.
                if (leftMargin == editSearchLayoutParams.leftMargin && rightMargin == editSearchLayoutParams.rightMargin) {
                    return;
                }
                editSearchLayoutParams.leftMargin = leftMargin;
                editSearchLayoutParams.rightMargin = rightMargin;
                edit_search.setLayoutParams(editSearchLayoutParams);
            });
        };
        appBar.addOnOffsetChangedListener(offsetListener);
        // The engine is created for the "fragment_main" template and started according to whether
        // the user is logged in.
        tangramEngine = MyTangramEngine.createWithDiary(getActivity(), "fragment_main", rvMain, getClass().getSimpleName());
        if (AppState.isLoggedIn()) {
            tangramEngine.initEngine(true);
        } else {
            tangramEngine.initEngine(false);
        }
        // Set before loadTemplate; it is true only after a successful download in this fragment
        // instance.
        tangramEngine.setUseRemoteTemplate(templateReady);
        tangramEngine.loadTemplate();
        tangramEngine.buildTemplate(3);
        tangramEngine.applyTemplate();
        // The first job page is requested only after the template is applied, so the job card
        // already exists.
        loadJobList();

        // Pull-to-refresh reruns the ad fetch, which rebuilds the cards and reloads jobs.
        refreshMain.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                Logger.logTrace("getMainData");
                refreshOnLogin();
            }
        });
    }

    @Override
    public void setStatusBar() {
        // mContext is null until the fragment is attached, and then nothing is done.
        if (mContext == null) {
            return;
        }
        StatusBarUtil statusBarUtil = StatusBarUtil.INSTANCE;
        statusBarUtil.addFakeStatusBar(getActivity(), ContextCompat.getColor(mContext, R.color.colorPrimary), 0);
        statusBarUtil.setDarkMode(getActivity());
    }

    public void finishLoad(boolean isRefresh) {

    }

    private void noNetWork() {
        // The no-network view is shown when no network is recorded or when noNetwork.hasNetwork()
        // returns true; otherwise the list is shown.
        if (NetworkState.currentNetwork == null || noNetwork.hasNetwork()) {
            refreshMain.setVisibility(View.GONE);
            noNetwork.setVisibility(View.VISIBLE);
            noNetwork.setImageView(R.drawable.ic_no_network);
            noNetwork.setContent("网络出错啦，请点击按钮重新加载");
        } else {
            refreshMain.setVisibility(View.VISIBLE);
            noNetwork.setVisibility(View.GONE);
        }
    }

    private void setCityId() {
        // A blank stored id leaves the previous cityId in place; otherwise "110" becomes 110, and
        // a non-numeric value makes parseInt throw.
        String cityIdString = AccountUtils.getUserIndexCityIdOrDefault(mContext);
        if (StringUtils.isBlankString(cityIdString)) {
            return;
        }
        cityId = Integer.parseInt(cityIdString);
    }

    private void setSelLocation() {
        String cityNm = AccountUtils.getUserIndexCityName(mContext);
        // An empty stored name keeps the label's current text.
        if (StringUtils2.isNotEmpty(cityNm)) {
            tvCityName.setText(cityNm);
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Scroll states of the app bar; only EXPANDED and COLLAPSED change whether pull-to-refresh is
     * enabled.
     */
    public enum AppBarState {
        EXPANDED,
        COLLAPSED,
        INTERNEDIATE
    }

    @Override
    public void getGlobalClientDataFail() {
        // A failed request is sent again through the presenter.
        mPresenter.getGlobalClientData(mContext, handler);
    }

    @Override
    public void getGlobalClientDataSucc(ConfigResponse globalClientEntity) {
        // Before any city change, a successful reply reloads ads and builds the page through
        // initView; after one, initSelCity rereads the city and reloads ads without rebuilding the
        // engine.
        if (!cityChanged) {
            loadAdvertisementsForCity();
        } else {
            startThread(new RunnableTask() {
                @Override
                public void myRun() throws InterruptedException {
                    initSelCity();
                }
            });
        }
    }

    /**
     * Set by the first CitySelectEvent; after that, successful config replies take the initSelCity
     * path.
     */
    private boolean cityChanged = false;

    private void initSelCity() {
        // startThread runs this off the main thread, so the work is posted back before
        // loadAdvertisements posts its UI changes.
        post(() -> {
            setCityId();
            loadAdvertisements();
        });
    }

    @Override
    public void getResumeSuccess(ResumeData resumeData) {

    }

    @Override
    public void refreshMet() {
    }

    public void getInterestTagDialog() {
        // Records the current category before asking AdvertisementHelper to show ads; called on
        // resume while visible and whenever the fragment is shown again.
        AppState.currentCategory = "精选";
        AdvertisementHelper.showAdvertisements(mContext, handler);

    }

    @OnClick({R.id.tv_city_name, R.id.ll_search})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_search:
                BaseActivity.launch(mContext, SearchJobActivity.class);
                Map<String, Object> map = new HashMap<>();
                map.put("click", "搜索框");
                Analytics.trackEvent(mContext, map, String.valueOf(6), MainFragment.class.getSimpleName());
                break;
            // The city picker is opened with request code 4 and receives the current cityId.
            case R.id.tv_city_name:
                Intent intent = new Intent(mContext, CitySelectActivity.class);
                intent.putExtra("isGetCity", true);
                intent.putExtra("isHideNoSel", true);
                intent.putExtra("pCityId", cityId);
                startActivityForResult(intent, 4);
                Map<String, Object> map2 = new HashMap<>();
                map2.put("click", "城市");
                Analytics.trackEvent(mContext, map2, String.valueOf(6), MainFragment.class.getSimpleName());
                break;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (null != mView) {
            // needsReload is cleared only when the fragment is shown again with its view already
            // created.
            if (!hidden && needsReload) {
                needsReload = false;
            }
        }
        if (!hidden) {
            getInterestTagDialog();
        }
    }

    /**
     * A retry or refresh event runs initData again: presenter, network check, ads and page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshMainEventEventBus(RefreshMainEvent sideBarRefreshEvent) {
        // 刷新页面
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // isVisible keeps ads from being shown while the fragment is hidden behind another tab.
        if (isVisible()) {
            getInterestTagDialog();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginEventBus(LoginStateEvent ev) {
        // Only the LOGIN state reloads the page; other login states are ignored.
        if (ev.getState() == LoginStateEvent.LOGIN) {
            refreshOnLogin();
        }
    }

    private void refreshOnLogin() {
        loadAdvertisements();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectCityEventBus(CitySelectEvent citySelectEvent) {
        // Set before setSelCity so that the config reply it triggers takes the city path in
        // getGlobalClientDataSucc.
        cityChanged = true;
        String cityName = citySelectEvent.getCityName();
        setSelCity(citySelectEvent.getCityId(), cityName);
        Logger.logTrace("CitySelectEvent");
    }

    public void setSelCity(int rCityId, String cityName) {
        // Choosing the city that is already current does nothing: no save, no request. Otherwise
        // the id is saved as a string (110 becomes "110"), the name and label are updated, and the
        // config request starts the reload.
        if (cityId == rCityId) {
            return;
        }
        AccountUtils.setUserIndexCityId(mContext, "" + rCityId);
        AccountUtils.setUserIndexCityName(mContext, cityName);
        cityId = rCityId;
        if (StringUtils2.isNotEmpty(cityName)) {
            tvCityName.setText(cityName);
        }
        mPresenter.getGlobalClientData(mContext, handler);
    }

    /**
     * @return 是否可以沿 direction 方向滚动（小于 0 为向上）
     */
    public boolean canScrollInDirection(int direction) {
        // range is the largest possible scroll offset: content height minus visible height. With
        // content 1000 and view 800, range is 200; downward scrolling counts as possible only
        // while offset < 199, which allows for 1px of rounding, and range 0 means the content
        // fits, so neither direction scrolls.
        final int offset = rvMain.computeVerticalScrollOffset();
        final int range = rvMain.computeVerticalScrollRange() - rvMain.computeVerticalScrollExtent();
        if (range == 0) return false;
        if (direction < 0) {
            return offset > 0;
        } else {
            return offset < range - 1;
        }
    }

    /**
     * Resets paging and requests the first page of special_type 1 ads with the stored timestamp;
     * every non-error path ends the refresh spinner, and a non-empty list is passed to
     * fillHotItems on the main thread.
     */
    public synchronized void loadTopAds() {
        offset1 = 0;
        page1 = 1;
        executeReq(new BackgroundTask() {
            @Override
            public void onPreExecute() throws Exception {

            }

            @Override
            public void doInBackground() throws Exception {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("special_type", 1);
                JsonUtil.putPageParams(jsonObject, page1, JobConstants.PAGE_KEY_1, specialTimestamp1);
                SpecialAdsResponse response = (SpecialAdsResponse) executeReq("shijianke_getSpecialAdvertisementList", jsonObject, SpecialAdsResponse.class);
                if (!response.isSucc()) {
                    topAdList = null;
                    handler.post(() -> {
                        Logger.logTrace("finishRefresh");
                        refreshMain.finishRefresh();
                    });
                    return;
                }
                List<AdvertisementEntity> tList = response.advertisement_list;
                if (null != tList && tList.size() >= 1) {
                    handler.post(() -> {
                        Logger.logTrace("finishRefresh");
                        refreshMain.finishRefresh();
                    });
                    // Saved so the next request sends this reply's timestamp as its paging value.
                    specialTimestamp1 = response.query_param.timestamp;
                    topAdList = new ArrayList<>();
                    topAdList.addAll(response.advertisement_list);
                } else {
                    handler.post(() -> {
                        Logger.logTrace("finishRefresh");
                        refreshMain.finishRefresh();
                    });
                    topAdList = null;
                }
            }

            @Override
            public void onPostExecute() throws Exception {
                handler.post(() -> {
                    if (tangramEngine != null && topAdList != null)
                        tangramEngine.fillHotItems(topAdList);
                });
            }

            @Override
            public void onError(String pError) throws Exception {
                showMsg(pError);
            }
        });
    }

    /**
     * Works like loadTopAds with special_type 2 and fillTopicItems, but it does not end the
     * refresh spinner.
     */
    public synchronized void loadSpecialAds() {
        page2 = 1;
        executeReq(new BackgroundTask() {
            @Override
            public void onPreExecute() throws Exception {

            }

            @Override
            public void doInBackground() throws Exception {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("special_type", 2);
                JsonUtil.putPageParams(jsonObject, page2, JobConstants.PAGE_KEY_2, specialTimestamp2);
                SpecialAdsResponse response = (SpecialAdsResponse) executeReq("shijianke_getSpecialAdvertisementList", jsonObject, SpecialAdsResponse.class);
                if (!response.isSucc()) {
                    specialAdList = null;
                    return;
                }
                List<AdvertisementEntity> tList = response.advertisement_list;
                if (null != tList && tList.size() >= 1) {
                    post(() -> {

                    });
                    // Saved so the next request sends this reply's timestamp as its paging value.
                    specialTimestamp2 = response.query_param.timestamp;
                    specialAdList = new ArrayList<>();
                    specialAdList.addAll(response.advertisement_list);
                    Logger.logTrace(specialAdList.toString());
                } else {
                    post(() -> {

                    });
                    specialAdList = null;
                }
            }

            @Override
            public void onPostExecute() throws Exception {
                handler.post(() -> {
                    if (tangramEngine != null && specialAdList != null)
                        tangramEngine.fillTopicItems(specialAdList);
                });
            }

            @Override
            public void onError(String pError) throws Exception {
                showMsg(pError);
            }
        });
    }

    @Override
    public void getResumeFail() {
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Only when state is restored: the list is hidden and the no-network view shows a
        // please-wait message until noNetWork switches the views again.
        if (savedInstanceState != null) {
            if (null != refreshMain) {
                refreshMain.setVisibility(View.GONE);
            }

            if (null != noNetwork) {
                noNetwork.setVisibility(View.VISIBLE);
                noNetwork.setImageView(R.drawable.ic_post_list_no_network);
                noNetwork.setContent("正在马不停蹄的为您查找内容，\n请稍后再来！");
            }
        }
    }
}

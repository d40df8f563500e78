/*
 * Implements the IntegralService contract by passing each request from the integral module to the
 * host app's own helpers, activities, ad loaders and API layer. Ad requests are sent by SDK type
 * to one of three loaders, and most ad events are forwarded to the listener held by the
 * AdCallbackManager singleton. Library entity objects are turned into the app's own entity classes
 * by writing them to JSON and reading them back. Several methods cast the given Context to
 * AppCompatActivity, so they need an activity of that type and throw ClassCastException otherwise.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import cc.ralvonia.integrallibrary.entity.BaseEntity;
import cc.ralvonia.integrallibrary.entity.CashBenefitsDetailEntity;
import cc.ralvonia.integrallibrary.entity.IntegralDayTaskDetailEntity;
import cc.ralvonia.integrallibrary.entity.JobEnrollEntity;
import cc.ralvonia.integrallibrary.entity.PhoneCodeEntity;
import cc.ralvonia.integrallibrary.entity.ResumeInfoV200;
import cc.ralvonia.integrallibrary.entity.UserInfoEntity;
import cc.ralvonia.jianzhike.app.MyApplication;
import cc.ralvonia.jianzhike.base.BaseActivity;
import cc.ralvonia.jianzhike.service.ApiService;
import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementsBeanListEntity;
import cc.ralvonia.jianzhike.ui.integral.activity.HotRecommendActivity;
import cc.ralvonia.jianzhike.ui.resume.activity.AddIntentionActivity;
import cc.ralvonia.jianzhike.ui.resume.activity.AuthenticationActivity;
import cc.ralvonia.jianzhike.ui.resume.activity.BaseInfoActivity;
import cc.ralvonia.jianzhike.util.AliZhiMaUtils;
import cc.ralvonia.jianzhike.util.JobRouteUtil;
import cc.ralvonia.jianzhike.util.WeChatUtils;
import cc.ralvonia.zhaitasklibrary.ui.jobdetail.ui.TaskDetailActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dhcw.sdk.BDAdvanceButtonListener;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class IntegralServiceImpl implements IntegralService {

    /**
     * Casts context to AppCompatActivity and forwards each loader event one to one to
     * AdCallbackManager's listener. The listener is looked up when each event fires, not when the
     * load starts, so a listener swapped in during playback gets the later events.
     */
    private void showVideoAd(Context context, String adGroup, Map<String, String> map) {
        AdManager.loadRewardVideoAd((AppCompatActivity) context, adGroup, map, new AdManager.VideoAdCallback() {
            @Override
            public void onADLoad() {
                AdCallbackManager.getInstance().getListener().onStart();
            }

            @Override
            public void onError(int errorCode) {
                AdCallbackManager.getInstance().getListener().onError();
            }

            @Override
            public void onADShow() {
                AdCallbackManager.getInstance().getListener().onShow();
            }

            @Override
            public void onReward() {
                AdCallbackManager.getInstance().getListener().onReward();
            }

            @Override
            public void onADClick() {
                AdCallbackManager.getInstance().getListener().onClick();
            }

            @Override
            public void onVideoComplete() {
                AdCallbackManager.getInstance().getListener().onComplete();
            }

            @Override
            public void onADClose() {
                AdCallbackManager.getInstance().getListener().onClose();
            }

            @Override
            public void onSkipped() {
                AdCallbackManager.getInstance().getListener().onSkip();
            }
        });
    }

    /**
     * Ads of the SDK_ZJ type are not shown.
     */
    private void showSdkAd(Context context, String adGroup, Map<String, String> map) {

    }

    @Override
    public void onCreateAds(Context context) {
    }

    @Override
    public void initAds(Context context) {
        AdInitializer.initialize((AppCompatActivity) context);
    }

    /**
     * The int type is mapped through AdType.valueOf. SDK_PANGOLIN_GROMORE goes to showVideoAd,
     * SDK_ZJ goes to showSdkAd, and every other type falls through to showRewardAd.
     */
    @Override
    public void showAdBySdk(Context context, String adGroup, Map map, int sdkType) {
        AdType type = AdType.valueOf(sdkType);
        switch (type) {
            case SDK_PANGOLIN_GROMORE:
                showVideoAd(context, adGroup, map);
                break;
            case SDK_ZJ:
                showSdkAd(context, adGroup, map);
                break;
            default:
                showRewardAd(context, adGroup, map);
                break;
        }
    }


    /**
     * Unlike showVideoAd, this path must call show itself once the ad has loaded, and it does so
     * before reporting onStart. Without that call a loaded reward ad would never appear.
     */
    private void showRewardAd(Context context, String adGroup, Map<String, String> map) {
        RewardAdManager.getInstance().loadRewardAd((AppCompatActivity) context, new RewardAdManager.RewardAdListener() {
            @Override
            public void onADLoad() {
                RewardAdManager.getInstance().show((AppCompatActivity) context);
                AdCallbackManager.getInstance().getListener().onStart();
            }

            @Override
            public void onError(int errorCode) {
                AdCallbackManager.getInstance().getListener().onError();
            }

            @Override
            public void onADShow() {
                AdCallbackManager.getInstance().getListener().onShow();
            }

            @Override
            public void onReward() {
                AdCallbackManager.getInstance().getListener().onReward();
            }

            @Override
            public void onADClick() {
                AdCallbackManager.getInstance().getListener().onClick();
            }

            @Override
            public void onVideoComplete() {
                AdCallbackManager.getInstance().getListener().onComplete();
            }

            @Override
            public void onADClose() {
                AdCallbackManager.getInstance().getListener().onClose();
            }

            @Override
            public void onSkipped() {
                AdCallbackManager.getInstance().getListener().onSkip();
            }
        }, adGroup, map);
    }

    @Override
    public UserInfoEntity getUserInfo(Context context) {
        // Builds the entity from three sources: the account id, the cached photo URL (which the
        // helper may load if missing), and the account name.
        return new UserInfoEntity(AccountUtils.getUserId(context), UserPrefs2.getUserPhotoUrlOrLoad(context), AccountUtils.getUserName(context));
    }

    @Override
    public long getUserId(Context context) {
        // The stored id is a string, so Long.parseLong throws NumberFormatException if it is not a
        // plain decimal number.
        return Long.parseLong(AccountUtils.getUserId(context));
    }

    @Override
    public int getLogoResId(Context context) {
        return R.mipmap.ic_logo;
    }

    @Override
    public void openLoginPage(Context context) {
        LoginHelper.showLoginDialog(new MainHandler(), context, true);
    }

    @Override
    public void openMyIncome(Context context, FragmentManager fragmentManager) {
        // Opens the service activity by the key "MyIncomeActivity" with a fixed title string.
        CustomerServiceHelper.openServiceActivity(context, "MyIncomeActivity", "我的收入");
    }

    @Override
    public void requestApi(Context context, String func, JSONObject body, ApiCallback apiCallback, AutoDisposeSource autoDisposeSource) {
        // Any exception thrown while the request is set up is caught and only its stack trace
        // printed, so the caller sees no exception and gets no callback from this path.
        try {
            ApiService.request(context, func, body, apiCallback, autoDisposeSource);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public <T extends BaseEntity> Observable<T> requestService(Context context, String func, JSONObject param, Class targetClass) {
        // targetClass is a raw Class, so the cast to T is unchecked and a wrong class only fails
        // when the emitted value is used.
        return ApiService.requestObservable(context, func, param, targetClass);
    }

    @Override
    public void openHotRecommend(Context context, int advertisementId, int scanTime, int taskId, int taskChildId, IntegralDayTaskDetailEntity entity) {
        HotRecommendActivity.start(context,advertisementId,scanTime,taskId,taskChildId,entity);
    }

    @Override
    public boolean isIntegralAdAvailable() {
        // Looks only at the first entry of the card ad list. A null holder, a null list or an
        // empty list all give false before the index is touched.
        if (AdRepository.cardAd == null || AdRepository.cardAd.advertisementsBeanList == null || AdRepository.cardAd.advertisementsBeanList.size() == 0) {
            return false;
        }
        if(AdType.valueOf(AdRepository.cardAd.advertisementsBeanList.get(0).adType)== AdType.INTEGRAL) {
            return true;
        }
        return false;
    }

    @Override
    public PhoneCodeEntity requestSmsCode(Context context, JSONObject param) {
        return ApiRequester.request(context, new MainHandler(), "shijianke_getSmsAuthenticationCode", param, PhoneCodeEntity.class);
    }

    @Override
    public void openTaskDetail(Context context, CashBenefitsDetailEntity item) {
        // The task id is turned into an Integer before launching, while the apply id is passed on
        // as it is.
        TaskDetailActivity.startTaskDetail(context, Integer.valueOf(item.getTask_id()), item.getTask_apply_id());
    }

    @Override
    public void openAuthentication(Context context) {
        BaseActivity.launch(context, AuthenticationActivity.class);
    }

    @Override
    public void applyJob2(Context context, FragmentManager fragmentManager, int jobId) {
        JobApplyHelper.getInstance().applyJob(context, fragmentManager, jobId, false, false);
    }

    @Override
    public String getChannelCode() {
        // Reads the channel through the application instance, so it works without a Context from
        // the caller.
        return AccountUtils.getChannel(MyApplication.getInstance());
    }

    @Override
    public Map<String, String> getHeaders() {
        return RequestConfig.defaultHeaders();
    }

    @Override
    public void checkPermissions(Context context, String[] permission, boolean isTip, PermissionCallback callback) {
        // Wraps the caller's callback. A null callback is allowed, and both results are then
        // dropped.
        PermissionChecker.requestPermissions(context,permission,isTip,new PermissionChecker.PermissionCallback(){

            @Override
            public void hasPermission() {
                if(callback!=null){
                    callback.hasPermission();
                }
            }

            @Override
            public void noPermission(List<String> listPermission) {
                if(callback!=null){
                    callback.noPermission(listPermission);
                }
            }
        });
    }

    @Override
    public void openJobDetail(Context context, int jobId, IntegralDayTaskDetailEntity item, int from) {
        Class activityClass = JobRouteUtil.INSTANCE.getJobDetailClass(from);
        Intent intent = new Intent(context, activityClass);
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("extra_int", jobId);
        intent.putExtra("isAddJobReadRecord", true);
        intent.putExtra("isTaskList", true);
        // Task extras are added only when an item is given. Without one, the detail page gets just
        // the job id and the two true flags.
        if (item != null) {
            // The browse time is sent only for child type 1. For example, type 1 with a browsing
            // time of 15 sends 15, while type 2 sends 0.
            intent.putExtra("scanJobTime", item.getTaskTypeChild() == 1 ? item.getJobBrowsingTime() : 0);
            intent.putExtra("taskId", Integer.valueOf(item.getTaskId()));
            intent.putExtra("taskChildId", item.getTaskTypeChild());
            intent.putExtra("entity", item);
        }
        context.startActivity(intent);
    }

    @Override
    public void openImBindWeChat(Context context) {
        // Returns quietly when the app-wide wxApi is unset.
        if (MyApplication.wxApi == null) {
            return;
        }

        // When isJumpWeChatMiniProgram(1, "") returns true, the routed notice page is skipped.
        if (WeChatUtils.INSTANCE.isJumpWeChatMiniProgram(1, "")) {
            return;
        }

        ARouter.getInstance()
                .build("/IM/IMBindWeChatNoticeActivity")
                .navigation();

    }

    @Override
    public void openAdvertisement(Context context, cc.ralvonia.integrallibrary.entity.AdvertisementsBeanListEntity item,int from) {
        // Both classes share the simple name AdvertisementsBeanListEntity but live in different
        // packages. The JSON round trip copies fields whose JSON names match; fields the app class
        // lacks are dropped.
        String json = JsonUtil.toJson(item);
        AdvertisementsBeanListEntity adEntity = JsonUtil.fromJson(json, AdvertisementsBeanListEntity.class);
        AdClickHandler.handleClick(context,new MainHandler(),adEntity,0,from,item.positionName);
    }

    @Override
    public void openTaskWeb(Context context, String url, String tasksChannelKey) {
        CommonUtils.openWebPageWithChannel(context,url,tasksChannelKey);
    }

    @Override
    public void contactEmployer(Context context, JobEnrollEntity item) {
        // Picks one contact channel in a fixed order and keeps the first non-empty one: public
        // account id (type 1), account number (2), QQ group (3), QQ number (4), then phone (5). If
        // all are empty the default type 7 stays, with empty strings.
        String contactParam = "";
        String contactContent = "";
        int contactType = 7;

        if (StringUtils2.isNotEmpty(item.wechat_public)) {
            contactParam = item.wechat_public;
            contactType = 1;
        } else if (StringUtils2.isNotEmpty(item.wechat_number)) {
            contactParam = item.wechat_number;
            contactType = 2;
        } else if (StringUtils2.isNotEmpty(item.qq_group)) {
            contactParam = item.qq_group;
            contactType = 3;
        } else if (StringUtils2.isNotEmpty(item.qq_number)) {
            contactParam = item.qq_number;
            contactType = 4;
        } else if (StringUtils2.isNotEmpty(item.contact_phone_num) || StringUtils2.isNotEmpty(item.spare_phone_number)) {
            contactContent = item.show_name_type_name;
            contactParam = StringUtils2.isNotEmpty(item.contact_phone_num) ? item.contact_phone_num : item.spare_phone_number;
            contactType = 5;
        }else{
            contactType = 7;
        }

        // Needs an AppCompatActivity context to get its support FragmentManager.
        ContactDialogLauncher.show(context, new MainHandler(),
                ((AppCompatActivity) context).getSupportFragmentManager(),
                contactType,
                contactParam, contactContent, false, 4);

    }

    @Override
    public boolean isLogin(Context context) {
        return !LoginHelper.needsLogin(context);
    }

    @Override
    public void openShare(Context context) {
        ShareLauncher.launch(context,MyApplication.shareData);
    }

    @Override
    public boolean isWeChatMiniProgramJumpable() {
        return WeChatUtils.INSTANCE.isJumpWeChatMiniProgram(1, "");
    }

    @Override
    public void fetchZhiMaAuth(Context context) {
        // Bound to the main looper so results from the background task can be posted back to the
        // UI thread.
        MainHandler handler = new MainHandler(Looper.getMainLooper());
        CommonUtils.executeAsync(context, new BackgroundTask() {

            @Override
            public void onPreExecute() throws Exception {

            }

            @Override
            public void doInBackground() throws Exception {
                JSONObject params = AliZhiMaUtils.INSTANCE.getZhiMaQuestParams(4);
                // This request runs inside doInBackground, off the main thread. A null or
                // unsuccessful result ends the task without any further step.
                ZhiMaAuthResult authResult = ApiRequester.request(context, handler, "shijianke_zhimaAuthServer", params, ZhiMaAuthResult.class);

                if (null != authResult && authResult.isSucc()) {
                    // Replaces the cached id only when a non-empty one-time token came back, so an
                    // empty token keeps the earlier value.
                    if (!TextUtils.isEmpty(authResult.onceToken)) {
                        AccountUtils.cachedUuid = authResult.onceToken;
                    }
                    // Opening the auth card touches the UI, so it is posted to the main-thread
                    // handler instead of being run on the worker thread.
                    handler.post(()-> AliZhiMaUtils.INSTANCE.openAliPayZhiMaWordCard(context, authResult, "积分"));
                }
            }

            @Override
            public void onPostExecute() throws Exception {

            }

            @Override
            public void onError(String s) throws Exception {

            }
        }, handler);
    }

    @Override
    public void openBaseInfo(Context context, ResumeInfoV200 resumeEntity, String cardId) {
        // Turns the library resume entity into the app's ResumeData by a JSON round trip, so only
        // fields with matching JSON names come across.
        String json = JsonUtil.toJson(resumeEntity);
        ResumeData entity = JsonUtil.fromJson(json, ResumeData.class);

        BaseInfoActivity.launchFromIntegral(context, entity, false, true, cardId);
    }

    @Override
    public void openAddIntention(Context context, ResumeInfoV200 resumeEntity, String cardId) {
        String json = JsonUtil.toJson(resumeEntity);
        // Same JSON conversion as openBaseInfo, before the intention editor is launched.
        ResumeData entity = JsonUtil.fromJson(json, ResumeData.class);
        AddIntentionActivity.launchFromIntegral(context, entity, false, true, cardId);
    }

    @Override
    public void openIntegralHome(Context context) {
        // The global page name is set to a fixed title before showAdvertisements runs, so any code
        // that reads AppState.currentPageName during that call sees the integral page.
        AppState.currentPageName="积分主页";
        AdvertisementHelper.showAdvertisements(context,new MainHandler());
    }

    @Override
    public void showBannerAd(Context context, FrameLayout container, cc.ralvonia.integrallibrary.entity.AdvertisementsBeanListEntity advertisementsBean) {
        String json = JsonUtil.toJson(advertisementsBean);
        // Turns the library ad entity into the app's class by JSON, as openAdvertisement does.
        AdvertisementsBeanListEntity adEntity = JsonUtil.fromJson(json, AdvertisementsBeanListEntity.class);

        // Needs an AppCompatActivity context. Of the listener's events, only a failure is passed
        // on, to the banner callback in AdCallbackManager; clicks, shows, closes and deeplink
        // results are ignored.
        BannerAdLoader.show((AppCompatActivity) context, container, adEntity, new BDAdvanceButtonListener() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdFailed(int i, String s) {
                AdCallbackManager.getInstance().getBannerCallback().onAdFailed();
            }

            @Override
            public void onActivityClosed() {

            }

            @Override
            public void onDeeplinkCallback(boolean b) {

            }
        },true);
    }

}

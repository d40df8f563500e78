/*
 * Lists what the integral module needs from its host app: ads, user and login state, opening host
 * screens, permission checks and server calls. requestService is the path IntegralPresenter uses
 * for every request; it returns an Observable of the parsed entity, while requestApi is the
 * callback form. Because showAdBySdk reports to the listener currently set on AdCallbackManager,
 * that listener must be set before the call.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import cc.ralvonia.integrallibrary.entity.AdvertisementsBeanListEntity;
import cc.ralvonia.integrallibrary.entity.BaseEntity;
import cc.ralvonia.integrallibrary.entity.CashBenefitsDetailEntity;
import cc.ralvonia.integrallibrary.entity.IntegralDayTaskDetailEntity;
import cc.ralvonia.integrallibrary.entity.JobEnrollEntity;
import cc.ralvonia.integrallibrary.entity.PhoneCodeEntity;
import cc.ralvonia.integrallibrary.entity.ResumeInfoV200;
import cc.ralvonia.integrallibrary.entity.UserInfoEntity;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 积分模块向宿主app要的能力（宿主实现：IntegralServiceImpl）
 */
public interface IntegralService {

    /**
     * The answer to checkPermissions; noPermission receives the permission names as strings.
     */
    interface PermissionCallback {
        void hasPermission();

        void noPermission(List<String> listPermission);
    }

    void onCreateAds(Context context);

    void initAds(Context context);

    /**
     * 按 sdkType 播放激励视频，结果回调给 AdCallbackManager 当前的 listener
     */
    void showAdBySdk(Context context, String adGroup, Map map, int sdkType);

    UserInfoEntity getUserInfo(Context context);

    long getUserId(Context context);

    int getLogoResId(Context context);

    void openLoginPage(Context context);

    void openMyIncome(Context context, FragmentManager fragmentManager);

    /**
     * The callback form of a server call, tied to an AutoDisposeSource; IntegralPresenter does not
     * use it.
     */
    void requestApi(Context context, String func, JSONObject body, ApiCallback apiCallback, AutoDisposeSource autoDisposeSource);

    /**
     * 调用服务端接口 func，返回的 data 解析成 targetClass
     */
    <T extends BaseEntity> Observable<T> requestService(Context context, String func, JSONObject param, Class targetClass);

    void openHotRecommend(Context context, int advertisementId, int scanTime, int taskId, int taskChildId, IntegralDayTaskDetailEntity entity);

    boolean isIntegralAdAvailable();

    PhoneCodeEntity requestSmsCode(Context context, JSONObject param);

    void openTaskDetail(Context context, CashBenefitsDetailEntity item);

    void openAuthentication(Context context);

    void applyJob2(Context context, FragmentManager fragmentManager, int jobId);

    String getChannelCode();

    Map<String, String> getHeaders();

    void checkPermissions(Context context, String[] permission, boolean isTip, PermissionCallback callback);

    void openJobDetail(Context context, int jobId, IntegralDayTaskDetailEntity item, int from);

    void openImBindWeChat(Context context);

    void openAdvertisement(Context context, AdvertisementsBeanListEntity item, int from);

    void openTaskWeb(Context context, String url, String tasksChannelKey);

    void contactEmployer(Context context, JobEnrollEntity item);

    boolean isLogin(Context context);

    void openShare(Context context);

    boolean isWeChatMiniProgramJumpable();

    void fetchZhiMaAuth(Context context);

    void openBaseInfo(Context context, ResumeInfoV200 resumeEntity, String cardId);

    void openAddIntention(Context context, ResumeInfoV200 resumeEntity, String cardId);

    void openIntegralHome(Context context);

    void showBannerAd(Context context, FrameLayout container, AdvertisementsBeanListEntity advertisementsBean);
}

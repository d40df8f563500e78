package com.ixnotro.altato;

import android.content.Context;
import android.util.Log;

import cc.ralvonia.integrallibrary.entity.AdvertisementListEntity;
import cc.ralvonia.integrallibrary.entity.BaseEntity;
import cc.ralvonia.integrallibrary.entity.IntegralEntity;
import cc.ralvonia.integrallibrary.entity.ReceiveTaskEntity;
import cc.ralvonia.integrallibrary.entity.ResumeInfoV200;
import cc.ralvonia.integrallibrary.entity.WithdrawaUserEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 积分页的 Presenter：星币账户（进入时当天未签到则先签到）、广告位和提现播报、简历、新人奖励和领奖，结果交给 IntegralContract.View
 */
public class IntegralPresenter {
    private static final String TAG = "IntegralPresenter";

    /** 广告位列表的应答 */
    public static class AdPositionsEntity extends BaseEntity {
        public List<AdvertisementListEntity> adPositionList;
    }

    private final IntegralContract.View view;

    public IntegralPresenter(IntegralContract.View view) {
        this.view = view;
        view.onPresenterReady();
    }

    private static IntegralService service() {
        return AdCallbackManager.getInstance().getService();
    }

    private static JSONObject params(Object... keyValues) {
        JSONObject param = new JSONObject();
        try {
            for (int i = 0; i < keyValues.length; i += 2) {
                if (keyValues[i + 1] != null && !"".equals(keyValues[i + 1])) {
                    param.put((String) keyValues[i], keyValues[i + 1]);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return param;
    }

    private <T extends BaseEntity> Observable<T> request(Context context, String func, JSONObject param, Class<T> targetClass) {
        return service().<T>requestService(context, func, param, targetClass);
    }

    private void fail(Throwable t) {
        Log.w(TAG, "request failed", t);
        view.onMessage(t.getMessage());
        view.onLoadFinished();
    }

    /**
     * 星币账户、签到方案和任务分类；已登录且今天还没签到时先签到，再把签到后的账户交给页面
     */
    public void loadIntegralDetail(Context context, String integralId) {
        JSONObject param = params("integralId", integralId);
        request(context, "shijianke_queryMyIntegralAccountService", param, IntegralEntity.class)
                .flatMap(entity -> {
                    if (entity.isSignInComplete() || !service().isLogin(context)) {
                        return Observable.just(entity);
                    }
                    return request(context, "shijianke_updateIntegralTaskService",
                            params("integralTaskType", TaskType.DAILY_SIGN_IN.getCode()), BaseEntity.class)
                            .flatMap(signed -> request(context, "shijianke_queryMyIntegralAccountService", param, IntegralEntity.class));
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                    view.onIntegralLoaded(entity);
                    view.onLoadFinished();
                }, this::fail);
    }

    /**
     * 积分页的广告位（sourceType 为页面来源）和提现播报
     */
    public void loadIntegralInfo(Context context, int sourceType) {
        request(context, "shijianke_getAdvertisementsService", params("sourceType", sourceType), AdPositionsEntity.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                    if (entity.adPositionList != null) {
                        view.onAdvertisementsLoaded(entity.adPositionList);
                    }
                }, t -> Log.w(TAG, "advertisements", t));
        request(context, "shijianke_queryWithdrawalUserListService", new JSONObject(), WithdrawaUserEntity.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::onWithdrawalLoaded, t -> Log.w(TAG, "withdrawal users", t));
    }

    /**
     * 用户的简历（新人任务完善资料用）
     */
    public void loadUserInfo(Context context) {
        request(context, "shijianke_getResumeDetail", new JSONObject(), ResumeInfoV200.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::onResumeLoaded, t -> Log.w(TAG, "resume", t));
    }

    /**
     * 登录后领取新人宝箱（videoReward：选了看视频翻倍，领取后由页面放视频）
     */
    public void loadLoginData(Context context, boolean videoReward) {
        request(context, "shijianke_queryIntegralNewUserRewardService", new JSONObject(), BaseEntity.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> view.onNewUserRewardReceived(), t -> {
                    view.resetLoginWait();
                    fail(t);
                });
    }

    /**
     * 领取任务奖励（累计签到、现金大派送等）：领取后刷新星币账户
     */
    public void receiveReward(Context context, String integralTaskType, String userTaskLogId, String itemId, String integralTaskId) {
        JSONObject param = params("integralTaskType", integralTaskType, "userTaskLogId", userTaskLogId,
                "itemId", itemId, "integralTaskId", integralTaskId);
        request(context, "shijianke_receiveTaskRewardService", param, ReceiveTaskEntity.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                    view.onTaskReceived(entity);
                    view.refresh();
                }, this::fail);
    }
}

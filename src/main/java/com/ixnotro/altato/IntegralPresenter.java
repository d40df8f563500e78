/*
 * Sends each integral-page request through the host's IntegralService.requestService, naming a
 * server function by string and passing a JSONObject body. Results go to the IntegralContract.View
 * on the Android main thread. Most void methods route errors to fail, which shows the message and
 * ends loading; the advertisement, withdrawal, resume and envelope loads only log their failures.
 * getDayTasks, getCashBenefits and getJobList return the Observable without subscribing, so
 * callers choose the threading and the subscription.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.util.Log;

import cc.ralvonia.integrallibrary.entity.AdvertisementListEntity;
import cc.ralvonia.integrallibrary.entity.ApplyJobsEntity;
import cc.ralvonia.integrallibrary.entity.BaseEntity;
import cc.ralvonia.integrallibrary.entity.CashBenefitsEntity;
import cc.ralvonia.integrallibrary.entity.IntegralDayTaskEntity;
import cc.ralvonia.integrallibrary.entity.IntegralEntity;
import cc.ralvonia.integrallibrary.entity.JobListEntity;
import cc.ralvonia.integrallibrary.entity.QuestionnaireInvestigationEntity;
import cc.ralvonia.integrallibrary.entity.ReceiveTaskEntity;
import cc.ralvonia.integrallibrary.entity.ResumeInfoV200;
import cc.ralvonia.integrallibrary.entity.TaskEnvelopes;
import cc.ralvonia.integrallibrary.entity.WithdrawaUserEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 积分页的 Presenter：星币账户（当天第一次查询时服务端签到）、广告位和提现播报、简历、新人奖励和领奖，结果交给 IntegralContract.View
 */
public class IntegralPresenter {
    private static final String TAG = "IntegralPresenter";

    /** 广告位列表的应答 */
    public static class AdPositionsEntity extends BaseEntity {
        /**
         * Filled when the response is parsed into this class. It may be null, and loadIntegralInfo
         * checks for that.
         */
        public List<AdvertisementListEntity> adPositionList;
    }

    /**
     * Every callback from every request goes to this one view.
     */
    private final IntegralContract.View view;

    public IntegralPresenter(IntegralContract.View view) {
        this.view = view;
        // This calls back into the view while the presenter's constructor is still running.
        view.onPresenterReady();
    }

    private static IntegralService service() {
        // Looked up on every call, so the next request uses whatever service AdCallbackManager
        // holds at that moment.
        return AdCallbackManager.getInstance().getService();
    }

    /**
     * Builds a flat JSON object from alternating keys and values: even positions are String keys,
     * odd positions are values. Pairs whose value is null or "" are dropped, so params("a", null,
     * "b", 2) gives {"b":2}. An odd number of arguments throws ArrayIndexOutOfBoundsException,
     * which the catch below does not handle.
     */
    private static JSONObject params(Object... keyValues) {
        JSONObject param = new JSONObject();
        try {
            for (int i = 0; i < keyValues.length; i += 2) {
                if (keyValues[i + 1] != null && !"".equals(keyValues[i + 1])) {
                    param.put((String) keyValues[i], keyValues[i + 1]);
                }
            }
        } catch (JSONException e) {
            // If put throws, for example on a non-finite number, the rest of the pairs are skipped
            // and the object built so far is still returned.
            e.printStackTrace();
        }
        return param;
    }

    private <T extends BaseEntity> Observable<T> request(Context context, String func, JSONObject param, Class<T> targetClass) {
        // requestService takes a raw Class, so the type argument is given explicitly to make the
        // call return Observable of T.
        return service().<T>requestService(context, func, param, targetClass);
    }

    /**
     * Logs the error, shows the throwable's message (which may be null) and ends the loading
     * state.
     */
    private void fail(Throwable t) {
        Log.w(TAG, "request failed", t);
        view.onMessage(t.getMessage());
        view.onLoadFinished();
    }

    /**
     * 星币账户、签到方案和任务分类；已登录账户当天第一次查询时服务端完成签到，该应答 signInComplete
     */
    public void loadIntegralDetail(Context context, String integralId) {
        // A null or empty integralId is left out of the body, so an empty object is sent.
        JSONObject param = params("integralId", integralId);
        request(context, "shijianke_queryMyIntegralAccountService", param, IntegralEntity.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                    view.onIntegralLoaded(entity);
                    // onLoadFinished also follows a success, so loading ends whether the request
                    // succeeds or fails.
                    view.onLoadFinished();
                }, this::fail);
    }

    /**
     * 积分页的广告位（sourceType 为页面来源）和提现播报
     */
    public void loadIntegralInfo(Context context, int sourceType) {
        // The two requests run on their own in no fixed order. A failure in either is only logged
        // and does not affect the other.
        request(context, "shijianke_getAdvertisementsService", params("sourceType", sourceType), AdPositionsEntity.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                    // A null list sends nothing to the view.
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
                    // The wait state is cleared before fail shows the message and calls
                    // onLoadFinished.
                    view.resetLoginWait();
                    fail(t);
                });
    }

    /**
     * 领取任务奖励（累计签到、现金大派送等）：领取后刷新星币账户
     */
    public void receiveReward(Context context, String integralTaskType, String userTaskLogId, String itemId, String integralTaskId) {
        // Keys with null or empty values are left out; for example, a reward with no itemId sends
        // only the other three keys.
        JSONObject param = params("integralTaskType", integralTaskType, "userTaskLogId", userTaskLogId,
                "itemId", itemId, "integralTaskId", integralTaskId);
        request(context, "shijianke_receiveTaskRewardService", param, ReceiveTaskEntity.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                    view.onTaskReceived(entity);
                    // The view is asked to refresh after it has been given the received reward.
                    view.refresh();
                }, this::fail);
    }

    /**
     * 任务分类 tabId 的每日任务（积分页信息流和任务路线用）
     */
    public Observable<IntegralDayTaskEntity> getDayTasks(Context context, String tabId) {
        // The server key is integral_task_id in snake case, unlike integralTaskId in the other
        // requests.
        return request(context, "shijianke_queryIntegralTaskListService", params("integral_task_id", tabId), IntegralDayTaskEntity.class);
    }

    /**
     * 现金福利（宅任务）分类 tabId 的第 pageNum 页
     */
    public Observable<CashBenefitsEntity> getCashBenefits(Context context, String tabId, int pageNum) {
        // query_param is a nested object. For tabId "7" and page 2 the body is
        // {"integral_task_id":"7","query_param":{"page_num":2,"page_size":PAGE_SIZE}}. The int
        // arguments are boxed and never null, so they are always sent.
        JSONObject param = params("integral_task_id", tabId, "query_param", params("page_num", pageNum, "page_size", ListConstants.PAGE_SIZE));
        return request(context, "shijianke_queryIntegralZhaiTaskListService", param, CashBenefitsEntity.class);
    }

    /**
     * 岗位专题 jobQueryId 的第 pageNum 页岗位
     */
    public Observable<JobListEntity> getJobList(Context context, int pageNum, int jobQueryId) {
        JSONObject param = params("job_query_id", jobQueryId, "query_param", params("page_num", pageNum, "page_size", ListConstants.PAGE_SIZE));
        return request(context, "shijianke_queryJobQueryList", param, JobListEntity.class);
    }

    public void getTaskList(Context context, String tabId) {
        getDayTasks(context, tabId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> view.onTaskListLoaded(entity.getTaskList()), this::fail);
    }

    /**
     * 上报任务进度（开了通知、联系了雇主、看完职位等）：成功后页面重新取任务，失败时允许再报
     */
    public void completeTask(Context context, int integralTaskType, int integralTaskId, int dailyTaskType) {
        // All three arguments are ints, which are boxed and never null or empty, so all three keys
        // are always sent.
        JSONObject param = params("integralTaskType", integralTaskType, "integralTaskId", integralTaskId, "dailyTaskType", dailyTaskType);
        request(context, "shijianke_updateIntegralTaskService", param, BaseEntity.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> view.onLoginRetry(), t -> {
                    view.resetLoginWait();
                    fail(t);
                });
    }

    /**
     * 领取做完的每日任务、新人任务的奖励
     */
    public void receiveTaskReward(Context context, String userTaskLogId, String integralTaskType, String dailyTaskType, String integralTaskId) {
        // Calls the same server function as receiveReward, but sends dailyTaskType instead of
        // itemId and does not ask the view to refresh afterwards.
        JSONObject param = params("integralTaskType", integralTaskType, "userTaskLogId", userTaskLogId,
                "integralTaskId", integralTaskId, "dailyTaskType", dailyTaskType);
        request(context, "shijianke_receiveTaskRewardService", param, ReceiveTaskEntity.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::onTaskReceived, this::fail);
    }

    /**
     * 问卷任务的问卷
     */
    public void getQuestionnaire(Context context, String integralTaskId) {
        request(context, "shijianke_queryIntegralTaskInfoService", params("integralTaskId", integralTaskId), QuestionnaireInvestigationEntity.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::onQuestionnaireLoaded, this::fail);
    }

    /**
     * 联系雇主任务：已报名的岗位（第一页）
     */
    public void getApplyJobs(Context context) {
        // Always asks for the first page of 15 with history included:
        // {"query_param":{"page_size":15,"page_num":1},"in_history":1}.
        JSONObject param = params("query_param", params("page_size", 15, "page_num", 1), "in_history", 1);
        request(context, "shijianke_stuQueryApplyJobList", param, ApplyJobsEntity.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::onApplyJobsLoaded, this::fail);
    }

    /**
     * 已联系雇主：标记该报名已读
     */
    public void reportContact(Context context, int applyJobId) {
        request(context, "shijianke_updateStuSmallRedPointStatus", params("apply_id", applyJobId), BaseEntity.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> view.onSuccess(true), this::fail);
    }

    /**
     * 绑定提现用的微信
     */
    public void bindWechat(Context context, JSONObject param) {
        // The caller's body is sent as given, without being built by params.
        request(context, "shijianke_bindingWithdrawInformationService", param, BaseEntity.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> view.onSuccess(true), this::fail);
    }

    /**
     * 任务红包
     */
    public void getTaskEnvelopes(Context context) {
        request(context, "shijianke_queryTaskEnvelopesService", new JSONObject(), TaskEnvelopes.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::onEnvelopeLoaded, t -> Log.w(TAG, "task envelopes", t));
    }
}

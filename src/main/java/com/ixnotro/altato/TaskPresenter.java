/*
 * Sends the points-task requests through one ShijiankeApiClient and turns every reply into calls
 * on the page's TaskView. Each success callback first runs succeeded, which passes the server's
 * error text to onMessage when the reply is not a success; transport failures pass the exception
 * message the same way. The two list loaders then deliver a list or null in every case, so the
 * page can end its loading state. The progress report answers with onLoginRetry or resetLoginWait,
 * and the remaining requests call the view only on success. Calls don't depend on one another's
 * order and keep no state besides the view and the client.
 */
package com.ixnotro.altato;

import android.content.Context;

import cc.ralvonia.integrallibrary.entity.ApplyJobsEntity;
import cc.ralvonia.integrallibrary.entity.CashBenefitsEntity;
import cc.ralvonia.integrallibrary.entity.IntegralDayTaskEntity;
import cc.ralvonia.integrallibrary.entity.QuestionnaireInvestigationEntity;
import cc.ralvonia.integrallibrary.entity.ReceiveTaskEntity;
import cc.ralvonia.integrallibrary.entity.ResumeInfoV200;

import com.jalnovel.platform.stackclient.bean.ApiResponse;

import org.json.JSONObject;

/**
 * 积分任务列表的 Presenter：每日任务、现金福利（分页）、任务进度上报、领奖、问卷、已报名岗位、简历、微信绑定，经 ShijiankeApiClient 请求
 */
public class TaskPresenter {
    private final TaskContract.TaskView view;
    /**
     * Created with the presenter and shared by every request below.
     */
    private final ShijiankeApiClient api = new ShijiankeApiClient();

    public TaskPresenter(TaskContract.TaskView view) {
        this.view = view;
    }

    /**
     * 服务端答复失败时把错误信息交给页面
     */
    private boolean succeeded(ApiResponse<?> response) {
        // The error text reaches the view before the caller acts, so on failure the page sees the
        // message first and then, for the list loaders, a null list.
        if (!response.isSuccess()) {
            view.onMessage(response.getErrMsg());
        }
        return response.isSuccess();
    }

    public void loadDailyTasks(Context context, String taskSortId) {
        api.queryIntegralTaskList(context, taskSortId, new ApiCallback<ApiResponse<IntegralDayTaskEntity>>() {
            @Override
            public void onSuccess(ApiResponse<IntegralDayTaskEntity> response) {
                // Content is read before the success check and may be null even on success; that
                // case also gives the view null.
                IntegralDayTaskEntity data = response.getContent();
                if (succeeded(response)) {
                    view.onDailyTasksLoaded(data == null ? null : data.getTaskList());
                } else {
                    // On a failed reply the view gets null instead of keeping an old list.
                    view.onDailyTasksLoaded(null);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                // Transport errors send the message first, then null, matching the failed-reply
                // path.
                view.onMessage(e.getMessage());
                view.onDailyTasksLoaded(null);
            }
        }, null);
    }

    public void loadCashTasks(Context context, String taskSortId, int page) {
        // page goes straight to the client; the view is not told which page a result belongs to,
        // so the caller has to track it.
        api.queryIntegralZhaiTaskList(context, taskSortId, page, new ApiCallback<ApiResponse<CashBenefitsEntity>>() {
            @Override
            public void onSuccess(ApiResponse<CashBenefitsEntity> response) {
                CashBenefitsEntity data = response.getContent();
                if (succeeded(response)) {
                    // Same null rules as the daily list: null content and a failed reply both give
                    // null.
                    view.onCashBenefitsLoaded(data == null ? null : data.getZhaiTaskList());
                } else {
                    view.onCashBenefitsLoaded(null);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                view.onMessage(e.getMessage());
                view.onCashBenefitsLoaded(null);
            }
        }, null);
    }

    /**
     * 上报任务进度（浏览、报名、通知等任务做完）
     */
    public void reportTaskProgress(Context context, int taskType, int taskId, int taskTypeChild) {
        api.updateIntegralTask(context, taskType, taskId, taskTypeChild, new ApiCallback<ApiResponse<Object>>() {
            @Override
            public void onSuccess(ApiResponse<Object> response) {
                if (succeeded(response)) {
                    // A successful report asks the page to reload; any failure, reply or
                    // transport, lets it report again through resetLoginWait.
                    view.onLoginRetry();
                } else {
                    view.resetLoginWait();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                view.onMessage(e.getMessage());
                view.resetLoginWait();
            }
        }, null);
    }

    public void receiveReward(Context context, String userTaskLogId, String taskType, String taskTypeChild, String taskId) {
        api.receiveTaskReward(context, userTaskLogId, taskType, taskTypeChild, taskId, new ApiCallback<ApiResponse<ReceiveTaskEntity>>() {
            @Override
            public void onSuccess(ApiResponse<ReceiveTaskEntity> response) {
                ReceiveTaskEntity data = response.getContent();
                // On a failed reply only the error text reaches the view and onTaskReceived is not
                // called; data may still be null on success.
                if (succeeded(response)) {
                    view.onTaskReceived(data);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                view.onMessage(e.getMessage());
            }
        }, null);
    }

    public void loadResume(Context context) {
        api.getResumeDetail(context, new ApiCallback<ApiResponse<ResumeInfoV200>>() {
            @Override
            public void onSuccess(ApiResponse<ResumeInfoV200> response) {
                ResumeInfoV200 data = response.getContent();
                if (succeeded(response)) {
                    // Only a successful reply passes the resume on; failures just show a message.
                    view.onResumeLoaded(data);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                view.onMessage(e.getMessage());
            }
        }, null);
    }

    /**
     * 问卷任务：取任务的问卷后打开问卷页
     */
    public void jumpToTask(Context context, String taskId) {
        api.queryIntegralTaskInfo(context, taskId, new ApiCallback<ApiResponse<QuestionnaireInvestigationEntity>>() {
            @Override
            public void onSuccess(ApiResponse<QuestionnaireInvestigationEntity> response) {
                QuestionnaireInvestigationEntity data = response.getContent();
                if (succeeded(response)) {
                    // The questionnaire is handed over only on success; the view opens the page
                    // from it.
                    view.onQuestionnaireLoaded(data);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                view.onMessage(e.getMessage());
            }
        }, null);
    }

    /**
     * 联系雇主任务：先查已报名的岗位
     */
    public void checkTask(Context context) {
        api.queryApplyJobList(context, new ApiCallback<ApiResponse<ApplyJobsEntity>>() {
            @Override
            public void onSuccess(ApiResponse<ApplyJobsEntity> response) {
                ApplyJobsEntity data = response.getContent();
                if (succeeded(response)) {
                    // The applied jobs go to the view only on success.
                    view.onApplyJobsLoaded(data);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                view.onMessage(e.getMessage());
            }
        }, null);
    }

    public void bindWechat(Context context, JSONObject param) {
        // param is sent as the caller built it; success calls the no-argument onSuccess.
        api.bindWithdrawInformation(context, param, new ApiCallback<ApiResponse<Object>>() {
            @Override
            public void onSuccess(ApiResponse<Object> response) {
                if (succeeded(response)) {
                    view.onSuccess();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                view.onMessage(e.getMessage());
            }
        }, null);
    }

    /**
     * 已联系雇主：标记该报名已读
     */
    public void enrollJob(Context context, int applyJobId) {
        api.updateStuSmallRedPointStatus(context, applyJobId, new ApiCallback<ApiResponse<Object>>() {
            @Override
            public void onSuccess(ApiResponse<Object> response) {
                if (succeeded(response)) {
                    // Success is reported as onSuccess(true); failure only shows a message.
                    view.onSuccess(true);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                view.onMessage(e.getMessage());
            }
        }, null);
    }
}

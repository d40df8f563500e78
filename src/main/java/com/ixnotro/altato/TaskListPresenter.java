/*
 * Fetches a page of tasks by posting the params as JSON to the given path, and reports the list or
 * an error to the view, each time followed by onRequestComplete. applyTask registers this
 * presenter on the event bus once, then hands the apply to ZhaiTaskSdk. A TaskRefreshEvent
 * delivered on the main thread is treated as apply success. onDestroy unregisters only if
 * registration happened, keeping register and unregister paired.
 */
package com.ixnotro.altato;

import android.app.Activity;
import android.content.Context;

import cc.ralvonia.jianzhike.service.ApiService;
import cc.ralvonia.zhaitasklibrary.entity.ZhaiTaskListEntity;

import com.jalnovel.platform.stackclient.bean.ApiResponse;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import java.util.Map;

/**
 * 宅任务列表：按页和筛选条件取任务（任务大厅的或我领取的，path）；领取任务交给 ZhaiTaskSdk，领取成功（TaskRefreshEvent）后通知页面
 */
public class TaskListPresenter implements PresenterLifecycle {
    private final TaskListContract.TaskListView view;
    private boolean applying;

    public TaskListPresenter(TaskListContract.TaskListView view) {
        this.view = view;
    }

    public void getTaskList(Context context, String path, Map<String, Object> params) {
        // The map's entries become the JSON body as they are.
        ApiService.request(context, path, new JSONObject(params), new ApiCallback<ApiResponse<ZhaiTaskListEntity>>() {
            @Override
            public void onSuccess(ApiResponse<ZhaiTaskListEntity> response) {
                if (response.isSuccess()) {
                    view.onTaskListLoaded(response.getContent().getZhai_task_list());
                } else {
                    view.onTaskListError(response.getErrMsg());
                }
                // Both callbacks end here, so the page can stop its loading state however the
                // request ends.
                view.onRequestComplete();
            }

            @Override
            public void onFailure(Throwable e) {
                // The exception message may be null and is passed on unchanged.
                view.onTaskListError(e.getMessage());
                view.onRequestComplete();
            }
        }, null);
    }

    public void applyTask(Activity activity, String taskId, int deviceLimit) {
        // The flag prevents a second registration, which EventBus rejects with an exception while
        // the subscriber is already registered.
        if (!applying) {
            applying = true;
            EventBusUtil.getDefault().register(this);
        }
        ZhaiTaskSdk.applyTask(activity, taskId, deviceLimit, null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTaskApplied(TaskRefreshEvent event) {
        view.onApplySuccess();
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onDestroy() {
        // Resetting the flag lets a later applyTask register again.
        if (applying) {
            EventBusUtil.getDefault().unregister(this);
            applying = false;
        }
    }
}

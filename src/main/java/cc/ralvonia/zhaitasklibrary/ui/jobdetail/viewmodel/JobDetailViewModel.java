/*
 * Loads a task's detail and a page of related tasks through ZhaiTaskSdk, and runs claim, submit
 * and abandon actions, posting each result to LiveData that the page observes. loadJobDetail
 * records taskId and taskApplyId, and submit and abandon read them back through changeApply, so a
 * detail load or claim has to come first. A successful claim, submit or abandon posts refresh
 * events on the event bus and then reloads the detail. Server errors all pass through handleError,
 * and transport failures always become a toast carrying the exception message.
 */
package cc.ralvonia.zhaitasklibrary.ui.jobdetail.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import cc.ralvonia.zhaitasklibrary.R;
import cc.ralvonia.zhaitasklibrary.entity.JobDetailEntity;
import cc.ralvonia.zhaitasklibrary.entity.MyZhaiTaskEntiy;
import cc.ralvonia.zhaitasklibrary.entity.ToastEntity;
import cc.ralvonia.zhaitasklibrary.entity.ZhaiTaskListEntity;
import cc.ralvonia.zhaitasklibrary.entity.stuApplyZhaiTaskEntity;

import com.ixnotro.altato.ApiCallback;
import com.ixnotro.altato.ApiPaths;
import com.ixnotro.altato.EventBusUtil;
import com.ixnotro.altato.TaskRefreshEvent;
import com.ixnotro.altato.UserRefreshEvent;
import com.ixnotro.altato.ZhaiTaskSdk;
import com.jalnovel.platform.stackclient.bean.ApiResponse;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 任务详情页的数据：详情、更多任务，以及领取、提交、放弃任务；结果和提示通过 LiveData 交给页面
 */
public class JobDetailViewModel extends AndroidViewModel {
    /** 更多任务每页条数（页面按少于 6 条判定最后一页） */
    public static final int MORE_TASK_PAGE_SIZE = 6;

    /**
     * The first ToastEntity argument is 1 for a plain message and 0 for the icon, title and text
     * form built in applyTask.
     */
    private final MutableLiveData<ToastEntity> toastData = new MutableLiveData<>();
    /**
     * Set to true when the server answers with error code 15.
     */
    private final MutableLiveData<Boolean> loginData = new MutableLiveData<>();
    /**
     * Fires only when a reload finds the apply record newly in state 4; see the check in
     * loadJobDetail.
     */
    private final MutableLiveData<Boolean> approveSuccessData = new MutableLiveData<>();
    private final MutableLiveData<JobDetailEntity> jobDetailData = new MutableLiveData<>();
    private final MutableLiveData<ZhaiTaskListEntity> moreTaskData = new MutableLiveData<>();
    /**
     * Written by loadJobDetail and read back when changeApply reloads the detail.
     */
    private String taskId;
    /**
     * Overwritten with the id from the server's apply record whenever a loaded detail has one, so
     * submit and abandon act on that record.
     */
    private String taskApplyId;
    /** 上次加载时领取记录的状态；从别的状态变成审核通过时提示一次 */
    private int lastApplyType = -1;

    public JobDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<ToastEntity> getToastData() {
        return toastData;
    }

    public MutableLiveData<Boolean> getLoginData() {
        return loginData;
    }

    public MutableLiveData<Boolean> getApproveSuccessData() {
        return approveSuccessData;
    }

    public MutableLiveData<JobDetailEntity> getJobDetailData() {
        return jobDetailData;
    }

    public MutableLiveData<ZhaiTaskListEntity> getMoreTaskData() {
        return moreTaskData;
    }

    /**
     * 服务端的错误：15 要求登录，其它提示错误信息
     */
    private boolean handleError(ApiResponse<?> response) {
        // Returns false on success so the caller goes on; true means the error was already
        // reported and the caller must stop.
        if (response.isSuccess()) {
            return false;
        }
        if (response.getErrCode() == 15) {
            loginData.setValue(true);
        } else {
            toastData.setValue(new ToastEntity(1, response.getErrMsg()));
        }
        return true;
    }

    public void loadJobDetail(String taskId, String taskApplyId) {
        this.taskId = taskId;
        this.taskApplyId = taskApplyId;
        Map<String, String> params = new HashMap<>();
        params.put("task_id", taskId);
        params.put("task_apply_id", taskApplyId);
        ZhaiTaskSdk.request(getApplication(), ApiPaths.queryZhaiTaskDetailPath, params, new ApiCallback<ApiResponse<JobDetailEntity>>() {
            @Override
            public void onSuccess(ApiResponse<JobDetailEntity> response) {
                if (handleError(response)) {
                    return;
                }
                JobDetailEntity detail = response.getContent();
                // A detail without an apply record counts as type 0, which is neither -1 nor 4.
                int type = detail.getZhai_task_apply() == null ? 0 : MyZhaiTaskEntiy.getTaskType(detail.getZhai_task_apply());
                if (detail.getZhai_task_apply() != null) {
                    JobDetailViewModel.this.taskApplyId = String.valueOf(detail.getZhai_task_apply().getTask_apply_id());
                }
                jobDetailData.setValue(detail);
                // Only a change into 4 fires. For example, a load with type 1 stores 1, and the
                // next load with type 4 fires; a later load still at 4 does not fire again. A
                // first load that is already 4 does not fire, because lastApplyType is still -1.
                if (type == 4 && lastApplyType != -1 && lastApplyType != 4) {
                    approveSuccessData.setValue(true);
                }
                lastApplyType = type;
            }

            @Override
            public void onFailure(Throwable e) {
                toastData.setValue(new ToastEntity(1, e.getMessage()));
            }
        }, null);
    }

    public void loadMoreTask(int pageIndex, int classifyId) {
        Map<String, String> params = new HashMap<>();
        // The page number is sent as given; with a fixed page size of 6, a reply of fewer than 6
        // items marks the last page.
        params.put("page_num", String.valueOf(pageIndex));
        params.put("page_size", String.valueOf(MORE_TASK_PAGE_SIZE));
        params.put("zhai_task_classify_id", String.valueOf(classifyId));
        params.put("is_from_detail_page", "1");
        ZhaiTaskSdk.request(getApplication(), ApiPaths.queryZhaiTaskListPath, params, new ApiCallback<ApiResponse<ZhaiTaskListEntity>>() {
            @Override
            public void onSuccess(ApiResponse<ZhaiTaskListEntity> response) {
                if (!handleError(response)) {
                    moreTaskData.setValue(response.getContent());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                toastData.setValue(new ToastEntity(1, e.getMessage()));
            }
        }, null);
    }

    /**
     * 领取任务：仅限苹果手机的任务不发请求；领取成功后提示并重新加载详情
     */
    public void applyTask(String itemId, int deviceLimit) {
        // A deviceLimit of 2 ends here with a toast, and no request is sent.
        if (2 == deviceLimit) {
            toastData.setValue(new ToastEntity(1, "仅限安卓手机用户"));
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("task_id", itemId);
        ZhaiTaskSdk.request(getApplication(), ApiPaths.applyZhaiTaskPath, params, new ApiCallback<ApiResponse<stuApplyZhaiTaskEntity>>() {
            @Override
            public void onSuccess(ApiResponse<stuApplyZhaiTaskEntity> response) {
                if (handleError(response)) {
                    return;
                }
                toastData.setValue(new ToastEntity(0, R.drawable.zhattask_ic_dialog_tip_success, "任务领取成功", "按照任务要求完成\n即可获得佣金"));
                // Two events are posted here, a task refresh and a user refresh; submit and
                // abandon post only the task refresh.
                EventBusUtil.getDefault().post(new TaskRefreshEvent());
                EventBusUtil.getDefault().post(new UserRefreshEvent());
                // The reload uses the apply id returned by the claim, so a later submit or abandon
                // targets the new apply record.
                loadJobDetail(itemId, String.valueOf(response.getContent().getTask_apply_id()));
            }

            @Override
            public void onFailure(Throwable e) {
                toastData.setValue(new ToastEntity(1, e.getMessage()));
            }
        }, null);
    }

    /** 提交任务（进入审核）；taskSubmitPicUrl 为上传的截图（{"task_submit_pic_url": 地址}），没有时为 null */
    public void submitTask(JSONObject taskSubmitPicUrl) {
        Map<String, String> params = new HashMap<>();
        if (taskSubmitPicUrl != null) {
            // The one screenshot object is wrapped in a one-element array, so
            // {"task_submit_pic_url": "x"} is sent as [{"task_submit_pic_url":"x"}]. With null,
            // the key is left out.
            params.put("task_submit_pic_list", new JSONArray().put(taskSubmitPicUrl).toString());
        }
        changeApply(ApiPaths.submitZhaiTaskPath, params, "已提交，等待审核");
    }

    /** 放弃已领取的任务 */
    public void abandonTask() {
        // Passes a fresh mutable map because changeApply adds task_apply_id to it.
        changeApply(ApiPaths.abandonTaskApplyPath, new HashMap<>(), "已放弃该任务");
    }

    private void changeApply(String path, Map<String, String> params, String doneMessage) {
        // Uses whatever taskApplyId the latest detail load or claim stored, so this request
        // depends on a detail load having finished.
        params.put("task_apply_id", taskApplyId);
        ZhaiTaskSdk.request(getApplication(), path, params, new ApiCallback<ApiResponse<Object>>() {
            @Override
            public void onSuccess(ApiResponse<Object> response) {
                if (handleError(response)) {
                    return;
                }
                toastData.setValue(new ToastEntity(1, doneMessage));
                EventBusUtil.getDefault().post(new TaskRefreshEvent());
                // The reload refreshes the page's state for the same task and can raise the
                // approval notice if the record has moved to 4.
                loadJobDetail(taskId, taskApplyId);
            }

            @Override
            public void onFailure(Throwable e) {
                toastData.setValue(new ToastEntity(1, e.getMessage()));
            }
        }, null);
    }
}

/*
 * Callbacks for the task list page: a loaded list or an error text, a successful apply, and a
 * completion call made after either outcome of a list request.
 */
package com.ixnotro.altato;

import cc.ralvonia.zhaitasklibrary.entity.HomeTaskEntity;

import java.util.List;

/**
 * 宅任务列表页
 */
public interface TaskListContract {

    interface TaskListView {
        void onTaskListLoaded(List<HomeTaskEntity> taskEntities);

        void onTaskListError(String error);

        void onApplySuccess();

        void onRequestComplete();
    }
}

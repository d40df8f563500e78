/*
 * View callbacks that RecommendPresenter calls on its main handler with the classify filters and
 * with each loaded page of stations.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.entity.JobClassifyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 热门推荐（任务里的岗位列表）与它的 Presenter 之间的约定
 */
public interface RecommendContract {

    interface View {
        /** 岗位分类筛选的数据（取不到时为 null） */
        void setJobListCondition(ArrayList<JobClassifyEntity> jobClassifyList);

        /** 一页岗位；失败时 isSuccess 为 false、列表为空 */
        void onJobListLoaded(boolean isSuccess, List<StationV2> stationList);
    }
}

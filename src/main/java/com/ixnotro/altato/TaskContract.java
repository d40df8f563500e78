/*
 * Declares the callbacks through which the points-task presenter reports back to its page: loaded
 * lists and entities, messages, and the outcome of a progress report.
 */
package com.ixnotro.altato;

import cc.ralvonia.integrallibrary.entity.ApplyJobsEntity;
import cc.ralvonia.integrallibrary.entity.CashBenefitsDetailEntity;
import cc.ralvonia.integrallibrary.entity.IntegralDayTaskDetailEntity;
import cc.ralvonia.integrallibrary.entity.QuestionnaireInvestigationEntity;
import cc.ralvonia.integrallibrary.entity.ReceiveTaskEntity;
import cc.ralvonia.integrallibrary.entity.ResumeInfoV200;

import java.util.List;

/**
 * 积分任务列表（每日任务、现金福利）与它的 Presenter 之间的约定
 */
public interface TaskContract {

    interface TaskView {
        void onEmpty();

        /** 任务进度已上报：重新加载列表 */
        void onLoginRetry();

        void onDataRefreshed();

        void onTaskReceived(ReceiveTaskEntity entity);

        /**
         * Receives null when the request fails or the server reports failure, so implementations
         * must handle null.
         */
        void onDailyTasksLoaded(List<IntegralDayTaskDetailEntity> entityList);

        /**
         * Same rule: null arrives on any failed or empty reply.
         */
        void onCashBenefitsLoaded(List<CashBenefitsDetailEntity> entityList);

        void onQuestionnaireLoaded(QuestionnaireInvestigationEntity data);

        void onApplyJobsLoaded(ApplyJobsEntity data);

        void onResumeLoaded(ResumeInfoV200 resume);

        void onMessage(String message);

        /** 上报未成功：允许再次上报 */
        void resetLoginWait();

        /**
         * TaskPresenter calls the boolean form with true after an application is marked read, and
         * the no-argument form after a withdrawal account is bound.
         */
        void onSuccess(boolean b);

        void onSuccess();
    }
}

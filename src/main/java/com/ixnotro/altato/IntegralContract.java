/*
 * Declares the callbacks that the integral screen implements so that IntegralPresenter can push
 * results to it. Each method stands for the result of one request or for a change in state. When
 * the presenter reports a failed request, it calls onMessage and then onLoadFinished.
 */
package com.ixnotro.altato;

import cc.ralvonia.integrallibrary.entity.AdvertisementListEntity;
import cc.ralvonia.integrallibrary.entity.ApplyJobsEntity;
import cc.ralvonia.integrallibrary.entity.IntegralDayTaskDetailEntity;
import cc.ralvonia.integrallibrary.entity.IntegralEntity;
import cc.ralvonia.integrallibrary.entity.QuestionnaireInvestigationEntity;
import cc.ralvonia.integrallibrary.entity.ReceiveTaskEntity;
import cc.ralvonia.integrallibrary.entity.ResumeInfoV200;
import cc.ralvonia.integrallibrary.entity.TaskEnvelopes;
import cc.ralvonia.integrallibrary.entity.WithdrawaUserEntity;

import java.util.List;

/**
 * 积分页（星币、签到、现金大派送、任务）与它的 Presenter 之间的约定
 */
public interface IntegralContract {

    interface View {
        /**
         * The IntegralPresenter constructor calls this, so it runs before the caller has stored
         * the new presenter.
         */
        void onPresenterReady();

        void onIntegralLoaded(IntegralEntity entity);

        void onTaskListLoaded(List<IntegralDayTaskDetailEntity> entities);

        void onTaskReceived(ReceiveTaskEntity entity);

        void onEnvelopeLoaded(TaskEnvelopes envelopes);

        void onWithdrawalLoaded(WithdrawaUserEntity entity);

        void onAdvertisementsLoaded(List<AdvertisementListEntity> advertisements);

        void onApplyJobsLoaded(ApplyJobsEntity entity);

        void onQuestionnaireLoaded(QuestionnaireInvestigationEntity entity);

        void onResumeLoaded(ResumeInfoV200 resumeInfoV200);

        void onNewUserRewardReceived();

        /**
         * The presenter calls this after a task progress report succeeds, not only after a login.
         */
        void onLoginRetry();

        /**
         * Called just before the error is reported, when the new-user reward request or a task
         * report fails.
         */
        void resetLoginWait();

        void onSuccess(boolean isSuccess);

        void onMessage(String message);

        void onEmpty();

        void onLoadFinished();

        void onDataRefreshed();

        void refresh();
    }
}

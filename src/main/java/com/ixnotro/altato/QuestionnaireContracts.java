/*
 * View and presenter contract for the questionnaire page. The presenter loads a questionnaire by
 * id and submits answers to it. Each request takes an ApiCallback for its result and an
 * AutoDisposeSource. The view is told when the entity has loaded, receives a progress percentage,
 * and is told when the flow has finished.
 */
package com.ixnotro.altato;

import android.content.Context;

import cc.ralvonia.integrallibrary.entity.QuestionnaireInvestigationEntity;

import java.util.List;
import java.util.Map;

/**
 * Contract for questionnaire page
 */
public interface QuestionnaireContracts {

    interface QuestionnaireView extends BaseView {
        void onQuestionnaireLoaded(QuestionnaireInvestigationEntity entity);
        void onProgress(int percent);
        void onFinished();
    }

    interface QuestionnairePresenter extends PresenterLifecycle {
        void loadQuestionnaire(Context context, String questionnaireId,
                               ApiCallback subscriber, AutoDisposeSource binder);

        /**
         * Answers go as a list of string-to-string maps, along with the questionnaire id and a
         * process id.
         */
        void submitAnswers(Context context, String questionnaireId, String processId,
                           List<Map<String, String>> answers,
                           ApiCallback subscriber, AutoDisposeSource binder);
    }
}

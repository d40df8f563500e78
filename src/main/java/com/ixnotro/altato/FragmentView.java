/*
 * Callbacks MainFragmentPresenter reports to the home screen: success or failure for the global
 * client config and for the résumé.
 */
package com.ixnotro.altato;

/**
 * 首页（精选）界面与 MainFragmentPresenter 之间的约定
 */
public interface FragmentView {

    interface ViewCallback extends BaseView {
        void getGlobalClientDataFail();

        void getGlobalClientDataSucc(ConfigResponse globalClientEntity);

        void getResumeSuccess(ResumeData resumeData);

        void getResumeFail();
    }
}

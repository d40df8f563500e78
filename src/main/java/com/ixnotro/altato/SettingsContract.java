/*
 * The settings view extends the resume view and implements its callbacks as defaults that forward
 * to settings-specific methods. A settings screen therefore implements only the four abstract
 * methods.
 */
package com.ixnotro.altato;

/**
 * 设置页。它由 ResumePresenter 驱动：简历公开状态、简历、二维码、解绑的结果转成设置页的显示
 */
public interface SettingsContract {
    interface View extends ResumeContract.View {
        void showResumeStatus(boolean resumeOpen);

        void openWeChatQrCode(String qrCodeUrl);

        void onUnbindSuccess();

        void onWeChatBindInfo(WeChatBindEntity entity);

        @Override
        default void onResumePublicChanged(boolean isPublic) {
            showResumeStatus(isPublic);
        }

        @Override
        default void showResume(ResumeInfo resume) {
            // Only status 1 counts as open; any other value shows as closed.
            showResumeStatus(resume.resume_open_status == 1);
            // A fresh entity with only the bind flag copied from the resume; its other fields keep
            // their defaults.
            WeChatBindEntity bind = new WeChatBindEntity();
            bind.is_bind_wechat_public = resume.bind_wechat_public_num_status;
            onWeChatBindInfo(bind);
        }

        @Override
        default void showQrCode(String qrCodeUrl) {
            openWeChatQrCode(qrCodeUrl);
        }

        @Override
        default void onWechatUnbound() {
            onUnbindSuccess();
        }
    }
}

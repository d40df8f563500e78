/*
 * Drives the resume screen: each action shows a loading dialog, calls the matching model method
 * with a callback and the view's auto-dispose binding, then closes the dialog on both success and
 * failure. A successful reply goes to the view; a failed reply shows the server message.
 * unbindWechat is the exception and uses a fixed message. The model is created here, so the view
 * only supplies the display callbacks.
 */
package com.ixnotro.altato;

import android.content.Context;

import com.jalnovel.platform.stackclient.bean.ApiResponse;

public class ResumePresenter extends BasePresenter<ResumeContract.Model, ResumeContract.View> {


    public ResumePresenter(ResumeContract.View rootView) {
        super(rootView);
        // The presenter always uses ResumeModel; no other model can be passed in.
        mModel = new ResumeModel();
    }


    public void loadQrCode(Context context) {
        mView.showLoadDialog();
        mModel.getQrCode(context, new ApiCallback<ApiResponse<ResumeInfo>>() {
            @Override
            public void onSuccess(ApiResponse<ResumeInfo> t) {
                mView.closeLoadDialog();
                // Only QrCodeUrl from the content is passed on, so the rest of the ResumeInfo is
                // ignored here.
                if (t.isSuccess()) {
                    mView.showQrCode(t.getContent().QrCodeUrl);
                } else {
                    mView.showMsg(t.getErrMsg());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.closeLoadDialog();
                // A null throwable closes the dialog but shows no message.
                if (e != null) {
                    e.printStackTrace();
                    mView.showMsg(e.getMessage());
                }
            }
        }, mView.bindAutoDispose());
    }

    /**
     * isPublic is treated as the current state, and success reports the flipped value; for
     * example, true shows the closed message and calls onResumePublicChanged(false).
     */
    public void setResumePublic(Context context, boolean isPublic) {
        mView.showLoadDialog();
        mModel.setResumePublic(context, isPublic, new ApiCallback<ApiResponse<Object>>() {
            @Override
            public void onSuccess(ApiResponse<Object> t) {
                mView.closeLoadDialog();
                if (t.isSuccess()) {
                    // The message describes the new state, which is the opposite of the isPublic
                    // argument.
                    if (!isPublic) {
                        mView.showMsg("简历已公开");
                    } else {
                        mView.showMsg("简历已关闭");
                    }
                    mView.onResumePublicChanged(!isPublic);
                } else {
                    mView.showMsg(t.getErrMsg());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.closeLoadDialog();
                if (e != null) {
                    e.printStackTrace();
                    mView.showMsg(e.getMessage());
                }
            }
        }, mView.bindAutoDispose());
    }

    public void loadResume(Context context) {
        mView.showLoadDialog();
        mModel.getResume(context, new ApiCallback<ApiResponse<ResumeInfo>>() {
            @Override
            public void onSuccess(ApiResponse<ResumeInfo> t) {
                mView.closeLoadDialog();
                if (t.isSuccess()) {
                    mView.showResume(t.getContent());
                } else {
                    mView.showMsg(t.getErrMsg());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.closeLoadDialog();
                if (e != null) {
                    e.printStackTrace();
                    mView.showMsg(e.getMessage());
                }
            }
        }, mView.bindAutoDispose());
    }

    public void unbindWechat(Context context) {
        mView.showLoadDialog();
        mModel.unbindWechat(context, new ApiCallback<ApiResponse<Object>>() {
            @Override
            public void onSuccess(ApiResponse<Object> t) {
                mView.closeLoadDialog();
                // Only success reaches the view callback; a failure shows a fixed retry message
                // instead of the server's text.
                if (t.isSuccess()) {
                    mView.onWechatUnbound();
                } else {
                    mView.showMsg("微信解除绑定失败,请重试！");
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.closeLoadDialog();
                if (e != null) {
                    e.printStackTrace();
                    mView.showMsg("微信解除绑定失败，请重试");
                }
            }
        }, mView.bindAutoDispose());
    }


}

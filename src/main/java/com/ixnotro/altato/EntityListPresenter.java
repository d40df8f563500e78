/*
 * Presenter that requests one page of the entity list through EntityListModel and routes the
 * outcome to the view: content on success, an error message otherwise.
 */
package com.ixnotro.altato;

import android.content.Context;

import com.jalnovel.platform.stackclient.bean.ApiResponse;

public class EntityListPresenter extends BasePresenter<EntityListContract.Model, EntityListContract.View> {

    public EntityListPresenter(EntityListContract.View rootView) {
        super(rootView);
        this.mModel = new EntityListModel();
    }

    ////////////////////////////////////////////////////////////
    ////////////////////    业务请求        ////////////////////
    ////////////////////////////////////////////////////////////

    //查询实体列表
    public void loadEntityList(Context context, long entID, int currPage) {
        // The view's bindAutoDispose() result is handed to the model together with the callback.
        mModel.queryEntList(context, entID, currPage,
            new ApiCallback<ApiResponse<EntityListResult>>(){
                @Override
                public void onSuccess(ApiResponse<EntityListResult> apiResponse) {
                    // A delivered response can still report a business failure; its errMsg is
                    // shown in that case.
                    if (apiResponse.isSuccess()) {
                        mView.queryEntListSuccess(apiResponse.getContent());
                    } else {
                        mView.showMsg(apiResponse.getErrMsg());
                    }
                }
                @Override
                public void onFailure(Throwable throwable) {
                    // A null throwable is ignored, so the view gets no message in that case.
                    if (throwable != null) {
                        throwable.printStackTrace();
                        mView.showMsg(throwable.getMessage());
                    }
                }
            },
            mView.bindAutoDispose());
    }
    
}

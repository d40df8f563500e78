/*
 * Asks the server for one page of lucky-star winners and hands the parsed page to the view. Server
 * errors and network failures only show a toast, so the view is called back only on success.
 */
package cc.ralvonia.jianzhike.main.ui.luckdraw.presenter;

import android.content.Context;

import cc.ralvonia.jianzhike.main.ui.luckdraw.contract.LuckyStarContract;
import cc.ralvonia.jianzhike.main.ui.luckdraw.entity.ListLuckyStarEntity;
import cc.ralvonia.jianzhike.service.ApiService;

import com.ixnotro.altato.ApiCallback;
import com.ixnotro.altato.PresenterLifecycle;
import com.ixnotro.altato.ToastUtil2;
import com.jalnovel.platform.stackclient.bean.ApiResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 幸运星榜：按页向服务端要中奖名单
 */
public class LuckyStarPresenter implements PresenterLifecycle {
    /**
     * Fixed page size sent with every request; callers choose only the page number.
     */
    public static final int PAGE_SIZE = 100;
    private final LuckyStarContract.View view;

    public LuckyStarPresenter(LuckyStarContract.View view) {
        this.view = view;
    }

    public void getLuckyStarList(Context context, int pageNum) {
        JSONObject param = new JSONObject();
        try {
            // The paging values are nested under query_param, e.g. page 1 sends
            // {"query_param":{"page_num":1,"page_size":100}}.
            param.put("query_param", new JSONObject().put("page_num", pageNum).put("page_size", PAGE_SIZE));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The declared type ApiResponse<ListLuckyStarEntity> is what lets ApiService parse the
        // content into ListLuckyStarEntity; passing null ties the request to no lifecycle.
        ApiService.request(context, "shijianke_queryLuckyStarList", param, new ApiCallback<ApiResponse<ListLuckyStarEntity>>() {
            @Override
            public void onSuccess(ApiResponse<ListLuckyStarEntity> response) {
                if (response.isSuccess()) {
                    view.getLuckyStarListSuccess(response.getContent());
                } else {
                    ToastUtil2.showToast(context, response.getErrMsg());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtil2.showToast(context, e.getMessage());
            }
        }, null);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onDestroy() {
    }
}

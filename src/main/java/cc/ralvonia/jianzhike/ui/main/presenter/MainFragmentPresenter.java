/*
 * Fetches the client's global config on a background task and stores it through AccountUtils when
 * it arrives. It then posts the outcome to the given handler, so the success or failure callback
 * runs on that handler. When the view is null, storing the config is the only effect.
 */
package cc.ralvonia.jianzhike.ui.main.presenter;

import android.content.Context;

import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.AdRequestBase;
import com.ixnotro.altato.ApiRequester;
import com.ixnotro.altato.ApplyDialogHelper;
import com.ixnotro.altato.BasePresenter;
import com.ixnotro.altato.ConfigResponse;
import com.ixnotro.altato.FragmentView;
import com.ixnotro.altato.MainHandler;
import com.ixnotro.altato.RunnableTask;
import com.ixnotro.altato.ShijianKeEndpoints;

import org.json.JSONObject;

/**
 * 首页（精选）：取客户端全局配置，结果在主线程交给界面
 */
public class MainFragmentPresenter extends BasePresenter<AdRequestBase, FragmentView.ViewCallback> {

    public MainFragmentPresenter(FragmentView.ViewCallback view) {
        super(view);
    }

    public void getGlobalClientData(final Context context, final MainHandler handler) {
        // The application context is captured instead of the caller's, so the background task
        // holds no activity reference.
        final Context app = context.getApplicationContext();
        ApplyDialogHelper.runInBackground(app, new RunnableTask() {
            @Override
            public void myRun() throws InterruptedException {
                final ConfigResponse config = new ApiRequester().request(app, ShijianKeEndpoints.getClientGlobalInfoV2,
                        new JSONObject(), ConfigResponse.class, handler);
                // The config is stored before the outcome is posted, so it is in place by the time
                // either callback runs.
                if (config != null) {
                    AccountUtils.syncConfig(config);
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Delivery is skipped when the presenter was built without a view or the
                        // view has gone.
                        if (mView == null) {
                            return;
                        }
                        if (config == null) {
                            mView.getGlobalClientDataFail();
                        } else {
                            mView.getGlobalClientDataSucc(config);
                        }
                    }
                });
            }
        });
    }
}

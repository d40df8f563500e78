/*
 * Reports device activation to the server on a background task, sending the city id and a state
 * flag. On a successful response it stores isActivity as "true" in the key-value store.
 */
package cc.ralvonia.jianzhike.ui.main.presenter;

import android.content.Context;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

import com.ixnotro.altato.AdRequestBase;
import com.ixnotro.altato.ApiRequester;
import com.ixnotro.altato.ApplyDialogHelper;
import com.ixnotro.altato.BaseContract;
import com.ixnotro.altato.BasePresenter;
import com.ixnotro.altato.KeyValueStore;
import com.ixnotro.altato.MainHandler;
import com.ixnotro.altato.RunnableTask;
import com.ixnotro.altato.ShijianKeEndpoints;

import org.json.JSONObject;

/**
 * 启动页：首次启动（或重新激活）时上报设备激活
 */
public class MainLoadingPresenter extends BasePresenter<AdRequestBase, BaseContract.LoadingView> {

    public MainLoadingPresenter(BaseContract.LoadingView view) {
        super(view);
    }

    /**
     * 设备激活：state 0 首次激活，1 重新激活。成功后记下 isActivity=true，不再上报
     */
    public void regAdd(final Context context, final String cityId, final int state) {
        // Uses the application context so the background task does not hold the calling activity.
        final Context app = context.getApplicationContext();
        ApplyDialogHelper.runInBackground(app, new RunnableTask() {
            @Override
            public void myRun() throws InterruptedException {
                // Any exception, including a null response reaching isSucc(), is printed and
                // dropped. In that case nothing is stored and the caller is not told.
                try {
                    JSONObject params = new JSONObject();
                    params.put("city_id", cityId);
                    params.put("state", state);
                    BaseEntity entity = ApiRequester.requestSync(app, new MainHandler(), ShijianKeEndpoints.getActiveDev, params, BaseEntity.class);
                    if (entity.isSucc()) {
                        KeyValueStore.putString(app, "isActivity", "true");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}

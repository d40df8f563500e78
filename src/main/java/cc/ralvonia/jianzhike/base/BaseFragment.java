/*
 * Gives fragments the host Context captured on attach, a MainHandler for posting work to it, and
 * helpers that start a plain new Thread, run a blocking API request and make the host activity's
 * status bar transparent. mContext is null until onAttach runs, so executeReq only has a usable
 * context on an attached fragment.
 */
package cc.ralvonia.jianzhike.base;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.ixnotro.altato.MainHandler;

/**
 * Fragment 基类：主线程 handler 和所在页面
 */
public class BaseFragment extends Fragment {
    public Context mContext;
    public MainHandler handler = new MainHandler();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    public void refreshMet() {
    }

    /** 页面的根视图（onCreateView 里由子类设置） */
    public android.view.View mView;

    public void startThread(Runnable runnable) {
        new Thread(runnable).start();
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }

    /**
     * 同步请求接口（在子线程调用）。总返回 clsz 的实体：失败时实体带错误码和错误信息
     */
    public <T> T executeReq(String service, org.json.JSONObject params, Class clsz) {
        return com.ixnotro.altato.ApiRequester.requestSync(mContext, handler, service, params, clsz);
    }

    /**
     * 所在页面的状态栏透明，内容延伸到状态栏下
     */
    public void openStatusTransparent() {
        // getActivity() is null before attach and after detach, and in that case the call does
        // nothing.
        if (getActivity() != null) {
            com.ralvonia.utillibrary.StatusBarUtil.INSTANCE.setTransparentForImageView(getActivity(), null);
        }
    }
}

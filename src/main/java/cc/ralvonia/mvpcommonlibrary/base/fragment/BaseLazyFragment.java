/*
 * Fragment base that defers work to initLazy, running it once at the first onResume where the
 * fragment is not hidden.
 */
package cc.ralvonia.mvpcommonlibrary.base.fragment;

import android.app.Activity;
import android.content.Context;

import cc.ralvonia.jianzhike.base.BaseMvpFragment;

import com.ixnotro.altato.PresenterLifecycle;

/**
 * 懒加载 Fragment：第一次显示（onResume）时调用 initLazy
 */
public class BaseLazyFragment<P extends PresenterLifecycle> extends BaseMvpFragment<P> {
    public Activity mActivity;
    private boolean lazyLoaded;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Cached on attach so subclasses have the host activity without calling getActivity.
        mActivity = getActivity();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment hidden at resume waits for a later onResume while shown; unhiding alone does
        // not trigger the load.
        if (!lazyLoaded && !isHidden()) {
            // The flag is set first, so initLazy is not retried even if it throws.
            lazyLoaded = true;
            initLazy();
        }
    }

    public void initLazy() {
    }
}

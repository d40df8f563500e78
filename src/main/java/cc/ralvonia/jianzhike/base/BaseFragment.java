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
}

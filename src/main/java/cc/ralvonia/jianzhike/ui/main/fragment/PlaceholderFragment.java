/*
 * Fragment that shows only a centred title. It is used for tabs whose page class can't be created.
 */
package cc.ralvonia.jianzhike.ui.main.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 主界面 tab 的占位页（该 tab 的页面还未在本构建中）
 */
public class PlaceholderFragment extends Fragment {

    /**
     * The title goes into the arguments bundle rather than a field, so a fragment recreated by the
     * framework through its no-arg constructor still shows it.
     */
    public static PlaceholderFragment newInstance(String title) {
        PlaceholderFragment fragment = new PlaceholderFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TextView tv = new TextView(inflater.getContext());
        tv.setGravity(Gravity.CENTER);
        // Without arguments the text is empty.
        tv.setText(getArguments() == null ? "" : getArguments().getString("title"));
        return tv;
    }
}

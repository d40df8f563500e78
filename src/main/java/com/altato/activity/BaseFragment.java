/*
 * Base fragment holding a RefreshHost for posting work and the host activity as its context.
 * setMoneyBagRedPoint posts its view change through that host, so it can be called from other
 * threads. onDestroy clears the host before the fragment goes away.
 */
package com.altato.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.ixnotro.altato.R;
import com.jalnovel.platform.stackclient.RefreshHost;

/**
 * 主界面两个大页面的基类：界面线程的 handler 和上下文，钱袋子红点
 */
public class BaseFragment extends Fragment {

	public RefreshHost handler = new RefreshHost();
	public Context mContext;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set in onCreate to the activity the fragment is attached to at that point.
		mContext = getActivity();
	}

	/** 显示或隐藏钱袋子图标上的红点（可在任意线程调用） */
	public void setMoneyBagRedPoint(final boolean show) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				View root = getView();
				// The posted work may run after the view is gone, so a null root is skipped.
				if (root == null)
					return;
				View point = root.findViewById(R.id.img_purse_point);
				if (point != null)
					point.setVisibility(show ? View.VISIBLE : View.GONE);
			}
		});
	}

	@Override
	public void onDestroy() {
		handler.clear();
		super.onDestroy();
	}
}

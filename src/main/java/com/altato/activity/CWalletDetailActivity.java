/*
 * Lists the detail records of one wallet account entry. The entry's id arrives in the
 * "account_money_detail_list_id" extra and is 0 when the extra is absent. Loading runs in a
 * background task constructed with this activity, and refresh, load-more and retry are routed
 * through helper objects. refreshList binds the resulting records to an adapter that also receives
 * a 300 by 300 image cache.
 */
package com.altato.activity;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ListView;

import com.ixnotro.altato.R;
import com.altato.lib.LineLoading;
import com.altato.lib.LineTop;
import com.altato.lib.MyRefreshLayout;
import com.altato.utils.ImageCache;
import com.jalnovel.platform.stackclient.ListQueryHelper;
import com.jalnovel.platform.stackclient.SearchContentHost;
import com.jalnovel.platform.stackclient.WalletDetailAdapter;
import com.jalnovel.platform.stackclient.WalletDetailRecord;

import java.util.List;

public class CWalletDetailActivity extends BaseActivity implements OnClickListener
{
	ListView listView;
	
	public List<WalletDetailRecord> records;
	ListQueryHelper listAdapterHelper;
	SearchContentHost.ItemClickListener adapterCallback = new CWalletDetailItemClick(this);

	private WalletDetailAdapter adapter;

	LineLoading loadingView;
	MyRefreshLayout refreshLayout;
	
	/**
	 * Public and read by the load task through this activity; 0 when the launch intent had no id.
	 */
	public long accountMoneyId;
	
	private ImageCache imageConfig;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wallet_detail);
		
		// Created before initViews and loadData so that the adapter built later in refreshList can
		// receive it.
		imageConfig = new ImageCache(mContext, 300, 300);
		
		accountMoneyId = getIntent().getLongExtra("account_money_detail_list_id", 0);

		initViews();
		loadData(false, false);
	}

	/**
	 *  初始化控件
	 */
	private void initViews()
	{
		LineTop lineTop=(LineTop) findViewById(R.id.lib_top);
		lineTop.setAlternateStyle();
		lineTop.setTopStyle(getResources().getString(R.string.wallet_detail_title));
		lineTop.setLOrRClick(new CWalletDetailTopClick(this));
		
		listView = (ListView) findViewById(R.id.lsv_wallet_detail);

		refreshLayout = (MyRefreshLayout) findViewById(R.id.refresh_layout);
		refreshLayout.setIsOkLoading(false);
		refreshLayout
				.setOnRefreshListener(new CWalletDetailRefreshListener(this));

		refreshLayout
				.setOnLoadListener(new CWalletDetailLoadListener(this));
		
		loadingView = (LineLoading) findViewById(R.id.lineLoading);
		loadingView.setLineLoadingClick(new CWalletDetailRetryClick(this));
	}
	
	final void loadData(final boolean append,
			final boolean canLoadMore)
	{
		// Each call starts a new thread. append and canLoadMore are passed through unchanged;
		// onCreate uses false for both on the first load.
		new Thread(new CWalletDetailLoadTask(this, append, canLoadMore)).start();
	}
	
	/**
	 * 刷新数据
	 */
	final void refreshList()
	{
		// The adapter is created on the first result and updated with setData afterwards. records
		// must be non-null by then, because size() is called below.
		if (adapter == null)
		{
			adapter = new WalletDetailAdapter(mContext, imageConfig, records);
			listView.setAdapter(adapter);

			adapter.setOnItemClickListener(adapterCallback);
		}
		else
		{
			adapter.setData(records);
		}
		
		// An empty result shows the empty-state text; passing null clears any earlier message.
		if (records.size() == 0)
		{
			// 没有交易记录
			loadingView.setError(handler, "暂无交易记录");
		}
		else
		{
			loadingView.setError(handler, null);
		}

	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
		}
	}
}

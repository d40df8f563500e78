/*
 * Shows an account's transaction records in three tabs (all, income, expense), each with its own
 * pull-to-refresh layout, list view and adapter. onCreate and the refresh/load listeners start
 * background threads that call getMoneyTransactionList, which asks EnterprisService for one page
 * of 10 and then posts the list change and initValue to the main-thread handler. initValue binds
 * or refreshes the tab's adapter and toggles the shared empty-state view. onClick switches tabs by
 * changing which refresh layout is visible, and Adapter reads whichever list field matches its
 * type.
 */
package com.altato.enterprise.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enterprise.bean.QueryParam;
import com.altato.enterprise.bean.Transaction;
import com.altato.enterprise.bean.TransactionItem;
import com.altato.lib.MyRefreshLayout;
import com.altato.service.EnterprisService;
import com.altato.utils.ExitApplication;
import com.altato.utils.GridviewTimeParser;
import com.altato.utils.JsonUtils;
import com.altato.utils.SPUtils;
import com.altato.utils.ToastShow;

import java.util.List;

import org.json.JSONObject;

/**
 * 交易记录页面
 */
public class AccountRecordActivity extends BaseActivity implements View.OnClickListener {
	private ImageView img_return;
	private TextView tv_titlename;
	private ListView lsv_all,lsv_out,lsv_in;
	/**
	 * Each list stays null until its tab's first successful response; a refresh replaces it with
	 * the server's list and a load-more appends to it.
	 */
	private List<TransactionItem> mAllRecorList,mOutList,mInList;
	/**
	 * Created lazily by initValue the first time each tab receives data.
	 */
	private Adapter mAllAdapter,mOutAdapter,mInAdapter;
	/**
	 * The tab constants double as indexes into mPageNums and, for the income and expense tabs, as
	 * the transact_type value sent in query_condition.
	 */
	private static final int ALL_RECORD = 0;
	private static final int IN_RECORD = 1;
	private static final int OUT_RECORD = 2;
	/**
	 * One empty-state view shared by all three tabs, so whichever code runs last for the visible
	 * tab decides whether it shows.
	 */
	private LinearLayout ll_noresult;
	private Context mContext;
	/**
	 * Created while the activity is constructed on the main thread, so runnables posted to it from
	 * the worker threads run on the UI thread.
	 */
	private Handler mHandler = new Handler();
	private MyRefreshLayout refresh_all,refresh_out,refresh_in;
	private TextView tv_in,tv_out,tv_all;
	/**
	 * One QueryParam shared by all three tabs and built on the first request; each request
	 * overwrites its page number before serialising it.
	 */
	private QueryParam mQueryParam;
	/**
	 * Page last requested by each tab, indexed by the tab constants.
	 */
	private int[] mPageNums = {1, 1, 1};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.e_activity_traderecord);
		ExitApplication.getInstance().addActivity(this);
		mContext = this;
		initView();
		// All three tabs load their first page one after another on a single worker thread, so the
		// network calls stay off the UI thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				getMoneyTransactionList(ALL_RECORD, false);
				getMoneyTransactionList(IN_RECORD, false);
				getMoneyTransactionList(OUT_RECORD, false);
			}
		}).start();
	}

	private void initView() {
		img_return = (ImageView) findViewById(R.id.img_return_common);
		tv_titlename = (TextView) findViewById(R.id.tv_titlename_common);
		lsv_all = (ListView) findViewById(R.id.lsv_all);
		lsv_out = (ListView) findViewById(R.id.lsv_out);
		lsv_in = (ListView) findViewById(R.id.lsv_in);
		ll_noresult = (LinearLayout) findViewById(R.id.ll_noresult);
		refresh_all = (MyRefreshLayout) findViewById(R.id.refresh_all);
		refresh_out = (MyRefreshLayout) findViewById(R.id.refresh_out);
		refresh_in = (MyRefreshLayout) findViewById(R.id.refresh_in);
		tv_all = (TextView) findViewById(R.id.tv_all);
		tv_in = (TextView) findViewById(R.id.tv_in);
		tv_out = (TextView) findViewById(R.id.tv_out);

		tv_titlename.setText("交易记录");
		tv_in.setOnClickListener(this);
		tv_out.setOnClickListener(this);
		tv_all.setOnClickListener(this);
		img_return.setOnClickListener(this);
		tv_all.setSelected(true);
		tv_all.setTextColor(getResources().getColor(R.color.white));
		// Each tab starts with false here; getMoneyTransactionList sets it to true only after a
		// page comes back full.
		refresh_all.setIsOkLoading(false);
		refresh_all.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				ll_noresult.setVisibility(View.GONE);
				// Clears the shared timestamp on the QueryParam before the tab is reloaded from
				// page 1.
				mQueryParam.setTimestamp(null);
				refresh_all.setEnabled(false);
				new Thread(new Runnable() {
					@Override
					public void run() {
						getMoneyTransactionList(ALL_RECORD, false);
					}
				}).start();
			}
		});
		refresh_all.setOnLoadListener(new MyRefreshLayout.OnLoadListener() {
			@Override
			public void onLoad() {
				new Thread(new Runnable() {
					@Override
					public void run() {
						getMoneyTransactionList(ALL_RECORD, true);
					}
				}).start();
			}
		});

		refresh_in.setIsOkLoading(false);
		refresh_in.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				ll_noresult.setVisibility(View.GONE);
				mQueryParam.setTimestamp(null);
				refresh_in.setEnabled(false);
				new Thread(new Runnable() {
					@Override
					public void run() {
						getMoneyTransactionList(IN_RECORD, false);
					}

				}).start();
			}
		});
		refresh_in.setOnLoadListener(new MyRefreshLayout.OnLoadListener() {
			@Override
			public void onLoad() {
				new Thread(new Runnable() {
					@Override
					public void run() {
						getMoneyTransactionList(IN_RECORD, true);
					}
				}).start();
			}
		});

		refresh_out.setIsOkLoading(false);
		refresh_out.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				ll_noresult.setVisibility(View.GONE);
				mQueryParam.setTimestamp(null);
				refresh_out.setEnabled(false);
				new Thread(new Runnable() {
					@Override
					public void run() {
						getMoneyTransactionList(OUT_RECORD, false);
					}

				}).start();
			}
		});
		refresh_out.setOnLoadListener(new MyRefreshLayout.OnLoadListener() {
			@Override
			public void onLoad() {
				new Thread(new Runnable() {
					@Override
					public void run() {
						getMoneyTransactionList(OUT_RECORD, true);
					}
				}).start();
			}
		});
	}

	/**
	 * Runs on the UI thread after a response. It binds a new Adapter on the first call for a tab
	 * and calls notifyDataSetChanged after that. The empty-state view changes only when that tab's
	 * label is selected, so a background tab that finishes loading cannot hide or show it over the
	 * visible tab.
	 */
	private void initValue(int type) {
		switch (type){
			case ALL_RECORD:
				if (mAllAdapter == null) {
					mAllAdapter = new Adapter(ALL_RECORD);
					lsv_all.setAdapter(mAllAdapter);
				} else {
					mAllAdapter.notifyDataSetChanged();
				}
				if (tv_all.isSelected()) {
					if (mAllRecorList.size() == 0) {
						ll_noresult.setVisibility(View.VISIBLE);
					} else {
						ll_noresult.setVisibility(View.GONE);
					}
				}
				break;
			case IN_RECORD:
				if (mInAdapter == null) {
					mInAdapter = new Adapter(IN_RECORD);
					lsv_in.setAdapter(mInAdapter);
				} else {
					mInAdapter.notifyDataSetChanged();
				}
				if (tv_in.isSelected()) {
					if (mInList.size() == 0) {
						ll_noresult.setVisibility(View.VISIBLE);
					} else {
						ll_noresult.setVisibility(View.GONE);
					}
				}
				break;
			case OUT_RECORD:
				if (mOutAdapter == null) {
					mOutAdapter = new Adapter(OUT_RECORD);
					lsv_out.setAdapter(mOutAdapter);
				} else {
					mOutAdapter.notifyDataSetChanged();
				}
				if (tv_out.isSelected()) {
					if (mOutList.size() == 0) {
						ll_noresult.setVisibility(View.VISIBLE);
					} else {
						ll_noresult.setVisibility(View.GONE);
					}
				}
				break;
		}
	}
	@Override
	public void onClick(View v) {
		// Each tab case selects one label, colours it white and the other two in the theme colour,
		// shows only its own refresh layout, and sets the empty-state view from that tab's list,
		// which is treated as empty when it is still null.
		switch (v.getId()) {
			case R.id.tv_all:
				tv_out.setSelected(false);
				tv_all.setSelected(true);
				tv_in.setSelected(false);
				tv_out.setTextColor(getResources().getColor(R.color.enterpris_theme_color));
				tv_all.setTextColor(getResources().getColor(R.color.white));
				tv_in.setTextColor(getResources().getColor(R.color.enterpris_theme_color));
				if(mAllRecorList==null||(mAllRecorList!=null&&mAllRecorList.size()==0)){
					ll_noresult.setVisibility(View.VISIBLE);
				}else{
					ll_noresult.setVisibility(View.GONE);
				}
				refresh_out.setVisibility(View.GONE);
				refresh_in.setVisibility(View.GONE);
				refresh_all.setVisibility(View.VISIBLE);
				break;

			case R.id.tv_in:
				tv_out.setSelected(false);
				tv_all.setSelected(false);
				tv_in.setSelected(true);
				tv_out.setTextColor(getResources().getColor(R.color.enterpris_theme_color));
				tv_all.setTextColor(getResources().getColor(R.color.enterpris_theme_color));
				tv_in.setTextColor(getResources().getColor(R.color.white));
				if (mInList == null || (mInList != null && mInList.size() == 0)) {
					ll_noresult.setVisibility(View.VISIBLE);
				} else {
					ll_noresult.setVisibility(View.GONE);
				}
				refresh_out.setVisibility(View.GONE);
				refresh_in.setVisibility(View.VISIBLE);
				refresh_all.setVisibility(View.GONE);
				break;

			case R.id.tv_out:
				tv_out.setSelected(true);
				tv_all.setSelected(false);
				tv_in.setSelected(false);
				tv_out.setTextColor(getResources().getColor(R.color.white));
				tv_all.setTextColor(getResources().getColor(R.color.enterpris_theme_color));
				tv_in.setTextColor(getResources().getColor(R.color.enterpris_theme_color));
				if(mOutList==null||(mOutList!=null&&mOutList.size()==0)){
					ll_noresult.setVisibility(View.VISIBLE);
				}else{
					ll_noresult.setVisibility(View.GONE);
				}
				refresh_out.setVisibility(View.VISIBLE);
				refresh_in.setVisibility(View.GONE);
				refresh_all.setVisibility(View.GONE);
				break;

			case R.id.img_return_common:
				finish();
				break;
		}
	}

	/**
	 * One adapter class serves all three lists and picks its data by the tab constant given to its
	 * constructor.
	 */
	public class Adapter extends BaseAdapter {
		int mType;

		public Adapter(int type) {
			mType = type;
		}

		/**
		 * Returns 0 while the list is still null, so an adapter can be attached before its data
		 * arrives.
		 */
		public int getCount() {
			int count = 0;
			switch (mType) {
				case ALL_RECORD:
					count = mAllRecorList != null ? mAllRecorList.size() : 0;
					break;
				case IN_RECORD:
					count = mInList != null ? mInList.size() : 0;
					break;
				case OUT_RECORD:
					count = mOutList != null ? mOutList.size() : 0;
					break;
			}
			return count;
		}

		/**
		 * Returns null, so rows can only be reached through getView, which reads the list
		 * directly.
		 */
		public Object getItem(int item) {
			return null;
		}

		public long getItemId(int id) {
			return id;
		}

		class ViewHolder {
			TextView tv_time, tv_title, tv_consumption, tv_balance;
		}

		/**
		 * Reuses convertView and keeps the looked-up row views in a ViewHolder stored as the
		 * view's tag, so findViewById runs only when a row is first inflated.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			if (convertView == null) {
				convertView = LayoutInflater.from(mContext).inflate(R.layout.e_adapter_account, null);
				holder = new ViewHolder();
				holder.tv_time = (TextView) convertView.findViewById(R.id.tv_date);
				holder.tv_title = (TextView) convertView.findViewById(R.id.tv_title);
				holder.tv_balance = (TextView) convertView.findViewById(R.id.tv_balance);
				holder.tv_consumption = (TextView) convertView.findViewById(R.id.tv_consumption);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			TransactionItem info;
			switch (mType) {
				case ALL_RECORD:
					info =  mAllRecorList.get(position);
					break;
				case IN_RECORD:
					info =  mInList.get(position);
					break;
				case OUT_RECORD:
					info = mOutList.get(position);
					break;
				default:
					info =  mAllRecorList.get(position);
					break;
			}
			holder.tv_time.setText(GridviewTimeParser.getDate(info.transact_time));
			holder.tv_title.setText(info.transact_label);
			// Type 1, the value the income tab queries with, is shown as "+amount元" in the theme
			// colour. Every other type is shown as "-amount元" in red.
			if(1 == info.transact_type) {
				holder.tv_consumption.setText("+"+info.transact_rmb_amount+"元");
				holder.tv_consumption.setTextColor(getResources().getColor(R.color.enterpris_theme_color));
			}else {
				holder.tv_consumption.setText("-"+info.transact_rmb_amount+"元");
				holder.tv_consumption.setTextColor(getResources().getColor(R.color.red));
			}
			holder.tv_balance.setText("余额"+info.transact_rmb_amount_remain+"元");
			return convertView;
		}
	}

	/**
	 * Runs on a worker thread. isUp means load the next page (append), and false means reload page
	 * 1 (replace). It builds the request JSON, calls the service synchronously, updates the
	 * refresh layout's loading flag, and posts the list change to the UI thread. The finally block
	 * always ends the matching refresh or loading state, on success, on a null result and on an
	 * exception.
	 */
	private void getMoneyTransactionList(int type, final boolean isUp) {
		try {
			String sessionId = SPUtils.getSessionId(mContext);
			JSONObject param = new JSONObject();
			EnterprisService service = new EnterprisService();
			// The "all" tab sends no query_condition. For example, the expense tab sends
			// {"transact_type":2}.
			if (type != ALL_RECORD) {
				JSONObject query_param = new JSONObject();
				query_param.put("transact_type", type);
				param.put("query_condition", query_param);
			}
			// On the first call this builds QueryParam with page 1 and size 10. The "query_param"
			// it puts here is always replaced by one of the two branches below, because
			// JSONObject.put overwrites an existing key.
			if (mQueryParam == null) {
				mQueryParam = new QueryParam();
				mQueryParam.setPage_num(1);
				mQueryParam.setPage_size(10);
				String jobStrr = JsonUtils.toJson(mQueryParam);
				JSONObject jobJsonr = new JSONObject(jobStrr);
				param.put("query_param", jobJsonr);
			}
			// Page numbers are kept per tab. For example, two load-mores on the income tab raise
			// mPageNums[1] from 1 to 2 to 3 and send page_num 2 and then 3, while a refresh resets
			// it to 1.
			if (isUp) {
				mPageNums[type] = mPageNums[type] + 1;
				mQueryParam.setPage_num(mPageNums[type]);
				mQueryParam.setPage_size(10);
				String jobStrr = JsonUtils.toJson(mQueryParam);
				JSONObject jobJsonr = new JSONObject(jobStrr);
				param.put("query_param", jobJsonr);
			} else {
				mPageNums[type] = 1;
				mQueryParam.setPage_num(1);
				mQueryParam.setPage_size(10);
				String jobStrr = JsonUtils.toJson(mQueryParam);
				JSONObject jobJsonr = new JSONObject(jobStrr);
				param.put("query_param", jobJsonr);
			}

			Object oEntity = service.getData(mContext, "shijianke_getMoneyTransactionList", sessionId, param, Transaction.class,
					mHandler);

			// A null result means the service call failed, so its error is toasted through the
			// handler and the list is left unchanged. The finally block still stops the spinner.
			if (oEntity == null) {
				ToastShow.showMsg(mContext, service.getError(), mHandler);
				return;
			}
			Transaction entity = (Transaction) oEntity;
			final List<TransactionItem> tmp_list = entity.money_transaction_list;
			switch(type){
				case ALL_RECORD:
					// A page of 10 or more items passes true to setIsOkLoading. A shorter page
					// passes false, because that page reached the end of the records.
					if(tmp_list.size()>=10){
						refresh_all.setIsOkLoading(true);
					} else {
						refresh_all.setIsOkLoading(false);
						tv_all.isSelected();
					}
					refresh_all.stopListViewChg(mHandler,lsv_all);
					// The list field is changed inside the posted runnable rather than on the
					// worker thread, so the adapter's count and the list change together on the UI
					// thread.
					mHandler.post(new Runnable() {
						@Override
						public void run() {
							if(isUp) {
								mAllRecorList.addAll(tmp_list);
							} else {
								mAllRecorList = tmp_list;
							}
							initValue(ALL_RECORD);
						}
					});
					break;
				case IN_RECORD:
					if(tmp_list.size()>=10){
						refresh_in.setIsOkLoading(true);
					} else {
						refresh_in.setIsOkLoading(false);
						tv_in.isSelected();
					}
					refresh_in.stopListViewChg(mHandler,lsv_in);
					mHandler.post(new Runnable() {
						@Override
						public void run() {
							if(isUp) {
								mInList.addAll(tmp_list);
							} else {
								mInList = tmp_list;
							}
							initValue(IN_RECORD);
						}
					});
					break;
				case OUT_RECORD:
					if(tmp_list.size()>=10){
						refresh_out.setIsOkLoading(true);
					} else {
						refresh_out.setIsOkLoading(false);
						tv_out.isSelected();
					}
					refresh_out.stopListViewChg(mHandler,lsv_out);
					mHandler.post(new Runnable() {
						@Override
						public void run() {
							if(isUp) {
								mOutList.addAll(tmp_list);
							} else {
								mOutList = tmp_list;
							}
							initValue(OUT_RECORD);
						}
					});
					break;
			}
		} catch (Exception e) {
			// Exceptions from building the JSON, from the service call, or from reading the
			// response are shown as a toast instead of ending the worker thread.
			ToastShow.showMsg(mContext, e.getMessage(), mHandler);
		} finally {
			// A load-more clears the loading footer with setLoading(false), and a refresh stops
			// the pull-to-refresh spinner. Both receive the handler so the change can be made from
			// the worker thread.
			switch(type){
				case ALL_RECORD:
					if(isUp)
						refresh_all.setLoading(mHandler,false);
					else
						refresh_all.stopRefresh(mHandler);
				break;
				case IN_RECORD:
					if(isUp)
						refresh_in.setLoading(mHandler,false);
					else
						refresh_in.stopRefresh(mHandler);
					break;
				case OUT_RECORD:
					if(isUp)
						refresh_out.setLoading(mHandler,false);
					else
						refresh_out.stopRefresh(mHandler);
					break;
			}
		}
	}
}

/*
 * Shows a paged list of jobs that match filters passed in through the launching Intent. onCreate
 * copies those filters into fields, and initViews wires up the header, list, pull-to-refresh
 * layout and loading view, then calls refresh for page one. refresh and loadMore each start a new
 * thread and build the same query from the fields through buildQueryCondition. Each then calls
 * JobAppSvr.searchJob and posts view updates back through handler.runOnUi. refresh replaces the
 * adapter with the one returned, while loadMore passes the current adapter in and only notifies
 * it; the shared page field decides which page is fetched.
 */
package com.altato.user.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.finals.FinalActivityReturn;
import com.altato.activity.BaseActivity;
import com.altato.lib.LineLoading;
import com.altato.lib.LineTop;
import com.altato.lib.MyRefreshLayout;
import com.altato.user.adapter.JobListAdapter;
import com.altato.utils.CommonUtils;
import com.altato.utils.ImageCache;
import com.altato.utils.LoginUtils;
import com.jalnovel.platform.stackclient.JobInfo;
import com.jalnovel.platform.stackclient.ApiRequest;
import com.altato.user.entity.Salary;
import com.jalnovel.platform.stackclient.SalarySettlement;
import com.jalnovel.platform.stackclient.SalaryUnit;
import com.jalnovel.platform.stackclient.WantedJob;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

public class UserJobFragmentSearchActivity extends BaseActivity implements
		OnClickListener {

	ApiRequest pendingRequest = null;
	ImageCache imageHelper;
	MyRefreshLayout refreshLayout;
	/**
	 * One-based page number: refresh resets it to 1, and loadMore advances it before fetching and
	 * steps it back on failure.
	 */
	int page = 1;
	ListView listView;
	LineLoading loadingView;
	/**
	 * Zero means no job type filter; it also hides the subscribe button and shows the tip text in
	 * initViews.
	 */
	int jobTypeId = 0;// 职位类型
	int cityId = 0;
	int workingTime = 0;
	Salary salary;
	String areaId;

	JobListAdapter adapter;

	int enterpriseId = 0;
	int topicId = 0;

	WantedJob subscribeData;
	/**
	 * When present, these ids replace any job_type_id built from jobTypeId, because
	 * buildQueryCondition writes the same key again afterwards.
	 */
	int[] jobClassIds;

	// 在界面线程显示提示信息
	final void showMessage(final String msg) {
		// Posted so the worker threads in refresh and loadMore can call it.
		handler.runOnUi(new Runnable() {
			@Override
			public void run() {
				loadingView.setShowMessage(msg);
			}
		});
	}

	/**
	 * Used after loadMore fetches a page: on the UI thread, it tells the adapter its data changed
	 * and ends both the pull-to-refresh and the load-more indicators.
	 */
	final void updateListUI() {
		handler.runOnUi(new Runnable() {
			@Override
			public void run() {
				adapter.notifyDataSetChanged();
				refreshLayout.refreshFinish();
				refreshLayout.loadFinish();

			}
		});

	}

	/**
	 * When true, the header shows a fixed job-list title and the button group is hidden; this
	 * takes precedence over title.
	 */
	boolean isSelCompany;

	int isFamous = 0;

	String title;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_job_fragment_search);
		// Reports an analytics event named by the mfrom extra.
		TCAgent.onEvent(mContext, getIntent().getStringExtra("mfrom"));

		jobTypeId = getIntent().getIntExtra("job_type_id", 0);
		cityId = getIntent().getIntExtra("cityId", 0);
		areaId = getIntent().getStringExtra("areaId");

		enterpriseId = getIntent().getIntExtra("enterprise_id", 0);
		// Defaults to -1 rather than 0, so a missing extra leaves is_famous out of the query while
		// an explicit 0 is still sent.
		isFamous = getIntent().getIntExtra("is_famous", -1);
		workingTime = getIntent().getIntExtra("working_time", 0);
		// Each cast assumes the extra, when present, holds exactly this type; a missing extra
		// yields null.
		salary = (Salary) getIntent().getSerializableExtra("salary");
		subscribeData = (WantedJob) getIntent().getSerializableExtra(
				"subscribeData");
		jobClassIds = getIntent().getIntArrayExtra("jobClassIds");
		isSelCompany = getIntent().getBooleanExtra("isSelCompany", false);

		title = getIntent().getStringExtra("title");
		topicId = getIntent().getIntExtra("topic_id", 0);

		imageHelper = new ImageCache(mContext, 200, 200);
		initViews();
	}

	private void initViews() {

		LinearLayout btnGroup = (LinearLayout) findViewById(R.id.lineBtnGroup);

		LineTop myLineTop = (LineTop) findViewById(R.id.lineTop);

		// Title precedence is isSelCompany first, then a non-empty title; otherwise the header
		// keeps its layout default and the button group stays visible.
		if (isSelCompany) {
			myLineTop.setTopStyle("岗位列表");
			btnGroup.setVisibility(View.GONE);
		} else if (title != null && title.length() > 0) {
			myLineTop.setTopStyle(title);
			btnGroup.setVisibility(View.GONE);
		}

		myLineTop.setLOrRClick(new LineTop.LOrRClick() {

			@Override
			public void onLClick() {
				// Reports RESULT_OK to the caller before closing.
				setResult(RESULT_OK);
				CommonUtils.hideSoftInput(mContext);
				finish();
			}

			@Override
			public void onRClick() {
			}

		});

		// 订阅
		Button btnSave = (Button) this.findViewById(R.id.btnSave);
		// Without a job type, the subscribe button is hidden and the tip text is shown instead;
		// only with a job type does this activity receive the button's clicks.
		if (jobTypeId == 0) {
			TextView txtTipMsg = (TextView) findViewById(R.id.txtTipMsg);
			txtTipMsg.setVisibility(View.VISIBLE);
			btnSave.setVisibility(View.GONE);
		} else {
			btnSave.setOnClickListener(this);
		}

		refreshLayout = (MyRefreshLayout) findViewById(R.id.refreshUserJobFragment);
		refreshLayout.setIsOkLoading(false);
		refreshLayout.setOnRefreshListener(new MyRefreshLayout.OnRefreshListener() {

			@Override
			public void onRefresh() {
				// Pull-to-refresh reloads page one without showing the full-screen loading view.
				refresh(false, false);
			}

		});
		refreshLayout.setOnLoadListener(new MyRefreshLayout.OnLoadListener() {

			@Override
			public void onLoad() {
				loadMore();
			}

		});
		listView = (ListView) findViewById(R.id.lvUserJobFragment);

		listView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				if (adapter != null) {
					Object item = adapter.getItem(position);
					if (item != null) {
						Intent intent = new Intent(mContext,
								UserJobDetailActivity.class);
						// Assumes every adapter item is a JobInfo.
						intent.putExtra("jobId", ((JobInfo) item).job_id);
						startActivity(intent);
					}
				}
			}
		});

		loadingView = (LineLoading) findViewById(R.id.lineLoading);
		loadingView.setLineLoadingClick(new LineLoading.LineLoadingClick() {
			@Override
			public void onClick() {
				// Tapping the loading/message view retries with the loading view shown.
				refresh(true, true);
			}
		});
		refresh(true, false);
	}

	final void loadMore() {
		// Incremented before the thread starts so the query asks for the next page; the catch
		// block undoes it so the same page can be retried.
		page += 1;
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					JSONArray jsonArray;
					jsonArray = new JSONArray();

					// The current adapter is passed in and the return value is ignored, so this
					// page reaches the list only through that adapter.
					JobAppSvr.searchJob(mContext, "shijianke_searchJob",
							buildQueryCondition(), page, jsonArray, adapter,
							handler);

					updateListUI();
				} catch (Exception e) {
					page -= 1;
					handler.runOnUi(new Runnable() {
						@Override
						public void run() {
							refreshLayout.loadFinish();
						}
					});
					// The empty-state message appears only when nothing is listed at all; if a
					// later page fails, the rows already shown stay.
					if (adapter == null || adapter.getCount() < 1) {
						showMessage("没有岗位数据");
					}
				}
				pendingRequest = null;
			}
		}).start();
	}

	@SuppressLint("NewApi")
	final JSONObject buildQueryCondition() throws JSONException {
		JSONObject root = new JSONObject();

		JSONObject queryCondition = new JSONObject();
		if (workingTime != 0) {
			queryCondition.put("working_time", workingTime);
		}

		if (cityId != 0) {
			queryCondition.put("city_id", cityId);
		}
		if (CommonUtils.isNotEmpty(this.areaId)) {
			queryCondition.put("address_area_id", areaId);
		}

		if (enterpriseId != 0) {
			queryCondition.put("enterprise_id", enterpriseId);
		}
		if (isFamous != -1) {
			queryCondition.put("is_famous", isFamous);
		}

		if (topicId != 0) {
			queryCondition.put("topic_id", topicId);
		}

		if (jobTypeId != 0) {
			// The query takes job_type_id as an array, so the single id is wrapped; for example, 5
			// becomes [5].
			String jsonArrayStr = "[" + jobTypeId + "]";
			queryCondition.put("job_type_id", new JSONArray(jsonArrayStr));
		}

		// 自定义选择的标签
		if (jobClassIds != null) {
			// Joins the ids with commas and drops the trailing one: for example, {2, 7} gives
			// "2,7," then "2,7" and the array [2,7], overwriting any job_type_id set above.
			String value = "";
			for (int id : jobClassIds) {
				value += id + ",";
			}

			value = value.substring(0, value.length() - 1);
			String jsonArrayStr = "[" + value + "]";
			queryCondition.put("job_type_id", new JSONArray(jsonArrayStr));
		}

		if (salary != null) {
			JSONObject jsObject = new JSONObject();
			if (salary.value != null) {
				jsObject.put("value", salary.value.intValue());
			}

			SalaryUnit salaryUnit = SalaryUnit.valueOf(salary.unit);

			// A None unit or settlement is left out, so only the parts that are set reach the
			// salary object. That object is always added whenever salary is non-null, even if it
			// is empty.
			if (SalaryUnit.None != salaryUnit) {
				jsObject.put("unit", salaryUnit.getCode());
			}

			SalarySettlement salarySettlement = SalarySettlement
					.valueOf(salary.settlement);

			if (SalarySettlement.None != salarySettlement) {
				jsObject.put("settlement", salarySettlement.getCode());
			}

			queryCondition.put("salary", jsObject);
		}

		root.put("query_condition", queryCondition);

		return root;
	}

	/**
	 * Reloads from page one, showing the full-screen loading view first when isNeedLoading is
	 * true. If rows come back, it hides the loading view and installs the new adapter. If none
	 * come back, it shows the empty message, and any exception, including a JSON error while
	 * building the query, shows the network message. Every path ends the pull-to-refresh
	 * indicator.
	 */
	final void refresh(boolean isNeedLoading, boolean isClick) {
		page = 1;
		if (isNeedLoading) {
			loadingView.setShowLoadding();
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					JSONArray jsonArray;

					jsonArray = new JSONArray();

					// Unlike loadMore, no adapter is passed in; the returned one replaces the
					// field, which loadMore and the item click then use.
					adapter = JobAppSvr.searchJob(
							mContext, "shijianke_searchJob",
							buildQueryCondition(), page, jsonArray, null,
							handler);

					if (adapter != null && adapter.getCount() > 0) {
						handler.runOnUi(new Runnable() {
							@Override
							public void run() {
								loadingView.setVisibility(View.GONE);
								listView.setAdapter(adapter);
								refreshLayout.refreshFinish();
							}
						});
					} else {
						handler.runOnUi(new Runnable() {
							@Override
							public void run() {
								refreshLayout.refreshFinish();
							}
						});
						showMessage("没有岗位数据");
					}
				} catch (Exception e) {
					handler.runOnUi(new Runnable() {
						@Override
						public void run() {
							refreshLayout.refreshFinish();
						}
					});
					showMessage("请检查您的网络状态");

				}
				pendingRequest = null;
			}
		}).start();
	}

	/**
	 * Users who are not logged in are sent to login and nothing else happens. Otherwise, it opens
	 * the subscription editor in add mode with subscribeData and expects a result under
	 * UserSubscribeAddReturn.
	 */
	private void onSubscribeClick() {
		if (!LoginUtils.isUserLogin(mContext)) {
			LoginUtils.toUserLogin(handler, mContext);
			return;
		}
		Intent intent = new Intent(mContext, UserSubscribeAddActivity.class);
		intent.putExtra("data", subscribeData);
		intent.putExtra("isAdd", true);
		this.startActivityForResult(intent, FinalActivityReturn.UserSubscribeAddReturn);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (imageHelper != null) {
			imageHelper.release();
		}
		pendingRequest = null;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// lineMsg retries the load with the loading view shown.
		case R.id.lineMsg:
			refresh(true, true);
			break;
		case R.id.btnSave:
			onSubscribeClick();
			break;
		}
	}

}

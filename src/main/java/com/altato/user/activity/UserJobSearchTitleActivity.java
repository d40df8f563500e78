/*
 * Provides a job search screen. While the search box is empty, it shows topic and job-category
 * labels loaded in the background; once text is typed, it hides them and shows paged results for
 * that keyword. Text changes go to loadJobsByKeyword or clearSearch, which switch visibility on
 * the UI thread. search and loadJobs then fetch on background threads through
 * ResumeAppSvr.searchJobByTitle, holding lock so pageNo and resultAdapter are changed by one fetch
 * at a time. Tapping a label opens UserJobFragmentSearchActivity filtered by that topic or
 * category, and tapping a result opens the job detail.
 */
package com.altato.user.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.activity.BaseActivity;
import com.altato.lib.MyRefreshLayout;
import com.altato.lib.WrapViewGroup;
import com.altato.user.adapter.JobListAdapter;
import com.altato.utils.AppPrefs;
import com.altato.utils.CommonUtils;
import com.altato.utils.ImageCache;
import com.altato.utils.LoadingDialogUtils;
import com.jalnovel.platform.stackclient.JobInfo;
import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.JobClassifier;
import com.jalnovel.platform.stackclient.TopicInfo;

import java.io.Serializable;
import java.util.List;

public class UserJobSearchTitleActivity extends BaseActivity implements
		OnClickListener {
	/**
	 * 图片加载器
	 */
	ImageCache imageHelper;
	/**
	 * 列表
	 */
	ListView listView;
	ApiRequest pendingRequest = null;
	JobListAdapter resultAdapter;
	/**
	 * 刷新容器
	 */
	MyRefreshLayout refreshLayout;
	/**
	 * 当前页码
	 */
	int pageNo = 0;

	/**
	 * Keyword of the results on screen, empty while the labels are shown; afterTextChanged
	 * compares against it so unchanged text, such as only added surrounding spaces, starts no new
	 * search.
	 */
	String keyword = "";

	/**
	 * Read from saved preferences and left at 0 when none is stored; it is passed to the filtered
	 * list when a label is tapped.
	 */
	int cityId = 0;

	/**
	 * Serialises the fetches in search and loadJobs so page changes and adapter replacement do not
	 * interleave.
	 */
	Object lock = new Object();
	/**
	 * 无网络或未取到数据提示
	 */
	LinearLayout msgLayout;
	/**
	 * 搜索栏
	 */
	EditText searchEdit;
	/**
	 * 职位分类
	 */
	List<JobClassifier> classifiers;
	/**
	 * 专题列表
	 */
	List<TopicInfo> topics;
	/**
	 * 标签容器
	 */
	ScrollView categoryScroll;

	boolean isLoading;

	ImageView backButton;
	ImageView clearButton;
	boolean firstLoad = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_job_search_title);
		// Reports an analytics event for opening this page.
		TCAgent.onEvent(mContext, "岗位搜索页面");

		imageHelper = new ImageCache(mContext, 200, 200);
		initViews();
	}

	private void initViews() {
		categoryScroll = (ScrollView) this.findViewById(R.id.scv_ctg);

		backButton = (ImageView) findViewById(R.id.imgLeftByLineTop);
		backButton.setOnClickListener(this);

		clearButton = (ImageView) findViewById(R.id.imgRightByLineTop);
		clearButton.setOnClickListener(this);

		String strCityId = AppPrefs.getCityId(mContext);

		if (strCityId.length() > 0) {
			cityId = Integer.parseInt(strCityId);
		}

		msgLayout = (LinearLayout) findViewById(R.id.lineUserJobMsg);
		msgLayout.setOnClickListener(this);

		searchEdit = (EditText) findViewById(R.id.editSearch);
		searchEdit.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				if (pendingRequest != null) {
					pendingRequest = null;
				}
			}

			@Override
			public void afterTextChanged(Editable s) {
				// Reads the box itself, trimmed, so text made only of spaces counts as empty and
				// brings the labels back.
				String textChanged = searchEdit.getText().toString().trim();
				if (textChanged.length() == 0) {
					clearSearch();
					return;
				}

				// Every change to a new keyword starts a fresh first-page search with no delay, so
				// typing several characters starts several searches, which lock runs one after
				// another.
				if (!textChanged.equals(keyword)) {
					loadJobsByKeyword(textChanged);
				}
			}
		});

		refreshLayout = (MyRefreshLayout) findViewById(R.id.refreshUserJobFragment);
		refreshLayout.setIsOkLoading(false);
		// The layout is disabled here; its listeners call loadJobs with true to refresh and false
		// for the next page.
		refreshLayout.setEnabled(false);
		refreshLayout.setOnRefreshListener(new MyRefreshLayout.OnRefreshListener() {

			@Override
			public void onRefresh() {
				loadJobs(true);
			}

		});
		refreshLayout.setOnLoadListener(new MyRefreshLayout.OnLoadListener() {

			@Override
			public void onLoad() {
				loadJobs(false);
			}

		});
		listView = (ListView) findViewById(R.id.lvUserJobFragment);
		listView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				if (resultAdapter != null) {
					Object item = resultAdapter.getItem(position);
					if (item != null) {
						Intent intent = new Intent(mContext,
								UserJobDetailActivity.class);
						intent.putExtra("jobId", ((JobInfo) item).job_id);
						startActivity(intent);
					}
				}
			}
		});

		loadClassifiers();
	}

	/**
	 * Under lock, it resets pageNo to 0 for a refresh or advances it by one, then fetches that
	 * page for the current keyword. The current adapter is passed in and whatever comes back is
	 * kept. On the UI thread, that adapter is set on the list again, and both the refresh and load
	 * indicators are ended.
	 */
	private void loadJobs(final boolean isRefresh) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				synchronized (lock) {

					if (isRefresh) {
						pageNo = 0;
					} else {
						pageNo += 1;
					}

					resultAdapter = ResumeAppSvr
							.searchJobByTitle(mContext, 0, pageNo, keyword,
									resultAdapter, handler);

					handler.runOnUi(new Runnable() {
						@Override
						public void run() {
							listView.setAdapter(resultAdapter);
							refreshLayout.refreshFinish();
							refreshLayout.loadFinish();

						}
					});
					pendingRequest = null;
				}

			}
		}).start();
	}

	// 收起键盘后按当前关键字搜索第一页
	final void search() {
		// Called from loadJobsByKeyword on the UI thread, so the keyboard is hidden there and only
		// the fetch runs on the new thread; unlike loadJobs, it passes null rather than the
		// current adapter.
		CommonUtils.hideSoftInput(mContext);
		new Thread(new Runnable() {
			@Override
			public void run() {
				synchronized (lock) {
					pageNo = 0;

					resultAdapter = ResumeAppSvr
							.searchJobByTitle(mContext, 0, pageNo, keyword,
									null, handler);

					handler.runOnUi(new Runnable() {
						@Override
						public void run() {
							listView.setAdapter(resultAdapter);
							refreshLayout.refreshFinish();
						}
					});
					pendingRequest = null;
				}
			}
		}).start();
	}

	/**
	 * Restores the label view: it forgets the keyword so retyping the same text searches again,
	 * hides the message and result layouts, and shows the category scroll.
	 */
	final void clearSearch() {
		handler.runOnUi(new Runnable() {
			@Override
			public void run() {
				keyword = "";
				if (msgLayout != null) {
					msgLayout.setVisibility(View.GONE);
				}
				if (categoryScroll != null) {
					categoryScroll.setVisibility(View.VISIBLE);
				}
				if (refreshLayout != null) {
					refreshLayout.setVisibility(View.GONE);
				}
			}
		});

	}

	/**
	 * Records the keyword on the UI thread before search starts its thread, so the fetch reads the
	 * new keyword; it also swaps the label scroll for the results layout.
	 */
	private void loadJobsByKeyword(final String searchWord) {
		handler.runOnUi(new Runnable() {

			@Override
			public void run() {
				keyword = searchWord;

				if (msgLayout != null) {
					msgLayout.setVisibility(View.GONE);
				}
				if (categoryScroll != null) {
					categoryScroll.setVisibility(View.GONE);
				}

				if (refreshLayout != null) {
					refreshLayout.setVisibility(View.VISIBLE);
				}

				search();
			}

		});
	}

	/**
	 * 获取职位分类和专题
	 */
	private void loadClassifiers() {

		// The dialog is dismissed after both requests, whether or not they failed.
		LoadingDialogUtils.show(mContext, false, "加载中...");

		new Thread(new Runnable() {
			@Override
			public void run() {
				// A failure in either call is swallowed; the list that failed stays as it was
				// (null on first load), and displayLabels then skips that section.
				try {
					classifiers = ResumeAppSvr.getJobClassifiers(mContext,
							handler);
					topics = ResumeAppSvr.getTopics(mContext, handler);
				} catch (Exception e) {
				}
				LoadingDialogUtils.dismiss();
				handler.runOnUi(new Runnable() {
					@Override
					public void run() {
						displayLabels();
					}
				});
			}
		}).start();
	}

	/**
	 * 渲染标签
	 */
	final void displayLabels() {
		// Fills two wrapping label groups, topics first and then job categories, revealing each
		// section only when its list is non-empty. Each label keeps its id in the default tag and
		// its name in tag_1, so its click listener can build the intent from the view alone.
		View item;
		TextView label;
		if (topics != null && topics.size() > 0) {
			// 专题标签
			((LinearLayout) findViewById(R.id.lineZhuanTi))
					.setVisibility(View.VISIBLE);
			WrapViewGroup wrap = (WrapViewGroup) findViewById(R.id.wrapZhuanTi);
			for (TopicInfo topic : topics) {
				item = LayoutInflater.from(mContext).inflate(
						R.layout.wrap_label, null);
				label = (TextView) item.findViewById(R.id.grab_tv);
				label.setText(topic.topic_name);
				// The cast at click time reads this tag back as a Long, so it relies on topic_id
				// boxing to Long.
				label.setTag(topic.topic_id);
				label.setTag(R.id.tag_1, topic.topic_name);
				label.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent();
						intent.setClass(mContext,
								UserJobFragmentSearchActivity.class);
						// A topic label passes job_type_id 0 and is_famous 0; the list sends that
						// 0 as a filter, since only -1 omits it. It also passes the city and
						// topic_id, with the topic name as the title.
						intent.putExtra("job_type_id", 0)
								.putExtra("working_time", 0)
								.putExtra("cityId", cityId)
								.putExtra("is_famous", 0)
								.putExtra("isSelCompany", false)
								.putExtra("title",
										(String) v.getTag(R.id.tag_1))
								.putExtra("topic_id",
										((Long) v.getTag()).intValue());
						startActivity(intent);
					}
				});

				wrap.addView(item);
			}
		}
		if (classifiers != null && classifiers.size() > 0) {
			// 兼职标签
			((LinearLayout) findViewById(R.id.lineClassNm))
					.setVisibility(View.VISIBLE);
			WrapViewGroup wrap = (WrapViewGroup) findViewById(R.id.wrapClassNm);
			for (JobClassifier classifier : classifiers) {
				item = LayoutInflater.from(mContext).inflate(
						R.layout.wrap_label, null);
				label = (TextView) item.findViewById(R.id.grab_tv);
				label.setText(classifier.job_classfier_name);
				// Read back as an Integer and wrapped in a one-element array; for example, id 12
				// becomes jobClassIds [12], which the list sends as job_type_id [12].
				label.setTag(classifier.job_classfier_id);
				label.setTag(R.id.tag_1,
						classifier.job_classfier_name);
				label.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent();
						intent.setClass(mContext,
								UserJobFragmentSearchActivity.class);
						intent.putExtra("job_type_id", 0)
								.putExtra("working_time", 0)
								.putExtra("cityId", cityId)
								.putExtra("is_famous", 0)
								.putExtra("isSelCompany", false)
								.putExtra("title",
										(String) v.getTag(R.id.tag_1))
								.putExtra("jobClassIds",
										new int[] { (Integer) v.getTag() });
						startActivity(intent);
					}
				});
				wrap.addView(item);
			}
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		pendingRequest = null;

		if (imageHelper != null) {
			imageHelper.release();
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imgLeftByLineTop: { // 返回按钮
			// Reports an analytics event for leaving via back, then hides the keyboard before
			// closing.
			TCAgent.onEvent(mContext, "岗位搜索_返回");
			CommonUtils.hideSoftInput(mContext);
			finish();
			break;
		}
		case R.id.imgRightByLineTop: {// 清除搜索
			// setText also fires the watcher, which calls clearSearch for empty text; the direct
			// call applies the same reset.
			searchEdit.setText("");
			pendingRequest = null;
			clearSearch();
			break;
		}
		case R.id.lineUserJobMsg: {
			// The message layout retries by reloading page one for the current keyword.
			loadJobs(true);
			break;

		}
		}
	}

}

/*
 * Shows a filterable, paged list of resume summaries inside a fragment. Four filter bars (job
 * category, area, working time, certification) open popups or an area-picker activity, whose
 * callbacks store a filter value and request page 1 again. getResumeSummaryList does the fetching
 * on a background thread: it first loads the area list and job categories if they are missing,
 * then builds the request from the shared query_param and whichever filters are set. It posts the
 * kept rows back through mHandler to initVaule, which binds the adapter and toggles the empty
 * view. Pulling the swipe layout refreshes page 1, and loading more appends the next page.
 */
package com.altato.enterprise.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.finals.FinalActivityReturn;
import com.altato.enterprise.adapter.ResumeReceivedAdapter;
import com.altato.enterprise.bean.JobClassifier;
import com.altato.enterprise.bean.JobClassifierList;
import com.altato.enterprise.bean.QueryCondition;
import com.altato.enterprise.bean.QueryParam;
import com.altato.enterprise.bean.ResumeSummary;
import com.altato.enterprise.bean.ResumeSummaryList;
import com.altato.enterprise.dialog.CertificateListener;
import com.altato.enterprise.dialog.CertificatePop;
import com.altato.enterprise.dialog.FzAreaPoP;
import com.altato.enterprise.dialog.FzPopListener;
import com.altato.enterprise.dialog.JobCatePop;
import com.altato.enterprise.dialog.WantJobPopListener;
import com.altato.enterprise.dialog.WorktimeListener;
import com.altato.enterprise.dialog.WorktimePop;
import com.altato.finals.Global;
import com.altato.lib.CommonNoResultView;
import com.altato.lib.MyRefreshLayout;
import com.altato.service.EnterprisService;
import com.altato.user.activity.UserSelAreaActivity;
import com.altato.user.entity.LocationInfoCitiesChildEntity;
import com.altato.user.entity.LocationInfoCitiesEntity;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.GridviewTimeParser;
import com.altato.utils.JsonUtils;
import com.altato.utils.LocationUtils;
import com.altato.utils.NetUtils;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.SPUtils;
import com.altato.utils.ToastShow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONObject;

public class Fragment2ResumeLib extends BaseFragment implements View.OnClickListener {

	private Context mContext;
	private Handler mHandler = new Handler();
	// 这个参数用于列表向下拉时的分页
	private QueryParam query_param;
	ListView lsv_swipe_f2;
	/**
	 * Rows currently shown. A refresh replaces the list and load-more appends to it. It stays null
	 * until the first successful fetch posts its results.
	 */
	private List<ResumeSummary> list;
	private ResumeReceivedAdapter mAdapter;
	private MyRefreshLayout refreshUserJobFragment;
	CommonNoResultView cnv_noresult;
	/**
	 * 显示图片的异步加载类
	 */
	private AsyncImageLoader imgLoader;

	/**
	 * Child areas of the city whose area_code is "0591", taken by getAreaList. That method adds
	 * sentinel entries: id -1 at the front and id -2 at the end. The list stays null until that
	 * city is found.
	 */
	private List<LocationInfoCitiesChildEntity> mChildArea;
	private List<LocationInfoCitiesEntity> mLocationData;

	/**
	 * FragmentActivity被创建时调用
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		mContext = getActivity();
		imgLoader = new AsyncImageLoader(mContext, 300, 300);// 构造时最好跟iv一样大

		// initView must run before the first fetch, because the worker thread and initVaule use
		// lsv_swipe_f2, cnv_noresult and refreshUserJobFragment.
		initView();
		getResumeSummaryList(false);
	}

	/**
	 * 创建View视图时调用
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(
				R.layout.enterpris_fragment2_resumelib, null);
		return view;
	}

	/**
	 * 创建onResume时调用
	 */
	@Override
	public void onResume() {
		super.onResume();
	}


	/**
	 * Runs on the fetch worker thread. It stops at the first city with area_code "0591", records
	 * its id in mFzCityId, and adopts its child_area list. childAreaDialogListener branches on the
	 * two sentinel ids inserted here. Any exception is swallowed, leaving mChildArea null, so the
	 * next fetch calls this again.
	 */
	private void getAreaList() {

		try {
			mLocationData = LocationUtils
					.GetData(mContext, false);

			for (LocationInfoCitiesEntity o : mLocationData) {
				// 寻找福州
				if ("0591".equals(o.area_code)) {
					mFzCityId = o.id;
					mChildArea = o.child_area;

					LocationInfoCitiesChildEntity c = new LocationInfoCitiesChildEntity();
					c.id = -1;
					c.name = "福州全城";
					c.jianpin = "bx";
					c.pinyin_first_letter = "b";
					c.spelling = "buxian";
					// mChildArea is the entity's own child_area reference, so the sentinels are
					// inserted into that list in place.
					mChildArea.add(0, c);

					LocationInfoCitiesChildEntity c2 = new LocationInfoCitiesChildEntity();
					c2.id = -2;
					c2.name = "切换城市";
					c2.jianpin = "qtcs";
					c2.pinyin_first_letter = "q";
					c2.spelling = "qitachengshi";
					mChildArea.add(mChildArea.size(), c2);

					break;
				}
			}
		} catch (Exception e) {
		}

	}

	/**
	 * Must run on the UI thread, and it is only reached through mHandler.post. The adapter is
	 * created once. Later calls hand the new list to the existing adapter, so the list view's
	 * adapter is never swapped. An empty list shows the no-result view with the filter message.
	 */
	private void initVaule() {

		if (mAdapter == null) {
			mAdapter = new ResumeReceivedAdapter(mContext, mHandler, list, 5, imgLoader);
			lsv_swipe_f2.setAdapter(mAdapter);
		} else {
			mAdapter.setResumeSummary(list);
		}

		if (list.size() == 0) {
			cnv_noresult.setVisibility(View.VISIBLE);
			cnv_noresult.setNoResult("抱歉,当前筛选条件下无相关数据");
		} else {
			cnv_noresult.setVisibility(View.GONE);
		}
	}

	private RelativeLayout rl_want_sation, rl_want_area, rl_want_worktime,
			rl_certification;
	private TextView tv_want_sation, tv_want_area, tv_want_worktime,
			tv_certification;
	private ImageView img_want_sation, img_want_area, img_want_worktime,
			img_certification;

	private boolean mIsSelectedStation = false, mIsSelectedArea = false,
			mIsSelectedWorktime = false, mIsSelectedCertification = false;
	
	private JobCatePop jobCatepop;
	private CertificatePop certificatePop;
	private WorktimePop mWorkTimepop;
	private FzAreaPoP fzPop;
	private FzAreaPoP wantJobPop;
	/**
	 * Filter state, where -1 means no filter. The request builder also treats 0 as unset for
	 * mAreaId, mCityId and mWorkTime. mFzCityId stays 0 until getAreaList finds the "0591" city.
	 */
	private int ctg_station = -1, mWorkTime = -1, mIsCertificate = -1, mAreaId = -1,
			mCityId = -1,mFzCityId = 0;

	private JobClassifierList mCateObj = null;
	private LinkedList<JobClassifier> data;
	/**
	 * Initial selection handed to WorktimePop the first time that popup is built. Its format is
	 * interpreted only by that class.
	 */
	private String mDateTime = "001010010101011001001";

	/**
	 * 初始化界面控件
	 */
	private void initView() {
		// Views are looked up in the activity's hierarchy, so this needs the fragment's layout
		// already attached.
		lsv_swipe_f2 = (ListView) getActivity().findViewById(R.id.lsv_swipe_f2);
		rl_want_sation = (RelativeLayout) getActivity().findViewById(R.id.rl_want_sation);
		tv_want_sation = (TextView) getActivity().findViewById(R.id.tv_want_sation);
		img_want_sation = (ImageView) getActivity().findViewById(R.id.img_want_sation);
		rl_want_area = (RelativeLayout) getActivity().findViewById(R.id.rl_want_area);
		tv_want_area = (TextView) getActivity().findViewById(R.id.tv_want_area);
		img_want_area = (ImageView) getActivity().findViewById(R.id.img_want_area);
		rl_want_worktime = (RelativeLayout) getActivity().findViewById(R.id.rl_want_worktime);
		tv_want_worktime = (TextView) getActivity().findViewById(R.id.tv_want_worktime);
		img_want_worktime = (ImageView) getActivity().findViewById(R.id.img_want_worktime);
		rl_certification = (RelativeLayout) getActivity().findViewById(R.id.rl_certification);
		tv_certification = (TextView) getActivity().findViewById(R.id.tv_certification);
		img_certification = (ImageView) getActivity().findViewById(R.id.img_certification);
		
		rl_want_sation.setOnClickListener(this);
		rl_want_area.setOnClickListener(this);
		rl_want_worktime.setOnClickListener(this);
		rl_certification.setOnClickListener(this);
		
		// 初始化NoResultView
		cnv_noresult = (CommonNoResultView) getActivity().findViewById(
				R.id.cnv_noresult);

		refreshUserJobFragment = (MyRefreshLayout) getActivity().findViewById(
				R.id.refresh_layout);
		// Load-more starts disabled. A fetch that returns 10 or more items enables it.
		refreshUserJobFragment.setIsOkLoading(false);

		// 设置刷新事件处理程序
		refreshUserJobFragment
				.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
					@Override
					public void onRefresh() {
						// The pull gesture is disabled while this refresh runs. Like every filter
						// listener, this clears the timestamp in query_param before requesting
						// page 1.
						refreshUserJobFragment.setEnabled(false);
						if (query_param != null) {
							query_param.setTimestamp(null);
						}
						getResumeSummaryList(false);
					}
				});

		// 设置加载更多事件处理程序
		refreshUserJobFragment.setOnLoadListener(new MyRefreshLayout.OnLoadListener() {
			@Override
			public void onLoad() {
				// Asks for the next page. The worker thread adds one to page_num and appends the
				// results to list.
				getResumeSummaryList(true);
			}
		});
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.imgEdit:// 编辑;
			ToastShow.showMsg(mContext, "编辑");
			break;
		case R.id.tv_finish_f2:// 完成;
			getResumeSummaryList(false);
			break;
		// The category popup is built on first tap and reused afterwards. It needs data from
		// getCategary; if the categories never loaded, a toast is shown and nothing opens.
		case R.id.rl_want_sation:
			if (jobCatepop == null) {
				if (data == null) {
					ToastShow.showMsg(mContext, "无法获取岗位列表,请检查网络连接\n或尝试重启app");
					return;
				} else {
					jobCatepop = new JobCatePop(getActivity(), true, data);
					jobCatepop.setDialogListener(wantDialogListener);
				}
			}
			jobCatepop.showAsDropDown(rl_want_sation);
			break;
		case R.id.rl_want_area:
			// The cityCode preference decides the flow. Any value other than 591 (0 when absent)
			// opens UserSelAreaActivity, whose answer arrives in onActivityResult. 591 shows the
			// district popup, and nothing happens if mChildArea hasn't loaded.
			int cityCode = (Integer) SPUtils.get(mContext, "cityCode", 0);
			if (591 != cityCode) {
				Intent iToAreaSel = new Intent(mContext,
						UserSelAreaActivity.class);
				iToAreaSel.putExtra("isHideNoSel", true);
				this.startActivityForResult(iToAreaSel, FinalActivityReturn.UserSelAreaActivityReturn);
			} else {
				if(fzPop == null){
					if (mChildArea == null) {
						return;
					} else {
						fzPop = new FzAreaPoP(getActivity(), true, mChildArea);
						fzPop.setDialogListener(childAreaDialogListener);
					}
				}
				fzPop.showAsDropDown(rl_want_sation);
			}
			break;
		case R.id.rl_want_worktime:
			if (mWorkTimepop==null) {
				// mDateTime is read only when the popup is first created, and the same popup is
				// reused on later taps.
				mWorkTimepop = new WorktimePop(getActivity(), true, mDateTime);
				mWorkTimepop.setDialogListener(mWorkTimedialogListener);
			}
			mWorkTimepop.showAsDropDown(rl_want_worktime);
			break;
		case R.id.rl_certification:
			if (certificatePop==null) {
				certificatePop = new CertificatePop(getActivity());
				certificatePop.setDialogListener(certificateDialogListener);
			}
			certificatePop.showAsDropDown(rl_certification);
			break;

		default:
			break;
		}

	}

	/**
	 * The received id is an index into data. Index 0 is the "不限" entry that getCategary inserted
	 * with classifier id -1. Picking it sets ctg_station back to -1, which drops the job filter
	 * from the request.
	 */
	WantJobPopListener wantDialogListener = new WantJobPopListener() {

		@Override
		public void getCateId(int id) {
			if (query_param != null) {
				query_param.setTimestamp(null);
			}
			ctg_station = data.get(id).getJob_classfier_id();
			tv_want_sation.setText(data.get(id).getJob_classfier_name());
			jobCatepop.dismiss();
			getResumeSummaryList(false);
		}
	}; 

	/**
	 * Id -1 filters on the whole city: mFzCityId is used and the area is cleared. Id -2 opens the
	 * city picker; a fetch with unchanged filters still runs at once, and another runs when the
	 * picker returns. Any other id sets both the city and the area.
	 */
	FzPopListener childAreaDialogListener = new FzPopListener() {
		@Override
		public void getCateId(String name, int id) {
			if (query_param != null) {
				query_param.setTimestamp(null);
			}
			// 选择城市时只选为福州全城
			if (id == -1) {
				mCityId = mFzCityId;
				mAreaId = -1;
				tv_want_area.setText("福州");
			} else if (id == -2) {
				fzPop.dismiss();
				Intent iToAreaSel = new Intent(mContext,
						UserSelAreaActivity.class);
				iToAreaSel.putExtra("isHideNoSel", true);
				Fragment2ResumeLib.this.startActivityForResult(iToAreaSel, FinalActivityReturn.UserSelAreaActivityReturn);
			} else {
				tv_want_area.setText("福州-" + name);
				mCityId = mFzCityId;
				mAreaId = id;
			}

			getResumeSummaryList(false);
		}
	};
	
	WorktimeListener mWorkTimedialogListener = new WorktimeListener() {
		@Override
		public void getTime(int times) {
			if (query_param != null) {
				query_param.setTimestamp(null);
			}
			mWorkTime = times;
			// 2097151 only changes the label to 不限. mWorkTime still holds that value, and the
			// request builder sends it as working_time, because it skips only -1 and 0.
			if (times == 2097151) {
				tv_want_worktime.setText("不限");
			} else {
				// Otherwise the label comes from GridviewTimeParser. A null or empty result also
				// shows 不限.
				String weekStr = GridviewTimeParser.getWeekStr(times);
				if (weekStr == null || "".equals(weekStr)) {
					tv_want_worktime.setText("不限");
				} else {
					tv_want_worktime.setText(weekStr);
				}
			}
			getResumeSummaryList(false);
		}
	};
	
	CertificateListener certificateDialogListener = new CertificateListener() {
		
		@Override
		public void getCertificate(int id, String str) {
			if (query_param != null) {
				query_param.setTimestamp(null);
			}
			// The chosen id is later sent as verify_status. -1 leaves certification unfiltered.
			mIsCertificate = id;
			tv_certification.setText(str);
			getResumeSummaryList(false);
		}
	};
	
	/**
	 * With isUp true, the next page is fetched and appended; with false, page 1 is fetched and
	 * replaces the list. Only the page-1 path shows the blocking progress dialog.
	 */
	private void getResumeSummaryList(final boolean isUp) {
		if (!isUp) {
			ProgressDialogShow.showLoadDialog(mContext, false, "获取中...");
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				// The area and category lookups are lazy. They are retried on every fetch until
				// they succeed.
				if (mChildArea == null) {
					getAreaList();
				}
				if (data == null) {
					getCategary();
				}
				try {
					String sessionId = SPUtils.getSessionId(mContext);
					JSONObject param = new JSONObject();

					QueryCondition query_condition = new QueryCondition();

					// 为空会被初始化
					if (query_param == null) {
						query_param = new QueryParam();
						query_param.setPage_num(1);
						query_param.setPage_size(10);
						String jobStrr = JsonUtils.toJson(query_param);
						JSONObject jobJsonr = new JSONObject(jobStrr);
						param.put("query_param", jobJsonr);
					}

					// After page 1, query_param is the server's copy. Load-more sends page_num 2,
					// then 3, and so on, while a refresh resets it to 1. page_size is always 10.
					if (isUp) {
						query_param.setPage_num(query_param.getPage_num() + 1);
						query_param.setPage_size(10);

						String jobStrr = JsonUtils.toJson(query_param);
						JSONObject jobJsonr = new JSONObject(jobStrr);
						param.put("query_param", jobJsonr);
					} else {
						query_param.setPage_num(1);
						query_param.setPage_size(10);

						String jobStrr = JsonUtils.toJson(query_param);
						JSONObject jobJsonr = new JSONObject(jobStrr);
						param.put("query_param", jobJsonr);
					}

					// query_condition is attached only if at least one filter is set. For example,
					// if only certification id 1 is chosen, verify_status is set and the key is
					// added. With every filter at -1, the request has no query_condition key.
					boolean isOk = false;

					if (mIsCertificate != -1) {
						query_condition.verify_status = mIsCertificate;
						isOk = true;
					}
					if (mAreaId != -1 && mAreaId != 0) {
						query_condition.address_area_id = mAreaId;
						isOk = true;
					}
					if (mCityId != -1 && mCityId != 0) {
						query_condition.city_id = mCityId;
						isOk = true;
					}

					if (ctg_station != -1) {
						query_condition.job_classfy_id = ctg_station;
						isOk = true;
					}

					if (mWorkTime != -1 && mWorkTime != 0) {
						query_condition.working_time = mWorkTime;
						isOk = true;
					}

					if (isOk) {
						String jobStr = JsonUtils.toJson(query_condition);
						JSONObject jobJson = new JSONObject(jobStr);
						param.put("query_condition", jobJson);
					}

					EnterprisService service = new EnterprisService();
					Object oEntity = service.getData(mContext,
							"shijianke_getResumeList", sessionId, param,
							ResumeSummaryList.class, mHandler);

					// On failure the error is toasted and the list keeps its previous rows. The
					// network message replaces the empty view only when the device is offline.
					if (oEntity == null) {
						ToastShow.showMsg(mContext, service.getError(),
								mHandler);
						if (NetUtils.isConnected(mContext) == false) {
							mHandler.post(new Runnable() {
								@Override
								public void run() {
									cnv_noresult.setNoResult("网络连接异常,请检查");
									cnv_noresult.setVisibility(View.VISIBLE);
								}
							});
						}
					} else {
						ResumeSummaryList tmpsumList = (ResumeSummaryList) oEntity;
						// Adopting the server's query_param makes the next load-more continue from
						// the server's paging state.
						query_param = tmpsumList.query_param;

						// 根据返回的result列表,判断是否还有"上拉加载更多"
						if (tmpsumList.getResume_info_summary().size() >= 10) {
							refreshUserJobFragment.setIsOkLoading(true);
						} else {
							refreshUserJobFragment.setIsOkLoading(false);
						}

						refreshUserJobFragment.stopListViewChg(mHandler,
								lsv_swipe_f2);

						final List<ResumeSummary> resultList = new ArrayList<ResumeSummary>();

						List<ResumeSummary> filterList = tmpsumList
								.getResume_info_summary();
						// 过滤掉那些真实姓名为空或者长度为0的记录
						for (ResumeSummary item : filterList) {
							if (item.getTrue_name() == null
									|| item.getTrue_name().length() <= 0) {
								continue;
							}

							resultList.add(item);
						}

						// list is changed only inside this posted runnable, on the UI thread where
						// the adapter reads it.
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								if (resultList != null && isUp == true) {// 手拉,向下
									list.addAll(resultList);
								} else {// 初始化
									list = resultList;
								}
								initVaule();
							}
						});
					}

				} catch (Exception e) {
					ToastShow.showMsg(mContext, e.getMessage(), mHandler);
				} finally {
					// Runs after success and after failure alike. It closes the dialog, then stops
					// the load-more indicator or the refresh spinner, matching isUp.
					ProgressDialogShow.dismissDialog(mHandler);
					if (isUp == true) {
						refreshUserJobFragment.setLoading(mHandler, false);
					} else {
						refreshUserJobFragment.stopRefresh(mHandler);
					}
				}
			}

		}).start();
	}

	/**
	 * Runs on the fetch worker thread. The job category list is stored both in Global.jobCateList
	 * and in data, so inserting "不限" (id -1) at index 0 also changes the list held by Global. Its
	 * finally closes the progress dialog before the resume request in the same run begins.
	 */
	private void getCategary() {
		try {
			String sessionId = SPUtils.getSessionId(mContext);
			JSONObject param = new JSONObject();

			EnterprisService service = new EnterprisService();
			Object oEntity = service.getData(mContext,
					"shijianke_getJobClassifierList", sessionId, param, JobClassifierList.class,
					mHandler);

			if (oEntity == null) {
				ToastShow.showMsg(mContext, service.getError(), mHandler);
			} else {
				JobClassifierList info = (JobClassifierList) oEntity;
				if (info.getJob_classifier_list() == null) {
					ToastShow.showMsg(mContext, "当前没有岗位分类", mHandler);
				} else {
					Global.jobCateList = info;
					mCateObj = info;
					data = mCateObj.getJob_classifier_list();
					JobClassifier jc = new JobClassifier();
					jc.setJob_classfier_id(-1);
					jc.setJob_classfier_name("不限");
					data.addFirst(jc);
				}
			}

		} catch (Exception e) {
			ToastShow.showMsg(mContext, e.getMessage(), mHandler);
		} finally {
			ProgressDialogShow.dismissDialog(mHandler);
		}
	}

	/**
	 * Branches on resultCode, not requestCode. For the area result, areaId 0 means a city without
	 * a district: mAreaId becomes -1 and only the city name is shown, otherwise "city — area". The
	 * city-only result updates mCityId and leaves mAreaId as it was. Page 1 is fetched again after
	 * any result.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == FinalActivityReturn.UserSelAreaActivityReturn) {
			String cityNm = data.getStringExtra("cityNm");
			mAreaId = data.getIntExtra("areaId", -1);
			mCityId = data.getIntExtra("cityId", -1);

			String areaNm = data.getStringExtra("areaNm");

			String selName;
			if (mAreaId == 0) {
				mAreaId = -1;
				selName = cityNm;
			} else {
				selName = cityNm + " — " + areaNm;
			}
			tv_want_area.setText(selName);
			tv_want_area.setTag(mAreaId);
		}
		else if (resultCode == FinalActivityReturn.UserSelAreaActivityReturn_City) {
			String cityNm = data.getStringExtra("cityNm");
			mCityId = data.getIntExtra("cityId", -1);

			tv_want_area.setText(cityNm);
			tv_want_area.setTag(mCityId);
		}

		getResumeSummaryList(false);
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * 销毁Fragment时调用
	 */
	@Override
	public void onDestroy() {
		// Clears the image loader before the fragment is destroyed.
		if (imgLoader != null) {
			imgLoader.clear();
		}
		super.onDestroy();
	}

}

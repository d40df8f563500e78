/*
 * Shows a paged list of evaluations for one tab, chosen by mFlag, with pull-to-refresh, pull-up
 * paging and a job filter dialog. onCreateView inflates the layout, and onActivityCreated sets the
 * context and image loader, binds views in initView, then optionally calls initData. Both network
 * calls run on their own worker threads and post view updates back through mHandler. Paging state
 * lives in query_param, which each successful response replaces with the server's copy. Picking a
 * job in the filter dialog sets ctgId and reloads page one with that filter.
 */
package com.altato.enterprise.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enterprise.adapter.EvaluationComplaintAdapter;
import com.altato.enterprise.bean.ApplyJobInfo;
import com.altato.enterprise.bean.EvaluationReturn;
import com.altato.enterprise.bean.QueryParam;
import com.altato.enterprise.bean.StationSummaryList;
import com.altato.enterprise.dialog.CtgDialog;
import com.altato.lib.CommonNoResultView;
import com.altato.lib.MyRefreshLayout;
import com.altato.service.EnterprisService;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.JsonUtils;
import com.altato.utils.NetUtils;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.SPUtils;
import com.altato.utils.ToastShow;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 商家评价
 *
 */
@SuppressLint("ValidFragment")
public class FragmentEvaluation extends BaseFragment implements View.OnClickListener{
    /**
     * Created lazily by initValue on the first result; later results only swap its list.
     */
    private EvaluationComplaintAdapter adapter;
    private Context mContext;
    /**
     * Bound to the thread that constructs the fragment; the worker threads post every view change
     * through it.
     */
    private Handler mHandler = new Handler();
    CommonNoResultView cnv_noresult;
    /** 订单数据集合 */
    public  List<ApplyJobInfo>  apply_job_list;
    /** 分页参数 */
    private QueryParam      query_param;

    private ListView        lsv_swipe_edit;
    private MyRefreshLayout refreshFragment;
    private AsyncImageLoader mImgLoader;// 图片加载类
    View mView;
    /** 岗位集合接口返回的数据*/
    private List<StationSummaryList.JobSum> listStationSummary;
    /** 筛选框*/
    CtgDialog ctgDialog;
    /**
     * -1 means no job filter, so no ent_job_id is sent; it matches the id of the "全部岗位" entry
     * added to the filter list.
     */
    private int ctgId = -1;
    /** 标题*/
    TextView tv_ctg_name;
    /**
     * Sent to the server as evalu_type mFlag+1; value 0 also shows the "all evaluations" button
     * and reloads on every resume.
     */
    public int mFlag;
    /**
     * When false, onActivityCreated binds views but fetches nothing until initData is called.
     */
    private boolean mIsShowData;

    /**
     * Leaves mFlag at 0 and mIsShowData false, so no data loads automatically.
     */
    public FragmentEvaluation() {
        super();
    }

    public FragmentEvaluation(int flag, boolean isShowData) {
        super();
        this.mFlag = flag;
        this.mIsShowData = isShowData;
        // Only a default branch exists, so the flag has no effect here.
        switch (mFlag) {
            default:
                break;
        }
    }
    EFragmentActivityEvaluation evaluationFragmentActivity;
    boolean isShowLoading;
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        
        this.mContext = getActivity();
        // The host activity must be EFragmentActivityEvaluation or this cast throws.
        this.evaluationFragmentActivity = (EFragmentActivityEvaluation) getActivity();

        // Passed to the adapter for row images and cleared in onDestroy.
        this.mImgLoader = new AsyncImageLoader(mContext, 300, 300);

        // Must run before initData: getEvaluList returns at once while cnv_noresult is still null.
        initView();
        if(mIsShowData) {	
        	initData();
        }
        
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept in mView because initView looks up every child view through it.
        mView = inflater.inflate(R.layout.e_fragment_evaluation, null);

        return mView;
    }

    private void initView() {
        this.cnv_noresult = (CommonNoResultView) mView.findViewById(R.id.cnv_noresult);
        this.lsv_swipe_edit = (ListView) mView.findViewById(R.id.lsv_swipe_edit);
        this.refreshFragment = (MyRefreshLayout) mView.findViewById(R.id.refresh_layout);
        this.mView.findViewById(R.id.rl_ctg).setOnClickListener(this);
        this.tv_ctg_name = (TextView) mView.findViewById(R.id.tv_ctg_name);
        // Only tab 0 exposes the button that opens EvaluaAllActivity.
        if(this.mFlag == 0) {
        	this.mView.findViewById(R.id.tv_all_eva).setOnClickListener(this);
        	this.mView.findViewById(R.id.tv_all_eva).setVisibility(View.VISIBLE);
        }
        // Load-more stays off until a full page of 10 comes back.
        refreshFragment.setIsOkLoading(false);// 从第一页开始
        refreshFragment.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Blocks further swipes while this refresh is running.
                refreshFragment.setEnabled(false);

                if (query_param != null) {
                    // Clearing the timestamp makes the reload start fresh, whereas pull-up keeps
                    // the previous timestamp.
                    query_param.setTimestamp(null);
                }
                getEvaluList(false);
            }
        });
        refreshFragment.setOnLoadListener(new MyRefreshLayout.OnLoadListener() {
            @Override
            public void onLoad() {

                getEvaluList(true);
            }
        });

    }

    /** 下载评价列表以及岗位集合数据 */
	public void initData() {
		// The two requests run on separate threads, so either may finish first.
		getStationList();
		getEvaluList(false);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Tab 0 refetches page one on each resume, for example after returning from
		// EvaluaAllActivity; with mIsShowData true the first display therefore requests twice.
		if(mFlag == 0) {
			getEvaluList(false);
        }
	}
	
    private void initValue() {
        // The first call builds the adapter and hides the empty view; later calls only hand over
        // the new list.
        if (adapter == null) {
            cnv_noresult.setVisibility(View.GONE);
            // 设置适配器
            adapter = new EvaluationComplaintAdapter(mContext, mHandler, mFlag, apply_job_list, mImgLoader);
            lsv_swipe_edit.setAdapter(adapter);
        } else {
        	adapter.setApplyJobInfoList(apply_job_list);
        }
    }

    private void getEvaluList(final boolean isUp) {
        // 一个下载线程
        if (!isUp){
        	// Only page-one loads show the blocking dialog; pull-up relies on the list's own
        	// loading indicator.
        	ProgressDialogShow.showLoadDialog(mContext, false, "加载中...");
        }
        // Views are not bound yet, so the dialog just opened is dismissed and nothing is fetched.
        if(cnv_noresult == null){
            ProgressDialogShow.dismissDialog(mHandler);
            return;
        }
        cnv_noresult.setVisibility(View.GONE);	
        new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    String sessionId = SPUtils.getSessionId(mContext);
                    JSONObject param = new JSONObject();

                    JSONObject query_condition = new JSONObject();
                    // Tab 0 asks for type 1, tab 1 for type 2, and so on.
                    query_condition.put("evalu_type", mFlag+1);
                    if(ctgId != -1) {
                    	query_condition.put("ent_job_id",ctgId);
                    }
                    param.put("query_condition", query_condition);
                    // 指定查询参数，首次请求时，需要新创建一个QueryParam传入后台
                    if (query_param == null) {
                        query_param = new QueryParam();
                        query_param.setPage_num(1);
                        query_param.setPage_size(10);
                        String jobStrr = JsonUtils.toJson(query_param);
                        JSONObject jobJsonr = new JSONObject(jobStrr);
                        param.put("query_param", jobJsonr);
                    }

                    // Pull-up advances the page, e.g. 1 becomes 2; any other load resets to page 1
                    // while keeping the other fields.
                    if (isUp) {
                        // 上拉的时候，时间戳等参数直接用以前的。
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

                    EnterprisService service = new EnterprisService();
                    // A null return is treated as failure, and its message comes from
                    // service.getError().
                    Object oEntity = service.getData(mContext, "shijianke_getEvaluList", sessionId, param, EvaluationReturn.class,
                            mHandler);
                    if (null != oEntity) {
                        final EvaluationReturn result = (EvaluationReturn) oEntity;
                        query_param = result.query_param;
                        if (result.apply_job_list != null) {

                            // 如果返回的列表大于等于10条证明不是最后一页
                            if (result.apply_job_list.size() >= 10) {
                                refreshFragment.setIsOkLoading(true);
                            } else {
                                refreshFragment.setIsOkLoading(false);
                            }

                            refreshFragment.stopListViewChg(mHandler, lsv_swipe_edit);
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // Appends only when paging onto an existing list; refreshes
                                    // and filter changes replace the list outright.
                                    if (apply_job_list != null && isUp) {
                                        apply_job_list.addAll(result.apply_job_list);
                                    } else {
                                        apply_job_list = result.apply_job_list;
                                    }
                                    // The merged size decides between showing the list and the
                                    // per-tab empty message.
                                    int size = apply_job_list.size();

                                    initValue();

                                    if (size != 0) {
                                        cnv_noresult.setVisibility(View.GONE);
                                    } else {
                                        cnv_noresult.setVisibility(View.VISIBLE);
                                        switch (mFlag) {
                                        case 0:
                                            cnv_noresult.setNoResult("没有待评价的兼客");
                                            break;
                                        case 1:
                                            cnv_noresult.setNoResult("没有待兼客评价的兼职");
                                            break;
                                        case 2:
                                            cnv_noresult.setNoResult("没有已完成互评的兼职");
                                            break;

                                        default:
                                            break;
                                        }
                                    }
                                }
                            });

                        }

                    } else {
                        // Offline failures show the network message in the empty view; other
                        // failures toast the server's error text.
                        if (!NetUtils.isConnected(mContext)) {
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    cnv_noresult.setNoResult("网络连接异常,请检查");
                                    cnv_noresult.setVisibility(View.VISIBLE);
                                }
                            });
                        } else {
                            ToastShow.showMsg(mContext, service.getError(), mHandler);
                        }
                    }
                } catch (Exception e) {
                    // Any exception, including JSON building or a failed cast, is reported as a
                    // toast of its message.
                    ToastShow.showMsg(mContext, e.getMessage(), mHandler);
                } finally {
                	// Runs on every path, dismissing the dialog and stopping whichever indicator
                	// (load-more or refresh) started this request.
                	ProgressDialogShow.dismissDialog(mHandler);
                    if (isUp)
                        refreshFragment.setLoading(mHandler, false);
                    else {
                        refreshFragment.stopRefresh(mHandler);
                    }
                }
            }
        }).start();

    }

    /**
     * 获取岗位列表
     */
    private void getStationList() {
        // 一个下载线程
        new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    String sessionId = SPUtils.getSessionId(mContext);
                    JSONObject param = new JSONObject();

                    JSONObject query_condition = new JSONObject();
                    // A page size of Integer.MAX_VALUE returns the whole job list in one request
                    // for the filter dialog.
                    query_condition.put("job_status", 2);
                    param.put("query_condition", query_condition);
                    JSONObject query_param = new JSONObject();
                    query_param.put("page_num", 1);
                    query_param.put("page_size", Integer.MAX_VALUE);
                    param.put("query_param", query_param);

                    EnterprisService service = new EnterprisService();
                    Object oEntity = service.getData(mContext, "shijianke_getEnterpriseSelfJobList", sessionId, param, StationSummaryList.class,mHandler);
                    if (null != oEntity) {
                        StationSummaryList infoStationSummary = (StationSummaryList) oEntity;
                        if (infoStationSummary.getSelf_job_list() != null) {
                            listStationSummary = infoStationSummary.getSelf_job_list();
                        } else {
                        	listStationSummary = new ArrayList<StationSummaryList.JobSum>();
                        }
                        // Prepends a job with id -1 so choosing it sets ctgId back to the
                        // no-filter value.
                        StationSummaryList.JobSum jobt = infoStationSummary.new JobSum();
                        jobt.setJob_id(-1);
                        jobt.setJob_title("全部岗位");
                        listStationSummary.add(0, jobt);
                        mHandler.post(new Runnable() {
							
							@Override
							public void run() {
								if(mContext != null) {
									// The dialog exists only after the job list has loaded, so
									// onClick ignores taps on the filter before then.
									ctgDialog = new CtgDialog(mContext, listStationSummary); // 类别
									ctgDialog.setClickListener(ctgListener);
								}
                                
							}
						});
                    } else {
                        if (!NetUtils.isConnected(mContext)) {
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    cnv_noresult.setNoResult("网络连接异常,请检查");
                                    cnv_noresult.setVisibility(View.VISIBLE);
                                }
                            });
                        } else {
                            ToastShow.showMsg(mContext, service.getError(), mHandler);
                        }
                    }
                } catch (Exception e) {
                    ToastShow.showMsg(mContext, e.getMessage(), mHandler);
                } finally {
                	// Can also dismiss the dialog opened by getEvaluList, because both requests
                	// start from initData.
                	ProgressDialogShow.dismissDialog(mHandler);
                }
            }
        }).start();

    }

    // 岗位分类的监听事件
    CtgDialog.CtgListener ctgListener = new CtgDialog.CtgListener() {
        @Override
        public void clickItem(int id, String name) {
        	// The chosen id becomes the ent_job_id filter, and page one is reloaded with the title
        	// showing the chosen name.
        	ctgId = id;
        	tv_ctg_name.setText(name);
        	getEvaluList(false);
        }

        @Override
        public void clickCancel() {
            }
    };
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
	    	case R.id.rl_ctg:
                if (ctgDialog != null) {
                    // Opens the filter only when it has entries; otherwise it tells the user there
                    // are no approved jobs.
                    if (ctgDialog != null && listStationSummary.size() > 0) {
                        ctgDialog.show();
                    } else if (ctgDialog != null && listStationSummary.size() == 0) {
                        ToastShow.showToast(mContext, "您当前暂无审核通过的岗位列表");
                    }
                }
	    		break;	    			
	    	case R.id.tv_all_eva:
	    		// Opens the bulk-evaluation screen with the current filter id (-1 for all) only
	    		// while the loaded list is non-empty.
	    		if(apply_job_list != null && apply_job_list.size() != 0) {
	    			Intent intent = new Intent(mContext, EvaluaAllActivity.class);
	    			intent.putExtra("job_id", ctgId);
	    			mContext.startActivity(intent);
	    		} else {
	    			ToastShow.showMsg(mContext, "当前没有待我评价的内容", mHandler);
	    		}
	    		break;
	    	default:
	    		break;
        }
    }

    @Override
    public void onDestroy() {
        // Frees the image loader's cache before the fragment is torn down.
        if (mImgLoader != null) {
            mImgLoader.clear();
        }
        super.onDestroy();
    }
}

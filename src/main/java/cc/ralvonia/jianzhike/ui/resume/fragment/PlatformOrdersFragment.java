/*
 * Shows a paged list of service jobs for one service type, fetched with the
 * shijianke_queryServicePersonalJobList request. onCreateView reads service_type from the
 * arguments, and onActivityCreated wires the views and starts the first load. Pull-to-refresh, the
 * reload button and refreshMet all restart at page one through getData. Reaching the end of the
 * list calls nextData, which asks for the next page with the timestamp saved from the first page
 * and appends the rows to the shared jobs list. Both paths end in updateAdapter, and a page
 * holding exactly PAGE_SIZE rows is what turns further loading on.
 */
package cc.ralvonia.jianzhike.ui.resume.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.app.MyApplication;
import cc.ralvonia.jianzhike.base.BaseFragment;
import com.altato.user.entity.QueryParamEntity;

import com.ralvonia.widgetlibrary.widget.LineLoading;
import com.ralvonia.widgetlibrary.widget.MyRefreshLayout;
import com.ixnotro.altato.RunnableTask;
import com.ixnotro.altato.ServicePersonalJobAdapter;
import com.ixnotro.altato.JobConstants;
import com.ixnotro.altato.LoadingListeners;
import com.ixnotro.altato.ServicePersonalJobListResponse;
import com.ixnotro.altato.UserPrefs2;
import com.ixnotro.altato.ToastUtil2;
import com.ixnotro.altato.ServicePersonalJobEntity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 简历--平台订单
 */
public class PlatformOrdersFragment extends BaseFragment implements View.OnClickListener
{
    public ListView listView;
    public MyRefreshLayout refreshLayout;
    public LineLoading loadingView;
    /**
     * Page last requested; queryFirstPage resets it to 1, and nextData raises it before asking and
     * lowers it again on failure so a retry asks for the same page.
     */
    public int pageNum = 1;
    /**
     * Rows behind the list; each first-page load replaces it, nextData extends it in place, and
     * the adapter is given this same list.
     */
    public List<ServicePersonalJobEntity> jobs;
    public ServicePersonalJobAdapter adapter;
    /**
     * Taken from the first page's query_param and sent with every later page request; it keeps its
     * previous value when a response has no query_param.
     */
    public long timestamp;

    /**
     * Read from the service_type argument in onCreateView, default 0, and sent with every request.
     */
    public int serviceType;

    @Override
    public void refreshMet() {
        getData(false,false);
    }

    /**
     * isInit shows the loading view first, and needDelay makes the task wait 500 ms before
     * querying. Any exception becomes a short toast, and the finally block finishes the refresh
     * indicator on every path.
     */
    private void getData(final boolean isInit,final boolean needDelay) {
        if(isInit){
            loadingView.setShowLoadding();
        }

        startThread(new RunnableTask() {
            @Override
            public void myRun() throws InterruptedException {
                try {
                    if(needDelay){
                        Thread.sleep(500);
                    }
                    queryFirstPage();
                } catch (Exception e) {
                    ToastUtil2.postShortToast(mContext, e.getMessage(), handler);
                } finally {
                    refreshLayout.finishRefresh(handler);
                }
            }
        });
    }

    private void queryFirstPage() throws JSONException {
        JSONObject jsonData = new JSONObject();
        // Reset before the request is built so a refresh starts over at page one even after
        // nextData has advanced it.
        pageNum = 1;
        JSONObject query_param = new JSONObject();
        query_param.put("page_size", JobConstants.PAGE_SIZE);
        query_param.put("page_num",pageNum);
        jsonData.put("query_param",query_param);
        jsonData.put("city_id", UserPrefs2.getUserIndexCityIdOrDefault(mContext));
        jsonData.put("service_type",serviceType);

        ServicePersonalJobListResponse response = (ServicePersonalJobListResponse) executeReq(
                "shijianke_queryServicePersonalJobList", jsonData, ServicePersonalJobListResponse.class);
        // On failure the error shows in the loading view and load-more is turned off; jobs and the
        // adapter are left untouched.
        if ((!response.isSucc())) {
            showError(response.getAppErrDesc(), true);
            refreshLayout.setIsOkLoading(false);
            return;
        }

        jobs = response.service_personal_job_list;
        QueryParamEntity queryParam = response.query_param;
        if(queryParam != null){
            timestamp = queryParam.timestamp;
        }

        // A missing or empty list shows the empty-result image; otherwise the loading view's error
        // state is cleared.
        if (jobs == null || jobs.size() < 1) {
            loadingView.setImgAndError(handler, "暂无服务通告", "",
                    R.drawable.bg_search_empty_result, 100, 100, false);
        } else {
            showError(null, false);
        }

        // If PAGE_SIZE were 20, a reply of exactly 20 rows enables load-more and 19 or fewer
        // disables it; a last page that happens to be full still allows one more request.
        if (jobs != null && jobs.size() == JobConstants.PAGE_SIZE) {
            refreshLayout.setIsOkLoading(true);
        } else {
            refreshLayout.setIsOkLoading(false);
        }
        updateAdapter();
    }

    private void updateAdapter() {
        post(new Runnable() {
            @Override
            public void run() {
                // The first call builds the adapter over jobs and later calls hand over the new
                // list through refreshData; the adapter is set on the list either way.
                if (adapter == null) {
                    adapter = new ServicePersonalJobAdapter(mContext, jobs);
                } else {
                    adapter.refreshData(jobs);
                }
                listView.setAdapter(adapter);
            }
        });
    }

    private void showError(final String error, boolean showDownLoading) {
        loadingView.setError(handler, error, showDownLoading);
    }

    public void initView() {
        refreshLayout = (MyRefreshLayout) mView.findViewById(R.id.refreshLayout);
        refreshLayout.setIsOkLoading(false);

        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Further pulls are turned off before the delayed reload starts.
                refreshLayout.setEnabled(false);
                getData(false,true);
            }
        });
        refreshLayout.setOnLoadListener(new MyRefreshLayout.OnLoadListener() {
            @Override
            public void onLoad() {
                nextData();
            }
        });
        listView = (ListView) mView.findViewById(R.id.lvData);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View view, int arg2, long arg3) {
                // Row views carry their entity under tag_1; a row without one ignores the click,
                // and a row with one only shows a toast.
                ServicePersonalJobEntity jobEntity = (ServicePersonalJobEntity)view.getTag(R.id.tag_1);
                if(jobEntity == null){
                    return;
                }
                ToastUtil2.showToast(MyApplication.getContext(),"无法显示通告界面");
            }
        });
        loadingView = (LineLoading) mView.findViewById(R.id.lineLoading);
        loadingView.setLineLoadingClick(new LoadingListeners.OnReloadClickListener() {
            @Override
            public void onClick() {
                getData(true,true);
            }
        });
        // The first load shows the loading view and skips the delay.
        getData(true,false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // initView runs after the super call because it looks up every view in mView, which
        // onCreateView has already inflated.
        openStatusTransparent();
        super.onActivityCreated(savedInstanceState);
        initView();
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    private void nextData() {
        // Raised before the task starts so the request carries the next page; each failure path
        // below lowers it again.
        pageNum++;
        startThread(new RunnableTask() {
            @Override
            public void myRun() throws InterruptedException {
                try {
                    JSONObject jsonData = new JSONObject();

                    JSONObject query_param = new JSONObject();
                    query_param.put("timestamp",timestamp);
                    query_param.put("page_size", JobConstants.PAGE_SIZE);
                    query_param.put("page_num",pageNum);
                    jsonData.put("query_param",query_param);
                    jsonData.put("city_id",
                            UserPrefs2.getUserIndexCityIdOrDefault(mContext));
                    jsonData.put("service_type",serviceType);

                    ServicePersonalJobListResponse response = (ServicePersonalJobListResponse) executeReq(
                            "shijianke_queryServicePersonalJobList",
                            jsonData, ServicePersonalJobListResponse.class);
                    if (response.isSucc()) {
                        List<ServicePersonalJobEntity> items = response.service_personal_job_list;
                        // a full page means more pages may follow
                        if (items != null && items.size() == JobConstants.PAGE_SIZE) {
                            refreshLayout.setIsOkLoading(true);
                        } else {
                            refreshLayout.setIsOkLoading(false);
                        }
                        // New rows are added to the existing list, so the adapter shows every page
                        // loaded so far.
                        if (items != null && items.size() > 0)
                            jobs.addAll(items);
                    } else {
                        ToastUtil2.postShortToast(mContext, response.getAppErrDesc(), handler);
                        pageNum--;
                    }
                } catch (Exception e) {
                    // A thrown error is printed and posted as a toast, and the page number is
                    // restored.
                    System.out.println("" + e.getMessage());
                    pageNum--;
                    ToastUtil2.postShortToast(mContext, e.getMessage(), handler);
                } finally {
                    // Runs whether the request succeeded, failed or threw, so the load-more
                    // indicator always stops and the adapter is always refreshed.
                    refreshLayout.setLoading(handler, false);
                    updateAdapter();
                }
            }
        });
    }

    @SuppressLint("InflateParams")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        // Inflated with a null parent, which is why InflateParams is suppressed; layout parameters
        // on the XML root are therefore not applied.
        mView = inflater.inflate(R.layout.fragment_user_enroll, null);
        serviceType = getArguments().getInt("service_type",0);
        return mView;
    }
}

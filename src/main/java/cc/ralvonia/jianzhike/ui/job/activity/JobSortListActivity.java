/*
 * Shows the jobs of one entry as a row of tabs, one tab per label. startSortList passes the entry
 * id, title and ad ids as Intent extras, and onCreate reads them, sets up the views, hands the ad
 * ids to the base class and requests the label list. loadSortList builds the query in the
 * background and stores the response in SortCache. A posted Runnable then adds an "all" label in
 * front of the others, builds the tab titles and gives each label a page through MyPageAdapter.
 * Swipe-back is allowed only on the first tab, and the back button and tab switches are reported
 * to Analytics.
 */
package cc.ralvonia.jianzhike.ui.job.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseActivity;
import cc.ralvonia.jianzhike.ui.job.adapter.MyPageAdapter;
import cc.ralvonia.jianzhike.ui.job.entity.JobListEntity;
import cc.ralvonia.jianzhike.ui.job.entity.SpecialSortEntity;

import com.flyco.tablayout.SlidingTabLayout;
import com.ralvonia.widgetlibrary.widget.LineTop;
import com.ixnotro.altato.AdvertisementHelper;
import com.ixnotro.altato.Analytics;
import com.ixnotro.altato.AppState;
import com.ixnotro.altato.BackgroundTask;
import com.ixnotro.altato.JobConstants;
import com.ixnotro.altato.LineTopListeners;
import com.ixnotro.altato.SortCache;
import com.ixnotro.altato.StringUtils2;
import com.ixnotro.altato.TabSelectListener;
import com.ixnotro.altato.UserPrefs2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 岗位带分类列表
 */
public class JobSortListActivity extends BaseActivity{

    public static final String EXTRA_ENTRY_TITLE = "extra_entry_title";
    public static final String EXTRA_ENTRY_ID = "extra_entry_id";
    public static final String EXTRA_AD_ID = "extra_ad_id";
    public static final String EXTRA_AD_SITE_ID = "extra_ad_site_id";
    private LineTop topBar;
    private SlidingTabLayout tabLayout;
    private ViewPager viewPager;
    private long entryId;
    private String entryTitle;
    private String[] sortNames;
    private int adId;
    private int adSiteId;
    /**
     * Nothing in this class changes this value, so only page 1 of the query is requested here.
     */
    private int pageNum = 1;

    public static void startSortList(Context context, String specialTitle, long entryId, int adId, int adSiteId){
        Intent intent = new Intent(context,JobSortListActivity.class);
        intent.putExtra(EXTRA_ENTRY_ID,entryId);
        intent.putExtra(EXTRA_ENTRY_TITLE,specialTitle);
        intent.putExtra(EXTRA_AD_ID, adId);
        intent.putExtra(EXTRA_AD_SITE_ID, adSiteId);
        context.startActivity(intent);
    }

    private ArrayList<Fragment> fragments = new ArrayList<>();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Swipe-back starts enabled for the first tab. onPageSelected turns it off for any other
        // position and back on for position 0.
        setEnableGesture(true);
        setContentView(R.layout.activity_special_sort);
        // Missing extras fall back to 0 for the ids and null for the title.
        entryId = getIntent().getLongExtra(EXTRA_ENTRY_ID, 0);
        entryTitle = getIntent().getStringExtra(EXTRA_ENTRY_TITLE);
        adId = getIntent().getIntExtra(EXTRA_AD_ID, 0);
        adSiteId = getIntent().getIntExtra(EXTRA_AD_SITE_ID, 0);
        // initView has to run before loadSortList, because the posted Runnable uses viewPager and
        // tabLayout.
        initView();
        getmAdId(adId, adSiteId);
        loadSortList();
    }

    private void loadSortList() {
        executeReq(new BackgroundTask() {
            @Override
            public void doInBackground() throws Exception {
                JSONObject jsonObject = new JSONObject();
                JSONObject queryParam = new JSONObject();
                // A JSONException is only printed. The request is still sent with whatever fields
                // were added before the exception.
                try {
                    queryParam.put("page_size", JobConstants.PAGE_SIZE);
                    queryParam.put("page_num",pageNum);
                    jsonObject.put("query_param",queryParam);
                    JSONObject queryCondition = new JSONObject();
                    String xCoord = UserPrefs2.getLatitude(mContext);
                    String yCoord = UserPrefs2.getLongitude(mContext);
                    if (StringUtils2.isNotEmpty(xCoord) && StringUtils2.isNotEmpty(yCoord)) {
                        queryCondition.put("coord_use_type", 1);
                        queryCondition.put("coord_latitude", Double.parseDouble(xCoord));
                        queryCondition.put("coord_longitude", Double.parseDouble(yCoord));
                    }
                    jsonObject.put("query_condition", queryCondition);
                    jsonObject.put("job_query_id",entryId);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                JobListEntity listEntity = (JobListEntity) executeReq("shijianke_queryJobQueryList",jsonObject, JobListEntity.class);
                // The response is cached before its success flag is checked, so a failed response
                // is stored as well.
                SortCache.jobListEntity = listEntity;
                if (listEntity.isSucc()) {
                    List<SpecialSortEntity> selector = listEntity.selector;
                    // A null or empty selector is replaced with an empty list so the "all" label
                    // can still be inserted, which leaves a single tab.
                    if (selector == null || selector.size() < 1) {
                        listEntity.selector = new ArrayList<>();
                    }
                    // All view setup runs inside this Runnable, separate from the background
                    // request code.
                    post(new Runnable() {
                        @Override
                        public void run() {
                            SpecialSortEntity all = new SpecialSortEntity();
                            // The extra label with id "0" and labelType 0 always sits at index 0.
                            // For example, three labels from the server produce four tabs, with
                            // sortNames[0] set to "全部".
                            all.id = "0";
                            all.labelType = 0;
                            all.labelTitle = "全部";
                            listEntity.selector.add(0, all);
                            // sortNames runs in parallel with selector, so onTabSelect can look up
                            // a tab's title by its index.
                            sortNames = new String[listEntity.selector.size()];
                            for (int i = 0; i < listEntity.selector.size(); i++) {
                                sortNames[i] = listEntity.selector.get(i).labelTitle;
                            }
                            viewPager.setAdapter(new MyPageAdapter(getSupportFragmentManager(), entryId,listEntity.selector, adId,adSiteId));
                            // Keeps up to five pages on each side of the current one alive instead
                            // of recreating them.
                            viewPager.setOffscreenPageLimit(5);
                            tabLayout.setViewPager(viewPager, sortNames);
                            //解决左滑和系统滑动冲突
                            viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                                @Override
                                public void onPageSelected(int position) {
                                    // Swipe-back stays on only for position 0, so on the other
                                    // tabs a horizontal swipe moves between pages instead of
                                    // closing the activity.
                                    setEnableGesture(position == 0);
                                }
                            });
                            tabLayout.setOnTabSelectListener(new TabSelectListener() {
                                @Override
                                public void onTabSelect(int i) {
                                    Map<String, String> pParams = new HashMap<>();
                                    pParams.put("click", "切换标签");
                                    pParams.put("sortName", sortNames[i]);
                                    Analytics.trackEvent(mContext, pParams, String.valueOf(6), JobSortListActivity.class.getSimpleName());
                                }

                                @Override
                                public void onTabReselect(int i) {

                                }
                            });
                        }
                    });
                }else showMsg(listEntity.getAppErrDesc());
            }

            @Override
            public void onPostExecute() throws Exception {

            }

            @Override
            public void onError(String pError) throws Exception {

            }

            @Override
            public void onPreExecute() throws Exception {

            }
        });
    }

    private void initView() {
        topBar = findViewById(R.id.line_top);
        tabLayout = findViewById(R.id.tab_sort);
        viewPager = findViewById(R.id.vp_body);

        topBar.setTitle(entryTitle);
        // The left button records a "返回" click and then closes the activity.
        topBar.setLOrRClick(new LineTopListeners.OnLineTopClickListener() {
            @Override
            public void onLeftClick() {
                Map<String, String> pParams = new HashMap<>();
                pParams.put("click", "返回");
                Analytics.trackEvent(mContext, pParams, String.valueOf(6), JobSortListActivity.class.getSimpleName());
                finish();
            }

            @Override
            public void onRightClick() {

            }
        });
    }

    @Override
    public void getmAdId(int adId, int adSiteId) {
        super.getmAdId(adId, adSiteId);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The page name is set again on every resume, before the ads for this page are shown.
        AppState.currentPageName = "广告-岗位带分类列表页面";
        AdvertisementHelper.showAdvertisements(mContext, handler);
    }

    @Override
    public void refreshMet() {

    }
}

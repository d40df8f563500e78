/*
 * Drives a job search screen that switches between a landing view (history chips, hot words, three
 * ranking lists and an optional ad) and a result view with two tabs, one holding a job fragment
 * and one an enterprise fragment. Launch extras read in initView decide whether a search starts at
 * once, either from a preset hot word or from a filter bean; initData replays these through a
 * posted runnable after the presenter is attached. Keyword searches go through searchByInput,
 * which trims the text, puts it at the front of a history list saved as JSON in preferences,
 * records it with the presenter and hands it to both fragments through startSearch; the filter
 * search calls startSearch directly. Presenter callbacks fill the hot words, the ranking lists and
 * the related-word dropdown. Static fields such as searchId, searchContent and the ranking values
 * hold the current search context for analytics events, and onDestroy resets them.
 */
package cc.ralvonia.jianzhike.ui.search.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnEditorAction;
import butterknife.OnTextChanged;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.app.MyApplication;
import cc.ralvonia.jianzhike.base.BaseMvpActivity;
import cc.ralvonia.jianzhike.main.entity.ZhiPinSearchHistoryBean;
import cc.ralvonia.jianzhike.ui.common.activity.UWebActivity;
import cc.ralvonia.jianzhike.ui.common.decoration.LinearSpacingDecoration;
import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementListEntity;
import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementsBeanListEntity;
import cc.ralvonia.jianzhike.ui.job.activity.JobDetailActivity;
import cc.ralvonia.jianzhike.ui.job.adapter.MyPagerAdapter;
import cc.ralvonia.jianzhike.ui.job.entity.JobDiaryEntity;
import cc.ralvonia.jianzhike.ui.login.activity.LoginActivity;
import cc.ralvonia.jianzhike.ui.search.adapter.SearchRelatedWordListAdapter;
import cc.ralvonia.jianzhike.ui.search.fragment.SearchEntFragment;
import cc.ralvonia.jianzhike.ui.search.fragment.SearchJobFragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding4.view.RxView;
import com.ralvonia.utillibrary.GlideUtil;
import com.ralvonia.widgetlibrary.widget.FlowLayout;
import com.ixnotro.altato.SearchEnableEvent;
import com.ixnotro.altato.AdvertisementHelper;
import com.ixnotro.altato.JsonUtil;
import com.ixnotro.altato.Analytics;
import com.ixnotro.altato.AppState;
import com.ixnotro.altato.LoginHelper;
import org.greenrobot.eventbus.Subscribe;
import com.ixnotro.altato.StringUtils2;
import com.ixnotro.altato.ArouterHelper;
import com.ixnotro.altato.SpCacheUtil;
import com.ixnotro.altato.ColorUtil;
import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.DensityUtils;
import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.AdClickHandler;
import com.ixnotro.altato.AdType;
import com.ixnotro.altato.OnItemClickListener2;
import com.ixnotro.altato.HotWordEntity;
import com.ixnotro.altato.ActivityCallback;
import com.ixnotro.altato.GsonHelper;
import com.ixnotro.altato.HotWordResponse;
import com.ixnotro.altato.SearchJobPresenter;
import com.ixnotro.altato.SearchRecommendEntity;
import com.ixnotro.altato.SearchContract;
import com.ixnotro.altato.AdvertisementCache;
import com.jalnovel.platform.stackclient.bean.ApiResponse;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 岗位 筛选搜索页
 */
public class SearchJobActivity extends BaseMvpActivity<SearchJobPresenter> implements SearchContract.SearchViewCallback {

    /**
     * 历史搜索最多保留条数
     */
    public static final int MAX_HISTORY_COUNT = 8;

    public static int searchType;

    private static PublishSubject<String> searchSubject = PublishSubject.create();
    /**
     * Dropdown of related-word suggestions laid over the page. It is hidden when the box is
     * emptied, when a search starts and when a suggestion response is empty or failed.
     */
    @BindView(R.id.ll_search_related_word_list)
    public LinearLayout mLLSearchRelatedWordList;
    @BindView(R.id.rl_search_related_word_list)
    public RecyclerView mRlSearchRelatedWordList;
    /**
     * Holds the suggestions delivered to onRelatedWordsResult. It is cleared with null when the
     * search box becomes empty, so stale words never show for new input.
     */
    private SearchRelatedWordListAdapter relatedWordAdapter;
    @BindView(R.id.csl_search_page)
    public ConsecutiveScrollerLayout cslSearchPage;
    /**
     * Its visibility is the flag for which mode is on screen: the back button clears the text
     * instead of finishing while it is visible, and suggestions are suppressed while it shows
     * results for the same keyword.
     */
    @BindView(R.id.ll_search_result_page)
    public LinearLayout llSearchResultPage;
    @BindView(R.id.tl_job)
    public TabLayout tlTab;
    @BindView(R.id.vp_content)
    public ViewPager vpContent;
    @BindView(R.id.edt_search)
    public EditText edtSearch;
    @BindView(R.id.tv_search)
    public TextView tvSearch;
    @BindView(R.id.v_grayDivider)
    public View vGrayDivider;
    @BindView(R.id.iv_search_text_clear)
    public ImageView ivSearchTextClear;
    @BindView(R.id.ll_search_page)
    public LinearLayout llSearchPage;
    @BindView(R.id.rl_history)
    public RelativeLayout rlHistory;
    @BindView(R.id.flow_history)
    public FlowLayout flowHistory;
    @BindView(R.id.tv_search_find)
    public TextView tvSearchFind;
    @BindView(R.id.flow_hot_content)
    public FlowLayout flowHotContent;
    @BindView(R.id.iv_ad)
    public ImageView ivAd;

    /**
     * Indexes match the fragments list: 0 is the job fragment and 1 the enterprise fragment.
     * getTabView titles tab i with entry i, and onTabUnselected maps position 0 to the job page
     * name.
     */
    private String[] tabTitles = {"职位", "企业"};
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private SearchJobFragment jobFragment;
    private SearchEntFragment entFragment;

    /**
     * Preset keyword from the launch intent. It is shown as the hint and acts as the fallback
     * keyword, so searchByInput searches it when the box is empty and onTextChanged keeps the
     * search button enabled for it.
     */
    private String searchHot;

    /**
     * Read from the intent with a default of 1 and passed unchanged to the job fragment on every
     * search.
     */
    private int pageType;
    /**
     * Newest entry first, at most MAX_HISTORY_COUNT entries. It is written to preferences under
     * "jobSelCacheKey" when the user clears it and when the activity finishes.
     */
    private List<String> historyList;
    /**
     * Trimmed keyword of the last keyword search. onRelatedWordsResult compares it with the box
     * text so that suggestions for the keyword already shown in the results are not displayed.
     */
    private String currentKeyword;

    private boolean autoSearch;
    /**
     * Filter set from the intent. While it is non-null initData runs a filter search; startSearch
     * sets it back to null so that later keyword searches carry no filters.
     */
    private ZhiPinSearchHistoryBean searchHistoryBean;
    @BindView(R.id.hsl_recommend)
    public HorizontalScrollView hslRecommend;
    @BindView(R.id.ll_today_recommend)
    public LinearLayout llTodayRecommend;
    @BindView(R.id.ll_today_recommend_content)
    public LinearLayout llTodayRecommendContent;
    @BindView(R.id.ll_nearby_search)
    public LinearLayout llNearbySearch;
    @BindView(R.id.ll_nearby_search_content)
    public LinearLayout llNearbySearchContent;
    @BindView(R.id.ll_24_hot)
    public LinearLayout ll24hot;
    @BindView(R.id.ll_24_hot_content)
    public LinearLayout ll24hotContent;

    /**
     * 当前搜索关键字
     */
    public static String searchContent = "";

    public static int searchResultCount;

    /**
     * 搜索结果列表中点击的岗位位置（报名埋点的 taskSort）
     */
    public static int sourceType;
    /**
     * Start of the time spent on the current result tab. startSearch and onTabUnselected set it;
     * for example, a start at 10,000 ms and a tab switch at 25,000 ms report 15,000 ms for the tab
     * being left.
     */
    public long searchStartTime;
    //广告曝光开始时间（每次回到页面时）
    private long startTime;
    //仅特定时机不触发联想词接口
    private boolean textWatcherEnabled = true;

    /**
     * 本次搜索id
     * 第一次初始化为 用户Id+时间戳
     * 再次点击搜索按钮 搜索id需重新生成
     */
    public static String searchId = "";

    /**
     * 来源搜索词 历史搜索、联想词搜索、热词推荐搜索、排行榜搜索、筛选搜索、主动搜索、信息流标签搜索
     */
    public static String sourceSearchKeyword = "";

    /*=================================================排行榜
     * */

    public static String rankingContent = "";

    /**
     * 排行榜列表标签：今日推荐、附近搜索、24h热门
     */
    public static String searchListType = "";

    /**
     * 排行榜id
     */
    public static int rankingListId;

    /**
     * 1-based position of the clicked ranking item, so the first row gives 1. addRecommendView
     * sets it and clearRankingState puts it back to 0.
     */
    public static int rankingIndex;

    @Override
    public int provideContentViewId() {
        return R.layout.activity_search_job;
    }

    /**
     * The presenter is created and attached before loadSearchPageData so that its callbacks have a
     * view to reach. History is loaded before the first showHistory call, because the chip list
     * and the delete button both work on historyList.
     */
    @Override
    public void initData() {
        mPresenter = new SearchJobPresenter(this);
        mPresenter.attachView(this);
        mPresenter.loadSearchPageData(mContext);
        historyList = loadHistoryCache();
        showHistory(historyList);

        // The automatic searches run in the posted runnable rather than inline, after the fields
        // read in initView are available.
        post(new Runnable() {
            @Override
            public void run() {
                // Auto search from an intent keyword: the box is filled without a suggestion
                // request, ranking fields are cleared so the search is not tagged as a ranking
                // search, and a fresh searchId is made.
                if (autoSearch) {
                    setSearchText(searchHot);
                    clearRankingState();
                    searchByInput(true);
                }
                // Filter search: a new searchId is built from the user id plus the current time,
                // and searchContent joins the four filter titles with '-', so titles A, B, C and D
                // give "A-B-C-D". startSearch then runs with whatever text the box holds, possibly
                // empty.
                if (searchHistoryBean != null) {
                    searchId = AccountUtils.getUserId(mContext) + System.currentTimeMillis();
                    sourceSearchKeyword = "筛选搜索";
                    searchContent = searchHistoryBean.getJobType().getTitle() + "-" + searchHistoryBean.getSettlementMethod().getTitle() + "-" + searchHistoryBean.getWorkTime().getTitle() + "-" + searchHistoryBean.getSexLimit().getTitle();

                    /*==============================统计===================================*/
                    Map<String, Object> paramsMap = new HashMap<>();
                    paramsMap.put("click", "筛选搜索");
                    paramsMap.put("sourceSearchKeyWords", sourceSearchKeyword);
                    paramsMap.put("searchId", searchId);
                    paramsMap.put("searchContent", searchContent);
                    Analytics.trackEvent(mContext, paramsMap, String.valueOf(6), SearchJobActivity.class.getSimpleName());
                    /*==============================统计===================================*/

                    startSearch();
                }
            }
        });
    }

    @Override
    public void initEvent() {
        super.initEvent();

        // Registering a listener makes the container clickable, so taps on its empty area stop at
        // it instead of reaching the landing page beneath.
        mLLSearchRelatedWordList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Programmatic text set through setSearchText arrives with the flag false and is
            // skipped. Typed text that becomes empty hides and clears the dropdown; any other text
            // asks the presenter for suggestions for the whole string, untrimmed.
            @Override
            public void afterTextChanged(Editable editable) {
                //通过setSearchText主动设置搜索框文字时该标志位为false, 不触发搜索联想词接口
                if (textWatcherEnabled) {
                    if (TextUtils.isEmpty(editable)) {
                        mLLSearchRelatedWordList.setVisibility(View.GONE);
                        relatedWordAdapter.setNewInstance(null);
                        return;
                    }
                    mPresenter.loadRelatedWords(mContext, editable.toString());
                }
            }
        });
    }

    @SuppressLint("AutoDispose")
    @Override
    public void initView() {
        super.initView();
        setEnableGesture(false);

        // Extras decide how the page opens: searchHot gives the preset keyword, pageType defaults
        // to 1, isAutoSearch starts a keyword search and zhiPinSearchHistoryBean starts a filter
        // search.
        searchHot = getIntent().getStringExtra("searchHot");
        pageType = getIntent().getIntExtra("pageType", 1);
        autoSearch = getIntent().getBooleanExtra("isAutoSearch", false);
        searchHistoryBean = null;
        if (getIntent().getSerializableExtra("zhiPinSearchHistoryBean") != null) {
            searchHistoryBean = (ZhiPinSearchHistoryBean) getIntent().getSerializableExtra("zhiPinSearchHistoryBean");
        }
        // Marks the source of the automatic search before initData runs it.
        if (autoSearch) {
            sourceSearchKeyword = "信息流标签搜索";
        }

        relatedWordAdapter = new SearchRelatedWordListAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRlSearchRelatedWordList.addItemDecoration(new LinearSpacingDecoration(ContextCompat.getColor(mContext, R.color.bg_grey_f0f0f0), DensityUtils.dp2px(.5f), DensityUtils.dp2px(16), DensityUtils.dp2px(16)));
        mRlSearchRelatedWordList.setLayoutManager(layoutManager);
        mRlSearchRelatedWordList.setAdapter(relatedWordAdapter);
        // Picking a suggestion fills the box without a new suggestion request, makes a new
        // searchId and then calls searchByInput with false so that id is kept. relateIndex is
        // 1-based, so the first suggestion reports 1.
        relatedWordAdapter.setOnItemClickListener(new OnItemClickListener2() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                CharSequence item = relatedWordAdapter.getItem(position);

                textWatcherEnabled = false;

                setSearchText(item.toString());

                searchId = AccountUtils.getUserId(mContext) + System.currentTimeMillis();
                sourceSearchKeyword = "联想词搜索";
                // Tags later job applications as coming from search.
                AppState.jobDiary.applySourceType = "搜索报名";

                clearRankingState();
                searchByInput(false);

                Map<String, Object> paramsMap = new HashMap<>();
                paramsMap.put("click", "联想词搜索");
                paramsMap.put("sourceSearchKeyWords", sourceSearchKeyword);
                paramsMap.put("searchId", searchId);
                paramsMap.put("relateContent", item);
                paramsMap.put("relateIndex", position + 1);
                Analytics.trackEvent(mContext, paramsMap, String.valueOf(6), SearchJobActivity.class.getSimpleName());
            }
        });

        // With a preset keyword the button is enabled even while the box is empty, because
        // searchByInput will fall back to that keyword.
        if (StringUtils2.isNotEmpty(searchHot)) {
            edtSearch.setHint(searchHot);
            tvSearch.setEnabled(true);
            getmSearch(searchHot);
        }
        // Only the first entry of the cached ad list is drawn, and only when it has an image. The
        // display event carries the current search context.
        if (AdvertisementCache.drawAd != null && AdvertisementCache.drawAd.advertisementsBeanList.size() > 0) {
            if (!StringUtils2.isEmpty(AdvertisementCache.drawAd.advertisementsBeanList.get(0).adImage)) {
                String adImageUrl = AdvertisementCache.drawAd.advertisementsBeanList.get(0).adImage;
                ivAd.setVisibility(View.VISIBLE);
                GlideUtil.loadImage(mContext, adImageUrl, ivAd);

                Map<String, Object> paramsMap = new HashMap<>();
                paramsMap.put("type", "显示_搜索页广告");
                paramsMap.put("adType", AdvertisementCache.drawAd.advertisementsBeanList.get(0).adType);
                paramsMap.put("adId", AdvertisementCache.drawAd.advertisementsBeanList.get(0).id);
                paramsMap.put("adName", AdvertisementCache.drawAd.advertisementsBeanList.get(0).adName);
                paramsMap.put("adSiteId", AdvertisementCache.drawAd.advertisementsBeanList.get(0).adPositionId);
                paramsMap.put("adPositionName", AdvertisementCache.drawAd.advertisementsBeanList.get(0).adPositionName);
                paramsMap.put("searchId", searchId);
                paramsMap.put("content", searchContent);
                paramsMap.put("sourceSearchKeyWords", sourceSearchKeyword);
                paramsMap.put("searchResultCount", searchResultCount);
                Analytics.trackEvent(mContext, paramsMap, String.valueOf(8), SearchJobActivity.class.getSimpleName());
            }
        }
        // Both fragments are added in the order of tabTitles; startSearch and showSearchPage call
        // them directly through these fields.
        jobFragment = SearchJobFragment.newInstance();
        entFragment = SearchEntFragment.newInstance();
        fragments.add(jobFragment);
        fragments.add(entFragment);
        vpContent.setAdapter(new MyPagerAdapter(getSupportFragmentManager(), fragments, tabTitles));
        vpContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Swipe-back is allowed only on the first page, so a horizontal swipe on the
            // enterprise page moves the pager instead of closing the screen.
            @Override
            public void onPageSelected(int position) {
                setSwipeBackEnable(position == 0);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        tlTab.setupWithViewPager(vpContent);
        getTabView();
        tlTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setTabStatus(tab);
            }

            // Reports the time spent on the tab being left, then restarts the timer for the tab
            // now selected. Leaving tab 0 reports the job page name, any other tab the enterprise
            // page name.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

                String currentPageName = tab.getPosition() == 0 ? "SearchJobFragment" : "SearchEntFragment";
                Analytics.trackPageEvent(mContext, 5, System.currentTimeMillis(), System.currentTimeMillis() - searchStartTime, currentPageName);
                searchStartTime = System.currentTimeMillis();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                setTabStatus(tab);
            }
        });

        // Alternative styling: rounded grey box 36dp high, a 10dp gap above the pager and an 8dp
        // end margin on the clear icon.
        if (AppState.isNewSearchStyle()) {
            edtSearch.setBackgroundResource(R.drawable.rect_18_gray);
            edtSearch.setHeight(DensityUtils.dp2px(36));
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) vpContent.getLayoutParams();
            layoutParams.topMargin = DensityUtils.dp2px(10);
            vpContent.setLayoutParams(layoutParams);
            LinearLayout.MarginLayoutParams marginLayoutParams = (LinearLayout.MarginLayoutParams) ivSearchTextClear.getLayoutParams();
            marginLayoutParams.setMarginEnd(DensityUtils.dp2px(8));
            ivSearchTextClear.setLayoutParams(marginLayoutParams);
        }

        // setCompoundDrawables draws nothing unless the drawable has bounds, so a 50 by 50 pixel
        // box is set first.
        Drawable drawable = getResources().getDrawable(R.drawable.ic_search_logo);
        drawable.setBounds(0, 0, 50, 50);
        edtSearch.setCompoundDrawables(drawable, null, null, null);

        // Focus is taken only for a manual search; the keyboard is still requested 500 ms later in
        // both cases.
        if (!autoSearch) {
            edtSearch.requestFocus();
        }
        handler.postDelayedTask(new Runnable() {
            @Override
            public void run() {
                StringUtils.showSoftInput2(SearchJobActivity.this, edtSearch);
            }
        }, 500);

        // throttleFirst lets the first tap through and drops taps for the next 2 s: taps at 0 s,
        // 0.8 s and 2.5 s start searches at 0 s and 2.5 s. History chips, hot words and the
        // keyboard search action also go through performClick, so they share this throttle.
        RxView.clicks(tvSearch)
                .throttleFirst(2000L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object object) throws Throwable {
                        StringUtils.hideSoftInput(mContext, 0);
                        // Callers that set their own source right after performClick (history and
                        // hot words) still have it reported, because postSearchStatistics reads
                        // sourceSearchKeyword only 2 s later.
                        sourceSearchKeyword = "主动搜索";
                        searchByInput(true);
                    }
                });

        // Fixed state of the landing page: the divider is hidden and all three ranking sections
        // start visible until onRecommendResult decides.
        vGrayDivider.setVisibility(View.GONE);
        edtSearch.setTextColor(ColorUtil.getColor(R.color.color_black_333333));
        llTodayRecommend.setVisibility(View.VISIBLE);
        llNearbySearch.setVisibility(View.VISIBLE);
        ll24hot.setVisibility(View.VISIBLE);
    }

    /**
     * Text that is only spaces counts as empty. Emptying the box hides the clear icon, returns to
     * the landing page and clears both result lists; the button stays enabled only when a preset
     * keyword exists to fall back on.
     */
    @OnTextChanged(R.id.edt_search)
    public void onTextChanged(CharSequence s) {
        if (s.toString().trim().length() > 0) {
            ivSearchTextClear.setVisibility(View.VISIBLE);
            tvSearch.setEnabled(true);
        } else {
            ivSearchTextClear.setVisibility(View.GONE);
            tvSearch.setEnabled(false);
            showSearchPage();
            if (StringUtils2.isNotEmpty(searchHot)) {
                tvSearch.setEnabled(true);
            }
        }
    }

    /**
     * Each branch sends its own analytics event built from the current search context.
     */
    @OnClick({R.id.iv_search_text_clear, R.id.iv_back, R.id.iv_delete, R.id.iv_ad})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_search_text_clear:
                edtSearch.setText("");
                break;
            case R.id.iv_back:
                Map<String, Object> paramsMap = new HashMap<>();
                paramsMap.put("click", "返回");
                paramsMap.put("content", searchContent);
                paramsMap.put("searchId", searchId);
                paramsMap.put("sourceSearchKeyWords", sourceSearchKeyword);
                paramsMap.put("searchResultCount", searchResultCount);
                Analytics.trackEvent(mContext, paramsMap, String.valueOf(6), SearchJobActivity.class.getSimpleName());

                StringUtils.hideSoftInput(mContext, 0);
                // On the result page, back clears the text; onTextChanged then shows the landing
                // page, so one press goes back to the landing page and a second press closes the
                // screen.
                if (llSearchResultPage.getVisibility() == View.VISIBLE) {
                    edtSearch.setText("");
                } else {
                    finish();
                }
                break;
            // The empty list is written to preferences at once, because finish saves only a
            // non-empty list; without this write the cleared history would come back on the next
            // launch.
            case R.id.iv_delete:
                historyList.clear();
                String json = JsonUtil.toJson(historyList);
                SpCacheUtil.putString(mContext, "jobSelCacheKey", json);
                showHistory(historyList);

                Map<String, Object> paramsMap1 = new HashMap<>();
                paramsMap1.put("click", "清空历史搜索");
                paramsMap1.put("searchId", searchId);
                paramsMap1.put("sourceSearchKeyWords", sourceSearchKeyword);
                paramsMap1.put("content", searchContent);
                paramsMap1.put("searchResultCount", searchResultCount);
                Analytics.trackEvent(mContext, paramsMap1, String.valueOf(6), SearchJobActivity.class.getSimpleName());
                break;
            // Ad clicks are handled only when the first cached ad has an image, the same condition
            // under which initView shows it.
            case R.id.iv_ad:
                if (AdvertisementCache.drawAd != null && AdvertisementCache.drawAd.advertisementsBeanList.get(0) != null) {
                    if (!StringUtils2.isEmpty(AdvertisementCache.drawAd.advertisementsBeanList.get(0).adImage)) {
                        AdClickHandler.handleClick(mContext, handler, AdvertisementCache.drawAd.advertisementsBeanList.get(0)
                                , 0, 7, AdvertisementCache.drawAd.positionName);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Exposure time is now minus the start set in onResume: resumed at 1,000 ms and paused at
     * 6,500 ms reports 5,500 ms. Nothing is sent when no ad is cached or the list is empty.
     */
    @Override
    public void onPause() {
        super.onPause();
        Map<String, Object> paramsMap = new HashMap<>();
        AdvertisementListEntity entity = AdvertisementCache.drawAd;
        if (entity != null) {
            List<AdvertisementsBeanListEntity> advertisementsBeanList = entity.advertisementsBeanList;
            if (advertisementsBeanList != null && !advertisementsBeanList.isEmpty()) {
                paramsMap.put("adId", advertisementsBeanList.get(0).id);
                paramsMap.put("adType", AdvertisementCache.drawAd.advertisementsBeanList.get(0).adType);
                paramsMap.put("adName", AdvertisementCache.drawAd.advertisementsBeanList.get(0).adName);
                paramsMap.put("adSiteId", AdvertisementCache.drawAd.advertisementsBeanList.get(0).adPositionId);
                paramsMap.put("adPositionName", AdvertisementCache.drawAd.advertisementsBeanList.get(0).adPositionName);
                paramsMap.put("adExposureTime", System.currentTimeMillis() - startTime);
                paramsMap.put("searchId", searchId);
                paramsMap.put("content", searchContent);
                paramsMap.put("searchResultCount", searchResultCount);
                Analytics.trackEvent(mContext, paramsMap, String.valueOf(8), SearchJobActivity.class.getSimpleName());
            }
        }
    }

    /**
     * Each return to the page restarts the ad exposure timer that onPause reports.
     */
    @Override
    public void onResume() {
        super.onResume();
        AppState.currentPageName = "搜索";
        startTime = System.currentTimeMillis();
        AdvertisementHelper.showAdvertisements(this, handler);
    }

    /**
     * The search context lives in static fields that outlive the activity, so searchId,
     * searchContent, the result count and the ranking fields are reset here for the next instance.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        searchId = "";
        searchContent = "";
        searchResultCount = 0;
        clearRankingState();
    }

    /**
     * The keyboard search action goes through the button's click, so it gets the same throttle and
     * the "主动搜索" source; returning true consumes the action.
     */
    @OnEditorAction(R.id.edt_search)
    public boolean onEditorAction(EditText editText, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            tvSearch.performClick();
            return true;
        }

        return false;
    }

    /**
     * 触摸点是否落在当前获得焦点的输入框之外
     */
    private boolean isTouchOutsideEdit(View view, MotionEvent ev) {
        // Compares the event position with the field's position in the window. The comparisons are
        // strict, so a field at left 32 with width 300 has right edge 332, and a touch at x = 332
        // counts as outside. Focus on anything other than an EditText never counts as outside.
        if (view != null && view instanceof EditText) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            view.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + view.getHeight();
            int right = left + view.getWidth();
            return !(ev.getX() > left) || !(ev.getX() < right)
                    || !(ev.getY() > top) || !(ev.getY() < bottom);
        }
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked, and the event is always passed on, so the tap still reaches
        // its target after the keyboard hides.
        if (ev.getAction() == MotionEvent.ACTION_DOWN && isTouchOutsideEdit(getCurrentFocus(), ev)) {
            StringUtils.hideKeyboard(mContext);
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Must run after setupWithViewPager has created the tabs; tab i gets tabTitles[i] in the
     * normal style. Tab 0 is then made bold, because the listener that styles the selected tab is
     * added afterwards and does not fire for the initial selection.
     */
    private void getTabView() {
        for (int i = 0; i < tlTab.getTabCount(); i++) {
            View tlView = LayoutInflater.from(mContext).inflate(R.layout.item_tablyaout, null);
            TextView tv_tab = tlView.findViewById(R.id.tv_tab);
            tv_tab.setText(tabTitles[i]);
            tv_tab.setBackgroundResource(R.color.transparent);
            tv_tab.setTextAppearance(mContext, R.style.SearchJob_TabLayoutNormalTextSize);
            tlTab.getTabAt(i).setCustomView(tlView);
        }

        TextView tvTab0 = tlTab.getTabAt(0).getCustomView().findViewById(R.id.tv_tab);
        tvTab0.setTextAppearance(mContext, R.style.SearchJob_TabLayoutBoldTextSize);
    }

    /**
     * Bold for the tab passed in and normal for every other tab; it is called on selection and on
     * reselection.
     */
    private void setTabStatus(TabLayout.Tab tab) {
        for (int i = 0; i < tlTab.getTabCount(); i++) {
            if (i == tab.getPosition()) {
                TextView tvTab = tlTab.getTabAt(i).getCustomView().findViewById(R.id.tv_tab);
                tvTab.setTextAppearance(mContext, R.style.SearchJob_TabLayoutBoldTextSize);
            } else {
                TextView tvTab = tlTab.getTabAt(i).getCustomView().findViewById(R.id.tv_tab);
                tvTab.setTextAppearance(mContext, R.style.SearchJob_TabLayoutNormalTextSize);
            }
        }
    }

    /**
     * Switches to the result view on the job tab and disables the button until a SearchEnableEvent
     * enables it again. Both fragments receive the same trimmed text; only the job fragment gets
     * pageType and a bean rebuilt from the JSON form of the filters, after which the field is set
     * to null so that only this search carries them.
     */
    private void startSearch() {
        searchStartTime = System.currentTimeMillis();
        Analytics.trackPageEvent(mContext, 4, System.currentTimeMillis(), 0, "SearchJobFragment");
        llSearchPage.setVisibility(View.GONE);
        llSearchResultPage.setVisibility(View.VISIBLE);
        vpContent.setCurrentItem(0);
        tvSearch.setEnabled(false);
        jobFragment.startSearch(edtSearch.getText().toString().trim(), pageType, JsonUtil.fromJson(JsonUtil.toJson(searchHistoryBean), ZhiPinSearchHistoryBean.class));
        entFragment.startSearch(edtSearch.getText().toString().trim());
        searchHistoryBean = null;
    }

    /**
     * Returns to the landing view, empties both result lists and resets the pager to the job tab,
     * so the next search starts there.
     */
    private void showSearchPage() {
        llSearchPage.setVisibility(View.VISIBLE);
        llSearchResultPage.setVisibility(View.GONE);
        jobFragment.clearList();
        entFragment.clearList();
        vpContent.setCurrentItem(0);
    }

    /**
     * The chip's tag holds its keyword. A click fills the box, clears the ranking fields and
     * searches through the button; the local searchContent here shadows the static field, so the
     * event reports the chip's text.
     */
    private View createHistoryView(String str) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.job_sel_view_item, null);
        TextView textView = (TextView) view.findViewById(R.id.txtTitle);
        ImageView imageView = (ImageView) view.findViewById(R.id.img_type);
        imageView.setVisibility(View.GONE);
        textView.setText(str);
        view.setTag(str);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getTag() == null) {
                    return;
                }
                String searchContent = (String) v.getTag();
                setSearchText(searchContent);
                clearRankingState();
                tvSearch.performClick();
                sourceSearchKeyword = "历史搜索";

                /*=============================统计================================*/
                Map<String, Object> paramsMap = new HashMap<>();
                paramsMap.put("click", "历史搜索");
                paramsMap.put("content", searchContent);
                paramsMap.put("searchId", searchId);
                paramsMap.put("sourceSearchKeyWords", sourceSearchKeyword);
                paramsMap.put("searchResultCount", searchResultCount);
                Analytics.trackEvent(mContext, paramsMap, String.valueOf(6), SearchJobActivity.class.getSimpleName());
            }
        });
        return view;
    }

    /**
     * hotLabelEnum 2 to 5 each pick an icon; any other value hides it. The tag holds the whole
     * entity so the click handler can read its jump settings.
     */
    private View createHotWordView(HotWordEntity hotWordEntity) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.job_sel_view_item, null);
        TextView textView = (TextView) view.findViewById(R.id.txtTitle);
        ImageView imageView = (ImageView) view.findViewById(R.id.img_type);
        textView.setText(hotWordEntity.hotWord);
        switch (hotWordEntity.hotLabelEnum) {
            default:
                imageView.setVisibility(View.GONE);
                break;
            case 2:
                imageView.setVisibility(View.VISIBLE);
                imageView.setImageResource(R.drawable.icon_search_activity);
                break;
            case 3:
                imageView.setVisibility(View.VISIBLE);
                imageView.setImageResource(R.drawable.icon_search_hot);
                break;
            case 4:
                imageView.setVisibility(View.VISIBLE);
                imageView.setImageResource(R.drawable.icon_search_recommend);
                break;
            case 5:
                imageView.setVisibility(View.VISIBLE);
                imageView.setImageResource(R.drawable.icon_search_new);
                break;
        }

        view.setTag(hotWordEntity);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getTag() == null) {
                    return;
                }
                HotWordEntity hotWordEntity1 = (HotWordEntity) v.getTag();
                mPresenter.recordSearchWord(SearchJobActivity.this, hotWordEntity1.hotWord, 2);

                // jumpType 2 opens a web page and 3 opens a job detail; any other value searches
                // the hot word like a history chip.
                if (hotWordEntity1.jumpType != 2 && hotWordEntity1.jumpType != 3) {
                    setSearchText(hotWordEntity1.hotWord);
                    clearRankingState();
                    tvSearch.performClick();
                    sourceSearchKeyword = "热词推荐搜索";

                    /*======================================统计========================================*/
                    Map<String, Object> paramsMap = new HashMap<>();
                    paramsMap.put("click", "搜索关键词");
                    paramsMap.put("searchId", searchId);
                    paramsMap.put("sourceSearchKeyWords", sourceSearchKeyword);
                    paramsMap.put("hotWord", hotWordEntity1.hotWord);
                    paramsMap.put("content", searchContent);
                    paramsMap.put("searchResultCount", searchResultCount);
                    Analytics.trackEvent(mContext, paramsMap, String.valueOf(6), SearchJobActivity.class.getSimpleName());
                    /*======================================统计========================================*/
                } else if (hotWordEntity1.jumpType == 2) {
                    // When the word requires login and the user is not logged in, a callback that
                    // opens the page is registered first, then the login screen opens; the page
                    // itself opens only once that callback fires.
                    if (hotWordEntity1.isLogin == 1) {
                        if (LoginHelper.needsLogin(mContext)) {
                            setActivityInterface(SearchJobActivity.class, new ActivityCallback.Callback() {
                                @Override
                                public void callback(Object data) {
                                    Intent intent = new Intent(mContext, UWebActivity.class);
                                    intent.putExtra("url", hotWordEntity1.jumpUrl);
                                    mContext.startActivity(intent);
                                }
                            }, true);

                            Intent intent = new Intent(mContext, LoginActivity.class);
                            intent.putExtra("MustLogin", true);
                            mContext.startActivity(intent);
                            return;
                        }
                    }
                    Intent intent = new Intent(mContext, UWebActivity.class);
                    intent.putExtra("url", hotWordEntity1.jumpUrl);
                    mContext.startActivity(intent);
                } else if (hotWordEntity1.jumpType == 3) {
                    // jobId is a string parsed as an int to launch the detail page.
                    JobDetailActivity.launch(mContext, Integer.parseInt(hotWordEntity1.jobId));
                }
            }
        });
        return view;
    }

    /**
     * Rebuilds every chip from the list passed in. The history header and the chip area are both
     * hidden when no chips were added.
     */
    private void showHistory(List<String> tempList) {
        flowHistory.removeAllViews();
        for (String temp : tempList) {
            View view = createHistoryView(temp);
            flowHistory.addView(view);
        }
        rlHistory.setVisibility(flowHistory.getChildCount() == 0 ? View.GONE : View.VISIBLE);
        flowHistory.setVisibility(flowHistory.getChildCount() == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Returns an empty list when nothing is stored, and also when parsing fails, since the
     * exception is caught and the empty result kept.
     */
    private List<String> loadHistoryCache() {
        List<String> result = new ArrayList<>();
        String tempStr = SpCacheUtil.getString(mContext, "jobSelCacheKey");
        if (StringUtils.isNotEmpty(tempStr)) {
            try {
                result = new GsonHelper<List<String>>().fromJson(tempStr, new TypeToken<List<String>>() {
                }.getType());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    /**
     * History is saved when the screen closes, but only when it has entries; clearing is saved
     * separately in onClick.
     */
    @Override
    public void finish() {
        if (historyList != null && historyList.size() > 0) {
            String json = JsonUtil.toJson(historyList);
            SpCacheUtil.putString(mContext, "jobSelCacheKey", json);
        }
        super.finish();
    }

    /**
     * The flag is off only while setText runs, so afterTextChanged skips the suggestion request;
     * the ButterKnife onTextChanged still runs and updates the clear icon and button. The cursor
     * is moved to the end of the new text.
     */
    private void setSearchText(CharSequence text) {
        textWatcherEnabled = false;
        edtSearch.setText(text);
        edtSearch.setSelection(edtSearch.getText().toString().length());
        textWatcherEnabled = true;
    }

    /**
     * A keyword already present keeps its place. A new one goes to index 0, and when that makes 9
     * entries the list is cut to the first 8, dropping the oldest. The word is recorded with the
     * presenter before the fragments are asked to search.
     */
    private void saveHistoryAndSearch() {
        if (!historyList.contains(currentKeyword)) {
            historyList.add(0, currentKeyword);
            if (historyList.size() > MAX_HISTORY_COUNT) {
                historyList = historyList.subList(0, MAX_HISTORY_COUNT);
            }
        }
        showHistory(historyList);

        mPresenter.recordSearchWord(this, currentKeyword, 1);
        startSearch();
    }

    /**
     * Clears the ranking context so that a search not started from a ranking row is not reported
     * with ranking fields.
     */
    private void clearRankingState() {
        rankingListId = 0;
        rankingIndex = 0;
        rankingContent = "";
        searchListType = "";
    }

    /**
     * Only trimmed text counts: "  cook " searches "cook". With an empty box and preset keyword
     * "waiter", the box is set to "waiter" and that is searched; with neither, the landing page is
     * shown and no search is made. isNeedMakeSearchId false keeps an id the caller has just made.
     */
    private void searchByInput(boolean isNeedMakeSearchId) {
        mLLSearchRelatedWordList.setVisibility(View.GONE);
        textWatcherEnabled = true;

        if (isNeedMakeSearchId) {
            //生成search_id
            searchId = AccountUtils.getUserId(mContext) + System.currentTimeMillis();
        }

        String inputText = edtSearch.getText().toString();
        if (inputText.trim().length() > 0) {
            currentKeyword = inputText.trim();
            searchContent = inputText.trim();
            postSearchStatistics("岗位搜索", currentKeyword);
            saveHistoryAndSearch();
        } else {
            if (StringUtils2.isNotEmpty(searchHot)) {
                currentKeyword = searchHot.trim();
                searchContent = searchHot.trim();
                setSearchText(currentKeyword);
                postSearchStatistics("岗位搜索", currentKeyword);
                saveHistoryAndSearch();
            } else {
                showSearchPage();
            }
        }
    }

    /**
     * A failed response leaves the current chips in place; a successful one removes them first.
     * The section title is hidden when the list is empty.
     */
    @Override
    public void onHotWordsLoaded(ApiResponse<HotWordResponse> response) {
        if (response.isSuccess()) {
            flowHotContent.removeAllViews();
            if (response.getContent() != null) {
                List<HotWordEntity> hotWordEntityList = response.getContent().hotWordList;
                if (hotWordEntityList.size() == 0) {
                    tvSearchFind.setVisibility(View.GONE);
                } else {
                    tvSearchFind.setVisibility(View.VISIBLE);
                }
                for (HotWordEntity hotWordEntity : hotWordEntityList) {
                    View view = createHotWordView(hotWordEntity);
                    flowHotContent.addView(view);
                }
            }
        }
    }

    @Override
    public void refreshMet() {

    }

    /**
     * Lets another component enable or disable the button that startSearch disabled.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchEnableEventBus(SearchEnableEvent event) {
        tvSearch.setEnabled(event.enabled);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /*========================================搜索统计========================================*/
    private void postSearchStatistics(final String searchClick, final String searchContent) {
        // The event is sent 2 s later. content is captured now, while searchId,
        // sourceSearchKeyword and searchResultCount are read when the runnable runs, so changes
        // made in the meantime are reported.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> paramsMap2 = new HashMap<>();
                paramsMap2.put("click", searchClick);
                paramsMap2.put("content", searchContent);
                paramsMap2.put("searchId", searchId);
                paramsMap2.put("sourceSearchKeyWords", sourceSearchKeyword);
                paramsMap2.put("searchResultCount", searchResultCount);
                Analytics.trackEvent(mContext, paramsMap2, String.valueOf(6), "SearchJobActivity");
            }
        }, 2000);
    }

    /**
     * Opens the page with a preset keyword; with isAutoSearch true that keyword is searched as
     * soon as the page opens.
     */
    public static void startAutoSearch(Context context, String searchHot, boolean isAutoSearch) {
        Intent intent = new Intent(context, SearchJobActivity.class);
        intent.putExtra("searchHot", searchHot);
        intent.putExtra("isAutoSearch", isAutoSearch);
        context.startActivity(intent);
    }

    /**
     * Opens an empty search page whose searches pass this pageType to the job fragment.
     */
    public static void launchWithPageType(Context context, int pageType) {
        Intent intent = new Intent(context, SearchJobActivity.class);
        intent.putExtra("pageType", pageType);
        context.startActivity(intent);
    }

    /**
     * Opens the page with a preset keyword as hint and fallback, without searching it
     * automatically.
     */
    public static void startWithSearchHot(Context context, String searchHot) {
        Intent intent = new Intent(context, SearchJobActivity.class);
        intent.putExtra("searchHot", searchHot);
        context.startActivity(intent);
    }

    /**
     * Opens the page and runs a filter search with this bean straight away.
     */
    public static void startWithHistory(Context context, ZhiPinSearchHistoryBean zhiPinSearchHistoryBean) {
        Intent intent = new Intent(context, SearchJobActivity.class);
        intent.putExtra("zhiPinSearchHistoryBean", zhiPinSearchHistoryBean);
        context.startActivity(intent);
    }

    /**
     * Inflates one ranking row into the given section. Rows 0 to 2 show an image and later rows
     * show their 1-based number, so index 3 shows "4"; the hot corner icon appears only for hot
     * items.
     */
    private void addRecommendView(final LinearLayout llCategory, final SearchRecommendEntity.RecommendItem recommendItem, final int index, @ColorInt int colorPrimary, @ColorRes int corner) {
        View recommendView = LayoutInflater.from(mContext).inflate(R.layout.item_search_recommend_view, null);
        llCategory.addView(recommendView);
        FrameLayout flIndex = recommendView.findViewById(R.id.fl_index);
        ImageView ivIndex = recommendView.findViewById(R.id.iv_index);
        TextView tvIndex = recommendView.findViewById(R.id.tv_index);
        final TextView tv_content = recommendView.findViewById(R.id.tv_content);
        ImageView iv_logo = recommendView.findViewById(R.id.iv_logo);
        ivIndex.setVisibility(View.VISIBLE);
        tvIndex.setVisibility(View.GONE);

        if (index == 0) {
            ivIndex.setImageResource(R.drawable.ic_search_recommend_one);
        } else if (index == 1) {
            ivIndex.setImageResource(R.drawable.ic_search_recommend_two);
        } else if (index == 2) {
            ivIndex.setImageResource(R.drawable.ic_search_recommend_three);
        } else {
            ivIndex.setVisibility(View.GONE);
            tvIndex.setVisibility(View.VISIBLE);
        }

        //前三列显示白色
        tvIndex.setTextColor(index < 3 ? Color.WHITE : ContextCompat.getColor(mContext, R.color.color_gray_dddddd));

        //index从0开始
        tvIndex.setText("" + (index + 1));
        iv_logo.setVisibility(recommendItem.isHot() ? View.VISIBLE : View.GONE);
        iv_logo.setImageResource(corner);
        tv_content.setText(recommendItem.getRecommendContent());
        recommendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //埋点
                Map<String, Object> map = new HashMap<>();
                map.put("click", "排行榜");

                // The section is recognised by the container's id. rankingListId is recorded only
                // for today's recommendations that have redirect content.
                if (llCategory.getId() == R.id.ll_today_recommend_content) {
                    map.put("searchListType", "今日推荐");
                    searchListType = "今日推荐";
                    if (recommendItem.getRedirectContent() != null) {
                        map.put("rankingListId", recommendItem.getId());
                        rankingListId = recommendItem.getId();
                    }
                } else if (llCategory.getId() == R.id.ll_nearby_search_content) {
                    map.put("searchListType", "附近搜索");
                    searchListType = "附近搜索";
                } else if (llCategory.getId() == R.id.ll_24_hot_content) {
                    map.put("searchListType", "24h热门");
                    searchListType = "24h热门";
                }
                map.put("rankingListContent", recommendItem.getRecommendContent());
                map.put("rankingListIndex", index + 1);
                rankingIndex = index + 1;
                searchId = AccountUtils.getUserId(mContext) + System.currentTimeMillis();
                map.put("searchId", searchId);
                map.put("sourceSearchKeyWords", "排行榜搜索");
                Analytics.trackEvent(mContext, map, String.valueOf(6), "SearchJobActivity");

                JobDiaryEntity applyDiaryEntity = AppState.jobDiary;
                applyDiaryEntity.applySourceType = "搜索报名";
                applyDiaryEntity.sourcePageName = "SearchJobActivity";

                //统计结束
                sourceSearchKeyword = "排行榜搜索";
                searchContent = tv_content.getText().toString().trim();
                rankingContent = tv_content.getText().toString().trim();
                int type = recommendItem.getJumpType();
                // jumpType 1 searches the row text and keeps the searchId just made; 2 opens a job
                // detail with the redirect content parsed as an int; 3 opens a topic list with
                // that content as topic id and navigates only when a home city id is present.
                switch (type) {
                    case 1:
                        textWatcherEnabled = false;
                        setSearchText(tv_content.getText().toString().trim());
                        searchByInput(false);
                        break;
                    case 2:
                        ArouterHelper.getInstance().build("/other/JobDetailActivity")
                                .withInt("extra_int", Integer.parseInt(recommendItem.getRedirectContent()))
                                .navigation();
                        break;
                    case 3:
                        Postcard postcard = ArouterHelper.getInstance().build("/other/UserJobSpecialActivity")
                                .withInt("special_page_type_enum_value", AdType.POST_LIST.getCode())
                                .withInt("topic_id", Integer.parseInt(recommendItem.getRedirectContent()))
                                .withString("title", recommendItem.getRecommendContent());

                        String indexCityId = AccountUtils.getUserIndexCityIdOrDefault(MyApplication.getContext());
                        if (StringUtils.isNotEmpty(indexCityId)) {
                            postcard.withInt("cityId", Integer.parseInt(indexCityId));
                            postcard.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
                        }
                        break;
                }
            }
        });
    }

    /**
     * Each of the three sections is rebuilt from scratch and shown only when its list is
     * non-empty, with rows numbered from 0 in list order. A failed or empty response hides the
     * whole ranking strip.
     */
    @Override
    public void onRecommendResult(boolean isSuccess, SearchRecommendEntity entity) {
        if (isSuccess && entity != null) {
            hslRecommend.setVisibility(View.VISIBLE);
            //今日推荐
            if (entity.getManagementList() != null && entity.getManagementList().size() > 0) {
                llTodayRecommend.setVisibility(View.VISIBLE);
                llTodayRecommendContent.removeAllViews();
                for (int i = 0; i < entity.getManagementList().size(); i++) {
                    addRecommendView(llTodayRecommendContent, entity.getManagementList().get(i), i, ContextCompat.getColor(mContext, R.color.color_yellow_ffc03d), R.drawable.ic_today_recommend_logo);
                }
            } else {
                llTodayRecommend.setVisibility(View.GONE);
            }
            //附近搜索
            if (entity.getCityHotDataManagementList() != null && entity.getCityHotDataManagementList().size() > 0) {
                llNearbySearch.setVisibility(View.VISIBLE);
                llNearbySearchContent.removeAllViews();
                for (int i = 0; i < entity.getCityHotDataManagementList().size(); i++) {
                    addRecommendView(llNearbySearchContent, entity.getCityHotDataManagementList().get(i), i, ContextCompat.getColor(mContext, R.color.color_green_00c3a7), R.drawable.ic_today_recommend_logo);
                }
            } else {
                llNearbySearch.setVisibility(View.GONE);
            }
            //24h热门
            if (entity.getHotDataManagementList() != null && entity.getHotDataManagementList().size() > 0) {
                ll24hot.setVisibility(View.VISIBLE);
                ll24hotContent.removeAllViews();
                for (int i = 0; i < entity.getHotDataManagementList().size(); i++) {
                    addRecommendView(ll24hotContent, entity.getHotDataManagementList().get(i), i, ContextCompat.getColor(mContext, R.color.color_red_de1f00), R.drawable.ic_today_recommend_logo);
                }
            } else {
                ll24hot.setVisibility(View.GONE);
            }
        } else {
            hslRecommend.setVisibility(View.GONE);
        }
    }

    /**
     * Suggestions are suppressed while the result page shows and the box text equals
     * currentKeyword: after searching "cook", a late response for "cook" does not cover the
     * results. Any failed or empty response hides the dropdown.
     */
    @Override
    public void onRelatedWordsResult(boolean isSuccess, List<CharSequence> list) {
        if (isSuccess && list != null && list.size() != 0
                && !(llSearchResultPage.getVisibility() == View.VISIBLE && edtSearch.getText().toString().trim().equals(currentKeyword))) {
            relatedWordAdapter.setNewInstance(list);
            mLLSearchRelatedWordList.setVisibility(View.VISIBLE);
        } else {
            mLLSearchRelatedWordList.setVisibility(View.GONE);
        }
    }

}

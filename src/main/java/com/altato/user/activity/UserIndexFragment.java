/*
 * Home screen fragment that shows the job list under a banner header and a filter bar, and turns
 * the user's filter choices into the JSON search request. Time and salary-unit options are built
 * in memory; area and job-class options come from AreaStore and JobClassifierStore and are cached,
 * and the loaded flags decide whether the filter popup resets its options. Loading work is handed
 * to UserIndex* runnables, which run on new threads, through CommonUtils.runAsync, or on the
 * shared handler. The static *For methods let those helpers reach private members. cityId is the
 * key shared state: while it is 0 no job list is requested, and changing it clears the cached area
 * options.
 */
package com.altato.user.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.finals.FinalActivityReturn;
import com.altato.activity.BaseFragment;
import com.altato.lib.LineLoading;
import com.altato.lib.LineUserIndexSearch;
import com.altato.lib.MyRefreshLayout;
import com.altato.user.adapter.AdapterIndexJob;
import com.altato.utils.AppPrefs;
import com.altato.utils.CommonUtils;
import com.altato.utils.ImageCache;
import com.altato.utils.StringUtils;
import com.jalnovel.platform.stackclient.SearchPopupWindow;
import com.jalnovel.platform.stackclient.BannerInfo;
import com.jalnovel.platform.stackclient.AreaInfo;
import com.jalnovel.platform.stackclient.JobClassifier;
import com.jalnovel.platform.stackclient.JobListRequest;
import com.jalnovel.platform.stackclient.SelectableItem;
import com.jalnovel.platform.stackclient.JobClassifierStore;
import com.jalnovel.platform.stackclient.AreaStore;
import com.jalnovel.platform.stackclient.AdType;
import com.jalnovel.platform.stackclient.SalaryUnit;
import com.jalnovel.platform.stackclient.WorkTimeType;
import com.jalnovel.platform.stackclient.SearchType;
import com.jalnovel.platform.stackclient.AppUtil;
import com.jalnovel.platform.stackclient.SearchClickListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserIndexFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Set in onCreateView; initViews looks up the search bar, list and refresh layout through it,
     * so it must run after onCreateView.
     */
    View rootView;
    List<SelectableItem> locationOptions;// 地区
    List<SelectableItem> salaryOptions;// 工资
    List<SelectableItem> timeOptions;// 工作时间
    List<SelectableItem> classOptions;// 岗位
    /**
     * Each flag is set true before its fetch is attempted, so it records that a fetch was tried,
     * not that it succeeded.
     */
    boolean classLoaded, locationLoaded;// 岗位、地区选项是否已加载
    
    ListView dataList;
    AdapterIndexJob jobAdapter;
    View headerView;
    ViewPager bannerPager;// 广告图
    List<BannerInfo> banners;// 广告图数据
    List<View> bannerViews;// 广告图
    BannerPagerAdapter bannerAdapter;// 广告图适配器
    /**
     * refreshFilters only clears self_job_list and reloads banners when this is non-null.
     */
    JobListRequest jobListParams = null;
    LineUserIndexSearch mainSearchBar, popupSearchBar;
    MyRefreshLayout refreshLayout;
    ImageCache imageCache;
    float lastTouchX = 0, lastTouchY = 0;

    /**
     * 0 means no saved city: loadJobList then starts no request, and buildRequestParams leaves out
     * city_id.
     */
    int cityId = 0;
    /**
     * loadJobList resets this to 1 and loadNextPage increments it before its loader thread starts.
     */
    int pageIndex = 1;
    /**
     * Each is sent only when non-zero; jobTypeId goes out as a one-element JSON array.
     */
    int topicId = 0, jobTypeId = 0;
    /**
     * refreshFilters sets this from AppUtil.areaMode == -1, and onCityChanged clears it.
     */
    boolean locationMode = false;// 是否按附近筛选
    LineLoading loadingView;
    /** 首页的城市：主界面切换到首页时按保存的城市刷新 */
    UserIndexCityTitle searchTitle = new UserIndexCityTitle(this);
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.user_index, container, false);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        imageCache = new ImageCache(mContext, 640, 336);
        // The city must be loaded before loadJobList, which does nothing while cityId is 0;
        // initViews must also run first because loadJobList uses loadingView.
        loadCityId();
        initViews();
        loadJobList(true, false);
        tryLocate();
    }
    
	private void loadCityId() {
		// An empty saved value leaves cityId unchanged; a non-numeric one makes Integer.parseInt
		// throw NumberFormatException.
		String cityIdStr = AppPrefs.getCityId(mContext);
		if (!CommonUtils.isEmpty(cityIdStr)) {
			cityId = Integer.parseInt(cityIdStr);
		}
	}
 
    private void initViews() {
    	// Inflated without a parent because it is added to the list as a header view below.
    	headerView = LayoutInflater.from(mContext).inflate(R.layout.user_index_top, null);
    	FrameLayout boxBanner = (FrameLayout) headerView.findViewById(R.id.flBanner);
    	int margin = CommonUtils.dip2px(mContext, 20.0F);
        // Banner height is (screen width minus 20dp) times 0.1865, truncated; if 20dp is 60px on a
        // 1080px screen, (1080 − 60) × 0.1865 = 190.23 gives 190px.
        int rWidth = (int) ((CommonUtils.getScreenWidth(mContext) - margin) * 0.1865);
    	LinearLayout.LayoutParams boxLP = (LinearLayout.LayoutParams) boxBanner.getLayoutParams();
    	// Edits the existing params object in place, so the new height applies when the header is
    	// laid out.
    	boxLP.height = rWidth;
        
        mainSearchBar = (LineUserIndexSearch) rootView.findViewById(R.id.lineUserIndexSearchMain);
        // The popup's own search bar gets a second FilterSelectListener in showPopup, so either
        // bar opens the same popup logic.
        mainSearchBar.setMyClickListener(new FilterSelectListener());
        mainSearchBar.setBg(true);
        
        dataList = (ListView) rootView.findViewById(R.id.lvData);
        dataList.setOnItemClickListener(new UserIndexItemClickListener(this));
        
        // Header order matters: the banner header comes first and the loading view second, so
        // loading and error states appear between the banner and the job rows.
        dataList.addHeaderView(headerView);
        
        loadingView = new LineLoading(mContext);
        loadingView.setLineLoadingClick(new UserIndexLoadingClickListener(this));
        // The loading area fills the screen height minus 54dp.
        loadingView.setMainHeight(CommonUtils.getScreenHeight(mContext) - CommonUtils.dip2px(mContext, 54.0F));
        loadingView.setShowLoadding();
        loadingView.setPadingTop(mContext, 100);
        dataList.addHeaderView(loadingView);
        
        headerView.findViewById(R.id.imgBannerDel).setOnClickListener(this);
        refreshLayout = (MyRefreshLayout) rootView.findViewById(R.id.refreshData);
        refreshLayout.setIsOkLoading(false);
        refreshLayout.setListViewOnScrollInterface(new UserIndexScrollListener(this));
        refreshLayout.setOnRefreshListener(new UserIndexRefreshListener(this));
        refreshLayout.setOnLoadListener(new UserIndexLoadMoreListener(this));
        loadBanners();
    }

    /**
     * Pages map into bannerViews by position modulo size; getCount needs bannerViews to be set,
     * and with zero views instantiateItem is never asked for.
     */
    class BannerPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return bannerViews.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        /**
         * Does nothing, so pages already added stay attached to the pager.
         */
        @Override
        public void destroyItem(View container, int position, Object object) {
        }

        @Override
        public Object instantiateItem(View container, int position) {
            // If addView throws, for example because the view already has a parent, the exception
            // is ignored and the same view is still returned.
            try {
            	((ViewPager) container).addView(
                        bannerViews.get(position % bannerViews.size()), 0);
            } catch (Exception e) {

            }
            return bannerViews.get(position % bannerViews.size());
        }
    }

    /**
     * Decides whether showPopup resets the popup's options. Time and Unit never reset because
     * their lists are built locally, Class and Location reset only until their first fetch has
     * been tried, and any other type resets.
     */
    private boolean canShowOption(SearchType type) {
        if (SearchType.Unit == type || SearchType.Time == type) {
            return false;
        } else if (SearchType.Class == type) {
            return !classLoaded;
        } else if (SearchType.Location == type) {
            return !locationLoaded;
        }
        return true;
    }

    static List getOptionsFor(UserIndexFragment fragment, SearchType type) {
        return fragment.getOptions(type);
    }

    /**
     * Lazily builds or fetches the option list for a type and returns null for any other type.
     * Time and Unit lists start with an id-0 item, and the put* methods skip it because they send
     * only ids above 0.
     */
    private List<SelectableItem> getOptions(SearchType type) {
        if (type == SearchType.Time) {// 工作时间类型
            if (timeOptions == null || timeOptions.size() <= 0) {
                timeOptions = new ArrayList<SelectableItem>();
                SelectableItem swNo = new SelectableItem("不限", 0);
                SelectableItem swTomorrow = new SelectableItem(
                        WorkTimeType.Tomorrow.getDesc(),
                        WorkTimeType.Tomorrow.getCode());
                SelectableItem swWeekend = new SelectableItem(
                        WorkTimeType.Weekend.getDesc(),
                        WorkTimeType.Weekend.getCode());
                SelectableItem swShortTerm = new SelectableItem(
                        WorkTimeType.ShortTerm.getDesc(),
                        WorkTimeType.ShortTerm.getCode());
                SelectableItem swLongTerm = new SelectableItem(
                        WorkTimeType.LongTerm.getDesc(),
                        WorkTimeType.LongTerm.getCode());
				timeOptions.add(swNo);
				timeOptions.add(swTomorrow);
				timeOptions.add(swWeekend);
				timeOptions.add(swShortTerm);
				timeOptions.add(swLongTerm);
            }
            return timeOptions;
        } else if (type == SearchType.Unit) {// 薪水单位
            if (salaryOptions == null || salaryOptions.size() <= 0) {
                salaryOptions = new ArrayList<SelectableItem>();
                SelectableItem swNo = new SelectableItem("不限", 0);
                SelectableItem swByCount = new SelectableItem(
                        SalaryUnit.YUAN_PER_COUNT.getDesc(),
                        SalaryUnit.YUAN_PER_COUNT.getCode());
                SelectableItem swByHour = new SelectableItem(
                        SalaryUnit.YUAN_HOUR.getDesc(),
                        SalaryUnit.YUAN_HOUR.getCode());
                SelectableItem swByDay = new SelectableItem(
                        SalaryUnit.YUAN_DAY.getDesc(),
                        SalaryUnit.YUAN_DAY.getCode());
                SelectableItem swByMonth = new SelectableItem(
                        SalaryUnit.YUAN_MONTH.getDesc(),
                        SalaryUnit.YUAN_MONTH.getCode());
                salaryOptions.add(swNo);
                salaryOptions.add(swByCount);
                salaryOptions.add(swByHour);
                salaryOptions.add(swByDay);
                salaryOptions.add(swByMonth);
            }
            return salaryOptions;
        } else if (type == SearchType.Location) {// 地区
            // A cache hit needs the flag and a non-empty list; if an earlier fetch returned null,
            // the fetch is tried again.
            if (locationLoaded && locationOptions != null && locationOptions.size() > 0)
                return locationOptions;
            // Set before the fetch, so canShowOption reports Location as not loaded only until the
            // first attempt.
            locationLoaded = true;
            // cityId goes as a string, and 0 becomes "0". A null result keeps the previous
            // locationOptions, which is null after a city change.
            List<AreaInfo> list = AreaStore.getAreas(mContext, cityId + "",
                    handler);
            if (list != null) {
                locationOptions = new ArrayList<SelectableItem>();
                for (final AreaInfo area : list) {
                    SelectableItem s = new SelectableItem(
                            area.name,
                            area.id);
                    locationOptions.add(s);
                }
                return locationOptions;
            }
            return locationOptions;
        } else if (type == SearchType.Class) {// 岗位列表
            if (classLoaded && classOptions != null && classOptions.size() > 0)
                return classOptions;
            // Same pattern as Location: the flag is set first and the list is rebuilt only from a
            // non-null result.
            classLoaded = true;
            List<JobClassifier> ls = JobClassifierStore.getClassifiers(mContext, false);
            if (ls != null) {
                classOptions = new ArrayList<SelectableItem>();
                for (JobClassifier entity : ls) {
                    SelectableItem s = new SelectableItem(
                            entity.job_classfier_name,
                            entity.job_classfier_id);
                    classOptions.add(s);
                }
                return classOptions;
            }
            return classOptions;
        }
        return null;
    }

    /**
     * @param type
     * @param resetOption 是否需要重置筛选条件
     */
    private void showPopup(SearchType type, boolean resetOption) {
        if (AppUtil.searchPopup != null && AppUtil.searchPopup.isShowing()) {
            if (resetOption) {
                AppUtil.searchPopup.setOptions(null, type);
            } else
                AppUtil.searchPopup.switchType(type);
        } else {
            AppUtil.searchPopup = new SearchPopupWindow(mContext, mainSearchBar, type,
                    new UserIndexPopupClickListener(this));
            popupSearchBar = (LineUserIndexSearch) AppUtil.searchPopup.getContentView()
                    .findViewById(R.id.lineUserIndexSearchByPop);
            popupSearchBar.setMyClickListener(new FilterSelectListener());
        }
        // Both bars show the same selected type.
        popupSearchBar.setSelType(type);
        mainSearchBar.setSelType(type);
    }

    /**
     * areaMode -1 is the nearby mode that buildRequestParams uses to add coordinates. Banners
     * reload only when a previous request exists, and the job list always reloads from page 1 with
     * the loading view shown.
     */
    final void refreshFilters() {
    	if (AppUtil.areaMode == -1) {
			locationMode = true;
		}else {
			locationMode = false;
		}
        if(jobListParams != null){
        	jobListParams.self_job_list = null;
        	loadBanners();
        }
        loadJobList(true, false);
    }

    static void loadOptionsFor(UserIndexFragment fragment, List list, SearchType type) {
        fragment.loadOptions(list, type);
    }

    private void loadOptions(final List<SelectableItem> ls,
                             final SearchType type) {
        // Posts the option update to the handler so the list reaches the UI on its thread.
        handler.postTask(new UserIndexOptionsUpdater(this, ls, type));
    }

    /**
     * Builds the search body. Example: cityId 3, areas 12 and 15 selected, class 4 selected and
     * time type 2 give
     * {"city_id":3,"address_area_id":"12,15","job_type_id":[4],"left_time_type":2}. A non-zero
     * jobTypeId is put last, so it replaces the job_type_id from the class selection.
     */
    final JSONObject buildRequestParams() throws JSONException {
        JSONObject object = new JSONObject();
        if (cityId != 0) {
            object.put("city_id", cityId);
        }
        putAreaIds(object);
        if (AppUtil.areaMode == -1) {// 附近的兼职
        	String latitude = AppPrefs.getLatitude(mContext);
    	    String longitude = AppPrefs.getLongitude(mContext);
    	    // Coordinates are sent only when both saved values are non-empty; a non-numeric value
    	    // makes parseDouble throw NumberFormatException.
    	    if (StringUtils.isNotEmpty(latitude) && StringUtils.isNotEmpty(longitude)) {
    	    	object.put("coord_latitude", Double.parseDouble(latitude));
                object.put("coord_longitude", Double.parseDouble(longitude));	
			}
		}
        putJobTypeIds(object);
        putSalaryUnit(object);
        putLeftTimeType(object);
        if (topicId != 0) {
            object.put("topic_id", topicId);
        }
        if (jobTypeId != 0) {
        	object.put("job_type_id", new JSONArray("[" + jobTypeId + "]"));
		}
        
        return object;
    }

	/**
	 * Joins selected area ids with commas and drops the trailing comma, so "12,15," is sent as
	 * "12,15". It records one TCAgent event per selected item, with one label for areaMode 0 and
	 * another for any other mode.
	 */
	private void putAreaIds(JSONObject object) throws JSONException {
		if (locationOptions == null || locationOptions.size() < 1)
            return;
        String areaId = "";
        for (SelectableItem item : locationOptions) {
            if (item.isSel()) {
                areaId += item.getId() + ",";
                if (AppUtil.areaMode == 0) {
					TCAgent.onEvent(mContext, "兼客首页_位置筛选条件", "全市");
				}else {
					TCAgent.onEvent(mContext, "兼客首页_位置筛选条件", "区域");
				}
            }
        }
        if (!StringUtils.isEmpty(areaId))
            object.put("address_area_id", areaId.substring(0, areaId.length() - 1));
	}

	/**
	 * Selected class ids form JSON array text, for example "4,7" becomes [4,7]. One TCAgent event
	 * carries the joined selected titles.
	 */
	private void putJobTypeIds(JSONObject object) throws JSONException {
		if (classOptions == null || classOptions.size() < 1)
            return;
        String typeId = "";
        String typeTitle = "";
        for (SelectableItem item : classOptions) {
            if (item.isSel()) {
                typeId += item.getId() + ",";
				typeTitle += item.getTitle()+",";
            }
        }
        if (!StringUtils.isEmpty(typeId)){
        	typeId = typeId.substring(0, typeId.length() - 1);
        	typeTitle = typeTitle.substring(0, typeTitle.length() - 1);
        	TCAgent.onEvent(mContext, "兼客首页_岗位筛选条件", typeTitle);
        	object.put("job_type_id", new JSONArray("[" + typeId + "]"));
        }    
	}

	/**
	 * If several items are selected, the last one wins. The id-0 item is never sent, but it still
	 * records an event.
	 */
	private void putLeftTimeType(JSONObject object) throws JSONException {
		if (timeOptions == null || timeOptions.size() < 1)
            return;
        int timeType = 0;
        for (SelectableItem item : timeOptions) {
            if (item.isSel()) {
                timeType = item.getId();
				TCAgent.onEvent(mContext, "兼客首页_时间筛选条件", item.getTitle());
            }
        }
        if (timeType > 0)
            object.put("left_time_type", timeType);
	}

	/**
	 * Same rule as putLeftTimeType: the last selected id wins and only values above 0 are sent as
	 * salary_unit.
	 */
	private void putSalaryUnit(JSONObject object) throws JSONException {
		if (salaryOptions == null || salaryOptions.size() < 1)
            return;
        int salaryUnit = 0;
        for (SelectableItem item : salaryOptions) {
            if (item.isSel()) {
                salaryUnit = item.getId();
				TCAgent.onEvent(mContext, "兼客首页_高薪筛选条件", item.getTitle());
            }
        }
        if (salaryUnit > 0)
            object.put("salary_unit", salaryUnit);
	}

    /**
     * Resets to page 1 and loads on a new thread; isLoadMore is passed to the loader. With cityId
     * 0 nothing is requested, and a loading view shown here is left as it is.
     */
    public void loadJobList(boolean isLoading, final boolean isLoadMore) {
        if (isLoading)
            loadingView.setShowLoadding();
        if (cityId != 0) {
            pageIndex = 1;
            new Thread(new UserIndexJobListLoader(this, isLoadMore)).start();
        }
    }

    /**
     * The page is incremented before the thread starts, so the loader reads the next page number
     * from pageIndex.
     */
    final void loadNextPage() {
        pageIndex++;
        new Thread(new UserIndexNextPageLoader(this)).start();
    }

    /** 城市在别处改过后，按保存的城市重新取 */
    public void setSelCityNm() {
        // Area options are cleared only when the saved city differs from the current one; the job
        // list is not reloaded here.
        int oldCityId = cityId;
        loadCityId();
        if (cityId != oldCityId) {
            locationLoaded = false;
            locationOptions = null;
        }
    }

    public void getTopData() {
        loadBanners();
    }

    /**
     * Runs UserIndexBannerLoader on the handler.
     */
    final void loadBanners() {
        handler.postTask(new UserIndexBannerLoader(this));
    }

    static void showErrorFor(UserIndexFragment fragment, String error) {
        fragment.showError(error);
    }

    private void showError(String error) {
    	loadingView.setError(handler, error, true);
    }

    final void loadHeaderData() {
        handler.postTask(new UserIndexHeaderUpdater(this));
    }
	
    /**
     * Runs only when a city id is saved. It cancels any pending autoLoadTask before
     * UserIndexLocateTask runs through CommonUtils.runAsync.
     */
    public void tryLocate() {
        if (!CommonUtils.isEmpty(AppPrefs.getCityId(mContext))) {
            handler.removeCallbacks(autoLoadTask);
            CommonUtils.runAsync(new UserIndexLocateTask(this));
        }
    }
    
    /**
     * Removed from the handler by tryLocate and by onDestroy.
     */
    Runnable autoLoadTask = new UserIndexAutoLoadTask(this);

    /**
     * Tapping the type that the popup already shows closes the popup and clears the shared
     * reference. Otherwise it opens or switches the popup and loads that type's options in the
     * background.
     */
    class FilterSelectListener implements SearchClickListener {
        private FilterSelectListener() {
        }

        @Override
        public void onSearchClick(final SearchType type) {
            if (AppUtil.searchPopup != null) {
                if (AppUtil.searchPopup.isCurrentType(type)) {
                    AppUtil.searchPopup.dismiss();
                    AppUtil.searchPopup = null;
                    return;
                }
            }
            // canShowOption is checked before UserIndexOptionsLoader runs, so the first tap on
            // Class or Location resets the popup's options.
            showPopup(type, canShowOption(type));

            CommonUtils.runAsync(new UserIndexOptionsLoader(UserIndexFragment.this, type));
        }
    }

    static void updateBannerIndicatorFor(UserIndexFragment fragment, int count, int index) {
        fragment.updateBannerIndicator(count, index);
    }

	/**
	 * Rebuilds the dots on every call: count 6dp dots with a 5dp left margin. The dot at index
	 * uses the highlighted image, and the others use the normal image with alpha 155 of 255. With
	 * count 3 and index 1, dots 0 and 2 are dimmed; an index outside 0..count-1 highlights none.
	 */
	private void updateBannerIndicator(int count, int index) {
		LinearLayout boxIndex = (LinearLayout) headerView.findViewById(R.id.lineUserViewIndex);
		int width = CommonUtils.dip2px(mContext, 6.0F);
		LinearLayout.LayoutParams iW = new LinearLayout.LayoutParams(width,width);
		iW.setMargins(CommonUtils.dip2px(mContext, 5.0F), 0, 0, 0);
		boxIndex.removeAllViews();
		for (int i = 0; i < count; i++) {
			ImageView iV = new ImageView(mContext);
			if (index==i) {
				iV.setImageResource(R.drawable.yuandian3);
			}else {
				iV.setImageResource(R.drawable.yuandian);
				iV.setAlpha(155);
			}
			iV.setLayoutParams(iW);
			boxIndex.addView(iV);
		}
	}

	@Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matches on resultCode, not requestCode, and reads extras from data, so data must be
        // present for this result.
        if (resultCode == FinalActivityReturn.UserSelAreaActivityReturn_City){
            String cityNm = data.getStringExtra("cityNm");
            int inextCityId = data.getIntExtra("cityId", 0);
            onCityChanged(inextCityId,cityNm);
        }
   }

    /**
     * The same city is a no-op. A new city is saved to prefs, the area cache and nearby mode are
     * cleared, areaMode becomes -2 and listeners are notified; this method does not reload the
     * list.
     */
    private void onCityChanged(int inextCityId,String cityNm) {
		if (cityId != inextCityId) {
			AppPrefs.setCityId(mContext, inextCityId + "");
			AppPrefs.setCityName(mContext, cityNm);
			cityId = inextCityId;
			locationLoaded = false;
			locationOptions = null;
			locationMode = false;
			AppUtil.areaMode = -2;
            AppUtil.notifyCityChanged();
		}
	}

	private void onBannerClick(Object obj) {
		BannerInfo banner = (BannerInfo) obj;
    	// ad_type is mapped through AdType.valueOf. NO returns early, and so does Special with an
    	// id below 1, so neither records the analytics event at the end.
    	AdType adTtpe = AdType.valueOf(banner.ad_type);
    	if (adTtpe == AdType.NO) {
    		return;
		}
    	if (adTtpe == AdType.APP_WEB) {
			CommonUtils.openAppWeb(mContext, banner.ad_detail_url);
		}else if (adTtpe == AdType.APP_Job) {
			// An app-job banner with id 0 opens nothing but still records the event below.
			if (banner.ad_detail_id > 0) {
				Intent intent = new Intent(mContext, UserJobDetailActivity.class);
	            intent.putExtra("jobId", banner.ad_detail_id);
	            startActivity(intent);
			}
		}else if (adTtpe == AdType.WEB) {
			CommonUtils.openBrowser(mContext, banner.ad_detail_url);
		}else if (adTtpe == AdType.Special) {
			if (banner.ad_detail_id < 1) {
				return;
			}
			Intent intent = new Intent(mContext, UserJobSpecialActivity.class);
	        intent.putExtra("topic_id", banner.ad_detail_id);
	        // The special page gets the saved city only when one is stored.
	        String cityIdStr = AppPrefs.getCityId(mContext);
	        if (CommonUtils.isNotEmpty(cityIdStr)) {
	        	intent.putExtra("cityId", Integer.parseInt(cityIdStr));
			}
	        startActivity(intent);
		}
    	TCAgent.onEvent(mContext, "兼职快讯_Banner", "Banner"+adTtpe.getCode());
	}
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (imageCache!=null) {
        	imageCache.release();
		}
        // Cancels any pending auto-load so it cannot run after the fragment is destroyed.
        handler.removeCallbacks(autoLoadTask);
    }

	public void scrollToTop() {
		// Does nothing until initViews has set dataList.
		if (dataList!=null) {
			dataList.setSelection(0);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imgBannerDel:
			// Hides the banner content area of the header; the list header itself stays.
			headerView.findViewById(R.id.lineContent).setVisibility(View.GONE);
			break;
		case R.id.imgPho:
		    // The clicked banner view carries its BannerInfo under tag_1, which onBannerClick
		    // casts back.
		    onBannerClick(v.getTag(R.id.tag_1));
			break;
		}
	}
}

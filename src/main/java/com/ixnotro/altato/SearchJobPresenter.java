/*
 * Drives the search page and result pages by sending each query through ApiService and passing
 * results to the attached view. search posts the keyword, filters and location. When a page
 * returns fewer than MIN_SEARCH_COUNT jobs, it asks loadMoreSearch for recommended page 1, so the
 * view gets the hits followed by a title row and marked recommendations. Callbacks that report to
 * the view read mView when the response arrives and skip reporting if it is null. Every request
 * passes a null auto-dispose converter.
 */
package com.ixnotro.altato;

import android.content.Context;

import androidx.core.content.ContextCompat;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.main.entity.ZhiPinSearchHistoryBean;
import cc.ralvonia.jianzhike.service.ApiService;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.entity.EntListInfo;
import cc.ralvonia.jianzhike.ui.job.entity.EnterpriseInfoV2;
import cc.ralvonia.jianzhike.ui.job.entity.JobListEntity;
import cc.ralvonia.jianzhike.ui.search.adapter.SearchRelatedWordListAdapter;

import com.jalnovel.platform.stackclient.bean.ApiResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 搜索页和搜索结果页的 presenter：热词、推荐榜、联想词、搜索词记录，岗位搜索（本页不足 6 条时接推荐岗位）和企业搜索
 */
public class SearchJobPresenter extends BasePresenter<AdRequestBase, SearchContract.SearchViewCallback> {

    /** 搜索结果一页少于这个数时，后面接推荐岗位 */
    private static final int MIN_SEARCH_COUNT = 6;

    public SearchJobPresenter(SearchContract.SearchViewCallback rootView) {
        super(rootView);
    }

    /**
     * Replaces the view that callbacks report to. Because callbacks read mView on arrival, a
     * response that lands after this call goes to the new view.
     */
    public void attachView(SearchContract.SearchViewCallback view) {
        mView = view;
    }

    /** 搜索页打开时：热词和三组推荐 */
    public void loadSearchPageData(Context context) {
        // The hot-word response goes to the view unchecked. A network failure reports nothing to
        // the view.
        ApiService.request(context, ShijianKeEndpoints.queryHotWordList, new JSONObject(), new ApiCallback<ApiResponse<HotWordResponse>>() {
            @Override
            public void onSuccess(ApiResponse<HotWordResponse> response) {
                if (mView != null) {
                    mView.onHotWordsLoaded(response);
                }
            }

            @Override
            public void onFailure(Throwable e) {
            }
        }, null);
        JSONObject body = new JSONObject();
        try {
            // If this put throws, the stack trace is printed and the recommendation request still
            // goes out without city_id.
            body.put("city_id", AccountUtils.getUserIndexCityIdOrDefault(context));
        } catch (Exception e) {
            e.printStackTrace();
        }
        ApiService.request(context, ShijianKeEndpoints.queryRecommendationManagementList, body, new ApiCallback<ApiResponse<SearchRecommendEntity>>() {
            @Override
            public void onSuccess(ApiResponse<SearchRecommendEntity> response) {
                if (mView != null) {
                    // Passes the success flag with the content, which may be null. A network
                    // failure gives the same false, null pair.
                    mView.onRecommendResult(response.isSuccess(), response.getContent());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                if (mView != null) {
                    mView.onRecommendResult(false, null);
                }
            }
        }, null);
    }

    /** 输入中的联想词，输入的文字在每个词里高亮 */
    public void loadRelatedWords(Context context, final String text) {
        JSONObject body = new JSONObject();
        try {
            body.put("keyword", text);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ApiService.request(context, ShijianKeEndpoints.querySearchRelatedWords, body, new ApiCallback<ApiResponse<RelatedWordsEntity>>() {
            @Override
            public void onSuccess(ApiResponse<RelatedWordsEntity> response) {
                if (mView == null) {
                    return;
                }
                // A missing content or word list counts as failure, so true always comes with a
                // non-null list.
                if (!response.isSuccess() || response.getContent() == null || response.getContent().getRelated_words_list() == null) {
                    mView.onRelatedWordsResult(false, null);
                    return;
                }
                HashMap<String, Integer> keywords = new HashMap<>();
                // One entry maps the typed text to the primary colour, and each suggested word is
                // rendered with that text highlighted. For example, typing "服务" and receiving
                // "服务员" gives a CharSequence with "服务" coloured.
                keywords.put(text, ContextCompat.getColor(context, R.color.colorPrimary));
                List<CharSequence> list = new ArrayList<>();
                for (String word : response.getContent().getRelated_words_list()) {
                    list.add(SearchRelatedWordListAdapter.highlightKeywords(word, keywords));
                }
                mView.onRelatedWordsResult(true, list);
            }

            @Override
            public void onFailure(Throwable e) {
                if (mView != null) {
                    mView.onRelatedWordsResult(false, null);
                }
            }
        }, null);
    }

    /** 记下一次搜索词（type 1 输入搜索，2 热词） */
    public void recordSearchWord(Context context, String word, int type) {
        JSONObject body = new JSONObject();
        try {
            body.put("key_word", word);
            body.put("type", type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Fire and forget: both outcomes are ignored, and the view never hears about the record.
        ApiService.request(context, ShijianKeEndpoints.recordClickKeyWord, body, new ApiCallback<ResponseData>() {
            @Override
            public void onSuccess(ResponseData data) {
            }

            @Override
            public void onFailure(Throwable e) {
            }
        }, null);
    }

    /**
     * 按关键字搜索岗位：cityId 为首页城市，searchListType 为列表类型，searchHistoryBean 为筛选条件（可为空）
     */
    public void search(final Context context, int cityId, final String keyword, final int page, final int searchListType, ZhiPinSearchHistoryBean searchHistoryBean) {
        JSONObject body = new JSONObject();
        try {
            JSONObject condition = new JSONObject();
            // cityId 0 means no city filter, so city_id is left out rather than sent as 0.
            if (cityId != 0) {
                condition.put("city_id", cityId);
            }
            condition.put("keyword", keyword);
            condition.put("search_list_type", searchListType);
            String lat = AccountUtils.getLatitude(context);
            String lng = AccountUtils.getLongitude(context);
            // Coordinates are added only when both latitude and longitude are non-empty, together
            // with coord_use_type 1. If either fails Double.parseDouble, the exception jumps to
            // the catch below. That skips the filters, query_condition and paging, and the request
            // is sent with what body holds.
            if (StringUtils2.isNotEmpty(lat) && StringUtils2.isNotEmpty(lng)) {
                condition.put("coord_use_type", 1);
                condition.put("coord_latitude", Double.parseDouble(lat));
                condition.put("coord_longitude", Double.parseDouble(lng));
            }
            if (searchHistoryBean != null) {
                // org.json removes a key put with null, so a filter whose getter returns null is
                // simply absent.
                condition.put("job_type", searchHistoryBean.getJobType() != null ? searchHistoryBean.getJobType().getTitle() : null);
                condition.put("settlement_method", searchHistoryBean.getSettlementMethod() != null ? searchHistoryBean.getSettlementMethod().getTitle() : null);
                condition.put("work_time", searchHistoryBean.getWorkTime() != null ? searchHistoryBean.getWorkTime().getTitle() : null);
                condition.put("sex_limit", searchHistoryBean.getSexLimit() != null ? searchHistoryBean.getSexLimit().getTitle() : null);
            }
            body.put("query_condition", condition);
            JsonUtil.addCommonParams(body, page, JobConstants.PAGE_SIZE, 0L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ApiService.request(context, ShijianKeEndpoints.queryJobListFromSearchPage, body, new ApiCallback<ApiResponse<JobListEntity>>() {
            @Override
            public void onSuccess(ApiResponse<JobListEntity> response) {
                if (mView == null) {
                    return;
                }
                if (!response.isSuccess()) {
                    mView.onSearchFailed();
                    return;
                }
                // Null content or a null self_job_list becomes an empty list. That list is short
                // too, so it pulls in recommendations.
                List<StationV2> list = response.getContent() == null || response.getContent().self_job_list == null
                        ? new ArrayList<StationV2>() : response.getContent().self_job_list;
                // Holds the keyword for highlighting, or nothing when the keyword is empty.
                List<String> keyWords = StringUtils2.isNotEmpty(keyword) ? Collections.singletonList(keyword) : new ArrayList<String>();
                // Example: 4 hits call loadMoreSearch with page 1, those 4, addTitle true and
                // isSearchPage true. 6 or more hits are shown at once with searchListNotSix false.
                // Zero hits take the first branch.
                if (list.size() < MIN_SEARCH_COUNT) {
                    loadMoreSearch(context, 1, list, keyWords, true, searchListType, true);
                } else {
                    mView.showSearchResult(list, keyWords, false);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                if (mView != null) {
                    mView.onSearchFailed();
                }
            }
        }, null);
    }

    /**
     * 推荐岗位第 page 页接在 stationList 后面（标成推荐）；addTitle 时先加一条“推荐职位”标题行。
     * isSearchPage 为 true 时由搜索结果带出（结果算第一页），为 false 时是翻页
     */
    public void loadMoreSearch(Context context, final int page, final List<StationV2> stationList, final List<String> keyWords, final boolean addTitle, int searchListType, final boolean isSearchPage) {
        JSONObject body = new JSONObject();
        try {
            // The city comes from the user's home-page setting, not from search's cityId, and no
            // keyword is sent.
            body.put("city_id", AccountUtils.getUserIndexCityIdOrDefault(context));
            body.put("search_list_type", searchListType);
            JsonUtil.addCommonParams(body, page, JobConstants.PAGE_SIZE, 0L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ApiService.request(context, ShijianKeEndpoints.queryRecommendedJobList, body, new ApiCallback<ApiResponse<JobListEntity>>() {
            @Override
            public void onSuccess(ApiResponse<JobListEntity> response) {
                if (mView == null) {
                    return;
                }
                // An unsuccessful reply or missing guessLikeJobs gives an empty list here; whether
                // that becomes a failure is decided below.
                List<StationV2> recommend = response.isSuccess() && response.getContent() != null && response.getContent().guessLikeJobs != null
                        ? response.getContent().guessLikeJobs : new ArrayList<StationV2>();
                // Copies stationList so the caller's list is never changed, and the failure path
                // below can still show it.
                List<StationV2> result = new ArrayList<>(stationList);
                // The title row is an empty StationV2 flagged isAddRecomendTitle. It is added only
                // when asked and only when at least one recommendation follows.
                if (addTitle && !recommend.isEmpty()) {
                    StationV2 title = new StationV2();
                    title.isAddRecomendTitle = true;
                    result.add(title);
                }
                for (StationV2 station : recommend) {
                    station.isSearchRecomemd = true;
                    result.add(station);
                }
                // Trace: on the search page, 4 hits and an unsuccessful reply give a result of
                // those 4 with no title, and they are still shown. When paging with isSearchPage
                // false, the same reply reports onSearchFailed.
                if (!response.isSuccess() && !isSearchPage) {
                    mView.onSearchFailed();
                    return;
                }
                // searchListNotSix is always true here, marking the following pages as
                // recommendations.
                mView.showSearchResult(result, keyWords, true);
            }

            @Override
            public void onFailure(Throwable e) {
                if (mView == null) {
                    return;
                }
                // A network failure keeps the search hits visible on the first load, while a
                // failed later page reports failure.
                if (isSearchPage) {
                    mView.showSearchResult(stationList, keyWords, true);
                } else {
                    mView.onSearchFailed();
                }
            }
        }, null);
    }

    /** 按关键字搜索企业 */
    public void searchEnterprise(Context context, String keyword, int page) {
        JSONObject body = new JSONObject();
        try {
            body.put("keyword", keyword);
            JsonUtil.addCommonParams(body, page, JobConstants.PAGE_SIZE, 0L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ApiService.request(context, ShijianKeEndpoints.queryEnterpriseList, body, new ApiCallback<ApiResponse<EntListInfo>>() {
            @Override
            public void onSuccess(ApiResponse<EntListInfo> response) {
                if (mView == null) {
                    return;
                }
                if (response.isSuccess()) {
                    // A successful reply with no content or no ent_list shows an empty list rather
                    // than a failure.
                    List<EnterpriseInfoV2> list = response.getContent() == null ? null : response.getContent().ent_list;
                    mView.showEntResult(list == null ? new ArrayList<EnterpriseInfoV2>() : list);
                } else {
                    mView.onSearchFailed();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                if (mView != null) {
                    mView.onSearchFailed();
                }
            }
        }, null);
    }
}

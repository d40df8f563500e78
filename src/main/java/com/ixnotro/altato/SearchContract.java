/*
 * Declares the view callback shared by the search page and the result pages. Every method has an
 * empty default, so each page overrides only what it uses.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.entity.EnterpriseInfoV2;

import com.jalnovel.platform.stackclient.bean.ApiResponse;

import java.util.List;

/**
 * 搜索页（SearchJobActivity：热词、推荐、联想词）和搜索结果页（SearchJobFragment：岗位结果）的 MVP 接口；
 * 两页共用 SearchJobPresenter，各自只实现自己用到的回调
 */
public interface SearchContract {

    interface SearchViewCallback extends BaseView {

        /**
         * Receives the raw response, including unsuccessful ones, so the view must check isSuccess
         * itself.
         */
        default void onHotWordsLoaded(ApiResponse<HotWordResponse> response) {
        }

        /**
         * entity can be null: SearchJobPresenter passes null with false on network failure, and
         * passes the content as returned otherwise.
         */
        default void onRecommendResult(boolean isSuccess, SearchRecommendEntity entity) {
        }

        /**
         * From SearchJobPresenter, false always comes with a null list, and true with a non-null
         * list of highlighted words.
         */
        default void onRelatedWordsResult(boolean isSuccess, List<CharSequence> list) {
        }

        /**
         * keyWordStrList 为结果中要高亮的词；searchListNotSix 为 true 时本页不足 6 条，后面的页改取推荐岗位
         */
        default void showSearchResult(List<StationV2> stationList, List<String> keyWordStrList, boolean searchListNotSix) {
        }

        /**
         * Called for failed job or enterprise searches, and for failed recommendation paging.
         */
        default void onSearchFailed() {
        }

        /** 企业搜索结果（SearchEntFragment） */
        default void showEntResult(List<EnterpriseInfoV2> entList) {
        }
    }
}

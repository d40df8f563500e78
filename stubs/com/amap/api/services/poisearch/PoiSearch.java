// Stand-in for the AMap search services (a server that can't be had): a place search computed locally.
package com.amap.api.services.poisearch;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.LocalSearch;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

/** Finds the place a keyword names when it is written as "latitude,longitude"; otherwise none. */
public class PoiSearch {
    private final Query query;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike AMap, which sends the query to its server and pages results, this stub ignores type,
     * city, pageNum and pageSize, and finds a place only when the keyword is written as a
     * coordinate pair.
     */
    public void searchPOIAsyn() {
        final ArrayList<PoiItem> pois = new ArrayList<PoiItem>();
        LatLonPoint p = LocalSearch.parsePoint(query.keyword);
        if (p != null) {
            pois.add(new PoiItem(query.keyword, p));
        }
        LocalSearch.answer(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onPoiSearched(new PoiResult(query, pois), 1000);
                }
            }
        });
    }

    public static class Query {
        final String keyword;
        final String type;
        final String city;

        int pageNum;
        int pageSize = 20;

        public Query(String keyword, String type, String city) {
            this.keyword = keyword;
            this.type = type;
            this.city = city;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int errorCode);

        void onPoiItemSearched(PoiItem item, int errorCode);
    }
}

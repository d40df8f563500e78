/*
 * Holds the three recommendation lists for the search page, each entry carrying display text, a
 * jump type and a target. The class offers getters only and nothing in it assigns the fields.
 */
package com.ixnotro.altato;

import java.io.Serializable;
import java.util.List;

/**
 * 搜索页的三组推荐：今日推荐、附近搜索、24 小时热搜。
 */
public class SearchRecommendEntity implements Serializable {

    /**
     * Each list stays null until assigned from outside, and getters return it as-is, so callers
     * must null-check.
     */
    private List<RecommendItem> managementList;
    private List<RecommendItem> cityHotDataManagementList;
    private List<RecommendItem> hotDataManagementList;

    public List<RecommendItem> getManagementList() {
        return managementList;
    }

    public List<RecommendItem> getCityHotDataManagementList() {
        return cityHotDataManagementList;
    }

    public List<RecommendItem> getHotDataManagementList() {
        return hotDataManagementList;
    }

    /**
     * 一条推荐：jumpType 1 搜索该文字，2 打开岗位（redirectContent 为岗位 id），3 跳转页面。
     */
    public static class RecommendItem implements Serializable {

        private int id;
        /**
         * Kept as an int; isHot() treats only the value 1 as hot, so 0, 2 or any other value reads
         * as not hot.
         */
        private int isHot;
        private String recommendContent;
        /**
         * Its meaning depends on jumpType; for type 2 it holds the job id as a string.
         */
        private String redirectContent;
        private int jumpType;

        public int getId() {
            return id;
        }

        public boolean isHot() {
            return isHot == 1;
        }

        public String getRecommendContent() {
            return recommendContent;
        }

        public String getRedirectContent() {
            return redirectContent;
        }

        public int getJumpType() {
            return jumpType;
        }
    }
}

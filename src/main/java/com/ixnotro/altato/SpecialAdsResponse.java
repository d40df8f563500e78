/*
 * One page of home special ads plus the query state, built on the shared base response.
 */
package com.ixnotro.altato;

import java.io.Serializable;
import java.util.List;

import com.altato.user.entity.AdvertisementEntity;
import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 首页专题广告列表（分页，query_param.timestamp 为第一页的查询时间）。
 */
public class SpecialAdsResponse extends BaseEntity {

    public List<AdvertisementEntity> advertisement_list;
    public QueryParam query_param;

    public static class QueryParam implements Serializable {
        /**
         * Primitive long, so it reads as 0 when not set.
         */
        public long timestamp;
    }
}

package com.altato.user.entity;

import java.io.Serializable;

/**
 * Has no serialVersionUID, so adding or removing fields changes the default one.
 */
public class AdvertisementEntity implements Serializable{
    public int ad_id;
    /** 广告子条目 */
    public int ad_detail_id;
    /** 广告名称 */
    public String ad_name;
    /** 广告类型 */
    public int ad_type;
    /** 广告图片 URL */
    public String img_url;
    /** 广告链接 URL */
    public String ad_detail_url;
}
